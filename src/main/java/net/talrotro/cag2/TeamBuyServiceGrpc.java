/*
 * Defines the gRPC client and server bindings for the service "cag2.TeamBuyService", which has
 * five unary calls: getTeamBuyBaseInfo, createOrAddTeamBuyOrder, viewTeamBuyGroup, orderDetail and
 * trace. Each call's MethodDescriptor is built once on first use, under double-checked locking on
 * the class monitor, and cached in a volatile static field. Every client stub, the server binding
 * and the service descriptor read descriptors through these getters, so they all share the same
 * instances. On the client side, the four stub flavours turn a request into an asynchronous,
 * blocking or future-based call on a Channel. On the server side, an AsyncService implementation
 * is passed to bindService, which wraps each call in a MethodHandlers instance carrying a numeric
 * id and routes each incoming request to the matching interface method.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class TeamBuyServiceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private TeamBuyServiceGrpc() {}

  /**
   * Prefix for every full method name. generateFullMethodName joins it to the method with a slash,
   * giving for example "cag2.TeamBuyService/getTeamBuyBaseInfo", which must match what the server
   * registers.
   */
  public static final String SERVICE_NAME = "cag2.TeamBuyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq,
      Cag2Service.TeamBuyBaseInfoRes> getGetTeamBuyBaseInfoMethod;

  /**
   * Returns the descriptor for getTeamBuyBaseInfo, building it on the first call only. The other
   * four descriptor getters follow the same lock and check pattern.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq,
      Cag2Service.TeamBuyBaseInfoRes> getGetTeamBuyBaseInfoMethod() {
    // The local copy means the volatile field is read just once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq, Cag2Service.TeamBuyBaseInfoRes> getGetTeamBuyBaseInfoMethod;
    // The first check runs without the lock, so once the descriptor exists, callers never contend
    // for the class monitor.
    if ((getGetTeamBuyBaseInfoMethod = TeamBuyServiceGrpc.getGetTeamBuyBaseInfoMethod) == null) {
      // The monitor is the class object, which the other descriptor getters and
      // getServiceDescriptor also lock on.
      synchronized (TeamBuyServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor while this one waited, and building twice would leave callers holding
        // different instances.
        if ((getGetTeamBuyBaseInfoMethod = TeamBuyServiceGrpc.getGetTeamBuyBaseInfoMethod) == null) {
          // The write to the volatile field happens only after build() returns, so other threads
          // never see a half-built descriptor. The marshallers take the default instances as
          // prototypes for parsing lite protobuf messages.
          TeamBuyServiceGrpc.getGetTeamBuyBaseInfoMethod = getGetTeamBuyBaseInfoMethod =
              io.grpc.MethodDescriptor.<Cag2Service.GetTeamBuyCommonReq, Cag2Service.TeamBuyBaseInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTeamBuyBaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetTeamBuyCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.TeamBuyBaseInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this value comes from the first read, and on the slow path it comes from
    // the locked read or the new build.
    return getGetTeamBuyBaseInfoMethod;
  }

  /**
   * Cache for createOrAddTeamBuyOrder. Its response type is CreateCourseOrderRes from
   * OrderServiceOuterClass, not a type from Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.GetCreateOrAddTeamBuyOrderReq,
      OrderServiceOuterClass.CreateCourseOrderRes> getCreateOrAddTeamBuyOrderMethod;

  /**
   * Same lazy build as the getter above, but with request type GetCreateOrAddTeamBuyOrderReq and
   * method name "createOrAddTeamBuyOrder".
   */
  public static io.grpc.MethodDescriptor<Cag2Service.GetCreateOrAddTeamBuyOrderReq,
      OrderServiceOuterClass.CreateCourseOrderRes> getCreateOrAddTeamBuyOrderMethod() {
    io.grpc.MethodDescriptor<Cag2Service.GetCreateOrAddTeamBuyOrderReq, OrderServiceOuterClass.CreateCourseOrderRes> getCreateOrAddTeamBuyOrderMethod;
    if ((getCreateOrAddTeamBuyOrderMethod = TeamBuyServiceGrpc.getCreateOrAddTeamBuyOrderMethod) == null) {
      synchronized (TeamBuyServiceGrpc.class) {
        if ((getCreateOrAddTeamBuyOrderMethod = TeamBuyServiceGrpc.getCreateOrAddTeamBuyOrderMethod) == null) {
          TeamBuyServiceGrpc.getCreateOrAddTeamBuyOrderMethod = getCreateOrAddTeamBuyOrderMethod =
              io.grpc.MethodDescriptor.<Cag2Service.GetCreateOrAddTeamBuyOrderReq, OrderServiceOuterClass.CreateCourseOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createOrAddTeamBuyOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetCreateOrAddTeamBuyOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateCourseOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrAddTeamBuyOrderMethod;
  }

  /**
   * Cache for viewTeamBuyGroup, which takes the same GetTeamBuyCommonReq request as
   * getTeamBuyBaseInfo and trace but answers with TeamBuyGroupRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq,
      Cag2Service.TeamBuyGroupRes> getViewTeamBuyGroupMethod;

  /**
   * Lazily builds the viewTeamBuyGroup descriptor. The method name string must stay
   * "viewTeamBuyGroup" to match the remote side.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq,
      Cag2Service.TeamBuyGroupRes> getViewTeamBuyGroupMethod() {
    io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq, Cag2Service.TeamBuyGroupRes> getViewTeamBuyGroupMethod;
    if ((getViewTeamBuyGroupMethod = TeamBuyServiceGrpc.getViewTeamBuyGroupMethod) == null) {
      synchronized (TeamBuyServiceGrpc.class) {
        if ((getViewTeamBuyGroupMethod = TeamBuyServiceGrpc.getViewTeamBuyGroupMethod) == null) {
          TeamBuyServiceGrpc.getViewTeamBuyGroupMethod = getViewTeamBuyGroupMethod =
              io.grpc.MethodDescriptor.<Cag2Service.GetTeamBuyCommonReq, Cag2Service.TeamBuyGroupRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "viewTeamBuyGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetTeamBuyCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.TeamBuyGroupRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getViewTeamBuyGroupMethod;
  }

  /**
   * Cache for orderDetail, which is the only call here whose request type is TeamBuyGroupReq.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.TeamBuyGroupReq,
      Cag2Service.TeamBuyGroupOrderDetailRes> getOrderDetailMethod;

  /**
   * Lazily builds the orderDetail descriptor, pairing TeamBuyGroupReq with
   * TeamBuyGroupOrderDetailRes.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.TeamBuyGroupReq,
      Cag2Service.TeamBuyGroupOrderDetailRes> getOrderDetailMethod() {
    io.grpc.MethodDescriptor<Cag2Service.TeamBuyGroupReq, Cag2Service.TeamBuyGroupOrderDetailRes> getOrderDetailMethod;
    if ((getOrderDetailMethod = TeamBuyServiceGrpc.getOrderDetailMethod) == null) {
      synchronized (TeamBuyServiceGrpc.class) {
        if ((getOrderDetailMethod = TeamBuyServiceGrpc.getOrderDetailMethod) == null) {
          TeamBuyServiceGrpc.getOrderDetailMethod = getOrderDetailMethod =
              io.grpc.MethodDescriptor.<Cag2Service.TeamBuyGroupReq, Cag2Service.TeamBuyGroupOrderDetailRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "orderDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.TeamBuyGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.TeamBuyGroupOrderDetailRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderDetailMethod;
  }

  /**
   * Cache for trace, whose response is the Commons.ActionRes type rather than a team-buy specific
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq,
      Commons.ActionRes> getTraceMethod;

  /**
   * Lazily builds the trace descriptor, using GetTeamBuyCommonReq as its request like two of the
   * other calls.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq,
      Commons.ActionRes> getTraceMethod() {
    io.grpc.MethodDescriptor<Cag2Service.GetTeamBuyCommonReq, Commons.ActionRes> getTraceMethod;
    if ((getTraceMethod = TeamBuyServiceGrpc.getTraceMethod) == null) {
      synchronized (TeamBuyServiceGrpc.class) {
        if ((getTraceMethod = TeamBuyServiceGrpc.getTraceMethod) == null) {
          TeamBuyServiceGrpc.getTraceMethod = getTraceMethod =
              io.grpc.MethodDescriptor.<Cag2Service.GetTeamBuyCommonReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "trace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetTeamBuyCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTraceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TeamBuyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub, and the stub's build method creates
    // copies whenever call options change.
    io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceStub>() {
        @java.lang.Override
        public TeamBuyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TeamBuyServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default CallOptions.
    return TeamBuyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TeamBuyServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing TeamBuyServiceBlockingV2Stub instances.
    io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceBlockingV2Stub>() {
        @java.lang.Override
        public TeamBuyServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TeamBuyServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TeamBuyServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TeamBuyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the classic blocking stub. For these five unary calls it behaves the same as
    // the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceBlockingStub>() {
        @java.lang.Override
        public TeamBuyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TeamBuyServiceBlockingStub(channel, callOptions);
        }
      };
    return TeamBuyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TeamBuyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, whose methods return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TeamBuyServiceFutureStub>() {
        @java.lang.Override
        public TeamBuyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TeamBuyServiceFutureStub(channel, callOptions);
        }
      };
    return TeamBuyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and clients get an error status for the
   * rest.
   */
  public interface AsyncService {

    default void getTeamBuyBaseInfo(Cag2Service.GetTeamBuyCommonReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TeamBuyBaseInfoRes> responseObserver) {
      // The descriptor is passed so that the error status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeamBuyBaseInfoMethod(), responseObserver);
    }

    default void createOrAddTeamBuyOrder(Cag2Service.GetCreateOrAddTeamBuyOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateCourseOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrAddTeamBuyOrderMethod(), responseObserver);
    }

    default void viewTeamBuyGroup(Cag2Service.GetTeamBuyCommonReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TeamBuyGroupRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewTeamBuyGroupMethod(), responseObserver);
    }

    default void orderDetail(Cag2Service.TeamBuyGroupReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TeamBuyGroupOrderDetailRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderDetailMethod(), responseObserver);
    }

    default void trace(Cag2Service.GetTeamBuyCommonReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTraceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TeamBuyService.
   */
  public static abstract class TeamBuyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that binding always goes through the static bindService. That keeps the
     * method set and the handler ids in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TeamBuyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TeamBuyService.
   */
  public static final class TeamBuyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TeamBuyServiceStub> {
    /**
     * The constructor is private, so instances are created only through the static factory methods
     * or through build.
     */
    private TeamBuyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline create a copy with new CallOptions.
     * The original stub is left unchanged.
     */
    @java.lang.Override
    protected TeamBuyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamBuyServiceStub(channel, callOptions);
    }

    /**
     * Starts a call without blocking. The response, or an error, arrives later on
     * responseObserver.
     */
    public void getTeamBuyBaseInfo(Cag2Service.GetTeamBuyCommonReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TeamBuyBaseInfoRes> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options. A stub can
      // therefore be reused for many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeamBuyBaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends createOrAddTeamBuyOrder asynchronously and delivers the CreateCourseOrderRes to the
     * observer.
     */
    public void createOrAddTeamBuyOrder(Cag2Service.GetCreateOrAddTeamBuyOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateCourseOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrAddTeamBuyOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends viewTeamBuyGroup asynchronously using the shared descriptor.
     */
    public void viewTeamBuyGroup(Cag2Service.GetTeamBuyCommonReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TeamBuyGroupRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewTeamBuyGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends orderDetail asynchronously with a TeamBuyGroupReq.
     */
    public void orderDetail(Cag2Service.TeamBuyGroupReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TeamBuyGroupOrderDetailRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends trace asynchronously. Completion is reported through the ActionRes observer.
     */
    public void trace(Cag2Service.GetTeamBuyCommonReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTraceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TeamBuyService.
   */
  public static final class TeamBuyServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TeamBuyServiceBlockingV2Stub> {
    /**
     * Reachable only through newBlockingV2Stub or build.
     */
    private TeamBuyServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options, for example after withDeadlineAfter.
     */
    @java.lang.Override
    protected TeamBuyServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamBuyServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public Cag2Service.TeamBuyBaseInfoRes getTeamBuyBaseInfo(Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamBuyBaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of createOrAddTeamBuyOrder, which returns the order response directly.
     */
    public OrderServiceOuterClass.CreateCourseOrderRes createOrAddTeamBuyOrder(Cag2Service.GetCreateOrAddTeamBuyOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrAddTeamBuyOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of viewTeamBuyGroup.
     */
    public Cag2Service.TeamBuyGroupRes viewTeamBuyGroup(Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewTeamBuyGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of orderDetail.
     */
    public Cag2Service.TeamBuyGroupOrderDetailRes orderDetail(Cag2Service.TeamBuyGroupReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of trace.
     */
    public Commons.ActionRes trace(Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTraceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TeamBuyService.
   */
  public static final class TeamBuyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TeamBuyServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub or build.
     */
    private TeamBuyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, keeping the same channel unless a different one is given.
     */
    @java.lang.Override
    protected TeamBuyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamBuyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Identical in behaviour to the V2 stub's getTeamBuyBaseInfo, because both use
     * blockingUnaryCall with the same descriptor.
     */
    public Cag2Service.TeamBuyBaseInfoRes getTeamBuyBaseInfo(Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeamBuyBaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until createOrAddTeamBuyOrder completes and throws on a non-OK status.
     */
    public OrderServiceOuterClass.CreateCourseOrderRes createOrAddTeamBuyOrder(Cag2Service.GetCreateOrAddTeamBuyOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrAddTeamBuyOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until viewTeamBuyGroup completes.
     */
    public Cag2Service.TeamBuyGroupRes viewTeamBuyGroup(Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewTeamBuyGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until orderDetail completes.
     */
    public Cag2Service.TeamBuyGroupOrderDetailRes orderDetail(Cag2Service.TeamBuyGroupReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until trace completes.
     */
    public Commons.ActionRes trace(Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTraceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TeamBuyService.
   */
  public static final class TeamBuyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TeamBuyServiceFutureStub> {
    /**
     * Reachable only through newFutureStub or build.
     */
    private TeamBuyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new options.
     */
    @java.lang.Override
    protected TeamBuyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TeamBuyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The ListenableFuture completes with the response, or fails with the call's
     * status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.TeamBuyBaseInfoRes> getTeamBuyBaseInfo(
        Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeamBuyBaseInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based createOrAddTeamBuyOrder. Listeners attached to the future run when the order
     * response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateCourseOrderRes> createOrAddTeamBuyOrder(
        Cag2Service.GetCreateOrAddTeamBuyOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrAddTeamBuyOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-based viewTeamBuyGroup.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.TeamBuyGroupRes> viewTeamBuyGroup(
        Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewTeamBuyGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based orderDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.TeamBuyGroupOrderDetailRes> orderDetail(
        Cag2Service.TeamBuyGroupReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based trace.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> trace(
        Cag2Service.GetTeamBuyCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTraceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct, and each one needs a matching case, or dispatch ends in AssertionError.
   */
  private static final int METHODID_GET_TEAM_BUY_BASE_INFO = 0;
  private static final int METHODID_CREATE_OR_ADD_TEAM_BUY_ORDER = 1;
  private static final int METHODID_VIEW_TEAM_BUY_GROUP = 2;
  private static final int METHODID_ORDER_DETAIL = 3;
  private static final int METHODID_TRACE = 4;

  /**
   * A single handler class serves every method. It picks the AsyncService method by methodId, so
   * bindService needs no separate class per call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all handlers built by one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen once at construction from the METHODID constants and never changed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same request and
      // response types as the descriptor it is paired with. For example, id 3 is only ever paired
      // with orderDetail's TeamBuyGroupReq and TeamBuyGroupOrderDetailRes.
      switch (methodId) {
        case METHODID_GET_TEAM_BUY_BASE_INFO:
          serviceImpl.getTeamBuyBaseInfo((Cag2Service.GetTeamBuyCommonReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.TeamBuyBaseInfoRes>) responseObserver);
          break;
        case METHODID_CREATE_OR_ADD_TEAM_BUY_ORDER:
          serviceImpl.createOrAddTeamBuyOrder((Cag2Service.GetCreateOrAddTeamBuyOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateCourseOrderRes>) responseObserver);
          break;
        case METHODID_VIEW_TEAM_BUY_GROUP:
          serviceImpl.viewTeamBuyGroup((Cag2Service.GetTeamBuyCommonReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.TeamBuyGroupRes>) responseObserver);
          break;
        case METHODID_ORDER_DETAIL:
          serviceImpl.orderDetail((Cag2Service.TeamBuyGroupReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.TeamBuyGroupOrderDetailRes>) responseObserver);
          break;
        case METHODID_TRACE:
          serviceImpl.trace((Cag2Service.GetTeamBuyCommonReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        default:
          // Reached only when a handler has an id outside 0 to 4, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No method here streams, so every id falls through to the default
     * case and throws.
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
   * Builds the server definition by registering the five descriptors, each with its own unary
   * handler around the given service. The definition is keyed by the same service descriptor that
   * getServiceDescriptor returns.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTeamBuyBaseInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.GetTeamBuyCommonReq,
              Cag2Service.TeamBuyBaseInfoRes>(
                service, METHODID_GET_TEAM_BUY_BASE_INFO)))
        .addMethod(
          getCreateOrAddTeamBuyOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.GetCreateOrAddTeamBuyOrderReq,
              OrderServiceOuterClass.CreateCourseOrderRes>(
                service, METHODID_CREATE_OR_ADD_TEAM_BUY_ORDER)))
        .addMethod(
          getViewTeamBuyGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.GetTeamBuyCommonReq,
              Cag2Service.TeamBuyGroupRes>(
                service, METHODID_VIEW_TEAM_BUY_GROUP)))
        .addMethod(
          getOrderDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.TeamBuyGroupReq,
              Cag2Service.TeamBuyGroupOrderDetailRes>(
                service, METHODID_ORDER_DETAIL)))
        .addMethod(
          getTraceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.GetTeamBuyCommonReq,
              Commons.ActionRes>(
                service, METHODID_TRACE)))
        .build();
  }

  /**
   * Cached service descriptor, published through the volatile write in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for all five methods once, with the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TeamBuyServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor again. Java monitors are
          // reentrant, so the nested locking cannot deadlock this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTeamBuyBaseInfoMethod())
              .addMethod(getCreateOrAddTeamBuyOrderMethod())
              .addMethod(getViewTeamBuyGroupMethod())
              .addMethod(getOrderDetailMethod())
              .addMethod(getTraceMethod())
              .build();
        }
      }
    }
    // Every caller receives the same ServiceDescriptor instance after the first build.
    return result;
  }
}
