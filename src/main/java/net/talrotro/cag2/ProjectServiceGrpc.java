/*
 * Defines the client and server wiring for a gRPC service named "cag2.ProjectService" with five
 * unary RPCs: get, getWorks, listWorks, relate and list. Each RPC's MethodDescriptor is built on
 * first use and cached in a volatile static field under double-checked locking on the class. The
 * cached descriptor is shared by the four client stub kinds, the server's default methods,
 * bindService and the ServiceDescriptor. On the server, bindService wraps an AsyncService in one
 * MethodHandlers per RPC; each handler's integer id picks, in invoke, which service method gets
 * the cast request. Messages go over the wire through protobuf-lite marshallers seeded with each
 * message type's default instance.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace for static members and nested types.
 */
public final class ProjectServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ProjectServiceGrpc() {}

  /**
   * generateFullMethodName joins this prefix and each RPC name with a slash, so get travels as
   * "cag2.ProjectService/get". Client and server must agree on the whole string, or the server
   * answers UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ProjectService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Project> getGetMethod;

  /**
   * Lazily builds and caches the get descriptor. The unlocked first check keeps later calls
   * lock-free. The second check, made under the class lock, stops two racing threads from each
   * publishing their own instance. Because the field is volatile, a thread that sees it non-null
   * also sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Project> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Project> getGetMethod;
    if ((getGetMethod = ProjectServiceGrpc.getGetMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetMethod = ProjectServiceGrpc.getGetMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and the local at
          // the same time, so the value returned is the one just published. The builder marks the
          // call UNARY. It uses default instances as parsing prototypes for the request and
          // response messages.
          ProjectServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Project>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Project.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ProjectWorks> getGetWorksMethod;

  /**
   * Follows the same double-checked pattern as getGetMethod. getWorks takes the same GetReq
   * request as get but answers with ProjectWorks.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ProjectWorks> getGetWorksMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ProjectWorks> getGetWorksMethod;
    if ((getGetWorksMethod = ProjectServiceGrpc.getGetWorksMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetWorksMethod = ProjectServiceGrpc.getGetWorksMethod) == null) {
          ProjectServiceGrpc.getGetWorksMethod = getGetWorksMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ProjectWorks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWorks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ProjectWorks.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListWorksReq,
      net.talrotro.cag2.Cag2Service.ListWorksRes> getListWorksMethod;

  /**
   * Follows the same lazy, locked construction for listWorks, which is the only RPC here whose
   * request type is ListWorksReq.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListWorksReq,
      net.talrotro.cag2.Cag2Service.ListWorksRes> getListWorksMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListWorksReq, net.talrotro.cag2.Cag2Service.ListWorksRes> getListWorksMethod;
    if ((getListWorksMethod = ProjectServiceGrpc.getListWorksMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getListWorksMethod = ProjectServiceGrpc.getListWorksMethod) == null) {
          ProjectServiceGrpc.getListWorksMethod = getListWorksMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListWorksReq, net.talrotro.cag2.Cag2Service.ListWorksRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listWorks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListWorksReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListWorksRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListWorksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.ListWorksRes> getRelateMethod;

  /**
   * relate takes a GetReq request like get, but replies with the same ListWorksRes type that
   * listWorks returns. Its descriptor is cached separately because the method name differs.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.ListWorksRes> getRelateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.ListWorksRes> getRelateMethod;
    if ((getRelateMethod = ProjectServiceGrpc.getRelateMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getRelateMethod = ProjectServiceGrpc.getRelateMethod) == null) {
          ProjectServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.ListWorksRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListWorksRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListProjectReq,
      net.talrotro.cag2.Cag2Commons.ListProjectRes> getListMethod;

  /**
   * Builds the descriptor for list once, pairing ListProjectReq with ListProjectRes under the name
   * "list".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListProjectReq,
      net.talrotro.cag2.Cag2Commons.ListProjectRes> getListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListProjectReq, net.talrotro.cag2.Cag2Commons.ListProjectRes> getListMethod;
    if ((getListMethod = ProjectServiceGrpc.getListMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getListMethod = ProjectServiceGrpc.getListMethod) == null) {
          ProjectServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListProjectReq, net.talrotro.cag2.Cag2Commons.ListProjectRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListProjectReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListProjectRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create the concrete stub
    // type with default call options. Later copies with other options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceStub>() {
        @java.lang.Override
        public ProjectServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProjectServiceStub(channel, options);
        }
      };
    // The returned stub is bound to the given channel; calls through it share that channel's
    // connections.
    return ProjectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Every RPC here is unary, so this stub offers the same blocking calls as the one from
    // newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProjectServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProjectServiceBlockingV2Stub(channel, options);
        }
      };
    return ProjectServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates a stub whose calls block the calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingStub>() {
        @java.lang.Override
        public ProjectServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProjectServiceBlockingStub(channel, options);
        }
      };
    return ProjectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates a stub whose calls return immediately with a ListenableFuture for the reply.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceFutureStub>() {
        @java.lang.Override
        public ProjectServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProjectServiceFutureStub(channel, options);
        }
      };
    return ProjectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the five RPCs. Each default method answers the caller with
   * UNIMPLEMENTED through asyncUnimplementedUnaryCall, so an implementation overrides only the
   * RPCs it actually serves.
   */
  public interface AsyncService {

    /**
     * The response observer is expected to receive one onNext followed by onCompleted, or a single
     * onError, since the call is unary.
     */
    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Project> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getWorks(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ProjectWorks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorksMethod(), responseObserver);
    }

    default void listWorks(net.talrotro.cag2.Cag2Service.ListWorksReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListWorksRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorksMethod(), responseObserver);
    }

    default void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListWorksRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }

    default void list(net.talrotro.cag2.Cag2Service.ListProjectReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListProjectRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProjectService.
   */
  public static abstract class ProjectServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass registers through the shared static bindService and cannot
     * change the set of handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so the overridden methods in the subclass receive
      // the dispatched calls.
      return ProjectServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProjectService.
   */
  public static final class ProjectServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProjectServiceStub> {
    /**
     * Stubs are built only through newStub or build, which keeps channel and options set together.
     */
    private ProjectServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-style methods, such as adding a deadline, need a new
     * stub. The new stub uses the same channel with changed options, so the original stub is not
     * modified.
     */
    @java.lang.Override
    protected ProjectServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceStub(channel, callOptions);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Project> responseObserver) {
      // Starts a new ClientCall using this stub's current options and returns at once. The reply
      // or the failure status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works as get does, but over the getWorks descriptor.
     */
    public void getWorks(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ProjectWorks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorksMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWorks(net.talrotro.cag2.Cag2Service.ListWorksReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListWorksRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetReq and delivers a ListWorksRes to the observer.
     */
    public void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListWorksRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(net.talrotro.cag2.Cag2Service.ListProjectReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListProjectRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProjectService.
   */
  public static final class ProjectServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProjectServiceBlockingV2Stub> {
    private ProjectServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public net.talrotro.cag2.Cag2Commons.Project get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ProjectWorks getWorks(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until listWorks answers.
     */
    public net.talrotro.cag2.Cag2Service.ListWorksRes listWorks(net.talrotro.cag2.Cag2Service.ListWorksReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until relate answers; the reply has the same type as listWorks.
     */
    public net.talrotro.cag2.Cag2Service.ListWorksRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until list answers with a ListProjectRes.
     */
    public net.talrotro.cag2.Cag2Commons.ListProjectRes list(net.talrotro.cag2.Cag2Service.ListProjectReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProjectService.
   */
  public static final class ProjectServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectServiceBlockingStub> {
    private ProjectServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceBlockingStub(channel, callOptions);
    }

    /**
     * Works like the V2 stub's get: it blocks for the reply and throws on a failed status.
     */
    public net.talrotro.cag2.Cag2Commons.Project get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ProjectWorks getWorks(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorksMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListWorksRes listWorks(net.talrotro.cag2.Cag2Service.ListWorksReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorksMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListWorksRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the list reply.
     */
    public net.talrotro.cag2.Cag2Commons.ListProjectRes list(net.talrotro.cag2.Cag2Service.ListProjectReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProjectService.
   */
  public static final class ProjectServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectServiceFutureStub> {
    private ProjectServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Project> get(
        net.talrotro.cag2.Commons.GetReq request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the reply,
      // or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ProjectWorks> getWorks(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorksMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the listWorks reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListWorksRes> listWorks(
        net.talrotro.cag2.Cag2Service.ListWorksReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListWorksRes> relate(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListProjectRes> list(
        net.talrotro.cag2.Cag2Service.ListProjectReq request) {
      // Returns a future for the list reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler created in bindService to one case of MethodHandlers.invoke. Each
   * id must be distinct and must match the case that casts to that RPC's message types.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_WORKS = 1;
  private static final int METHODID_LIST_WORKS = 2;
  private static final int METHODID_RELATE = 3;
  private static final int METHODID_LIST = 4;

  /**
   * One class implements all four gRPC handler shapes, so a single type can be handed to any
   * ServerCalls adapter. bindService wraps every instance with asyncUnaryCall, so only the unary
   * invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object and the method id are fixed when the handler is constructed and shared by
     * every call to that RPC.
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
      // Dispatches on the id given at construction. For example, METHODID_RELATE is 3, which
      // routes to serviceImpl.relate with a GetReq request and a ListWorksRes observer. The
      // unchecked casts line up because bindService pairs each id with the descriptor of the same
      // types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Project>) responseObserver);
          break;
        case METHODID_GET_WORKS:
          serviceImpl.getWorks((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ProjectWorks>) responseObserver);
          break;
        case METHODID_LIST_WORKS:
          serviceImpl.listWorks((net.talrotro.cag2.Cag2Service.ListWorksReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListWorksRes>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListWorksRes>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.Cag2Service.ListProjectReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListProjectRes>) responseObserver);
          break;
        default:
          // Reached only by an id outside the five constants, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC in this service streams, so every id falls to the default and
     * throws.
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
   * Builds the server definition from the cached ServiceDescriptor and adds one unary handler per
   * RPC. The gRPC builder checks that the methods added match the descriptor's method list. Adding
   * or removing an RPC therefore means changing both this method and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Project>(
                service, METHODID_GET)))
        .addMethod(
          getGetWorksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ProjectWorks>(
                service, METHODID_GET_WORKS)))
        .addMethod(
          getListWorksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListWorksReq,
              net.talrotro.cag2.Cag2Service.ListWorksRes>(
                service, METHODID_LIST_WORKS)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Service.ListWorksRes>(
                service, METHODID_RELATE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListProjectReq,
              net.talrotro.cag2.Cag2Commons.ListProjectRes>(
                service, METHODID_LIST)))
        .build();
  }

  /**
   * Caches the service descriptor, using the same volatile double-checked scheme as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from all five method getters. Those getters take the same class lock
   * while this method already holds it, and Java monitors are reentrant, so there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetWorksMethod())
              .addMethod(getListWorksMethod())
              .addMethod(getRelateMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read only once once the descriptor is
    // cached.
    return result;
  }
}
