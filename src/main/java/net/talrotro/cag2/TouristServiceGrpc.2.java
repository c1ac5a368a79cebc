package net.talrotro.cag2;

import io.grpc.MethodDescriptor;

/*
 * Lazily built method descriptors for the service's RPC calls, each with a getter
 * that creates the descriptor on first use.
 */
public final class TouristServiceGrpc {

  /**
   * Holds the descriptor after first use and stays null until then. It is written only inside the
   * synchronized block of the getter below and read through that getter.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;

  /**
   * Returns the same descriptor instance on every call once built. Clients and servers that match
   * calls by this descriptor rely on that single instance per method.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq, TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;
    // First read without the lock: once the descriptor is published, every later call returns it
    // here and never contends on the class monitor. The value is copied into the local so the
    // volatile field is read only once on this path.
    if ((getAuthByAppleMethod = TouristServiceGrpc.getAuthByAppleMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Second read under the lock: two threads can both see null at the first check, and this
        // recheck makes the one that enters second reuse the first thread's descriptor instead of
        // building another.
        if ((getAuthByAppleMethod = TouristServiceGrpc.getAuthByAppleMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so a thread that
          // sees it non-null also sees the fully built descriptor. Removing volatile would let
          // another thread observe the reference before the object's state.
          TouristServiceGrpc.getAuthByAppleMethod = getAuthByAppleMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByAppleReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByApple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByAppleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so both paths hand back the value this
    // thread saw or built.
    return getAuthByAppleMethod;
  }

  /**
   * Same lazy, double-checked pattern as the Apple auth descriptor. All getters in this class lock
   * on TouristServiceGrpc.class, so building any one descriptor briefly blocks first use of the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod() {
    // The local shares the field's name, so inside this method the bare name means the local and
    // the field is always qualified with the class name.
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq, TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;
    if ((getAuthByPhoneMethod = TouristServiceGrpc.getAuthByPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByPhoneMethod = TouristServiceGrpc.getAuthByPhoneMethod) == null) {
          // The full method name "cag2.TouristService/authByPhone" is what goes on the wire.
          // Changing either the service or method string breaks interop with a server that
          // registers the other name.
          TouristServiceGrpc.getAuthByPhoneMethod = getAuthByPhoneMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByPhoneReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByPhoneMethod;
  }

  /**
   * The response type is Commons.ActionRes, shared across services, not a type from this service's
   * outer class.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.SendPhoneVerifyReq,
      Commons.ActionRes> getSendPhoneVerifyMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.SendPhoneVerifyReq,
      Commons.ActionRes> getSendPhoneVerifyMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.SendPhoneVerifyReq, Commons.ActionRes> getSendPhoneVerifyMethod;
    if ((getSendPhoneVerifyMethod = TouristServiceGrpc.getSendPhoneVerifyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSendPhoneVerifyMethod = TouristServiceGrpc.getSendPhoneVerifyMethod) == null) {
          // The marshallers come from the default instances. ProtoLiteUtils parses incoming bytes
          // with that message type's parser, so each request and response class must match the
          // server's schema for this method.
          TouristServiceGrpc.getSendPhoneVerifyMethod = getSendPhoneVerifyMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.SendPhoneVerifyReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "sendPhoneVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.SendPhoneVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPhoneVerifyMethod;
  }

  /**
   * Same request and response shape as the phone verification call, but a distinct RPC name,
   * "sendAbroadPhoneVerify".
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      Commons.ActionRes> getSendAbroadPhoneVerifyMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      Commons.ActionRes> getSendAbroadPhoneVerifyMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.SendAbroadPhoneVerifyReq, Commons.ActionRes> getSendAbroadPhoneVerifyMethod;
    if ((getSendAbroadPhoneVerifyMethod = TouristServiceGrpc.getSendAbroadPhoneVerifyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSendAbroadPhoneVerifyMethod = TouristServiceGrpc.getSendAbroadPhoneVerifyMethod) == null) {
          TouristServiceGrpc.getSendAbroadPhoneVerifyMethod = getSendAbroadPhoneVerifyMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.SendAbroadPhoneVerifyReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "sendAbroadPhoneVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.SendAbroadPhoneVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAbroadPhoneVerifyMethod;
  }

  /**
   * The request type is Commons.EmptyReq, so callers still send a message, just one with no
   * required content.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;

  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;
    if ((getGetAbroadRegionListMethod = TouristServiceGrpc.getGetAbroadRegionListMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetAbroadRegionListMethod = TouristServiceGrpc.getGetAbroadRegionListMethod) == null) {
          // Marked UNARY: one request and one response. Streaming client code would not match this
          // descriptor.
          TouristServiceGrpc.getGetAbroadRegionListMethod = getGetAbroadRegionListMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, TouristServiceOuterClass.GetAbroadRegionListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getAbroadRegionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetAbroadRegionListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAbroadRegionListMethod;
  }

  /**
   * Returns TouristAuthRes like the other auth calls, so callers can handle every login route's
   * result the same way.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq, TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;
    if ((getAuthByMiniappMethod = TouristServiceGrpc.getAuthByMiniappMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByMiniappMethod = TouristServiceGrpc.getAuthByMiniappMethod) == null) {
          TouristServiceGrpc.getAuthByMiniappMethod = getAuthByMiniappMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByMiniappReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByMiniapp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByMiniappReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByMiniappMethod;
  }

  /**
   * Request and response both come from WeChatLoginReq/WeChatLoginRes. The bind call below reuses
   * the same request type with a different response.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq, TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;
    if ((getAuthWeChatLoginMethod = TouristServiceGrpc.getAuthWeChatLoginMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthWeChatLoginMethod = TouristServiceGrpc.getAuthWeChatLoginMethod) == null) {
          TouristServiceGrpc.getAuthWeChatLoginMethod = getAuthWeChatLoginMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WeChatLoginReq, TouristServiceOuterClass.WeChatLoginRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authWeChatLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WeChatLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WeChatLoginRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthWeChatLoginMethod;
  }

  /**
   * Shares WeChatLoginReq with authWeChatLogin but answers with Commons.ActionRes. Only the method
   * name tells the two calls apart on the server.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      Commons.ActionRes> getBindWeChatInfoMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      Commons.ActionRes> getBindWeChatInfoMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq, Commons.ActionRes> getBindWeChatInfoMethod;
    if ((getBindWeChatInfoMethod = TouristServiceGrpc.getBindWeChatInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getBindWeChatInfoMethod = TouristServiceGrpc.getBindWeChatInfoMethod) == null) {
          TouristServiceGrpc.getBindWeChatInfoMethod = getBindWeChatInfoMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WeChatLoginReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "bindWeChatInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WeChatLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindWeChatInfoMethod;
  }

  /**
   * The RPC name is "ubind" exactly as spelled here, and the server must register that same
   * string.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UbindReq,
      TouristServiceOuterClass.TouristAuthRes> getUbindMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UbindReq,
      TouristServiceOuterClass.TouristAuthRes> getUbindMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UbindReq, TouristServiceOuterClass.TouristAuthRes> getUbindMethod;
    if ((getUbindMethod = TouristServiceGrpc.getUbindMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUbindMethod = TouristServiceGrpc.getUbindMethod) == null) {
          TouristServiceGrpc.getUbindMethod = getUbindMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UbindReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "ubind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UbindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUbindMethod;
  }

  /**
   * The method name string "updateUmengwx" must keep its exact spelling and case to match the
   * server.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateUmengwxReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateUmengwxReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateUmengwxReq, TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod;
    if ((getUpdateUmengwxMethod = TouristServiceGrpc.getUpdateUmengwxMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateUmengwxMethod = TouristServiceGrpc.getUpdateUmengwxMethod) == null) {
          TouristServiceGrpc.getUpdateUmengwxMethod = getUpdateUmengwxMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdateUmengwxReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updateUmengwx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdateUmengwxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUmengwxMethod;
  }

  /**
   * Spelled "updateAappleInfo" in the type, field and RPC name; all three must stay consistent
   * with the server's definition.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateAappleInfoReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateAappleInfoReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateAappleInfoReq, TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod;
    if ((getUpdateAappleInfoMethod = TouristServiceGrpc.getUpdateAappleInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateAappleInfoMethod = TouristServiceGrpc.getUpdateAappleInfoMethod) == null) {
          TouristServiceGrpc.getUpdateAappleInfoMethod = getUpdateAappleInfoMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdateAappleInfoReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updateAappleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdateAappleInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAappleInfoMethod;
  }

  /**
   * Answers with TouristAuthRes rather than an action result, so a phone update returns the same
   * shape as a login.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdatePhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdatePhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdatePhoneReq, TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod;
    if ((getUpdatePhoneMethod = TouristServiceGrpc.getUpdatePhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdatePhoneMethod = TouristServiceGrpc.getUpdatePhoneMethod) == null) {
          TouristServiceGrpc.getUpdatePhoneMethod = getUpdatePhoneMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdatePhoneReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updatePhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdatePhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePhoneMethod;
  }

  /**
   * Another login route returning TouristAuthRes, built with the same lazy pattern.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq, TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;
    if ((getAuthByUmengMethod = TouristServiceGrpc.getAuthByUmengMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByUmengMethod = TouristServiceGrpc.getAuthByUmengMethod) == null) {
          TouristServiceGrpc.getAuthByUmengMethod = getAuthByUmengMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByUmengReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByUmeng"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByUmengReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByUmengMethod;
  }

  /**
   * authByToken and loginByToken below take the same request and response types. Only the RPC name
   * differs, so swapping the getters would silently call the other method.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;
    if ((getAuthByTokenMethod = TouristServiceGrpc.getAuthByTokenMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByTokenMethod = TouristServiceGrpc.getAuthByTokenMethod) == null) {
          TouristServiceGrpc.getAuthByTokenMethod = getAuthByTokenMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByTokenMethod;
  }

  /**
   * Shares AuthByTokenReq and TouristAuthRes with authByToken but maps to "loginByToken" on the
   * wire.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod;
    if ((getLoginByTokenMethod = TouristServiceGrpc.getLoginByTokenMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getLoginByTokenMethod = TouristServiceGrpc.getLoginByTokenMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for local trace sampling, as
          // on every descriptor in this class.
          TouristServiceGrpc.getLoginByTokenMethod = getLoginByTokenMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "loginByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginByTokenMethod;
  }

}
