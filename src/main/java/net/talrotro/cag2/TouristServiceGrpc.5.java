package net.talrotro.cag2;

import io.grpc.MethodDescriptor;

/**
 * Method descriptors of the cag2.TouristService calls, each built lazily on first use.
 */
public final class TouristServiceGrpc {

  /**
   * Stays null until the first call to its getter, then holds one descriptor for the life of the
   * class loader. Every descriptor field below follows the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.ListBalanceLogReq,
      TouristCommons.ListBalanceLogRes> getListBalanceLogMethod;

  /**
   * Returns the unary descriptor for "cag2.TouristService/listBalanceLog". The service and method
   * strings must match the server's names exactly, since generateFullMethodName joins them with a
   * slash, giving "cag2.TouristService/listBalanceLog", and that path is what goes on the wire.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.ListBalanceLogReq,
      TouristCommons.ListBalanceLogRes> getListBalanceLogMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.ListBalanceLogReq, TouristCommons.ListBalanceLogRes> getListBalanceLogMethod;
    // The volatile field is read into this local once per check and only the local is returned;
    // reading the field twice could see null on the second read if another thread is still
    // publishing it.
    if ((getListBalanceLogMethod = TouristServiceGrpc.getListBalanceLogMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the unsynchronized check and lock entry; without it two descriptors
        // could be built and callers could hold different instances.
        if ((getListBalanceLogMethod = TouristServiceGrpc.getListBalanceLogMethod) == null) {
          // The local is assigned in the same expression as the field, so this thread returns
          // exactly the instance it published. The field is volatile, so other threads see a fully
          // built descriptor once they see the reference.
          TouristServiceGrpc.getListBalanceLogMethod = getListBalanceLogMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.ListBalanceLogReq, TouristCommons.ListBalanceLogRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "listBalanceLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.ListBalanceLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.ListBalanceLogRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read found a built descriptor or this thread built or
    // re-read one under the lock.
    return getListBalanceLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;

  /**
   * Returns the unary descriptor for "getBalanceLog". Its request is the shared Commons.GetReq
   * type, not a service-specific one, and its response is a single TouristBalanceLog.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      TouristCommons.TouristBalanceLog> getGetBalanceLogMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;
    // The same double-checked lazy build as listBalanceLog; the lock is the class object, shared
    // by every getter in this class, so a build of one descriptor briefly holds up the first build
    // of any other.
    if ((getGetBalanceLogMethod = TouristServiceGrpc.getGetBalanceLogMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetBalanceLogMethod = TouristServiceGrpc.getGetBalanceLogMethod) == null) {
          TouristServiceGrpc.getGetBalanceLogMethod = getGetBalanceLogMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, TouristCommons.TouristBalanceLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getBalanceLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.TouristBalanceLog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBalanceLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetUserMobilePhoneLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod;

  /**
   * Returns the unary descriptor for "getUserMobilePhoneLogin", which answers with TouristAuthRes,
   * the response type it shares with several login and bind calls below.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetUserMobilePhoneLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetUserMobilePhoneLoginReq, TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod;
    if ((getGetUserMobilePhoneLoginMethod = TouristServiceGrpc.getGetUserMobilePhoneLoginMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetUserMobilePhoneLoginMethod = TouristServiceGrpc.getGetUserMobilePhoneLoginMethod) == null) {
          TouristServiceGrpc.getGetUserMobilePhoneLoginMethod = getGetUserMobilePhoneLoginMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetUserMobilePhoneLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getUserMobilePhoneLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetUserMobilePhoneLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMobilePhoneLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq,
      TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod;

  /**
   * Returns the unary descriptor for "getShiyFootprint". The request type is GetMyFootprintReq, so
   * the wire name and the request type name differ; both must stay as they are to match the
   * server.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq,
      TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq, TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod;
    if ((getGetShiyFootprintMethod = TouristServiceGrpc.getGetShiyFootprintMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetShiyFootprintMethod = TouristServiceGrpc.getGetShiyFootprintMethod) == null) {
          TouristServiceGrpc.getGetShiyFootprintMethod = getGetShiyFootprintMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetMyFootprintReq, TouristServiceOuterClass.TouristFootprintRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getShiyFootprint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetMyFootprintReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristFootprintRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShiyFootprintMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod;

  /**
   * Returns the unary descriptor for "miniAppLogin", taking MiniAppLoginReq and answering with
   * TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod;
    if ((getMiniAppLoginMethod = TouristServiceGrpc.getMiniAppLoginMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getMiniAppLoginMethod = TouristServiceGrpc.getMiniAppLoginMethod) == null) {
          TouristServiceGrpc.getMiniAppLoginMethod = getMiniAppLoginMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "miniAppLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.MiniAppLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMiniAppLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq,
      TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq,
      TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq, TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;
    if ((getBindWxMiniAppUserWithMergeMethod = TouristServiceGrpc.getBindWxMiniAppUserWithMergeMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getBindWxMiniAppUserWithMergeMethod = TouristServiceGrpc.getBindWxMiniAppUserWithMergeMethod) == null) {
          TouristServiceGrpc.getBindWxMiniAppUserWithMergeMethod = getBindWxMiniAppUserWithMergeMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "bindWxMiniAppUserWithMerge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindWxMiniAppUserWithMergeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;

  /**
   * Returns the unary descriptor for "cagMiniAppMergeByPhone". It reuses MiniAppLoginReq as its
   * request, so a change to that message also changes what this call sends.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
    if ((getCagMiniAppMergeByPhoneMethod = TouristServiceGrpc.getCagMiniAppMergeByPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCagMiniAppMergeByPhoneMethod = TouristServiceGrpc.getCagMiniAppMergeByPhoneMethod) == null) {
          TouristServiceGrpc.getCagMiniAppMergeByPhoneMethod = getCagMiniAppMergeByPhoneMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "cagMiniAppMergeByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.MiniAppLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCagMiniAppMergeByPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginByWxPhone". It also takes MiniAppLoginReq,
   * which is shared by three calls in this class.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod;
    if ((getWxMiniAppLoginByWxPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginByWxPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginByWxPhoneMethod = getWxMiniAppLoginByWxPhoneMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginByWxPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.MiniAppLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginByWxPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginByWxPhoneAndWxOpenId", answering with
   * TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;
    if ((getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod = getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginByWxPhoneAndWxOpenId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginS1ByUnionId". It reuses
   * WxMiniAppLoginByWxPhoneAndWxOpenIdReq as its request but answers with
   * WxMiniAppLoginByUnionIdRes instead of TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;
    if ((getWxMiniAppLoginS1ByUnionIdMethod = TouristServiceGrpc.getWxMiniAppLoginS1ByUnionIdMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginS1ByUnionIdMethod = TouristServiceGrpc.getWxMiniAppLoginS1ByUnionIdMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginS1ByUnionIdMethod = getWxMiniAppLoginS1ByUnionIdMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginS1ByUnionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginS1ByUnionIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginS2ByPhone", which takes its own
   * WxMiniAppLoginS2ByPhoneReq and answers with TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;
    if ((getWxMiniAppLoginS2ByPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginS2ByPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginS2ByPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginS2ByPhoneMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginS2ByPhoneMethod = getWxMiniAppLoginS2ByPhoneMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginS2ByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginS2ByPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
      TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;

  /**
   * Returns the unary descriptor for "getUserDevice". Its request type is GetMyInfoReq, shared by
   * name with a different purpose, and it answers with GetUserDeviceRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
      TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq, TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;
    if ((getGetUserDeviceMethod = TouristServiceGrpc.getGetUserDeviceMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetUserDeviceMethod = TouristServiceGrpc.getGetUserDeviceMethod) == null) {
          TouristServiceGrpc.getGetUserDeviceMethod = getGetUserDeviceMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetMyInfoReq, TouristServiceOuterClass.GetUserDeviceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getUserDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetMyInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetUserDeviceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getOfflineDeviceMethod;

  /**
   * Returns the unary descriptor for "offlineDevice", which takes the shared Commons.DeleteReq and
   * answers with the shared Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getOfflineDeviceMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getOfflineDeviceMethod;
    if ((getOfflineDeviceMethod = TouristServiceGrpc.getOfflineDeviceMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getOfflineDeviceMethod = TouristServiceGrpc.getOfflineDeviceMethod) == null) {
          TouristServiceGrpc.getOfflineDeviceMethod = getOfflineDeviceMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "offlineDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOfflineDeviceMethod;
  }

}
