/*
 * Defines the client and server plumbing for a gRPC service named "cag2.WxPayService" with four
 * unary methods: createNativeOrder, getAPPOrderType, createAPPOrder and queryOrder. Each method
 * descriptor is built on first use and cached in a volatile static field, and getServiceDescriptor
 * gathers all four into one service descriptor. On the client side, four stub classes wrap a
 * Channel and send each call through the matching descriptor as a callback, blocking or
 * ListenableFuture call. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes requests to an AsyncService, whose default
 * methods answer UNIMPLEMENTED.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so every caller shares one set of cached descriptors
 * per class loader.
 */
public final class WxPayServiceGrpc {

  /**
   * The private constructor blocks instantiation, since nothing here has per-instance state.
   */
  private WxPayServiceGrpc() {}

  /**
   * Only getServiceDescriptor uses this constant. The method descriptors below repeat the same
   * literal in generateFullMethodName, so renaming the service means changing both places or the
   * method names will stop matching the service name.
   */
  public static final String SERVICE_NAME = "cag2.WxPayService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Commons.EmptyRes> getCreateNativeOrderMethod;

  /**
   * Uses double-checked locking: a lock-free read of the volatile field serves every call after
   * the first, and only the first callers contend for the class monitor.
   */
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Commons.EmptyRes> getCreateNativeOrderMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Commons.EmptyRes> getCreateNativeOrderMethod;
    // The volatile field is read once into a local, so the null test and the returned value come
    // from the same read.
    if ((getCreateNativeOrderMethod = WxPayServiceGrpc.getCreateNativeOrderMethod) == null) {
      synchronized (WxPayServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a descriptor and overwriting the other's.
        if ((getCreateNativeOrderMethod = WxPayServiceGrpc.getCreateNativeOrderMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // fully built descriptor. The full name comes out as
          // "cag2.WxPayService/createNativeOrder", the service and method joined by a slash. Each
          // marshaller uses the message's default instance as its prototype for parsing bytes from
          // the wire.
          WxPayServiceGrpc.getCreateNativeOrderMethod = getCreateNativeOrderMethod =
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Commons.EmptyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.WxPayService", "createNativeOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a volatile read and always
    // gives the instance checked above.
    return getCreateNativeOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.GetAPPOrderTypeReq,
      OrderServiceOuterClass.GetAPPOrderTypeRes> getGetAPPOrderTypeMethod;

  /**
   * Same lazy, locked construction as the createNativeOrder descriptor, here for getAPPOrderType
   * with its own request and response messages.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.GetAPPOrderTypeReq,
      OrderServiceOuterClass.GetAPPOrderTypeRes> getGetAPPOrderTypeMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.GetAPPOrderTypeReq, OrderServiceOuterClass.GetAPPOrderTypeRes> getGetAPPOrderTypeMethod;
    if ((getGetAPPOrderTypeMethod = WxPayServiceGrpc.getGetAPPOrderTypeMethod) == null) {
      synchronized (WxPayServiceGrpc.class) {
        if ((getGetAPPOrderTypeMethod = WxPayServiceGrpc.getGetAPPOrderTypeMethod) == null) {
          WxPayServiceGrpc.getGetAPPOrderTypeMethod = getGetAPPOrderTypeMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.GetAPPOrderTypeReq, OrderServiceOuterClass.GetAPPOrderTypeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.WxPayService", "getAPPOrderType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetAPPOrderTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetAPPOrderTypeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAPPOrderTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateOrderReq,
      OrderServiceOuterClass.CreateOrderRes> getCreateAPPOrderMethod;

  /**
   * Same pattern for createAPPOrder. Its messages are named CreateOrderReq and CreateOrderRes,
   * without the APP part of the method name.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateOrderReq,
      OrderServiceOuterClass.CreateOrderRes> getCreateAPPOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateOrderReq, OrderServiceOuterClass.CreateOrderRes> getCreateAPPOrderMethod;
    if ((getCreateAPPOrderMethod = WxPayServiceGrpc.getCreateAPPOrderMethod) == null) {
      synchronized (WxPayServiceGrpc.class) {
        if ((getCreateAPPOrderMethod = WxPayServiceGrpc.getCreateAPPOrderMethod) == null) {
          WxPayServiceGrpc.getCreateAPPOrderMethod = getCreateAPPOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateOrderReq, OrderServiceOuterClass.CreateOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.WxPayService", "createAPPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAPPOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryOrderReq,
      cag2.OrderCommons.Order> getQueryOrderMethod;

  /**
   * Same pattern for queryOrder. Its response is an OrderCommons.Order message itself rather than
   * a dedicated response type.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryOrderReq,
      cag2.OrderCommons.Order> getQueryOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryOrderReq, cag2.OrderCommons.Order> getQueryOrderMethod;
    if ((getQueryOrderMethod = WxPayServiceGrpc.getQueryOrderMethod) == null) {
      synchronized (WxPayServiceGrpc.class) {
        if ((getQueryOrderMethod = WxPayServiceGrpc.getQueryOrderMethod) == null) {
          WxPayServiceGrpc.getQueryOrderMethod = getQueryOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.QueryOrderReq, cag2.OrderCommons.Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.WxPayService", "queryOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  cag2.OrderCommons.Order.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WxPayServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default CallOptions. The
    // stub's build override then makes copies when callers change options such as deadlines.
    return WxPayServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WxPayServiceStub>() {
          @java.lang.Override
          public WxPayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WxPayServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WxPayServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub is built the same way. Its unary methods below call blockingUnaryCall
    // exactly as the plain blocking stub does.
    return WxPayServiceBlockingV2Stub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WxPayServiceBlockingV2Stub>() {
          @java.lang.Override
          public WxPayServiceBlockingV2Stub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new WxPayServiceBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WxPayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call to this factory returns a new stub, but stubs are light wrappers around the given
    // channel, so many may share one channel.
    return WxPayServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WxPayServiceBlockingStub>() {
          @java.lang.Override
          public WxPayServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new WxPayServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WxPayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture per call, so callers can attach callbacks or block on
    // get() as they choose.
    return WxPayServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WxPayServiceFutureStub>() {
          @java.lang.Override
          public WxPayServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new WxPayServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each descriptor is paired with a handler whose METHODID constant selects the matching
   * AsyncService method. The builder checks at build time that the added methods match those in
   * getServiceDescriptor, so adding a method needs a new descriptor getter, a new id, a new switch
   * case and a new addMethod line together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNativeOrderMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Commons.EmptyReq,
              Commons.EmptyRes>(
                service, METHODID_CREATE_NATIVE_ORDER)))
        .addMethod(
          getGetAPPOrderTypeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.GetAPPOrderTypeReq,
              OrderServiceOuterClass.GetAPPOrderTypeRes>(
                service, METHODID_GET_APPORDER_TYPE)))
        .addMethod(
          getCreateAPPOrderMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateOrderReq,
              OrderServiceOuterClass.CreateOrderRes>(
                service, METHODID_CREATE_APPORDER)))
        .addMethod(
          getQueryOrderMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.QueryOrderReq,
              cag2.OrderCommons.Order>(
                service, METHODID_QUERY_ORDER)))
        .build();
  }

  /**
   * Server implementations override only the methods they support. Any method left at its default
   * replies to the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public interface AsyncService {

    default void createNativeOrder(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Commons.EmptyRes> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateNativeOrderMethod(), responseObserver);
    }

    default void getAPPOrderType(OrderServiceOuterClass.GetAPPOrderTypeReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetAPPOrderTypeRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAPPOrderTypeMethod(), responseObserver);
    }

    default void createAPPOrder(OrderServiceOuterClass.CreateOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateOrderRes> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateAPPOrderMethod(), responseObserver);
    }

    default void queryOrder(OrderServiceOuterClass.QueryOrderReq request,
        io.grpc.stub.StreamObserver<cag2.OrderCommons.Order> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryOrderMethod(), responseObserver);
    }
  }

  /**
   * bindService is final, so every subclass registers through the static bindService with all four
   * methods, and no subclass can change the routing.
   */
  public static abstract class WxPayServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WxPayServiceGrpc.bindService(this);
    }
  }

  /**
   * Calls on this stub return at once, and the result or error arrives later through the supplied
   * StreamObserver.
   */
  public static final class WxPayServiceStub extends io.grpc.stub.AbstractAsyncStub<WxPayServiceStub> {
    private WxPayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WxPayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever a with-method such as a deadline or interceptor change
      // needs a copy that shares the channel but has new CallOptions.
      return new WxPayServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is made per invocation from the stub's current CallOptions, so options
     * changed on a copy affect only calls made through that copy.
     */
    public void createNativeOrder(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Commons.EmptyRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateNativeOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAPPOrderType(OrderServiceOuterClass.GetAPPOrderTypeReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetAPPOrderTypeRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAPPOrderTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAPPOrder(OrderServiceOuterClass.CreateOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateOrderRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateAPPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryOrder(OrderServiceOuterClass.QueryOrderReq request,
        io.grpc.stub.StreamObserver<cag2.OrderCommons.Order> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Gives the same synchronous unary calls as WxPayServiceBlockingStub, as a separate type with
   * its own with-method copies.
   */
  public static final class WxPayServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<WxPayServiceBlockingV2Stub> {
    private WxPayServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WxPayServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WxPayServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response and throws
     * StatusRuntimeException if the call ends with a non-OK status.
     */
    public Commons.EmptyRes createNativeOrder(Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateNativeOrderMethod(), getCallOptions(), request);
    }

    public OrderServiceOuterClass.GetAPPOrderTypeRes getAPPOrderType(OrderServiceOuterClass.GetAPPOrderTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAPPOrderTypeMethod(), getCallOptions(), request);
    }

    public OrderServiceOuterClass.CreateOrderRes createAPPOrder(OrderServiceOuterClass.CreateOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateAPPOrderMethod(), getCallOptions(), request);
    }

    public cag2.OrderCommons.Order queryOrder(OrderServiceOuterClass.QueryOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocks the calling thread on each of the four unary calls, so it should not be used on threads
   * that must stay responsive.
   */
  public static final class WxPayServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WxPayServiceBlockingStub> {
    private WxPayServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WxPayServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WxPayServiceBlockingStub(channel, callOptions);
    }

    /**
     * Failures, including UNIMPLEMENTED from a server that kept the AsyncService default, surface
     * here as a thrown StatusRuntimeException rather than a return value.
     */
    public Commons.EmptyRes createNativeOrder(Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateNativeOrderMethod(), getCallOptions(), request);
    }

    public OrderServiceOuterClass.GetAPPOrderTypeRes getAPPOrderType(OrderServiceOuterClass.GetAPPOrderTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAPPOrderTypeMethod(), getCallOptions(), request);
    }

    public OrderServiceOuterClass.CreateOrderRes createAPPOrder(OrderServiceOuterClass.CreateOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateAPPOrderMethod(), getCallOptions(), request);
    }

    public cag2.OrderCommons.Order queryOrder(OrderServiceOuterClass.QueryOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call at once and returns a future that completes with the response or
   * fails with the call's status.
   */
  public static final class WxPayServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WxPayServiceFutureStub> {
    private WxPayServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WxPayServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WxPayServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the single request and half-closes the call, and cancelling the
     * returned future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.EmptyRes> createNativeOrder(
        Commons.EmptyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateNativeOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.GetAPPOrderTypeRes> getAPPOrderType(
        OrderServiceOuterClass.GetAPPOrderTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAPPOrderTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateOrderRes> createAPPOrder(
        OrderServiceOuterClass.CreateOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateAPPOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cag2.OrderCommons.Order> queryOrder(
        OrderServiceOuterClass.QueryOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each one registered must have a case there.
   */
  private static final int METHODID_CREATE_NATIVE_ORDER = 0;
  private static final int METHODID_GET_APPORDER_TYPE = 1;
  private static final int METHODID_CREATE_APPORDER = 2;
  private static final int METHODID_QUERY_ORDER = 3;

  /**
   * One class implements all four gRPC handler shapes so a single constructor serves every method.
   * With four unary methods, only the unary invoke is ever reached.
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
      // The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_CREATE_NATIVE_ORDER:
          serviceImpl.createNativeOrder((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Commons.EmptyRes>) responseObserver);
          break;
        case METHODID_GET_APPORDER_TYPE:
          serviceImpl.getAPPOrderType((OrderServiceOuterClass.GetAPPOrderTypeReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetAPPOrderTypeRes>) responseObserver);
          break;
        case METHODID_CREATE_APPORDER:
          serviceImpl.createAPPOrder((OrderServiceOuterClass.CreateOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateOrderRes>) responseObserver);
          break;
        case METHODID_QUERY_ORDER:
          serviceImpl.queryOrder((OrderServiceOuterClass.QueryOrderReq) request,
              (io.grpc.stub.StreamObserver<cag2.OrderCommons.Order>) responseObserver);
          break;
        // Reached only with an id that has no case here. bindService passes only the four ids
        // above, so its registrations never get here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming methods. The service has none, so
     * its switch has only the failing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id ends in AssertionError here, because no method of this service is registered as a
      // streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached the same way as the method descriptors, and with the same class monitor as the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside take the same WxPayServiceGrpc.class lock. Java monitors are
      // reentrant, so that nesting cannot deadlock this thread.
      synchronized (WxPayServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in the same order as in bindService, and the descriptor is
          // published through the volatile field only after all four are built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateNativeOrderMethod())
              .addMethod(getGetAPPOrderTypeMethod())
              .addMethod(getCreateAPPOrderMethod())
              .addMethod(getQueryOrderMethod())
              .build();
        }
      }
    }
    return result;
  }
}
