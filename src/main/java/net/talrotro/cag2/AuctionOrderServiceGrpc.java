/*
 * Defines the gRPC contract for the service "cag2.AuctionOrderService" and supplies both its
 * client and server plumbing for eight unary calls: deposit orders, lot orders, a lot order
 * address update, a logistics lookup and a pending-payment count. Each call has a method
 * descriptor that is built on first use and cached in a volatile static field, with the build
 * guarded by a lock on this class. The four client stub types and the server binding all fetch
 * descriptors through these getters, so both ends share one set of objects. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance carrying an integer id, and
 * that handler's switch forwards the request to the matching AsyncService method, so the ids, the
 * switch cases and the bindService pairings must stay in step.
 */
package net.talrotro.cag2;

public final class AuctionOrderServiceGrpc {

    /**
     * The private constructor keeps this class a holder of static members and nested types;
     * nothing creates an instance of it.
     */
    private AuctionOrderServiceGrpc() {
    }

    /**
     * Every full method name is this name, a slash, then the method name, for example
     * "cag2.AuctionOrderService/createDepositOrder", and the service descriptor uses it as well.
     * Changing it changes the path both sides match on, so client and server must change together.
     */
    public static final String SERVICE_NAME = "cag2.AuctionOrderService";

    /**
     * Stays null until the first call to the getter below. It is volatile so that a thread reading
     * a non-null value also sees the descriptor fully built, which the unlocked check in the
     * getter depends on.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Service.CreateDepositOrderReq,
            Cag2Service.AuctionDepositOrderRes> getCreateDepositOrderMethod;

    /**
     * Returns the descriptor for createDepositOrder and builds it at most once across threads by
     * double-checked locking. Every stub, the server binding and getServiceDescriptor reach it
     * through this getter, so they all hold the same object.
     */
    public static io.grpc.MethodDescriptor<Cag2Service.CreateDepositOrderReq,
            Cag2Service.AuctionDepositOrderRes> getCreateDepositOrderMethod() {
        // The local copy lets the fast path read the volatile field just once and return that same
        // reference.
        io.grpc.MethodDescriptor<Cag2Service.CreateDepositOrderReq, Cag2Service.AuctionDepositOrderRes> getCreateDepositOrderMethod;
        // Unlocked first check: once the field is set, every later call returns without taking the
        // lock.
        if ((getCreateDepositOrderMethod = AuctionOrderServiceGrpc.getCreateDepositOrderMethod) == null) {
            // The lock is the class object, which every other descriptor getter and
            // getServiceDescriptor also use, so first-time builds of different descriptors wait
            // for one another.
            synchronized (AuctionOrderServiceGrpc.class) {
                // Second check under the lock. Without it, two threads that both saw null at the
                // first check would each build a descriptor, and early callers could end up
                // holding a different object than later ones.
                if ((getCreateDepositOrderMethod = AuctionOrderServiceGrpc.getCreateDepositOrderMethod) == null) {
                    // Writes the field and the local in one statement. The descriptor is marked
                    // unary, named from SERVICE_NAME, flagged for local tracing sampling, and
                    // given protobuf lite marshallers built from each message type's default
                    // instance, which tells them which type to parse incoming bytes into.
                    AuctionOrderServiceGrpc.getCreateDepositOrderMethod = getCreateDepositOrderMethod =
                            io.grpc.MethodDescriptor.<Cag2Service.CreateDepositOrderReq, Cag2Service.AuctionDepositOrderRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDepositOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.CreateDepositOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.AuctionDepositOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than rereading the volatile field, so the caller gets exactly
        // the value checked or built above.
        return getCreateDepositOrderMethod;
    }

    /**
     * Cached descriptor for queryDepositOrder. It shares its request type with
     * queryLotOrderByTradeNo but answers with a deposit order, so the two descriptors differ only
     * in full method name and response marshaller.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Service.QueryOrderByTradeNoReq,
            Cag2Service.AuctionDepositOrderRes> getQueryDepositOrderMethod;

    /**
     * Same lazy, locked build as getCreateDepositOrderMethod, here for "queryDepositOrder", which
     * takes QueryOrderByTradeNoReq and returns AuctionDepositOrderRes.
     */
    public static io.grpc.MethodDescriptor<Cag2Service.QueryOrderByTradeNoReq,
            Cag2Service.AuctionDepositOrderRes> getQueryDepositOrderMethod() {
        io.grpc.MethodDescriptor<Cag2Service.QueryOrderByTradeNoReq, Cag2Service.AuctionDepositOrderRes> getQueryDepositOrderMethod;
        // Fast path: a non-null field skips the lock entirely.
        if ((getQueryDepositOrderMethod = AuctionOrderServiceGrpc.getQueryDepositOrderMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                if ((getQueryDepositOrderMethod = AuctionOrderServiceGrpc.getQueryDepositOrderMethod) == null) {
                    // Compared with the createDepositOrder build, only the name and the request
                    // marshaller differ; the response marshaller parses the same
                    // AuctionDepositOrderRes type.
                    AuctionOrderServiceGrpc.getQueryDepositOrderMethod = getQueryDepositOrderMethod =
                            io.grpc.MethodDescriptor.<Cag2Service.QueryOrderByTradeNoReq, Cag2Service.AuctionDepositOrderRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryDepositOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.QueryOrderByTradeNoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.AuctionDepositOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Later calls return this same cached instance.
        return getQueryDepositOrderMethod;
    }

    /**
     * Cached descriptor for updateLotOrderAddress. Its reply is the shared Commons.ActionRes type
     * rather than an order message.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Service.UpdateLotOrderAddressReq,
            Commons.ActionRes> getUpdateLotOrderAddressMethod;

    /**
     * Builds on first use, under the class lock, the unary descriptor
     * "cag2.AuctionOrderService/updateLotOrderAddress", with UpdateLotOrderAddressReq in and
     * ActionRes out.
     */
    public static io.grpc.MethodDescriptor<Cag2Service.UpdateLotOrderAddressReq,
            Commons.ActionRes> getUpdateLotOrderAddressMethod() {
        io.grpc.MethodDescriptor<Cag2Service.UpdateLotOrderAddressReq, Commons.ActionRes> getUpdateLotOrderAddressMethod;
        if ((getUpdateLotOrderAddressMethod = AuctionOrderServiceGrpc.getUpdateLotOrderAddressMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                // The re-check inside the lock covers a thread that built this descriptor while
                // the current thread was waiting at the synchronized block.
                if ((getUpdateLotOrderAddressMethod = AuctionOrderServiceGrpc.getUpdateLotOrderAddressMethod) == null) {
                    AuctionOrderServiceGrpc.getUpdateLotOrderAddressMethod = getUpdateLotOrderAddressMethod =
                            io.grpc.MethodDescriptor.<Cag2Service.UpdateLotOrderAddressReq, Commons.ActionRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateLotOrderAddress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.UpdateLotOrderAddressReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Commons.ActionRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every later call returns the same object, which bindService and getServiceDescriptor
        // also register.
        return getUpdateLotOrderAddressMethod;
    }

    /**
     * Cached descriptor for queryLotOrderByTradeNo; it stays null until first fetched.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Service.QueryOrderByTradeNoReq,
            Cag2Service.AuctionOrderRes> getQueryLotOrderByTradeNoMethod;

    /**
     * Uses the same request type as getQueryDepositOrderMethod. The server tells the two apart
     * only by full method name, and the response marshaller here parses AuctionOrderRes.
     */
    public static io.grpc.MethodDescriptor<Cag2Service.QueryOrderByTradeNoReq,
            Cag2Service.AuctionOrderRes> getQueryLotOrderByTradeNoMethod() {
        io.grpc.MethodDescriptor<Cag2Service.QueryOrderByTradeNoReq, Cag2Service.AuctionOrderRes> getQueryLotOrderByTradeNoMethod;
        if ((getQueryLotOrderByTradeNoMethod = AuctionOrderServiceGrpc.getQueryLotOrderByTradeNoMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                if ((getQueryLotOrderByTradeNoMethod = AuctionOrderServiceGrpc.getQueryLotOrderByTradeNoMethod) == null) {
                    // The name "queryLotOrderByTradeNo" set here must match the server's
                    // registration for the call to route; both sides read it from this one
                    // descriptor.
                    AuctionOrderServiceGrpc.getQueryLotOrderByTradeNoMethod = getQueryLotOrderByTradeNoMethod =
                            io.grpc.MethodDescriptor.<Cag2Service.QueryOrderByTradeNoReq, Cag2Service.AuctionOrderRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryLotOrderByTradeNo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.QueryOrderByTradeNoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.AuctionOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryLotOrderByTradeNoMethod;
    }

    /**
     * Cached descriptor for myDepositOrder, which returns a list message rather than a single
     * order.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Service.MyDepositOrderReq,
            Cag2Service.ListAuctionDepositOrderRes> getMyDepositOrderMethod;

    /**
     * Lazily builds the unary descriptor "myDepositOrder", with MyDepositOrderReq in and
     * ListAuctionDepositOrderRes out, using the same lock and double check as the other getters.
     */
    public static io.grpc.MethodDescriptor<Cag2Service.MyDepositOrderReq,
            Cag2Service.ListAuctionDepositOrderRes> getMyDepositOrderMethod() {
        io.grpc.MethodDescriptor<Cag2Service.MyDepositOrderReq, Cag2Service.ListAuctionDepositOrderRes> getMyDepositOrderMethod;
        if ((getMyDepositOrderMethod = AuctionOrderServiceGrpc.getMyDepositOrderMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                if ((getMyDepositOrderMethod = AuctionOrderServiceGrpc.getMyDepositOrderMethod) == null) {
                    AuctionOrderServiceGrpc.getMyDepositOrderMethod = getMyDepositOrderMethod =
                            io.grpc.MethodDescriptor.<Cag2Service.MyDepositOrderReq, Cag2Service.ListAuctionDepositOrderRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "myDepositOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.MyDepositOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.ListAuctionDepositOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMyDepositOrderMethod;
    }

    /**
     * Cached descriptor for myLotOrder. It is volatile for the same publication reason as the
     * other descriptor fields.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Service.MyLotOrderReq,
            Cag2Service.ListAuctionOrderRes> getMyLotOrderMethod;

    /**
     * Lazily builds the unary descriptor "myLotOrder", with MyLotOrderReq in and
     * ListAuctionOrderRes out.
     */
    public static io.grpc.MethodDescriptor<Cag2Service.MyLotOrderReq,
            Cag2Service.ListAuctionOrderRes> getMyLotOrderMethod() {
        io.grpc.MethodDescriptor<Cag2Service.MyLotOrderReq, Cag2Service.ListAuctionOrderRes> getMyLotOrderMethod;
        if ((getMyLotOrderMethod = AuctionOrderServiceGrpc.getMyLotOrderMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                if ((getMyLotOrderMethod = AuctionOrderServiceGrpc.getMyLotOrderMethod) == null) {
                    AuctionOrderServiceGrpc.getMyLotOrderMethod = getMyLotOrderMethod =
                            io.grpc.MethodDescriptor.<Cag2Service.MyLotOrderReq, Cag2Service.ListAuctionOrderRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "myLotOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.MyLotOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Service.ListAuctionOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMyLotOrderMethod;
    }

    /**
     * Cached descriptor for queryLogisticsByMailNo. It is the only call here whose request and
     * response types both come from Cag2Commons.
     */
    private static volatile io.grpc.MethodDescriptor<Cag2Commons.QueryLogisticsByMailNoReq,
            Cag2Commons.LogisticsInfoRes> getQueryLogisticsByMailNoMethod;

    /**
     * Lazily builds the unary descriptor "queryLogisticsByMailNo", with QueryLogisticsByMailNoReq
     * in and LogisticsInfoRes out, under the same class lock.
     */
    public static io.grpc.MethodDescriptor<Cag2Commons.QueryLogisticsByMailNoReq,
            Cag2Commons.LogisticsInfoRes> getQueryLogisticsByMailNoMethod() {
        io.grpc.MethodDescriptor<Cag2Commons.QueryLogisticsByMailNoReq, Cag2Commons.LogisticsInfoRes> getQueryLogisticsByMailNoMethod;
        if ((getQueryLogisticsByMailNoMethod = AuctionOrderServiceGrpc.getQueryLogisticsByMailNoMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                if ((getQueryLogisticsByMailNoMethod = AuctionOrderServiceGrpc.getQueryLogisticsByMailNoMethod) == null) {
                    AuctionOrderServiceGrpc.getQueryLogisticsByMailNoMethod = getQueryLogisticsByMailNoMethod =
                            io.grpc.MethodDescriptor.<Cag2Commons.QueryLogisticsByMailNoReq, Cag2Commons.LogisticsInfoRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryLogisticsByMailNo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Commons.QueryLogisticsByMailNoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Cag2Commons.LogisticsInfoRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryLogisticsByMailNoMethod;
    }

    /**
     * Cached descriptor for countPendingPaymentLotOrders. Its request type is Commons.EmptyReq and
     * its reply is the shared ActionRes.
     */
    private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
            Commons.ActionRes> getCountPendingPaymentLotOrdersMethod;

    /**
     * Lazily builds the unary descriptor "countPendingPaymentLotOrders". The request marshaller
     * handles EmptyReq, so callers still pass a message object, just one of that type.
     */
    public static io.grpc.MethodDescriptor<Commons.EmptyReq,
            Commons.ActionRes> getCountPendingPaymentLotOrdersMethod() {
        io.grpc.MethodDescriptor<Commons.EmptyReq, Commons.ActionRes> getCountPendingPaymentLotOrdersMethod;
        if ((getCountPendingPaymentLotOrdersMethod = AuctionOrderServiceGrpc.getCountPendingPaymentLotOrdersMethod) == null) {
            synchronized (AuctionOrderServiceGrpc.class) {
                if ((getCountPendingPaymentLotOrdersMethod = AuctionOrderServiceGrpc.getCountPendingPaymentLotOrdersMethod) == null) {
                    AuctionOrderServiceGrpc.getCountPendingPaymentLotOrdersMethod = getCountPendingPaymentLotOrdersMethod =
                            io.grpc.MethodDescriptor.<Commons.EmptyReq, Commons.ActionRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "countPendingPaymentLotOrders"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Commons.EmptyReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Commons.ActionRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor that getServiceDescriptor lists last and that
        // MethodHandlers reaches through id 7.
        return getCountPendingPaymentLotOrdersMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AuctionOrderServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how the library obtains a stub instance; it calls the stub's
        // private constructor, which code inside this outer class may reach.
        io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceStub>() {
                    @java.lang.Override
                    public AuctionOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AuctionOrderServiceStub(channel, callOptions);
                    }
                };
        // Hands the factory and channel to the static helper on AbstractStub, which calls the
        // factory's newStub to produce the first stub for this channel.
        return AuctionOrderServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AuctionOrderServiceBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, here producing the BlockingV2 stub, whose unary calls
        // wait on the calling thread.
        io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceBlockingV2Stub>() {
                    @java.lang.Override
                    public AuctionOrderServiceBlockingV2Stub newStub(io.grpc.Channel channel,
                                                                     io.grpc.CallOptions callOptions) {
                        return new AuctionOrderServiceBlockingV2Stub(channel, callOptions);
                    }
                };
        return AuctionOrderServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AuctionOrderServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the plain blocking stub. For these eight unary calls it behaves the same as
        // the BlockingV2 stub.
        io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceBlockingStub>() {
                    @java.lang.Override
                    public AuctionOrderServiceBlockingStub newStub(io.grpc.Channel channel,
                                                                   io.grpc.CallOptions callOptions) {
                        return new AuctionOrderServiceBlockingStub(channel, callOptions);
                    }
                };
        return AuctionOrderServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AuctionOrderServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub, whose calls return a ListenableFuture instead of blocking
        // or taking an observer.
        io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuctionOrderServiceFutureStub>() {
                    @java.lang.Override
                    public AuctionOrderServiceFutureStub newStub(io.grpc.Channel channel,
                                                                 io.grpc.CallOptions callOptions) {
                        return new AuctionOrderServiceFutureStub(channel, callOptions);
                    }
                };
        return AuctionOrderServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one method per call. Each default answers with an UNIMPLEMENTED
     * status through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it
     * serves, and any other call fails on the client with that status instead of hanging.
     */
    public interface AsyncService {

        /**
         * An override must end the call on responseObserver, normally with one onNext followed by
         * onCompleted, or with onError; until it does, the client's call stays open.
         */
        default void createDepositOrder(Cag2Service.CreateDepositOrderReq request,
                                        io.grpc.stub.StreamObserver<Cag2Service.AuctionDepositOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDepositOrderMethod(),
                    responseObserver);
        }

        /**
         * Shares its request type with queryLotOrderByTradeNo. The two arrive here separately
         * because bindService registers them under different names and ids.
         */
        default void queryDepositOrder(Cag2Service.QueryOrderByTradeNoReq request,
                                       io.grpc.stub.StreamObserver<Cag2Service.AuctionDepositOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDepositOrderMethod(),
                    responseObserver);
        }

        /**
         * The default passes getUpdateLotOrderAddressMethod so that the UNIMPLEMENTED status names
         * this specific call.
         */
        default void updateLotOrderAddress(Cag2Service.UpdateLotOrderAddressReq request,
                                           io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLotOrderAddressMethod(),
                    responseObserver);
        }

        default void queryLotOrderByTradeNo(Cag2Service.QueryOrderByTradeNoReq request,
                                            io.grpc.stub.StreamObserver<Cag2Service.AuctionOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLotOrderByTradeNoMethod(),
                    responseObserver);
        }

        default void myDepositOrder(Cag2Service.MyDepositOrderReq request,
                                    io.grpc.stub.StreamObserver<Cag2Service.ListAuctionDepositOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyDepositOrderMethod(),
                    responseObserver);
        }

        default void myLotOrder(Cag2Service.MyLotOrderReq request,
                                io.grpc.stub.StreamObserver<Cag2Service.ListAuctionOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyLotOrderMethod(),
                    responseObserver);
        }

        default void queryLogisticsByMailNo(Cag2Commons.QueryLogisticsByMailNoReq request,
                                            io.grpc.stub.StreamObserver<Cag2Commons.LogisticsInfoRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLogisticsByMailNoMethod(),
                    responseObserver);
        }

        /**
         * Default for the call registered under id 7; it receives an EmptyReq.
         */
        default void countPendingPaymentLotOrders(Commons.EmptyReq request,
                                                  io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountPendingPaymentLotOrdersMethod(),
                    responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service AuctionOrderService.
     */
    public static abstract class AuctionOrderServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Binding is final and delegates to the static bindService with this instance. A subclass
         * can therefore change behaviour only by overriding AsyncService methods, never the method
         * table itself.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return AuctionOrderServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service AuctionOrderService.
     */
    public static final class AuctionOrderServiceStub
            extends io.grpc.stub.AbstractAsyncStub<AuctionOrderServiceStub> {
        /**
         * The library base class keeps the channel and call options, and getChannel and
         * getCallOptions read them back on each call.
         */
        private AuctionOrderServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls build when a with-style method, such as setting a deadline, needs a
         * copy carrying new call options; it must return this same stub type.
         */
        @java.lang.Override
        protected AuctionOrderServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionOrderServiceStub(channel, callOptions);
        }

        public void createDepositOrder(Cag2Service.CreateDepositOrderReq request,
                                       io.grpc.stub.StreamObserver<Cag2Service.AuctionDepositOrderRes> responseObserver) {
            // Each invocation opens a new ClientCall on the channel with this stub's call options,
            // sends the one request and returns at once. The result arrives later on
            // responseObserver as onNext then onCompleted, or as onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateDepositOrderMethod(), getCallOptions()), request,
                            responseObserver);
        }

        /**
         * Same pattern with the queryDepositOrder descriptor; the observer is typed for
         * AuctionDepositOrderRes.
         */
        public void queryDepositOrder(Cag2Service.QueryOrderByTradeNoReq request,
                                      io.grpc.stub.StreamObserver<Cag2Service.AuctionDepositOrderRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryDepositOrderMethod(), getCallOptions()), request,
                            responseObserver);
        }

        /**
         * Sends an address update; the observer receives the ActionRes reply.
         */
        public void updateLotOrderAddress(Cag2Service.UpdateLotOrderAddressReq request,
                                          io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateLotOrderAddressMethod(), getCallOptions()), request,
                            responseObserver);
        }

        /**
         * Shares its request type with queryDepositOrder but opens the call on the
         * queryLotOrderByTradeNo descriptor, so the server routes it to a different handler.
         */
        public void queryLotOrderByTradeNo(Cag2Service.QueryOrderByTradeNoReq request,
                                           io.grpc.stub.StreamObserver<Cag2Service.AuctionOrderRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryLotOrderByTradeNoMethod(), getCallOptions()), request,
                            responseObserver);
        }

        /**
         * Sends the list request; the whole ListAuctionDepositOrderRes arrives in one onNext,
         * since the call is unary.
         */
        public void myDepositOrder(Cag2Service.MyDepositOrderReq request,
                                   io.grpc.stub.StreamObserver<Cag2Service.ListAuctionDepositOrderRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMyDepositOrderMethod(), getCallOptions()), request,
                            responseObserver);
        }

        public void myLotOrder(Cag2Service.MyLotOrderReq request,
                               io.grpc.stub.StreamObserver<Cag2Service.ListAuctionOrderRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMyLotOrderMethod(), getCallOptions()), request,
                            responseObserver);
        }

        /**
         * Opens the logistics lookup call; the reply comes as one LogisticsInfoRes.
         */
        public void queryLogisticsByMailNo(Cag2Commons.QueryLogisticsByMailNoReq request,
                                           io.grpc.stub.StreamObserver<Cag2Commons.LogisticsInfoRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryLogisticsByMailNoMethod(), getCallOptions()), request,
                            responseObserver);
        }

        /**
         * The caller still supplies an EmptyReq instance, which the request marshaller serializes
         * like any other message.
         */
        public void countPendingPaymentLotOrders(Commons.EmptyReq request,
                                                 io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCountPendingPaymentLotOrdersMethod(), getCallOptions()), request,
                            responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service AuctionOrderService.
     */
    public static final class AuctionOrderServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<AuctionOrderServiceBlockingV2Stub> {
        /**
         * Shares AbstractBlockingStub as its base with AuctionOrderServiceBlockingStub; in the
         * code shown, the two issue identical calls.
         */
        private AuctionOrderServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with the given channel and options when a with-style method asks for one.
         */
        @java.lang.Override
        protected AuctionOrderServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionOrderServiceBlockingV2Stub(channel, callOptions);
        }

        public Cag2Service.AuctionDepositOrderRes createDepositOrder(Cag2Service.CreateDepositOrderReq request) {
            // blockingUnaryCall sends the request and waits on the calling thread for the single
            // reply. A failed call surfaces as a StatusRuntimeException rather than as a return
            // value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateDepositOrderMethod(), getCallOptions(), request);
        }

        public Cag2Service.AuctionDepositOrderRes queryDepositOrder(Cag2Service.QueryOrderByTradeNoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryDepositOrderMethod(), getCallOptions(), request);
        }

        public Commons.ActionRes updateLotOrderAddress(Cag2Service.UpdateLotOrderAddressReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateLotOrderAddressMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the AuctionOrderRes for the given request arrives or the call fails.
         */
        public Cag2Service.AuctionOrderRes queryLotOrderByTradeNo(Cag2Service.QueryOrderByTradeNoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryLotOrderByTradeNoMethod(), getCallOptions(), request);
        }

        public Cag2Service.ListAuctionDepositOrderRes myDepositOrder(Cag2Service.MyDepositOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMyDepositOrderMethod(), getCallOptions(), request);
        }

        public Cag2Service.ListAuctionOrderRes myLotOrder(Cag2Service.MyLotOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMyLotOrderMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the LogisticsInfoRes; a deadline in the stub's call options limits how long.
         */
        public Cag2Commons.LogisticsInfoRes queryLogisticsByMailNo(Cag2Commons.QueryLogisticsByMailNoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryLogisticsByMailNoMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the server returns its ActionRes for the count call.
         */
        public Commons.ActionRes countPendingPaymentLotOrders(Commons.EmptyReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCountPendingPaymentLotOrdersMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service AuctionOrderService.
     */
    public static final class AuctionOrderServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<AuctionOrderServiceBlockingStub> {
        /**
         * Same constructor shape as the other stubs; the library base keeps the channel and
         * options.
         */
        private AuctionOrderServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AuctionOrderServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionOrderServiceBlockingStub(channel, callOptions);
        }

        public Cag2Service.AuctionDepositOrderRes createDepositOrder(Cag2Service.CreateDepositOrderReq request) {
            // Same blocking call for createDepositOrder as in the BlockingV2 stub.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateDepositOrderMethod(), getCallOptions(), request);
        }

        public Cag2Service.AuctionDepositOrderRes queryDepositOrder(Cag2Service.QueryOrderByTradeNoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryDepositOrderMethod(), getCallOptions(), request);
        }

        public Commons.ActionRes updateLotOrderAddress(Cag2Service.UpdateLotOrderAddressReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateLotOrderAddressMethod(), getCallOptions(), request);
        }

        public Cag2Service.AuctionOrderRes queryLotOrderByTradeNo(Cag2Service.QueryOrderByTradeNoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryLotOrderByTradeNoMethod(), getCallOptions(), request);
        }

        public Cag2Service.ListAuctionDepositOrderRes myDepositOrder(Cag2Service.MyDepositOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMyDepositOrderMethod(), getCallOptions(), request);
        }

        public Cag2Service.ListAuctionOrderRes myLotOrder(Cag2Service.MyLotOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMyLotOrderMethod(), getCallOptions(), request);
        }

        public Cag2Commons.LogisticsInfoRes queryLogisticsByMailNo(Cag2Commons.QueryLogisticsByMailNoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryLogisticsByMailNoMethod(), getCallOptions(), request);
        }

        public Commons.ActionRes countPendingPaymentLotOrders(Commons.EmptyReq request) {
            // Blocks for the count call's ActionRes, as in the BlockingV2 stub.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCountPendingPaymentLotOrdersMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service AuctionOrderService.
     */
    public static final class AuctionOrderServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<AuctionOrderServiceFutureStub> {
        /**
         * The future stub keeps the channel and call options in AbstractFutureStub, just as the
         * other stubs do in their bases.
         */
        private AuctionOrderServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AuctionOrderServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionOrderServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<Cag2Service.AuctionDepositOrderRes> createDepositOrder(
                Cag2Service.CreateDepositOrderReq request) {
            // futureUnaryCall starts the call at once and returns a ListenableFuture that
            // completes with the reply or fails with the call's status; cancelling the future
            // cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateDepositOrderMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Cag2Service.AuctionDepositOrderRes> queryDepositOrder(
                Cag2Service.QueryOrderByTradeNoReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryDepositOrderMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateLotOrderAddress(
                Cag2Service.UpdateLotOrderAddressReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateLotOrderAddressMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Cag2Service.AuctionOrderRes> queryLotOrderByTradeNo(
                Cag2Service.QueryOrderByTradeNoReq request) {
            // Returns a future for queryLotOrderByTradeNo; listeners attached to it run when the
            // AuctionOrderRes arrives.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryLotOrderByTradeNoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ListAuctionDepositOrderRes> myDepositOrder(
                Cag2Service.MyDepositOrderReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMyDepositOrderMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ListAuctionOrderRes> myLotOrder(
                Cag2Service.MyLotOrderReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMyLotOrderMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.LogisticsInfoRes> queryLogisticsByMailNo(
                Cag2Commons.QueryLogisticsByMailNoReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryLogisticsByMailNoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> countPendingPaymentLotOrders(
                Commons.EmptyReq request) {
            // The future for the count call completes with the server's ActionRes.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCountPendingPaymentLotOrdersMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids 0 through 7, one per call, in the same order as getServiceDescriptor lists the
     * descriptors. They only connect bindService to the switch in MethodHandlers, so each value
     * must be unique and have a case there; without a case, that call throws AssertionError on the
     * server.
     */
    private static final int METHODID_CREATE_DEPOSIT_ORDER = 0;
    private static final int METHODID_QUERY_DEPOSIT_ORDER = 1;
    private static final int METHODID_UPDATE_LOT_ORDER_ADDRESS = 2;
    private static final int METHODID_QUERY_LOT_ORDER_BY_TRADE_NO = 3;
    private static final int METHODID_MY_DEPOSIT_ORDER = 4;
    private static final int METHODID_MY_LOT_ORDER = 5;
    private static final int METHODID_QUERY_LOGISTICS_BY_MAIL_NO = 6;
    private static final int METHODID_COUNT_PENDING_PAYMENT_LOT_ORDERS = 7;

    /**
     * One server handler per registered call. It holds the target implementation and an id, and
     * its invoke methods route by that id. It implements all four handler shapes, but bindService
     * wraps every instance with asyncUnaryCall, so only the unary invoke is used.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        /**
         * Selects the switch case; it is set once at construction from a METHODID constant.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, bindService builds the queryDepositOrder handler with id 1, so a
            // request on that path lands in the second case and is cast to QueryOrderByTradeNoReq.
            // The unchecked casts hold only because bindService pairs each id with the descriptor
            // of matching types.
            switch (methodId) {
                case METHODID_CREATE_DEPOSIT_ORDER:
                    serviceImpl.createDepositOrder((Cag2Service.CreateDepositOrderReq) request,
                            (io.grpc.stub.StreamObserver<Cag2Service.AuctionDepositOrderRes>) responseObserver);
                    break;
                case METHODID_QUERY_DEPOSIT_ORDER:
                    serviceImpl.queryDepositOrder((Cag2Service.QueryOrderByTradeNoReq) request,
                            (io.grpc.stub.StreamObserver<Cag2Service.AuctionDepositOrderRes>) responseObserver);
                    break;
                case METHODID_UPDATE_LOT_ORDER_ADDRESS:
                    serviceImpl.updateLotOrderAddress((Cag2Service.UpdateLotOrderAddressReq) request,
                            (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
                    break;
                case METHODID_QUERY_LOT_ORDER_BY_TRADE_NO:
                    serviceImpl.queryLotOrderByTradeNo((Cag2Service.QueryOrderByTradeNoReq) request,
                            (io.grpc.stub.StreamObserver<Cag2Service.AuctionOrderRes>) responseObserver);
                    break;
                case METHODID_MY_DEPOSIT_ORDER:
                    serviceImpl.myDepositOrder((Cag2Service.MyDepositOrderReq) request,
                            (io.grpc.stub.StreamObserver<Cag2Service.ListAuctionDepositOrderRes>) responseObserver);
                    break;
                case METHODID_MY_LOT_ORDER:
                    serviceImpl.myLotOrder((Cag2Service.MyLotOrderReq) request,
                            (io.grpc.stub.StreamObserver<Cag2Service.ListAuctionOrderRes>) responseObserver);
                    break;
                case METHODID_QUERY_LOGISTICS_BY_MAIL_NO:
                    serviceImpl.queryLogisticsByMailNo((Cag2Commons.QueryLogisticsByMailNoReq) request,
                            (io.grpc.stub.StreamObserver<Cag2Commons.LogisticsInfoRes>) responseObserver);
                    break;
                case METHODID_COUNT_PENDING_PAYMENT_LOT_ORDERS:
                    serviceImpl.countPendingPaymentLotOrders((Commons.EmptyReq) request,
                            (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is built with an id that has no case above.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke. No call here is client-streaming or bidirectional, so its
         * switch has only a default that throws AssertionError.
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
     * Builds the server-side method table. It starts from the shared service descriptor and adds
     * each call's cached descriptor, paired with a unary handler that forwards to service under
     * the call's METHODID constant. ImplBase.bindService uses it, and it also accepts any
     * AsyncService directly; the result is what a gRPC server registers.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Each addMethod uses the same descriptor object that getServiceDescriptor holds, since
        // both fetch it from the cached getters. The id passed beside it decides which
        // AsyncService method MethodHandlers calls.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getCreateDepositOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Service.CreateDepositOrderReq,
                                        Cag2Service.AuctionDepositOrderRes>(
                                        service, METHODID_CREATE_DEPOSIT_ORDER)))
                .addMethod(
                        getQueryDepositOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Service.QueryOrderByTradeNoReq,
                                        Cag2Service.AuctionDepositOrderRes>(
                                        service, METHODID_QUERY_DEPOSIT_ORDER)))
                .addMethod(
                        getUpdateLotOrderAddressMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Service.UpdateLotOrderAddressReq,
                                        Commons.ActionRes>(
                                        service, METHODID_UPDATE_LOT_ORDER_ADDRESS)))
                .addMethod(
                        getQueryLotOrderByTradeNoMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Service.QueryOrderByTradeNoReq,
                                        Cag2Service.AuctionOrderRes>(
                                        service, METHODID_QUERY_LOT_ORDER_BY_TRADE_NO)))
                .addMethod(
                        getMyDepositOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Service.MyDepositOrderReq,
                                        Cag2Service.ListAuctionDepositOrderRes>(
                                        service, METHODID_MY_DEPOSIT_ORDER)))
                .addMethod(
                        getMyLotOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Service.MyLotOrderReq,
                                        Cag2Service.ListAuctionOrderRes>(
                                        service, METHODID_MY_LOT_ORDER)))
                .addMethod(
                        getQueryLogisticsByMailNoMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Cag2Commons.QueryLogisticsByMailNoReq,
                                        Cag2Commons.LogisticsInfoRes>(
                                        service, METHODID_QUERY_LOGISTICS_BY_MAIL_NO)))
                .addMethod(
                        getCountPendingPaymentLotOrdersMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Commons.EmptyReq,
                                        Commons.ActionRes>(
                                        service, METHODID_COUNT_PENDING_PAYMENT_LOT_ORDERS)))
                .build();
    }

    /**
     * Cached service descriptor listing all eight calls. It is volatile for the same
     * double-checked locking as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, under the class lock, from SERVICE_NAME and the eight
     * method descriptors, and then returns the cached value.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once; if it is already set, the lock is never taken.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // While this lock is held, the build calls the method descriptor getters, which lock
            // on the same class. Java monitors are reentrant, so the nested synchronized blocks
            // proceed instead of deadlocking.
            synchronized (AuctionOrderServiceGrpc.class) {
                // Re-reads under the lock in case another thread finished the build while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Any method descriptor not yet built is built here by its getter, so calling
                    // this first also fills in every method descriptor field.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getCreateDepositOrderMethod())
                            .addMethod(getQueryDepositOrderMethod())
                            .addMethod(getUpdateLotOrderAddressMethod())
                            .addMethod(getQueryLotOrderByTradeNoMethod())
                            .addMethod(getMyDepositOrderMethod())
                            .addMethod(getMyLotOrderMethod())
                            .addMethod(getQueryLogisticsByMailNoMethod())
                            .addMethod(getCountPendingPaymentLotOrdersMethod())
                            .build();
                }
            }
        }
        // Returns the local, which holds the value checked or built above without another volatile
        // read.
        return result;
    }
}
