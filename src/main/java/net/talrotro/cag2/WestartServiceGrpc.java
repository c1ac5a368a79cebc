/*
 * Declares the client and server bindings for the gRPC service cag2.WestartService. Its two unary
 * calls, get and relate, accept a Commons.GetReq and answer with a Cag2Commons.Westart or a
 * Cag2Commons.ListWestartRes respectively. Method descriptors and the service descriptor are
 * created on first use under double-checked locking on the class object, and all other code
 * fetches them through the static getters. Callers obtain an async, blocking or future stub from
 * the factory methods, while servers supply an AsyncService whose methods bindService reaches
 * through MethodHandlers, selected by an integer id.
 */
package net.talrotro.cag2;

public final class WestartServiceGrpc {

  private WestartServiceGrpc() {}

  /**
   * Every full method name is derived from this constant: with "relate" it becomes
   * "cag2.WestartService/relate", the path both client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.WestartService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Westart> getGetMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Westart> getGetMethod() {
    // A single read of the volatile field into a local keeps the hot path to one volatile access
    // and returns the same value that was tested.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Westart> getGetMethod;
    // No lock is needed once the descriptor has been published.
    if ((getGetMethod = WestartServiceGrpc.getGetMethod) == null) {
      synchronized (WestartServiceGrpc.class) {
        // The test is repeated while holding the class monitor, since a racing thread may already
        // have assigned the field after the unlocked check failed.
        if ((getGetMethod = WestartServiceGrpc.getGetMethod) == null) {
          // Assigning the volatile field only after build completes means readers never observe a
          // half-made descriptor. Marshallers parse incoming bytes using each message type's
          // default instance as the prototype.
          WestartServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Westart>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Westart.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * This holds the relate descriptor on its own lazy path; its request type matches get, but its
   * response is a ListWestartRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListWestartRes> getRelateMethod;

  /**
   * Follows exactly the locking pattern of getGetMethod.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListWestartRes> getRelateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListWestartRes> getRelateMethod;
    if ((getRelateMethod = WestartServiceGrpc.getRelateMethod) == null) {
      synchronized (WestartServiceGrpc.class) {
        if ((getRelateMethod = WestartServiceGrpc.getRelateMethod) == null) {
          WestartServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListWestartRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListWestartRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WestartServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the base stub class constructs this concrete stub type, here
    // and again whenever options are altered.
    io.grpc.stub.AbstractStub.StubFactory<WestartServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WestartServiceStub>() {
        @java.lang.Override
        public WestartServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WestartServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions; calls such as withDeadlineAfter yield a fresh
    // stub through build and leave this one unchanged.
    return WestartServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WestartServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<WestartServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WestartServiceBlockingV2Stub>() {
        @java.lang.Override
        public WestartServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WestartServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // With only unary methods on this service, this stub acts the same as the one from
    // newBlockingStub.
    return WestartServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WestartServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<WestartServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WestartServiceBlockingStub>() {
        @java.lang.Override
        public WestartServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WestartServiceBlockingStub(channel, callOptions);
        }
      };
    return WestartServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WestartServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<WestartServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WestartServiceFutureStub>() {
        @java.lang.Override
        public WestartServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WestartServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the resulting stub produces a ListenableFuture instead of blocking or taking an
    // observer.
    return WestartServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override these methods and must end each call on responseObserver, with
   * onNext followed by onCompleted, or with onError.
   */
  public interface AsyncService {

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Westart> responseObserver) {
      // A method left unoverridden fails the call with status UNIMPLEMENTED rather than throwing,
      // so partial implementations still bind and serve the other method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestartRes> responseObserver) {
      // Unoverridden relate is answered the same way as get, using the relate descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WestartService.
   */
  public static abstract class WestartServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Because this is final, every subclass binds the same two methods by passing itself to the
     * static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WestartServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WestartService.
   */
  public static final class WestartServiceStub
      extends io.grpc.stub.AbstractAsyncStub<WestartServiceStub> {
    private WestartServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class invokes build to produce copies with altered CallOptions while keeping the
     * WestartServiceStub type.
     */
    @java.lang.Override
    protected WestartServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WestartServiceStub(channel, callOptions);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Westart> responseObserver) {
      // Does not wait; the observer later receives the one response or the error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestartRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WestartService.
   */
  public static final class WestartServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WestartServiceBlockingV2Stub> {
    private WestartServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WestartServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WestartServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The thread waits for the reply; failures are thrown as StatusRuntimeException carrying the
     * server's status.
     */
    public net.talrotro.cag2.Cag2Commons.Westart get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWestartRes relate(net.talrotro.cag2.Commons.GetReq request) {
      // Waits and fails in the same way as get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WestartService.
   */
  public static final class WestartServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WestartServiceBlockingStub> {
    private WestartServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WestartServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WestartServiceBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Commons.Westart get(net.talrotro.cag2.Commons.GetReq request) {
      // This is the same blocking unary call as in the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWestartRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WestartService.
   */
  public static final class WestartServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<WestartServiceFutureStub> {
    private WestartServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WestartServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WestartServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Westart> get(
        net.talrotro.cag2.Commons.GetReq request) {
      // The future resolves to the Westart reply or fails with the status exception; cancelling it
      // also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListWestartRes> relate(
        net.talrotro.cag2.Commons.GetReq request) {
      // This is the future-returning form of relate, with the same failure and cancel behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each constant must appear both as an argument in bindService and as a case in
   * MethodHandlers.invoke; a mismatch sends calls to the wrong method or to the AssertionError.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_RELATE = 1;

  /**
   * Implementing every call shape lets a single class serve as the handler for any method kind;
   * bindService here uses only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every call dispatched by this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once by bindService to choose which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService creating each handler with generic types matching
      // its id's branch.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Westart>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestartRes>) responseObserver);
          break;
        default:
          // Only an id outside the two constants can land here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service declares no streaming methods, so any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers both methods against the service descriptor, each wrapped by
    // ServerCalls.asyncUnaryCall, which reads the single request and passes it with an observer to
    // MethodHandlers.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Westart>(
                service, METHODID_GET)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ListWestartRes>(
                service, METHODID_RELATE)))
        .build();
  }

  /**
   * Volatile so the double-checked initialisation below publishes a complete descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside lock the same class monitor again, which Java's reentrant
      // monitors permit without deadlock.
      synchronized (WestartServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same descriptor instances the stubs and bindService obtain, in the
          // order get then relate.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getRelateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
