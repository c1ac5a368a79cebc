/*
 * Provides the gRPC client and server wiring for the service "cag2.sys.ReportServiceAdmin", which
 * has four unary methods: daily, weekly, monthly and list. Each method descriptor is built lazily
 * and cached in a volatile static field, using double-checked locking on the class monitor. All
 * stubs, the server dispatch and the service descriptor reach these descriptors only through their
 * getters. Clients get one of four stub kinds from a Channel, and each call opens a new ClientCall
 * with that stub's CallOptions. Servers implement AsyncService, and bindService wraps each method
 * in a MethodHandlers keyed by an integer id that routes each request back to the matching
 * implementation method.
 */
package net.talrotro.cag2;

/**
 * Holds only static members and nested types, and the private constructor below prevents
 * instances.
 */
public final class ReportServiceAdminGrpc {

  private ReportServiceAdminGrpc() {}

  /**
   * Forms the prefix of every full method name, so daily is addressed as
   * "cag2.sys.ReportServiceAdmin/daily". Client and server must agree on this exact string, or
   * calls fail to resolve.
   */
  public static final String SERVICE_NAME = "cag2.sys.ReportServiceAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SysService.DailyReportReq,
      SysService.DailyReportRes> getDailyMethod;

  /**
   * Returns the cached descriptor for daily and builds it on first use. The lock is taken only
   * while the field is still null, so later calls just do one volatile read.
   */
  public static io.grpc.MethodDescriptor<SysService.DailyReportReq,
      SysService.DailyReportRes> getDailyMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return that
    // same reference.
    io.grpc.MethodDescriptor<SysService.DailyReportReq, SysService.DailyReportRes> getDailyMethod;
    // Fast path: a non-null value was published by an earlier, fully finished build, so it can be
    // returned without locking.
    if ((getDailyMethod = ReportServiceAdminGrpc.getDailyMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so all
      // first-time builds in this class run one at a time.
      synchronized (ReportServiceAdminGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and taking the lock, and building twice would create
        // two distinct descriptor objects.
        if ((getDailyMethod = ReportServiceAdminGrpc.getDailyMethod) == null) {
          // Writes both the local and the volatile field. The volatile write happens only after
          // build() has returned, so no thread can see a half-configured descriptor.
          ReportServiceAdminGrpc.getDailyMethod = getDailyMethod =
              io.grpc.MethodDescriptor.<SysService.DailyReportReq, SysService.DailyReportRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "daily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.DailyReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.DailyReportRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, not the field, which avoids a second volatile read.
    return getDailyMethod;
  }

  /**
   * Cache for the weekly descriptor, and it stays null until the first call to getWeeklyMethod().
   */
  private static volatile io.grpc.MethodDescriptor<SysService.WeeklyReportReq,
      SysService.WeeklyReportRes> getWeeklyMethod;

  /**
   * Uses the same double-checked scheme as getDailyMethod, with the method name "weekly" and the
   * weekly request and response message types.
   */
  public static io.grpc.MethodDescriptor<SysService.WeeklyReportReq,
      SysService.WeeklyReportRes> getWeeklyMethod() {
    io.grpc.MethodDescriptor<SysService.WeeklyReportReq, SysService.WeeklyReportRes> getWeeklyMethod;
    if ((getWeeklyMethod = ReportServiceAdminGrpc.getWeeklyMethod) == null) {
      synchronized (ReportServiceAdminGrpc.class) {
        if ((getWeeklyMethod = ReportServiceAdminGrpc.getWeeklyMethod) == null) {
          ReportServiceAdminGrpc.getWeeklyMethod = getWeeklyMethod =
              io.grpc.MethodDescriptor.<SysService.WeeklyReportReq, SysService.WeeklyReportRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "weekly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.WeeklyReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.WeeklyReportRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWeeklyMethod;
  }

  /**
   * Cache for the monthly descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<SysService.MonthlyReportReq,
      SysService.MonthlyReportRes> getMonthlyMethod;

  /**
   * Uses the same lazy build as the other getters, registering the name "monthly".
   */
  public static io.grpc.MethodDescriptor<SysService.MonthlyReportReq,
      SysService.MonthlyReportRes> getMonthlyMethod() {
    io.grpc.MethodDescriptor<SysService.MonthlyReportReq, SysService.MonthlyReportRes> getMonthlyMethod;
    if ((getMonthlyMethod = ReportServiceAdminGrpc.getMonthlyMethod) == null) {
      synchronized (ReportServiceAdminGrpc.class) {
        if ((getMonthlyMethod = ReportServiceAdminGrpc.getMonthlyMethod) == null) {
          ReportServiceAdminGrpc.getMonthlyMethod = getMonthlyMethod =
              io.grpc.MethodDescriptor.<SysService.MonthlyReportReq, SysService.MonthlyReportRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "monthly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.MonthlyReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.MonthlyReportRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMonthlyMethod;
  }

  /**
   * Cache for the list descriptor, and its request type comes from Commons rather than SysService.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.ListReq,
      SysService.ListDailyReportRes> getListMethod;

  /**
   * Pairs Commons.ListReq with SysService.ListDailyReportRes under the name "list". The
   * marshallers use these default instances to parse the bytes, so changing either type here
   * changes what goes over the wire.
   */
  public static io.grpc.MethodDescriptor<Commons.ListReq,
      SysService.ListDailyReportRes> getListMethod() {
    io.grpc.MethodDescriptor<Commons.ListReq, SysService.ListDailyReportRes> getListMethod;
    if ((getListMethod = ReportServiceAdminGrpc.getListMethod) == null) {
      synchronized (ReportServiceAdminGrpc.class) {
        if ((getListMethod = ReportServiceAdminGrpc.getListMethod) == null) {
          ReportServiceAdminGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Commons.ListReq, SysService.ListDailyReportRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysService.ListDailyReportRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportServiceAdminStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub helper create the right concrete stub type
    // without reflection.
    io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminStub>() {
        @java.lang.Override
        public ReportServiceAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportServiceAdminStub(channel, callOptions);
        }
      };
    // Called without CallOptions, so the stub starts with default options. Deadlines and similar
    // settings are added later through withX methods, which each return a new stub.
    return ReportServiceAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportServiceAdminBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminBlockingV2Stub>() {
        @java.lang.Override
        public ReportServiceAdminBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportServiceAdminBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each call.
    return ReportServiceAdminBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportServiceAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. For these four unary methods, its call code is
    // identical to the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminBlockingStub>() {
        @java.lang.Override
        public ReportServiceAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportServiceAdminBlockingStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options, like the other factory methods.
    return ReportServiceAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportServiceAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportServiceAdminFutureStub>() {
        @java.lang.Override
        public ReportServiceAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportServiceAdminFutureStub(channel, callOptions);
        }
      };
    // Uses the same creation path as the other stubs. Only the concrete class differs.
    return ReportServiceAdminFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Every method has a default, so an implementation overrides only the
   * calls it supports, and any call left alone answers with an error.
   */
  public interface AsyncService {

    default void daily(SysService.DailyReportReq request,
        io.grpc.stub.StreamObserver<SysService.DailyReportRes> responseObserver) {
      // Completes the call with gRPC's UNIMPLEMENTED status for the daily method, and the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDailyMethod(), responseObserver);
    }

    default void weekly(SysService.WeeklyReportReq request,
        io.grpc.stub.StreamObserver<SysService.WeeklyReportRes> responseObserver) {
      // The default for weekly: the caller gets UNIMPLEMENTED until the method is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWeeklyMethod(), responseObserver);
    }

    default void monthly(SysService.MonthlyReportReq request,
        io.grpc.stub.StreamObserver<SysService.MonthlyReportRes> responseObserver) {
      // The default for monthly, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonthlyMethod(), responseObserver);
    }

    default void list(Commons.ListReq request,
        io.grpc.stub.StreamObserver<SysService.ListDailyReportRes> responseObserver) {
      // The default for list, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ReportServiceAdmin.
   */
  public static abstract class ReportServiceAdminImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how they are registered. It always passes
     * this instance to the static bindService, which routes all four methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReportServiceAdminGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ReportServiceAdmin.
   */
  public static final class ReportServiceAdminStub
      extends io.grpc.stub.AbstractAsyncStub<ReportServiceAdminStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private ReportServiceAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by its withX methods, such as a deadline
     * or compression setting. The copy shares the channel but carries the new options.
     */
    @java.lang.Override
    protected ReportServiceAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportServiceAdminStub(channel, callOptions);
    }

    /**
     * Returns at once. The result or the error arrives later through responseObserver.
     */
    public void daily(SysService.DailyReportReq request,
        io.grpc.stub.StreamObserver<SysService.DailyReportRes> responseObserver) {
      // Opens a new ClientCall for each invocation, so one stub can run several calls at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDailyMethod(), getCallOptions()), request, responseObserver);
    }

    public void weekly(SysService.WeeklyReportReq request,
        io.grpc.stub.StreamObserver<SysService.WeeklyReportRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWeeklyMethod(), getCallOptions()), request, responseObserver);
    }

    public void monthly(SysService.MonthlyReportReq request,
        io.grpc.stub.StreamObserver<SysService.MonthlyReportRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonthlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(Commons.ListReq request,
        io.grpc.stub.StreamObserver<SysService.ListDailyReportRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ReportServiceAdmin.
   */
  public static final class ReportServiceAdminBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ReportServiceAdminBlockingV2Stub> {
    /**
     * The constructor is private, like the other stubs, and instances are created only by
     * newBlockingV2Stub or build.
     */
    private ReportServiceAdminBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options. It must return this same stub type so that chained
     * withX calls keep the blocking methods available.
     */
    @java.lang.Override
    protected ReportServiceAdminBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportServiceAdminBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A failed call surfaces as a StatusRuntimeException rather
     * than as a return value.
     */
    public SysService.DailyReportRes daily(SysService.DailyReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking weekly call, with the same error behaviour as daily.
     */
    public SysService.WeeklyReportRes weekly(SysService.WeeklyReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWeeklyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking monthly call.
     */
    public SysService.MonthlyReportRes monthly(SysService.MonthlyReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonthlyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call, which returns the whole ListDailyReportRes in one response.
     */
    public SysService.ListDailyReportRes list(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ReportServiceAdmin.
   */
  public static final class ReportServiceAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReportServiceAdminBlockingStub> {
    /**
     * Private constructor of the older blocking stub, reached through newBlockingStub or build.
     */
    private ReportServiceAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with changed options for the withX methods.
     */
    @java.lang.Override
    protected ReportServiceAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportServiceAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the daily reply arrives or the call fails.
     */
    public SysService.DailyReportRes daily(SysService.DailyReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking weekly call on this stub.
     */
    public SysService.WeeklyReportRes weekly(SysService.WeeklyReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWeeklyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking monthly call on this stub.
     */
    public SysService.MonthlyReportRes monthly(SysService.MonthlyReportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonthlyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call on this stub.
     */
    public SysService.ListDailyReportRes list(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ReportServiceAdmin.
   */
  public static final class ReportServiceAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReportServiceAdminFutureStub> {
    /**
     * Private constructor of the future stub, reached through newFutureStub or build.
     */
    private ReportServiceAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy that keeps the future-returning methods after a withX call.
     */
    @java.lang.Override
    protected ReportServiceAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportServiceAdminFutureStub(channel, callOptions);
    }

    /**
     * Returns a future at once. The future completes with the response or fails with the call's
     * status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SysService.DailyReportRes> daily(
        SysService.DailyReportReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDailyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style weekly call, using a new ClientCall each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<SysService.WeeklyReportRes> weekly(
        SysService.WeeklyReportReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWeeklyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style monthly call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SysService.MonthlyReportRes> monthly(
        SysService.MonthlyReportReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonthlyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style list call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SysService.ListDailyReportRes> list(
        Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id must stay unique
   * and must be paired in bindService with the descriptor whose types match its case.
   */
  private static final int METHODID_DAILY = 0;
  private static final int METHODID_WEEKLY = 1;
  private static final int METHODID_MONTHLY = 2;
  private static final int METHODID_LIST = 3;

  /**
   * One handler class serves every method. It implements all four gRPC handler shapes, but
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the requests. It is shared by all four handlers that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Receives the already decoded request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below hold because bindService builds each handler with the id whose descriptor
      // has exactly these request and response types. Pairing an id with the wrong descriptor
      // would fail here with a ClassCastException.
      switch (methodId) {
        case METHODID_DAILY:
          serviceImpl.daily((SysService.DailyReportReq) request,
              (io.grpc.stub.StreamObserver<SysService.DailyReportRes>) responseObserver);
          break;
        case METHODID_WEEKLY:
          serviceImpl.weekly((SysService.WeeklyReportReq) request,
              (io.grpc.stub.StreamObserver<SysService.WeeklyReportRes>) responseObserver);
          break;
        case METHODID_MONTHLY:
          serviceImpl.monthly((SysService.MonthlyReportReq) request,
              (io.grpc.stub.StreamObserver<SysService.MonthlyReportRes>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<SysService.ListDailyReportRes>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here, for example a new id added without a
          // matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here streams, and
     * bindService never registers a handler in those forms.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Binds each of the four descriptors to a handler carrying its id, so every incoming call
   * reaches the matching AsyncService method. ServerServiceDefinition's build checks these methods
   * against getServiceDescriptor, so adding a method means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDailyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SysService.DailyReportReq,
              SysService.DailyReportRes>(
                service, METHODID_DAILY)))
        .addMethod(
          getWeeklyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SysService.WeeklyReportReq,
              SysService.WeeklyReportRes>(
                service, METHODID_WEEKLY)))
        .addMethod(
          getMonthlyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SysService.MonthlyReportReq,
              SysService.MonthlyReportRes>(
                service, METHODID_MONTHLY)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.ListReq,
              SysService.ListDailyReportRes>(
                service, METHODID_LIST)))
        .build();
  }

  /**
   * Cache for the service descriptor, filled by getServiceDescriptor on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all four methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field. Once the descriptor has been published, the method
    // returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor the method getters use, and it is reentrant, so calling
      // them from inside this block does not deadlock.
      synchronized (ReportServiceAdminGrpc.class) {
        result = serviceDescriptor;
        // The check is repeated under the lock, so only one descriptor instance is ever published.
        if (result == null) {
          // The volatile write publishes the descriptor only after build() has finished, so other
          // threads never see a partly built service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDailyMethod())
              .addMethod(getWeeklyMethod())
              .addMethod(getMonthlyMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the cached descriptor once it has been built.
    return result;
  }
}
