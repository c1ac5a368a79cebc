/*
 * Describes a remote point-goods and point-order service of eight unary calls to a gRPC runtime
 * and connects clients and servers to it. Each call gets a MethodDescriptor, built once on first
 * use and cached in a volatile static field; all of these are gathered into one ServiceDescriptor.
 * On the client side, four stub kinds (callback, two blocking and ListenableFuture) send a request
 * over a Channel using those descriptors. On the server side, bindService wraps an AsyncService in
 * one MethodHandlers object per call, and a shared integer method id routes each incoming request
 * to the matching service method. Lazy creation of descriptors and the service descriptor locks on
 * the class object.
 */
package cag2;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

import net.talrotro.cag2.Commons;

/**
 * Static holder for descriptors, stub factories and server binding of the service named by
 * SERVICE_NAME; it has no instance state, and all shared state lives in its volatile static
 * fields.
 */
public final class PointServiceGrpc {

    /**
     * Private so the class is never instantiated; every member is used statically.
     */
    private PointServiceGrpc() {}

    /**
     * Fully qualified service name, the prefix of every full method name; generateFullMethodName
     * joins it to a method with a slash, so listPointGoods becomes
     * "cag2.PointService/listPointGoods", and the server routes on this exact string.
     */
    public static final String SERVICE_NAME = "cag2.PointService";

    /**
     * Cache for the listPointGoods descriptor; volatile so a descriptor published by one thread is
     * seen fully built by others, and null until the getter first runs.
     */
    private static volatile MethodDescriptor<PointCommons.ListPointGoodsReq,
            PointCommons.ListPointGoodsRes> getListPointGoodsMethod;

    /**
     * Returns the listPointGoods descriptor, building it at most once through double-checked
     * locking: an unlocked read serves the common case, and only a null result takes the class
     * lock and checks again, so two racing threads never both publish a descriptor.
     */
    public static io.grpc.MethodDescriptor<PointCommons.ListPointGoodsReq,
            PointCommons.ListPointGoodsRes> getListPointGoodsMethod() {
        // Local copy so the volatile field is read once on the fast path and the value returned is
        // the one that was checked.
        io.grpc.MethodDescriptor<PointCommons.ListPointGoodsReq, PointCommons.ListPointGoodsRes> getListPointGoodsMethod;
        // Fast path: a non-null cache skips the lock entirely.
        if ((getListPointGoodsMethod = PointServiceGrpc.getListPointGoodsMethod) == null) {
            // Locks on the class object, the same monitor the other descriptor getters and
            // getServiceDescriptor use, so all lazy creation in this class is serialized.
            synchronized (PointServiceGrpc.class) {
                // Second check inside the lock: another thread may have built and stored the
                // descriptor between the first read and acquiring the lock.
                if ((getListPointGoodsMethod = PointServiceGrpc.getListPointGoodsMethod) == null) {
                    // Chained assignment stores the new descriptor in both the shared field and
                    // the local; it is marked UNARY (one request, one response), flagged for local
                    // tracing sampling, and its marshallers use each message's default instance to
                    // parse incoming bytes into that type.
                    PointServiceGrpc.getListPointGoodsMethod = getListPointGoodsMethod =
                            io.grpc.MethodDescriptor.<PointCommons.ListPointGoodsReq, PointCommons.ListPointGoodsRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "listPointGoods"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointCommons.ListPointGoodsReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointCommons.ListPointGoodsRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Either the cached descriptor or the one just built here; after the first call, every
        // caller gets the same instance.
        return getListPointGoodsMethod;
    }

    /**
     * Cache for the getPointGoods descriptor, which takes the shared Commons.GetReq type as its
     * request and returns a single PointGoods message.
     */
    private static volatile MethodDescriptor<Commons.GetReq, PointCommons.PointGoods> getGetPointGoodsMethod;

    /**
     * Lazily builds the "cag2.PointService/getPointGoods" unary descriptor with the same check,
     * lock and recheck steps as the listPointGoods getter.
     */
    public static io.grpc.MethodDescriptor<Commons.GetReq, PointCommons.PointGoods> getGetPointGoodsMethod() {
        io.grpc.MethodDescriptor<Commons.GetReq, PointCommons.PointGoods> getGetPointGoodsMethod;
        // Unlocked read; only a null cache goes on to the synchronized block.
        if ((getGetPointGoodsMethod = PointServiceGrpc.getGetPointGoodsMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Recheck under the class lock, so a descriptor stored by a racing thread is
                // reused, not replaced.
                if ((getGetPointGoodsMethod = PointServiceGrpc.getGetPointGoodsMethod) == null) {
                    PointServiceGrpc.getGetPointGoodsMethod = getGetPointGoodsMethod =
                            io.grpc.MethodDescriptor.<Commons.GetReq, PointCommons.PointGoods>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "getPointGoods"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Commons.GetReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointCommons.PointGoods.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached or newly stored descriptor, the same instance on every later call.
        return getGetPointGoodsMethod;
    }

    /**
     * Cache for the createPointOrder descriptor; it shares its response type PointOrder with
     * pointPay but has its own full method name, so the two stay separate routes.
     */
    private static volatile MethodDescriptor<PointServiceOuterClass.CreatePointOrderReq,
            PointCommons.PointOrder> getCreatePointOrderMethod;

    /**
     * Lazily builds the "cag2.PointService/createPointOrder" unary descriptor under double-checked
     * locking on the class object.
     */
    public static io.grpc.MethodDescriptor<PointServiceOuterClass.CreatePointOrderReq,
            PointCommons.PointOrder> getCreatePointOrderMethod() {
        io.grpc.MethodDescriptor<PointServiceOuterClass.CreatePointOrderReq, PointCommons.PointOrder> getCreatePointOrderMethod;
        // Fast path that avoids the lock once the descriptor exists.
        if ((getCreatePointOrderMethod = PointServiceGrpc.getCreatePointOrderMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Second null check under the lock prevents a duplicate build when two threads
                // miss the cache together.
                if ((getCreatePointOrderMethod = PointServiceGrpc.getCreatePointOrderMethod) == null) {
                    PointServiceGrpc.getCreatePointOrderMethod = getCreatePointOrderMethod =
                            io.grpc.MethodDescriptor.<PointServiceOuterClass.CreatePointOrderReq, PointCommons.PointOrder>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "createPointOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.CreatePointOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointCommons.PointOrder.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the single shared descriptor for createPointOrder.
        return getCreatePointOrderMethod;
    }

    /**
     * Cache for the updateExpressContactInfo descriptor, whose response is the shared
     * Commons.ActionRes type.
     */
    private static volatile MethodDescriptor<PointServiceOuterClass.UpdateExpressContactInfoReq,
            Commons.ActionRes> getUpdateExpressContactInfoMethod;

    /**
     * Lazily builds the "cag2.PointService/updateExpressContactInfo" unary descriptor once and
     * caches it for clients and the server binding.
     */
    public static io.grpc.MethodDescriptor<PointServiceOuterClass.UpdateExpressContactInfoReq,
            Commons.ActionRes> getUpdateExpressContactInfoMethod() {
        io.grpc.MethodDescriptor<PointServiceOuterClass.UpdateExpressContactInfoReq, Commons.ActionRes> getUpdateExpressContactInfoMethod;
        // Lock-free read; non-null means the descriptor was fully built and published through the
        // volatile field.
        if ((getUpdateExpressContactInfoMethod = PointServiceGrpc.getUpdateExpressContactInfoMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Recheck after acquiring the lock, since another thread may have stored the
                // descriptor meanwhile.
                if ((getUpdateExpressContactInfoMethod = PointServiceGrpc.getUpdateExpressContactInfoMethod) == null) {
                    PointServiceGrpc.getUpdateExpressContactInfoMethod = getUpdateExpressContactInfoMethod =
                            io.grpc.MethodDescriptor.<PointServiceOuterClass.UpdateExpressContactInfoReq, Commons.ActionRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "updateExpressContactInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.UpdateExpressContactInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Commons.ActionRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared descriptor for updateExpressContactInfo.
        return getUpdateExpressContactInfoMethod;
    }

    /**
     * Cache for the pointPay descriptor; its request is PointPayReq and its response the same
     * PointOrder message that createPointOrder returns.
     */
    private static volatile MethodDescriptor<PointServiceOuterClass.PointPayReq,
            PointCommons.PointOrder> getPointPayMethod;

    /**
     * Lazily builds the "cag2.PointService/pointPay" unary descriptor under the same
     * double-checked locking as the other getters.
     */
    public static io.grpc.MethodDescriptor<PointServiceOuterClass.PointPayReq,
            PointCommons.PointOrder> getPointPayMethod() {
        io.grpc.MethodDescriptor<PointServiceOuterClass.PointPayReq, PointCommons.PointOrder> getPointPayMethod;
        // Fast path for the common case where the descriptor already exists.
        if ((getPointPayMethod = PointServiceGrpc.getPointPayMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Recheck under the class monitor so only one descriptor instance is ever stored.
                if ((getPointPayMethod = PointServiceGrpc.getPointPayMethod) == null) {
                    PointServiceGrpc.getPointPayMethod = getPointPayMethod =
                            io.grpc.MethodDescriptor.<PointServiceOuterClass.PointPayReq, PointCommons.PointOrder>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "pointPay"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.PointPayReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointCommons.PointOrder.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared pointPay descriptor.
        return getPointPayMethod;
    }

    /**
     * Cache for the getMyPointOrder descriptor; both its request and response types come from
     * PointServiceOuterClass.
     */
    private static volatile MethodDescriptor<PointServiceOuterClass.GetMyPointOrderReq,
            PointServiceOuterClass.GetMyPointOrderRes> getGetMyPointOrderMethod;

    /**
     * Lazily builds the "cag2.PointService/getMyPointOrder" unary descriptor and caches it in the
     * volatile field.
     */
    public static io.grpc.MethodDescriptor<PointServiceOuterClass.GetMyPointOrderReq,
            PointServiceOuterClass.GetMyPointOrderRes> getGetMyPointOrderMethod() {
        io.grpc.MethodDescriptor<PointServiceOuterClass.GetMyPointOrderReq, PointServiceOuterClass.GetMyPointOrderRes> getGetMyPointOrderMethod;
        // Unlocked read of the cache; only a null value takes the lock.
        if ((getGetMyPointOrderMethod = PointServiceGrpc.getGetMyPointOrderMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Second check inside the lock avoids replacing a descriptor another thread
                // already published.
                if ((getGetMyPointOrderMethod = PointServiceGrpc.getGetMyPointOrderMethod) == null) {
                    PointServiceGrpc.getGetMyPointOrderMethod = getGetMyPointOrderMethod =
                            io.grpc.MethodDescriptor.<PointServiceOuterClass.GetMyPointOrderReq, PointServiceOuterClass.GetMyPointOrderRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "getMyPointOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.GetMyPointOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.GetMyPointOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared getMyPointOrder descriptor.
        return getGetMyPointOrderMethod;
    }

    /**
     * Cache for the listMyPointOrder descriptor, request ListMyPointOrderReq and response
     * ListMyPointOrderRes.
     */
    private static volatile MethodDescriptor<PointServiceOuterClass.ListMyPointOrderReq,
            PointServiceOuterClass.ListMyPointOrderRes> getListMyPointOrderMethod;

    /**
     * Lazily builds the "cag2.PointService/listMyPointOrder" unary descriptor once, with
     * double-checked locking on the class object.
     */
    public static io.grpc.MethodDescriptor<PointServiceOuterClass.ListMyPointOrderReq,
            PointServiceOuterClass.ListMyPointOrderRes> getListMyPointOrderMethod() {
        io.grpc.MethodDescriptor<PointServiceOuterClass.ListMyPointOrderReq, PointServiceOuterClass.ListMyPointOrderRes> getListMyPointOrderMethod;
        // Lock-free fast path once the descriptor is cached.
        if ((getListMyPointOrderMethod = PointServiceGrpc.getListMyPointOrderMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Recheck under the lock, needed because the first read happened without it.
                if ((getListMyPointOrderMethod = PointServiceGrpc.getListMyPointOrderMethod) == null) {
                    PointServiceGrpc.getListMyPointOrderMethod = getListMyPointOrderMethod =
                            io.grpc.MethodDescriptor.<PointServiceOuterClass.ListMyPointOrderReq, PointServiceOuterClass.ListMyPointOrderRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "listMyPointOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.ListMyPointOrderReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.ListMyPointOrderRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared listMyPointOrder descriptor.
        return getListMyPointOrderMethod;
    }

    /**
     * Cache for the listMyPointLog descriptor, the eighth and last of the service's calls.
     */
    private static volatile MethodDescriptor<PointServiceOuterClass.ListMyPointLogReq,
            PointServiceOuterClass.ListMyPointLogRes> getListMyPointLogMethod;

    /**
     * Lazily builds the "cag2.PointService/listMyPointLog" unary descriptor once and caches it.
     */
    public static io.grpc.MethodDescriptor<PointServiceOuterClass.ListMyPointLogReq,
            PointServiceOuterClass.ListMyPointLogRes> getListMyPointLogMethod() {
        io.grpc.MethodDescriptor<PointServiceOuterClass.ListMyPointLogReq, PointServiceOuterClass.ListMyPointLogRes> getListMyPointLogMethod;
        // Fast path that skips locking when the cache is filled.
        if ((getListMyPointLogMethod = PointServiceGrpc.getListMyPointLogMethod) == null) {
            synchronized (PointServiceGrpc.class) {
                // Second null check under the class lock so concurrent first callers share one
                // descriptor.
                if ((getListMyPointLogMethod = PointServiceGrpc.getListMyPointLogMethod) == null) {
                    PointServiceGrpc.getListMyPointLogMethod = getListMyPointLogMethod =
                            io.grpc.MethodDescriptor.<PointServiceOuterClass.ListMyPointLogReq, PointServiceOuterClass.ListMyPointLogRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(PointServiceGrpc.SERVICE_NAME, "listMyPointLog"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.ListMyPointLogReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PointServiceOuterClass.ListMyPointLogRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared listMyPointLog descriptor.
        return getListMyPointLogMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PointServiceStub newStub(io.grpc.Channel channel) {
        // The factory tells the library base class how to construct this concrete stub type;
        // AbstractStub.newStub calls it with the given channel and default call options.
        AbstractStub.StubFactory<PointServiceStub> factory =
                new AbstractStub.StubFactory<PointServiceStub>() {
                    @java.lang.Override
                    public PointServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointServiceStub(channel, callOptions);
                    }
                };
        // The stub is bound to this channel; per-call settings such as deadlines come from the
        // stub's call options, which with-style methods replace by building a new stub.
        return PointServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PointServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        // Factory producing the V2 blocking stub from a channel and call options.
        AbstractStub.StubFactory<PointServiceBlockingV2Stub> factory =
                new AbstractStub.StubFactory<PointServiceBlockingV2Stub>() {
                    @java.lang.Override
                    public PointServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointServiceBlockingV2Stub(channel, callOptions);
                    }
                };
        // Creates the V2 blocking stub on the channel with default call options.
        return PointServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PointServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Factory producing the classic blocking stub.
        AbstractStub.StubFactory<PointServiceBlockingStub> factory =
                new AbstractStub.StubFactory<PointServiceBlockingStub>() {
                    @java.lang.Override
                    public PointServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointServiceBlockingStub(channel, callOptions);
                    }
                };
        // Creates the classic blocking stub on the channel with default call options.
        return PointServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PointServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // Factory producing the ListenableFuture stub.
        AbstractStub.StubFactory<PointServiceFutureStub> factory =
                new AbstractStub.StubFactory<PointServiceFutureStub>() {
                    @java.lang.Override
                    public PointServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PointServiceFutureStub(channel, callOptions);
                    }
                };
        // Creates the future stub on the channel with default call options.
        return PointServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one default method per call; an implementation overrides only the
     * calls it serves, and any call left unoverridden answers the client with an UNIMPLEMENTED
     * status, not an exception in the server.
     */
    public interface AsyncService {

        /**
         * Default: completes the call through the observer with UNIMPLEMENTED for the
         * listPointGoods descriptor; an override must send exactly one response and then complete,
         * or send an error, through responseObserver.
         */
        default void listPointGoods(PointCommons.ListPointGoodsReq request,
                                    io.grpc.stub.StreamObserver<PointCommons.ListPointGoodsRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPointGoodsMethod(), responseObserver);
        }

        /**
         * Default getPointGoods answers UNIMPLEMENTED; the descriptor getter is called here so the
         * status names the right method.
         */
        default void getPointGoods(Commons.GetReq request,
                                   io.grpc.stub.StreamObserver<PointCommons.PointGoods> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPointGoodsMethod(), responseObserver);
        }

        /**
         * Default createPointOrder answers UNIMPLEMENTED until overridden.
         */
        default void createPointOrder(PointServiceOuterClass.CreatePointOrderReq request,
                                      io.grpc.stub.StreamObserver<PointCommons.PointOrder> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePointOrderMethod(), responseObserver);
        }

        /**
         * Default updateExpressContactInfo answers UNIMPLEMENTED until overridden.
         */
        default void updateExpressContactInfo(PointServiceOuterClass.UpdateExpressContactInfoReq request,
                                              io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExpressContactInfoMethod(), responseObserver);
        }

        /**
         * Default pointPay answers UNIMPLEMENTED until overridden.
         */
        default void pointPay(PointServiceOuterClass.PointPayReq request,
                              io.grpc.stub.StreamObserver<PointCommons.PointOrder> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPointPayMethod(), responseObserver);
        }

        /**
         * Default getMyPointOrder answers UNIMPLEMENTED until overridden.
         */
        default void getMyPointOrder(PointServiceOuterClass.GetMyPointOrderReq request,
                                     io.grpc.stub.StreamObserver<PointServiceOuterClass.GetMyPointOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyPointOrderMethod(), responseObserver);
        }

        /**
         * Default listMyPointOrder answers UNIMPLEMENTED until overridden.
         */
        default void listMyPointOrder(PointServiceOuterClass.ListMyPointOrderReq request,
                                      io.grpc.stub.StreamObserver<PointServiceOuterClass.ListMyPointOrderRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyPointOrderMethod(), responseObserver);
        }

        /**
         * Default listMyPointLog answers UNIMPLEMENTED until overridden.
         */
        default void listMyPointLog(PointServiceOuterClass.ListMyPointLogReq request,
                                    io.grpc.stub.StreamObserver<PointServiceOuterClass.ListMyPointLogRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyPointLogMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PointService.
     */
    public static abstract class PointServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change how they are registered; it delegates to the static
         * bindService, which wraps this object in method handlers for all eight calls.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            return PointServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PointService.
     */
    public static final class PointServiceStub
            extends AbstractAsyncStub<PointServiceStub> {
        /**
         * Private: instances come only from newStub or from build, which keeps each stub tied to
         * the factory above.
         */
        private PointServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library when a with-style method such as withDeadline needs a copy
         * carrying new call options; the channel is shared, the options are replaced.
         */
        @java.lang.Override
        protected PointServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointServiceStub(channel, callOptions);
        }

        /**
         * Starts the call without blocking; the result or the error arrives later through
         * responseObserver on a gRPC thread, so the observer must not assume the caller's thread.
         */
        public void listPointGoods(PointCommons.ListPointGoodsReq request,
                                   io.grpc.stub.StreamObserver<PointCommons.ListPointGoodsRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListPointGoodsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Each invocation opens a new ClientCall from the channel with this stub's current
         * options, so calls made through one stub run independently.
         */
        public void getPointGoods(Commons.GetReq request,
                                  io.grpc.stub.StreamObserver<PointCommons.PointGoods> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPointGoodsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a CreatePointOrderReq; the new PointOrder, or a failure status, is delivered to
         * the observer.
         */
        public void createPointOrder(PointServiceOuterClass.CreatePointOrderReq request,
                                     io.grpc.stub.StreamObserver<PointCommons.PointOrder> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreatePointOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous updateExpressContactInfo; the ActionRes reply goes to the observer.
         */
        public void updateExpressContactInfo(PointServiceOuterClass.UpdateExpressContactInfoReq request,
                                             io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateExpressContactInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous pointPay; the resulting PointOrder goes to the observer.
         */
        public void pointPay(PointServiceOuterClass.PointPayReq request,
                             io.grpc.stub.StreamObserver<PointCommons.PointOrder> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPointPayMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous getMyPointOrder call.
         */
        public void getMyPointOrder(PointServiceOuterClass.GetMyPointOrderReq request,
                                    io.grpc.stub.StreamObserver<PointServiceOuterClass.GetMyPointOrderRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMyPointOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous listMyPointOrder call.
         */
        public void listMyPointOrder(PointServiceOuterClass.ListMyPointOrderReq request,
                                     io.grpc.stub.StreamObserver<PointServiceOuterClass.ListMyPointOrderRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListMyPointOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous listMyPointLog call; like every method here it returns at once, before any
         * response.
         */
        public void listMyPointLog(PointServiceOuterClass.ListMyPointLogReq request,
                                   io.grpc.stub.StreamObserver<PointServiceOuterClass.ListMyPointLogRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListMyPointLogMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PointService.
     */
    public static final class PointServiceBlockingV2Stub
            extends AbstractBlockingStub<PointServiceBlockingV2Stub> {
        /**
         * Private constructor; obtain instances through newBlockingV2Stub.
         */
        private PointServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the stub with new call options for the with-style methods of the base class.
         */
        @java.lang.Override
        protected PointServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives; a non-OK status is thrown
         * as a StatusRuntimeException and not returned.
         */
        public PointCommons.ListPointGoodsRes listPointGoods(PointCommons.ListPointGoodsReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListPointGoodsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking getPointGoods; returns the PointGoods message or throws on failure.
         */
        public PointCommons.PointGoods getPointGoods(Commons.GetReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointGoodsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking createPointOrder; a deadline set through the call options bounds how long this
         * waits.
         */
        public PointCommons.PointOrder createPointOrder(PointServiceOuterClass.CreatePointOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreatePointOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking updateExpressContactInfo returning the ActionRes reply.
         */
        public Commons.ActionRes updateExpressContactInfo(PointServiceOuterClass.UpdateExpressContactInfoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateExpressContactInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking pointPay returning the PointOrder reply.
         */
        public PointCommons.PointOrder pointPay(PointServiceOuterClass.PointPayReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPointPayMethod(), getCallOptions(), request);
        }

        /**
         * Blocking getMyPointOrder.
         */
        public PointServiceOuterClass.GetMyPointOrderRes getMyPointOrder(PointServiceOuterClass.GetMyPointOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMyPointOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking listMyPointOrder.
         */
        public PointServiceOuterClass.ListMyPointOrderRes listMyPointOrder(PointServiceOuterClass.ListMyPointOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMyPointOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking listMyPointLog; like the others it waits for exactly one response.
         */
        public PointServiceOuterClass.ListMyPointLogRes listMyPointLog(PointServiceOuterClass.ListMyPointLogReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMyPointLogMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service PointService.
     */
    public static final class PointServiceBlockingStub
            extends AbstractBlockingStub<PointServiceBlockingStub> {
        /**
         * Private constructor; obtain instances through newBlockingStub.
         */
        private PointServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this classic blocking stub with new call options.
         */
        @java.lang.Override
        protected PointServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointServiceBlockingStub(channel, callOptions);
        }

        /**
         * Same blocking unary path as the V2 stub: waits on the calling thread and throws
         * StatusRuntimeException on a failed call.
         */
        public PointCommons.ListPointGoodsRes listPointGoods(PointCommons.ListPointGoodsReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListPointGoodsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking getPointGoods on the classic stub.
         */
        public PointCommons.PointGoods getPointGoods(Commons.GetReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointGoodsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking createPointOrder on the classic stub.
         */
        public PointCommons.PointOrder createPointOrder(PointServiceOuterClass.CreatePointOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreatePointOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking updateExpressContactInfo on the classic stub.
         */
        public Commons.ActionRes updateExpressContactInfo(PointServiceOuterClass.UpdateExpressContactInfoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateExpressContactInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking pointPay on the classic stub.
         */
        public PointCommons.PointOrder pointPay(PointServiceOuterClass.PointPayReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPointPayMethod(), getCallOptions(), request);
        }

        /**
         * Blocking getMyPointOrder on the classic stub.
         */
        public PointServiceOuterClass.GetMyPointOrderRes getMyPointOrder(PointServiceOuterClass.GetMyPointOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMyPointOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking listMyPointOrder on the classic stub.
         */
        public PointServiceOuterClass.ListMyPointOrderRes listMyPointOrder(PointServiceOuterClass.ListMyPointOrderReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMyPointOrderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking listMyPointLog on the classic stub.
         */
        public PointServiceOuterClass.ListMyPointLogRes listMyPointLog(PointServiceOuterClass.ListMyPointLogReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMyPointLogMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PointService.
     */
    public static final class PointServiceFutureStub
            extends AbstractFutureStub<PointServiceFutureStub> {
        /**
         * Private constructor; obtain instances through newFutureStub.
         */
        private PointServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the future stub with new call options.
         */
        @java.lang.Override
        protected PointServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PointServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns a ListenableFuture at once; it completes with the response or fails with the
         * call's status, and cancelling the future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointCommons.ListPointGoodsRes> listPointGoods(
                PointCommons.ListPointGoodsReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListPointGoodsMethod(), getCallOptions()), request);
        }

        /**
         * Future-style getPointGoods.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointCommons.PointGoods> getPointGoods(
                Commons.GetReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPointGoodsMethod(), getCallOptions()), request);
        }

        /**
         * Future-style createPointOrder.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointCommons.PointOrder> createPointOrder(
                PointServiceOuterClass.CreatePointOrderReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePointOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future-style updateExpressContactInfo.
         */
        public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateExpressContactInfo(
                PointServiceOuterClass.UpdateExpressContactInfoReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateExpressContactInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future-style pointPay.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointCommons.PointOrder> pointPay(
                PointServiceOuterClass.PointPayReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPointPayMethod(), getCallOptions()), request);
        }

        /**
         * Future-style getMyPointOrder.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointServiceOuterClass.GetMyPointOrderRes> getMyPointOrder(
                PointServiceOuterClass.GetMyPointOrderReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMyPointOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future-style listMyPointOrder.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointServiceOuterClass.ListMyPointOrderRes> listMyPointOrder(
                PointServiceOuterClass.ListMyPointOrderReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListMyPointOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future-style listMyPointLog.
         */
        public com.google.common.util.concurrent.ListenableFuture<PointServiceOuterClass.ListMyPointLogRes> listMyPointLog(
                PointServiceOuterClass.ListMyPointLogReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListMyPointLogMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids, dense from 0 to 7, join each registration in bindService to its case in
     * MethodHandlers.invoke; a new call needs a fresh id, a matching case and a matching
     * addMethod, or requests for it reach the AssertionError default.
     */
    private static final int METHODID_LIST_POINT_GOODS = 0;
    private static final int METHODID_GET_POINT_GOODS = 1;
    private static final int METHODID_CREATE_POINT_ORDER = 2;
    private static final int METHODID_UPDATE_EXPRESS_CONTACT_INFO = 3;
    private static final int METHODID_POINT_PAY = 4;
    private static final int METHODID_GET_MY_POINT_ORDER = 5;
    private static final int METHODID_LIST_MY_POINT_ORDER = 6;
    private static final int METHODID_LIST_MY_POINT_LOG = 7;

    /**
     * One handler per registered call, holding the service and the id that picks which service
     * method to run; it implements all four call-shape interfaces, yet bindService registers it
     * only through asyncUnaryCall, so only the unary invoke is reached from there.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service every request is forwarded to; the same object is shared by all eight
         * handlers that bindService creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction and never changed, so a handler always dispatches to the same
         * service method.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch: the switch on methodId picks the service method, and the unchecked casts
         * hold because bindService pairs each id with the descriptor of the same request and
         * response types; for example, a pointPay request reaches the handler built with id 4,
         * takes the METHODID_POINT_PAY case and is cast to PointPayReq.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LIST_POINT_GOODS:
                    serviceImpl.listPointGoods((PointCommons.ListPointGoodsReq) request,
                            (io.grpc.stub.StreamObserver<PointCommons.ListPointGoodsRes>) responseObserver);
                    break;
                case METHODID_GET_POINT_GOODS:
                    serviceImpl.getPointGoods((Commons.GetReq) request,
                            (io.grpc.stub.StreamObserver<PointCommons.PointGoods>) responseObserver);
                    break;
                case METHODID_CREATE_POINT_ORDER:
                    serviceImpl.createPointOrder((PointServiceOuterClass.CreatePointOrderReq) request,
                            (io.grpc.stub.StreamObserver<PointCommons.PointOrder>) responseObserver);
                    break;
                case METHODID_UPDATE_EXPRESS_CONTACT_INFO:
                    serviceImpl.updateExpressContactInfo((PointServiceOuterClass.UpdateExpressContactInfoReq) request,
                            (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
                    break;
                case METHODID_POINT_PAY:
                    serviceImpl.pointPay((PointServiceOuterClass.PointPayReq) request,
                            (io.grpc.stub.StreamObserver<PointCommons.PointOrder>) responseObserver);
                    break;
                case METHODID_GET_MY_POINT_ORDER:
                    serviceImpl.getMyPointOrder((PointServiceOuterClass.GetMyPointOrderReq) request,
                            (io.grpc.stub.StreamObserver<PointServiceOuterClass.GetMyPointOrderRes>) responseObserver);
                    break;
                case METHODID_LIST_MY_POINT_ORDER:
                    serviceImpl.listMyPointOrder((PointServiceOuterClass.ListMyPointOrderReq) request,
                            (io.grpc.stub.StreamObserver<PointServiceOuterClass.ListMyPointOrderRes>) responseObserver);
                    break;
                case METHODID_LIST_MY_POINT_LOG:
                    serviceImpl.listMyPointLog((PointServiceOuterClass.ListMyPointLogReq) request,
                            (io.grpc.stub.StreamObserver<PointServiceOuterClass.ListMyPointLogRes>) responseObserver);
                    break;
                // An id with no case here has no matching registration, so it throws
                // AssertionError instead of silently dropping the request.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional shapes, which take only the response
         * observer and return a request observer.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method id has a case here, so every call reaches the default and throws
            // AssertionError; all eight calls are registered as unary.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built cache of the service descriptor listing all eight methods, published through a
     * volatile write like the method descriptor caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the server-side definition: each call's descriptor is paired with a unary handler
     * that wraps the service and that call's id; the result is what a gRPC server registers, and a
     * new ServerServiceDefinition is built on each call.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The builder is seeded with the service descriptor, and on build the library checks that
        // the added methods match the descriptor's method list, so a call added to one but not the
        // other fails at bind time.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getListPointGoodsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointCommons.ListPointGoodsReq,
                                        PointCommons.ListPointGoodsRes>(
                                        service, METHODID_LIST_POINT_GOODS)))
                .addMethod(
                        getGetPointGoodsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Commons.GetReq,
                                        PointCommons.PointGoods>(
                                        service, METHODID_GET_POINT_GOODS)))
                .addMethod(
                        getCreatePointOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointServiceOuterClass.CreatePointOrderReq,
                                        PointCommons.PointOrder>(
                                        service, METHODID_CREATE_POINT_ORDER)))
                .addMethod(
                        getUpdateExpressContactInfoMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointServiceOuterClass.UpdateExpressContactInfoReq,
                                        Commons.ActionRes>(
                                        service, METHODID_UPDATE_EXPRESS_CONTACT_INFO)))
                .addMethod(
                        getPointPayMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointServiceOuterClass.PointPayReq,
                                        PointCommons.PointOrder>(
                                        service, METHODID_POINT_PAY)))
                .addMethod(
                        getGetMyPointOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointServiceOuterClass.GetMyPointOrderReq,
                                        PointServiceOuterClass.GetMyPointOrderRes>(
                                        service, METHODID_GET_MY_POINT_ORDER)))
                .addMethod(
                        getListMyPointOrderMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointServiceOuterClass.ListMyPointOrderReq,
                                        PointServiceOuterClass.ListMyPointOrderRes>(
                                        service, METHODID_LIST_MY_POINT_ORDER)))
                .addMethod(
                        getListMyPointLogMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PointServiceOuterClass.ListMyPointLogReq,
                                        PointServiceOuterClass.ListMyPointLogRes>(
                                        service, METHODID_LIST_MY_POINT_LOG)))
                .build();
    }

    /**
     * Returns the service descriptor, built once under double-checked locking; it lists the eight
     * method descriptors, which servers, reflection and bindService rely on.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single read of the volatile field for the unlocked check.
        ServiceDescriptor serviceDescriptor = PointServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            // Lock on the class object; the descriptor getters called inside take the same monitor
            // again, which Java allows because intrinsic locks are reentrant, so there is no
            // self-deadlock.
            synchronized (PointServiceGrpc.class) {
                // Recheck under the lock so only one descriptor is stored even when threads race
                // on the first call.
                if ((serviceDescriptor = PointServiceGrpc.serviceDescriptor) == null) {
                    // Adding methods in this order forces each method descriptor to be created
                    // first if it does not exist yet, so after this runs the eight descriptor
                    // caches are filled too.
                    PointServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getListPointGoodsMethod())
                            .addMethod(getGetPointGoodsMethod())
                            .addMethod(getCreatePointOrderMethod())
                            .addMethod(getUpdateExpressContactInfoMethod())
                            .addMethod(getPointPayMethod())
                            .addMethod(getGetMyPointOrderMethod())
                            .addMethod(getListMyPointOrderMethod())
                            .addMethod(getListMyPointLogMethod())
                            .build();
                }
            }
        }
        // The same ServiceDescriptor instance is returned on every call after the first.
        return serviceDescriptor;
    }
}
