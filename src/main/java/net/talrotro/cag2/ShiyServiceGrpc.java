/*
 * Client and server bindings for the gRPC service cag2.ShiyService, whose 27 RPCs are all unary
 * and carry protobuf-lite messages. Each RPC has a descriptor, built on first use, that fixes its
 * full name, call type and the marshallers for request and reply. Client stubs (async, two
 * blocking kinds and future) open calls on a Channel with those descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers keyed by an integer id, and the handler
 * routes the call to an AsyncService method. The descriptors and the service descriptor are cached
 * in volatile static fields, set once under the class monitor and then shared by every stub and
 * server binding in the JVM.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below blocks instances, so
 * callers reach everything through static methods such as newStub, newBlockingStub or bindService.
 */
public final class ShiyServiceGrpc {

  private ShiyServiceGrpc() {}

  /**
   * Qualified service name, package then service, as it travels on the wire. Every full method
   * name below is this value, a slash and the RPC name, so the list RPC is addressed as
   * cag2.ShiyService/list. Changing it stops calls from matching peers that still use the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ShiyService";

  /**
   * Cached descriptor for list. It is volatile so a thread that reads a non-null value also sees
   * the fully built descriptor; it stays null until the first getListMethod call, and nothing here
   * sets it again once it is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListShiyReq,
      Cag2Commons.ListShiyArtistRes> getListMethod;

  /**
   * Returns the descriptor for the unary list RPC, building it on first use. Stub calls, the
   * AsyncService default, bindService and getServiceDescriptor all go through this getter, so they
   * share one instance; later getters follow the same pattern.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListShiyReq,
      Cag2Commons.ListShiyArtistRes> getListMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that value without
    // taking the lock.
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListShiyReq, Cag2Commons.ListShiyArtistRes> getListMethod;
    // First check, without the lock: once the field is set, callers never touch the monitor.
    if ((getListMethod = ShiyServiceGrpc.getListMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ShiyServiceGrpc.class) {
        // Second check, under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would hand out two different instances.
        if ((getListMethod = ShiyServiceGrpc.getListMethod) == null) {
          // Builds a UNARY descriptor, one request then one reply, named cag2.ShiyService/list,
          // with sampling for local tracing switched on. The marshallers use the default instances
          // of ListShiyReq and ListShiyArtistRes to parse bytes into messages and to write them
          // back. The chained assignment sets the shared field and the local at once, and the
          // volatile write publishes the finished object.
          ShiyServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ListShiyReq, Cag2Commons.ListShiyArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListShiyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListShiyArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; by this point it is not null.
    return getListMethod;
  }

  /**
   * Cached descriptor for get, null until getGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.Shiy> getGetMethod;

  /**
   * Descriptor for get: a Commons.GetReq in, a Cag2Commons.Shiy out. GetReq is also the request of
   * relate, getShiyArtist, relateContent and shiyArtistRelate, so the server tells these five
   * apart only by full method name; a GetReq sent under the wrong name still decodes and reaches
   * the wrong handler.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.Shiy> getGetMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.Shiy> getGetMethod;
    if ((getGetMethod = ShiyServiceGrpc.getGetMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetMethod = ShiyServiceGrpc.getGetMethod) == null) {
          // Full name becomes cag2.ShiyService/get. The reply marshaller uses the Shiy default
          // instance as its prototype, so a reply with no fields set decodes as that default
          // rather than as null.
          ShiyServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.Shiy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.Shiy.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached relate descriptor, published by the volatile write in getRelateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ListShiyRes> getRelateMethod;

  /**
   * Descriptor for relate: a GetReq in, a Cag2Commons.ListShiyRes out. listSuhaOfShiyArtist
   * replies with the same ListShiyRes type, while list replies with a different type,
   * ListShiyArtistRes, so code handling list and relate replies cannot share one response type.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ListShiyRes> getRelateMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.ListShiyRes> getRelateMethod;
    if ((getRelateMethod = ShiyServiceGrpc.getRelateMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getRelateMethod = ShiyServiceGrpc.getRelateMethod) == null) {
          // Same double-checked build as getListMethod, under the name relate. A thread that loses
          // the race at the first check waits on the class monitor, then finds the other thread's
          // instance at the second check and returns it.
          ShiyServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.ListShiyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListShiyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Cached descriptor for update.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Commons.UpdateShiyReq,
      Commons.ActionRes> getUpdateMethod;

  /**
   * Descriptor for update, which sends a Cag2Commons.UpdateShiyReq and receives a
   * Commons.ActionRes. ActionRes is the reply of eight RPCs here: update, delete,
   * createShiyImportTask, updateFailedTask, applyShiyArtist, updateShiyArtistApply,
   * updateShiyArtistInfo and avatarDetection.
   */
  public static io.grpc.MethodDescriptor<Cag2Commons.UpdateShiyReq,
      Commons.ActionRes> getUpdateMethod() {
    io.grpc.MethodDescriptor<Cag2Commons.UpdateShiyReq, Commons.ActionRes> getUpdateMethod;
    if ((getUpdateMethod = ShiyServiceGrpc.getUpdateMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getUpdateMethod = ShiyServiceGrpc.getUpdateMethod) == null) {
          // Addressed as cag2.ShiyService/update. Because the type is UNARY, bindService wraps its
          // handler with ServerCalls.asyncUnaryCall, which expects exactly one request message per
          // call.
          ShiyServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Cag2Commons.UpdateShiyReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.UpdateShiyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for delete.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteMethod;

  /**
   * Descriptor for delete: Commons.DeleteReq in, ActionRes out. DeleteReq is the request of this
   * RPC only; no other descriptor in the service uses it.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getDeleteMethod;
    if ((getDeleteMethod = ShiyServiceGrpc.getDeleteMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getDeleteMethod = ShiyServiceGrpc.getDeleteMethod) == null) {
          // Full name cag2.ShiyService/delete. The stubs and AsyncService expose it under the same
          // Java name, delete, as the RPC.
          ShiyServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delete"))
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
   * Cached descriptor for createShiyImportTask.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Commons.CreateShiyImportTaskReq,
      Commons.ActionRes> getCreateShiyImportTaskMethod;

  /**
   * Descriptor for createShiyImportTask, taking Cag2Commons.CreateShiyImportTaskReq and returning
   * ActionRes. The full name keeps the camel-case RPC name exactly,
   * cag2.ShiyService/createShiyImportTask; the server registry looks names up as exact strings, so
   * a peer using another spelling or case gets UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<Cag2Commons.CreateShiyImportTaskReq,
      Commons.ActionRes> getCreateShiyImportTaskMethod() {
    io.grpc.MethodDescriptor<Cag2Commons.CreateShiyImportTaskReq, Commons.ActionRes> getCreateShiyImportTaskMethod;
    if ((getCreateShiyImportTaskMethod = ShiyServiceGrpc.getCreateShiyImportTaskMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getCreateShiyImportTaskMethod = ShiyServiceGrpc.getCreateShiyImportTaskMethod) == null) {
          // Built with request marshaller from CreateShiyImportTaskReq and reply marshaller from
          // ActionRes; the descriptor is never rebuilt, so any change to these settings takes
          // effect only on a fresh class load.
          ShiyServiceGrpc.getCreateShiyImportTaskMethod = getCreateShiyImportTaskMethod =
              io.grpc.MethodDescriptor.<Cag2Commons.CreateShiyImportTaskReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createShiyImportTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.CreateShiyImportTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateShiyImportTaskMethod;
  }

  /**
   * Cached descriptor for listMyShiyWorks.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListMyShiyWorksReq,
      ShiyServiceOuterClass.ListMyShiyWorksRes> getListMyShiyWorksMethod;

  /**
   * Descriptor for listMyShiyWorks. Its request and reply, ListMyShiyWorksReq and
   * ListMyShiyWorksRes, both come from ShiyServiceOuterClass and appear in no other RPC here.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListMyShiyWorksReq,
      ShiyServiceOuterClass.ListMyShiyWorksRes> getListMyShiyWorksMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListMyShiyWorksReq, ShiyServiceOuterClass.ListMyShiyWorksRes> getListMyShiyWorksMethod;
    if ((getListMyShiyWorksMethod = ShiyServiceGrpc.getListMyShiyWorksMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getListMyShiyWorksMethod = ShiyServiceGrpc.getListMyShiyWorksMethod) == null) {
          // Named cag2.ShiyService/listMyShiyWorks; paired in bindService with
          // METHODID_LIST_MY_SHIY_WORKS, id 6.
          ShiyServiceGrpc.getListMyShiyWorksMethod = getListMyShiyWorksMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ListMyShiyWorksReq, ShiyServiceOuterClass.ListMyShiyWorksRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listMyShiyWorks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListMyShiyWorksReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListMyShiyWorksRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyShiyWorksMethod;
  }

  /**
   * Cached descriptor for listMyShiyTaskWorks.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListMyShiyTaskWorksReq,
      ShiyServiceOuterClass.ListMyShiyTaskWorksRes> getListMyShiyTaskWorksMethod;

  /**
   * Descriptor for listMyShiyTaskWorks: ListMyShiyTaskWorksReq in, ListMyShiyTaskWorksRes out,
   * both from ShiyServiceOuterClass. Its name differs from listMyShiyWorks only by Task, so the id
   * constants, 6 and 7, are worth checking when editing either one.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListMyShiyTaskWorksReq,
      ShiyServiceOuterClass.ListMyShiyTaskWorksRes> getListMyShiyTaskWorksMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListMyShiyTaskWorksReq, ShiyServiceOuterClass.ListMyShiyTaskWorksRes> getListMyShiyTaskWorksMethod;
    if ((getListMyShiyTaskWorksMethod = ShiyServiceGrpc.getListMyShiyTaskWorksMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getListMyShiyTaskWorksMethod = ShiyServiceGrpc.getListMyShiyTaskWorksMethod) == null) {
          // Named cag2.ShiyService/listMyShiyTaskWorks and marked for local tracing like every
          // other RPC here.
          ShiyServiceGrpc.getListMyShiyTaskWorksMethod = getListMyShiyTaskWorksMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ListMyShiyTaskWorksReq, ShiyServiceOuterClass.ListMyShiyTaskWorksRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listMyShiyTaskWorks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListMyShiyTaskWorksReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListMyShiyTaskWorksRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyShiyTaskWorksMethod;
  }

  /**
   * Cached descriptor for getTaskStatusAndProgress.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetTaskStatusAndProgressReq,
      ShiyServiceOuterClass.GetTaskStatusAndProgressRes> getGetTaskStatusAndProgressMethod;

  /**
   * Descriptor for getTaskStatusAndProgress. Each getter is named get plus the capitalised RPC
   * name plus Method, so an RPC already starting with get yields the doubled getGet prefix seen
   * here, in getGetMethod and in the other getGet getters.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetTaskStatusAndProgressReq,
      ShiyServiceOuterClass.GetTaskStatusAndProgressRes> getGetTaskStatusAndProgressMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetTaskStatusAndProgressReq, ShiyServiceOuterClass.GetTaskStatusAndProgressRes> getGetTaskStatusAndProgressMethod;
    if ((getGetTaskStatusAndProgressMethod = ShiyServiceGrpc.getGetTaskStatusAndProgressMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetTaskStatusAndProgressMethod = ShiyServiceGrpc.getGetTaskStatusAndProgressMethod) == null) {
          // Request GetTaskStatusAndProgressReq and reply GetTaskStatusAndProgressRes; full name
          // cag2.ShiyService/getTaskStatusAndProgress, without the doubled prefix.
          ShiyServiceGrpc.getGetTaskStatusAndProgressMethod = getGetTaskStatusAndProgressMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.GetTaskStatusAndProgressReq, ShiyServiceOuterClass.GetTaskStatusAndProgressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTaskStatusAndProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.GetTaskStatusAndProgressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.GetTaskStatusAndProgressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskStatusAndProgressMethod;
  }

  /**
   * Cached descriptor for updateFailedTask.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateFailedTaskReq,
      Commons.ActionRes> getUpdateFailedTaskMethod;

  /**
   * Descriptor for updateFailedTask: ShiyServiceOuterClass.UpdateFailedTaskReq in, ActionRes out.
   * Like the other ActionRes RPCs, a caller learns the outcome from the fields of that reply or
   * from the call status.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateFailedTaskReq,
      Commons.ActionRes> getUpdateFailedTaskMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateFailedTaskReq, Commons.ActionRes> getUpdateFailedTaskMethod;
    if ((getUpdateFailedTaskMethod = ShiyServiceGrpc.getUpdateFailedTaskMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getUpdateFailedTaskMethod = ShiyServiceGrpc.getUpdateFailedTaskMethod) == null) {
          // Named cag2.ShiyService/updateFailedTask; its handler uses id 9.
          ShiyServiceGrpc.getUpdateFailedTaskMethod = getUpdateFailedTaskMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.UpdateFailedTaskReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateFailedTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.UpdateFailedTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFailedTaskMethod;
  }

  /**
   * Cached descriptor for getDownloadTif.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetDownloadTifReq,
      ShiyServiceOuterClass.GetDownloadTifRes> getGetDownloadTifMethod;

  /**
   * Descriptor for getDownloadTif, which takes GetDownloadTifReq and replies with
   * GetDownloadTifRes. Being unary, the whole reply arrives as one message, built in full before
   * the response observer sees it.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetDownloadTifReq,
      ShiyServiceOuterClass.GetDownloadTifRes> getGetDownloadTifMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetDownloadTifReq, ShiyServiceOuterClass.GetDownloadTifRes> getGetDownloadTifMethod;
    if ((getGetDownloadTifMethod = ShiyServiceGrpc.getGetDownloadTifMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetDownloadTifMethod = ShiyServiceGrpc.getGetDownloadTifMethod) == null) {
          // Full name cag2.ShiyService/getDownloadTif; paired with id 10.
          ShiyServiceGrpc.getGetDownloadTifMethod = getGetDownloadTifMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.GetDownloadTifReq, ShiyServiceOuterClass.GetDownloadTifRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDownloadTif"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.GetDownloadTifReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.GetDownloadTifRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadTifMethod;
  }

  /**
   * Cached descriptor for category; the field name follows the RPC name, not the message type
   * names.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ShiyArtistCategoryReq,
      ShiyServiceOuterClass.ShiyArtistCategoryRes> getCategoryMethod;

  /**
   * Descriptor for category: ShiyArtistCategoryReq in, ShiyArtistCategoryRes out. The message
   * types carry the ShiyArtist prefix while the RPC is just category, so lookups by RPC name and
   * by type name differ.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ShiyArtistCategoryReq,
      ShiyServiceOuterClass.ShiyArtistCategoryRes> getCategoryMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ShiyArtistCategoryReq, ShiyServiceOuterClass.ShiyArtistCategoryRes> getCategoryMethod;
    if ((getCategoryMethod = ShiyServiceGrpc.getCategoryMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getCategoryMethod = ShiyServiceGrpc.getCategoryMethod) == null) {
          // Named cag2.ShiyService/category; id 11 in MethodHandlers.
          ShiyServiceGrpc.getCategoryMethod = getCategoryMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ShiyArtistCategoryReq, ShiyServiceOuterClass.ShiyArtistCategoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "category"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ShiyArtistCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ShiyArtistCategoryRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCategoryMethod;
  }

  /**
   * Cached descriptor for listCategory.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ShiyArtistCategoryListReq,
      ShiyServiceOuterClass.ShiyArtistCategoryListRes> getListCategoryMethod;

  /**
   * Descriptor for listCategory: ShiyArtistCategoryListReq in, ShiyArtistCategoryListRes out. Note
   * the type names put List after Category, the reverse of the RPC name.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ShiyArtistCategoryListReq,
      ShiyServiceOuterClass.ShiyArtistCategoryListRes> getListCategoryMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ShiyArtistCategoryListReq, ShiyServiceOuterClass.ShiyArtistCategoryListRes> getListCategoryMethod;
    if ((getListCategoryMethod = ShiyServiceGrpc.getListCategoryMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getListCategoryMethod = ShiyServiceGrpc.getListCategoryMethod) == null) {
          // Full name cag2.ShiyService/listCategory; id 12.
          ShiyServiceGrpc.getListCategoryMethod = getListCategoryMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ShiyArtistCategoryListReq, ShiyServiceOuterClass.ShiyArtistCategoryListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ShiyArtistCategoryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ShiyArtistCategoryListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCategoryMethod;
  }

  /**
   * Cached descriptor for getShiyArtist.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ShiyArtist> getGetShiyArtistMethod;

  /**
   * Descriptor for getShiyArtist: a GetReq in, a Cag2Commons.ShiyArtist out. getShiyArtistInfo
   * returns the same ShiyArtist type but takes its own GetShiyArtistInfoReq, so the two RPCs
   * differ in request only.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ShiyArtist> getGetShiyArtistMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.ShiyArtist> getGetShiyArtistMethod;
    if ((getGetShiyArtistMethod = ShiyServiceGrpc.getGetShiyArtistMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetShiyArtistMethod = ShiyServiceGrpc.getGetShiyArtistMethod) == null) {
          // Named cag2.ShiyService/getShiyArtist; id 13.
          ShiyServiceGrpc.getGetShiyArtistMethod = getGetShiyArtistMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.ShiyArtist>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShiyArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ShiyArtist.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShiyArtistMethod;
  }

  /**
   * Cached descriptor for listSuhaOfShiyArtist.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListSuhaOfShiyArtistReq,
      Cag2Commons.ListShiyRes> getListSuhaOfShiyArtistMethod;

  /**
   * Descriptor for listSuhaOfShiyArtist: ListSuhaOfShiyArtistReq in, Cag2Commons.ListShiyRes out,
   * the same reply type as relate.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListSuhaOfShiyArtistReq,
      Cag2Commons.ListShiyRes> getListSuhaOfShiyArtistMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListSuhaOfShiyArtistReq, Cag2Commons.ListShiyRes> getListSuhaOfShiyArtistMethod;
    if ((getListSuhaOfShiyArtistMethod = ShiyServiceGrpc.getListSuhaOfShiyArtistMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getListSuhaOfShiyArtistMethod = ShiyServiceGrpc.getListSuhaOfShiyArtistMethod) == null) {
          // Full name cag2.ShiyService/listSuhaOfShiyArtist; id 14.
          ShiyServiceGrpc.getListSuhaOfShiyArtistMethod = getListSuhaOfShiyArtistMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ListSuhaOfShiyArtistReq, Cag2Commons.ListShiyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listSuhaOfShiyArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListSuhaOfShiyArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListShiyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSuhaOfShiyArtistMethod;
  }

  /**
   * Cached descriptor for relateContent.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      ShiyServiceOuterClass.ShiyArtistRelateContentRes> getRelateContentMethod;

  /**
   * Descriptor for relateContent: a GetReq in, ShiyArtistRelateContentRes out. It shares its
   * request type with get, relate, getShiyArtist and shiyArtistRelate.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      ShiyServiceOuterClass.ShiyArtistRelateContentRes> getRelateContentMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, ShiyServiceOuterClass.ShiyArtistRelateContentRes> getRelateContentMethod;
    if ((getRelateContentMethod = ShiyServiceGrpc.getRelateContentMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getRelateContentMethod = ShiyServiceGrpc.getRelateContentMethod) == null) {
          // Named cag2.ShiyService/relateContent; id 15.
          ShiyServiceGrpc.getRelateContentMethod = getRelateContentMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, ShiyServiceOuterClass.ShiyArtistRelateContentRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relateContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ShiyArtistRelateContentRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateContentMethod;
  }

  /**
   * Cached descriptor for shiyArtistRelate.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      ShiyServiceOuterClass.ShiyArtistRelateRes> getShiyArtistRelateMethod;

  /**
   * Descriptor for shiyArtistRelate: a GetReq in, ShiyArtistRelateRes out. It is a separate RPC
   * from relate, which takes the same request but replies with Cag2Commons.ListShiyRes; the two
   * names route to different handlers.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      ShiyServiceOuterClass.ShiyArtistRelateRes> getShiyArtistRelateMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, ShiyServiceOuterClass.ShiyArtistRelateRes> getShiyArtistRelateMethod;
    if ((getShiyArtistRelateMethod = ShiyServiceGrpc.getShiyArtistRelateMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getShiyArtistRelateMethod = ShiyServiceGrpc.getShiyArtistRelateMethod) == null) {
          // Full name cag2.ShiyService/shiyArtistRelate; id 16.
          ShiyServiceGrpc.getShiyArtistRelateMethod = getShiyArtistRelateMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, ShiyServiceOuterClass.ShiyArtistRelateRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "shiyArtistRelate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ShiyArtistRelateRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShiyArtistRelateMethod;
  }

  /**
   * Cached descriptor for listShiyArtistResourceAlbum.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq,
      ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes> getListShiyArtistResourceAlbumMethod;

  /**
   * Descriptor for listShiyArtistResourceAlbum. Its message types are spelled
   * LstShiyArtistResourceAlbumReq and LstShiyArtistResourceAlbumRes, with Lst, while the RPC,
   * getter and id use list; code that builds requests must use the Lst spelling.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq,
      ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes> getListShiyArtistResourceAlbumMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq, ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes> getListShiyArtistResourceAlbumMethod;
    if ((getListShiyArtistResourceAlbumMethod = ShiyServiceGrpc.getListShiyArtistResourceAlbumMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getListShiyArtistResourceAlbumMethod = ShiyServiceGrpc.getListShiyArtistResourceAlbumMethod) == null) {
          // Named cag2.ShiyService/listShiyArtistResourceAlbum; id 17.
          ShiyServiceGrpc.getListShiyArtistResourceAlbumMethod = getListShiyArtistResourceAlbumMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq, ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listShiyArtistResourceAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListShiyArtistResourceAlbumMethod;
  }

  /**
   * Cached descriptor for listShiyArtistVideo.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListShiyArtistVideoReq,
      Cag2Commons.ListShiyArtistVideoRes> getListShiyArtistVideoMethod;

  /**
   * Descriptor for listShiyArtistVideo. The request, ListShiyArtistVideoReq, lives in
   * ShiyServiceOuterClass while the reply, ListShiyArtistVideoRes, lives in Cag2Commons, so both
   * classes must be on the classpath for this RPC.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListShiyArtistVideoReq,
      Cag2Commons.ListShiyArtistVideoRes> getListShiyArtistVideoMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ListShiyArtistVideoReq, Cag2Commons.ListShiyArtistVideoRes> getListShiyArtistVideoMethod;
    if ((getListShiyArtistVideoMethod = ShiyServiceGrpc.getListShiyArtistVideoMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getListShiyArtistVideoMethod = ShiyServiceGrpc.getListShiyArtistVideoMethod) == null) {
          // Full name cag2.ShiyService/listShiyArtistVideo; id 18.
          ShiyServiceGrpc.getListShiyArtistVideoMethod = getListShiyArtistVideoMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ListShiyArtistVideoReq, Cag2Commons.ListShiyArtistVideoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listShiyArtistVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ListShiyArtistVideoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListShiyArtistVideoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListShiyArtistVideoMethod;
  }

  /**
   * Cached descriptor for mapShiyArtistName2Id.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.MapArtistName2IdReq,
      ShiyServiceOuterClass.MapArtistName2IdRes> getMapShiyArtistName2IdMethod;

  /**
   * Descriptor for mapShiyArtistName2Id: MapArtistName2IdReq in, MapArtistName2IdRes out. The
   * message names leave out the Shiy that the RPC name contains, and the id constant spells it
   * NAME2ID.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.MapArtistName2IdReq,
      ShiyServiceOuterClass.MapArtistName2IdRes> getMapShiyArtistName2IdMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.MapArtistName2IdReq, ShiyServiceOuterClass.MapArtistName2IdRes> getMapShiyArtistName2IdMethod;
    if ((getMapShiyArtistName2IdMethod = ShiyServiceGrpc.getMapShiyArtistName2IdMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getMapShiyArtistName2IdMethod = ShiyServiceGrpc.getMapShiyArtistName2IdMethod) == null) {
          // Named cag2.ShiyService/mapShiyArtistName2Id; id 19.
          ShiyServiceGrpc.getMapShiyArtistName2IdMethod = getMapShiyArtistName2IdMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.MapArtistName2IdReq, ShiyServiceOuterClass.MapArtistName2IdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mapShiyArtistName2Id"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.MapArtistName2IdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.MapArtistName2IdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMapShiyArtistName2IdMethod;
  }

  /**
   * Cached descriptor for applyShiyArtist.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.ApplyShiyArtistReq,
      Commons.ActionRes> getApplyShiyArtistMethod;

  /**
   * Descriptor for applyShiyArtist: ApplyShiyArtistReq in, ActionRes out. getShiyArtistApply and
   * updateShiyArtistApply are separate RPCs with their own descriptors and ids.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.ApplyShiyArtistReq,
      Commons.ActionRes> getApplyShiyArtistMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.ApplyShiyArtistReq, Commons.ActionRes> getApplyShiyArtistMethod;
    if ((getApplyShiyArtistMethod = ShiyServiceGrpc.getApplyShiyArtistMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getApplyShiyArtistMethod = ShiyServiceGrpc.getApplyShiyArtistMethod) == null) {
          // Full name cag2.ShiyService/applyShiyArtist; id 20.
          ShiyServiceGrpc.getApplyShiyArtistMethod = getApplyShiyArtistMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.ApplyShiyArtistReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "applyShiyArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.ApplyShiyArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyShiyArtistMethod;
  }

  /**
   * Cached descriptor for getShiyArtistApply.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetShiyArtistApplyReq,
      ShiyCommons.ShiyArtistApply> getGetShiyArtistApplyMethod;

  /**
   * Descriptor for getShiyArtistApply: GetShiyArtistApplyReq in, ShiyCommons.ShiyArtistApply out.
   * It is the only RPC here whose reply comes from ShiyCommons, so that class is needed only for
   * this call.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetShiyArtistApplyReq,
      ShiyCommons.ShiyArtistApply> getGetShiyArtistApplyMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetShiyArtistApplyReq, ShiyCommons.ShiyArtistApply> getGetShiyArtistApplyMethod;
    if ((getGetShiyArtistApplyMethod = ShiyServiceGrpc.getGetShiyArtistApplyMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetShiyArtistApplyMethod = ShiyServiceGrpc.getGetShiyArtistApplyMethod) == null) {
          // Named cag2.ShiyService/getShiyArtistApply; id 21.
          ShiyServiceGrpc.getGetShiyArtistApplyMethod = getGetShiyArtistApplyMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.GetShiyArtistApplyReq, ShiyCommons.ShiyArtistApply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShiyArtistApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.GetShiyArtistApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyCommons.ShiyArtistApply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShiyArtistApplyMethod;
  }

  /**
   * Cached descriptor for updateShiyArtistApply.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateShiyArtistApplyReq,
      Commons.ActionRes> getUpdateShiyArtistApplyMethod;

  /**
   * Descriptor for updateShiyArtistApply: UpdateShiyArtistApplyReq in, ActionRes out.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateShiyArtistApplyReq,
      Commons.ActionRes> getUpdateShiyArtistApplyMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateShiyArtistApplyReq, Commons.ActionRes> getUpdateShiyArtistApplyMethod;
    if ((getUpdateShiyArtistApplyMethod = ShiyServiceGrpc.getUpdateShiyArtistApplyMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getUpdateShiyArtistApplyMethod = ShiyServiceGrpc.getUpdateShiyArtistApplyMethod) == null) {
          // Full name cag2.ShiyService/updateShiyArtistApply; id 22.
          ShiyServiceGrpc.getUpdateShiyArtistApplyMethod = getUpdateShiyArtistApplyMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.UpdateShiyArtistApplyReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateShiyArtistApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.UpdateShiyArtistApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateShiyArtistApplyMethod;
  }

  /**
   * Cached descriptor for getShiyArtistInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetShiyArtistInfoReq,
      Cag2Commons.ShiyArtist> getGetShiyArtistInfoMethod;

  /**
   * Descriptor for getShiyArtistInfo: GetShiyArtistInfoReq in, Cag2Commons.ShiyArtist out, the
   * same reply type as getShiyArtist.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetShiyArtistInfoReq,
      Cag2Commons.ShiyArtist> getGetShiyArtistInfoMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.GetShiyArtistInfoReq, Cag2Commons.ShiyArtist> getGetShiyArtistInfoMethod;
    if ((getGetShiyArtistInfoMethod = ShiyServiceGrpc.getGetShiyArtistInfoMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetShiyArtistInfoMethod = ShiyServiceGrpc.getGetShiyArtistInfoMethod) == null) {
          // Named cag2.ShiyService/getShiyArtistInfo; id 23.
          ShiyServiceGrpc.getGetShiyArtistInfoMethod = getGetShiyArtistInfoMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.GetShiyArtistInfoReq, Cag2Commons.ShiyArtist>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShiyArtistInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.GetShiyArtistInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ShiyArtist.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShiyArtistInfoMethod;
  }

  /**
   * Cached descriptor for updateShiyArtistInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateShiyArtistInfoReq,
      Commons.ActionRes> getUpdateShiyArtistInfoMethod;

  /**
   * Descriptor for updateShiyArtistInfo: UpdateShiyArtistInfoReq in, ActionRes out.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateShiyArtistInfoReq,
      Commons.ActionRes> getUpdateShiyArtistInfoMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.UpdateShiyArtistInfoReq, Commons.ActionRes> getUpdateShiyArtistInfoMethod;
    if ((getUpdateShiyArtistInfoMethod = ShiyServiceGrpc.getUpdateShiyArtistInfoMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getUpdateShiyArtistInfoMethod = ShiyServiceGrpc.getUpdateShiyArtistInfoMethod) == null) {
          // Full name cag2.ShiyService/updateShiyArtistInfo; id 24.
          ShiyServiceGrpc.getUpdateShiyArtistInfoMethod = getUpdateShiyArtistInfoMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.UpdateShiyArtistInfoReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateShiyArtistInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.UpdateShiyArtistInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateShiyArtistInfoMethod;
  }

  /**
   * Cached descriptor for avatarDetection.
   */
  private static volatile io.grpc.MethodDescriptor<ShiyServiceOuterClass.AvatarDetectionReq,
      Commons.ActionRes> getAvatarDetectionMethod;

  /**
   * Descriptor for avatarDetection: AvatarDetectionReq in, ActionRes out; the result comes back in
   * the same general reply type as the update and delete RPCs.
   */
  public static io.grpc.MethodDescriptor<ShiyServiceOuterClass.AvatarDetectionReq,
      Commons.ActionRes> getAvatarDetectionMethod() {
    io.grpc.MethodDescriptor<ShiyServiceOuterClass.AvatarDetectionReq, Commons.ActionRes> getAvatarDetectionMethod;
    if ((getAvatarDetectionMethod = ShiyServiceGrpc.getAvatarDetectionMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getAvatarDetectionMethod = ShiyServiceGrpc.getAvatarDetectionMethod) == null) {
          // Named cag2.ShiyService/avatarDetection; id 25.
          ShiyServiceGrpc.getAvatarDetectionMethod = getAvatarDetectionMethod =
              io.grpc.MethodDescriptor.<ShiyServiceOuterClass.AvatarDetectionReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "avatarDetection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.AvatarDetectionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAvatarDetectionMethod;
  }

  /**
   * Cached descriptor for getLedgerList, the last of the 27.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.ListReq,
      ShiyServiceOuterClass.LedgerListRes> getGetLedgerListMethod;

  /**
   * Descriptor for getLedgerList: Commons.ListReq in, LedgerListRes out. It is the only RPC here
   * that takes ListReq.
   */
  public static io.grpc.MethodDescriptor<Commons.ListReq,
      ShiyServiceOuterClass.LedgerListRes> getGetLedgerListMethod() {
    io.grpc.MethodDescriptor<Commons.ListReq, ShiyServiceOuterClass.LedgerListRes> getGetLedgerListMethod;
    if ((getGetLedgerListMethod = ShiyServiceGrpc.getGetLedgerListMethod) == null) {
      synchronized (ShiyServiceGrpc.class) {
        if ((getGetLedgerListMethod = ShiyServiceGrpc.getGetLedgerListMethod) == null) {
          // Full name cag2.ShiyService/getLedgerList; id 26, the highest id, matching the last
          // case in MethodHandlers.invoke.
          ShiyServiceGrpc.getGetLedgerListMethod = getGetLedgerListMethod =
              io.grpc.MethodDescriptor.<Commons.ListReq, ShiyServiceOuterClass.LedgerListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLedgerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShiyServiceOuterClass.LedgerListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLedgerListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShiyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions. The
    // stub constructor is private, so the factory is how outside code gets an async stub.
    io.grpc.stub.AbstractStub.StubFactory<ShiyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiyServiceStub>() {
        @java.lang.Override
        public ShiyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiyServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default options; settings such as a deadline come from the with...
    // methods, which return a copy made through build and leave this stub unchanged.
    return ShiyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ShiyServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory scheme for the BlockingV2 stub; only the constructed class differs.
    io.grpc.stub.AbstractStub.StubFactory<ShiyServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiyServiceBlockingV2Stub>() {
        @java.lang.Override
        public ShiyServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiyServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a BlockingV2 stub with default options on the given channel.
    return ShiyServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShiyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. For this service it offers the same 27 synchronous
    // methods, with the same signatures, as the BlockingV2 stub.
    io.grpc.stub.AbstractStub.StubFactory<ShiyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiyServiceBlockingStub>() {
        @java.lang.Override
        public ShiyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options; calls on it hold the calling thread until each
    // reply or error.
    return ShiyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShiyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture values at once.
    io.grpc.stub.AbstractStub.StubFactory<ShiyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShiyServiceFutureStub>() {
        @java.lang.Override
        public ShiyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShiyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options on the given channel.
    return ShiyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract: one default method per RPC, each given the decoded request and a
   * StreamObserver for the reply. An implementation overrides the RPCs it serves; for a unary call
   * it should call onNext once then onCompleted, or onError alone, or the client waits until its
   * deadline.
   */
  public interface AsyncService {

    /**
     * Default for list: asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED
     * naming cag2.ShiyService/list, so a partial implementation still compiles and answers
     * unserved RPCs with an error rather than silence.
     */
    default void list(ShiyServiceOuterClass.ListShiyReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyArtistRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * The default ignores the request; only the descriptor is used, to name the method in the
     * UNIMPLEMENTED status.
     */
    default void get(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.Shiy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relate(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }

    /**
     * Overriding update means replying with a Commons.ActionRes; the observer is typed to that
     * message, so a wrong reply type does not compile.
     */
    default void update(Cag2Commons.UpdateShiyReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * createShiyImportTask keeps the UNIMPLEMENTED default until a subclass overrides it, like
     * every RPC in this interface.
     */
    default void createShiyImportTask(Cag2Commons.CreateShiyImportTaskReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShiyImportTaskMethod(), responseObserver);
    }

    default void listMyShiyWorks(ShiyServiceOuterClass.ListMyShiyWorksReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ListMyShiyWorksRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyShiyWorksMethod(), responseObserver);
    }

    default void listMyShiyTaskWorks(ShiyServiceOuterClass.ListMyShiyTaskWorksReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ListMyShiyTaskWorksRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyShiyTaskWorksMethod(), responseObserver);
    }

    default void getTaskStatusAndProgress(ShiyServiceOuterClass.GetTaskStatusAndProgressReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.GetTaskStatusAndProgressRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskStatusAndProgressMethod(), responseObserver);
    }

    default void updateFailedTask(ShiyServiceOuterClass.UpdateFailedTaskReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFailedTaskMethod(), responseObserver);
    }

    default void getDownloadTif(ShiyServiceOuterClass.GetDownloadTifReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.GetDownloadTifRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadTifMethod(), responseObserver);
    }

    default void category(ShiyServiceOuterClass.ShiyArtistCategoryReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistCategoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoryMethod(), responseObserver);
    }

    default void listCategory(ShiyServiceOuterClass.ShiyArtistCategoryListReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistCategoryListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCategoryMethod(), responseObserver);
    }

    /**
     * getShiyArtist and getShiyArtistInfo both reply with ShiyArtist but are separate RPCs, so
     * each needs its own override.
     */
    default void getShiyArtist(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ShiyArtist> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShiyArtistMethod(), responseObserver);
    }

    default void listSuhaOfShiyArtist(ShiyServiceOuterClass.ListSuhaOfShiyArtistReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSuhaOfShiyArtistMethod(), responseObserver);
    }

    default void relateContent(Commons.GetReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistRelateContentRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateContentMethod(), responseObserver);
    }

    default void shiyArtistRelate(Commons.GetReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistRelateRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShiyArtistRelateMethod(), responseObserver);
    }

    default void listShiyArtistResourceAlbum(ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShiyArtistResourceAlbumMethod(), responseObserver);
    }

    default void listShiyArtistVideo(ShiyServiceOuterClass.ListShiyArtistVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyArtistVideoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShiyArtistVideoMethod(), responseObserver);
    }

    default void mapShiyArtistName2Id(ShiyServiceOuterClass.MapArtistName2IdReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.MapArtistName2IdRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMapShiyArtistName2IdMethod(), responseObserver);
    }

    default void applyShiyArtist(ShiyServiceOuterClass.ApplyShiyArtistReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyShiyArtistMethod(), responseObserver);
    }

    /**
     * Default for getShiyArtistApply; the observer carries ShiyCommons.ShiyArtistApply, the one
     * reply type from ShiyCommons.
     */
    default void getShiyArtistApply(ShiyServiceOuterClass.GetShiyArtistApplyReq request,
        io.grpc.stub.StreamObserver<ShiyCommons.ShiyArtistApply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShiyArtistApplyMethod(), responseObserver);
    }

    default void updateShiyArtistApply(ShiyServiceOuterClass.UpdateShiyArtistApplyReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShiyArtistApplyMethod(), responseObserver);
    }

    default void getShiyArtistInfo(ShiyServiceOuterClass.GetShiyArtistInfoReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ShiyArtist> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShiyArtistInfoMethod(), responseObserver);
    }

    default void updateShiyArtistInfo(ShiyServiceOuterClass.UpdateShiyArtistInfoReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShiyArtistInfoMethod(), responseObserver);
    }

    default void avatarDetection(ShiyServiceOuterClass.AvatarDetectionReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAvatarDetectionMethod(), responseObserver);
    }

    /**
     * Last RPC in the interface. Its place here matches the id order and the descriptor order, but
     * dispatch depends on the ids alone.
     */
    default void getLedgerList(Commons.ListReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.LedgerListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLedgerListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ShiyService.
   */
  public static abstract class ShiyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the routing: it passes this object to the static
     * bindService, which wraps each RPC in a MethodHandlers bound to its id. An instance is
     * registered with a server through addService, and one object then serves every RPC, possibly
     * from many threads at once.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ShiyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ShiyService.
   */
  public static final class ShiyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ShiyServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private ShiyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is how AbstractStub makes changed copies, for example after withDeadlineAfter; it must
     * return a new object of this exact type with the channel and options it is given.
     */
    @java.lang.Override
    protected ShiyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiyServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply, or a failure status, arrives on
     * responseObserver, possibly on another thread. Each call makes a new ClientCall from the
     * channel, the shared descriptor and this stub's CallOptions.
     */
    public void list(ShiyServiceOuterClass.ListShiyReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyArtistRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A failed get, such as an unreachable server or an UNIMPLEMENTED reply, reaches
     * responseObserver.onError rather than being thrown to the caller.
     */
    public void get(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.Shiy> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void relate(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(Cag2Commons.UpdateShiyReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is sent once and the observer gets a single ActionRes followed by onCompleted on
     * success.
     */
    public void createShiyImportTask(Cag2Commons.CreateShiyImportTaskReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShiyImportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMyShiyWorks(ShiyServiceOuterClass.ListMyShiyWorksReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ListMyShiyWorksRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyShiyWorksMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMyShiyTaskWorks(ShiyServiceOuterClass.ListMyShiyTaskWorksReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ListMyShiyTaskWorksRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyShiyTaskWorksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskStatusAndProgress(ShiyServiceOuterClass.GetTaskStatusAndProgressReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.GetTaskStatusAndProgressRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskStatusAndProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFailedTask(ShiyServiceOuterClass.UpdateFailedTaskReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFailedTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDownloadTif(ShiyServiceOuterClass.GetDownloadTifReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.GetDownloadTifRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadTifMethod(), getCallOptions()), request, responseObserver);
    }

    public void category(ShiyServiceOuterClass.ShiyArtistCategoryReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistCategoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCategory(ShiyServiceOuterClass.ShiyArtistCategoryListReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistCategoryListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShiyArtist(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ShiyArtist> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShiyArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSuhaOfShiyArtist(ShiyServiceOuterClass.ListSuhaOfShiyArtistReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSuhaOfShiyArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void relateContent(Commons.GetReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistRelateContentRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void shiyArtistRelate(Commons.GetReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistRelateRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShiyArtistRelateMethod(), getCallOptions()), request, responseObserver);
    }

    public void listShiyArtistResourceAlbum(ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShiyArtistResourceAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void listShiyArtistVideo(ShiyServiceOuterClass.ListShiyArtistVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListShiyArtistVideoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShiyArtistVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void mapShiyArtistName2Id(ShiyServiceOuterClass.MapArtistName2IdReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.MapArtistName2IdRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMapShiyArtistName2IdMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyShiyArtist(ShiyServiceOuterClass.ApplyShiyArtistReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyShiyArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShiyArtistApply(ShiyServiceOuterClass.GetShiyArtistApplyReq request,
        io.grpc.stub.StreamObserver<ShiyCommons.ShiyArtistApply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShiyArtistApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateShiyArtistApply(ShiyServiceOuterClass.UpdateShiyArtistApplyReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShiyArtistApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShiyArtistInfo(ShiyServiceOuterClass.GetShiyArtistInfoReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ShiyArtist> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShiyArtistInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateShiyArtistInfo(ShiyServiceOuterClass.UpdateShiyArtistInfoReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShiyArtistInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void avatarDetection(ShiyServiceOuterClass.AvatarDetectionReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAvatarDetectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; like the others it sends one request and does not wait, so the caller
     * must keep any state it needs until the observer fires.
     */
    public void getLedgerList(Commons.ListReq request,
        io.grpc.stub.StreamObserver<ShiyServiceOuterClass.LedgerListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLedgerListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ShiyService.
   */
  public static final class ShiyServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ShiyServiceBlockingV2Stub> {
    /**
     * Private: built only by newBlockingV2Stub or by build.
     */
    private ShiyServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the given options; AbstractStub uses it for withDeadline and similar
     * calls.
     */
    @java.lang.Override
    protected ShiyServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiyServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and returns it. A status other than OK is
     * thrown as StatusRuntimeException, so callers who need the status code should catch that; a
     * deadline set on the stub bounds the wait.
     */
    public Cag2Commons.ListShiyArtistRes list(ShiyServiceOuterClass.ListShiyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Cag2Commons.Shiy get(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListShiyRes relate(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes update(Cag2Commons.UpdateShiyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ActionRes only when the call ends with OK; every other outcome surfaces as an
     * exception.
     */
    public Commons.ActionRes delete(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking version of createShiyImportTask; the thread stays busy for the whole round trip.
     */
    public Commons.ActionRes createShiyImportTask(Cag2Commons.CreateShiyImportTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShiyImportTaskMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ListMyShiyWorksRes listMyShiyWorks(ShiyServiceOuterClass.ListMyShiyWorksReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyShiyWorksMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ListMyShiyTaskWorksRes listMyShiyTaskWorks(ShiyServiceOuterClass.ListMyShiyTaskWorksReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyShiyTaskWorksMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.GetTaskStatusAndProgressRes getTaskStatusAndProgress(ShiyServiceOuterClass.GetTaskStatusAndProgressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskStatusAndProgressMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateFailedTask(ShiyServiceOuterClass.UpdateFailedTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFailedTaskMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.GetDownloadTifRes getDownloadTif(ShiyServiceOuterClass.GetDownloadTifReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadTifMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistCategoryRes category(ShiyServiceOuterClass.ShiyArtistCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistCategoryListRes listCategory(ShiyServiceOuterClass.ShiyArtistCategoryListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCategoryMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ShiyArtist getShiyArtist(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiyArtistMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListShiyRes listSuhaOfShiyArtist(ShiyServiceOuterClass.ListSuhaOfShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSuhaOfShiyArtistMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistRelateContentRes relateContent(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateContentMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistRelateRes shiyArtistRelate(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiyArtistRelateMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes listShiyArtistResourceAlbum(ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShiyArtistResourceAlbumMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListShiyArtistVideoRes listShiyArtistVideo(ShiyServiceOuterClass.ListShiyArtistVideoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShiyArtistVideoMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.MapArtistName2IdRes mapShiyArtistName2Id(ShiyServiceOuterClass.MapArtistName2IdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapShiyArtistName2IdMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes applyShiyArtist(ShiyServiceOuterClass.ApplyShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyShiyArtistMethod(), getCallOptions(), request);
    }

    public ShiyCommons.ShiyArtistApply getShiyArtistApply(ShiyServiceOuterClass.GetShiyArtistApplyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiyArtistApplyMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateShiyArtistApply(ShiyServiceOuterClass.UpdateShiyArtistApplyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShiyArtistApplyMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ShiyArtist getShiyArtistInfo(ShiyServiceOuterClass.GetShiyArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiyArtistInfoMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateShiyArtistInfo(ShiyServiceOuterClass.UpdateShiyArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShiyArtistInfoMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes avatarDetection(ShiyServiceOuterClass.AvatarDetectionReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAvatarDetectionMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; ListReq in, LedgerListRes returned directly.
     */
    public ShiyServiceOuterClass.LedgerListRes getLedgerList(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLedgerListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ShiyService.
   */
  public static final class ShiyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShiyServiceBlockingStub> {
    /**
     * Private: built only by newBlockingStub or by build.
     */
    private ShiyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the supplied channel and options, leaving this stub as it was.
     */
    @java.lang.Override
    protected ShiyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same behaviour as the BlockingV2 list: waits for the reply and throws StatusRuntimeException
     * on any non-OK status.
     */
    public Cag2Commons.ListShiyArtistRes list(ShiyServiceOuterClass.ListShiyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Cag2Commons.Shiy get(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListShiyRes relate(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes update(Cag2Commons.UpdateShiyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; a reply means the server finished the call with OK and sent an ActionRes.
     */
    public Commons.ActionRes delete(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes createShiyImportTask(Cag2Commons.CreateShiyImportTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShiyImportTaskMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ListMyShiyWorksRes listMyShiyWorks(ShiyServiceOuterClass.ListMyShiyWorksReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyShiyWorksMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ListMyShiyTaskWorksRes listMyShiyTaskWorks(ShiyServiceOuterClass.ListMyShiyTaskWorksReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyShiyTaskWorksMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.GetTaskStatusAndProgressRes getTaskStatusAndProgress(ShiyServiceOuterClass.GetTaskStatusAndProgressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskStatusAndProgressMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateFailedTask(ShiyServiceOuterClass.UpdateFailedTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFailedTaskMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.GetDownloadTifRes getDownloadTif(ShiyServiceOuterClass.GetDownloadTifReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadTifMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistCategoryRes category(ShiyServiceOuterClass.ShiyArtistCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistCategoryListRes listCategory(ShiyServiceOuterClass.ShiyArtistCategoryListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCategoryMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ShiyArtist getShiyArtist(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiyArtistMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListShiyRes listSuhaOfShiyArtist(ShiyServiceOuterClass.ListSuhaOfShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSuhaOfShiyArtistMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistRelateContentRes relateContent(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateContentMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.ShiyArtistRelateRes shiyArtistRelate(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiyArtistRelateMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes listShiyArtistResourceAlbum(ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShiyArtistResourceAlbumMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListShiyArtistVideoRes listShiyArtistVideo(ShiyServiceOuterClass.ListShiyArtistVideoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShiyArtistVideoMethod(), getCallOptions(), request);
    }

    public ShiyServiceOuterClass.MapArtistName2IdRes mapShiyArtistName2Id(ShiyServiceOuterClass.MapArtistName2IdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapShiyArtistName2IdMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes applyShiyArtist(ShiyServiceOuterClass.ApplyShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyShiyArtistMethod(), getCallOptions(), request);
    }

    public ShiyCommons.ShiyArtistApply getShiyArtistApply(ShiyServiceOuterClass.GetShiyArtistApplyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiyArtistApplyMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateShiyArtistApply(ShiyServiceOuterClass.UpdateShiyArtistApplyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShiyArtistApplyMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ShiyArtist getShiyArtistInfo(ShiyServiceOuterClass.GetShiyArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShiyArtistInfoMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes updateShiyArtistInfo(ShiyServiceOuterClass.UpdateShiyArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShiyArtistInfoMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes avatarDetection(ShiyServiceOuterClass.AvatarDetectionReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAvatarDetectionMethod(), getCallOptions(), request);
    }

    /**
     * Last method of the classic blocking stub; identical in effect to the BlockingV2
     * getLedgerList.
     */
    public ShiyServiceOuterClass.LedgerListRes getLedgerList(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLedgerListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ShiyService.
   */
  public static final class ShiyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShiyServiceFutureStub> {
    /**
     * Private: built only by newFutureStub or by build.
     */
    private ShiyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the supplied channel and options for per-call settings.
     */
    @java.lang.Override
    protected ShiyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShiyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with a
     * StatusRuntimeException carrying the call status. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListShiyArtistRes> list(
        ShiyServiceOuterClass.ListShiyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.Shiy> get(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListShiyRes> relate(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> update(
        Cag2Commons.UpdateShiyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of delete; callers attach listeners or block on get, and the RPC is already
     * started when this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> delete(
        Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> createShiyImportTask(
        Cag2Commons.CreateShiyImportTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShiyImportTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.ListMyShiyWorksRes> listMyShiyWorks(
        ShiyServiceOuterClass.ListMyShiyWorksReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyShiyWorksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.ListMyShiyTaskWorksRes> listMyShiyTaskWorks(
        ShiyServiceOuterClass.ListMyShiyTaskWorksReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyShiyTaskWorksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.GetTaskStatusAndProgressRes> getTaskStatusAndProgress(
        ShiyServiceOuterClass.GetTaskStatusAndProgressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskStatusAndProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateFailedTask(
        ShiyServiceOuterClass.UpdateFailedTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFailedTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.GetDownloadTifRes> getDownloadTif(
        ShiyServiceOuterClass.GetDownloadTifReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadTifMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.ShiyArtistCategoryRes> category(
        ShiyServiceOuterClass.ShiyArtistCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.ShiyArtistCategoryListRes> listCategory(
        ShiyServiceOuterClass.ShiyArtistCategoryListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ShiyArtist> getShiyArtist(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShiyArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListShiyRes> listSuhaOfShiyArtist(
        ShiyServiceOuterClass.ListSuhaOfShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSuhaOfShiyArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.ShiyArtistRelateContentRes> relateContent(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.ShiyArtistRelateRes> shiyArtistRelate(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShiyArtistRelateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes> listShiyArtistResourceAlbum(
        ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShiyArtistResourceAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListShiyArtistVideoRes> listShiyArtistVideo(
        ShiyServiceOuterClass.ListShiyArtistVideoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShiyArtistVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.MapArtistName2IdRes> mapShiyArtistName2Id(
        ShiyServiceOuterClass.MapArtistName2IdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMapShiyArtistName2IdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> applyShiyArtist(
        ShiyServiceOuterClass.ApplyShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyShiyArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShiyCommons.ShiyArtistApply> getShiyArtistApply(
        ShiyServiceOuterClass.GetShiyArtistApplyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShiyArtistApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateShiyArtistApply(
        ShiyServiceOuterClass.UpdateShiyArtistApplyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShiyArtistApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ShiyArtist> getShiyArtistInfo(
        ShiyServiceOuterClass.GetShiyArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShiyArtistInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateShiyArtistInfo(
        ShiyServiceOuterClass.UpdateShiyArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShiyArtistInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> avatarDetection(
        ShiyServiceOuterClass.AvatarDetectionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAvatarDetectionMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; the call starts before the future is returned, so dropping the future
     * does not stop the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShiyServiceOuterClass.LedgerListRes> getLedgerList(
        Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLedgerListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on to reach the AsyncService method. Each must be
   * unique and must match the id passed in bindService and the case in invoke; they run from 0 to
   * 26 in declaration order.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_RELATE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_CREATE_SHIY_IMPORT_TASK = 5;
  private static final int METHODID_LIST_MY_SHIY_WORKS = 6;
  private static final int METHODID_LIST_MY_SHIY_TASK_WORKS = 7;
  private static final int METHODID_GET_TASK_STATUS_AND_PROGRESS = 8;
  private static final int METHODID_UPDATE_FAILED_TASK = 9;
  private static final int METHODID_GET_DOWNLOAD_TIF = 10;
  private static final int METHODID_CATEGORY = 11;
  private static final int METHODID_LIST_CATEGORY = 12;
  private static final int METHODID_GET_SHIY_ARTIST = 13;
  private static final int METHODID_LIST_SUHA_OF_SHIY_ARTIST = 14;
  private static final int METHODID_RELATE_CONTENT = 15;
  private static final int METHODID_SHIY_ARTIST_RELATE = 16;
  private static final int METHODID_LIST_SHIY_ARTIST_RESOURCE_ALBUM = 17;
  private static final int METHODID_LIST_SHIY_ARTIST_VIDEO = 18;
  private static final int METHODID_MAP_SHIY_ARTIST_NAME2ID = 19;
  private static final int METHODID_APPLY_SHIY_ARTIST = 20;
  private static final int METHODID_GET_SHIY_ARTIST_APPLY = 21;
  private static final int METHODID_UPDATE_SHIY_ARTIST_APPLY = 22;
  private static final int METHODID_GET_SHIY_ARTIST_INFO = 23;
  private static final int METHODID_UPDATE_SHIY_ARTIST_INFO = 24;
  private static final int METHODID_AVATAR_DETECTION = 25;
  /**
   * Highest id, 26; a new RPC would take the next free number and needs a matching case in invoke.
   */
  private static final int METHODID_GET_LEDGER_LIST = 26;

  /**
   * One adapter class serves all 27 RPCs. bindService makes one instance per RPC, fixing
   * serviceImpl and methodId, and the gRPC runtime calls invoke with already parsed messages. It
   * implements all four ServerCalls interfaces, but only the unary form is wired up here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose methods receive calls; shared by every handler made in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the case in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts hold for calls routed by bindService, because each handler was
     * registered beside the descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id; a missing case falls to default and throws.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((ShiyServiceOuterClass.ListShiyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListShiyArtistRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.Shiy>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListShiyRes>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Cag2Commons.UpdateShiyReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_SHIY_IMPORT_TASK:
          serviceImpl.createShiyImportTask((Cag2Commons.CreateShiyImportTaskReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_MY_SHIY_WORKS:
          serviceImpl.listMyShiyWorks((ShiyServiceOuterClass.ListMyShiyWorksReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ListMyShiyWorksRes>) responseObserver);
          break;
        case METHODID_LIST_MY_SHIY_TASK_WORKS:
          serviceImpl.listMyShiyTaskWorks((ShiyServiceOuterClass.ListMyShiyTaskWorksReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ListMyShiyTaskWorksRes>) responseObserver);
          break;
        case METHODID_GET_TASK_STATUS_AND_PROGRESS:
          serviceImpl.getTaskStatusAndProgress((ShiyServiceOuterClass.GetTaskStatusAndProgressReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.GetTaskStatusAndProgressRes>) responseObserver);
          break;
        case METHODID_UPDATE_FAILED_TASK:
          serviceImpl.updateFailedTask((ShiyServiceOuterClass.UpdateFailedTaskReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_DOWNLOAD_TIF:
          serviceImpl.getDownloadTif((ShiyServiceOuterClass.GetDownloadTifReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.GetDownloadTifRes>) responseObserver);
          break;
        case METHODID_CATEGORY:
          serviceImpl.category((ShiyServiceOuterClass.ShiyArtistCategoryReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistCategoryRes>) responseObserver);
          break;
        case METHODID_LIST_CATEGORY:
          serviceImpl.listCategory((ShiyServiceOuterClass.ShiyArtistCategoryListReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistCategoryListRes>) responseObserver);
          break;
        case METHODID_GET_SHIY_ARTIST:
          serviceImpl.getShiyArtist((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ShiyArtist>) responseObserver);
          break;
        case METHODID_LIST_SUHA_OF_SHIY_ARTIST:
          serviceImpl.listSuhaOfShiyArtist((ShiyServiceOuterClass.ListSuhaOfShiyArtistReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListShiyRes>) responseObserver);
          break;
        case METHODID_RELATE_CONTENT:
          serviceImpl.relateContent((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistRelateContentRes>) responseObserver);
          break;
        case METHODID_SHIY_ARTIST_RELATE:
          serviceImpl.shiyArtistRelate((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.ShiyArtistRelateRes>) responseObserver);
          break;
        case METHODID_LIST_SHIY_ARTIST_RESOURCE_ALBUM:
          serviceImpl.listShiyArtistResourceAlbum((ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes>) responseObserver);
          break;
        case METHODID_LIST_SHIY_ARTIST_VIDEO:
          serviceImpl.listShiyArtistVideo((ShiyServiceOuterClass.ListShiyArtistVideoReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListShiyArtistVideoRes>) responseObserver);
          break;
        case METHODID_MAP_SHIY_ARTIST_NAME2ID:
          serviceImpl.mapShiyArtistName2Id((ShiyServiceOuterClass.MapArtistName2IdReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.MapArtistName2IdRes>) responseObserver);
          break;
        case METHODID_APPLY_SHIY_ARTIST:
          serviceImpl.applyShiyArtist((ShiyServiceOuterClass.ApplyShiyArtistReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_SHIY_ARTIST_APPLY:
          serviceImpl.getShiyArtistApply((ShiyServiceOuterClass.GetShiyArtistApplyReq) request,
              (io.grpc.stub.StreamObserver<ShiyCommons.ShiyArtistApply>) responseObserver);
          break;
        case METHODID_UPDATE_SHIY_ARTIST_APPLY:
          serviceImpl.updateShiyArtistApply((ShiyServiceOuterClass.UpdateShiyArtistApplyReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_SHIY_ARTIST_INFO:
          serviceImpl.getShiyArtistInfo((ShiyServiceOuterClass.GetShiyArtistInfoReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ShiyArtist>) responseObserver);
          break;
        case METHODID_UPDATE_SHIY_ARTIST_INFO:
          serviceImpl.updateShiyArtistInfo((ShiyServiceOuterClass.UpdateShiyArtistInfoReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_AVATAR_DETECTION:
          serviceImpl.avatarDetection((ShiyServiceOuterClass.AvatarDetectionReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_LEDGER_LIST:
          serviceImpl.getLedgerList((Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<ShiyServiceOuterClass.LedgerListRes>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here, which bindService
        // does not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming RPCs the switch has only a default, so any call
     * throws AssertionError; bindService never wraps a handler in a streaming adapter, so this
     * path is not taken.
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
   * Builds the server definition from getServiceDescriptor plus one unary handler per RPC, all
   * sharing the given service. ServerServiceDefinition.Builder.build checks that every method in
   * the service descriptor has a handler and none is extra, so adding an RPC takes a descriptor
   * getter, an id, an invoke case, an entry here and an entry in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ListShiyReq,
              Cag2Commons.ListShiyArtistRes>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.Shiy>(
                service, METHODID_GET)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.ListShiyRes>(
                service, METHODID_RELATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Commons.UpdateShiyReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.DeleteReq,
              Commons.ActionRes>(
                service, METHODID_DELETE)))
        .addMethod(
          getCreateShiyImportTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cag2Commons.CreateShiyImportTaskReq,
              Commons.ActionRes>(
                service, METHODID_CREATE_SHIY_IMPORT_TASK)))
        .addMethod(
          getListMyShiyWorksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ListMyShiyWorksReq,
              ShiyServiceOuterClass.ListMyShiyWorksRes>(
                service, METHODID_LIST_MY_SHIY_WORKS)))
        .addMethod(
          getListMyShiyTaskWorksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ListMyShiyTaskWorksReq,
              ShiyServiceOuterClass.ListMyShiyTaskWorksRes>(
                service, METHODID_LIST_MY_SHIY_TASK_WORKS)))
        .addMethod(
          getGetTaskStatusAndProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.GetTaskStatusAndProgressReq,
              ShiyServiceOuterClass.GetTaskStatusAndProgressRes>(
                service, METHODID_GET_TASK_STATUS_AND_PROGRESS)))
        .addMethod(
          getUpdateFailedTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.UpdateFailedTaskReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE_FAILED_TASK)))
        .addMethod(
          getGetDownloadTifMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.GetDownloadTifReq,
              ShiyServiceOuterClass.GetDownloadTifRes>(
                service, METHODID_GET_DOWNLOAD_TIF)))
        .addMethod(
          getCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ShiyArtistCategoryReq,
              ShiyServiceOuterClass.ShiyArtistCategoryRes>(
                service, METHODID_CATEGORY)))
        .addMethod(
          getListCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ShiyArtistCategoryListReq,
              ShiyServiceOuterClass.ShiyArtistCategoryListRes>(
                service, METHODID_LIST_CATEGORY)))
        .addMethod(
          getGetShiyArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              Cag2Commons.ShiyArtist>(
                service, METHODID_GET_SHIY_ARTIST)))
        .addMethod(
          getListSuhaOfShiyArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ListSuhaOfShiyArtistReq,
              Cag2Commons.ListShiyRes>(
                service, METHODID_LIST_SUHA_OF_SHIY_ARTIST)))
        .addMethod(
          getRelateContentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              ShiyServiceOuterClass.ShiyArtistRelateContentRes>(
                service, METHODID_RELATE_CONTENT)))
        .addMethod(
          getShiyArtistRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.GetReq,
              ShiyServiceOuterClass.ShiyArtistRelateRes>(
                service, METHODID_SHIY_ARTIST_RELATE)))
        .addMethod(
          getListShiyArtistResourceAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.LstShiyArtistResourceAlbumReq,
              ShiyServiceOuterClass.LstShiyArtistResourceAlbumRes>(
                service, METHODID_LIST_SHIY_ARTIST_RESOURCE_ALBUM)))
        .addMethod(
          getListShiyArtistVideoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ListShiyArtistVideoReq,
              Cag2Commons.ListShiyArtistVideoRes>(
                service, METHODID_LIST_SHIY_ARTIST_VIDEO)))
        .addMethod(
          getMapShiyArtistName2IdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.MapArtistName2IdReq,
              ShiyServiceOuterClass.MapArtistName2IdRes>(
                service, METHODID_MAP_SHIY_ARTIST_NAME2ID)))
        .addMethod(
          getApplyShiyArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.ApplyShiyArtistReq,
              Commons.ActionRes>(
                service, METHODID_APPLY_SHIY_ARTIST)))
        .addMethod(
          getGetShiyArtistApplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.GetShiyArtistApplyReq,
              ShiyCommons.ShiyArtistApply>(
                service, METHODID_GET_SHIY_ARTIST_APPLY)))
        .addMethod(
          getUpdateShiyArtistApplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.UpdateShiyArtistApplyReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE_SHIY_ARTIST_APPLY)))
        .addMethod(
          getGetShiyArtistInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.GetShiyArtistInfoReq,
              Cag2Commons.ShiyArtist>(
                service, METHODID_GET_SHIY_ARTIST_INFO)))
        .addMethod(
          getUpdateShiyArtistInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.UpdateShiyArtistInfoReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE_SHIY_ARTIST_INFO)))
        .addMethod(
          getAvatarDetectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShiyServiceOuterClass.AvatarDetectionReq,
              Commons.ActionRes>(
                service, METHODID_AVATAR_DETECTION)))
        .addMethod(
          getGetLedgerListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.ListReq,
              ShiyServiceOuterClass.LedgerListRes>(
                service, METHODID_GET_LEDGER_LIST)))
        .build();
  }

  /**
   * Cached service descriptor, null until first requested; volatile for the same publication
   * reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 27 methods under SERVICE_NAME, used by bindService and
   * available to tools that list a server's services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; set descriptors skip the monitor.
    if (result == null) {
      // Same class monitor as the method getters, so the nested getter calls below take a lock
      // this thread already holds, which Java allows.
      synchronized (ShiyServiceGrpc.class) {
        // Read again under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        // Still null: this thread builds it.
        if (result == null) {
          // Adds all 27 method descriptors. ServiceDescriptor rejects a method whose service name
          // differs or a duplicate full name, so a mistyped SERVICE_NAME or a repeated RPC fails
          // here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getRelateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getCreateShiyImportTaskMethod())
              .addMethod(getListMyShiyWorksMethod())
              .addMethod(getListMyShiyTaskWorksMethod())
              .addMethod(getGetTaskStatusAndProgressMethod())
              .addMethod(getUpdateFailedTaskMethod())
              .addMethod(getGetDownloadTifMethod())
              .addMethod(getCategoryMethod())
              .addMethod(getListCategoryMethod())
              .addMethod(getGetShiyArtistMethod())
              .addMethod(getListSuhaOfShiyArtistMethod())
              .addMethod(getRelateContentMethod())
              .addMethod(getShiyArtistRelateMethod())
              .addMethod(getListShiyArtistResourceAlbumMethod())
              .addMethod(getListShiyArtistVideoMethod())
              .addMethod(getMapShiyArtistName2IdMethod())
              .addMethod(getApplyShiyArtistMethod())
              .addMethod(getGetShiyArtistApplyMethod())
              .addMethod(getUpdateShiyArtistApplyMethod())
              .addMethod(getGetShiyArtistInfoMethod())
              .addMethod(getUpdateShiyArtistInfoMethod())
              .addMethod(getAvatarDetectionMethod())
              .addMethod(getGetLedgerListMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; each caller gets the same instance.
    return result;
  }
}
