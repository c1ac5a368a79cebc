package net.talrotro.cag2;

/**
 * Holds lazily built gRPC method descriptors for the unary calls of "cag2.TouristService". Each
 * descriptor is guarded by its own volatile field with double-checked locking on the class object.
 * All fields share that lock, so first-time builds of different descriptors run one after another.
 */
public final class TouristServiceGrpc {

  /**
   * Stays null until the first call to getListMyMessagesMethod(). The field must stay volatile:
   * the double-checked pattern in the getter relies on it so no thread sees a half-built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod;

  /**
   * Descriptor for "cag2.TouristService/listMyMessages". The full name produced by
   * generateFullMethodName joins service and method with a slash. That path must match the
   * server's registration exactly, including case, or the call fails as an unknown method. Both
   * marshallers use the protobuf-lite ProtoLiteUtils, built from each message's default instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod;
    // Lock-free fast path. The volatile field is copied once into the local, so a single volatile
    // read serves both the null test and the return. Once the descriptor exists, calls never take
    // the class lock.
    if ((getListMyMessagesMethod = TouristServiceGrpc.getListMyMessagesMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null at the outer check. Without
        // this re-read, each would build and publish its own descriptor, and callers could end up
        // holding different instances.
        if ((getListMyMessagesMethod = TouristServiceGrpc.getListMyMessagesMethod) == null) {
          // Double-checked lazy init: the field is written only here, under the class lock, and
          // the descriptor is fully built before the volatile write publishes it. Threads that
          // lose the race reuse the first instance, so every caller gets the same descriptor
          // object.
          TouristServiceGrpc.getListMyMessagesMethod = getListMyMessagesMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listMyMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, not the field. This avoids a second volatile read, and the value
    // returned is the one that was null-checked or just built.
    return getListMyMessagesMethod;
  }

  /**
   * Stays null until getSetMessageRecivedMethod() first runs. The spelling "Recived" is part of
   * the wire name "setMessageRecived", so renaming it changes the method path the server must
   * recognise.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq,
      net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod;

  /**
   * Unary "setMessageRecived" call. It returns the shared Commons.ActionRes message, like the
   * other action-style calls here, so one response type serves several methods.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq,
      net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq, net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod;
    if ((getSetMessageRecivedMethod = TouristServiceGrpc.getSetMessageRecivedMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSetMessageRecivedMethod = TouristServiceGrpc.getSetMessageRecivedMethod) == null) {
          TouristServiceGrpc.getSetMessageRecivedMethod = getSetMessageRecivedMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "setMessageRecived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMessageRecivedMethod;
  }

  /**
   * Stays null until getCancelAccountMethod() first runs. It is published under the same class
   * lock as every other descriptor in this class.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq,
      net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;

  /**
   * Unary "cancelAccount" call with a Commons.ActionRes reply. The descriptor is created at most
   * once per class loader, then reused for every call.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq,
      net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq, net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;
    if ((getCancelAccountMethod = TouristServiceGrpc.getCancelAccountMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCancelAccountMethod = TouristServiceGrpc.getCancelAccountMethod) == null) {
          TouristServiceGrpc.getCancelAccountMethod = getCancelAccountMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "cancelAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelAccountMethod;
  }

  /**
   * Stays null until getSubscribeArtistMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod;

  /**
   * Unary "subscribeArtist" call with a Commons.ActionRes reply. The wire name begins lowercase,
   * and that case must match the server.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod;
    if ((getSubscribeArtistMethod = TouristServiceGrpc.getSubscribeArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSubscribeArtistMethod = TouristServiceGrpc.getSubscribeArtistMethod) == null) {
          TouristServiceGrpc.getSubscribeArtistMethod = getSubscribeArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "subscribeArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeArtistMethod;
  }

  /**
   * Stays null until getUnSubscribeArtistMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod;

  /**
   * Unary "unSubscribeArtist" call. The capital S in the wire name is significant: full method
   * names are compared as exact strings.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod;
    if ((getUnSubscribeArtistMethod = TouristServiceGrpc.getUnSubscribeArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUnSubscribeArtistMethod = TouristServiceGrpc.getUnSubscribeArtistMethod) == null) {
          TouristServiceGrpc.getUnSubscribeArtistMethod = getUnSubscribeArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "unSubscribeArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnSubscribeArtistMethod;
  }

  /**
   * Stays null until getListSubscribeArtistMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod;

  /**
   * Unary "listSubscribeArtist" call. It uses its own request and response types,
   * ListSubscribeArtistReq and ListSubscribeArtistRes, rather than the shared ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq, net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod;
    if ((getListSubscribeArtistMethod = TouristServiceGrpc.getListSubscribeArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getListSubscribeArtistMethod = TouristServiceGrpc.getListSubscribeArtistMethod) == null) {
          TouristServiceGrpc.getListSubscribeArtistMethod = getListSubscribeArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq, net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listSubscribeArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSubscribeArtistMethod;
  }

  /**
   * Stays null until getGetSubscribeArtistInfoMethod() first runs. The doubled "GetGet" in the
   * name comes from prefixing "get" to the method name "getSubscribeArtistInfo".
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod;

  /**
   * Unary "getSubscribeArtistInfo" call. The getter name adds a "get" in front of the wire name,
   * which already starts with "get".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod;
    if ((getGetSubscribeArtistInfoMethod = TouristServiceGrpc.getGetSubscribeArtistInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetSubscribeArtistInfoMethod = TouristServiceGrpc.getGetSubscribeArtistInfoMethod) == null) {
          TouristServiceGrpc.getGetSubscribeArtistInfoMethod = getGetSubscribeArtistInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getSubscribeArtistInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscribeArtistInfoMethod;
  }

  /**
   * Stays null until getGetMyInviteCodeMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;

  /**
   * Unary "getMyInviteCode" call. Its response type is GetMyInviteCodeRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;
    if ((getGetMyInviteCodeMethod = TouristServiceGrpc.getGetMyInviteCodeMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyInviteCodeMethod = TouristServiceGrpc.getGetMyInviteCodeMethod) == null) {
          TouristServiceGrpc.getGetMyInviteCodeMethod = getGetMyInviteCodeMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getMyInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyInviteCodeMethod;
  }

  /**
   * Stays null until getUseInviteCodeMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq,
      net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod;

  /**
   * Unary "useInviteCode" call with a Commons.ActionRes reply.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq,
      net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq, net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod;
    if ((getUseInviteCodeMethod = TouristServiceGrpc.getUseInviteCodeMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUseInviteCodeMethod = TouristServiceGrpc.getUseInviteCodeMethod) == null) {
          TouristServiceGrpc.getUseInviteCodeMethod = getUseInviteCodeMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "useInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseInviteCodeMethod;
  }

  /**
   * Stays null until getListInviteLogMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod;

  /**
   * Unary "listInviteLog" call, typed ListInviteLogReq to ListInviteLogRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq, net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod;
    if ((getListInviteLogMethod = TouristServiceGrpc.getListInviteLogMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getListInviteLogMethod = TouristServiceGrpc.getListInviteLogMethod) == null) {
          TouristServiceGrpc.getListInviteLogMethod = getListInviteLogMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq, net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listInviteLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListInviteLogMethod;
  }

  /**
   * Stays null until getCreateMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;

  /**
   * Unary "createMyAddress" call. Unlike the update and delete calls, it replies with its own
   * CreateMyAddressRes instead of ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;
    if ((getCreateMyAddressMethod = TouristServiceGrpc.getCreateMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCreateMyAddressMethod = TouristServiceGrpc.getCreateMyAddressMethod) == null) {
          TouristServiceGrpc.getCreateMyAddressMethod = getCreateMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "createMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMyAddressMethod;
  }

  /**
   * Stays null until getListMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod;

  /**
   * Unary "listMyAddress" call, typed ListMyAddressReq to ListMyAddressRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod;
    if ((getListMyAddressMethod = TouristServiceGrpc.getListMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getListMyAddressMethod = TouristServiceGrpc.getListMyAddressMethod) == null) {
          TouristServiceGrpc.getListMyAddressMethod = getListMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyAddressMethod;
  }

  /**
   * Stays null until getGetMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;

  /**
   * Unary "getMyAddress" call, typed GetMyAddressReq to GetMyAddressRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;
    if ((getGetMyAddressMethod = TouristServiceGrpc.getGetMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyAddressMethod = TouristServiceGrpc.getGetMyAddressMethod) == null) {
          TouristServiceGrpc.getGetMyAddressMethod = getGetMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyAddressMethod;
  }

  /**
   * Stays null until getUpdateMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod;

  /**
   * Unary "updateMyAddress" call with a Commons.ActionRes reply.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq, net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod;
    if ((getUpdateMyAddressMethod = TouristServiceGrpc.getUpdateMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateMyAddressMethod = TouristServiceGrpc.getUpdateMyAddressMethod) == null) {
          TouristServiceGrpc.getUpdateMyAddressMethod = getUpdateMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updateMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyAddressMethod;
  }

  /**
   * Stays null until getDeleteMyAddressMethod() first runs. This is the only descriptor here whose
   * request is the shared Commons.DeleteReq rather than a TouristServiceOuterClass type.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod;

  /**
   * Unary "deleteMyAddress" call from Commons.DeleteReq to Commons.ActionRes. Both message types
   * come from Commons, so changing either one affects every other method that uses them.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod;
    if ((getDeleteMyAddressMethod = TouristServiceGrpc.getDeleteMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getDeleteMyAddressMethod = TouristServiceGrpc.getDeleteMyAddressMethod) == null) {
          TouristServiceGrpc.getDeleteMyAddressMethod = getDeleteMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "deleteMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMyAddressMethod;
  }

}
