/*
 * Wires up the gRPC service "cag2.ResourceCompareService" for both clients and servers, covering
 * eight unary calls: create, get, delete, update, listCreatorResourceCompare, count, join and
 * generateScreenshot. Each call has a MethodDescriptor that is built lazily on first use and
 * cached in a volatile static field; every stub and the server binding fetch descriptors through
 * the same getters. The client stubs (async, two blocking kinds, and future) pass a descriptor,
 * their channel and their CallOptions to the grpc ClientCalls helpers. On the server side, an
 * AsyncService implementation goes through bindService, which wraps each call in a MethodHandlers
 * keyed by an integer id and registers it under the shared ServiceDescriptor. Messages travel
 * through protobuf-lite marshallers built from each type's default instance, so client and server
 * must use the same message classes.
 */
package net.talrotro.cag2;

/**
 * Holds only static members and nested types; every descriptor cache here is shared by all stubs
 * and server bindings in the process.
 */
public final class ResourceCompareServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so its members can only be
   * reached statically.
   */
  private ResourceCompareServiceGrpc() {}

  /**
   * Prefix of every full method name, where generateFullMethodName joins service and method with a
   * slash, e.g. "cag2.ResourceCompareService/create"; it also names the ServiceDescriptor, so
   * changing it changes the wire path of all eight calls.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ResourceCompareService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TouristCommons.CreateResourceCompareReq,
      TouristServiceOuterClass.CreateResourceCompareRes> getCreateMethod;

  /**
   * Returns the descriptor for the unary "create" call, building it on first use with
   * double-checked locking so every caller in the process shares one instance.
   */
  public static io.grpc.MethodDescriptor<TouristCommons.CreateResourceCompareReq,
      TouristServiceOuterClass.CreateResourceCompareRes> getCreateMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<TouristCommons.CreateResourceCompareReq, TouristServiceOuterClass.CreateResourceCompareRes> getCreateMethod;
    // The first check runs without the lock, so after initialisation each call costs a single
    // volatile read.
    if ((getCreateMethod = ResourceCompareServiceGrpc.getCreateMethod) == null) {
      // Locks the class object, which is also the lock taken by every other descriptor getter and
      // by getServiceDescriptor, so at most one of them builds at a time.
      synchronized (ResourceCompareServiceGrpc.class) {
        // Re-checks under the lock because another thread may have finished building while this
        // one waited; without it two distinct descriptors could be published.
        if ((getCreateMethod = ResourceCompareServiceGrpc.getCreateMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field sees a complete object.
          ResourceCompareServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<TouristCommons.CreateResourceCompareReq, TouristServiceOuterClass.CreateResourceCompareRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.CreateResourceCompareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.CreateResourceCompareRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read and
    // can never yield null.
    return getCreateMethod;
  }

  /**
   * Cache for the "get" descriptor; it stays null until getGetMethod first runs and is never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ResourceCompare> getGetMethod;

  /**
   * Same lazy, locked construction as getCreateMethod, for "get", which takes a Commons.GetReq and
   * answers with a single Cag2Commons.ResourceCompare message.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ResourceCompare> getGetMethod() {
    // Single read of the cached field into a local, as in the other getters.
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.ResourceCompare> getGetMethod;
    if ((getGetMethod = ResourceCompareServiceGrpc.getGetMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getGetMethod = ResourceCompareServiceGrpc.getGetMethod) == null) {
          // Publishes the finished "get" descriptor through the volatile field and the local in
          // one assignment.
          ResourceCompareServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.ResourceCompare>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ResourceCompare.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the "delete" descriptor, shared with join in its response type Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteMethod;

  /**
   * Builds or returns the "delete" descriptor; the method name string must match the server's
   * registered name exactly, or calls fail as unimplemented.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getDeleteMethod;
    // Unlocked fast path; the lock is only taken while the field is still null.
    if ((getDeleteMethod = ResourceCompareServiceGrpc.getDeleteMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getDeleteMethod = ResourceCompareServiceGrpc.getDeleteMethod) == null) {
          // Publishes the fully built "delete" descriptor.
          ResourceCompareServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the "update" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TouristCommons.UpdateResourceCompareReq,
      TouristServiceOuterClass.UpdateResourceCompareRes> getUpdateMethod;

  /**
   * Builds or returns the "update" descriptor, pairing TouristCommons.UpdateResourceCompareReq
   * with TouristServiceOuterClass.UpdateResourceCompareRes marshallers.
   */
  public static io.grpc.MethodDescriptor<TouristCommons.UpdateResourceCompareReq,
      TouristServiceOuterClass.UpdateResourceCompareRes> getUpdateMethod() {
    io.grpc.MethodDescriptor<TouristCommons.UpdateResourceCompareReq, TouristServiceOuterClass.UpdateResourceCompareRes> getUpdateMethod;
    // Only the first caller that finds null proceeds to the locked section.
    if ((getUpdateMethod = ResourceCompareServiceGrpc.getUpdateMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getUpdateMethod = ResourceCompareServiceGrpc.getUpdateMethod) == null) {
          // Assigns field and local together so the returned value is the one just built.
          ResourceCompareServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<TouristCommons.UpdateResourceCompareReq, TouristServiceOuterClass.UpdateResourceCompareRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.UpdateResourceCompareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdateResourceCompareRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the "listCreatorResourceCompare" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.ListCreatorResourceCompareReq,
      TouristCommons.ListResourceCompareRes> getListCreatorResourceCompareMethod;

  /**
   * Builds or returns the descriptor whose wire name is "listCreatorResourceCompare"; the
   * camel-case string is the exact method path segment.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.ListCreatorResourceCompareReq,
      TouristCommons.ListResourceCompareRes> getListCreatorResourceCompareMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.ListCreatorResourceCompareReq, TouristCommons.ListResourceCompareRes> getListCreatorResourceCompareMethod;
    // Fast path read without locking.
    if ((getListCreatorResourceCompareMethod = ResourceCompareServiceGrpc.getListCreatorResourceCompareMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getListCreatorResourceCompareMethod = ResourceCompareServiceGrpc.getListCreatorResourceCompareMethod) == null) {
          // Publishes the list descriptor once built.
          ResourceCompareServiceGrpc.getListCreatorResourceCompareMethod = getListCreatorResourceCompareMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.ListCreatorResourceCompareReq, TouristCommons.ListResourceCompareRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listCreatorResourceCompare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.ListCreatorResourceCompareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.ListResourceCompareRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCreatorResourceCompareMethod;
  }

  /**
   * Cache for the "count" descriptor, whose request type is Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.CountCompareRes> getCountMethod;

  /**
   * Builds or returns the "count" descriptor; its request is Commons.EmptyReq, so callers still
   * send a message instance.
   */
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.CountCompareRes> getCountMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.CountCompareRes> getCountMethod;
    // Skips locking once the descriptor exists.
    if ((getCountMethod = ResourceCompareServiceGrpc.getCountMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getCountMethod = ResourceCompareServiceGrpc.getCountMethod) == null) {
          // Publishes the "count" descriptor.
          ResourceCompareServiceGrpc.getCountMethod = getCountMethod =
              io.grpc.MethodDescriptor.<Commons.EmptyReq, TouristServiceOuterClass.CountCompareRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "count"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.CountCompareRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCountMethod;
  }

  /**
   * Cache for the "join" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.JoinCompareReq,
      Commons.ActionRes> getJoinMethod;

  /**
   * Builds or returns the "join" descriptor, which reuses Commons.ActionRes as its response type,
   * the same as delete.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.JoinCompareReq,
      Commons.ActionRes> getJoinMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.JoinCompareReq, Commons.ActionRes> getJoinMethod;
    // Unlocked first check.
    if ((getJoinMethod = ResourceCompareServiceGrpc.getJoinMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getJoinMethod = ResourceCompareServiceGrpc.getJoinMethod) == null) {
          // Publishes the "join" descriptor.
          ResourceCompareServiceGrpc.getJoinMethod = getJoinMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.JoinCompareReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "join"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.JoinCompareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinMethod;
  }

  /**
   * Cache for the "generateScreenshot" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GenerateScreenshotReq,
      TouristServiceOuterClass.GenerateScreenshotRes> getGenerateScreenshotMethod;

  /**
   * Builds or returns the "generateScreenshot" descriptor; like the others it is declared UNARY,
   * so one request gets one response.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GenerateScreenshotReq,
      TouristServiceOuterClass.GenerateScreenshotRes> getGenerateScreenshotMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GenerateScreenshotReq, TouristServiceOuterClass.GenerateScreenshotRes> getGenerateScreenshotMethod;
    // Unlocked first check.
    if ((getGenerateScreenshotMethod = ResourceCompareServiceGrpc.getGenerateScreenshotMethod) == null) {
      synchronized (ResourceCompareServiceGrpc.class) {
        if ((getGenerateScreenshotMethod = ResourceCompareServiceGrpc.getGenerateScreenshotMethod) == null) {
          // Publishes the "generateScreenshot" descriptor.
          ResourceCompareServiceGrpc.getGenerateScreenshotMethod = getGenerateScreenshotMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GenerateScreenshotReq, TouristServiceOuterClass.GenerateScreenshotRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generateScreenshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GenerateScreenshotReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GenerateScreenshotRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null.
    return getGenerateScreenshotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceCompareServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create stubs of this concrete type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceStub>() {
        @java.lang.Override
        public ResourceCompareServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Goes through the private constructor, which is reachable here because the factory is
          // nested in the same top-level class.
          return new ResourceCompareServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions; later calls such as
    // withDeadline produce copies through build.
    return ResourceCompareServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceCompareServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub; in this service it exposes the same eight unary methods
    // as the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceBlockingV2Stub>() {
        @java.lang.Override
        public ResourceCompareServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceCompareServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the V2 blocking stub with default CallOptions on the given channel.
    return ResourceCompareServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceCompareServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceBlockingStub>() {
        @java.lang.Override
        public ResourceCompareServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceCompareServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the classic blocking stub with default CallOptions.
    return ResourceCompareServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceCompareServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceCompareServiceFutureStub>() {
        @java.lang.Override
        public ResourceCompareServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceCompareServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions.
    return ResourceCompareServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the eight calls; each default method answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void create(TouristCommons.CreateResourceCompareReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.CreateResourceCompareRes> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED naming the full method,
      // so a client gets an error instead of a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void get(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ResourceCompare> responseObserver) {
      // Default "get" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void delete(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default "delete" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void update(TouristCommons.UpdateResourceCompareReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.UpdateResourceCompareRes> responseObserver) {
      // Default "update" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void listCreatorResourceCompare(TouristServiceOuterClass.ListCreatorResourceCompareReq request,
        io.grpc.stub.StreamObserver<TouristCommons.ListResourceCompareRes> responseObserver) {
      // Default "listCreatorResourceCompare" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCreatorResourceCompareMethod(), responseObserver);
    }

    default void count(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.CountCompareRes> responseObserver) {
      // Default "count" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethod(), responseObserver);
    }

    default void join(TouristServiceOuterClass.JoinCompareReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default "join" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinMethod(), responseObserver);
    }

    default void generateScreenshot(TouristServiceOuterClass.GenerateScreenshotReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GenerateScreenshotRes> responseObserver) {
      // Default "generateScreenshot" replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateScreenshotMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourceCompareService.
   */
  public static abstract class ResourceCompareServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their methods are registered; it hands this instance
     * to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResourceCompareServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourceCompareService.
   */
  public static final class ResourceCompareServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ResourceCompareServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ResourceCompareServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline or interceptor changes, which
     * yields a new stub carrying the new CallOptions while leaving the original untouched.
     */
    @java.lang.Override
    protected ResourceCompareServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCompareServiceStub(channel, callOptions);
    }

    public void create(TouristCommons.CreateResourceCompareReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.CreateResourceCompareRes> responseObserver) {
      // Starts a new call on the channel with this stub's options and sends the request; the
      // response arrives on responseObserver as one onNext followed by onCompleted, or as onError
      // on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ResourceCompare> responseObserver) {
      // Non-blocking "get"; the single ResourceCompare is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Non-blocking "delete".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(TouristCommons.UpdateResourceCompareReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.UpdateResourceCompareRes> responseObserver) {
      // Non-blocking "update".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCreatorResourceCompare(TouristServiceOuterClass.ListCreatorResourceCompareReq request,
        io.grpc.stub.StreamObserver<TouristCommons.ListResourceCompareRes> responseObserver) {
      // Non-blocking "listCreatorResourceCompare"; the whole list comes in one response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCreatorResourceCompareMethod(), getCallOptions()), request, responseObserver);
    }

    public void count(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.CountCompareRes> responseObserver) {
      // Non-blocking "count".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void join(TouristServiceOuterClass.JoinCompareReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Non-blocking "join".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateScreenshot(TouristServiceOuterClass.GenerateScreenshotReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GenerateScreenshotRes> responseObserver) {
      // Non-blocking "generateScreenshot".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateScreenshotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourceCompareService.
   */
  public static final class ResourceCompareServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResourceCompareServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or build.
     */
    private ResourceCompareServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the withX option methods.
     */
    @java.lang.Override
    protected ResourceCompareServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCompareServiceBlockingV2Stub(channel, callOptions);
    }

    public TouristServiceOuterClass.CreateResourceCompareRes create(TouristCommons.CreateResourceCompareReq request) {
      // blockingUnaryCall waits on the calling thread until the response arrives, and a non-OK
      // status is thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ResourceCompare get(Commons.GetReq request) {
      // Blocking "get", returning the ResourceCompare directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes delete(Commons.DeleteReq request) {
      // Blocking "delete".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.UpdateResourceCompareRes update(TouristCommons.UpdateResourceCompareReq request) {
      // Blocking "update".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public TouristCommons.ListResourceCompareRes listCreatorResourceCompare(TouristServiceOuterClass.ListCreatorResourceCompareReq request) {
      // Blocking "listCreatorResourceCompare".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCreatorResourceCompareMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.CountCompareRes count(Commons.EmptyReq request) {
      // Blocking "count".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes join(TouristServiceOuterClass.JoinCompareReq request) {
      // Blocking "join".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GenerateScreenshotRes generateScreenshot(TouristServiceOuterClass.GenerateScreenshotReq request) {
      // Blocking "generateScreenshot"; with no deadline in CallOptions it waits as long as the
      // call stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateScreenshotMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourceCompareService.
   */
  public static final class ResourceCompareServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResourceCompareServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private ResourceCompareServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions.
     */
    @java.lang.Override
    protected ResourceCompareServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCompareServiceBlockingStub(channel, callOptions);
    }

    public TouristServiceOuterClass.CreateResourceCompareRes create(TouristCommons.CreateResourceCompareReq request) {
      // Same blocking behaviour as the V2 stub: waits for the single response, throwing
      // StatusRuntimeException on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ResourceCompare get(Commons.GetReq request) {
      // Blocking "get".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes delete(Commons.DeleteReq request) {
      // Blocking "delete".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.UpdateResourceCompareRes update(TouristCommons.UpdateResourceCompareReq request) {
      // Blocking "update".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public TouristCommons.ListResourceCompareRes listCreatorResourceCompare(TouristServiceOuterClass.ListCreatorResourceCompareReq request) {
      // Blocking "listCreatorResourceCompare".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCreatorResourceCompareMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.CountCompareRes count(Commons.EmptyReq request) {
      // Blocking "count".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes join(TouristServiceOuterClass.JoinCompareReq request) {
      // Blocking "join".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GenerateScreenshotRes generateScreenshot(TouristServiceOuterClass.GenerateScreenshotReq request) {
      // Blocking "generateScreenshot".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateScreenshotMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourceCompareService.
   */
  public static final class ResourceCompareServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResourceCompareServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private ResourceCompareServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions.
     */
    @java.lang.Override
    protected ResourceCompareServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCompareServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.CreateResourceCompareRes> create(
        TouristCommons.CreateResourceCompareReq request) {
      // futureUnaryCall sends the request and returns a ListenableFuture that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ResourceCompare> get(
        Commons.GetReq request) {
      // Future-returning "get".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> delete(
        Commons.DeleteReq request) {
      // Future-returning "delete".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.UpdateResourceCompareRes> update(
        TouristCommons.UpdateResourceCompareReq request) {
      // Future-returning "update".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristCommons.ListResourceCompareRes> listCreatorResourceCompare(
        TouristServiceOuterClass.ListCreatorResourceCompareReq request) {
      // Future-returning "listCreatorResourceCompare".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCreatorResourceCompareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.CountCompareRes> count(
        Commons.EmptyReq request) {
      // Future-returning "count".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> join(
        TouristServiceOuterClass.JoinCompareReq request) {
      // Future-returning "join".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.GenerateScreenshotRes> generateScreenshot(
        TouristServiceOuterClass.GenerateScreenshotReq request) {
      // Future-returning "generateScreenshot".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateScreenshotMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 must stay distinct, and each must match both a case in MethodHandlers.invoke
   * and the descriptor it is paired with in bindService.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_LIST_CREATOR_RESOURCE_COMPARE = 4;
  private static final int METHODID_COUNT = 5;
  private static final int METHODID_JOIN = 6;
  private static final int METHODID_GENERATE_SCREENSHOT = 7;

  /**
   * One handler type serves every call; the stored id picks the AsyncService method. It implements
   * all four handler interfaces, but bindService registers it only through asyncUnaryCall, so only
   * the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that every handler built from one bindService call forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to the same service method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id; for example METHODID_COUNT (5) casts the request to Commons.EmptyReq and
      // calls count. The unchecked casts hold only because bindService pairs each id with the
      // descriptor of the same call.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((TouristCommons.CreateResourceCompareReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.CreateResourceCompareRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ResourceCompare>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((TouristCommons.UpdateResourceCompareReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.UpdateResourceCompareRes>) responseObserver);
          break;
        case METHODID_LIST_CREATOR_RESOURCE_COMPARE:
          serviceImpl.listCreatorResourceCompare((TouristServiceOuterClass.ListCreatorResourceCompareReq) request,
              (io.grpc.stub.StreamObserver<TouristCommons.ListResourceCompareRes>) responseObserver);
          break;
        case METHODID_COUNT:
          serviceImpl.count((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.CountCompareRes>) responseObserver);
          break;
        case METHODID_JOIN:
          serviceImpl.join((TouristServiceOuterClass.JoinCompareReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GENERATE_SCREENSHOT:
          serviceImpl.generateScreenshot((TouristServiceOuterClass.GenerateScreenshotReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.GenerateScreenshotRes>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here, turning a mismatch between ids and cases
          // into an immediate error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, since all eight calls are unary, so any id
      // falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler for its id. The
   * builder is created from getServiceDescriptor, and its build checks that the registered methods
   * match that descriptor, so adding a call means updating both lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristCommons.CreateResourceCompareReq,
              TouristServiceOuterClass.CreateResourceCompareRes>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.ResourceCompare>(
                service, METHODID_GET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.DeleteReq,
              Commons.ActionRes>(
                service, METHODID_DELETE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristCommons.UpdateResourceCompareReq,
              TouristServiceOuterClass.UpdateResourceCompareRes>(
                service, METHODID_UPDATE)))
        .addMethod(
          getListCreatorResourceCompareMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.ListCreatorResourceCompareReq,
              TouristCommons.ListResourceCompareRes>(
                service, METHODID_LIST_CREATOR_RESOURCE_COMPARE)))
        .addMethod(
          getCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.EmptyReq,
              TouristServiceOuterClass.CountCompareRes>(
                service, METHODID_COUNT)))
        .addMethod(
          getJoinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.JoinCompareReq,
              Commons.ActionRes>(
                service, METHODID_JOIN)))
        .addMethod(
          getGenerateScreenshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.GenerateScreenshotReq,
              TouristServiceOuterClass.GenerateScreenshotRes>(
                service, METHODID_GENERATE_SCREENSHOT)))
        .build();
  }

  /**
   * Lazily built descriptor listing all eight methods, guarded by the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class lock again, which works because Java
      // monitors are reentrant for the holding thread.
      synchronized (ResourceCompareServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is complete before the volatile write, so readers never see a partly
          // filled method list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getListCreatorResourceCompareMethod())
              .addMethod(getCountMethod())
              .addMethod(getJoinMethod())
              .addMethod(getGenerateScreenshotMethod())
              .build();
        }
      }
    }
    // Returns the local, which is never null at this point.
    return result;
  }
}
