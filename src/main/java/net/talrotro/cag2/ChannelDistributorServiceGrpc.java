/*
 * Defines the client and server bindings for the gRPC service "cag2.ChannelDistributorService",
 * which has three unary calls: trace, channelDistributorData and channelDistributorDataList. A
 * method descriptor for each call is built lazily, once, and shared by every stub, by the service
 * descriptor and by bindService. Clients get one of four stub types from the static factory
 * methods; each stub holds a Channel and CallOptions and turns a call into a ClientCalls async,
 * blocking or future unary call. On the server, an AsyncService implementation, usually a
 * ChannelDistributorServiceImplBase subclass, is registered through bindService. Each incoming
 * call is routed to a MethodHandlers instance that is keyed by an integer method id and dispatches
 * to the matching interface method.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it is never instantiated; its descriptor fields
 * are shared by all stubs and servers in the process.
 */
public final class ChannelDistributorServiceGrpc {

  /**
   * The private constructor stops instantiation, so every member is reached statically.
   */
  private ChannelDistributorServiceGrpc() {}

  /**
   * generateFullMethodName joins this name with each method's short name, for example
   * "cag2.ChannelDistributorService/trace". Client and server must agree on that full string for a
   * call to be routed, so changing it breaks compatibility with deployed peers.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ChannelDistributorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChannelTraceReq,
      net.talrotro.cag2.Commons.ActionRes> getTraceMethod;

  /**
   * Uses double-checked locking. The fast path reads the volatile field once and returns it when
   * it is set. Otherwise it takes the class monitor, checks again and builds the descriptor. After
   * the first successful call, every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChannelTraceReq,
      net.talrotro.cag2.Commons.ActionRes> getTraceMethod() {
    // This local copy means the volatile field is read only once on the fast path, and the value
    // that was null-checked is the one returned.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChannelTraceReq, net.talrotro.cag2.Commons.ActionRes> getTraceMethod;
    if ((getTraceMethod = ChannelDistributorServiceGrpc.getTraceMethod) == null) {
      synchronized (ChannelDistributorServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances could escape.
        if ((getTraceMethod = ChannelDistributorServiceGrpc.getTraceMethod) == null) {
          // The descriptor is unary: one request message, one response. Its marshallers come from
          // the messages' default instances and use protobuf lite serialization. It is assigned to
          // the volatile field only after build() completes, so other threads never see a partly
          // built descriptor.
          ChannelDistributorServiceGrpc.getTraceMethod = getTraceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ChannelTraceReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "trace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ChannelTraceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getTraceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes> getChannelDistributorDataMethod;

  /**
   * Same lazy, locked pattern as getTraceMethod. Here the request type is GetReq and the response
   * type is ChannelDistributorDataRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes> getChannelDistributorDataMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes> getChannelDistributorDataMethod;
    // The field is null only until the first call that gets past the lock builds the descriptor.
    if ((getChannelDistributorDataMethod = ChannelDistributorServiceGrpc.getChannelDistributorDataMethod) == null) {
      synchronized (ChannelDistributorServiceGrpc.class) {
        if ((getChannelDistributorDataMethod = ChannelDistributorServiceGrpc.getChannelDistributorDataMethod) == null) {
          ChannelDistributorServiceGrpc.getChannelDistributorDataMethod = getChannelDistributorDataMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "channelDistributorData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChannelDistributorDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq,
      net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes> getChannelDistributorDataListMethod;

  /**
   * Same lazy, locked pattern, for the list call: ChannelDistributorDataListReq in,
   * ChannelDistributorDataListRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq,
      net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes> getChannelDistributorDataListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq, net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes> getChannelDistributorDataListMethod;
    if ((getChannelDistributorDataListMethod = ChannelDistributorServiceGrpc.getChannelDistributorDataListMethod) == null) {
      synchronized (ChannelDistributorServiceGrpc.class) {
        if ((getChannelDistributorDataListMethod = ChannelDistributorServiceGrpc.getChannelDistributorDataListMethod) == null) {
          ChannelDistributorServiceGrpc.getChannelDistributorDataListMethod = getChannelDistributorDataListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq, net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "channelDistributorDataList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChannelDistributorDataListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelDistributorServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how AbstractStub.newStub
    // creates the instance. AbstractStub.newStub calls it with the given channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceStub>() {
        @java.lang.Override
        public ChannelDistributorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelDistributorServiceStub(channel, callOptions);
        }
      };
    return ChannelDistributorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChannelDistributorServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Every call on this service is unary, so this stub exposes the same three blocking methods as
    // the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceBlockingV2Stub>() {
        @java.lang.Override
        public ChannelDistributorServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelDistributorServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ChannelDistributorServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelDistributorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the plain blocking stub through the same factory mechanism.
    io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceBlockingStub>() {
        @java.lang.Override
        public ChannelDistributorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelDistributorServiceBlockingStub(channel, callOptions);
        }
      };
    return ChannelDistributorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelDistributorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns ListenableFuture results, so callers can attach callbacks instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelDistributorServiceFutureStub>() {
        @java.lang.Override
        public ChannelDistributorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelDistributorServiceFutureStub(channel, callOptions);
        }
      };
    return ChannelDistributorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Each default method answers with an UNIMPLEMENTED status, so
   * an implementation needs to override only the calls it supports; the other calls still fail
   * cleanly.
   */
  public interface AsyncService {

    default void trace(net.talrotro.cag2.Cag2Service.ChannelTraceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED through the response observer, naming
      // the method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTraceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取调度器信息
     * </pre>
     */
    default void channelDistributorData(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes> responseObserver) {
      // Without an override, channelDistributorData fails with UNIMPLEMENTED rather than hanging
      // the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelDistributorDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取一个Channel 当前所有调度器
     * </pre>
     */
    default void channelDistributorDataList(net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes> responseObserver) {
      // Without an override, channelDistributorDataList fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelDistributorDataListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChannelDistributorService.
   */
  public static abstract class ChannelDistributorServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how calls are registered. It hands this
     * object to the static bindService, which wires all three calls to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChannelDistributorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChannelDistributorService.
   */
  public static final class ChannelDistributorServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ChannelDistributorServiceStub> {

    /**
     * The private constructor means instances come only from the newStub factory and from build.
     */
    private ChannelDistributorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with… methods, such as a new deadline, call build to make a copy with changed
     * CallOptions. Returning the concrete type keeps the chained calls typed as this stub.
     */
    @java.lang.Override
    protected ChannelDistributorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelDistributorServiceStub(channel, callOptions);
    }

    public void trace(net.talrotro.cag2.Cag2Service.ChannelTraceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request, half-closes and returns at once.
      // The observer later receives onNext followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTraceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取调度器信息
     * </pre>
     */
    public void channelDistributorData(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes> responseObserver) {
      // Creates a new ClientCall for each invocation with the stub's current CallOptions, so a
      // deadline set through a with… copy applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelDistributorDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取一个Channel 当前所有调度器
     * </pre>
     */
    public void channelDistributorDataList(net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes> responseObserver) {
      // The list result arrives through the observer on a gRPC callback thread, not on the calling
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelDistributorDataListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChannelDistributorService.
   */
  public static final class ChannelDistributorServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChannelDistributorServiceBlockingV2Stub> {

    /**
     * The private constructor means instances come only from newBlockingV2Stub and from build.
     */
    private ChannelDistributorServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns the same concrete type so with… copies keep the blocking methods.
     */
    @java.lang.Override
    protected ChannelDistributorServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelDistributorServiceBlockingV2Stub(channel, callOptions);
    }

    public net.talrotro.cag2.Commons.ActionRes trace(net.talrotro.cag2.Cag2Service.ChannelTraceReq request) {
      // blockingUnaryCall blocks the calling thread until the response arrives. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTraceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取调度器信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes channelDistributorData(net.talrotro.cag2.Commons.GetReq request) {
      // Blocks until the server replies or the call's deadline, if one is set, expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelDistributorDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取一个Channel 当前所有调度器
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes channelDistributorDataList(net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq request) {
      // Blocks like the other calls; the returned list message is the whole result of one call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelDistributorDataListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChannelDistributorService.
   */
  public static final class ChannelDistributorServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChannelDistributorServiceBlockingStub> {

    /**
     * The private constructor means instances come only from newBlockingStub and from build.
     */
    private ChannelDistributorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns the same concrete type so with… copies keep the blocking methods.
     */
    @java.lang.Override
    protected ChannelDistributorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelDistributorServiceBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.Commons.ActionRes trace(net.talrotro.cag2.Cag2Service.ChannelTraceReq request) {
      // Waits for the single response; a failed call surfaces as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTraceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取调度器信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes channelDistributorData(net.talrotro.cag2.Commons.GetReq request) {
      // Same blocking unary path as trace, with the channelDistributorData descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelDistributorDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取一个Channel 当前所有调度器
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes channelDistributorDataList(net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq request) {
      // Same blocking unary path, with the list descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelDistributorDataListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChannelDistributorService.
   */
  public static final class ChannelDistributorServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChannelDistributorServiceFutureStub> {

    /**
     * The private constructor means instances come only from newFutureStub and from build.
     */
    private ChannelDistributorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns the same concrete type so with… copies keep the future methods.
     */
    @java.lang.Override
    protected ChannelDistributorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelDistributorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> trace(
        net.talrotro.cag2.Cag2Service.ChannelTraceReq request) {
      // futureUnaryCall sends the request and returns a ListenableFuture at once. The future
      // completes with the response or fails with the call's status, and cancelling it cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTraceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取调度器信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes> channelDistributorData(
        net.talrotro.cag2.Commons.GetReq request) {
      // Returns without waiting; a caller that calls get() on the future blocks as the blocking
      // stub would.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelDistributorDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取一个Channel 当前所有调度器
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes> channelDistributorDataList(
        net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq request) {
      // Each invocation creates a new call, so several futures can be outstanding at once on one
      // stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelDistributorDataListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids let one handler class serve every method. Each must be distinct and match a case in
   * MethodHandlers.invoke, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_TRACE = 0;
  private static final int METHODID_CHANNEL_DISTRIBUTOR_DATA = 1;
  private static final int METHODID_CHANNEL_DISTRIBUTOR_DATA_LIST = 2;

  /**
   * Implements all four server handler interfaces so one type could be passed to any ServerCalls
   * factory. bindService uses it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every call bound by one bindService invocation shares this
     * object, so it must handle concurrent calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which interface method invoke dispatches to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_TRACE:
          serviceImpl.trace((net.talrotro.cag2.Cag2Service.ChannelTraceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CHANNEL_DISTRIBUTOR_DATA:
          serviceImpl.channelDistributorData((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes>) responseObserver);
          break;
        case METHODID_CHANNEL_DISTRIBUTOR_DATA_LIST:
          serviceImpl.channelDistributorDataList((net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the AssertionError; bindService
      // never registers this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor. Each method descriptor is
   * paired with a unary call handler wrapping a MethodHandlers that carries that method's id, and
   * all handlers point at the same service object.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTraceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ChannelTraceReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_TRACE)))
        .addMethod(
          getChannelDistributorDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Service.ChannelDistributorDataRes>(
                service, METHODID_CHANNEL_DISTRIBUTOR_DATA)))
        .addMethod(
          getChannelDistributorDataListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ChannelDistributorDataListReq,
              net.talrotro.cag2.Cag2Service.ChannelDistributorDataListRes>(
                service, METHODID_CHANNEL_DISTRIBUTOR_DATA_LIST)))
        .build();
  }

  /**
   * The service descriptor is published lazily, like the method descriptors, and shared by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with the same class monitor. The
   * first successful call builds a descriptor naming the service and its three methods, and every
   * later call returns that instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChannelDistributorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while the class monitor is already held. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTraceMethod())
              .addMethod(getChannelDistributorDataMethod())
              .addMethod(getChannelDistributorDataListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
