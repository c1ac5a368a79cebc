/*
 * Defines the client and server bindings for a two-method unary RPC service named
 * cag2.EditorRecommendService: list takes a ListEditorRecommendReq, commonList takes an
 * EditorChoiceReq, and both answer with a ResourceRecommendRes. Method descriptors and the service
 * descriptor are built lazily on first use and cached in volatile static fields that every stub
 * and server binding shares. Clients get one of four stub flavours from a Channel, and each
 * flavour turns a call into a ClientCalls invocation against the cached descriptor. On the server
 * side, bindService wraps an AsyncService in MethodHandlers that dispatch by integer method id
 * back to the implementation's list or commonList.
 */
package net.talrotro.cag2;

public final class EditorRecommendServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything it offers is a static member or a
   * nested type.
   */
  private EditorRecommendServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with a
   * slash, so list becomes cag2.EditorRecommendService/list. Client and server must use the exact
   * same string, or calls will not route to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.EditorRecommendService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListEditorRecommendReq,
      net.talrotro.cag2.Cag2Service.ResourceRecommendRes> getListMethod;

  /**
   * Double-checked lazy initialisation. The first read of the volatile field skips the lock once
   * the descriptor exists. The second read inside the class lock stops two threads that both saw
   * null from each building a descriptor. The descriptor is UNARY, parses and serialises messages
   * with protobuf-lite marshallers seeded from each type's default instance, and is marked for
   * local tracing sampling.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListEditorRecommendReq,
      net.talrotro.cag2.Cag2Service.ResourceRecommendRes> getListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListEditorRecommendReq, net.talrotro.cag2.Cag2Service.ResourceRecommendRes> getListMethod;
    if ((getListMethod = EditorRecommendServiceGrpc.getListMethod) == null) {
      synchronized (EditorRecommendServiceGrpc.class) {
        if ((getListMethod = EditorRecommendServiceGrpc.getListMethod) == null) {
          // Assigns the shared field and the local in one expression, so the value returned below
          // is exactly the one just published to other threads.
          EditorRecommendServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListEditorRecommendReq, net.talrotro.cag2.Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListEditorRecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.EditorChoiceReq,
      net.talrotro.cag2.Cag2Service.ResourceRecommendRes> getCommonListMethod;

  /**
   * Same locked lazy construction as getListMethod, here for commonList with EditorChoiceReq
   * requests. Both getters share the class lock, so a first-time build of one descriptor can
   * briefly block a caller building the other.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.EditorChoiceReq,
      net.talrotro.cag2.Cag2Service.ResourceRecommendRes> getCommonListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.EditorChoiceReq, net.talrotro.cag2.Cag2Service.ResourceRecommendRes> getCommonListMethod;
    if ((getCommonListMethod = EditorRecommendServiceGrpc.getCommonListMethod) == null) {
      synchronized (EditorRecommendServiceGrpc.class) {
        if ((getCommonListMethod = EditorRecommendServiceGrpc.getCommonListMethod) == null) {
          EditorRecommendServiceGrpc.getCommonListMethod = getCommonListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.EditorChoiceReq, net.talrotro.cag2.Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commonList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.EditorChoiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommonListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EditorRecommendServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the stub's own build
    // override is then used whenever copies with changed options are derived from it.
    io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceStub>() {
        @java.lang.Override
        public EditorRecommendServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EditorRecommendServiceStub(channel, callOptions);
        }
      };
    return EditorRecommendServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EditorRecommendServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the V2 blocking flavour on the given channel with
    // default options.
    io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceBlockingV2Stub>() {
        @java.lang.Override
        public EditorRecommendServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EditorRecommendServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return EditorRecommendServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EditorRecommendServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking flavour; for these unary methods it
    // behaves like the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceBlockingStub>() {
        @java.lang.Override
        public EditorRecommendServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EditorRecommendServiceBlockingStub(channel, callOptions);
        }
      };
    return EditorRecommendServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EditorRecommendServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EditorRecommendServiceFutureStub>() {
        @java.lang.Override
        public EditorRecommendServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EditorRecommendServiceFutureStub(channel, callOptions);
        }
      };
    return EditorRecommendServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers the caller with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation only needs to override the methods
   * it actually serves.
   */
  public interface AsyncService {

    default void list(net.talrotro.cag2.Cag2Service.ListEditorRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ResourceRecommendRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void commonList(net.talrotro.cag2.Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ResourceRecommendRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommonListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EditorRecommendService.
   */
  public static abstract class EditorRecommendServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the wiring: it hands this instance to the static
     * bindService as the AsyncService behind both methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EditorRecommendServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EditorRecommendService.
   */
  public static final class EditorRecommendServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EditorRecommendServiceStub> {
    /**
     * Private constructors mean stubs are only obtained through the static factory methods or
     * through build.
     */
    private EditorRecommendServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy is derived with different CallOptions, for example a
     * deadline, so each copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected EditorRecommendServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EditorRecommendServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately. It starts the call on a fresh ClientCall built from the channel and
     * this stub's options, then delivers the single response, or the error, to responseObserver.
     */
    public void list(net.talrotro.cag2.Cag2Service.ListEditorRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ResourceRecommendRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as list, but it uses the commonList descriptor and an
     * EditorChoiceReq request.
     */
    public void commonList(net.talrotro.cag2.Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ResourceRecommendRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommonListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EditorRecommendService.
   */
  public static final class EditorRecommendServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EditorRecommendServiceBlockingV2Stub> {
    private EditorRecommendServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EditorRecommendServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EditorRecommendServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public net.talrotro.cag2.Cag2Service.ResourceRecommendRes list(net.talrotro.cag2.Cag2Service.ListEditorRecommendReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the commonList descriptor, with the same failure behaviour as list.
     */
    public net.talrotro.cag2.Cag2Service.ResourceRecommendRes commonList(net.talrotro.cag2.Cag2Service.EditorChoiceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommonListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EditorRecommendService.
   */
  public static final class EditorRecommendServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EditorRecommendServiceBlockingStub> {
    private EditorRecommendServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EditorRecommendServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EditorRecommendServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as in the V2 stub; for these two unary methods the two blocking
     * flavours give the same results.
     */
    public net.talrotro.cag2.Cag2Service.ResourceRecommendRes list(net.talrotro.cag2.Cag2Service.ListEditorRecommendReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ResourceRecommendRes commonList(net.talrotro.cag2.Cag2Service.EditorChoiceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommonListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EditorRecommendService.
   */
  public static final class EditorRecommendServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EditorRecommendServiceFutureStub> {
    private EditorRecommendServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EditorRecommendServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EditorRecommendServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ResourceRecommendRes> list(
        net.talrotro.cag2.Cag2Service.ListEditorRecommendReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ResourceRecommendRes> commonList(
        net.talrotro.cag2.Cag2Service.EditorChoiceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommonListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch taken in MethodHandlers.invoke. They must stay distinct and match
   * the ids passed in bindService, or a request would be cast to the wrong message type.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_COMMON_LIST = 1;

  /**
   * A single handler class implements all four ServerCalls shapes so one type can serve any method
   * kind. Only the unary path is reachable, because bindService registers both methods with
   * asyncUnaryCall.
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

    /**
     * Casts the untyped request and observer to the message types that belong to methodId. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.Cag2Service.ListEditorRecommendReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        case METHODID_COMMON_LIST:
          serviceImpl.commonList((net.talrotro.cag2.Cag2Service.EditorChoiceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // Any id other than 0 or 1 means a handler was built with an id that no descriptor uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so every id falls to the
     * default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor. Each method descriptor is
   * paired with a unary handler that carries its id, so a call to
   * cag2.EditorRecommendService/commonList ends in service.commonList. The returned definition is
   * then registered with a gRPC server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListEditorRecommendReq,
              net.talrotro.cag2.Cag2Service.ResourceRecommendRes>(
                service, METHODID_LIST)))
        .addMethod(
          getCommonListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.EditorChoiceReq,
              net.talrotro.cag2.Cag2Service.ResourceRecommendRes>(
                service, METHODID_COMMON_LIST)))
        .build();
  }

  /**
   * Cached descriptor that names the service and lists its two methods. It is shared by every
   * bindService call and is built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls those
   * getters, which take the same class lock again; this works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EditorRecommendServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getCommonListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
