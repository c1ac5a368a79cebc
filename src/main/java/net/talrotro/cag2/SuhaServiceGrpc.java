/*
 * Defines the client stubs and server binding for the unary gRPC service "cag2.SuhaService", which
 * has four methods: get, relate, list and getAllHdps. Each method's descriptor is built on first
 * use and cached in a volatile static field. Stubs and the server binding both obtain descriptors
 * through the same getters, so both sides share one full method name and one pair of protobuf-lite
 * marshallers. Clients wrap a Channel in one of four stub kinds, and each call opens a new
 * ClientCall with that stub's CallOptions. Servers pass an AsyncService to bindService, which
 * routes incoming calls by integer id through MethodHandlers.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SuhaServiceGrpc {

  /**
   * Private so the holder class is never instantiated; every member used from outside is static or
   * a nested type.
   */
  private SuhaServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the service descriptor's name, so for
   * example the get method is addressed as "cag2.SuhaService/get" on the wire; clients and servers
   * must agree on this string.
   */
  public static final String SERVICE_NAME = "cag2.SuhaService";

  /**
   * Null until getGetMethod() first runs. It is volatile so that a thread seeing a non-null value
   * also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.Suha> getGetMethod;

  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.Suha> getGetMethod() {
    // Double-checked locking: the field is copied into a local so the fast path costs a single
    // volatile read. The second check inside the class lock ensures that threads racing here store
    // exactly one descriptor, and that every later caller gets that same instance.
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.Suha> getGetMethod;
    if ((getGetMethod = SuhaServiceGrpc.getGetMethod) == null) {
      synchronized (SuhaServiceGrpc.class) {
        if ((getGetMethod = SuhaServiceGrpc.getGetMethod) == null) {
          // The descriptor is marked UNARY and sampled to local tracing. Its marshallers are built
          // from each message's default instance, which gives protobuf-lite the parser and
          // serializer for that type; renaming "get" here would stop this side from matching peers
          // that use the old name.
          SuhaServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.Suha>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.Suha.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the relate descriptor, filled by getRelateMethod() with the same locking scheme. Its
   * request type is the same one get uses, but it answers with a list response.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ListSuhaRes> getRelateMethod;

  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ListSuhaRes> getRelateMethod() {
    // Same double-checked pattern as getGetMethod(); only the name "relate" and the response
    // marshaller differ.
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.ListSuhaRes> getRelateMethod;
    if ((getRelateMethod = SuhaServiceGrpc.getRelateMethod) == null) {
      synchronized (SuhaServiceGrpc.class) {
        if ((getRelateMethod = SuhaServiceGrpc.getRelateMethod) == null) {
          SuhaServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.ListSuhaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListSuhaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Cache for the list descriptor. Unlike get and relate, its request type comes from Cag2Service
   * rather than Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.ListSuhaReq,
      Cag2Commons.ListSuhaRes> getListMethod;

  public static io.grpc.MethodDescriptor<Cag2Service.ListSuhaReq,
      Cag2Commons.ListSuhaRes> getListMethod() {
    // Same lazy, locked construction; the method name "list" and the ListSuhaReq request
    // marshaller distinguish it.
    io.grpc.MethodDescriptor<Cag2Service.ListSuhaReq, Cag2Commons.ListSuhaRes> getListMethod;
    if ((getListMethod = SuhaServiceGrpc.getListMethod) == null) {
      synchronized (SuhaServiceGrpc.class) {
        if ((getListMethod = SuhaServiceGrpc.getListMethod) == null) {
          SuhaServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Cag2Service.ListSuhaReq, Cag2Commons.ListSuhaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ListSuhaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListSuhaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the getAllHdps descriptor, whose request and response types both come from
   * Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Commons.GetAllHdpsReq,
      Cag2Commons.GetAllHdpsRes> getGetAllHdpsMethod;

  public static io.grpc.MethodDescriptor<Cag2Commons.GetAllHdpsReq,
      Cag2Commons.GetAllHdpsRes> getGetAllHdpsMethod() {
    // Same double-checked pattern; note that the wire name "getAllHdps" keeps its mixed case.
    io.grpc.MethodDescriptor<Cag2Commons.GetAllHdpsReq, Cag2Commons.GetAllHdpsRes> getGetAllHdpsMethod;
    if ((getGetAllHdpsMethod = SuhaServiceGrpc.getGetAllHdpsMethod) == null) {
      synchronized (SuhaServiceGrpc.class) {
        if ((getGetAllHdpsMethod = SuhaServiceGrpc.getGetAllHdpsMethod) == null) {
          SuhaServiceGrpc.getGetAllHdpsMethod = getGetAllHdpsMethod =
              io.grpc.MethodDescriptor.<Cag2Commons.GetAllHdpsReq, Cag2Commons.GetAllHdpsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAllHdps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetAllHdpsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetAllHdpsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllHdpsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SuhaServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor, starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<SuhaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaServiceStub>() {
        @Override
        public SuhaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaServiceStub(channel, callOptions);
        }
      };
    return SuhaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuhaServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // In this file the V2 blocking stub offers the same four blocking calls as the classic
    // blocking stub, built through its own factory.
    io.grpc.stub.AbstractStub.StubFactory<SuhaServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaServiceBlockingV2Stub>() {
        @Override
        public SuhaServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SuhaServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuhaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds a classic blocking stub whose calls hold the calling thread until a reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<SuhaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaServiceBlockingStub>() {
        @Override
        public SuhaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaServiceBlockingStub(channel, callOptions);
        }
      };
    return SuhaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SuhaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds a stub whose calls return ListenableFuture objects instead of taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<SuhaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaServiceFutureStub>() {
        @Override
        public SuhaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaServiceFutureStub(channel, callOptions);
        }
      };
    return SuhaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so an implementer overrides only the methods it serves. Calls to the others still complete
   * with that error rather than hanging.
   */
  public interface AsyncService {

    default void get(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.Suha> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relate(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }

    default void list(Cag2Service.ListSuhaReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void getAllHdps(Cag2Commons.GetAllHdpsReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetAllHdpsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllHdpsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SuhaService.
   */
  public static abstract class SuhaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change routing; it delegates to the static bindService, making a
     * subclass and a plain AsyncService bind identically.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return SuhaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SuhaService.
   */
  public static final class SuhaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SuhaServiceStub> {
    /**
     * Private; instances come only from newStub or from build, which keeps every stub tied to a
     * Channel and CallOptions pair.
     */
    private SuhaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as a deadline change, to return a new stub
     * carrying the changed options while the original stays unchanged.
     */
    @Override
    protected SuhaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the failure status is delivered later to
     * responseObserver.
     */
    public void get(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.Suha> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void relate(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(Cag2Service.ListSuhaReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllHdps(Cag2Commons.GetAllHdpsReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetAllHdpsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllHdpsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SuhaService.
   */
  public static final class SuhaServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SuhaServiceBlockingV2Stub> {
    /**
     * Private; created only by newBlockingV2Stub or build.
     */
    private SuhaServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SuhaServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status surfaces as a StatusRuntimeException thrown
     * to the caller.
     */
    public Cag2Commons.Suha get(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListSuhaRes relate(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListSuhaRes list(Cag2Service.ListSuhaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Cag2Commons.GetAllHdpsRes getAllHdps(Cag2Commons.GetAllHdpsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllHdpsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SuhaService.
   */
  public static final class SuhaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SuhaServiceBlockingStub> {
    /**
     * Private; created only by newBlockingStub or build.
     */
    private SuhaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SuhaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread for the whole call and returns the decoded Suha message; errors
     * are thrown rather than returned.
     */
    public Cag2Commons.Suha get(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListSuhaRes relate(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListSuhaRes list(Cag2Service.ListSuhaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Cag2Commons.GetAllHdpsRes getAllHdps(Cag2Commons.GetAllHdpsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllHdpsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SuhaService.
   */
  public static final class SuhaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SuhaServiceFutureStub> {
    /**
     * Private; created only by newFutureStub or build.
     */
    private SuhaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SuhaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately, and the returned future completes with the response or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.Suha> get(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListSuhaRes> relate(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListSuhaRes> list(
        Cag2Service.ListSuhaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.GetAllHdpsRes> getAllHdps(
        Cag2Commons.GetAllHdpsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllHdpsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService registrations to the switch in MethodHandlers.invoke. Each value
   * must be distinct and must be used in both places, or calls are misrouted or hit the
   * AssertionError branch.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_RELATE = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_GET_ALL_HDPS = 3;

  /**
   * One handler class implements all four server call shapes, keyed by methodId. For this service,
   * bindService registers it only as a unary handler.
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

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of exactly
     * these request and response types. For example, id 2 always arrives with a ListSuhaReq.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.Suha>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListSuhaRes>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Cag2Service.ListSuhaReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListSuhaRes>) responseObserver);
          break;
        case METHODID_GET_ALL_HDPS:
          serviceImpl.getAllHdps((Cag2Commons.GetAllHdpsReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.GetAllHdpsRes>) responseObserver);
          break;
        // Reached only if an id was registered without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidi calls. This service has none, so every id falls to the
     * AssertionError, and bindService never wires a handler that would reach it.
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
   * Pairs each cached descriptor with a unary handler carrying its id, under the shared service
   * descriptor. The definition builder expects every method in that descriptor to be bound, so a
   * new method must be added both here and in getServiceDescriptor().
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.Suha>(
                service, METHODID_GET)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.ListSuhaRes>(
                service, METHODID_RELATE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Service.ListSuhaReq,
              Cag2Commons.ListSuhaRes>(
                service, METHODID_LIST)))
        .addMethod(
          getGetAllHdpsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Commons.GetAllHdpsReq,
              Cag2Commons.GetAllHdpsRes>(
                service, METHODID_GET_ALL_HDPS)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all four methods; it is volatile for the same visibility
   * reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. The nested descriptor getters lock the
    // same class monitor, which works because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SuhaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getRelateMethod())
              .addMethod(getListMethod())
              .addMethod(getGetAllHdpsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
