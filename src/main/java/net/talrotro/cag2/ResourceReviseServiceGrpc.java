/*
 * Provides the client and server wiring for the cag2.ResourceReviseService RPC service, whose
 * fifteen unary methods work on revises and on HDP revise slices. Each method has a lazily built,
 * cached MethodDescriptor that fixes its full wire name and its protobuf-lite marshallers. All
 * four client stub styles and the server binding fetch descriptors only through those getters, so
 * client and server agree on names and message types. On the client side, every stub call opens a
 * fresh ClientCall on the stub's channel. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the decoded request to the matching
 * AsyncService method.
 */
package net.talrotro.cag2;

// 版本微服务定义
public final class ResourceReviseServiceGrpc {

  /**
   * The private constructor stops instances of this holder class; everything callers use is static
   * or a nested type.
   */
  private ResourceReviseServiceGrpc() {}

  /**
   * getServiceDescriptor builds the service descriptor under this name. That builder rejects any
   * method whose full name carries a different service part, so the literal
   * "cag2.ResourceReviseService" passed to every generateFullMethodName call below must stay equal
   * to this constant.
   */
  public static final String SERVICE_NAME = "cag2.ResourceReviseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceReviseReq,
      net.talrotro.cag2.Cag2Service.GetResourceReviseRes> getGetReviseMethod;

  /**
   * Returns the getRevise descriptor, building it at most once per class load. Its full name is
   * generateFullMethodName("cag2.ResourceReviseService", "getRevise"), which gives
   * "cag2.ResourceReviseService/getRevise". That is the path a client sends and the key the
   * server's registry matches, so later calls and every stub reuse that one instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceReviseReq,
      net.talrotro.cag2.Cag2Service.GetResourceReviseRes> getGetReviseMethod() {
    // The local copy means the volatile field is read only once on the fast path. The value
    // returned is therefore the same one that was null-checked, not a second read of the field.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceReviseReq, net.talrotro.cag2.Cag2Service.GetResourceReviseRes> getGetReviseMethod;
    // This is the fast path: once the field is set, callers skip the monitor entirely and pay only
    // one volatile read.
    if ((getGetReviseMethod = ResourceReviseServiceGrpc.getGetReviseMethod) == null) {
      // Locking on the class object serialises first-time construction with every other descriptor
      // getter and with getServiceDescriptor, which use the same monitor. getServiceDescriptor
      // calls these getters while holding it, and Java monitors are re-entrant, so that nesting
      // cannot deadlock.
      synchronized (ResourceReviseServiceGrpc.class) {
        // The second check, inside the lock, is needed because another thread may have built and
        // published the descriptor between the unlocked read and taking the monitor. Without it,
        // two different instances could be built and handed to different callers.
        if ((getGetReviseMethod = ResourceReviseServiceGrpc.getGetReviseMethod) == null) {
          // The chained assignment stores the result in both the shared field and the local.
          // Because the field is volatile, any thread that later sees the non-null reference also
          // sees the fully built descriptor. UNARY means one request message and one response
          // message per call. Each marshaller parses incoming bytes using the parser of the
          // default instance it was given.
          ResourceReviseServiceGrpc.getGetReviseMethod = getGetReviseMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetResourceReviseReq, net.talrotro.cag2.Cag2Service.GetResourceReviseRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "getRevise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceReviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceReviseRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path: it holds the fast-path read, the value seen under the
    // lock, or the descriptor just built.
    return getGetReviseMethod;
  }

  /**
   * This field caches the checkRevise descriptor. It stays null until getCheckReviseMethod first
   * runs and then never changes for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CheckResourceReviseReq,
      net.talrotro.cag2.Cag2Service.CheckResourceReviseRes> getCheckReviseMethod;

  /**
   * Same double-checked pattern as getGetReviseMethod; the full name resolves to
   * "cag2.ResourceReviseService/checkRevise", and both message types come from Cag2Service.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CheckResourceReviseReq,
      net.talrotro.cag2.Cag2Service.CheckResourceReviseRes> getCheckReviseMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CheckResourceReviseReq, net.talrotro.cag2.Cag2Service.CheckResourceReviseRes> getCheckReviseMethod;
    if ((getCheckReviseMethod = ResourceReviseServiceGrpc.getCheckReviseMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getCheckReviseMethod = ResourceReviseServiceGrpc.getCheckReviseMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled for local tracing;
          // every descriptor in this class sets the same flag, so it is not a per-method choice.
          ResourceReviseServiceGrpc.getCheckReviseMethod = getCheckReviseMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CheckResourceReviseReq, net.talrotro.cag2.Cag2Service.CheckResourceReviseRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "checkRevise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CheckResourceReviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CheckResourceReviseRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, for the same reason as in
    // getGetReviseMethod.
    return getCheckReviseMethod;
  }

  /**
   * The createRevise request type comes from Cag2Commons while its response comes from
   * Cag2Service, so both message classes must be loadable before this descriptor can be built.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq,
      net.talrotro.cag2.Cag2Service.CreateResourceReviseRes> getCreateReviseMethod;

  /**
   * The full name resolves to "cag2.ResourceReviseService/createRevise". Changing either generic
   * type here also means changing the matching stub methods, the AsyncService default and the cast
   * in MethodHandlers.invoke, since all of them name these same types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq,
      net.talrotro.cag2.Cag2Service.CreateResourceReviseRes> getCreateReviseMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq, net.talrotro.cag2.Cag2Service.CreateResourceReviseRes> getCreateReviseMethod;
    if ((getCreateReviseMethod = ResourceReviseServiceGrpc.getCreateReviseMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getCreateReviseMethod = ResourceReviseServiceGrpc.getCreateReviseMethod) == null) {
          ResourceReviseServiceGrpc.getCreateReviseMethod = getCreateReviseMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq, net.talrotro.cag2.Cag2Service.CreateResourceReviseRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "createRevise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateResourceReviseRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Callers get the single cached instance; bindService and getServiceDescriptor register that
    // same object.
    return getCreateReviseMethod;
  }

  /**
   * updateRevise answers with the shared Commons.ActionRes. So do reviseCommit, deleteRevise,
   * updateHDPReviseCommitState, updateHDPReviseSlice and removeHDPReviseSlice, so for those calls
   * only the full method name distinguishes them on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateReviseMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/updateRevise". The request is
   * Cag2Commons.UpdateResourceReviseReq and the response is parsed through
   * ActionRes.getDefaultInstance().
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateReviseMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq, net.talrotro.cag2.Commons.ActionRes> getUpdateReviseMethod;
    if ((getUpdateReviseMethod = ResourceReviseServiceGrpc.getUpdateReviseMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getUpdateReviseMethod = ResourceReviseServiceGrpc.getUpdateReviseMethod) == null) {
          ResourceReviseServiceGrpc.getUpdateReviseMethod = getUpdateReviseMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "updateRevise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReviseMethod;
  }

  /**
   * This field caches the reviseCommit descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ReviseCommitReq,
      net.talrotro.cag2.Commons.ActionRes> getReviseCommitMethod;

  /**
   * The method part of the full name is the literal "reviseCommit", giving
   * "cag2.ResourceReviseService/reviseCommit". Lookup on the server is by exact string, so a
   * client built elsewhere must use the identical spelling and case.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ReviseCommitReq,
      net.talrotro.cag2.Commons.ActionRes> getReviseCommitMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ReviseCommitReq, net.talrotro.cag2.Commons.ActionRes> getReviseCommitMethod;
    if ((getReviseCommitMethod = ResourceReviseServiceGrpc.getReviseCommitMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getReviseCommitMethod = ResourceReviseServiceGrpc.getReviseCommitMethod) == null) {
          ResourceReviseServiceGrpc.getReviseCommitMethod = getReviseCommitMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ReviseCommitReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "reviseCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ReviseCommitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviseCommitMethod;
  }

  /**
   * reviseList takes the shared Commons.ListReq and returns Cag2Commons.ListResourceReviseRes;
   * neither message type is specific to Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.Cag2Commons.ListResourceReviseRes> getReviseListMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/reviseList". Its dispatch id in MethodHandlers is
   * METHODID_REVISE_LIST, which is 5.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.Cag2Commons.ListResourceReviseRes> getReviseListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.Cag2Commons.ListResourceReviseRes> getReviseListMethod;
    if ((getReviseListMethod = ResourceReviseServiceGrpc.getReviseListMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getReviseListMethod = ResourceReviseServiceGrpc.getReviseListMethod) == null) {
          ResourceReviseServiceGrpc.getReviseListMethod = getReviseListMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.Cag2Commons.ListResourceReviseRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "reviseList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListResourceReviseRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance goes to every stub call and to the server registration.
    return getReviseListMethod;
  }

  /**
   * This field caches the deleteRevise descriptor, whose response is the shared ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DeleteReviseReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteReviseMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/deleteRevise". The request type,
   * Cag2Service.DeleteReviseReq, is the one MethodHandlers casts to for id 6.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DeleteReviseReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteReviseMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DeleteReviseReq, net.talrotro.cag2.Commons.ActionRes> getDeleteReviseMethod;
    if ((getDeleteReviseMethod = ResourceReviseServiceGrpc.getDeleteReviseMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getDeleteReviseMethod = ResourceReviseServiceGrpc.getDeleteReviseMethod) == null) {
          ResourceReviseServiceGrpc.getDeleteReviseMethod = getDeleteReviseMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.DeleteReviseReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "deleteRevise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.DeleteReviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReviseMethod;
  }

  /**
   * This field caches the queryHDPReviseInfo descriptor; its server dispatch id is
   * METHODID_QUERY_HDPREVISE_INFO, which is 7.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq,
      net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes> getQueryHDPReviseInfoMethod;

  /**
   * Full name "cag2.ResourceReviseService/queryHDPReviseInfo". "HDP" keeps its upper case in the
   * wire name, and matching is case-sensitive.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq,
      net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes> getQueryHDPReviseInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq, net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes> getQueryHDPReviseInfoMethod;
    if ((getQueryHDPReviseInfoMethod = ResourceReviseServiceGrpc.getQueryHDPReviseInfoMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getQueryHDPReviseInfoMethod = ResourceReviseServiceGrpc.getQueryHDPReviseInfoMethod) == null) {
          ResourceReviseServiceGrpc.getQueryHDPReviseInfoMethod = getQueryHDPReviseInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq, net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "queryHDPReviseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryHDPReviseInfoMethod;
  }

  /**
   * This field caches the createHDPRevise descriptor; both its request and response types are its
   * own Cag2Service messages.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateHDPReviseReq,
      net.talrotro.cag2.Cag2Service.CreateHDPReviseRes> getCreateHDPReviseMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/createHDPRevise", which dispatches through id 8.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateHDPReviseReq,
      net.talrotro.cag2.Cag2Service.CreateHDPReviseRes> getCreateHDPReviseMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateHDPReviseReq, net.talrotro.cag2.Cag2Service.CreateHDPReviseRes> getCreateHDPReviseMethod;
    if ((getCreateHDPReviseMethod = ResourceReviseServiceGrpc.getCreateHDPReviseMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getCreateHDPReviseMethod = ResourceReviseServiceGrpc.getCreateHDPReviseMethod) == null) {
          ResourceReviseServiceGrpc.getCreateHDPReviseMethod = getCreateHDPReviseMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CreateHDPReviseReq, net.talrotro.cag2.Cag2Service.CreateHDPReviseRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "createHDPRevise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateHDPReviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateHDPReviseRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateHDPReviseMethod;
  }

  /**
   * This field caches the updateHDPReviseCommitState descriptor, which answers with the shared
   * ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateHDPReviseCommitStateMethod;

  /**
   * Full name "cag2.ResourceReviseService/updateHDPReviseCommitState"; its dispatch id is 9.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateHDPReviseCommitStateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq, net.talrotro.cag2.Commons.ActionRes> getUpdateHDPReviseCommitStateMethod;
    if ((getUpdateHDPReviseCommitStateMethod = ResourceReviseServiceGrpc.getUpdateHDPReviseCommitStateMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getUpdateHDPReviseCommitStateMethod = ResourceReviseServiceGrpc.getUpdateHDPReviseCommitStateMethod) == null) {
          ResourceReviseServiceGrpc.getUpdateHDPReviseCommitStateMethod = getUpdateHDPReviseCommitStateMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "updateHDPReviseCommitState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateHDPReviseCommitStateMethod;
  }

  /**
   * This field caches the createHDPReviseSlice descriptor; its request and response are both
   * Cag2Service types.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq,
      net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes> getCreateHDPReviseSliceMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/createHDPReviseSlice", which dispatches through id
   * 10.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq,
      net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes> getCreateHDPReviseSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq, net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes> getCreateHDPReviseSliceMethod;
    if ((getCreateHDPReviseSliceMethod = ResourceReviseServiceGrpc.getCreateHDPReviseSliceMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getCreateHDPReviseSliceMethod = ResourceReviseServiceGrpc.getCreateHDPReviseSliceMethod) == null) {
          ResourceReviseServiceGrpc.getCreateHDPReviseSliceMethod = getCreateHDPReviseSliceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq, net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "createHDPReviseSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateHDPReviseSliceMethod;
  }

  /**
   * This field caches the listHDPReviseSlice descriptor. Unlike reviseList, it uses a dedicated
   * ListHDPReviseSliceReq instead of the shared ListReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq,
      net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes> getListHDPReviseSliceMethod;

  /**
   * Full name "cag2.ResourceReviseService/listHDPReviseSlice"; its dispatch id is 11.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq,
      net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes> getListHDPReviseSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq, net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes> getListHDPReviseSliceMethod;
    if ((getListHDPReviseSliceMethod = ResourceReviseServiceGrpc.getListHDPReviseSliceMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getListHDPReviseSliceMethod = ResourceReviseServiceGrpc.getListHDPReviseSliceMethod) == null) {
          ResourceReviseServiceGrpc.getListHDPReviseSliceMethod = getListHDPReviseSliceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq, net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "listHDPReviseSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHDPReviseSliceMethod;
  }

  /**
   * getHDPReviseSlice takes the shared Commons.GetReq as its request but returns a
   * Cag2Service-specific GetHDPReviseSliceRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes> getGetHDPReviseSliceMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/getHDPReviseSlice"; id 12 routes it on the server.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes> getGetHDPReviseSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes> getGetHDPReviseSliceMethod;
    if ((getGetHDPReviseSliceMethod = ResourceReviseServiceGrpc.getGetHDPReviseSliceMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getGetHDPReviseSliceMethod = ResourceReviseServiceGrpc.getGetHDPReviseSliceMethod) == null) {
          ResourceReviseServiceGrpc.getGetHDPReviseSliceMethod = getGetHDPReviseSliceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "getHDPReviseSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHDPReviseSliceMethod;
  }

  /**
   * This field caches the updateHDPReviseSlice descriptor; its request comes from Cag2Commons and
   * its reply is ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateHDPReviseSliceMethod;

  /**
   * Full name "cag2.ResourceReviseService/updateHDPReviseSlice"; its dispatch id is 13.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateHDPReviseSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq, net.talrotro.cag2.Commons.ActionRes> getUpdateHDPReviseSliceMethod;
    if ((getUpdateHDPReviseSliceMethod = ResourceReviseServiceGrpc.getUpdateHDPReviseSliceMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getUpdateHDPReviseSliceMethod = ResourceReviseServiceGrpc.getUpdateHDPReviseSliceMethod) == null) {
          ResourceReviseServiceGrpc.getUpdateHDPReviseSliceMethod = getUpdateHDPReviseSliceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "updateHDPReviseSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateHDPReviseSliceMethod;
  }

  /**
   * This field caches the removeHDPReviseSlice descriptor, the last of the fifteen; its reply is
   * ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveHDPReviseSliceMethod;

  /**
   * Lazily builds "cag2.ResourceReviseService/removeHDPReviseSlice"; id 14 routes it on the
   * server.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveHDPReviseSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq, net.talrotro.cag2.Commons.ActionRes> getRemoveHDPReviseSliceMethod;
    if ((getRemoveHDPReviseSliceMethod = ResourceReviseServiceGrpc.getRemoveHDPReviseSliceMethod) == null) {
      synchronized (ResourceReviseServiceGrpc.class) {
        if ((getRemoveHDPReviseSliceMethod = ResourceReviseServiceGrpc.getRemoveHDPReviseSliceMethod) == null) {
          ResourceReviseServiceGrpc.getRemoveHDPReviseSliceMethod = getRemoveHDPReviseSliceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.ResourceReviseService", "removeHDPReviseSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Like every getter above, this returns the checked local and never a null.
    return getRemoveHDPReviseSliceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceReviseServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub needs a factory because the stub's constructor is private to its own
    // class. This anonymous factory is the only way outside code can obtain an async stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceStub>() {
        @java.lang.Override
        public ResourceReviseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory just forwards the channel and options to the private constructor; it adds
          // no options of its own.
          return new ResourceReviseServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with default call options. Deadlines, compression or
    // interceptors are added later through the stub's with* methods, each of which returns a new
    // copy made through build.
    return ResourceReviseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ResourceReviseServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the V2 blocking stub follows the same pattern as newStub, just for a
    // different stub class.
    io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceBlockingV2Stub>() {
        @java.lang.Override
        public ResourceReviseServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This delegates to the private ResourceReviseServiceBlockingV2Stub constructor.
          return new ResourceReviseServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, so a call without a deadline may block
    // until the server replies or the channel fails.
    return ResourceReviseServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ResourceReviseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the classic blocking stub; its unary methods behave the same as those of the
    // V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceBlockingStub>() {
        @java.lang.Override
        public ResourceReviseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This delegates to the private ResourceReviseServiceBlockingStub constructor.
          return new ResourceReviseServiceBlockingStub(channel, callOptions);
        }
      };
    // The result carries default call options and shares the given channel, so closing that
    // channel affects every stub built from it.
    return ResourceReviseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceReviseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; it follows the same pattern as the other three.
    io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceReviseServiceFutureStub>() {
        @java.lang.Override
        public ResourceReviseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This delegates to the private ResourceReviseServiceFutureStub constructor.
          return new ResourceReviseServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub yields Guava ListenableFuture values; callers attach listeners or block on
    // get().
    return ResourceReviseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 版本微服务定义
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 获取版本信息
     * </pre>
     */
    default void getRevise(net.talrotro.cag2.Cag2Service.GetResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceReviseRes> responseObserver) {
      // By default the call is closed with an UNIMPLEMENTED status and the request is ignored. A
      // server that does not override getRevise still starts, and its clients receive an error
      // instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 是否可以创建一个新的版本
     *  version 是否可以用这个版本号创建
     * </pre>
     */
    default void checkRevise(net.talrotro.cag2.Cag2Service.CheckResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CheckResourceReviseRes> responseObserver) {
      // If checkRevise is not overridden, clients get UNIMPLEMENTED. An override must finish the
      // observer with onNext then onCompleted, or with onError, or the client call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckReviseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建一个新的版本
     * </pre>
     */
    default void createRevise(net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateResourceReviseRes> responseObserver) {
      // Unless overridden, createRevise replies UNIMPLEMENTED. The descriptor passed in supplies
      // the method name for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新版本/修改元数据
     * </pre>
     */
    default void updateRevise(net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Unless overridden, updateRevise replies UNIMPLEMENTED; an override must send exactly one
      // ActionRes before completing, since the method is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 确认提交一个版本
     * </pre>
     */
    default void reviseCommit(net.talrotro.cag2.Cag2Service.ReviseCommitReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Unless overridden, reviseCommit replies UNIMPLEMENTED through its descriptor and never
      // touches the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviseCommitMethod(), responseObserver);
    }

    /**
     * reviseList has no doc comment but follows the same contract: one ListReq in, one
     * ListResourceReviseRes out.
     */
    default void reviseList(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListResourceReviseRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for reviseList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviseListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除已经创建的版本
     * </pre>
     */
    default void deleteRevise(net.talrotro.cag2.Cag2Service.DeleteReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Unless overridden, deleteRevise replies UNIMPLEMENTED; any deletion logic lives only in an
      // overriding implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviseMethod(), responseObserver);
    }

    /**
     * <pre>
     * HDP
     * </pre>
     */
    default void queryHDPReviseInfo(net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes> responseObserver) {
      // Unless overridden, queryHDPReviseInfo replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryHDPReviseInfoMethod(), responseObserver);
    }

    /**
     * createHDPRevise takes one CreateHDPReviseReq and must answer with exactly one
     * CreateHDPReviseRes.
     */
    default void createHDPRevise(net.talrotro.cag2.Cag2Service.CreateHDPReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateHDPReviseRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for createHDPRevise.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateHDPReviseMethod(), responseObserver);
    }

    /**
     * updateHDPReviseCommitState reports its outcome through the shared ActionRes.
     */
    default void updateHDPReviseCommitState(net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for updateHDPReviseCommitState.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHDPReviseCommitStateMethod(), responseObserver);
    }

    /**
     * createHDPReviseSlice takes a CreateHDPReviseSliceReq and replies with one
     * CreateHDPReviseSliceRes.
     */
    default void createHDPReviseSlice(net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for createHDPReviseSlice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateHDPReviseSliceMethod(), responseObserver);
    }

    /**
     * Despite its list semantics, listHDPReviseSlice is unary: the whole result travels in a
     * single ListHDPReviseSliceRes, not as a stream.
     */
    default void listHDPReviseSlice(net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for listHDPReviseSlice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHDPReviseSliceMethod(), responseObserver);
    }

    /**
     * getHDPReviseSlice accepts the shared GetReq.
     */
    default void getHDPReviseSlice(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for getHDPReviseSlice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHDPReviseSliceMethod(), responseObserver);
    }

    /**
     * updateHDPReviseSlice takes a Cag2Commons request and reports the result through ActionRes.
     */
    default void updateHDPReviseSlice(net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for updateHDPReviseSlice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHDPReviseSliceMethod(), responseObserver);
    }

    /**
     * removeHDPReviseSlice is the last of the fifteen defaults and answers with ActionRes.
     */
    default void removeHDPReviseSlice(net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Unless overridden, clients receive UNIMPLEMENTED for removeHDPReviseSlice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveHDPReviseSliceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourceReviseService.
   * <pre>
   * 版本微服务定义
   * </pre>
   */
  public static abstract class ResourceReviseServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses change behaviour only by overriding the AsyncService
     * defaults, never the registration itself.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this to the static bindService registers all fifteen methods for this instance;
      // methods it does not override keep their UNIMPLEMENTED defaults.
      return ResourceReviseServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourceReviseService.
   * <pre>
   * 版本微服务定义
   * </pre>
   */
  public static final class ResourceReviseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ResourceReviseServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when a with*
     * method copies the stub.
     */
    private ResourceReviseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build each time a with* method changes options. That keeps each stub
     * immutable, so a stub can be shared across threads.
     */
    @java.lang.Override
    protected ResourceReviseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options; the original stub is unchanged.
      return new ResourceReviseServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取版本信息
     * </pre>
     */
    public void getRevise(net.talrotro.cag2.Cag2Service.GetResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceReviseRes> responseObserver) {
      // A new ClientCall is created for every invocation, because a ClientCall cannot be reused.
      // asyncUnaryCall starts it, sends the request and half-closes. The observer then receives
      // onNext and onCompleted on success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 是否可以创建一个新的版本
     *  version 是否可以用这个版本号创建
     * </pre>
     */
    public void checkRevise(net.talrotro.cag2.Cag2Service.CheckResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CheckResourceReviseRes> responseObserver) {
      // checkRevise runs asynchronously; this method returns before any reply arrives, and the
      // result comes only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckReviseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建一个新的版本
     * </pre>
     */
    public void createRevise(net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateResourceReviseRes> responseObserver) {
      // createRevise runs asynchronously: the Cag2Commons request is encoded by the descriptor's
      // marshaller and the reply is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新版本/修改元数据
     * </pre>
     */
    public void updateRevise(net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // updateRevise runs asynchronously; a failure status reaches the observer as onError rather
      // than as an exception here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 确认提交一个版本
     * </pre>
     */
    public void reviseCommit(net.talrotro.cag2.Cag2Service.ReviseCommitReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // reviseCommit runs asynchronously, taking the options current on this stub instance, such
      // as its deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviseCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * reviseList has no doc comment but works like the other async calls.
     */
    public void reviseList(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListResourceReviseRes> responseObserver) {
      // A fresh call on the stub's channel carries the ListReq, and the ListResourceReviseRes is
      // pushed to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviseListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除已经创建的版本
     * </pre>
     */
    public void deleteRevise(net.talrotro.cag2.Cag2Service.DeleteReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // deleteRevise runs asynchronously; completion or error arrives only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * HDP
     * </pre>
     */
    public void queryHDPReviseInfo(net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes> responseObserver) {
      // queryHDPReviseInfo runs asynchronously and uses the cached HDP info descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryHDPReviseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createHDPRevise(net.talrotro.cag2.Cag2Service.CreateHDPReviseReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateHDPReviseRes> responseObserver) {
      // createHDPRevise runs asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateHDPReviseMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateHDPReviseCommitState(net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // updateHDPReviseCommitState runs asynchronously and delivers its ActionRes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHDPReviseCommitStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createHDPReviseSlice(net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes> responseObserver) {
      // createHDPReviseSlice runs asynchronously, with one request and one response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateHDPReviseSliceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHDPReviseSlice(net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes> responseObserver) {
      // listHDPReviseSlice runs asynchronously; the observer gets a single response, not a stream
      // of slices.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHDPReviseSliceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHDPReviseSlice(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes> responseObserver) {
      // getHDPReviseSlice runs asynchronously using the shared GetReq marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHDPReviseSliceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateHDPReviseSlice(net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // updateHDPReviseSlice runs asynchronously and its reply is an ActionRes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHDPReviseSliceMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeHDPReviseSlice(net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // removeHDPReviseSlice runs asynchronously and its reply is an ActionRes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveHDPReviseSliceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourceReviseService.
   * <pre>
   * 版本微服务定义
   * </pre>
   */
  public static final class ResourceReviseServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResourceReviseServiceBlockingV2Stub> {
    /**
     * The V2 blocking stub can only be created through newBlockingV2Stub or by build.
     */
    private ResourceReviseServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with the new options, which keeps this stub immutable like the others.
     */
    @java.lang.Override
    protected ResourceReviseServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceReviseServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取版本信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.GetResourceReviseRes getRevise(net.talrotro.cag2.Cag2Service.GetResourceReviseReq request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives. A non-OK status is
      // thrown as a StatusRuntimeException, so callers must catch it rather than check for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 是否可以创建一个新的版本
     *  version 是否可以用这个版本号创建
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.CheckResourceReviseRes checkRevise(net.talrotro.cag2.Cag2Service.CheckResourceReviseReq request) {
      // checkRevise blocks until the server answers; without a deadline in the call options, the
      // wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建一个新的版本
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.CreateResourceReviseRes createRevise(net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq request) {
      // createRevise blocks and returns the decoded CreateResourceReviseRes, or throws on a
      // failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新版本/修改元数据
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes updateRevise(net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq request) {
      // updateRevise blocks and returns ActionRes; transport and server errors surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 确认提交一个版本
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes reviseCommit(net.talrotro.cag2.Cag2Service.ReviseCommitReq request) {
      // reviseCommit blocks on the calling thread, so avoid calling it from a thread that the
      // channel itself needs to make progress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviseCommitMethod(), getCallOptions(), request);
    }

    /**
     * reviseList has no doc comment but is an ordinary blocking unary call.
     */
    public net.talrotro.cag2.Cag2Commons.ListResourceReviseRes reviseList(net.talrotro.cag2.Commons.ListReq request) {
      // The call uses the channel and options of this stub instance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviseListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除已经创建的版本
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteRevise(net.talrotro.cag2.Cag2Service.DeleteReviseReq request) {
      // deleteRevise blocks until an ActionRes arrives or an exception is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * HDP
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes queryHDPReviseInfo(net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq request) {
      // queryHDPReviseInfo blocks and returns the decoded QueryHDPReviseInfoRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryHDPReviseInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CreateHDPReviseRes createHDPRevise(net.talrotro.cag2.Cag2Service.CreateHDPReviseReq request) {
      // createHDPRevise blocks on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHDPReviseMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateHDPReviseCommitState(net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq request) {
      // updateHDPReviseCommitState blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHDPReviseCommitStateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes createHDPReviseSlice(net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq request) {
      // createHDPReviseSlice blocks and returns the created-slice response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes listHDPReviseSlice(net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq request) {
      // listHDPReviseSlice blocks; the whole list arrives in one message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes getHDPReviseSlice(net.talrotro.cag2.Commons.GetReq request) {
      // getHDPReviseSlice blocks and returns one GetHDPReviseSliceRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateHDPReviseSlice(net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq request) {
      // updateHDPReviseSlice blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes removeHDPReviseSlice(net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq request) {
      // removeHDPReviseSlice blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveHDPReviseSliceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResourceReviseService.
   * <pre>
   * 版本微服务定义
   * </pre>
   */
  public static final class ResourceReviseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResourceReviseServiceBlockingStub> {
    /**
     * The classic blocking stub is constructed only through newBlockingStub or build.
     */
    private ResourceReviseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives with* methods a way to produce option-changed copies.
     */
    @java.lang.Override
    protected ResourceReviseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options.
      return new ResourceReviseServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取版本信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.GetResourceReviseRes getRevise(net.talrotro.cag2.Cag2Service.GetResourceReviseReq request) {
      // This body is identical to the V2 stub's getRevise: it blocks and throws
      // StatusRuntimeException on a failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 是否可以创建一个新的版本
     *  version 是否可以用这个版本号创建
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.CheckResourceReviseRes checkRevise(net.talrotro.cag2.Cag2Service.CheckResourceReviseReq request) {
      // checkRevise blocks on the calling thread until the server answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建一个新的版本
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.CreateResourceReviseRes createRevise(net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq request) {
      // createRevise blocks and returns CreateResourceReviseRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新版本/修改元数据
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes updateRevise(net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq request) {
      // updateRevise blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 确认提交一个版本
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes reviseCommit(net.talrotro.cag2.Cag2Service.ReviseCommitReq request) {
      // reviseCommit blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviseCommitMethod(), getCallOptions(), request);
    }

    /**
     * reviseList is a blocking unary call like its V2 counterpart.
     */
    public net.talrotro.cag2.Cag2Commons.ListResourceReviseRes reviseList(net.talrotro.cag2.Commons.ListReq request) {
      // The call uses this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviseListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除已经创建的版本
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteRevise(net.talrotro.cag2.Cag2Service.DeleteReviseReq request) {
      // deleteRevise blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * HDP
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes queryHDPReviseInfo(net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq request) {
      // queryHDPReviseInfo blocks and returns the decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryHDPReviseInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CreateHDPReviseRes createHDPRevise(net.talrotro.cag2.Cag2Service.CreateHDPReviseReq request) {
      // createHDPRevise blocks until it has a reply or a failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHDPReviseMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateHDPReviseCommitState(net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq request) {
      // updateHDPReviseCommitState blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHDPReviseCommitStateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes createHDPReviseSlice(net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq request) {
      // createHDPReviseSlice blocks and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes listHDPReviseSlice(net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq request) {
      // listHDPReviseSlice blocks and returns a single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes getHDPReviseSlice(net.talrotro.cag2.Commons.GetReq request) {
      // getHDPReviseSlice blocks and returns GetHDPReviseSliceRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateHDPReviseSlice(net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq request) {
      // updateHDPReviseSlice blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHDPReviseSliceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes removeHDPReviseSlice(net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq request) {
      // removeHDPReviseSlice blocks and returns ActionRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveHDPReviseSliceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourceReviseService.
   * <pre>
   * 版本微服务定义
   * </pre>
   */
  public static final class ResourceReviseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResourceReviseServiceFutureStub> {
    /**
     * The future stub is constructed only through newFutureStub or build.
     */
    private ResourceReviseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives with* methods a way to produce option-changed copies, keeping each stub
     * immutable.
     */
    @java.lang.Override
    protected ResourceReviseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and swaps in the new options.
      return new ResourceReviseServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取版本信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetResourceReviseRes> getRevise(
        net.talrotro.cag2.Cag2Service.GetResourceReviseReq request) {
      // futureUnaryCall starts the call right away and returns a ListenableFuture. A failure
      // status completes the future exceptionally, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 是否可以创建一个新的版本
     *  version 是否可以用这个版本号创建
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CheckResourceReviseRes> checkRevise(
        net.talrotro.cag2.Cag2Service.CheckResourceReviseReq request) {
      // checkRevise returns at once; its result is read from the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckReviseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建一个新的版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CreateResourceReviseRes> createRevise(
        net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq request) {
      // createRevise returns a future for CreateResourceReviseRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新版本/修改元数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateRevise(
        net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq request) {
      // updateRevise returns a future that completes with ActionRes or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 确认提交一个版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> reviseCommit(
        net.talrotro.cag2.Cag2Service.ReviseCommitReq request) {
      // reviseCommit returns a future for the commit's ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviseCommitMethod(), getCallOptions()), request);
    }

    /**
     * reviseList has no doc comment but behaves like the other future calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListResourceReviseRes> reviseList(
        net.talrotro.cag2.Commons.ListReq request) {
      // A fresh ClientCall is created per request, as in every stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviseListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除已经创建的版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteRevise(
        net.talrotro.cag2.Cag2Service.DeleteReviseReq request) {
      // deleteRevise returns a future for ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * HDP
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes> queryHDPReviseInfo(
        net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq request) {
      // queryHDPReviseInfo returns a future for the HDP info response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryHDPReviseInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CreateHDPReviseRes> createHDPRevise(
        net.talrotro.cag2.Cag2Service.CreateHDPReviseReq request) {
      // createHDPRevise returns a future for CreateHDPReviseRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateHDPReviseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateHDPReviseCommitState(
        net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq request) {
      // updateHDPReviseCommitState returns a future for ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHDPReviseCommitStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes> createHDPReviseSlice(
        net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq request) {
      // createHDPReviseSlice returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateHDPReviseSliceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes> listHDPReviseSlice(
        net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq request) {
      // listHDPReviseSlice returns a future that holds the whole list in one message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHDPReviseSliceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes> getHDPReviseSlice(
        net.talrotro.cag2.Commons.GetReq request) {
      // getHDPReviseSlice returns a future for GetHDPReviseSliceRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHDPReviseSliceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateHDPReviseSlice(
        net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq request) {
      // updateHDPReviseSlice returns a future for ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHDPReviseSliceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> removeHDPReviseSlice(
        net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq request) {
      // removeHDPReviseSlice returns a future for ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveHDPReviseSliceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch ids run from 0 to 14, one per method. They must stay distinct and must match
   * both the switch in MethodHandlers.invoke and the pairing in bindService. A duplicate would
   * route two RPCs into the same case, and an unknown id falls into the AssertionError default.
   */
  private static final int METHODID_GET_REVISE = 0;
  private static final int METHODID_CHECK_REVISE = 1;
  private static final int METHODID_CREATE_REVISE = 2;
  private static final int METHODID_UPDATE_REVISE = 3;
  private static final int METHODID_REVISE_COMMIT = 4;
  private static final int METHODID_REVISE_LIST = 5;
  private static final int METHODID_DELETE_REVISE = 6;
  /**
   * "HDPREVISE" is written as one word in these constant names, while the method names keep
   * "HDPRevise".
   */
  private static final int METHODID_QUERY_HDPREVISE_INFO = 7;
  private static final int METHODID_CREATE_HDPREVISE = 8;
  private static final int METHODID_UPDATE_HDPREVISE_COMMIT_STATE = 9;
  private static final int METHODID_CREATE_HDPREVISE_SLICE = 10;
  private static final int METHODID_LIST_HDPREVISE_SLICE = 11;
  private static final int METHODID_GET_HDPREVISE_SLICE = 12;
  private static final int METHODID_UPDATE_HDPREVISE_SLICE = 13;
  /**
   * 14 is the highest id, so the fifteen ids cover every descriptor getter exactly once.
   */
  private static final int METHODID_REMOVE_HDPREVISE_SLICE = 14;

  /**
   * One handler object exists per registered method. It implements all four server-call
   * interfaces, but bindService only ever passes it to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation that receives the dispatched calls; it is shared by all
     * fifteen handlers made for one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This fixed id selects the switch branch in invoke; it is set once in the constructor.
     */
    private final int methodId;

    /**
     * There is no validation here, so an id outside 0 to 14 is caught only later, at dispatch
     * time.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked example: a request for "cag2.ResourceReviseService/createRevise" reaches the
      // handler that bindService built with METHODID_CREATE_REVISE. Its methodId of 2 selects the
      // createRevise branch below.
      switch (methodId) {
        case METHODID_GET_REVISE:
          // The unchecked casts are sound only because bindService pairs each id with the
          // descriptor whose request marshaller produced this exact type. Pairing an id with the
          // wrong descriptor would fail here with a ClassCastException.
          serviceImpl.getRevise((net.talrotro.cag2.Cag2Service.GetResourceReviseReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceReviseRes>) responseObserver);
          // Each break prevents falling through into the next method's branch, which would call a
          // second service method with a wrongly typed request.
          break;
        case METHODID_CHECK_REVISE:
          serviceImpl.checkRevise((net.talrotro.cag2.Cag2Service.CheckResourceReviseReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CheckResourceReviseRes>) responseObserver);
          break;
        case METHODID_CREATE_REVISE:
          serviceImpl.createRevise((net.talrotro.cag2.Cag2Commons.CreateResourceReviseReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateResourceReviseRes>) responseObserver);
          break;
        case METHODID_UPDATE_REVISE:
          serviceImpl.updateRevise((net.talrotro.cag2.Cag2Commons.UpdateResourceReviseReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_REVISE_COMMIT:
          serviceImpl.reviseCommit((net.talrotro.cag2.Cag2Service.ReviseCommitReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_REVISE_LIST:
          serviceImpl.reviseList((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListResourceReviseRes>) responseObserver);
          break;
        case METHODID_DELETE_REVISE:
          serviceImpl.deleteRevise((net.talrotro.cag2.Cag2Service.DeleteReviseReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_QUERY_HDPREVISE_INFO:
          serviceImpl.queryHDPReviseInfo((net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.QueryHDPReviseInfoRes>) responseObserver);
          break;
        case METHODID_CREATE_HDPREVISE:
          serviceImpl.createHDPRevise((net.talrotro.cag2.Cag2Service.CreateHDPReviseReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateHDPReviseRes>) responseObserver);
          break;
        case METHODID_UPDATE_HDPREVISE_COMMIT_STATE:
          serviceImpl.updateHDPReviseCommitState((net.talrotro.cag2.Cag2Service.UpdateHDPReviseCommitStateReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_HDPREVISE_SLICE:
          serviceImpl.createHDPReviseSlice((net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CreateHDPReviseSliceRes>) responseObserver);
          break;
        case METHODID_LIST_HDPREVISE_SLICE:
          serviceImpl.listHDPReviseSlice((net.talrotro.cag2.Cag2Service.ListHDPReviseSliceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListHDPReviseSliceRes>) responseObserver);
          break;
        case METHODID_GET_HDPREVISE_SLICE:
          serviceImpl.getHDPReviseSlice((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHDPReviseSliceRes>) responseObserver);
          break;
        case METHODID_UPDATE_HDPREVISE_SLICE:
          serviceImpl.updateHDPReviseSlice((net.talrotro.cag2.Cag2Commons.UpdateHDPReviseSliceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_REMOVE_HDPREVISE_SLICE:
          serviceImpl.removeHDPReviseSlice((net.talrotro.cag2.Cag2Service.RemoveHDPReviseSliceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        default:
          // This is reached only if methodId matches no case, for example after an id constant is
          // added without a matching branch.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. Every method here is registered through
     * asyncUnaryCall, which calls the unary overload instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This registers all fifteen methods for the given service object, pairing each descriptor with
   * its dispatch id. The builder's build checks that the methods added match the service
   * descriptor exactly, so adding a descriptor getter without a line here makes it fail at bind
   * time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Using getServiceDescriptor ties the definition to the same cached descriptors that clients
    // use, so names and marshallers cannot drift between the two sides.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetReviseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_REVISE)))
        .addMethod(getCheckReviseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHECK_REVISE)))
        .addMethod(getCreateReviseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_REVISE)))
        .addMethod(getUpdateReviseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_REVISE)))
        .addMethod(getReviseCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REVISE_COMMIT)))
        .addMethod(getReviseListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REVISE_LIST)))
        .addMethod(getDeleteReviseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DELETE_REVISE)))
        .addMethod(getQueryHDPReviseInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_QUERY_HDPREVISE_INFO)))
        .addMethod(getCreateHDPReviseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_HDPREVISE)))
        .addMethod(getUpdateHDPReviseCommitStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_HDPREVISE_COMMIT_STATE)))
        .addMethod(getCreateHDPReviseSliceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_HDPREVISE_SLICE)))
        .addMethod(getListHDPReviseSliceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_HDPREVISE_SLICE)))
        .addMethod(getGetHDPReviseSliceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_HDPREVISE_SLICE)))
        .addMethod(getUpdateHDPReviseSliceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_HDPREVISE_SLICE)))
        .addMethod(getRemoveHDPReviseSliceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REMOVE_HDPREVISE_SLICE)))
        .build();
  }

  /**
   * This field caches the service descriptor lazily, like the method descriptors, and is guarded
   * by the same class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This returns the one ServiceDescriptor listing all fifteen methods under SERVICE_NAME,
   * building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // It reads the volatile field once for the fast path; most calls end at the null check below.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the descriptor getters use; calling them from inside it re-enters
      // the lock rather than blocking.
      synchronized (ResourceReviseServiceGrpc.class) {
        // The field is re-read under the lock, because another thread may have finished building
        // it in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects a method whose service part differs from
          // SERVICE_NAME and rejects duplicate full names, so an error in any getter's name
          // literal shows up here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReviseMethod())
              .addMethod(getCheckReviseMethod())
              .addMethod(getCreateReviseMethod())
              .addMethod(getUpdateReviseMethod())
              .addMethod(getReviseCommitMethod())
              .addMethod(getReviseListMethod())
              .addMethod(getDeleteReviseMethod())
              .addMethod(getQueryHDPReviseInfoMethod())
              .addMethod(getCreateHDPReviseMethod())
              .addMethod(getUpdateHDPReviseCommitStateMethod())
              .addMethod(getCreateHDPReviseSliceMethod())
              .addMethod(getListHDPReviseSliceMethod())
              .addMethod(getGetHDPReviseSliceMethod())
              .addMethod(getUpdateHDPReviseSliceMethod())
              .addMethod(getRemoveHDPReviseSliceMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path: either the value read or the one just built.
    return result;
  }
}
