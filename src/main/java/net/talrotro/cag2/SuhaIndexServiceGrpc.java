/*
 * Declares the client and server bindings for a remote service named "cag2.SuhaIndexService" with
 * four request-reply calls: search, get, relateHDSuha and getSuhaIndexDict. Each call's method
 * descriptor is built lazily on first use and cached in a volatile static field, so all stubs and
 * the server binding share one instance per call. Four stub types (async callback, two blocking,
 * future) wrap a Channel and send requests using those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object keyed by an integer id, which
 * casts the messages and forwards them to an AsyncService implementation whose default methods
 * answer UNIMPLEMENTED.
 */
package net.talrotro.cag2;

/**
 * Holds only static members and nested types; the private constructor below prevents instances.
 */
public final class SuhaIndexServiceGrpc {

  private SuhaIndexServiceGrpc() {}

  /**
   * Used as the prefix of every full method name, so search becomes
   * "cag2.SuhaIndexService/search", and as the name of the service descriptor; client and server
   * must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.SuhaIndexService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq,
      net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes> getSearchMethod;

  /**
   * Uses double-checked locking: the unlocked read is the fast path once the descriptor exists,
   * and the second read under the class monitor makes sure that only one descriptor is ever stored
   * even when threads race on first use. The volatile field lets other threads see a fully built
   * object.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq,
      net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes> getSearchMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq, net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes> getSearchMethod;
    // Copying the field into a local means the volatile field is read once on the fast path, and
    // the value returned is the same one that was checked.
    if ((getSearchMethod = SuhaIndexServiceGrpc.getSearchMethod) == null) {
      synchronized (SuhaIndexServiceGrpc.class) {
        if ((getSearchMethod = SuhaIndexServiceGrpc.getSearchMethod) == null) {
          // Assigns the field and the local in one step. The marshallers use each message's
          // default instance as a parsing prototype, and UNARY means exactly one request and one
          // response per call.
          SuhaIndexServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq, net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.SuhaIndex> getGetMethod;

  /**
   * Same lazy, locked construction as the search descriptor, but for "cag2.SuhaIndexService/get".
   * It takes a GetReq from Commons and returns a SuhaIndex message directly rather than a wrapper
   * response.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.SuhaIndex> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.SuhaIndex> getGetMethod;
    if ((getGetMethod = SuhaIndexServiceGrpc.getGetMethod) == null) {
      synchronized (SuhaIndexServiceGrpc.class) {
        if ((getGetMethod = SuhaIndexServiceGrpc.getGetMethod) == null) {
          // Only the winning thread in the locked block runs this builder; later callers get the
          // cached descriptor.
          SuhaIndexServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.SuhaIndex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.SuhaIndex.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RelateHDSuhaReq,
      net.talrotro.cag2.Cag2Commons.ListSuhaRes> getRelateHDSuhaMethod;

  /**
   * Lazily builds the descriptor for "cag2.SuhaIndexService/relateHDSuha", which maps a
   * RelateHDSuhaReq to a ListSuhaRes, using the same check, lock and recheck sequence as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RelateHDSuhaReq,
      net.talrotro.cag2.Cag2Commons.ListSuhaRes> getRelateHDSuhaMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RelateHDSuhaReq, net.talrotro.cag2.Cag2Commons.ListSuhaRes> getRelateHDSuhaMethod;
    if ((getRelateHDSuhaMethod = SuhaIndexServiceGrpc.getRelateHDSuhaMethod) == null) {
      synchronized (SuhaIndexServiceGrpc.class) {
        if ((getRelateHDSuhaMethod = SuhaIndexServiceGrpc.getRelateHDSuhaMethod) == null) {
          SuhaIndexServiceGrpc.getRelateHDSuhaMethod = getRelateHDSuhaMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.RelateHDSuhaReq, net.talrotro.cag2.Cag2Commons.ListSuhaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "relateHDSuha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.RelateHDSuhaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSuhaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateHDSuhaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.SuhaIndexDictRes> getGetSuhaIndexDictMethod;

  /**
   * Lazily builds the descriptor for "cag2.SuhaIndexService/getSuhaIndexDict". Its request type is
   * EmptyReq, so callers still pass a message, typically the default instance, even though the
   * call takes no parameters.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.SuhaIndexDictRes> getGetSuhaIndexDictMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.SuhaIndexDictRes> getGetSuhaIndexDictMethod;
    if ((getGetSuhaIndexDictMethod = SuhaIndexServiceGrpc.getGetSuhaIndexDictMethod) == null) {
      synchronized (SuhaIndexServiceGrpc.class) {
        if ((getGetSuhaIndexDictMethod = SuhaIndexServiceGrpc.getGetSuhaIndexDictMethod) == null) {
          SuhaIndexServiceGrpc.getGetSuhaIndexDictMethod = getGetSuhaIndexDictMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.SuhaIndexDictRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSuhaIndexDict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SuhaIndexDictRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSuhaIndexDictMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SuhaIndexServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor, starting with default call options.
    io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceStub>() {
        @java.lang.Override
        public SuhaIndexServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaIndexServiceStub(channel, callOptions);
        }
      };
    // Per-call settings such as deadlines are added afterwards with the with... methods, which
    // return new stub copies and leave this one unchanged.
    return SuhaIndexServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuhaIndexServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceBlockingV2Stub>() {
        @java.lang.Override
        public SuhaIndexServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaIndexServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SuhaIndexServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuhaIndexServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach again. For these four unary calls this stub offers the same methods as
    // the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceBlockingStub>() {
        @java.lang.Override
        public SuhaIndexServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaIndexServiceBlockingStub(channel, callOptions);
        }
      };
    return SuhaIndexServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SuhaIndexServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuhaIndexServiceFutureStub>() {
        @java.lang.Override
        public SuhaIndexServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuhaIndexServiceFutureStub(channel, callOptions);
        }
      };
    return SuhaIndexServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method replies with an UNIMPLEMENTED status, so an implementation only overrides
   * the calls it serves, and any it leaves out still fail cleanly for clients.
   */
  public interface AsyncService {

    default void search(net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes> responseObserver) {
      // Sends the UNIMPLEMENTED error for this method through the observer instead of throwing,
      // which completes the call from the client's point of view.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.SuhaIndex> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relateHDSuha(net.talrotro.cag2.Cag2Service.RelateHDSuhaReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateHDSuhaMethod(), responseObserver);
    }

    default void getSuhaIndexDict(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SuhaIndexDictRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuhaIndexDictMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SuhaIndexService.
   */
  public static abstract class SuhaIndexServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how methods are routed. It delegates to the static
     * bindService with this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SuhaIndexServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SuhaIndexService.
   */
  public static final class SuhaIndexServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SuhaIndexServiceStub> {
    /**
     * Private so that instances come only from the factory in newStub or from build.
     */
    private SuhaIndexServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy carrying changed channel or
     * options; each stub class must return its own type here for those copies to keep working.
     */
    @java.lang.Override
    protected SuhaIndexServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaIndexServiceStub(channel, callOptions);
    }

    public void search(net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes> responseObserver) {
      // Creates a fresh ClientCall on each invocation. The reply arrives on the observer as one
      // onNext followed by onCompleted, or as onError on failure, and this method returns before
      // that happens.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.SuhaIndex> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void relateHDSuha(net.talrotro.cag2.Cag2Service.RelateHDSuhaReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateHDSuhaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSuhaIndexDict(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SuhaIndexDictRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuhaIndexDictMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SuhaIndexService.
   */
  public static final class SuhaIndexServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SuhaIndexServiceBlockingV2Stub> {
    /**
     * Private so that instances come only from newBlockingV2Stub or from build.
     */
    private SuhaIndexServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuhaIndexServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaIndexServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the reply arrives. A failed call is thrown
     * as a StatusRuntimeException rather than returned.
     */
    public net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes search(net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the SuhaIndex for the given GetReq.
     */
    public net.talrotro.cag2.Cag2Commons.SuhaIndex get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSuhaRes relateHDSuha(net.talrotro.cag2.Cag2Service.RelateHDSuhaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateHDSuhaMethod(), getCallOptions(), request);
    }

    /**
     * Pass an EmptyReq, for example its default instance; the call blocks until the dictionary
     * response arrives.
     */
    public net.talrotro.cag2.Cag2Service.SuhaIndexDictRes getSuhaIndexDict(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuhaIndexDictMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SuhaIndexService.
   */
  public static final class SuhaIndexServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SuhaIndexServiceBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from build.
     */
    private SuhaIndexServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuhaIndexServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaIndexServiceBlockingStub(channel, callOptions);
    }

    /**
     * Identical to the V2 stub's search: it blocks, and a failed call is thrown as an exception.
     */
    public net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes search(net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.SuhaIndex get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSuhaRes relateHDSuha(net.talrotro.cag2.Cag2Service.RelateHDSuhaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateHDSuhaMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.SuhaIndexDictRes getSuhaIndexDict(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuhaIndexDictMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SuhaIndexService.
   */
  public static final class SuhaIndexServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SuhaIndexServiceFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from build.
     */
    private SuhaIndexServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuhaIndexServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuhaIndexServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes> search(
        net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // response or fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.SuhaIndex> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSuhaRes> relateHDSuha(
        net.talrotro.cag2.Cag2Service.RelateHDSuhaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateHDSuhaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.SuhaIndexDictRes> getSuhaIndexDict(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuhaIndexDictMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke. Each one must be distinct and must be paired
   * with the matching descriptor in bindService, or a request would be cast to the wrong message
   * type.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_RELATE_HDSUHA = 2;
  private static final int METHODID_GET_SUHA_INDEX_DICT = 3;

  /**
   * One class implements all four handler shapes so a single dispatcher can be used for any call.
   * In this service only the unary invoke path is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives every dispatched call; it is shared by the handlers
     * of all four methods.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are correct only because bindService builds each handler with the id
     * that matches its descriptor's request and response types. For example, METHODID_GET (1) is
     * only bound to getGetMethod, so the request is always a GetReq.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((net.talrotro.cag2.Cag2Service.SearchSuhaIndexReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SearchSuhaIndexRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.SuhaIndex>) responseObserver);
          break;
        case METHODID_RELATE_HDSUHA:
          serviceImpl.relateHDSuha((net.talrotro.cag2.Cag2Service.RelateHDSuhaReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes>) responseObserver);
          break;
        case METHODID_GET_SUHA_INDEX_DICT:
          serviceImpl.getSuhaIndexDict((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SuhaIndexDictRes>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no branch, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Handles the client-streaming and bidirectional shapes. Since no method here streams, the
     * switch has no cases and every id throws.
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
   * Registers each of the four descriptors with a unary server handler that forwards to service.
   * The builder starts from getServiceDescriptor, and build checks that the registered methods
   * match that descriptor's list, so adding a descriptor to one place but not the other fails at
   * bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEARCH)))
        .addMethod(getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET)))
        .addMethod(getRelateHDSuhaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RELATE_HDSUHA)))
        .addMethod(getGetSuhaIndexDictMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_SUHA_INDEX_DICT)))
        .build();
  }

  /**
   * Cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same check, lock and recheck pattern. The method getters called inside take the same
   * class monitor, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SuhaIndexServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME; this list must stay in step with
          // the addMethod calls in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchMethod())
              .addMethod(getGetMethod())
              .addMethod(getRelateHDSuhaMethod())
              .addMethod(getGetSuhaIndexDictMethod())
              .build();
        }
      }
    }
    return result;
  }
}
