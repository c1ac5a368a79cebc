/*
 * Client and server bindings for the gRPC service "cag2.SucaiService", which has three unary
 * calls: listLnglat, list and get. Each call's MethodDescriptor is built on first use and cached
 * in a volatile static field under the class lock. The same descriptor objects are then shared by
 * the client stubs, the server binding and the service descriptor. Clients wrap a Channel in one
 * of four stub kinds. Servers implement AsyncService or extend SucaiServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers by an integer id. Messages are
 * encoded with protobuf-lite marshallers.
 */
package net.talrotro.cag2;

public final class SucaiServiceGrpc {

  private SucaiServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method with a slash,
   * giving for example "cag2.SucaiService/get". Client and server must agree on this exact string,
   * or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.SucaiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListLnglatReq,
      net.talrotro.cag2.Cag2Service.ListLnglatRes> getListLnglatMethod;

  /**
   * Returns the cached descriptor for "listLnglat", building it on the first call. A built
   * descriptor is never replaced, so later calls return the same object.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListLnglatReq,
      net.talrotro.cag2.Cag2Service.ListLnglatRes> getListLnglatMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListLnglatReq, net.talrotro.cag2.Cag2Service.ListLnglatRes> getListLnglatMethod;
    // The fast path reads the volatile field once into a local and takes no lock once the
    // descriptor exists.
    if ((getListLnglatMethod = SucaiServiceGrpc.getListLnglatMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object. Java
      // locks are reentrant, so getServiceDescriptor can call these getters while it holds the
      // lock.
      synchronized (SucaiServiceGrpc.class) {
        // Checks again inside the lock because another thread may have built the descriptor while
        // this one waited. Without this check two different descriptor objects could be handed
        // out.
        if ((getListLnglatMethod = SucaiServiceGrpc.getListLnglatMethod) == null) {
          // Stores the result in both the static field and the local, so the return below needs no
          // second volatile read. The volatile write publishes the fully built descriptor to other
          // threads.
          SucaiServiceGrpc.getListLnglatMethod = getListLnglatMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListLnglatReq, net.talrotro.cag2.Cag2Service.ListLnglatRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listLnglat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListLnglatReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListLnglatRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built above.
    return getListLnglatMethod;
  }

  /**
   * Cached descriptor for "list". Its request type comes from Cag2Service and its response type
   * from Cag2Commons, so both message classes must be on the classpath.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSucaiReq,
      net.talrotro.cag2.Cag2Commons.ListSucaiRes> getListMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSucaiReq,
      net.talrotro.cag2.Cag2Commons.ListSucaiRes> getListMethod() {
    // Same double-checked build as getListLnglatMethod, with the method name "list".
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSucaiReq, net.talrotro.cag2.Cag2Commons.ListSucaiRes> getListMethod;
    if ((getListMethod = SucaiServiceGrpc.getListMethod) == null) {
      synchronized (SucaiServiceGrpc.class) {
        if ((getListMethod = SucaiServiceGrpc.getListMethod) == null) {
          SucaiServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListSucaiReq, net.talrotro.cag2.Cag2Commons.ListSucaiRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListSucaiReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSucaiRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cached descriptor for "get", whose request is the shared Commons.GetReq type.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GetSucaiRes> getGetMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GetSucaiRes> getGetMethod() {
    // Same double-checked build, with the method name "get".
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetSucaiRes> getGetMethod;
    if ((getGetMethod = SucaiServiceGrpc.getGetMethod) == null) {
      synchronized (SucaiServiceGrpc.class) {
        if ((getGetMethod = SucaiServiceGrpc.getGetMethod) == null) {
          SucaiServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetSucaiRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetSucaiRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SucaiServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options. Later
    // copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<SucaiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SucaiServiceStub>() {
        @java.lang.Override
        public SucaiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SucaiServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts calls without blocking; results reach the caller's StreamObserver.
    return SucaiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SucaiServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the SucaiServiceBlockingV2Stub kind.
    io.grpc.stub.AbstractStub.StubFactory<SucaiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SucaiServiceBlockingV2Stub>() {
        @java.lang.Override
        public SucaiServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SucaiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SucaiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SucaiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the SucaiServiceBlockingStub kind.
    io.grpc.stub.AbstractStub.StubFactory<SucaiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SucaiServiceBlockingStub>() {
        @java.lang.Override
        public SucaiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SucaiServiceBlockingStub(channel, callOptions);
        }
      };
    return SucaiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SucaiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<SucaiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SucaiServiceFutureStub>() {
        @java.lang.Override
        public SucaiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SucaiServiceFutureStub(channel, callOptions);
        }
      };
    return SucaiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers the call with an UNIMPLEMENTED status
   * through the observer, so an implementation only overrides the calls it actually serves.
   */
  public interface AsyncService {

    default void listLnglat(net.talrotro.cag2.Cag2Service.ListLnglatReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListLnglatRes> responseObserver) {
      // Passes the descriptor so the error status can name the method that has no implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLnglatMethod(), responseObserver);
    }

    default void list(net.talrotro.cag2.Cag2Service.ListSucaiReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSucaiRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSucaiRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SucaiService.
   */
  public static abstract class SucaiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the shared static bindService and cannot
     * change how calls are routed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SucaiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SucaiService.
   */
  public static final class SucaiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SucaiServiceStub> {
    private SucaiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub's with... methods, such as a deadline change, to create a copy with new
     * call options. The original stub keeps its old options.
     */
    @java.lang.Override
    protected SucaiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SucaiServiceStub(channel, callOptions);
    }

    public void listLnglat(net.talrotro.cag2.Cag2Service.ListLnglatReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListLnglatRes> responseObserver) {
      // Starts the call and returns at once. The response, or a failure status, is delivered to
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLnglatMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(net.talrotro.cag2.Cag2Service.ListSucaiReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSucaiRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSucaiRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SucaiService.
   */
  public static final class SucaiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SucaiServiceBlockingV2Stub> {
    private SucaiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to create copies of this stub with changed options.
     */
    @java.lang.Override
    protected SucaiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SucaiServiceBlockingV2Stub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Service.ListLnglatRes listLnglat(net.talrotro.cag2.Cag2Service.ListLnglatReq request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLnglatMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSucaiRes list(net.talrotro.cag2.Cag2Service.ListSucaiReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetSucaiRes get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SucaiService.
   */
  public static final class SucaiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SucaiServiceBlockingStub> {
    private SucaiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with... methods, like the other stubs.
     */
    @java.lang.Override
    protected SucaiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SucaiServiceBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Service.ListLnglatRes listLnglat(net.talrotro.cag2.Cag2Service.ListLnglatReq request) {
      // Same blocking behaviour as the V2 stub: waits for the reply and throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLnglatMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSucaiRes list(net.talrotro.cag2.Cag2Service.ListSucaiReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetSucaiRes get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SucaiService.
   */
  public static final class SucaiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SucaiServiceFutureStub> {
    private SucaiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with... methods, like the other stubs.
     */
    @java.lang.Override
    protected SucaiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SucaiServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListLnglatRes> listLnglat(
        net.talrotro.cag2.Cag2Service.ListLnglatReq request) {
      // Returns a ListenableFuture at once. The future completes with the response, or fails with
      // the call's status as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLnglatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSucaiRes> list(
        net.talrotro.cag2.Cag2Service.ListSucaiReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetSucaiRes> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal ids that the switch in MethodHandlers.invoke uses to pick a service method. They must
   * be distinct and must match the pairing made in bindService. They are never sent over the wire.
   */
  private static final int METHODID_LIST_LNGLAT = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_GET = 2;

  /**
   * One handler type implements all four ServerCalls method shapes, so an instance can be passed
   * to any ServerCalls adapter. bindService only wraps it with asyncUnaryCall. The handler stores
   * the service object and a method id, and dispatches on that id for every call.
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
      // The unchecked casts hold only because bindService pairs each id with the descriptor of
      // matching types. If an id were paired with the wrong descriptor, the mismatch would show up
      // here as a ClassCastException at call time.
      switch (methodId) {
        case METHODID_LIST_LNGLAT:
          serviceImpl.listLnglat((net.talrotro.cag2.Cag2Service.ListLnglatReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListLnglatRes>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.Cag2Service.ListSucaiReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSucaiRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSucaiRes>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; an AssertionError marks that as a broken internal
          // pairing.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so no id has a case and
      // every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached descriptor with a MethodHandlers instance
   * that carries the matching id. The builder's build step checks these methods against
   * getServiceDescriptor, so a method added here must also be added there, or build fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListLnglatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListLnglatReq,
              net.talrotro.cag2.Cag2Service.ListLnglatRes>(
                service, METHODID_LIST_LNGLAT)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListSucaiReq,
              net.talrotro.cag2.Cag2Commons.ListSucaiRes>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.GetSucaiRes>(
                service, METHODID_GET)))
        .build();
  }

  /**
   * Cached service descriptor listing all three methods. It is built once, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the fast path, then
    // a second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SucaiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again, which is allowed
          // because the lock is reentrant. The order of addMethod calls only sets the listing
          // order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListLnglatMethod())
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
