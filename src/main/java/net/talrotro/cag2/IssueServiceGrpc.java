/*
 * Lets clients call, and servers implement, the gRPC service "cag2.IssueService" through its two
 * unary methods, issueList and issueShiAppList. Each method's descriptor is built lazily, once,
 * under a lock on this class. All four stub kinds read these descriptors to open calls on a
 * Channel. On the server side, bindService wraps an AsyncService in MethodHandlers, which route
 * each incoming call by an integer id, and registers them under the descriptor that
 * getServiceDescriptor assembles from the same two method descriptors.
 */
package net.talrotro.cag2;

public final class IssueServiceGrpc {

  private IssueServiceGrpc() {}

  /**
   * Serves as both the service descriptor's name and the prefix of every full method name, so
   * issueList is addressed as "cag2.IssueService/issueList" on the wire; changing it breaks
   * interoperability with peers using the proto's name.
   */
  public static final String SERVICE_NAME = "cag2.IssueService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Cag2Service.IssueListReq,
      Cag2Commons.IssueServiceRes> getIssueListMethod;

  /**
   * Uses double-checked locking, so the descriptor is built at most once even when many threads
   * race here. The field is volatile, so a thread that sees it non-null also sees a fully built
   * descriptor. The local copy means the usual path reads the volatile field once.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.IssueListReq,
      Cag2Commons.IssueServiceRes> getIssueListMethod() {
    io.grpc.MethodDescriptor<Cag2Service.IssueListReq, Cag2Commons.IssueServiceRes> getIssueListMethod;
    if ((getIssueListMethod = IssueServiceGrpc.getIssueListMethod) == null) {
      synchronized (IssueServiceGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the lock; without it, a second descriptor instance could replace the
        // first.
        if ((getIssueListMethod = IssueServiceGrpc.getIssueListMethod) == null) {
          IssueServiceGrpc.getIssueListMethod = getIssueListMethod =
              io.grpc.MethodDescriptor.<Cag2Service.IssueListReq, Cag2Commons.IssueServiceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "issueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.IssueListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.IssueServiceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIssueListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cag2Service.IssueServiceReq,
      Cag2Commons.IssueServiceResData> getIssueShiAppListMethod;

  /**
   * Follows the same lazy, locked pattern as getIssueListMethod. Its request and response types
   * (IssueServiceReq, IssueServiceResData) differ from issueList's, so the two descriptors are not
   * interchangeable.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.IssueServiceReq,
      Cag2Commons.IssueServiceResData> getIssueShiAppListMethod() {
    io.grpc.MethodDescriptor<Cag2Service.IssueServiceReq, Cag2Commons.IssueServiceResData> getIssueShiAppListMethod;
    if ((getIssueShiAppListMethod = IssueServiceGrpc.getIssueShiAppListMethod) == null) {
      synchronized (IssueServiceGrpc.class) {
        if ((getIssueShiAppListMethod = IssueServiceGrpc.getIssueShiAppListMethod) == null) {
          IssueServiceGrpc.getIssueShiAppListMethod = getIssueShiAppListMethod =
              io.grpc.MethodDescriptor.<Cag2Service.IssueServiceReq, Cag2Commons.IssueServiceResData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "issueShiAppList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.IssueServiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.IssueServiceResData.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIssueShiAppListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IssueServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so callers outside this class get stubs only through
    // these factory methods; the anonymous factory lets the library create the stub with its
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IssueServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IssueServiceStub>() {
        @java.lang.Override
        public IssueServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IssueServiceStub(channel, callOptions);
        }
      };
    return IssueServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IssueServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IssueServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IssueServiceBlockingV2Stub>() {
        @java.lang.Override
        public IssueServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IssueServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return IssueServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IssueServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its body matches newBlockingV2Stub apart from the stub class it returns; both produce stubs
    // whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<IssueServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IssueServiceBlockingStub>() {
        @java.lang.Override
        public IssueServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IssueServiceBlockingStub(channel, callOptions);
        }
      };
    return IssueServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IssueServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IssueServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IssueServiceFutureStub>() {
        @java.lang.Override
        public IssueServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IssueServiceFutureStub(channel, callOptions);
        }
      };
    return IssueServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status instead of throwing, so an
   * implementation can override only the calls it serves and clients still get a proper gRPC error
   * for the rest.
   */
  public interface AsyncService {

    default void issueList(Cag2Service.IssueListReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.IssueServiceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueListMethod(), responseObserver);
    }

    default void issueShiAppList(Cag2Service.IssueServiceReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.IssueServiceResData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueShiAppListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IssueService.
   */
  public static abstract class IssueServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, this keeps every subclass on the shared static binding, so the method ids and
     * descriptors in bindService cannot drift per implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IssueServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IssueService.
   */
  public static final class IssueServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IssueServiceStub> {
    private IssueServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-style method (deadline, interceptors and so on) needs a
     * copy carrying new CallOptions; stubs are immutable, so each change yields a new stub on the
     * same channel.
     */
    @java.lang.Override
    protected IssueServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IssueServiceStub(channel, callOptions);
    }

    public void issueList(Cag2Service.IssueListReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.IssueServiceRes> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options and returns at once; the
      // observer later receives the single response followed by completion, or receives an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void issueShiAppList(Cag2Service.IssueServiceReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.IssueServiceResData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueShiAppListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IssueService.
   */
  public static final class IssueServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IssueServiceBlockingV2Stub> {
    private IssueServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IssueServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IssueServiceBlockingV2Stub(channel, callOptions);
    }

    public Cag2Commons.IssueServiceRes issueList(Cag2Service.IssueListReq request) {
      // Blocks the calling thread until the one response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueListMethod(), getCallOptions(), request);
    }

    public Cag2Commons.IssueServiceResData issueShiAppList(Cag2Service.IssueServiceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueShiAppListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service IssueService.
   */
  public static final class IssueServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IssueServiceBlockingStub> {
    private IssueServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IssueServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IssueServiceBlockingStub(channel, callOptions);
    }

    public Cag2Commons.IssueServiceRes issueList(Cag2Service.IssueListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueListMethod(), getCallOptions(), request);
    }

    public Cag2Commons.IssueServiceResData issueShiAppList(Cag2Service.IssueServiceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueShiAppListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IssueService.
   */
  public static final class IssueServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IssueServiceFutureStub> {
    private IssueServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IssueServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IssueServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.IssueServiceRes> issueList(
        Cag2Service.IssueListReq request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.IssueServiceResData> issueShiAppList(
        Cag2Service.IssueServiceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueShiAppListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class: bindService hands one to each MethodHandlers and the
   * switch in invoke branches on it, so a new method needs a new id, a new case and a new
   * addMethod entry.
   */
  private static final int METHODID_ISSUE_LIST = 0;
  private static final int METHODID_ISSUE_SHI_APP_LIST = 1;

  /**
   * Implements all four server-call shapes so one class can back any method kind, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_ISSUE_LIST:
          serviceImpl.issueList((Cag2Service.IssueListReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.IssueServiceRes>) responseObserver);
          break;
        case METHODID_ISSUE_SHI_APP_LIST:
          serviceImpl.issueShiAppList((Cag2Service.IssueServiceReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.IssueServiceResData>) responseObserver);
          break;
        default:
          // This can be reached only if an id is passed that bindService never uses, so it marks a
          // broken internal invariant rather than bad client input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id lands in the default case; this
      // overload is never registered by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with a unary handler that forwards to the given service. The
   * definition's build checks these methods against getServiceDescriptor, so the two must list the
   * same methods or building fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getIssueListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.IssueListReq,
              Cag2Commons.IssueServiceRes>(
                service, METHODID_ISSUE_LIST)))
        .addMethod(
          getIssueShiAppListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.IssueServiceReq,
              Cag2Commons.IssueServiceResData>(
                service, METHODID_ISSUE_SHI_APP_LIST)))
        .build();
  }

  /**
   * Caches the service descriptor using the same volatile, lazily built pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock on this class; Java monitors are reentrant, so
      // taking the lock again on the same thread does not deadlock.
      synchronized (IssueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getIssueListMethod())
              .addMethod(getIssueShiAppListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
