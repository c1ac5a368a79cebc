/*
 * Defines the client and server plumbing for a gRPC service named
 * cag2.VipDistributionMemberService with six unary calls: list, create, get, update and delete of
 * members, plus a configuration lookup. Each call has a lazily built MethodDescriptor held in a
 * volatile static field. The four stub classes, the AsyncService defaults, the server dispatcher
 * and the service descriptor all fetch descriptors through the same getters, so client and server
 * agree on method names and marshallers. On the client, a factory method wraps a Channel in a stub
 * whose methods start calls on that channel. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance carrying a numeric id, and that id routes each incoming request to the
 * matching AsyncService method.
 */
package net.talrotro.cag2;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

// partner 分销商
public final class VipDistributionMemberServiceGrpc {
    /**
     * Private constructor, so the class cannot be instantiated from other classes; it serves only
     * through its static members and nested types.
     */
    private VipDistributionMemberServiceGrpc() {
    }

    /**
     * Fully qualified service name. It prefixes each full method name, for example
     * cag2.VipDistributionMemberService/vipDistributionMemberGet, and names the ServiceDescriptor,
     * so clients and servers must use the same string for calls to be routed.
     */
    public static final String SERVICE_NAME = "cag2.VipDistributionMemberService";
    /**
     * Cached service descriptor, written once under the class lock in getServiceDescriptor and
     * read without locking; volatile makes the fully built object visible to other threads once
     * the reference is seen.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Cached descriptor for the list call, null until getVipDistributionMemberListMethod first
     * builds it; the five other descriptor fields below follow the same pattern.
     */
    private static volatile MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
        net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes> getVipDistributionMemberListMethod;

    /**
     * Returns the list call's descriptor, building it on first use with double-checked locking so
     * that concurrent first callers all receive one shared instance.
     */
    public static MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
        net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes> getVipDistributionMemberListMethod() {
        // The local copy lets the common path read the volatile field only once and return that
        // value.
        MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes> getVipDistributionMemberListMethod;
        // Fast path: once the descriptor has been published, it is returned without taking the
        // lock.
        if ((getVipDistributionMemberListMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberListMethod) == null) {
            // Locks on the class object, the same monitor used by each of the six descriptor
            // getters and by getServiceDescriptor, so only one thread builds a descriptor at a
            // time.
            synchronized (VipDistributionMemberServiceGrpc.class) {
                // Rechecks under the lock because another thread may have built and stored the
                // descriptor between the first check and acquiring the monitor; without this a
                // second, distinct descriptor could replace the first.
                if ((getVipDistributionMemberListMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberListMethod) == null) {
                    // Assigns the static field and the local in one statement, so the value
                    // returned below is the one just published. The call is UNARY (one request,
                    // one response), and each marshaller takes a message default instance, from
                    // which ProtoLiteUtils gets the parser used to decode incoming bytes.
                    VipDistributionMemberServiceGrpc.getVipDistributionMemberListMethod = getVipDistributionMemberListMethod =
                        MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "vipDistributionMemberList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the local rather than rereading the volatile field.
        return getVipDistributionMemberListMethod;
    }

    /**
     * Cached descriptor for the create call; its request is CreateVipDistributionMemberReq and its
     * reply the shared ActionRes type.
     */
    private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq,
        net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberCreateMethod;

    /**
     * Same double-checked lazy build as the list getter, here for the method named
     * vipDistributionMemberCreate.
     */
    public static MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq,
        net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberCreateMethod() {
        MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq, net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberCreateMethod;
        if ((getVipDistributionMemberCreateMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberCreateMethod) == null) {
            synchronized (VipDistributionMemberServiceGrpc.class) {
                if ((getVipDistributionMemberCreateMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberCreateMethod) == null) {
                    // The full name becomes
                    // cag2.VipDistributionMemberService/vipDistributionMemberCreate; changing the
                    // second argument of generateFullMethodName changes the wire name, and peers
                    // still using the old name would no longer reach this call.
                    VipDistributionMemberServiceGrpc.getVipDistributionMemberCreateMethod = getVipDistributionMemberCreateMethod =
                        MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "vipDistributionMemberCreate"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getVipDistributionMemberCreateMethod;
    }

    /**
     * Cached descriptor for the get call, which answers a GetReq with a single
     * VipDistributionMember message rather than a wrapper response.
     */
    private static volatile MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember> getVipDistributionMemberGetMethod;

    /**
     * Lazily builds the get descriptor with the same locking steps as the list getter.
     */
    public static MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember> getVipDistributionMemberGetMethod() {
        MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember> getVipDistributionMemberGetMethod;
        if ((getVipDistributionMemberGetMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberGetMethod) == null) {
            synchronized (VipDistributionMemberServiceGrpc.class) {
                if ((getVipDistributionMemberGetMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberGetMethod) == null) {
                    // Response marshaller is built from VipDistributionMember, so the server must
                    // send that message type itself for this call.
                    VipDistributionMemberServiceGrpc.getVipDistributionMemberGetMethod = getVipDistributionMemberGetMethod =
                        MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "vipDistributionMemberGet"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getVipDistributionMemberGetMethod;
    }

    /**
     * Cached descriptor for the update call; like create and delete, it replies with ActionRes.
     */
    private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq,
        net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberUpdateMethod;

    /**
     * Lazily builds the update descriptor, with request type UpdateVipDistributionMemberReq and
     * response ActionRes.
     */
    public static MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq,
        net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberUpdateMethod() {
        MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq, net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberUpdateMethod;
        if ((getVipDistributionMemberUpdateMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberUpdateMethod) == null) {
            synchronized (VipDistributionMemberServiceGrpc.class) {
                if ((getVipDistributionMemberUpdateMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberUpdateMethod) == null) {
                    VipDistributionMemberServiceGrpc.getVipDistributionMemberUpdateMethod = getVipDistributionMemberUpdateMethod =
                        MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "vipDistributionMemberUpdate"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getVipDistributionMemberUpdateMethod;
    }

    /**
     * Cached descriptor for the delete call, which takes the shared DeleteReq type from Commons.
     */
    private static volatile MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
        net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberDeleteMethod;

    /**
     * Lazily builds the delete descriptor under the shared class lock.
     */
    public static MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
        net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberDeleteMethod() {
        MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getVipDistributionMemberDeleteMethod;
        if ((getVipDistributionMemberDeleteMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberDeleteMethod) == null) {
            synchronized (VipDistributionMemberServiceGrpc.class) {
                if ((getVipDistributionMemberDeleteMethod = VipDistributionMemberServiceGrpc.getVipDistributionMemberDeleteMethod) == null) {
                    VipDistributionMemberServiceGrpc.getVipDistributionMemberDeleteMethod = getVipDistributionMemberDeleteMethod =
                        MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "vipDistributionMemberDelete"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getVipDistributionMemberDeleteMethod;
    }

    /**
     * Cached descriptor for the configuration-info call, the one call of the six whose name lacks
     * the vipDistributionMember prefix.
     */
    private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq,
        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes> getVipDistributionConfInfoMethod;

    /**
     * Lazily builds the configuration-info descriptor, registered under the method name
     * vipDistributionConfInfo.
     */
    public static MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq,
        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes> getVipDistributionConfInfoMethod() {
        MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq, net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes> getVipDistributionConfInfoMethod;
        if ((getVipDistributionConfInfoMethod = VipDistributionMemberServiceGrpc.getVipDistributionConfInfoMethod) == null) {
            synchronized (VipDistributionMemberServiceGrpc.class) {
                if ((getVipDistributionConfInfoMethod = VipDistributionMemberServiceGrpc.getVipDistributionConfInfoMethod) == null) {
                    // Request and response marshallers use the VipDistributionConfInfoReq and
                    // VipDistributionConfInfoRes default instances, matching the descriptor's type
                    // parameters.
                    VipDistributionMemberServiceGrpc.getVipDistributionConfInfoMethod = getVipDistributionConfInfoMethod =
                        MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq, net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "vipDistributionConfInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Later calls return this same instance, which the service descriptor, bindService and
        // each stub share.
        return getVipDistributionConfInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static VipDistributionMemberServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub hands the channel to the anonymous factory together with default
        // call options; the factory can call the stub's private constructor because nested classes
        // share access with this outer class.
        return VipDistributionMemberServiceStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<VipDistributionMemberServiceStub>() {
                    @Override
                    public VipDistributionMemberServiceStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        // Each call yields a fresh stub bound to the channel and options passed
                        // in; the stub holds no other state.
                        return new VipDistributionMemberServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static VipDistributionMemberServiceBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Same construction as newStub, producing the BlockingV2Stub variant whose methods wait
        // for the reply before returning.
        return VipDistributionMemberServiceBlockingV2Stub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<VipDistributionMemberServiceBlockingV2Stub>() {
                    @Override
                    public VipDistributionMemberServiceBlockingV2Stub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new VipDistributionMemberServiceBlockingV2Stub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static VipDistributionMemberServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Builds the blocking stub through AbstractStub.newStub and this anonymous factory, with
        // default call options.
        return VipDistributionMemberServiceBlockingStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<VipDistributionMemberServiceBlockingStub>() {
                    @Override
                    public VipDistributionMemberServiceBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new VipDistributionMemberServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static VipDistributionMemberServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Builds the future stub; its methods return a ListenableFuture that completes when the
        // reply or an error status arrives.
        return VipDistributionMemberServiceFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<VipDistributionMemberServiceFutureStub>() {
                    @Override
                    public VipDistributionMemberServiceFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new VipDistributionMemberServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Server-side contract with one default method per call, each failing with an UNIMPLEMENTED
     * status, so an implementation overrides only the calls it serves. MethodHandlers.invoke
     * reaches these methods by id, and ImplBase or any other implementer is registered through
     * bindService.
     */
    public interface AsyncService {
        /**
         *
         * 分销商列表
         *
         * @param req    list request
         * @param responseObserver the success observer
         */
        default void vipDistributionMemberList(net.talrotro.cag2.Commons.ListReq req,
                                               io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes> responseObserver) {
            // Closes the call with an UNIMPLEMENTED status naming the list method; the request is
            // not read.
            ServerCalls.asyncUnimplementedUnaryCall(getVipDistributionMemberListMethod(), responseObserver);
        }

        /**
         *
         * 分销商创建
         *
         * @param req    create request
         * @param responseObserver the success observer
         */
        default void vipDistributionMemberCreate(net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq req,
                                                 io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
            // Default for create: fails the call as UNIMPLEMENTED through the create descriptor.
            ServerCalls.asyncUnimplementedUnaryCall(getVipDistributionMemberCreateMethod(), responseObserver);
        }

        /**
         *
         * 分销商的具体详情
         *
         * @param req    get request
         * @param responseObserver the success observer
         */
        default void vipDistributionMemberGet(net.talrotro.cag2.Commons.GetReq req,
                                              io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember> responseObserver) {
            // Default for get. An override must complete responseObserver itself, either with one
            // onNext followed by onCompleted, or with onError.
            ServerCalls.asyncUnimplementedUnaryCall(getVipDistributionMemberGetMethod(), responseObserver);
        }

        /**
         *
         * 分销商更新
         *
         * @param req    update request
         * @param responseObserver the success observer
         */
        default void vipDistributionMemberUpdate(net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq req,
                                                 io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
            // Default for update, failing with UNIMPLEMENTED until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getVipDistributionMemberUpdateMethod(), responseObserver);
        }

        /**
         *
         * 分销商删除
         *
         * @param req    delete request
         * @param responseObserver the success observer
         */
        default void vipDistributionMemberDelete(net.talrotro.cag2.Commons.DeleteReq req,
                                                 io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
            // Default for delete, failing with UNIMPLEMENTED until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getVipDistributionMemberDeleteMethod(), responseObserver);
        }

        /**
         *
         * 业务-分销配置
         *
         * @param req    info request
         * @param responseObserver the success observer
         */
        default void vipDistributionConfInfo(net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq req,
                                             io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes> responseObserver) {
            // Default for the configuration lookup, failing with UNIMPLEMENTED until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getVipDistributionConfInfoMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service VipDistributionMemberService.
     * <pre>
     // partner 分销商
     * </pre>
     */
    public static abstract class VipDistributionMemberServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so a subclass cannot change how it is registered. A server builder that is given
         * an instance calls this method to obtain the definition wiring all six calls to that
         * instance's AsyncService methods.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Delegates to the static bindService, passing this object as the service that
            // receives dispatched requests.
            return VipDistributionMemberServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service VipDistributionMemberService.
     * <pre>
     // partner 分销商
     * </pre>
     */
    public static final class VipDistributionMemberServiceStub
            extends io.grpc.stub.AbstractAsyncStub<VipDistributionMemberServiceStub> {
        /**
         * Private; instances come from newStub or from build when options change.
         */
        private VipDistributionMemberServiceStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy with altered CallOptions, for example after
         * withDeadlineAfter; the original stub keeps its own options.
         */
        @Override
        protected VipDistributionMemberServiceStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new VipDistributionMemberServiceStub(channel, callOptions);
        }

        /**
         *
         * 分销商列表
         *
         * @param req              list request
         * @param responseObserver the success observer
         */
        public void vipDistributionMemberList(net.talrotro.cag2.Commons.ListReq req,
                                              io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes> responseObserver) {
            // Creates a new ClientCall on the stub's channel with its current options and returns
            // without waiting; the reply or the error status is delivered to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVipDistributionMemberListMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         *
         * 分销商创建
         *
         * @param req              create request
         * @param responseObserver the success observer
         */
        public void vipDistributionMemberCreate(net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq req,
                                                io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
            // Asynchronous create: the ActionRes or a failure status is delivered to
            // responseObserver, not returned.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVipDistributionMemberCreateMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         *
         * 分销商的具体详情
         *
         * @param req              get request
         * @param responseObserver the success observer
         */
        public void vipDistributionMemberGet(net.talrotro.cag2.Commons.GetReq req,
                                             io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember> responseObserver) {
            // Asynchronous get; on success the observer receives the VipDistributionMember message
            // and then completion.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVipDistributionMemberGetMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         *
         * 分销商更新
         *
         * @param req              update request
         * @param responseObserver the success observer
         */
        public void vipDistributionMemberUpdate(net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq req,
                                                io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
            // Asynchronous update; same flow as create, with the update descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVipDistributionMemberUpdateMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         *
         * 分销商删除
         *
         * @param req              delete request
         * @param responseObserver the success observer
         */
        public void vipDistributionMemberDelete(net.talrotro.cag2.Commons.DeleteReq req,
                                                io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
            // Asynchronous delete, answered with ActionRes through the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVipDistributionMemberDeleteMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         *
         * 业务-分销配置
         *
         * @param req              info request
         * @param responseObserver the success observer
         */
        public void vipDistributionConfInfo(net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq req,
                                            io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes> responseObserver) {
            // Asynchronous configuration lookup; the reply type is VipDistributionConfInfoRes.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVipDistributionConfInfoMethod(), getCallOptions()), req, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service VipDistributionMemberService.
     * <pre>
     // partner 分销商
     * </pre>
     */
    public static final class VipDistributionMemberServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<VipDistributionMemberServiceBlockingV2Stub> {
        /**
         * Private; created through newBlockingV2Stub or copied by build.
         */
        private VipDistributionMemberServiceBlockingV2Stub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy hook for AbstractStub, used when call options such as a deadline are changed.
         */
        @Override
        protected VipDistributionMemberServiceBlockingV2Stub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new VipDistributionMemberServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         *
         * 分销商列表
         *
         * @param req list request
         * @return the response
         */
        public net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes vipDistributionMemberList(net.talrotro.cag2.Commons.ListReq req) {
            // Blocks the calling thread until the list reply arrives; a non-OK status is thrown as
            // a StatusRuntimeException rather than returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberListMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商创建
         *
         * @param req create request
         * @return the response
         */
        public net.talrotro.cag2.Commons.ActionRes vipDistributionMemberCreate(net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq req) {
            // Blocking create returning the ActionRes; failures are thrown, not encoded in the
            // return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberCreateMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商的具体详情
         *
         * @param req get request
         * @return the response
         */
        public net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember vipDistributionMemberGet(net.talrotro.cag2.Commons.GetReq req) {
            // Blocking get returning the member message directly.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberGetMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商更新
         *
         * @param req update request
         * @return the response
         */
        public net.talrotro.cag2.Commons.ActionRes vipDistributionMemberUpdate(net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq req) {
            // Blocking update; waits for the ActionRes or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberUpdateMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商删除
         *
         * @param req delete request
         * @return the response
         */
        public net.talrotro.cag2.Commons.ActionRes vipDistributionMemberDelete(net.talrotro.cag2.Commons.DeleteReq req) {
            // Blocking delete; waits for the ActionRes or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberDeleteMethod(), getCallOptions(), req);
        }

        /**
         *
         * 业务-分销配置
         *
         * @param req info request
         * @return the response
         */
        public net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes vipDistributionConfInfo(net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq req) {
            // Blocking configuration lookup; waits for the reply before returning it.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionConfInfoMethod(), getCallOptions(), req);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service VipDistributionMemberService.
     * <pre>
     // partner 分销商
     * </pre>
     */
    public static final class VipDistributionMemberServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<VipDistributionMemberServiceBlockingStub> {
        /**
         * Private; created through newBlockingStub or copied by build.
         */
        private VipDistributionMemberServiceBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy hook for AbstractStub, used when call options such as a deadline are changed.
         */
        @Override
        protected VipDistributionMemberServiceBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new VipDistributionMemberServiceBlockingStub(channel, callOptions);
        }

        /**
         *
         * 分销商列表
         *
         * @param req list request
         * @return the response
         */
        public net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes vipDistributionMemberList(net.talrotro.cag2.Commons.ListReq req) {
            // Waits for the list reply on the calling thread; without a deadline in the call
            // options the wait has no time bound set here.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberListMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商创建
         *
         * @param req create request
         * @return the response
         */
        public net.talrotro.cag2.Commons.ActionRes vipDistributionMemberCreate(net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq req) {
            // Blocking create; a failed call surfaces as a thrown StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberCreateMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商的具体详情
         *
         * @param req get request
         * @return the response
         */
        public net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember vipDistributionMemberGet(net.talrotro.cag2.Commons.GetReq req) {
            // Blocking get returning the VipDistributionMember reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberGetMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商更新
         *
         * @param req update request
         * @return the response
         */
        public net.talrotro.cag2.Commons.ActionRes vipDistributionMemberUpdate(net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq req) {
            // Blocking update returning ActionRes.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberUpdateMethod(), getCallOptions(), req);
        }

        /**
         *
         * 分销商删除
         *
         * @param req delete request
         * @return the response
         */
        public net.talrotro.cag2.Commons.ActionRes vipDistributionMemberDelete(net.talrotro.cag2.Commons.DeleteReq req) {
            // Blocking delete returning ActionRes.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionMemberDeleteMethod(), getCallOptions(), req);
        }

        /**
         *
         * 业务-分销配置
         *
         * @param req info request
         * @return the response
         */
        public net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes vipDistributionConfInfo(net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq req) {
            // Blocking configuration lookup returning VipDistributionConfInfoRes.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVipDistributionConfInfoMethod(), getCallOptions(), req);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service VipDistributionMemberService.
     * <pre>
     // partner 分销商
     * </pre>
     */
    public static final class VipDistributionMemberServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<VipDistributionMemberServiceFutureStub> {
        /**
         * Private; created through newFutureStub or copied by build.
         */
        private VipDistributionMemberServiceFutureStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy hook for AbstractStub, used when call options are changed.
         */
        @Override
        protected VipDistributionMemberServiceFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new VipDistributionMemberServiceFutureStub(channel, callOptions);
        }

        /**
         *
         * 分销商列表
         *
         * @param req list request
         * @return the future for the response
         */
        public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes> vipDistributionMemberList(
                net.talrotro.cag2.Commons.ListReq req) {
            // Returns at once with a ListenableFuture; a failed call completes the future
            // exceptionally with the status exception rather than throwing here.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVipDistributionMemberListMethod(), getCallOptions()), req);
        }

        /**
         *
         * 分销商创建
         *
         * @param req create request
         * @return the future for the response
         */
        public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> vipDistributionMemberCreate(
                net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq req) {
            // Future-style create; the future yields the ActionRes.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVipDistributionMemberCreateMethod(), getCallOptions()), req);
        }

        /**
         *
         * 分销商的具体详情
         *
         * @param req get request
         * @return the future for the response
         */
        public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember> vipDistributionMemberGet(
                net.talrotro.cag2.Commons.GetReq req) {
            // Future-style get; the future yields the member message.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVipDistributionMemberGetMethod(), getCallOptions()), req);
        }

        /**
         *
         * 分销商更新
         *
         * @param req update request
         * @return the future for the response
         */
        public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> vipDistributionMemberUpdate(
                net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq req) {
            // Future-style update; the future yields the ActionRes.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVipDistributionMemberUpdateMethod(), getCallOptions()), req);
        }

        /**
         *
         * 分销商删除
         *
         * @param req delete request
         * @return the future for the response
         */
        public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> vipDistributionMemberDelete(
                net.talrotro.cag2.Commons.DeleteReq req) {
            // Future-style delete; the future yields the ActionRes.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVipDistributionMemberDeleteMethod(), getCallOptions()), req);
        }

        /**
         *
         * 业务-分销配置
         *
         * @param req info request
         * @return the future for the response
         */
        public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes> vipDistributionConfInfo(
                net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq req) {
            // Future-style configuration lookup; the future yields VipDistributionConfInfoRes.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVipDistributionConfInfoMethod(), getCallOptions()), req);
        }
    }

    /**
     * Method ids used by MethodHandlers to pick the AsyncService method. Each value must be unique
     * and match one case in invoke; for example, id 2 routes to vipDistributionMemberGet.
     */
    private static final int METHODID_VIP_DISTRIBUTION_MEMBER_LIST = 0;
    private static final int METHODID_VIP_DISTRIBUTION_MEMBER_CREATE = 1;
    private static final int METHODID_VIP_DISTRIBUTION_MEMBER_GET = 2;
    private static final int METHODID_VIP_DISTRIBUTION_MEMBER_UPDATE = 3;
    private static final int METHODID_VIP_DISTRIBUTION_MEMBER_DELETE = 4;
    /**
     * Highest id, 5, for the configuration lookup; a new call would need its own id, a case in
     * invoke and an addMethod in bindService.
     */
    private static final int METHODID_VIP_DISTRIBUTION_CONF_INFO = 5;

    /**
     * Adapter that lets one class serve as any ServerCalls handler kind; the methodId fixed at
     * construction decides which AsyncService method a request reaches.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives the calls; bindService gives the same object to all six
         * handler instances.
         */
        private final AsyncService serviceImpl;
        /**
         * One of the METHODID constants above, set once by the constructor.
         */
        private final int methodId;

        MethodHandlers(final AsyncService serviceImpl, final int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point reached through ServerCalls.asyncUnaryCall. The switch casts the
         * request and observer to the concrete types of the selected call; the casts are
         * unchecked, so they hold only because bindService pairs each id with the descriptor of
         * the same call.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(final Req request, final io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a handler built with METHODID_VIP_DISTRIBUTION_MEMBER_UPDATE (3) casts the
            // request to UpdateVipDistributionMemberReq and calls vipDistributionMemberUpdate with
            // an ActionRes observer.
            switch (methodId) {
            case METHODID_VIP_DISTRIBUTION_MEMBER_LIST:
                serviceImpl.vipDistributionMemberList((net.talrotro.cag2.Commons.ListReq) request,
                    (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes>) responseObserver);
                break;
            case METHODID_VIP_DISTRIBUTION_MEMBER_CREATE:
                serviceImpl.vipDistributionMemberCreate((net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq) request,
                    (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
                break;
            case METHODID_VIP_DISTRIBUTION_MEMBER_GET:
                serviceImpl.vipDistributionMemberGet((net.talrotro.cag2.Commons.GetReq) request,
                    (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember>) responseObserver);
                break;
            case METHODID_VIP_DISTRIBUTION_MEMBER_UPDATE:
                serviceImpl.vipDistributionMemberUpdate((net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq) request,
                    (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
                break;
            case METHODID_VIP_DISTRIBUTION_MEMBER_DELETE:
                serviceImpl.vipDistributionMemberDelete((net.talrotro.cag2.Commons.DeleteReq) request,
                    (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
                break;
            case METHODID_VIP_DISTRIBUTION_CONF_INFO:
                serviceImpl.vipDistributionConfInfo((net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq) request,
                    (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes>) responseObserver);
                break;
            default:
                // An id outside 0 to 5 has no matching call, so dispatch fails with an error
                // instead of dropping the request.
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point, which returns the observer for incoming request messages. It has
         * no cases, so any id throws AssertionError; bindService wraps handlers only with
         * asyncUnaryCall.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            default:
                throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition, pairing each of the six descriptors with a unary handler whose
     * id selects the matching method on service. The builder is seeded with getServiceDescriptor,
     * and build checks that the added methods match that descriptor's set, so a new call must be
     * added both here and in getServiceDescriptor.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The id passed to each MethodHandlers must belong to the same call as the descriptor
        // above it, since invoke casts by id alone.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getVipDistributionMemberListMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        net.talrotro.cag2.Commons.ListReq,
                                        net.talrotro.cag2.TouristServiceOuterClass.ListVipDistributionMemberRes>(
                                                service, METHODID_VIP_DISTRIBUTION_MEMBER_LIST)))
                .addMethod(
                        getVipDistributionMemberCreateMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        net.talrotro.cag2.TouristServiceOuterClass.CreateVipDistributionMemberReq,
                                        net.talrotro.cag2.Commons.ActionRes>(
                                                service, METHODID_VIP_DISTRIBUTION_MEMBER_CREATE)))
                .addMethod(
                        getVipDistributionMemberGetMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        net.talrotro.cag2.Commons.GetReq,
                                        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionMember>(
                                                service, METHODID_VIP_DISTRIBUTION_MEMBER_GET)))
                .addMethod(
                        getVipDistributionMemberUpdateMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        net.talrotro.cag2.TouristServiceOuterClass.UpdateVipDistributionMemberReq,
                                        net.talrotro.cag2.Commons.ActionRes>(
                                                service, METHODID_VIP_DISTRIBUTION_MEMBER_UPDATE)))
                .addMethod(
                        getVipDistributionMemberDeleteMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        net.talrotro.cag2.Commons.DeleteReq,
                                        net.talrotro.cag2.Commons.ActionRes>(
                                                service, METHODID_VIP_DISTRIBUTION_MEMBER_DELETE)))
                .addMethod(
                        getVipDistributionConfInfoMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoReq,
                                        net.talrotro.cag2.TouristServiceOuterClass.VipDistributionConfInfoRes>(
                                                service, METHODID_VIP_DISTRIBUTION_CONF_INFO)))
                .build();
    }

    /**
     * Returns the service descriptor, built lazily with double-checked locking on the class
     * monitor and listing the six method descriptors in list, create, get, update, delete,
     * configuration order.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local for the unlocked check.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same monitor as the descriptor getters; Java monitors are reentrant, so calling
            // those getters from inside this block does not block the thread holding the lock.
            synchronized (VipDistributionMemberServiceGrpc.class) {
                // Rereads after locking in case another thread published the descriptor meanwhile.
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod goes through a getter, so these are the same descriptor
                    // instances used by the stubs and bindService.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getVipDistributionMemberListMethod())
                            .addMethod(getVipDistributionMemberCreateMethod())
                            .addMethod(getVipDistributionMemberGetMethod())
                            .addMethod(getVipDistributionMemberUpdateMethod())
                            .addMethod(getVipDistributionMemberDeleteMethod())
                            .addMethod(getVipDistributionConfInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
