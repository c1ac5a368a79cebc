/*
 * Declares the client and server bindings for a gRPC service named "cag2.TouristResourceService"
 * that has nine unary methods. Each method has a descriptor that is built once and cached; it
 * fixes the method's full name, call type and protobuf-lite marshallers. The async, blocking,
 * blocking-V2 and future client stubs hand those descriptors to a Channel through ClientCalls. On
 * the server side, bindService pairs the same descriptors with MethodHandlers, which routes each
 * request by an integer id to the matching AsyncService method. All lazy getters share one lock,
 * the class object, and publish through volatile fields, so every caller gets the same descriptor
 * instances.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here, so callers reach descriptors, stub factories and
 * bindService without an instance; the nested stubs and handlers read the cached descriptors
 * through the static getters below.
 */
public final class TouristResourceServiceGrpc {

  /**
   * The private constructor blocks instantiation, because nothing here carries per-instance state.
   */
  private TouristResourceServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the name of the service descriptor;
   * generateFullMethodName joins it to a method name with a slash, so "getTouristResource" becomes
   * "cag2.TouristResourceService/getTouristResource", and renaming it changes the wire path both
   * clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.TouristResourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.TouristResource> getGetTouristResourceMethod;

  /**
   * Returns the single cached descriptor for getTouristResource, building it on the first call
   * with double-checked locking; returning the same instance every time matters because
   * ServerServiceDefinition.Builder.build rejects a bound method whose descriptor is not the
   * identical object listed in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.TouristResource> getGetTouristResourceMethod() {
    // A local copy lets the common path read the volatile field exactly once and return what it
    // read, instead of reading the field again after the check.
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.TouristResource> getGetTouristResourceMethod;
    // Fast path: once the field is set, no lock is taken and the cached instance is returned.
    if ((getGetTouristResourceMethod = TouristResourceServiceGrpc.getGetTouristResourceMethod) == null) {
      // The lock is the class object, the same one used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread at a time builds any descriptor.
      synchronized (TouristResourceServiceGrpc.class) {
        // Second check inside the lock: another thread may have finished building while this one
        // waited, and building again would leave two different instances in circulation.
        if ((getGetTouristResourceMethod = TouristResourceServiceGrpc.getGetTouristResourceMethod) == null) {
          // Assigning both the field and the local in one expression publishes the finished
          // descriptor through the volatile write, so other threads never see a partly built
          // object, while this thread returns the local.
          TouristResourceServiceGrpc.getGetTouristResourceMethod = getGetTouristResourceMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.TouristResource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTouristResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.TouristResource.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is never reset once set.
    return getGetTouristResourceMethod;
  }

  /**
   * Cache for the createTouristResource descriptor; null until the first call to its getter, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.CreateTouristResourceReq,
      TouristServiceOuterClass.CreateTouristResourceRes> getCreateTouristResourceMethod;

  /**
   * Same lazy, locked construction as getGetTouristResourceMethod; both stubs and bindService call
   * this getter rather than the field, so the first use from either side triggers the build.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.CreateTouristResourceReq,
      TouristServiceOuterClass.CreateTouristResourceRes> getCreateTouristResourceMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.CreateTouristResourceReq, TouristServiceOuterClass.CreateTouristResourceRes> getCreateTouristResourceMethod;
    if ((getCreateTouristResourceMethod = TouristResourceServiceGrpc.getCreateTouristResourceMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getCreateTouristResourceMethod = TouristResourceServiceGrpc.getCreateTouristResourceMethod) == null) {
          // The full name becomes "cag2.TouristResourceService/createTouristResource"; changing
          // the string breaks compatibility with peers that still use the old path.
          TouristResourceServiceGrpc.getCreateTouristResourceMethod = getCreateTouristResourceMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.CreateTouristResourceReq, TouristServiceOuterClass.CreateTouristResourceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createTouristResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.CreateTouristResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.CreateTouristResourceRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateTouristResourceMethod;
  }

  /**
   * Cache for the updateTouristResource descriptor, whose reply type Commons.ActionRes is shared
   * with the delete and personal-import-task methods.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateTouristResourceReq,
      Commons.ActionRes> getUpdateTouristResourceMethod;

  /**
   * Builds on first use under the class lock; the request marshaller parses incoming bytes as
   * UpdateTouristResourceReq by way of that type's default instance.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateTouristResourceReq,
      Commons.ActionRes> getUpdateTouristResourceMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateTouristResourceReq, Commons.ActionRes> getUpdateTouristResourceMethod;
    if ((getUpdateTouristResourceMethod = TouristResourceServiceGrpc.getUpdateTouristResourceMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getUpdateTouristResourceMethod = TouristResourceServiceGrpc.getUpdateTouristResourceMethod) == null) {
          // The unary type tells ClientCalls and ServerCalls to expect exactly one request and one
          // reply per call.
          TouristResourceServiceGrpc.getUpdateTouristResourceMethod = getUpdateTouristResourceMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdateTouristResourceReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateTouristResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdateTouristResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateTouristResourceMethod;
  }

  /**
   * Cache for the getTouristResourceTags descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetTouristResourceTagsReq,
      TouristServiceOuterClass.GetTouristResourceTagsRes> getGetTouristResourceTagsMethod;

  /**
   * Same double-checked pattern; the request and reply marshallers are made from the
   * GetTouristResourceTagsReq and GetTouristResourceTagsRes default instances.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetTouristResourceTagsReq,
      TouristServiceOuterClass.GetTouristResourceTagsRes> getGetTouristResourceTagsMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetTouristResourceTagsReq, TouristServiceOuterClass.GetTouristResourceTagsRes> getGetTouristResourceTagsMethod;
    if ((getGetTouristResourceTagsMethod = TouristResourceServiceGrpc.getGetTouristResourceTagsMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getGetTouristResourceTagsMethod = TouristResourceServiceGrpc.getGetTouristResourceTagsMethod) == null) {
          TouristResourceServiceGrpc.getGetTouristResourceTagsMethod = getGetTouristResourceTagsMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetTouristResourceTagsReq, TouristServiceOuterClass.GetTouristResourceTagsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTouristResourceTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetTouristResourceTagsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetTouristResourceTagsRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTouristResourceTagsMethod;
  }

  /**
   * Cache for the listTouristResource descriptor, pairing the shared Commons.ListReq request with
   * ListTouristResourceRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.ListReq,
      TouristCommons.ListTouristResourceRes> getListTouristResourceMethod;

  /**
   * Lazily builds the listTouristResource descriptor under the shared class lock and returns the
   * one cached instance from then on.
   */
  public static io.grpc.MethodDescriptor<Commons.ListReq,
      TouristCommons.ListTouristResourceRes> getListTouristResourceMethod() {
    io.grpc.MethodDescriptor<Commons.ListReq, TouristCommons.ListTouristResourceRes> getListTouristResourceMethod;
    if ((getListTouristResourceMethod = TouristResourceServiceGrpc.getListTouristResourceMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getListTouristResourceMethod = TouristResourceServiceGrpc.getListTouristResourceMethod) == null) {
          TouristResourceServiceGrpc.getListTouristResourceMethod = getListTouristResourceMethod =
              io.grpc.MethodDescriptor.<Commons.ListReq, TouristCommons.ListTouristResourceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listTouristResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.ListTouristResourceRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListTouristResourceMethod;
  }

  /**
   * Cache for the deleteTouristResource descriptor; both its request and reply types come from
   * Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteTouristResourceMethod;

  /**
   * Built once under the class lock; the marshallers use Commons.DeleteReq and Commons.ActionRes
   * default instances.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteTouristResourceMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getDeleteTouristResourceMethod;
    if ((getDeleteTouristResourceMethod = TouristResourceServiceGrpc.getDeleteTouristResourceMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getDeleteTouristResourceMethod = TouristResourceServiceGrpc.getDeleteTouristResourceMethod) == null) {
          TouristResourceServiceGrpc.getDeleteTouristResourceMethod = getDeleteTouristResourceMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteTouristResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteTouristResourceMethod;
  }

  /**
   * Cache for the createPersonalImportTask descriptor; it also answers with Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.CreatePersonalImportTaskReq,
      Commons.ActionRes> getCreatePersonalImportTaskMethod;

  /**
   * Same lazy construction; only the method name and request type differ from the update and
   * delete descriptors that share its reply type.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.CreatePersonalImportTaskReq,
      Commons.ActionRes> getCreatePersonalImportTaskMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.CreatePersonalImportTaskReq, Commons.ActionRes> getCreatePersonalImportTaskMethod;
    if ((getCreatePersonalImportTaskMethod = TouristResourceServiceGrpc.getCreatePersonalImportTaskMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getCreatePersonalImportTaskMethod = TouristResourceServiceGrpc.getCreatePersonalImportTaskMethod) == null) {
          TouristResourceServiceGrpc.getCreatePersonalImportTaskMethod = getCreatePersonalImportTaskMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.CreatePersonalImportTaskReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPersonalImportTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.CreatePersonalImportTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePersonalImportTaskMethod;
  }

  /**
   * Cache for the getPersonalStorageStats descriptor, which takes the same Commons.GetReq request
   * type as getTouristResource but a different method name and reply type.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      TouristServiceOuterClass.GetPersonalStorageStatsRes> getGetPersonalStorageStatsMethod;

  /**
   * Because the request type matches getTouristResource, only the full method name tells the
   * server which handler a GetReq belongs to.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      TouristServiceOuterClass.GetPersonalStorageStatsRes> getGetPersonalStorageStatsMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, TouristServiceOuterClass.GetPersonalStorageStatsRes> getGetPersonalStorageStatsMethod;
    if ((getGetPersonalStorageStatsMethod = TouristResourceServiceGrpc.getGetPersonalStorageStatsMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getGetPersonalStorageStatsMethod = TouristResourceServiceGrpc.getGetPersonalStorageStatsMethod) == null) {
          TouristResourceServiceGrpc.getGetPersonalStorageStatsMethod = getGetPersonalStorageStatsMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, TouristServiceOuterClass.GetPersonalStorageStatsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPersonalStorageStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetPersonalStorageStatsRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPersonalStorageStatsMethod;
  }

  /**
   * Cache for the getTouristResourceTagCategories descriptor, the only method whose request is
   * Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetTouristResourceTagCategoriesRes> getGetTouristResourceTagCategoriesMethod;

  /**
   * Lazily builds and caches the descriptor for the tag-categories method under the same class
   * lock as the others.
   */
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetTouristResourceTagCategoriesRes> getGetTouristResourceTagCategoriesMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.GetTouristResourceTagCategoriesRes> getGetTouristResourceTagCategoriesMethod;
    if ((getGetTouristResourceTagCategoriesMethod = TouristResourceServiceGrpc.getGetTouristResourceTagCategoriesMethod) == null) {
      synchronized (TouristResourceServiceGrpc.class) {
        if ((getGetTouristResourceTagCategoriesMethod = TouristResourceServiceGrpc.getGetTouristResourceTagCategoriesMethod) == null) {
          TouristResourceServiceGrpc.getGetTouristResourceTagCategoriesMethod = getGetTouristResourceTagCategoriesMethod =
              io.grpc.MethodDescriptor.<Commons.EmptyReq, TouristServiceOuterClass.GetTouristResourceTagCategoriesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTouristResourceTagCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetTouristResourceTagCategoriesRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTouristResourceTagCategoriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TouristResourceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this concrete stub type, since the
    // constructor is private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceStub>() {
        @java.lang.Override
        public TouristResourceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristResourceServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options;
    // later deadlines or other options are set on the returned stub.
    return TouristResourceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristResourceServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceBlockingV2Stub>() {
        @java.lang.Override
        public TouristResourceServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristResourceServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until the reply or an error arrives.
    return TouristResourceServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristResourceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; its methods here match the blocking-V2 stub one for
    // one.
    io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceBlockingStub>() {
        @java.lang.Override
        public TouristResourceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristResourceServiceBlockingStub(channel, callOptions);
        }
      };
    // As with the other factories, the stub starts with default call options.
    return TouristResourceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TouristResourceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristResourceServiceFutureStub>() {
        @java.lang.Override
        public TouristResourceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristResourceServiceFutureStub(channel, callOptions);
        }
      };
    // Each call of newFutureStub creates a new stub object; the channel passed in is not copied or
    // closed.
    return TouristResourceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with a default body for each of the nine methods, so an implementation
   * overrides only what it serves and the rest answer as unimplemented; MethodHandlers dispatches
   * into these methods.
   */
  public interface AsyncService {

    /**
     * Each default passes its own method's descriptor so the error status sent back names the
     * right method.
     */
    default void getTouristResource(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.TouristResource> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status instead of a reply;
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTouristResourceMethod(), responseObserver);
    }

    default void createTouristResource(TouristServiceOuterClass.CreateTouristResourceReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.CreateTouristResourceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTouristResourceMethod(), responseObserver);
    }

    default void updateTouristResource(TouristServiceOuterClass.UpdateTouristResourceReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTouristResourceMethod(), responseObserver);
    }

    default void getTouristResourceTags(TouristServiceOuterClass.GetTouristResourceTagsReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetTouristResourceTagsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTouristResourceTagsMethod(), responseObserver);
    }

    default void listTouristResource(Commons.ListReq request,
        io.grpc.stub.StreamObserver<TouristCommons.ListTouristResourceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTouristResourceMethod(), responseObserver);
    }

    default void deleteTouristResource(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTouristResourceMethod(), responseObserver);
    }

    default void createPersonalImportTask(TouristServiceOuterClass.CreatePersonalImportTaskReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePersonalImportTaskMethod(), responseObserver);
    }

    default void getPersonalStorageStats(Commons.GetReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetPersonalStorageStatsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalStorageStatsMethod(), responseObserver);
    }

    /**
     * The last default follows the same pattern; adding a method means a new default here, a new
     * stub method in each stub, a new id, and new entries in both bindService and
     * getServiceDescriptor.
     */
    default void getTouristResourceTagCategories(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetTouristResourceTagCategoriesRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTouristResourceTagCategoriesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TouristResourceService.
   */
  public static abstract class TouristResourceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through bindService(AsyncService) and the registered
     * method set cannot diverge from the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes the subclass itself as the AsyncService, so its overrides receive the dispatched
      // calls.
      return TouristResourceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TouristResourceService.
   */
  public static final class TouristResourceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TouristResourceServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private TouristResourceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline derives a copy, keeping
     * the concrete type and the channel with the new call options.
     */
    @java.lang.Override
    protected TouristResourceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristResourceServiceStub(channel, callOptions);
    }

    /**
     * Starts a call and returns at once; the reply or the error is delivered later through
     * responseObserver.
     */
    public void getTouristResource(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.TouristResource> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's current call
      // options, so options set through with-methods apply to every call made after them on that
      // stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTouristResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern; the only difference between these stub methods is which cached
     * descriptor and message types they carry.
     */
    public void createTouristResource(TouristServiceOuterClass.CreateTouristResourceReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.CreateTouristResourceRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTouristResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTouristResource(TouristServiceOuterClass.UpdateTouristResourceReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTouristResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTouristResourceTags(TouristServiceOuterClass.GetTouristResourceTagsReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetTouristResourceTagsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTouristResourceTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTouristResource(Commons.ListReq request,
        io.grpc.stub.StreamObserver<TouristCommons.ListTouristResourceRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTouristResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTouristResource(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTouristResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPersonalImportTask(TouristServiceOuterClass.CreatePersonalImportTaskReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePersonalImportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPersonalStorageStats(Commons.GetReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetPersonalStorageStatsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalStorageStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A ClientCall created here serves one request and one reply, matching the unary type set in
     * the descriptor.
     */
    public void getTouristResourceTagCategories(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetTouristResourceTagCategoriesRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTouristResourceTagCategoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TouristResourceService.
   */
  public static final class TouristResourceServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TouristResourceServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private TouristResourceServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new call options when a with-method is used.
     */
    @java.lang.Override
    protected TouristResourceServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristResourceServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
     * rather than returned.
     */
    public Cag2Commons.TouristResource getTouristResource(Commons.GetReq request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and creates the
      // ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTouristResourceMethod(), getCallOptions(), request);
    }

    /**
     * The created resource's reply comes back as CreateTouristResourceRes; errors surface as
     * exceptions just as for the other blocking methods.
     */
    public TouristServiceOuterClass.CreateTouristResourceRes createTouristResource(TouristServiceOuterClass.CreateTouristResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTouristResourceMethod(), getCallOptions(), request);
    }

    /**
     * Update, delete and personal-import-task all return Commons.ActionRes, so the return type
     * alone does not show which call produced it.
     */
    public Commons.ActionRes updateTouristResource(TouristServiceOuterClass.UpdateTouristResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTouristResourceMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GetTouristResourceTagsRes getTouristResourceTags(TouristServiceOuterClass.GetTouristResourceTagsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTouristResourceTagsMethod(), getCallOptions(), request);
    }

    public TouristCommons.ListTouristResourceRes listTouristResource(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTouristResourceMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes deleteTouristResource(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTouristResourceMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes createPersonalImportTask(TouristServiceOuterClass.CreatePersonalImportTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePersonalImportTaskMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GetPersonalStorageStatsRes getPersonalStorageStats(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalStorageStatsMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GetTouristResourceTagCategoriesRes getTouristResourceTagCategories(Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTouristResourceTagCategoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TouristResourceService.
   */
  public static final class TouristResourceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TouristResourceServiceBlockingStub> {
    /**
     * Private constructor for the classic blocking stub, reached through newBlockingStub or build.
     */
    private TouristResourceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to produce a copy with changed call options.
     */
    @java.lang.Override
    protected TouristResourceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristResourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking behaviour as the V2 stub's getTouristResource; the two stub classes send
     * identical calls.
     */
    public Cag2Commons.TouristResource getTouristResource(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTouristResourceMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.CreateTouristResourceRes createTouristResource(TouristServiceOuterClass.CreateTouristResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTouristResourceMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateTouristResource(TouristServiceOuterClass.UpdateTouristResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTouristResourceMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GetTouristResourceTagsRes getTouristResourceTags(TouristServiceOuterClass.GetTouristResourceTagsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTouristResourceTagsMethod(), getCallOptions(), request);
    }

    public TouristCommons.ListTouristResourceRes listTouristResource(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTouristResourceMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes deleteTouristResource(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTouristResourceMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes createPersonalImportTask(TouristServiceOuterClass.CreatePersonalImportTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePersonalImportTaskMethod(), getCallOptions(), request);
    }

    public TouristServiceOuterClass.GetPersonalStorageStatsRes getPersonalStorageStats(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalStorageStatsMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method sends an EmptyReq and waits for the tag categories reply.
     */
    public TouristServiceOuterClass.GetTouristResourceTagCategoriesRes getTouristResourceTagCategories(Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTouristResourceTagCategoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TouristResourceService.
   */
  public static final class TouristResourceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TouristResourceServiceFutureStub> {
    /**
     * Private constructor; callers obtain instances through newFutureStub.
     */
    private TouristResourceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when call options are changed.
     */
    @java.lang.Override
    protected TouristResourceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristResourceServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns before the server replies; the future completes with the reply or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.TouristResource> getTouristResource(
        Commons.GetReq request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTouristResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.CreateTouristResourceRes> createTouristResource(
        TouristServiceOuterClass.CreateTouristResourceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTouristResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateTouristResource(
        TouristServiceOuterClass.UpdateTouristResourceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTouristResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.GetTouristResourceTagsRes> getTouristResourceTags(
        TouristServiceOuterClass.GetTouristResourceTagsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTouristResourceTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristCommons.ListTouristResourceRes> listTouristResource(
        Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTouristResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> deleteTouristResource(
        Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTouristResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> createPersonalImportTask(
        TouristServiceOuterClass.CreatePersonalImportTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePersonalImportTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.GetPersonalStorageStatsRes> getPersonalStorageStats(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalStorageStatsMethod(), getCallOptions()), request);
    }

    /**
     * Tag categories through a future; the EmptyReq request still has to be passed explicitly.
     */
    public com.google.common.util.concurrent.ListenableFuture<TouristServiceOuterClass.GetTouristResourceTagCategoriesRes> getTouristResourceTagCategories(
        Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTouristResourceTagCategoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 key the switch in MethodHandlers.invoke; each must be unique and passed to
   * bindService with the descriptor of the same method, or requests reach the wrong service
   * method.
   */
  private static final int METHODID_GET_TOURIST_RESOURCE = 0;
  private static final int METHODID_CREATE_TOURIST_RESOURCE = 1;
  private static final int METHODID_UPDATE_TOURIST_RESOURCE = 2;
  private static final int METHODID_GET_TOURIST_RESOURCE_TAGS = 3;
  private static final int METHODID_LIST_TOURIST_RESOURCE = 4;
  private static final int METHODID_DELETE_TOURIST_RESOURCE = 5;
  private static final int METHODID_CREATE_PERSONAL_IMPORT_TASK = 6;
  private static final int METHODID_GET_PERSONAL_STORAGE_STATS = 7;
  /**
   * Highest id in use; MethodHandlers throws AssertionError for any id outside 0 to 8.
   */
  private static final int METHODID_GET_TOURIST_RESOURCE_TAG_CATEGORIES = 8;

  /**
   * Adapter that bindService wraps in asyncUnaryCall; one instance exists per registered method
   * and forwards each call to serviceImpl according to methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods receive requests; shared by all nine handlers made in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; decides which AsyncService method this handler forwards to.
     */
    private final int methodId;

    /**
     * Stores the service and the id; nothing is validated here, so an unknown id fails only when a
     * call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls calls this once per incoming request with the parsed message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request whose path ends in "/deleteTouristResource" reaches the handler created
      // with id 5, so it is cast to Commons.DeleteReq and passed to deleteTouristResource.
      switch (methodId) {
        case METHODID_GET_TOURIST_RESOURCE:
          // The unchecked casts hold because bindService creates each handler with the generic
          // request and response types that match its id.
          serviceImpl.getTouristResource((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.TouristResource>) responseObserver);
          break;
        case METHODID_CREATE_TOURIST_RESOURCE:
          serviceImpl.createTouristResource((TouristServiceOuterClass.CreateTouristResourceReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.CreateTouristResourceRes>) responseObserver);
          break;
        case METHODID_UPDATE_TOURIST_RESOURCE:
          serviceImpl.updateTouristResource((TouristServiceOuterClass.UpdateTouristResourceReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_TOURIST_RESOURCE_TAGS:
          serviceImpl.getTouristResourceTags((TouristServiceOuterClass.GetTouristResourceTagsReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetTouristResourceTagsRes>) responseObserver);
          break;
        case METHODID_LIST_TOURIST_RESOURCE:
          serviceImpl.listTouristResource((Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<TouristCommons.ListTouristResourceRes>) responseObserver);
          break;
        case METHODID_DELETE_TOURIST_RESOURCE:
          serviceImpl.deleteTouristResource((Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_PERSONAL_IMPORT_TASK:
          serviceImpl.createPersonalImportTask((TouristServiceOuterClass.CreatePersonalImportTaskReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_PERSONAL_STORAGE_STATS:
          serviceImpl.getPersonalStorageStats((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetPersonalStorageStatsRes>) responseObserver);
          break;
        case METHODID_GET_TOURIST_RESOURCE_TAG_CATEGORIES:
          serviceImpl.getTouristResourceTagCategories((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetTouristResourceTagCategoriesRes>) responseObserver);
          break;
        // No registered handler carries an id outside 0 to 8, so this branch signals an internal
        // mismatch between the ids and bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; it is only
     * reached if a handler is registered as streaming, which bindService never does.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in the service, every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition an io.grpc.Server needs, pairing each cached descriptor with a
   * handler that forwards to service; the builder's build step checks that every method in
   * getServiceDescriptor is bound with the identical descriptor instance and that none is extra,
   * so both lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor is called first, which also builds every method descriptor if none
    // exist yet, so the addMethod calls below receive those same cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTouristResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.TouristResource>(
                service, METHODID_GET_TOURIST_RESOURCE)))
        .addMethod(
          getCreateTouristResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.CreateTouristResourceReq,
              TouristServiceOuterClass.CreateTouristResourceRes>(
                service, METHODID_CREATE_TOURIST_RESOURCE)))
        .addMethod(
          getUpdateTouristResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.UpdateTouristResourceReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE_TOURIST_RESOURCE)))
        .addMethod(
          getGetTouristResourceTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.GetTouristResourceTagsReq,
              TouristServiceOuterClass.GetTouristResourceTagsRes>(
                service, METHODID_GET_TOURIST_RESOURCE_TAGS)))
        .addMethod(
          getListTouristResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.ListReq,
              TouristCommons.ListTouristResourceRes>(
                service, METHODID_LIST_TOURIST_RESOURCE)))
        .addMethod(
          getDeleteTouristResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.DeleteReq,
              Commons.ActionRes>(
                service, METHODID_DELETE_TOURIST_RESOURCE)))
        .addMethod(
          getCreatePersonalImportTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TouristServiceOuterClass.CreatePersonalImportTaskReq,
              Commons.ActionRes>(
                service, METHODID_CREATE_PERSONAL_IMPORT_TASK)))
        .addMethod(
          getGetPersonalStorageStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              TouristServiceOuterClass.GetPersonalStorageStatsRes>(
                service, METHODID_GET_PERSONAL_STORAGE_STATS)))
        .addMethod(
          getGetTouristResourceTagCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.EmptyReq,
              TouristServiceOuterClass.GetTouristResourceTagCategoriesRes>(
                service, METHODID_GET_TOURIST_RESOURCE_TAG_CATEGORIES)))
        .build();
  }

  /**
   * Cache for the service descriptor; null until the first call to getServiceDescriptor, then
   * shared by every caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor listing all nine methods, building it on first use with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value returns without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-object lock as the method getters; Java monitors are reentrant, so calling
      // those getters while holding it does not deadlock.
      synchronized (TouristResourceServiceGrpc.class) {
        // Re-read under the lock so that a thread which waited reuses the descriptor another
        // thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptors added here come from the cached getters, which keeps them the
          // identical instances that bindService registers; the volatile write publishes the
          // finished result.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTouristResourceMethod())
              .addMethod(getCreateTouristResourceMethod())
              .addMethod(getUpdateTouristResourceMethod())
              .addMethod(getGetTouristResourceTagsMethod())
              .addMethod(getListTouristResourceMethod())
              .addMethod(getDeleteTouristResourceMethod())
              .addMethod(getCreatePersonalImportTaskMethod())
              .addMethod(getGetPersonalStorageStatsMethod())
              .addMethod(getGetTouristResourceTagCategoriesMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
