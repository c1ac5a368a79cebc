package net.talrotro.cag2;

/*
 * Lazily built gRPC method descriptors for the TouristService RPCs and the factory
 * methods that create its stub variants.
 */
public final class TouristServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq,
      net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod;

  /**
   * Returns the UNARY descriptor for "cag2.TouristService/setToolbarSort", built on first use and
   * shared by every later call and thread.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq,
      net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq, net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod;
    // Double-checked lazy init: this first read skips the lock once the descriptor exists, and
    // reading into a local means the volatile field is read only once on that fast path.
    if ((getSetToolbarSortMethod = TouristServiceGrpc.getSetToolbarSortMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first check and taking the lock; without this a second,
        // distinct descriptor could be built and stored.
        if ((getSetToolbarSortMethod = TouristServiceGrpc.getSetToolbarSortMethod) == null) {
          // Assigns the static field and the local in one step, so the built descriptor is
          // published through the volatile field and is what this call returns.
          TouristServiceGrpc.getSetToolbarSortMethod = getSetToolbarSortMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "setToolbarSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, not the field, so a non-null descriptor always comes back without a
    // second volatile read.
    return getSetToolbarSortMethod;
  }

  /**
   * Holds the cached descriptor; volatile so a thread that sees it non-null also sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;

  /**
   * Returns the UNARY descriptor for "getTouristToolbarSort"; its request is EmptyReq, so the call
   * carries no parameters of its own.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;
    // Same double-checked pattern as the other getters; the field stays null until the first call,
    // so nothing is built for unused methods.
    if ((getGetTouristToolbarSortMethod = TouristServiceGrpc.getGetTouristToolbarSortMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetTouristToolbarSortMethod = TouristServiceGrpc.getGetTouristToolbarSortMethod) == null) {
          TouristServiceGrpc.getGetTouristToolbarSortMethod = getGetTouristToolbarSortMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getTouristToolbarSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTouristToolbarSortMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;

  /**
   * Returns the UNARY descriptor for "getWxUserInfo", which takes WeChatLoginReq and answers
   * WxUserInfoRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq, net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;
    if ((getGetWxUserInfoMethod = TouristServiceGrpc.getGetWxUserInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetWxUserInfoMethod = TouristServiceGrpc.getGetWxUserInfoMethod) == null) {
          TouristServiceGrpc.getGetWxUserInfoMethod = getGetWxUserInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq, net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getWxUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWxUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq,
      net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod;

  /**
   * Returns the UNARY descriptor for "vipOrderApply", answered with the shared ActionRes type also
   * used by setToolbarSort.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq,
      net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq, net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod;
    if ((getVipOrderApplyMethod = TouristServiceGrpc.getVipOrderApplyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getVipOrderApplyMethod = TouristServiceGrpc.getVipOrderApplyMethod) == null) {
          TouristServiceGrpc.getVipOrderApplyMethod = getVipOrderApplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "vipOrderApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVipOrderApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;

  /**
   * Returns the UNARY descriptor for "getHistoryList" with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq, net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
    if ((getGetHistoryListMethod = TouristServiceGrpc.getGetHistoryListMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetHistoryListMethod = TouristServiceGrpc.getGetHistoryListMethod) == null) {
          TouristServiceGrpc.getGetHistoryListMethod = getGetHistoryListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq, net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getHistoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;

  /**
   * Returns the UNARY descriptor for "getOrderAccountByTradeId".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq, net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;
    if ((getGetOrderAccountByTradeIdMethod = TouristServiceGrpc.getGetOrderAccountByTradeIdMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetOrderAccountByTradeIdMethod = TouristServiceGrpc.getGetOrderAccountByTradeIdMethod) == null) {
          TouristServiceGrpc.getGetOrderAccountByTradeIdMethod = getGetOrderAccountByTradeIdMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq, net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getOrderAccountByTradeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderAccountByTradeIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;

  /**
   * Returns the UNARY descriptor for "getDeviceOrgIp"; like getTouristToolbarSort it sends
   * EmptyReq.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
    if ((getGetDeviceOrgIpMethod = TouristServiceGrpc.getGetDeviceOrgIpMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetDeviceOrgIpMethod = TouristServiceGrpc.getGetDeviceOrgIpMethod) == null) {
          TouristServiceGrpc.getGetDeviceOrgIpMethod = getGetDeviceOrgIpMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getDeviceOrgIp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeviceOrgIpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;

  /**
   * Returns the UNARY descriptor for "getUserResourceCount", also sent with EmptyReq.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;
    if ((getGetUserResourceCountMethod = TouristServiceGrpc.getGetUserResourceCountMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetUserResourceCountMethod = TouristServiceGrpc.getGetUserResourceCountMethod) == null) {
          TouristServiceGrpc.getGetUserResourceCountMethod = getGetUserResourceCountMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getUserResourceCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserResourceCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;

  /**
   * Returns the UNARY descriptor for "loginByHuawei", answered with TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;
    if ((getLoginByHuaweiMethod = TouristServiceGrpc.getLoginByHuaweiMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getLoginByHuaweiMethod = TouristServiceGrpc.getLoginByHuaweiMethod) == null) {
          TouristServiceGrpc.getLoginByHuaweiMethod = getLoginByHuaweiMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "loginByHuawei"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginByHuaweiMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq,
      net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;

  /**
   * Returns the UNARY descriptor for "createOrgApply", whose message types come from
   * TouristCommons rather than TouristServiceOuterClass.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq,
      net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq, net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
    if ((getCreateOrgApplyMethod = TouristServiceGrpc.getCreateOrgApplyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCreateOrgApplyMethod = TouristServiceGrpc.getCreateOrgApplyMethod) == null) {
          TouristServiceGrpc.getCreateOrgApplyMethod = getCreateOrgApplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq, net.talrotro.cag2.TouristCommons.CreateOrgApplyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "createOrgApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.CreateOrgApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.CreateOrgApplyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrgApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq,
      net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod;

  /**
   * Returns the UNARY descriptor for "getOrgApply"; the response is the OrgApply message itself,
   * not a wrapper type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq,
      net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq, net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod;
    if ((getGetOrgApplyMethod = TouristServiceGrpc.getGetOrgApplyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetOrgApplyMethod = TouristServiceGrpc.getGetOrgApplyMethod) == null) {
          TouristServiceGrpc.getGetOrgApplyMethod = getGetOrgApplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.GetOrgApplyReq, net.talrotro.cag2.TouristCommons.OrgApply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getOrgApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.GetOrgApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.OrgApply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrgApplyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TouristServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create new stub instances of this exact type whenever call
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceStub>() {
        @java.lang.Override
        public TouristServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub is bound to one channel and one CallOptions value; changing options yields a
          // new stub from this factory.
          return new TouristServiceStub(channel, callOptions);
        }
      };
    // Builds the first stub from the factory with the channel and default call options.
    return TouristServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the BlockingV2 variant.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingV2Stub>() {
        @java.lang.Override
        public TouristServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Only the stub type differs from the other factory methods; the channel is passed through
    // unchanged.
    return TouristServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the classic blocking stub whose calls block the calling
    // thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingStub>() {
        @java.lang.Override
        public TouristServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristServiceBlockingStub(channel, callOptions);
        }
      };
    return TouristServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TouristServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub; every method here is UNARY, so all of them
    // can be used through it.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceFutureStub>() {
        @java.lang.Override
        public TouristServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub bound to the given channel with default call options.
    return TouristServiceFutureStub.newStub(factory, channel);
  }

}
