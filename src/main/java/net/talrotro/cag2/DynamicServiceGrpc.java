/*
 * Connects the cag2.DynamicService remote service to gRPC for clients and servers. Its two unary
 * calls, listDynamic and listNewDynamic, both take a Commons.ListReq but return different response
 * types: ListDynamicRes and ListNewDynamicRes. Method descriptors are created lazily under a
 * class-level lock and cached in volatile fields. The stubs, the server binding and the service
 * descriptor all fetch them through the shared getters, so each method has one descriptor
 * instance. On the server, bindService wraps an AsyncService in MethodHandlers, and an integer id
 * picks which of the two methods receives each call.
 */
package net.talrotro.cag2;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * 动态相关服务
 * </pre>
 */
public final class DynamicServiceGrpc {

  /**
   * The class holds only static members and nested types, and the private constructor blocks
   * instantiation.
   */
  private DynamicServiceGrpc() {}

  /**
   * Forms the first part of each full method name, for example "cag2.DynamicService/listDynamic",
   * and names the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.DynamicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes> getListDynamicMethod;

  /**
   * Returns the listDynamic descriptor and creates it on first call. The unlocked read of the
   * volatile field covers the common case. The locked re-check ensures that two threads racing on
   * the first call still produce a single descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes> getListDynamicMethod() {
    // This local holds the volatile value, so it is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes> getListDynamicMethod;
    if ((getListDynamicMethod = DynamicServiceGrpc.getListDynamicMethod) == null) {
      synchronized (DynamicServiceGrpc.class) {
        if ((getListDynamicMethod = DynamicServiceGrpc.getListDynamicMethod) == null) {
          // The shared field receives the descriptor only after build() has returned, which
          // publishes a complete object. The marshallers parse incoming bytes using the default
          // instances as prototypes.
          DynamicServiceGrpc.getListDynamicMethod = getListDynamicMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listDynamic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListDynamicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes> getListNewDynamicMethod;

  /**
   * Works like getListDynamicMethod with the same request type. Only the response marshaller
   * differs, parsing ListNewDynamicRes, and the full name ends in "listNewDynamic".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes> getListNewDynamicMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes> getListNewDynamicMethod;
    if ((getListNewDynamicMethod = DynamicServiceGrpc.getListNewDynamicMethod) == null) {
      synchronized (DynamicServiceGrpc.class) {
        if ((getListNewDynamicMethod = DynamicServiceGrpc.getListNewDynamicMethod) == null) {
          DynamicServiceGrpc.getListNewDynamicMethod = getListNewDynamicMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listNewDynamic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListNewDynamicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives the stub base class a way to call the private constructor.
    // AbstractStub.newStub invokes it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<DynamicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicServiceStub>() {
        @java.lang.Override
        public DynamicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicServiceStub(channel, callOptions);
        }
      };
    return DynamicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Only unary methods exist here, so this stub offers the same blocking calls as
    // newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<DynamicServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicServiceBlockingV2Stub>() {
        @java.lang.Override
        public DynamicServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DynamicServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DynamicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicServiceBlockingStub>() {
        @java.lang.Override
        public DynamicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicServiceBlockingStub(channel, callOptions);
        }
      };
    return DynamicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stubs made here return a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<DynamicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicServiceFutureStub>() {
        @java.lang.Override
        public DynamicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicServiceFutureStub(channel, callOptions);
        }
      };
    return DynamicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 动态相关服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 取得动态列表
     * </pre>
     */
    default void listDynamic(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes> responseObserver) {
      // Implementations that skip this method still answer, failing the call with UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDynamicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得最新动态
     * </pre>
     */
    default void listNewDynamic(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes> responseObserver) {
      // Same fallback for listNewDynamic, naming its own descriptor in the failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNewDynamicMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DynamicService.
   * <pre>
   * 动态相关服务
   * </pre>
   */
  public static abstract class DynamicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Hands this object to the static bindService. Because the method is final, subclasses supply
     * only the call methods and cannot alter the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DynamicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DynamicService.
   * <pre>
   * 动态相关服务
   * </pre>
   */
  public static final class DynamicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DynamicServiceStub> {
    /**
     * Instances come only from the factory in newStub or from build, since the constructor is
     * private.
     */
    private DynamicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when options change through a with... method, and the copy
     * keeps the concrete stub type with its call methods.
     */
    @java.lang.Override
    protected DynamicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得动态列表
     * </pre>
     */
    public void listDynamic(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes> responseObserver) {
      // Returns without waiting, and the result or error is delivered to responseObserver. Each
      // call creates a new ClientCall carrying this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDynamicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得最新动态
     * </pre>
     */
    public void listNewDynamic(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes> responseObserver) {
      // Same non-blocking pattern as listDynamic, using the listNewDynamic descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNewDynamicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DynamicService.
   * <pre>
   * 动态相关服务
   * </pre>
   */
  public static final class DynamicServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DynamicServiceBlockingV2Stub> {
    private DynamicServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得动态列表
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes listDynamic(net.talrotro.cag2.Commons.ListReq request) {
      // Waits on the calling thread for the reply and throws StatusRuntimeException when the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDynamicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得最新动态
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes listNewDynamic(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNewDynamicMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DynamicService.
   * <pre>
   * 动态相关服务
   * </pre>
   */
  public static final class DynamicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DynamicServiceBlockingStub> {
    private DynamicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得动态列表
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes listDynamic(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDynamicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得最新动态
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes listNewDynamic(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNewDynamicMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DynamicService.
   * <pre>
   * 动态相关服务
   * </pre>
   */
  public static final class DynamicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DynamicServiceFutureStub> {
    private DynamicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得动态列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes> listDynamic(
        net.talrotro.cag2.Commons.ListReq request) {
      // Does not block. The future later holds the reply or the failing status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDynamicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得最新动态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes> listNewDynamic(
        net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNewDynamicMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen in bindService and matched by the switch in MethodHandlers.invoke. An id without a
   * case would end in AssertionError.
   */
  private static final int METHODID_LIST_DYNAMIC = 0;
  private static final int METHODID_LIST_NEW_DYNAMIC = 1;

  /**
   * Implements every handler shape, but bindService registers both methods as unary, so only the
   * request-and-observer invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Fixed at construction, so each handler always routes to the same service method.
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
      // The casts are unchecked but cannot fail for registered ids, because each id is bound to a
      // descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_LIST_DYNAMIC:
          serviceImpl.listDynamic((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes>) responseObserver);
          break;
        case METHODID_LIST_NEW_DYNAMIC:
          serviceImpl.listNewDynamic((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming shapes have no methods in this service, so this switch holds only the
      // failing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one unary handler per method descriptor on top of the shared service descriptor. The
   * resulting definition, once added to a server, sends listDynamic and listNewDynamic calls to
   * the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListDynamicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.TouristServiceOuterClass.ListDynamicRes>(
                service, METHODID_LIST_DYNAMIC)))
        .addMethod(
          getListNewDynamicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.TouristServiceOuterClass.ListNewDynamicRes>(
                service, METHODID_LIST_NEW_DYNAMIC)))
        .build();
  }

  /**
   * Holds the cached service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the service descriptor from both method descriptors. The nested getter calls
   * take the same class monitor again, which Java's reentrant locking allows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListDynamicMethod())
              .addMethod(getListNewDynamicMethod())
              .build();
        }
      }
    }
    return result;
  }
}
