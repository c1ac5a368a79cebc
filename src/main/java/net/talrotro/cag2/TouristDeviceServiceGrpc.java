/*
 * Defines the client and server plumbing for the five-method unary gRPC service
 * "cag2.TouristDeviceService", which registers, reads and updates devices and maps tourist ids to
 * infos. Lazily built, cached method descriptors hold each call's full name and its protobuf-lite
 * marshallers. Four stub types send calls through those descriptors over a Channel: async, two
 * blocking and future. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance, which routes the decoded request to the matching AsyncService method by its integer
 * id. Every descriptor getter and getServiceDescriptor share one lazy-initialisation lock, the
 * class monitor.
 */
package net.talrotro.cag2;

public final class TouristDeviceServiceGrpc {

  private TouristDeviceServiceGrpc() {}

  /**
   * Qualified service name used as the prefix of every full method name and as the name of the
   * service descriptor, so the client and server must use the same value for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.TouristDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq,
      net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes> getRegisterDeviceMethod;

  /**
   * Builds the registerDevice descriptor on first use and returns the same cached instance
   * afterwards, using double-checked locking on the volatile field.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq,
      net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes> getRegisterDeviceMethod() {
    // A local copy means the volatile field is read only once on the fast path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq, net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes> getRegisterDeviceMethod;
    // First check without the lock, so callers pay no synchronisation cost once the descriptor has
    // been published.
    if ((getRegisterDeviceMethod = TouristDeviceServiceGrpc.getRegisterDeviceMethod) == null) {
      synchronized (TouristDeviceServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getRegisterDeviceMethod = TouristDeviceServiceGrpc.getRegisterDeviceMethod) == null) {
          // Assigns the field only after build() completes, so the volatile write publishes a
          // fully built descriptor; the full name becomes
          // "cag2.TouristDeviceService/registerDevice", and the default instances act as parsing
          // prototypes for the lite marshallers.
          TouristDeviceServiceGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq, net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local variable, not the field, so no second volatile read is needed.
    return getRegisterDeviceMethod;
  }

  /**
   * Cache for the getDevice descriptor; null until getGetDeviceMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes> getGetDeviceMethod;

  /**
   * Same lazy, locked construction as getRegisterDeviceMethod; the full name resolves to
   * "cag2.TouristDeviceService/getDevice".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes> getGetDeviceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes> getGetDeviceMethod;
    if ((getGetDeviceMethod = TouristDeviceServiceGrpc.getGetDeviceMethod) == null) {
      synchronized (TouristDeviceServiceGrpc.class) {
        if ((getGetDeviceMethod = TouristDeviceServiceGrpc.getGetDeviceMethod) == null) {
          TouristDeviceServiceGrpc.getGetDeviceMethod = getGetDeviceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeviceMethod;
  }

  /**
   * Cache for the updateDevice descriptor, whose response type ActionRes comes from Commons rather
   * than the tourist message set.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateDeviceMethod;

  /**
   * Same lazy pattern; the full name is "cag2.TouristDeviceService/updateDevice", and the response
   * marshaller parses Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq, net.talrotro.cag2.Commons.ActionRes> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = TouristDeviceServiceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (TouristDeviceServiceGrpc.class) {
        if ((getUpdateDeviceMethod = TouristDeviceServiceGrpc.getUpdateDeviceMethod) == null) {
          TouristDeviceServiceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  /**
   * Cache for the updateDeviceToken descriptor; its response type is the same ActionRes that
   * updateDevice uses.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateDeviceTokenMethod;

  /**
   * Same lazy pattern; the full name is "cag2.TouristDeviceService/updateDeviceToken", and the
   * request type name is used exactly as declared, with a lowercase first letter.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateDeviceTokenMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq, net.talrotro.cag2.Commons.ActionRes> getUpdateDeviceTokenMethod;
    if ((getUpdateDeviceTokenMethod = TouristDeviceServiceGrpc.getUpdateDeviceTokenMethod) == null) {
      synchronized (TouristDeviceServiceGrpc.class) {
        if ((getUpdateDeviceTokenMethod = TouristDeviceServiceGrpc.getUpdateDeviceTokenMethod) == null) {
          TouristDeviceServiceGrpc.getUpdateDeviceTokenMethod = getUpdateDeviceTokenMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateDeviceToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDeviceTokenMethod;
  }

  /**
   * Cache for the touristIds2Infos descriptor, the last of the five methods in this service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes> getTouristIds2InfosMethod;

  /**
   * Same lazy pattern; the full name is "cag2.TouristDeviceService/touristIds2Infos".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes> getTouristIds2InfosMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq, net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes> getTouristIds2InfosMethod;
    if ((getTouristIds2InfosMethod = TouristDeviceServiceGrpc.getTouristIds2InfosMethod) == null) {
      synchronized (TouristDeviceServiceGrpc.class) {
        if ((getTouristIds2InfosMethod = TouristDeviceServiceGrpc.getTouristIds2InfosMethod) == null) {
          TouristDeviceServiceGrpc.getTouristIds2InfosMethod = getTouristIds2InfosMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq, net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "touristIds2Infos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTouristIds2InfosMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TouristDeviceServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery construct this concrete stub type, since the
    // stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceStub>() {
        @java.lang.Override
        public TouristDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristDeviceServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions; deadlines or other options are added later
    // through the stub's with... methods.
    return TouristDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking style stub that supports unary and streaming output calls on the service
   */
  public static TouristDeviceServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub type; it has the same shape as the other factories and
    // differs only in the class it constructs.
    io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceBlockingV2Stub>() {
        @java.lang.Override
        public TouristDeviceServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristDeviceServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return TouristDeviceServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking style stub that supports unary and streaming output calls on the service
   */
  public static TouristDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; for these unary methods it behaves the same as the V2
    // variant.
    io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceBlockingStub>() {
        @java.lang.Override
        public TouristDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return TouristDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TouristDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristDeviceServiceFutureStub>() {
        @java.lang.Override
        public TouristDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristDeviceServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return TouristDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract for the service; each default method answers with UNIMPLEMENTED, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default void registerDevice(net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the full method, without
      // reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
    }

    default void getDevice(net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceMethod(), responseObserver);
    }

    default void updateDevice(net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    default void updateDeviceToken(net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceTokenMethod(), responseObserver);
    }

    default void touristIds2Infos(net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTouristIds2InfosMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TouristDeviceService.
   */
  public static abstract class TouristDeviceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static table and none can register a
     * different set of handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, so a subclass and a plain AsyncService passed
      // directly produce the same service definition.
      return TouristDeviceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TouristDeviceService.
   */
  public static final class TouristDeviceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TouristDeviceServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options are
     * changed.
     */
    private TouristDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method derives a copy carrying new CallOptions; the
     * copy shares the channel and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected TouristDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristDeviceServiceStub(channel, callOptions);
    }

    public void registerDevice(net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes> responseObserver) {
      // Starts the call, sends the single request and half-closes, then returns at once; the
      // response or error status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDevice(net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDevice(net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceToken(net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void touristIds2Infos(net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTouristIds2InfosMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do blocking rpc calls to service TouristDeviceService.
   */
  public static final class TouristDeviceServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TouristDeviceServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come only through newBlockingV2Stub or build.
     */
    private TouristDeviceServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create copies with altered CallOptions, such as a deadline, for this stub
     * type.
     */
    @java.lang.Override
    protected TouristDeviceServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristDeviceServiceBlockingV2Stub(channel, callOptions);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes registerDevice(net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes getDevice(net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq request) {
      // Blocks until the device lookup completes; failures surface as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateDevice(net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq request) {
      // Blocking update; the ActionRes is returned only when the server completes with OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateDeviceToken(net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq request) {
      // Blocking token update; it has the same failure behaviour as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceTokenMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes touristIds2Infos(net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq request) {
      // Blocks for the touristIds2Infos reply in a single unary exchange.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTouristIds2InfosMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TouristDeviceService.
   */
  public static final class TouristDeviceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TouristDeviceServiceBlockingStub> {
    /**
     * Private constructor; instances come only through newBlockingStub or build.
     */
    private TouristDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new CallOptions when a with... method is used.
     */
    @java.lang.Override
    protected TouristDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristDeviceServiceBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes registerDevice(net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq request) {
      // Identical in behaviour to the V2 stub's registerDevice: it blocks for one response and
      // throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes getDevice(net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateDevice(net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateDeviceToken(net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceTokenMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes touristIds2Infos(net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTouristIds2InfosMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TouristDeviceService.
   */
  public static final class TouristDeviceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TouristDeviceServiceFutureStub> {
    /**
     * Private constructor; instances come only through newFutureStub or build.
     */
    private TouristDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed CallOptions for with... derivations.
     */
    @java.lang.Override
    protected TouristDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristDeviceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes> registerDevice(
        net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq request) {
      // Returns immediately with a ListenableFuture that completes with the response, or fails
      // with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes> getDevice(
        net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateDevice(
        net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateDeviceToken(
        net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes> touristIds2Infos(
        net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTouristIds2InfosMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each must be distinct and match both a switch case in invoke
   * and its pairing in bindService, otherwise requests reach the wrong method and the casts fail.
   */
  private static final int METHODID_REGISTER_DEVICE = 0;
  private static final int METHODID_GET_DEVICE = 1;
  private static final int METHODID_UPDATE_DEVICE = 2;
  private static final int METHODID_UPDATE_DEVICE_TOKEN = 3;
  private static final int METHODID_TOURIST_IDS2INFOS = 4;

  /**
   * One handler instance per method that routes calls by methodId; it implements all four
   * call-type interfaces so a single class can back any kind of method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation shared by all five handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the branch in invoke, for example 3 selects
     * updateDeviceToken.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the concrete types for this id; the casts hold because
      // bindService pairs each id with the descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_REGISTER_DEVICE:
          serviceImpl.registerDevice((net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes>) responseObserver);
          break;
        case METHODID_GET_DEVICE:
          serviceImpl.getDevice((net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_TOKEN:
          serviceImpl.updateDeviceToken((net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_TOURIST_IDS2INFOS:
          serviceImpl.touristIds2Infos((net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0..4, such as 5, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists for any id, so every call throws; bindService wraps handlers only with
      // asyncUnaryCall, so this overload is not reached through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the definition against getServiceDescriptor, pairing each method descriptor with a
    // unary handler and its id; build rejects a definition whose methods do not match the
    // descriptor, so adding a method needs a descriptor getter, an id, a switch case, an entry
    // here and an entry in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceReq,
              net.talrotro.cag2.TouristServiceOuterClass.RegisterDeviceRes>(
                service, METHODID_REGISTER_DEVICE)))
        .addMethod(
          getGetDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GetDeviceReq,
              net.talrotro.cag2.TouristServiceOuterClass.GetDeviceRes>(
                service, METHODID_GET_DEVICE)))
        .addMethod(
          getUpdateDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.UpdateDeviceReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_DEVICE)))
        .addMethod(
          getUpdateDeviceTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.updateDeviceTokenReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_DEVICE_TOKEN)))
        .addMethod(
          getTouristIds2InfosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosReq,
              net.talrotro.cag2.TouristServiceOuterClass.TouristIds2InfosRes>(
                service, METHODID_TOURIST_IDS2INFOS)))
        .build();
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and then shared by bindService
   * and any reflection consumers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TouristDeviceServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor those getters also lock on;
          // this works because Java monitors are reentrant for the same thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterDeviceMethod())
              .addMethod(getGetDeviceMethod())
              .addMethod(getUpdateDeviceMethod())
              .addMethod(getUpdateDeviceTokenMethod())
              .addMethod(getTouristIds2InfosMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor instance to every caller after the first build.
    return result;
  }
}
