/*
 * Declares the gRPC binding for the unary service cag2.ImageToolsServiceAdmin, which has five
 * methods: list, fetch and count import tasks, and destoryTask and restartTask, which both answer
 * with an ActionRes. Each method has a lazily built, cached MethodDescriptor that fixes its wire
 * name and its protobuf-lite marshallers. Client code gets one of four stub flavours (async,
 * blocking, blocking V2, future) from the static factories, and every stub call sends its request
 * through one of those descriptors. Server code implements AsyncService, and bindService pairs
 * each descriptor with a MethodHandlers instance that routes incoming calls back to the
 * implementation by a numeric method id. The descriptor getters, getServiceDescriptor and
 * bindService all read the same static caches, so a method must be added consistently across all
 * of them.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ImageToolsServiceAdminGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private ImageToolsServiceAdminGrpc() {}

  /**
   * Every full method name is built from this prefix by generateFullMethodName, which joins it to
   * the method name with a slash, for example "cag2.ImageToolsServiceAdmin/listImportTask".
   * Clients and servers match calls on that exact string, so changing it breaks calls between
   * peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ImageToolsServiceAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.ToolsService.ListImportHDPTaskRes> getListImportTaskMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. Each call
   * after the first costs one volatile read and no lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.ToolsService.ListImportHDPTaskRes> getListImportTaskMethod() {
    // The local copy lets the fast path read the volatile field once and return that same
    // reference.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.ToolsService.ListImportHDPTaskRes> getListImportTaskMethod;
    // This first check runs without the lock and skips synchronization once the descriptor exists.
    if ((getListImportTaskMethod = ImageToolsServiceAdminGrpc.getListImportTaskMethod) == null) {
      synchronized (ImageToolsServiceAdminGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and getting the monitor; without it two
        // descriptors could be built.
        if ((getListImportTaskMethod = ImageToolsServiceAdminGrpc.getListImportTaskMethod) == null) {
          // The chained assignment stores the fully built descriptor in the volatile field and in
          // the local at once. The volatile write makes the complete object visible to threads
          // that later take the lock-free path.
          ImageToolsServiceAdminGrpc.getListImportTaskMethod = getListImportTaskMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.ToolsService.ListImportHDPTaskRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listImportTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.ListImportHDPTaskRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is the same instance on every call, so descriptor identity can be
    // relied on by the stubs and by bindService.
    return getListImportTaskMethod;
  }

  /**
   * This is the cache for the getImportTask descriptor. It is null until the first call to its
   * getter and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.GetImportTaskReq,
      net.talrotro.cag2.Cag2Commons.ImportTask> getGetImportTaskMethod;

  /**
   * Uses the same lazy double-checked build as getListImportTaskMethod. Requests are
   * GetImportTaskReq and responses are a single Cag2Commons.ImportTask, marshalled with
   * protobuf-lite.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.GetImportTaskReq,
      net.talrotro.cag2.Cag2Commons.ImportTask> getGetImportTaskMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.GetImportTaskReq, net.talrotro.cag2.Cag2Commons.ImportTask> getGetImportTaskMethod;
    if ((getGetImportTaskMethod = ImageToolsServiceAdminGrpc.getGetImportTaskMethod) == null) {
      synchronized (ImageToolsServiceAdminGrpc.class) {
        if ((getGetImportTaskMethod = ImageToolsServiceAdminGrpc.getGetImportTaskMethod) == null) {
          // The wire name here is "getImportTask". The server binding and every client stub find
          // this method through this descriptor.
          ImageToolsServiceAdminGrpc.getGetImportTaskMethod = getGetImportTaskMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.ToolsService.GetImportTaskReq, net.talrotro.cag2.Cag2Commons.ImportTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getImportTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.GetImportTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ImportTask.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImportTaskMethod;
  }

  /**
   * This is the cache for the getRecentTaskCount descriptor. It starts null and is filled once by
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.GetRecentTaskCountReq,
      net.talrotro.cag2.ToolsService.GetRecentTaskCountRes> getGetRecentTaskCountMethod;

  /**
   * Uses the same lazy, lock-guarded build as the other getters, pairing GetRecentTaskCountReq
   * with GetRecentTaskCountRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.GetRecentTaskCountReq,
      net.talrotro.cag2.ToolsService.GetRecentTaskCountRes> getGetRecentTaskCountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.GetRecentTaskCountReq, net.talrotro.cag2.ToolsService.GetRecentTaskCountRes> getGetRecentTaskCountMethod;
    if ((getGetRecentTaskCountMethod = ImageToolsServiceAdminGrpc.getGetRecentTaskCountMethod) == null) {
      synchronized (ImageToolsServiceAdminGrpc.class) {
        if ((getGetRecentTaskCountMethod = ImageToolsServiceAdminGrpc.getGetRecentTaskCountMethod) == null) {
          ImageToolsServiceAdminGrpc.getGetRecentTaskCountMethod = getGetRecentTaskCountMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.ToolsService.GetRecentTaskCountReq, net.talrotro.cag2.ToolsService.GetRecentTaskCountRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecentTaskCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.GetRecentTaskCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.GetRecentTaskCountRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecentTaskCountMethod;
  }

  /**
   * This is the cache for the destoryTask descriptor. The name is kept exactly as the wire method
   * name spells it.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.DestoryTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getDestoryTaskMethod;

  /**
   * Builds the descriptor under the wire name "destoryTask". The response type Commons.ActionRes
   * is shared with restartTask.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.DestoryTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getDestoryTaskMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.DestoryTaskReq, net.talrotro.cag2.Commons.ActionRes> getDestoryTaskMethod;
    if ((getDestoryTaskMethod = ImageToolsServiceAdminGrpc.getDestoryTaskMethod) == null) {
      synchronized (ImageToolsServiceAdminGrpc.class) {
        if ((getDestoryTaskMethod = ImageToolsServiceAdminGrpc.getDestoryTaskMethod) == null) {
          // Any change to this spelling changes the full method name, so a peer using the other
          // spelling would get no match for the call.
          ImageToolsServiceAdminGrpc.getDestoryTaskMethod = getDestoryTaskMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.ToolsService.DestoryTaskReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "destoryTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.DestoryTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestoryTaskMethod;
  }

  /**
   * This is the cache for the restartTask descriptor. It is filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.RestartTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getRestartTaskMethod;

  /**
   * Uses the same double-checked build as the other getters, pairing RestartTaskReq with
   * Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.RestartTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getRestartTaskMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.RestartTaskReq, net.talrotro.cag2.Commons.ActionRes> getRestartTaskMethod;
    if ((getRestartTaskMethod = ImageToolsServiceAdminGrpc.getRestartTaskMethod) == null) {
      synchronized (ImageToolsServiceAdminGrpc.class) {
        if ((getRestartTaskMethod = ImageToolsServiceAdminGrpc.getRestartTaskMethod) == null) {
          ImageToolsServiceAdminGrpc.getRestartTaskMethod = getRestartTaskMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.ToolsService.RestartTaskReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restartTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.RestartTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestartTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImageToolsServiceAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later copies made with
    // options such as deadlines go through each stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminStub>() {
        @java.lang.Override
        public ImageToolsServiceAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageToolsServiceAdminStub(channel, callOptions);
        }
      };
    // The returned async stub never blocks. Results and errors reach the caller only through the
    // StreamObserver passed to each method.
    return ImageToolsServiceAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImageToolsServiceAdminBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory creates the blocking V2 variant. Its constructor is private, so this factory
    // and build are the only ways to get one.
    io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminBlockingV2Stub>() {
        @java.lang.Override
        public ImageToolsServiceAdminBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageToolsServiceAdminBlockingV2Stub(channel, callOptions);
        }
      };
    return ImageToolsServiceAdminBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImageToolsServiceAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The plain blocking stub is produced the same way. Its calls occupy the calling thread until
    // a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminBlockingStub>() {
        @java.lang.Override
        public ImageToolsServiceAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageToolsServiceAdminBlockingStub(channel, callOptions);
        }
      };
    return ImageToolsServiceAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImageToolsServiceAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture for each call, so this file depends on
    // Guava being on the classpath.
    io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImageToolsServiceAdminFutureStub>() {
        @java.lang.Override
        public ImageToolsServiceAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImageToolsServiceAdminFutureStub(channel, callOptions);
        }
      };
    return ImageToolsServiceAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Holds the server-side handler contract. Every method has a default, so an implementation
   * overrides only the calls it supports.
   */
  public interface AsyncService {

    default void listImportTask(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.ListImportHDPTaskRes> responseObserver) {
      // By default this answers with UNIMPLEMENTED status through the observer and never throws,
      // so a service that skips this method still completes the call for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListImportTaskMethod(), responseObserver);
    }

    default void getImportTask(net.talrotro.cag2.ToolsService.GetImportTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ImportTask> responseObserver) {
      // Unless overridden, getImportTask fails the call with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImportTaskMethod(), responseObserver);
    }

    default void getRecentTaskCount(net.talrotro.cag2.ToolsService.GetRecentTaskCountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetRecentTaskCountRes> responseObserver) {
      // getRecentTaskCount falls back to the UNIMPLEMENTED response unless an implementation
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecentTaskCountMethod(), responseObserver);
    }

    default void destoryTask(net.talrotro.cag2.ToolsService.DestoryTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // destoryTask has the same UNIMPLEMENTED default. Its descriptor getter is called here so
      // the status names the correct method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestoryTaskMethod(), responseObserver);
    }

    default void restartTask(net.talrotro.cag2.ToolsService.RestartTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // restartTask likewise reports UNIMPLEMENTED until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartTaskMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ImageToolsServiceAdmin.
   */
  public static abstract class ImageToolsServiceAdminImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that subclasses always bind through the static bindService. A
     * subclass cannot drop or reorder the method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ImageToolsServiceAdminGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ImageToolsServiceAdmin.
   */
  public static final class ImageToolsServiceAdminStub
      extends io.grpc.stub.AbstractAsyncStub<ImageToolsServiceAdminStub> {
    /**
     * The private constructor means instances come only from newStub and build.
     */
    private ImageToolsServiceAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method (for example withDeadline) is used. Stubs are
     * immutable, and each option change yields a new instance that shares the channel.
     */
    @java.lang.Override
    protected ImageToolsServiceAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageToolsServiceAdminStub(channel, callOptions);
    }

    public void listImportTask(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.ListImportHDPTaskRes> responseObserver) {
      // Creates a fresh ClientCall for each invocation with this stub's current CallOptions. It
      // returns at once, and the response or failure is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListImportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImportTask(net.talrotro.cag2.ToolsService.GetImportTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ImportTask> responseObserver) {
      // Follows the same async pattern. The single ImportTask response arrives through onNext,
      // followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecentTaskCount(net.talrotro.cag2.ToolsService.GetRecentTaskCountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetRecentTaskCountRes> responseObserver) {
      // getRecentTaskCount starts a non-blocking call on a new ClientCall; its result comes only
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecentTaskCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void destoryTask(net.talrotro.cag2.ToolsService.DestoryTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // destoryTask starts asynchronously, and its ActionRes, or an error status, comes back
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestoryTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void restartTask(net.talrotro.cag2.ToolsService.RestartTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // restartTask is the same as destoryTask except that it uses the restartTask descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ImageToolsServiceAdmin.
   */
  public static final class ImageToolsServiceAdminBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ImageToolsServiceAdminBlockingV2Stub> {
    /**
     * The private constructor means this stub is obtained only from newBlockingV2Stub or from
     * build.
     */
    private ImageToolsServiceAdminBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageToolsServiceAdminBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the V2 type so that option changes return the same stub flavour.
      return new ImageToolsServiceAdminBlockingV2Stub(channel, callOptions);
    }

    public net.talrotro.cag2.ToolsService.ListImportHDPTaskRes listImportTask(net.talrotro.cag2.Commons.ListReq request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListImportTaskMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ImportTask getImportTask(net.talrotro.cag2.ToolsService.GetImportTaskReq request) {
      // getImportTask blocks the same way, and a failed call surfaces as an exception rather than
      // a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImportTaskMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.GetRecentTaskCountRes getRecentTaskCount(net.talrotro.cag2.ToolsService.GetRecentTaskCountReq request) {
      // Synchronous variant of getRecentTaskCount; the calling thread waits for the
      // GetRecentTaskCountRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentTaskCountMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes destoryTask(net.talrotro.cag2.ToolsService.DestoryTaskReq request) {
      // The blocking destoryTask returns the ActionRes directly or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestoryTaskMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes restartTask(net.talrotro.cag2.ToolsService.RestartTaskReq request) {
      // The blocking restartTask has the same blocking and exception behaviour as destoryTask.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ImageToolsServiceAdmin.
   */
  public static final class ImageToolsServiceAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ImageToolsServiceAdminBlockingStub> {
    /**
     * The blocking stub's constructor is private, like the other stubs', and instances come from
     * newBlockingStub and build.
     */
    private ImageToolsServiceAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageToolsServiceAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageToolsServiceAdminBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.ToolsService.ListImportHDPTaskRes listImportTask(net.talrotro.cag2.Commons.ListReq request) {
      // Identical in behaviour to the V2 stub's listImportTask, since both call blockingUnaryCall
      // for this unary method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListImportTaskMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ImportTask getImportTask(net.talrotro.cag2.ToolsService.GetImportTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImportTaskMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.GetRecentTaskCountRes getRecentTaskCount(net.talrotro.cag2.ToolsService.GetRecentTaskCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentTaskCountMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes destoryTask(net.talrotro.cag2.ToolsService.DestoryTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestoryTaskMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes restartTask(net.talrotro.cag2.ToolsService.RestartTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ImageToolsServiceAdmin.
   */
  public static final class ImageToolsServiceAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<ImageToolsServiceAdminFutureStub> {
    private ImageToolsServiceAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageToolsServiceAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageToolsServiceAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.ListImportHDPTaskRes> listImportTask(
        net.talrotro.cag2.Commons.ListReq request) {
      // Returns a ListenableFuture at once. Cancelling the future cancels the underlying call, and
      // a failed status completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListImportTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ImportTask> getImportTask(
        net.talrotro.cag2.ToolsService.GetImportTaskReq request) {
      // getImportTask returns a future that completes with the ImportTask or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImportTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.GetRecentTaskCountRes> getRecentTaskCount(
        net.talrotro.cag2.ToolsService.GetRecentTaskCountReq request) {
      // The getRecentTaskCount future behaves like the other future calls, and the calling thread
      // is not blocked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecentTaskCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> destoryTask(
        net.talrotro.cag2.ToolsService.DestoryTaskReq request) {
      // destoryTask returns a future of ActionRes that completes when the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestoryTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> restartTask(
        net.talrotro.cag2.ToolsService.RestartTaskReq request) {
      // restartTask's future completes with the ActionRes or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a switch case in MethodHandlers.invoke. Each
   * id must stay unique and match the descriptor it is registered with, or calls would reach the
   * wrong handler.
   */
  private static final int METHODID_LIST_IMPORT_TASK = 0;
  private static final int METHODID_GET_IMPORT_TASK = 1;
  private static final int METHODID_GET_RECENT_TASK_COUNT = 2;
  private static final int METHODID_DESTORY_TASK = 3;
  private static final int METHODID_RESTART_TASK = 4;

  /**
   * One class implements all four ServerCalls handler interfaces so that a single type can serve
   * any call kind. This service registers only unary methods, so only the unary invoke does any
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls, fixed for the life of the handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. Its value comes from the constants above.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction. The unchecked casts hold because bindService
      // builds each handler with the request and response types of the descriptor it is paired
      // with.
      switch (methodId) {
        case METHODID_LIST_IMPORT_TASK:
          serviceImpl.listImportTask((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.ListImportHDPTaskRes>) responseObserver);
          break;
        case METHODID_GET_IMPORT_TASK:
          serviceImpl.getImportTask((net.talrotro.cag2.ToolsService.GetImportTaskReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ImportTask>) responseObserver);
          break;
        case METHODID_GET_RECENT_TASK_COUNT:
          serviceImpl.getRecentTaskCount((net.talrotro.cag2.ToolsService.GetRecentTaskCountReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetRecentTaskCountRes>) responseObserver);
          break;
        case METHODID_DESTORY_TASK:
          serviceImpl.destoryTask((net.talrotro.cag2.ToolsService.DestoryTaskReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_RESTART_TASK:
          serviceImpl.restartTask((net.talrotro.cag2.ToolsService.RestartTaskReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // This case is not reached while every registered id has a case. The AssertionError makes
        // a missing case fail loudly instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload would serve client-streaming and bidirectional-streaming calls. No id maps to
     * one, so any call to it throws AssertionError.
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
   * Builds the server definition from getServiceDescriptor and registers each of the five
   * descriptors with a unary handler carrying its method id. Adding a method means adding a
   * descriptor getter, an id, a switch case, an addMethod here and an entry in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListImportTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.ToolsService.ListImportHDPTaskRes>(
                service, METHODID_LIST_IMPORT_TASK)))
        .addMethod(
          getGetImportTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.ToolsService.GetImportTaskReq,
              net.talrotro.cag2.Cag2Commons.ImportTask>(
                service, METHODID_GET_IMPORT_TASK)))
        .addMethod(
          getGetRecentTaskCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.ToolsService.GetRecentTaskCountReq,
              net.talrotro.cag2.ToolsService.GetRecentTaskCountRes>(
                service, METHODID_GET_RECENT_TASK_COUNT)))
        .addMethod(
          getDestoryTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.ToolsService.DestoryTaskReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DESTORY_TASK)))
        .addMethod(
          getRestartTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.ToolsService.RestartTaskReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_RESTART_TASK)))
        .build();
  }

  /**
   * This is the cache for the service descriptor, filled once by getServiceDescriptor and shared
   * by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with a local result so the
   * volatile field is read once on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImageToolsServiceAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here lock the same class monitor that this thread already holds.
          // Java monitors are reentrant, so this does not deadlock. The descriptor lists all five
          // methods in the same order as bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListImportTaskMethod())
              .addMethod(getGetImportTaskMethod())
              .addMethod(getGetRecentTaskCountMethod())
              .addMethod(getDestoryTaskMethod())
              .addMethod(getRestartTaskMethod())
              .build();
        }
      }
    }
    // Each caller receives this one shared instance once it is built.
    return result;
  }
}
