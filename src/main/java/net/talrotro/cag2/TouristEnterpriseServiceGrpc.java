/*
 * Defines the client and server plumbing for a remote service named cag2.TouristEnterpriseService,
 * which has four unary calls: getInfo, createStaff, updateStaff and delStaff. Each call has a
 * method descriptor that is built lazily and then shared. The descriptor fixes the full wire name
 * and the protobuf-lite marshallers for its request and response types. Clients get one of four
 * stub flavours (async callback, two blocking, future), and each sends calls through those
 * descriptors over a Channel. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance, and that instance routes the incoming request by an integer id to the
 * matching AsyncService method.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a container for static members and nested types, so it is final and has no usable
 * instances.
 */
public final class TouristEnterpriseServiceGrpc {

  private TouristEnterpriseServiceGrpc() {}

  /**
   * Client and server must agree on this name exactly. Every full method name is built as
   * SERVICE_NAME + "/" + method, so getInfo travels as "cag2.TouristEnterpriseService/getInfo",
   * and the service descriptor is registered under the same name.
   */
  public static final String SERVICE_NAME = "cag2.TouristEnterpriseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Commons.ListReq,
      TouristCommons.GetTouristEnterpriseInfoRes> getGetInfoMethod;

  /**
   * Uses double-checked lazy initialisation on the volatile field. The first caller builds the
   * UNARY descriptor under the class lock, and every later caller reads the cached instance
   * without locking. Stubs and the server binding therefore share one descriptor object per
   * method.
   */
  public static io.grpc.MethodDescriptor<Commons.ListReq,
      TouristCommons.GetTouristEnterpriseInfoRes> getGetInfoMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns exactly the value that was checked against null.
    io.grpc.MethodDescriptor<Commons.ListReq, TouristCommons.GetTouristEnterpriseInfoRes> getGetInfoMethod;
    if ((getGetInfoMethod = TouristEnterpriseServiceGrpc.getGetInfoMethod) == null) {
      synchronized (TouristEnterpriseServiceGrpc.class) {
        // This second check inside the lock stops a thread that waited on the lock from building
        // another descriptor after the first thread has already published one.
        if ((getGetInfoMethod = TouristEnterpriseServiceGrpc.getGetInfoMethod) == null) {
          // The field and the local are assigned in one chained expression, so the fully built
          // descriptor is published through the volatile write and is also returned to this
          // caller.
          TouristEnterpriseServiceGrpc.getGetInfoMethod = getGetInfoMethod =
              io.grpc.MethodDescriptor.<Commons.ListReq, TouristCommons.GetTouristEnterpriseInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.GetTouristEnterpriseInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristCommons.CreateStaffReq,
      Commons.ActionRes> getCreateStaffMethod;

  /**
   * Uses the same lazy, locked construction as getGetInfoMethod, for "createStaff", with
   * CreateStaffReq as the request type and ActionRes as the response type.
   */
  public static io.grpc.MethodDescriptor<TouristCommons.CreateStaffReq,
      Commons.ActionRes> getCreateStaffMethod() {
    io.grpc.MethodDescriptor<TouristCommons.CreateStaffReq, Commons.ActionRes> getCreateStaffMethod;
    if ((getCreateStaffMethod = TouristEnterpriseServiceGrpc.getCreateStaffMethod) == null) {
      synchronized (TouristEnterpriseServiceGrpc.class) {
        if ((getCreateStaffMethod = TouristEnterpriseServiceGrpc.getCreateStaffMethod) == null) {
          TouristEnterpriseServiceGrpc.getCreateStaffMethod = getCreateStaffMethod =
              io.grpc.MethodDescriptor.<TouristCommons.CreateStaffReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createStaff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.CreateStaffReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateStaffMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristCommons.UpdateStaffReq,
      Commons.ActionRes> getUpdateStaffMethod;

  /**
   * Uses the same lazy pattern for "updateStaff", marshalling UpdateStaffReq requests and
   * ActionRes responses.
   */
  public static io.grpc.MethodDescriptor<TouristCommons.UpdateStaffReq,
      Commons.ActionRes> getUpdateStaffMethod() {
    io.grpc.MethodDescriptor<TouristCommons.UpdateStaffReq, Commons.ActionRes> getUpdateStaffMethod;
    if ((getUpdateStaffMethod = TouristEnterpriseServiceGrpc.getUpdateStaffMethod) == null) {
      synchronized (TouristEnterpriseServiceGrpc.class) {
        if ((getUpdateStaffMethod = TouristEnterpriseServiceGrpc.getUpdateStaffMethod) == null) {
          TouristEnterpriseServiceGrpc.getUpdateStaffMethod = getUpdateStaffMethod =
              io.grpc.MethodDescriptor.<TouristCommons.UpdateStaffReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateStaff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.UpdateStaffReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateStaffMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristCommons.DelStaffReq,
      Commons.ActionRes> getDelStaffMethod;

  /**
   * Uses the same lazy pattern for "delStaff", marshalling DelStaffReq requests and ActionRes
   * responses.
   */
  public static io.grpc.MethodDescriptor<TouristCommons.DelStaffReq,
      Commons.ActionRes> getDelStaffMethod() {
    io.grpc.MethodDescriptor<TouristCommons.DelStaffReq, Commons.ActionRes> getDelStaffMethod;
    if ((getDelStaffMethod = TouristEnterpriseServiceGrpc.getDelStaffMethod) == null) {
      synchronized (TouristEnterpriseServiceGrpc.class) {
        if ((getDelStaffMethod = TouristEnterpriseServiceGrpc.getDelStaffMethod) == null) {
          TouristEnterpriseServiceGrpc.getDelStaffMethod = getDelStaffMethod =
              io.grpc.MethodDescriptor.<TouristCommons.DelStaffReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delStaff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.DelStaffReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelStaffMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TouristEnterpriseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way the library can reach the private stub constructor.
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceStub>() {
        @java.lang.Override
        public TouristEnterpriseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristEnterpriseServiceStub(channel, callOptions);
        }
      };
    return TouristEnterpriseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristEnterpriseServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields the BlockingV2 flavour, whose unary calls
    // block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceBlockingV2Stub>() {
        @java.lang.Override
        public TouristEnterpriseServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristEnterpriseServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TouristEnterpriseServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristEnterpriseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, yielding the older blocking stub. Its unary methods here are
    // identical in behaviour to the V2 flavour.
    io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceBlockingStub>() {
        @java.lang.Override
        public TouristEnterpriseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristEnterpriseServiceBlockingStub(channel, callOptions);
        }
      };
    return TouristEnterpriseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TouristEnterpriseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, yielding a stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristEnterpriseServiceFutureStub>() {
        @java.lang.Override
        public TouristEnterpriseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristEnterpriseServiceFutureStub(channel, callOptions);
        }
      };
    return TouristEnterpriseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the four calls. Every method has a default body, so an implementation
   * overrides only the calls it serves. Any call it leaves alone is answered with an error instead
   * of failing at bind time.
   */
  public interface AsyncService {

    default void getInfo(Commons.ListReq request,
        io.grpc.stub.StreamObserver<TouristCommons.GetTouristEnterpriseInfoRes> responseObserver) {
      // The unimplemented helper completes the call on responseObserver with an UNIMPLEMENTED
      // status for this descriptor, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    default void createStaff(TouristCommons.CreateStaffReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStaffMethod(), responseObserver);
    }

    default void updateStaff(TouristCommons.UpdateStaffReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStaffMethod(), responseObserver);
    }

    default void delStaff(TouristCommons.DelStaffReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelStaffMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TouristEnterpriseService.
   */
  public static abstract class TouristEnterpriseServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * It is final so that every subclass binds through the shared static bindService, which keeps
     * the id-to-method wiring in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TouristEnterpriseServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TouristEnterpriseService.
   */
  public static final class TouristEnterpriseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TouristEnterpriseServiceStub> {
    private TouristEnterpriseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... option method (deadline, interceptors and so on)
     * needs a copy of the stub carrying new CallOptions on the same channel.
     */
    @java.lang.Override
    protected TouristEnterpriseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristEnterpriseServiceStub(channel, callOptions);
    }

    public void getInfo(Commons.ListReq request,
        io.grpc.stub.StreamObserver<TouristCommons.GetTouristEnterpriseInfoRes> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options and returns at
      // once. The result arrives on responseObserver as onNext followed by onCompleted, or as a
      // single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createStaff(TouristCommons.CreateStaffReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Same asynchronous pattern, using the createStaff descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStaffMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStaff(TouristCommons.UpdateStaffReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Same asynchronous pattern, using the updateStaff descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStaffMethod(), getCallOptions()), request, responseObserver);
    }

    public void delStaff(TouristCommons.DelStaffReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Same asynchronous pattern, using the delStaff descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelStaffMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TouristEnterpriseService.
   */
  public static final class TouristEnterpriseServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TouristEnterpriseServiceBlockingV2Stub> {
    private TouristEnterpriseServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking flavour with new CallOptions when an option method derives a copy.
     */
    @java.lang.Override
    protected TouristEnterpriseServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristEnterpriseServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A non-OK status is thrown to the caller as a
     * runtime exception rather than returned.
     */
    public TouristCommons.GetTouristEnterpriseInfoRes getInfo(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call with the createStaff descriptor. It waits for one ActionRes or throws on
     * failure.
     */
    public Commons.ActionRes createStaff(TouristCommons.CreateStaffReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStaffMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call with the updateStaff descriptor, with the same wait-or-throw behaviour.
     */
    public Commons.ActionRes updateStaff(TouristCommons.UpdateStaffReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStaffMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call with the delStaff descriptor, with the same wait-or-throw behaviour.
     */
    public Commons.ActionRes delStaff(TouristCommons.DelStaffReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelStaffMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TouristEnterpriseService.
   */
  public static final class TouristEnterpriseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TouristEnterpriseServiceBlockingStub> {
    private TouristEnterpriseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new options, so the deadline and other settings attach to the copy and
     * the original is left unchanged.
     */
    @java.lang.Override
    protected TouristEnterpriseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristEnterpriseServiceBlockingStub(channel, callOptions);
    }

    /**
     * Behaves the same as the V2 stub's getInfo: it blocks for one response and throws on error
     * status.
     */
    public TouristCommons.GetTouristEnterpriseInfoRes getInfo(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes createStaff(TouristCommons.CreateStaffReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStaffMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateStaff(TouristCommons.UpdateStaffReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStaffMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes delStaff(TouristCommons.DelStaffReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelStaffMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TouristEnterpriseService.
   */
  public static final class TouristEnterpriseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TouristEnterpriseServiceFutureStub> {
    private TouristEnterpriseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future flavour with new CallOptions when an option method derives a copy.
     */
    @java.lang.Override
    protected TouristEnterpriseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristEnterpriseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristCommons.GetTouristEnterpriseInfoRes> getInfo(
        Commons.ListReq request) {
      // Starts the call and returns a future at once. The future completes with the response or
      // fails with the call's status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> createStaff(
        TouristCommons.CreateStaffReq request) {
      // Future-style createStaff, built on its own fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStaffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateStaff(
        TouristCommons.UpdateStaffReq request) {
      // Future-style updateStaff, built on its own fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStaffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> delStaff(
        TouristCommons.DelStaffReq request) {
      // Future-style delStaff, built on its own fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelStaffMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must appear both
   * where a handler is created and as a case label, or the request reaches the wrong method or the
   * AssertionError.
   */
  private static final int METHODID_GET_INFO = 0;
  private static final int METHODID_CREATE_STAFF = 1;
  private static final int METHODID_UPDATE_STAFF = 2;
  private static final int METHODID_DEL_STAFF = 3;

  /**
   * A single adapter class serves every method. It implements all four handler shapes so that one
   * type can be passed to any ServerCalls factory, and it uses methodId to choose the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. Every handler built by one bindService call shares it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_UPDATE_STAFF (2) casts the request to
      // UpdateStaffReq and calls updateStaff. The unchecked casts hold because bindService only
      // ever pairs each id with a descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_GET_INFO:
          serviceImpl.getInfo((Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<TouristCommons.GetTouristEnterpriseInfoRes>) responseObserver);
          break;
        case METHODID_CREATE_STAFF:
          serviceImpl.createStaff((TouristCommons.CreateStaffReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_UPDATE_STAFF:
          serviceImpl.updateStaff((TouristCommons.UpdateStaffReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DEL_STAFF:
          serviceImpl.delStaff((TouristCommons.DelStaffReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        default:
          // This is reached only for an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. None of this service's
      // methods are streaming, so the switch has no cases and any invocation throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Produces the definition a server registers. Each descriptor is matched with a unary handler
   * that wraps a MethodHandlers carrying its id. The descriptor and id given to each addMethod
   * must refer to the same call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.ListReq,
              TouristCommons.GetTouristEnterpriseInfoRes>(
                service, METHODID_GET_INFO)))
        .addMethod(
          getCreateStaffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristCommons.CreateStaffReq,
              Commons.ActionRes>(
                service, METHODID_CREATE_STAFF)))
        .addMethod(
          getUpdateStaffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristCommons.UpdateStaffReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE_STAFF)))
        .addMethod(
          getDelStaffMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristCommons.DelStaffReq,
              Commons.ActionRes>(
                service, METHODID_DEL_STAFF)))
        .build();
  }

  /**
   * Holds the lazily built service-wide descriptor. It is volatile so that the double-checked read
   * in getServiceDescriptor sees a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds a descriptor that lists all four method descriptors under SERVICE_NAME, using
   * the same lock-and-recheck pattern as the per-method getters. bindService starts its builder
   * from this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TouristEnterpriseServiceGrpc.class) {
        // The field is read again under the lock because another thread may have finished building
        // the descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInfoMethod())
              .addMethod(getCreateStaffMethod())
              .addMethod(getUpdateStaffMethod())
              .addMethod(getDelStaffMethod())
              .build();
        }
      }
    }
    return result;
  }
}
