/*
 * Declares the client and server bindings for the gRPC service cag2.WenwuService. Its two unary
 * calls, get and relate, both take a Commons.GetReq and return either a Cag2Commons.Wenwu or a
 * Cag2Commons.ListWenwuRes. The two method descriptors and the service descriptor are each built
 * lazily once, behind double-checked locks on the class, and all stubs and server paths reach them
 * through the static getters. Clients pick one of four stub styles, each sending over a Channel
 * with its CallOptions. Servers implement AsyncService or extend WenwuServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers by a numeric method id.
 */
package net.talrotro.cag2;

public final class WenwuServiceGrpc {

  private WenwuServiceGrpc() {}

  /**
   * This is the prefix of every full method name below: generateFullMethodName(SERVICE_NAME,
   * "get") joins the two with a slash to give "cag2.WenwuService/get". That is the path a client
   * sends and the server matches, so changing it breaks callers built against the old name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.WenwuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Wenwu> getGetMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Wenwu> getGetMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Wenwu> getGetMethod;
    // This is the fast path: once the descriptor exists, no lock is taken.
    if ((getGetMethod = WenwuServiceGrpc.getGetMethod) == null) {
      synchronized (WenwuServiceGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor between the first check and taking the lock; without this second check,
        // two different descriptor objects could be published.
        if ((getGetMethod = WenwuServiceGrpc.getGetMethod) == null) {
          // The volatile write publishes a fully built descriptor. The request and response
          // marshallers take the messages' default instances as prototypes for parsing bytes off
          // the wire.
          WenwuServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Wenwu>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Wenwu.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * This descriptor is cached separately from the get descriptor, with the same lazy, locked
   * setup; relate shares the GetReq request type but answers with a ListWenwuRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListWenwuRes> getRelateMethod;

  /**
   * Uses the same double-checked scheme as getGetMethod and yields the descriptor named
   * "cag2.WenwuService/relate".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListWenwuRes> getRelateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListWenwuRes> getRelateMethod;
    if ((getRelateMethod = WenwuServiceGrpc.getRelateMethod) == null) {
      synchronized (WenwuServiceGrpc.class) {
        if ((getRelateMethod = WenwuServiceGrpc.getRelateMethod) == null) {
          WenwuServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListWenwuRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListWenwuRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WenwuServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances of this concrete type, both now and
    // whenever a copy with changed call options is needed.
    io.grpc.stub.AbstractStub.StubFactory<WenwuServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WenwuServiceStub>() {
        @java.lang.Override
        public WenwuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WenwuServiceStub(channel, callOptions);
        }
      };
    // The stub starts from default CallOptions. Deadlines, executors or credentials are added
    // later through the stub's with-methods, each of which returns a new stub via build.
    return WenwuServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WenwuServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<WenwuServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WenwuServiceBlockingV2Stub>() {
        @java.lang.Override
        public WenwuServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WenwuServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // For this service it behaves like newBlockingStub, since both calls are unary and go through
    // blockingUnaryCall.
    return WenwuServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WenwuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<WenwuServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WenwuServiceBlockingStub>() {
        @java.lang.Override
        public WenwuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WenwuServiceBlockingStub(channel, callOptions);
        }
      };
    return WenwuServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WenwuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<WenwuServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WenwuServiceFutureStub>() {
        @java.lang.Override
        public WenwuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WenwuServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs return a ListenableFuture per call, so callers can chain work without holding a
    // thread while waiting.
    return WenwuServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract: each method receives the decoded request and must finish the
   * call through responseObserver, normally with onNext then onCompleted, or with onError.
   */
  public interface AsyncService {

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Wenwu> responseObserver) {
      // This default answers any method the implementation does not override by closing the call
      // with status UNIMPLEMENTED, so a server can implement only relate and still bind.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWenwuRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WenwuService.
   */
  public static abstract class WenwuServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot register a different method set; binding always
     * goes through the static bindService with this instance as the handler target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WenwuServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WenwuService.
   */
  public static final class WenwuServiceStub
      extends io.grpc.stub.AbstractAsyncStub<WenwuServiceStub> {
    private WenwuServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when a with-method changes options, so the copy stays a
     * WenwuServiceStub.
     */
    @java.lang.Override
    protected WenwuServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WenwuServiceStub(channel, callOptions);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Wenwu> responseObserver) {
      // Returns at once; the single response, or the failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWenwuRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WenwuService.
   */
  public static final class WenwuServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WenwuServiceBlockingV2Stub> {
    private WenwuServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WenwuServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WenwuServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public net.talrotro.cag2.Cag2Commons.Wenwu get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the same way as get, but returns the list response type.
     */
    public net.talrotro.cag2.Cag2Commons.ListWenwuRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WenwuService.
   */
  public static final class WenwuServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WenwuServiceBlockingStub> {
    private WenwuServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WenwuServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WenwuServiceBlockingStub(channel, callOptions);
    }

    /**
     * This has the same wire behaviour as the V2 stub's get.
     */
    public net.talrotro.cag2.Cag2Commons.Wenwu get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWenwuRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WenwuService.
   */
  public static final class WenwuServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<WenwuServiceFutureStub> {
    private WenwuServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WenwuServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WenwuServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the Wenwu message, or fails with the call's status exception;
     * cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Wenwu> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListWenwuRes> relate(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, and each id passed in
   * bindService must have a case there. Adding a method therefore means adding an id, a case and
   * an addMethod entry together.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_RELATE = 1;

  /**
   * One handler class implements all four call shapes, so any method can be wired through it; only
   * the unary invoke is reached here because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the target of every dispatched call, held for the handler's lifetime.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke and is fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose request and response types match the branch.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Wenwu>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWenwuRes>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so every id falls to the default and throws;
      // bindService never registers this streaming form.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method is wrapped by ServerCalls.asyncUnaryCall, which decodes the single request and
   * hands it, with an observer, to MethodHandlers. The definition is keyed by
   * getServiceDescriptor, so the method names must belong to this service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Wenwu>(
                service, METHODID_GET)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ListWenwuRes>(
                service, METHODID_RELATE)))
        .build();
  }

  /**
   * Volatile for the same double-checked publication used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Re-entering the class lock inside getGetMethod and getRelateMethod works because Java
      // monitors are reentrant.
      synchronized (WenwuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods, get then relate, each through its getter, so the descriptor holds
          // the same instances the stubs and bindService use.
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
