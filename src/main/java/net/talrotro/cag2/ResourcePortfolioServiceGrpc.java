/*
 * Binds the nine unary calls of the gRPC service cag2.ResourcePortfolioService to Java, for both
 * clients and servers. Each call has a lazily built, cached MethodDescriptor that fixes its wire
 * name and its protobuf-lite marshallers. The four client stub classes pass those descriptors,
 * with their channel and call options, to grpc ClientCalls, in callback, blocking or future style.
 * On the server side, an AsyncService implementation goes to bindService, which wraps it in one
 * MethodHandlers per call, keyed by an integer id, and registers the handlers against the service
 * descriptor. The descriptor getters and getServiceDescriptor all lock the class monitor, so any
 * of them may run first, from any thread.
 */
package net.talrotro.cag2;

/**
 * <pre>
 * An interface for grouping resources.
 * </pre>
 */
public final class ResourcePortfolioServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; everything used from outside is a
   * static member or a nested type.
   */
  private ResourcePortfolioServiceGrpc() {}

  /**
   * Prefix of every full method name built below, joined with a slash to the method name, e.g.
   * cag2.ResourcePortfolioService/createResourcePortfolio. It must equal the name the peer uses,
   * or the server answers calls with UNIMPLEMENTED. ServiceDescriptor also checks each registered
   * method against it.
   */
  public static final String SERVICE_NAME = "cag2.ResourcePortfolioService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq,
      net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes> getCreateResourcePortfolioMethod;

  /**
   * Returns the single descriptor for createResourcePortfolio and builds it on first use. The
   * cached field is copied into a local once. Only when that copy is null does the code take the
   * class lock and read again, so threads racing on first use still end with one instance, and
   * later calls cost only a volatile read.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq,
      net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes> getCreateResourcePortfolioMethod() {
    // The local means the volatile field is read once on the fast path, and the value checked is
    // the value returned, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq, net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes> getCreateResourcePortfolioMethod;
    // Fast path: once the descriptor is built the field is non-null, so no lock is taken and the
    // cached instance goes straight back.
    if ((getCreateResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getCreateResourcePortfolioMethod) == null) {
      // Locks the same class monitor as every other getter and getServiceDescriptor. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while already holding the lock
      // without blocking itself.
      synchronized (ResourcePortfolioServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without it two different
        // instances could escape.
        if ((getCreateResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getCreateResourcePortfolioMethod) == null) {
          // Builds the descriptor and stores it in the field and the local in one chained
          // assignment. The field is volatile, so a thread that later sees it non-null also sees
          // the fully built object. UNARY means one request message and one response message. Each
          // marshaller parses incoming bytes using the type's default instance as its prototype.
          ResourcePortfolioServiceGrpc.getCreateResourcePortfolioMethod = getCreateResourcePortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq, net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createResourcePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value from the fast path, the value another thread published before the
    // second check, or the one just built; in all three cases it is the same cached instance.
    return getCreateResourcePortfolioMethod;
  }

  /**
   * Cache for the updateResourcePortfolio descriptor; null until its getter first runs, then
   * written once under the class lock and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateResourcePortfolioMethod;

  /**
   * Same double-checked build as the create getter, for
   * cag2.ResourcePortfolioService/updateResourcePortfolio. The reply type is the shared
   * Commons.ActionRes, which the add, remove, sort and delete calls also return.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateResourcePortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq, net.talrotro.cag2.Commons.ActionRes> getUpdateResourcePortfolioMethod;
    // Unlocked read of the cache; a non-null value is already fully built because the field is
    // volatile.
    if ((getUpdateResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getUpdateResourcePortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        // Re-check under the class lock, so a descriptor built by a concurrent caller is reused
        // rather than replaced.
        if ((getUpdateResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getUpdateResourcePortfolioMethod) == null) {
          // Request bytes are read as UpdateResourcePortfolioReq and reply bytes as ActionRes.
          // Changing either type here without the same change on the peer makes the messages
          // decode into the wrong shape.
          ResourcePortfolioServiceGrpc.getUpdateResourcePortfolioMethod = getUpdateResourcePortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateResourcePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always non-null here, since every path either found or built the descriptor.
    return getUpdateResourcePortfolioMethod;
  }

  /**
   * Cache for addResourceToPortfolio, written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getAddResourceToPortfolioMethod;

  /**
   * Builds on first call the descriptor for cag2.ResourcePortfolioService/addResourceToPortfolio,
   * with AddResourceToPortfolioReq in and ActionRes out, and returns the cached one afterwards.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getAddResourceToPortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq, net.talrotro.cag2.Commons.ActionRes> getAddResourceToPortfolioMethod;
    if ((getAddResourceToPortfolioMethod = ResourcePortfolioServiceGrpc.getAddResourceToPortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getAddResourceToPortfolioMethod = ResourcePortfolioServiceGrpc.getAddResourceToPortfolioMethod) == null) {
          // The method-name string is case sensitive and forms the routing key on the server. A
          // different spelling here sends calls to a method the server does not know.
          ResourcePortfolioServiceGrpc.getAddResourceToPortfolioMethod = getAddResourceToPortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addResourceToPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one instance that the stubs, bindService and getServiceDescriptor all share.
    return getAddResourceToPortfolioMethod;
  }

  /**
   * Cache for removeResourceFromPortfolio; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveResourceFromPortfolioMethod;

  /**
   * Double-checked build for cag2.ResourcePortfolioService/removeResourceFromPortfolio, taking
   * RemoveResourceFromPortfolioReq and answering with ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveResourceFromPortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq, net.talrotro.cag2.Commons.ActionRes> getRemoveResourceFromPortfolioMethod;
    if ((getRemoveResourceFromPortfolioMethod = ResourcePortfolioServiceGrpc.getRemoveResourceFromPortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getRemoveResourceFromPortfolioMethod = ResourcePortfolioServiceGrpc.getRemoveResourceFromPortfolioMethod) == null) {
          // Built only while holding the lock and after the second null check, so at most one
          // build of this descriptor completes.
          ResourcePortfolioServiceGrpc.getRemoveResourceFromPortfolioMethod = getRemoveResourceFromPortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeResourceFromPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later calls return this same object, which matters because bindService requires the bound
    // descriptor and the service descriptor's entry to be one instance.
    return getRemoveResourceFromPortfolioMethod;
  }

  /**
   * Cache for sortResourcePortfolio, shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getSortResourcePortfolioMethod;

  /**
   * Double-checked build for cag2.ResourcePortfolioService/sortResourcePortfolio, with
   * SortResourcePortfolioReq in and ActionRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getSortResourcePortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq, net.talrotro.cag2.Commons.ActionRes> getSortResourcePortfolioMethod;
    if ((getSortResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getSortResourcePortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getSortResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getSortResourcePortfolioMethod) == null) {
          // Unary type and protobuf-lite marshallers, as for the other calls; only the name string
          // and the two message types differ.
          ResourcePortfolioServiceGrpc.getSortResourcePortfolioMethod = getSortResourcePortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sortResourcePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSortResourcePortfolioMethod;
  }

  /**
   * Cache for deleteResourcePortfolio; starts null and is set once.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteResourcePortfolioMethod;

  /**
   * Double-checked build for cag2.ResourcePortfolioService/deleteResourcePortfolio, with
   * DeleteResourcePortfolioReq in and ActionRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteResourcePortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq, net.talrotro.cag2.Commons.ActionRes> getDeleteResourcePortfolioMethod;
    if ((getDeleteResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getDeleteResourcePortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getDeleteResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getDeleteResourcePortfolioMethod) == null) {
          // The reply marshaller uses the same ActionRes default instance as the other mutating
          // calls, so every one of them decodes replies the same way.
          ResourcePortfolioServiceGrpc.getDeleteResourcePortfolioMethod = getDeleteResourcePortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteResourcePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteResourcePortfolioMethod;
  }

  /**
   * Cache for listResourcePortfolio, one of the calls with its own reply type rather than
   * ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq,
      net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes> getListResourcePortfolioMethod;

  /**
   * Double-checked build for cag2.ResourcePortfolioService/listResourcePortfolio, with
   * ListResourcePortfolioReq in and ListResourcePortfolioRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq,
      net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes> getListResourcePortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq, net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes> getListResourcePortfolioMethod;
    if ((getListResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getListResourcePortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getListResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getListResourcePortfolioMethod) == null) {
          // Unary although it lists: the whole result comes back in one ListResourcePortfolioRes
          // message, not as a stream.
          ResourcePortfolioServiceGrpc.getListResourcePortfolioMethod = getListResourcePortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq, net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listResourcePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListResourcePortfolioMethod;
  }

  /**
   * Cache for getResourcePortfolio, the only call whose request type comes from Commons instead of
   * Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes> getGetResourcePortfolioMethod;

  /**
   * Double-checked build for cag2.ResourcePortfolioService/getResourcePortfolio, taking the shared
   * Commons.GetReq and answering with GetResourcePortfolioRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes> getGetResourcePortfolioMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes> getGetResourcePortfolioMethod;
    if ((getGetResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getGetResourcePortfolioMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getGetResourcePortfolioMethod = ResourcePortfolioServiceGrpc.getGetResourcePortfolioMethod) == null) {
          // The request marshaller is built from Commons.GetReq's default instance, so any client
          // sending a GetReq reaches this method by name alone.
          ResourcePortfolioServiceGrpc.getGetResourcePortfolioMethod = getGetResourcePortfolioMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getResourcePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetResourcePortfolioMethod;
  }

  /**
   * Cache for listResourcePortfolioResources, the last of the nine per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq,
      net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes> getListResourcePortfolioResourcesMethod;

  /**
   * Double-checked build for cag2.ResourcePortfolioService/listResourcePortfolioResources, with
   * ListResourcePortfolioResourcesReq in and ListResourcePortfolioResourcesRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq,
      net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes> getListResourcePortfolioResourcesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq, net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes> getListResourcePortfolioResourcesMethod;
    if ((getListResourcePortfolioResourcesMethod = ResourcePortfolioServiceGrpc.getListResourcePortfolioResourcesMethod) == null) {
      synchronized (ResourcePortfolioServiceGrpc.class) {
        if ((getListResourcePortfolioResourcesMethod = ResourcePortfolioServiceGrpc.getListResourcePortfolioResourcesMethod) == null) {
          // Also unary, so the listed resources arrive in one reply message.
          ResourcePortfolioServiceGrpc.getListResourcePortfolioResourcesMethod = getListResourcePortfolioResourcesMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq, net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listResourcePortfolioResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, as every getter here does after its first call.
    return getListResourcePortfolioResourcesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourcePortfolioServiceStub newStub(io.grpc.Channel channel) {
    // Factory the base stub class calls to create the concrete type. The anonymous class only
    // forwards to the private constructor, which outside code cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceStub>() {
        @java.lang.Override
        public ResourcePortfolioServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Captures nothing from the enclosing method; the channel and options come in as
          // arguments on each call.
          return new ResourcePortfolioServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub runs the factory with this channel and default call options. Deadlines
    // and other options are set later through the stub's with methods, which return new stubs via
    // build.
    return ResourcePortfolioServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ResourcePortfolioServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, the same shape as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceBlockingV2Stub>() {
        @java.lang.Override
        public ResourcePortfolioServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourcePortfolioServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default call options; the channel is shared, not owned, so
    // closing the stub's channel is the caller's job.
    return ResourcePortfolioServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourcePortfolioServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub; for these nine unary calls its methods behave like the
    // V2 ones.
    io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceBlockingStub>() {
        @java.lang.Override
        public ResourcePortfolioServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourcePortfolioServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options. Each call made through it blocks
    // until the reply or an error arrives.
    return ResourcePortfolioServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourcePortfolioServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourcePortfolioServiceFutureStub>() {
        @java.lang.Override
        public ResourcePortfolioServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourcePortfolioServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; a deadline has to be added with withDeadline or
    // a similar method before calls are made.
    return ResourcePortfolioServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * An interface for grouping resources.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a resource portfolio.
     * </pre>
     */
    default void createResourcePortfolio(net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes> responseObserver) {
      // Default body: answers the call with an UNIMPLEMENTED status through the observer. An
      // implementation that does not override this method still ends each such request with an
      // error instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourcePortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a resource portfolio.
     * </pre>
     */
    default void updateResourcePortfolio(net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Fallback answering UNIMPLEMENTED. getUpdateResourcePortfolioMethod is called here only to
      // name the method in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResourcePortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds a resource to a portfolio.
     * </pre>
     */
    default void addResourceToPortfolio(net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Until overridden, every addResourceToPortfolio request fails with UNIMPLEMENTED; the
      // request object is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddResourceToPortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a resource from a portfolio
     * </pre>
     */
    default void removeResourceFromPortfolio(net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Default UNIMPLEMENTED reply for removeResourceFromPortfolio. An override must finish the
      // observer itself, with onNext plus onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveResourceFromPortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sort a portfolio.
     * </pre>
     */
    default void sortResourcePortfolio(net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Default UNIMPLEMENTED reply for sortResourcePortfolio; the interface method's default lets
      // implementors override only the calls they serve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSortResourcePortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a portfolio.
     * </pre>
     */
    default void deleteResourcePortfolio(net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Default UNIMPLEMENTED reply for deleteResourcePortfolio. Overriding it without completing
      // the observer leaves the client waiting until its deadline, if it has one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourcePortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * enumerate portfolio
     * </pre>
     */
    default void listResourcePortfolio(net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes> responseObserver) {
      // Default UNIMPLEMENTED reply for listResourcePortfolio.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListResourcePortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a portfolio.
     * </pre>
     */
    default void getResourcePortfolio(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes> responseObserver) {
      // Default UNIMPLEMENTED reply for getResourcePortfolio, whose request is the shared
      // Commons.GetReq.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourcePortfolioMethod(), responseObserver);
    }

    /**
     * <pre>
     * enumerate resources in portfolio
     * </pre>
     */
    default void listResourcePortfolioResources(net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes> responseObserver) {
      // Default UNIMPLEMENTED reply for listResourcePortfolioResources, the last of the nine
      // service methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListResourcePortfolioResourcesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourcePortfolioService.
   * <pre>
   * An interface for grouping resources.
   * </pre>
   */
  public static abstract class ResourcePortfolioServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. A gRPC server takes the
     * definition from this call when the implementation is added to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Hands this instance to the static bindService as the AsyncService, so the methods a
      // subclass overrides are the ones that incoming calls reach.
      return ResourcePortfolioServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourcePortfolioService.
   * <pre>
   * An interface for grouping resources.
   * </pre>
   */
  public static final class ResourcePortfolioServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ResourcePortfolioServiceStub> {
    /**
     * Private: instances come only from newStub or from build, never from outside code.
     */
    private ResourcePortfolioServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options. The stub holds no other state, so one instance
      // can be shared across threads.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method makes a copy with changed call options. Returning
     * the concrete type keeps those methods returning this stub class.
     */
    @java.lang.Override
    protected ResourcePortfolioServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Always a new instance; the original stub keeps its old options.
      return new ResourcePortfolioServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a resource portfolio.
     * </pre>
     */
    public void createResourcePortfolio(net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes> responseObserver) {
      // Starts the call and returns at once. The reply and the final status arrive later on
      // responseObserver: onNext then onCompleted on success, or onError on failure.
      // getCallOptions carries any deadline set on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourcePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a resource portfolio.
     * </pre>
     */
    public void updateResourcePortfolio(net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Non-blocking update; the ActionRes reply is delivered to responseObserver on a gRPC
      // thread, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResourcePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds a resource to a portfolio.
     * </pre>
     */
    public void addResourceToPortfolio(net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Non-blocking add. A new ClientCall is created per invocation, so concurrent calls on one
      // stub do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddResourceToPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a resource from a portfolio
     * </pre>
     */
    public void removeResourceFromPortfolio(net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Non-blocking remove; errors, including a missed deadline, arrive only through
      // responseObserver.onError, never as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveResourceFromPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sort a portfolio.
     * </pre>
     */
    public void sortResourcePortfolio(net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Non-blocking sort, built like the other async calls from the cached descriptor and this
      // stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSortResourcePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a portfolio.
     * </pre>
     */
    public void deleteResourcePortfolio(net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Non-blocking delete; responseObserver receives an ActionRes and then completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourcePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * enumerate portfolio
     * </pre>
     */
    public void listResourcePortfolio(net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes> responseObserver) {
      // Non-blocking list of portfolios; the single ListResourcePortfolioRes arrives through
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListResourcePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a portfolio.
     * </pre>
     */
    public void getResourcePortfolio(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes> responseObserver) {
      // Non-blocking get, sending the shared Commons.GetReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourcePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * enumerate resources in portfolio
     * </pre>
     */
    public void listResourcePortfolioResources(net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes> responseObserver) {
      // Non-blocking listing of a portfolio's resources, the last async call of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListResourcePortfolioResourcesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourcePortfolioService.
   * <pre>
   * An interface for grouping resources.
   * </pre>
   */
  public static final class ResourcePortfolioServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResourcePortfolioServiceBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private ResourcePortfolioServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods; returns a fresh V2 blocking stub carrying the new
     * options.
     */
    @java.lang.Override
    protected ResourcePortfolioServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourcePortfolioServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a resource portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes createResourcePortfolio(net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq request) {
      // Blocks the calling thread until the reply arrives, then returns it. A non-OK status is
      // thrown as StatusRuntimeException, so callers catch that rather than check the returned
      // object.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a resource portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes updateResourcePortfolio(net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq request) {
      // Blocking update returning the ActionRes; a deadline from getCallOptions bounds how long
      // the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds a resource to a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes addResourceToPortfolio(net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq request) {
      // Blocking add; the thread stays blocked until the server answers, the call fails or the
      // deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddResourceToPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a resource from a portfolio
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeResourceFromPortfolio(net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq request) {
      // Blocking remove; a failed status surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveResourceFromPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sort a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes sortResourcePortfolio(net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq request) {
      // Blocking sort, returning ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSortResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteResourcePortfolio(net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq request) {
      // Blocking delete, returning ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * enumerate portfolio
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes listResourcePortfolio(net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq request) {
      // Blocking list; returns the whole ListResourcePortfolioRes at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes getResourcePortfolio(net.talrotro.cag2.Commons.GetReq request) {
      // Blocking get by Commons.GetReq.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * enumerate resources in portfolio
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes listResourcePortfolioResources(net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq request) {
      // Blocking listing of a portfolio's resources.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourcePortfolioResourcesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResourcePortfolioService.
   * <pre>
   * An interface for grouping resources.
   * </pre>
   */
  public static final class ResourcePortfolioServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResourcePortfolioServiceBlockingStub> {
    /**
     * Same shape as the V2 blocking stub. For these unary calls both classes make identical
     * blockingUnaryCall calls.
     */
    private ResourcePortfolioServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods such as withDeadlineAfter return this stub type with new options.
     */
    @java.lang.Override
    protected ResourcePortfolioServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourcePortfolioServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a resource portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes createResourcePortfolio(net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq request) {
      // Same blocking unary call as the V2 stub's create; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a resource portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes updateResourcePortfolio(net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq request) {
      // Blocking update; the options from getCallOptions are those set by the with method that
      // produced this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds a resource to a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes addResourceToPortfolio(net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq request) {
      // Blocking add.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddResourceToPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a resource from a portfolio
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeResourceFromPortfolio(net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq request) {
      // Blocking remove.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveResourceFromPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sort a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes sortResourcePortfolio(net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq request) {
      // Blocking sort.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSortResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteResourcePortfolio(net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq request) {
      // Blocking delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * enumerate portfolio
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes listResourcePortfolio(net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq request) {
      // Blocking list of portfolios.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a portfolio.
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes getResourcePortfolio(net.talrotro.cag2.Commons.GetReq request) {
      // Blocking get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourcePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * enumerate resources in portfolio
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes listResourcePortfolioResources(net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq request) {
      // Blocking listing of resources.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourcePortfolioResourcesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourcePortfolioService.
   * <pre>
   * An interface for grouping resources.
   * </pre>
   */
  public static final class ResourcePortfolioServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResourcePortfolioServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private ResourcePortfolioServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with methods to produce a future stub with changed options.
     */
    @java.lang.Override
    protected ResourcePortfolioServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourcePortfolioServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a resource portfolio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes> createResourcePortfolio(
        net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq request) {
      // Returns a ListenableFuture at once. It completes with the reply or fails with the status
      // as an exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourcePortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a resource portfolio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateResourcePortfolio(
        net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq request) {
      // Future-style update; the future yields the ActionRes, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResourcePortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds a resource to a portfolio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> addResourceToPortfolio(
        net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq request) {
      // Future-style add. Listeners attached to the future run when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddResourceToPortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a resource from a portfolio
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> removeResourceFromPortfolio(
        net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq request) {
      // Future-style remove.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveResourceFromPortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sort a portfolio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> sortResourcePortfolio(
        net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq request) {
      // Future-style sort.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSortResourcePortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a portfolio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteResourcePortfolio(
        net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq request) {
      // Future-style delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourcePortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * enumerate portfolio
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes> listResourcePortfolio(
        net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq request) {
      // Future-style list of portfolios.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListResourcePortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a portfolio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes> getResourcePortfolio(
        net.talrotro.cag2.Commons.GetReq request) {
      // Future-style get by Commons.GetReq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourcePortfolioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * enumerate resources in portfolio
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes> listResourcePortfolioResources(
        net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq request) {
      // Future-style listing of a portfolio's resources.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListResourcePortfolioResourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 select the service method inside MethodHandlers.invoke. Each must be unique, and
   * must match both a switch case and the id bindService passes with that method's descriptor.
   */
  private static final int METHODID_CREATE_RESOURCE_PORTFOLIO = 0;
  private static final int METHODID_UPDATE_RESOURCE_PORTFOLIO = 1;
  private static final int METHODID_ADD_RESOURCE_TO_PORTFOLIO = 2;
  private static final int METHODID_REMOVE_RESOURCE_FROM_PORTFOLIO = 3;
  private static final int METHODID_SORT_RESOURCE_PORTFOLIO = 4;
  private static final int METHODID_DELETE_RESOURCE_PORTFOLIO = 5;
  private static final int METHODID_LIST_RESOURCE_PORTFOLIO = 6;
  private static final int METHODID_GET_RESOURCE_PORTFOLIO = 7;
  /**
   * Highest id. Adding a call needs a new constant, a new switch case and a new addMethod entry
   * together.
   */
  private static final int METHODID_LIST_RESOURCE_PORTFOLIO_RESOURCES = 8;

  /**
   * One handler class for all call kinds; it implements every ServerCalls handler interface.
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation each call is forwarded to; the nine handlers from one bindService call all
     * share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and picks the branch in invoke; for example, 7 routes to
     * getResourcePortfolio.
     */
    private final int methodId;

    /**
     * Package-private, so only code in this class and package creates handlers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and the observer to the types of the method chosen by
     * methodId. The unchecked casts hold because bindService pairs each id with the descriptor
     * whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every case forwards to the service and breaks; without the break, the next service method
      // would also run on the same observer.
      switch (methodId) {
        case METHODID_CREATE_RESOURCE_PORTFOLIO:
          // Hands the request and the observer to the implementation, which must itself complete
          // the observer; nothing here waits for or checks the reply.
          serviceImpl.createResourcePortfolio((net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes>) responseObserver);
          break;
        case METHODID_UPDATE_RESOURCE_PORTFOLIO:
          serviceImpl.updateResourcePortfolio((net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_ADD_RESOURCE_TO_PORTFOLIO:
          serviceImpl.addResourceToPortfolio((net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_REMOVE_RESOURCE_FROM_PORTFOLIO:
          serviceImpl.removeResourceFromPortfolio((net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_SORT_RESOURCE_PORTFOLIO:
          serviceImpl.sortResourcePortfolio((net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETE_RESOURCE_PORTFOLIO:
          serviceImpl.deleteResourcePortfolio((net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_PORTFOLIO:
          serviceImpl.listResourcePortfolio((net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes>) responseObserver);
          break;
        case METHODID_GET_RESOURCE_PORTFOLIO:
          // Id 7 takes a Commons.GetReq, unlike the other cases, which take Cag2Service request
          // types.
          serviceImpl.getResourcePortfolio((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_PORTFOLIO_RESOURCES:
          serviceImpl.listResourcePortfolioResources((net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. The call then fails at once instead of being
          // silently dropped.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidi interfaces. Every call here
     * is unary, so no id has a case and any use throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // With only a default branch, this throws for every id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an implementation: each of the nine calls pairs its cached
   * descriptor with asyncUnaryCall around a MethodHandlers holding the matching id. The builder is
   * seeded with getServiceDescriptor, and build checks the added methods against it, both the
   * names and the descriptor instances, so a missing or mismatched entry fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The same getters feed the service descriptor and the addMethod entries, so each registration
    // passes build's same-instance check.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateResourcePortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CreateResourcePortfolioReq,
              net.talrotro.cag2.Cag2Service.CreateResourcePortfolioRes>(
                service, METHODID_CREATE_RESOURCE_PORTFOLIO)))
        .addMethod(
          getUpdateResourcePortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.UpdateResourcePortfolioReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_RESOURCE_PORTFOLIO)))
        .addMethod(
          getAddResourceToPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.AddResourceToPortfolioReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_ADD_RESOURCE_TO_PORTFOLIO)))
        .addMethod(
          getRemoveResourceFromPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.RemoveResourceFromPortfolioReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_REMOVE_RESOURCE_FROM_PORTFOLIO)))
        .addMethod(
          getSortResourcePortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.SortResourcePortfolioReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_SORT_RESOURCE_PORTFOLIO)))
        .addMethod(
          getDeleteResourcePortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.DeleteResourcePortfolioReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_RESOURCE_PORTFOLIO)))
        .addMethod(
          getListResourcePortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourcePortfolioReq,
              net.talrotro.cag2.Cag2Service.ListResourcePortfolioRes>(
                service, METHODID_LIST_RESOURCE_PORTFOLIO)))
        .addMethod(
          getGetResourcePortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Service.GetResourcePortfolioRes>(
                service, METHODID_GET_RESOURCE_PORTFOLIO)))
        .addMethod(
          getListResourcePortfolioResourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesReq,
              net.talrotro.cag2.Cag2Service.ListResourcePortfolioResourcesRes>(
                service, METHODID_LIST_RESOURCE_PORTFOLIO_RESOURCES)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then set
   * once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all nine method descriptors under SERVICE_NAME, and
   * returns the cached one afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; after the first build, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, so they can be called from inside this block.
      synchronized (ResourcePortfolioServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; their synchronized blocks
          // re-enter the same monitor, so nothing deadlocks. Going through the getters gives the
          // descriptor the very instances the stubs and bindService use. ServiceDescriptor's build
          // rejects duplicate method names and methods whose service name is not SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateResourcePortfolioMethod())
              .addMethod(getUpdateResourcePortfolioMethod())
              .addMethod(getAddResourceToPortfolioMethod())
              .addMethod(getRemoveResourceFromPortfolioMethod())
              .addMethod(getSortResourcePortfolioMethod())
              .addMethod(getDeleteResourcePortfolioMethod())
              .addMethod(getListResourcePortfolioMethod())
              .addMethod(getGetResourcePortfolioMethod())
              .addMethod(getListResourcePortfolioResourcesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, one instance for the life of the class.
    return result;
  }
}
