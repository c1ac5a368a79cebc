/*
 * Client and server plumbing for a gRPC service named "cag2.ShiZiService" with four unary calls:
 * shizi, listShizi, getShizi and deleteShizi, whose messages are encoded with protobuf-lite
 * marshallers. Each call has a method descriptor that is built lazily, once, and cached in a
 * static volatile field under the class lock. Clients pick a stub flavour (async, two blocking
 * kinds, or future) from a Channel, and every stub call opens a call over that channel with the
 * matching descriptor. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an integer id, which casts the request and forwards it to the matching
 * AsyncService method. getServiceDescriptor collects the same four descriptors, and bindService
 * registers against it.
 */
package net.talrotro.cag2;

public final class ShiZiServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it only carries static members and nested types.
   */
  private ShiZiServiceGrpc() {}

  /**
   * Prefix for every full method name, so generateFullMethodName turns "shizi" into
   * "cag2.ShiZiService/shizi"; client and server must agree on it or calls are not routed.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ShiZiService";

  /**
   * Cache for the shizi descriptor; volatile so a descriptor published inside the synchronized
   * block is fully visible to threads that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ShiziReq,
      net.talrotro.cag2.Cag2Commons.Shizi> getShiziMethod;

  /**
   * Returns the unary descriptor taking ShiziReq and returning Shizi, built on first use through
   * double-checked locking so later calls cost one volatile read.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ShiziReq,
      net.talrotro.cag2.Cag2Commons.Shizi> getShiziMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ShiziReq, net.talrotro.cag2.Cag2Commons.Shizi> getShiziMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getShiziMethod = ShiZiServiceGrpc.getShiziMethod) == null) {
      synchronized (ShiZiServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock; this keeps a single instance published.
        if ((getShiziMethod = ShiZiServiceGrpc.getShiziMethod) == null) {
          // Assigns the field and the local together so the return below reads the local rather
          // than the volatile field again.
          ShiZiServiceGrpc.getShiziMethod = getShiziMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ShiziReq, net.talrotro.cag2.Cag2Commons.Shizi>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "shizi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ShiziReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Shizi.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShiziMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.Cag2Service.ListShiziRes> getListShiziMethod;

  /**
   * Same lazy, double-checked build as getShiziMethod, for listShizi: ListReq in, ListShiziRes
   * out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.Cag2Service.ListShiziRes> getListShiziMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.Cag2Service.ListShiziRes> getListShiziMethod;
    if ((getListShiziMethod = ShiZiServiceGrpc.getListShiziMethod) == null) {
      synchronized (ShiZiServiceGrpc.class) {
        if ((getListShiziMethod = ShiZiServiceGrpc.getListShiziMethod) == null) {
          ShiZiServiceGrpc.getListShiziMethod = getListShiziMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.Cag2Service.ListShiziRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listShizi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListShiziRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListShiziMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Shizi> getGetShiziMethod;

  /**
   * Same pattern for getShizi: GetReq in, Shizi out, sharing its response marshaller type with the
   * shizi call.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Shizi> getGetShiziMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Shizi> getGetShiziMethod;
    if ((getGetShiziMethod = ShiZiServiceGrpc.getGetShiziMethod) == null) {
      synchronized (ShiZiServiceGrpc.class) {
        if ((getGetShiziMethod = ShiZiServiceGrpc.getGetShiziMethod) == null) {
          ShiZiServiceGrpc.getGetShiziMethod = getGetShiziMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Shizi>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShizi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Shizi.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShiziMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteShiziMethod;

  /**
   * Same pattern for deleteShizi: DeleteReq in, ActionRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteShiziMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteShiziMethod;
    if ((getDeleteShiziMethod = ShiZiServiceGrpc.getDeleteShiziMethod) == null) {
      synchronized (ShiZiServiceGrpc.class) {
        if ((getDeleteShiziMethod = ShiZiServiceGrpc.getDeleteShiziMethod) == null) {
          ShiZiServiceGrpc.getDeleteShiziMethod = getDeleteShiziMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteShizi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteShiziMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShiZiServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceStub>() {
        @java.lang.Override
        public ShiZiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiZiServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub on this channel with default call options; options such
    // as deadlines are added later through the stub's with methods.
    return ShiZiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShiZiServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking V2 flavour.
    io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceBlockingV2Stub>() {
        @java.lang.Override
        public ShiZiServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiZiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ShiZiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShiZiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the plain blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceBlockingStub>() {
        @java.lang.Override
        public ShiZiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiZiServiceBlockingStub(channel, callOptions);
        }
      };
    return ShiZiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShiZiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future flavour whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiZiServiceFutureStub>() {
        @java.lang.Override
        public ShiZiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiZiServiceFutureStub(channel, callOptions);
        }
      };
    return ShiZiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default method replies with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports and the
   * rest still answer the client instead of hanging.
   */
  public interface AsyncService {

    default void shizi(net.talrotro.cag2.Cag2Service.ShiziReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Shizi> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShiziMethod(), responseObserver);
    }

    default void listShizi(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListShiziRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShiziMethod(), responseObserver);
    }

    default void getShizi(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Shizi> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShiziMethod(), responseObserver);
    }

    default void deleteShizi(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShiziMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ShiZiService.
   */
  public static abstract class ShiZiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the wiring; it delegates to the static bindService with
     * this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ShiZiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ShiZiService.
   */
  public static final class ShiZiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ShiZiServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private ShiZiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method (deadline, interceptors, and so on) needs a copy
     * carrying new call options, so it must return the same stub type.
     */
    @java.lang.Override
    protected ShiZiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiZiServiceStub(channel, callOptions);
    }

    public void shizi(net.talrotro.cag2.Cag2Service.ShiziReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Shizi> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options; the response arrives
      // on responseObserver through onNext then onCompleted, or failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShiziMethod(), getCallOptions()), request, responseObserver);
    }

    public void listShizi(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListShiziRes> responseObserver) {
      // Asynchronous listShizi; the ListShiziRes arrives on the observer, and nothing is returned
      // to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShiziMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShizi(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Shizi> responseObserver) {
      // Asynchronous getShizi with the same observer contract as shizi.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShiziMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteShizi(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Asynchronous deleteShizi; the ActionRes or the error status reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShiziMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ShiZiService.
   */
  public static final class ShiZiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ShiZiServiceBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private ShiZiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a V2 copy with new call options so configured stubs keep their flavour.
     */
    @java.lang.Override
    protected ShiZiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiZiServiceBlockingV2Stub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Commons.Shizi shizi(net.talrotro.cag2.Cag2Service.ShiziReq request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiziMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListShiziRes listShizi(net.talrotro.cag2.Commons.ListReq request) {
      // Blocking listShizi with the same blocking and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShiziMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.Shizi getShizi(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiziMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteShizi(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocking deleteShizi; the caller receives the ActionRes directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShiziMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ShiZiService.
   */
  public static final class ShiZiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShiZiServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private ShiZiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the plain blocking flavour carrying new call options.
     */
    @java.lang.Override
    protected ShiZiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiZiServiceBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Commons.Shizi shizi(net.talrotro.cag2.Cag2Service.ShiziReq request) {
      // Identical to the V2 shizi call; both flavours use blockingUnaryCall for unary methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiziMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListShiziRes listShizi(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShiziMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.Shizi getShizi(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiziMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteShizi(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocking deleteShizi, matching the V2 flavour's behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShiziMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ShiZiService.
   */
  public static final class ShiZiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShiZiServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private ShiZiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-flavour copy with new call options.
     */
    @java.lang.Override
    protected ShiZiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiZiServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Shizi> shizi(
        net.talrotro.cag2.Cag2Service.ShiziReq request) {
      // Returns at once; the future completes with the Shizi, or fails with the call's status
      // exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShiziMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListShiziRes> listShizi(
        net.talrotro.cag2.Commons.ListReq request) {
      // Future-style listShizi with the same completion and cancel behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShiziMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Shizi> getShizi(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShiziMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteShizi(
        net.talrotro.cag2.Commons.DeleteReq request) {
      // Future-style deleteShizi; the future yields the ActionRes or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShiziMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and match
   * its case label, or a request is cast to the wrong type.
   */
  private static final int METHODID_SHIZI = 0;
  private static final int METHODID_LIST_SHIZI = 1;
  private static final int METHODID_GET_SHIZI = 2;
  private static final int METHODID_DELETE_SHIZI = 3;

  /**
   * One instance per registered call, holding the implementation and an id; it implements every
   * handler interface so one class can serve any call kind, though only the unary form has cases
   * here.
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
      // Chooses the implementation method by id; the unchecked casts hold only because bindService
      // pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_SHIZI:
          serviceImpl.shizi((net.talrotro.cag2.Cag2Service.ShiziReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Shizi>) responseObserver);
          break;
        case METHODID_LIST_SHIZI:
          serviceImpl.listShizi((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListShiziRes>) responseObserver);
          break;
        case METHODID_GET_SHIZI:
          serviceImpl.getShizi((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Shizi>) responseObserver);
          break;
        case METHODID_DELETE_SHIZI:
          serviceImpl.deleteShizi((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // Reached only for an id outside the four above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point; this service has no streaming calls, so every id lands on the
     * default and throws.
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

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers each descriptor with an asyncUnaryCall handler wrapping a MethodHandlers; for
    // example, a request for "cag2.ShiZiService/getShizi" reaches the handler with id 2, whose
    // invoke calls service.getShizi.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getShiziMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ShiziReq,
              net.talrotro.cag2.Cag2Commons.Shizi>(
                service, METHODID_SHIZI)))
        .addMethod(
          getListShiziMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.Cag2Service.ListShiziRes>(
                service, METHODID_LIST_SHIZI)))
        .addMethod(
          getGetShiziMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Shizi>(
                service, METHODID_GET_SHIZI)))
        .addMethod(
          getDeleteShiziMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_SHIZI)))
        .build();
  }

  /**
   * Cache for the service descriptor, volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path and the return use one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShiZiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock; they take the same lock,
          // which Java monitors allow re-entering, so this cannot deadlock, and the four methods
          // here are the ones bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getShiziMethod())
              .addMethod(getListShiziMethod())
              .addMethod(getGetShiziMethod())
              .addMethod(getDeleteShiziMethod())
              .build();
        }
      }
    }
    return result;
  }
}
