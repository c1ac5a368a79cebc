/*
 * Client and server plumbing for the gRPC service cag2.ResourceAlbumService, whose 25 unary calls
 * create, read, update, list, share and note albums and edit album lines. Each call has a lazily
 * built, shared MethodDescriptor that fixes its wire path and its protobuf-lite marshallers. The
 * four client stubs (async, blocking V2, blocking, future) and the server binding all read these
 * same descriptor instances. On the server, bindService wraps each descriptor in a MethodHandlers
 * whose integer method ID sends the decoded request to the matching AsyncService method. All lazy
 * statics are guarded by one lock, the class object.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 资源专辑服务
 * </pre>
 */
public final class ResourceAlbumServiceGrpc {

  /**
   * No instances are ever made. Every member used from outside is static or a nested type, so
   * callers reach descriptors, stubs and bindService through the class name.
   */
  private ResourceAlbumServiceGrpc() {}

  /**
   * The service name sent on the wire. It prefixes every method path and names the
   * ServiceDescriptor, so changing it breaks agreement with any peer that still uses the old name.
   * Example: with method "create", generateFullMethodName joins the two with a slash to give
   * "cag2.ResourceAlbumService/create".
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ResourceAlbumService";

  /**
   * Cache for the create descriptor, null until the first getCreateMethod call. It is volatile so
   * that a thread reading a non-null value also sees the fully built descriptor; the
   * double-checked locking below relies on that.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getCreateMethod;

  /**
   * Returns the one create descriptor for the life of the class and builds it on first use. The
   * stubs, AsyncService.create and bindService all call this, so client and server agree on the
   * path, the call type and the marshallers.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getCreateMethod() {
    // Local copy, so the fast path reads the volatile field once and returns exactly the value it
    // checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq, net.talrotro.cag2.Commons.ActionRes> getCreateMethod;
    // Fast path: once the descriptor is built, no lock is taken. Example: the second and later
    // calls find the field non-null and return at once.
    if ((getCreateMethod = ResourceAlbumServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so at most one lazy build runs at a time across the whole class.
      synchronized (ResourceAlbumServiceGrpc.class) {
        // Re-read under the lock. Another thread may have built the descriptor while this one
        // waited, and building again would publish a second, different instance.
        if ((getCreateMethod = ResourceAlbumServiceGrpc.getCreateMethod) == null) {
          // Builds a UNARY descriptor (one request, one response) at path
          // "cag2.ResourceAlbumService/create", with local tracing sampling on and protobuf-lite
          // marshallers; the default instances of CreateResourceAlbumReq and ActionRes supply
          // their parsers. The chained assignment sets the shared field and the local together.
          // The right side is evaluated first, so the field is written only after build() returns
          // and no half-built descriptor can be seen.
          ResourceAlbumServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the checked or newly built instance, so repeated calls hand back the same object.
    // bindService and getServiceDescriptor both rely on this, because the server definition
    // expects the bound method and the service descriptor entry to be the identical instance.
    return getCreateMethod;
  }

  /**
   * Cached delete descriptor. Its request type, Commons.DeleteReq, is also the request type of
   * deleteNoteAlbum, so on the wire the two calls are told apart only by their paths, "delete" and
   * "deleteNoteAlbum".
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMethod;

  /**
   * Same double-checked lazy build as getCreateMethod, here for the unary path
   * "cag2.ResourceAlbumService/delete", which takes DeleteReq and answers with ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteMethod;
    // Unlocked first check; after the first successful call this is the only work done.
    if ((getDeleteMethod = ResourceAlbumServiceGrpc.getDeleteMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        // Second check inside the lock, so that two threads racing on the first call still end up
        // sharing one descriptor.
        if ((getDeleteMethod = ResourceAlbumServiceGrpc.getDeleteMethod) == null) {
          ResourceAlbumServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared delete descriptor. The async, blocking and future stubs all pass this
    // instance to the channel.
    return getDeleteMethod;
  }

  /**
   * Cached get descriptor. Of the 25 calls, it is the only one whose response is a single
   * TouristCommons.ResourceAlbum message rather than an ActionRes, a list response or a lines
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.TouristCommons.ResourceAlbum> getGetMethod;

  /**
   * Lazily builds the unary "get" descriptor from Commons.GetReq to ResourceAlbum, using the same
   * class lock and two-step null check as the other getters.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.TouristCommons.ResourceAlbum> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristCommons.ResourceAlbum> getGetMethod;
    if ((getGetMethod = ResourceAlbumServiceGrpc.getGetMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGetMethod = ResourceAlbumServiceGrpc.getGetMethod) == null) {
          ResourceAlbumServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristCommons.ResourceAlbum>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ResourceAlbum.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached update descriptor. Its request type comes from TouristCommons, while most request types
   * here come from TouristServiceOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMethod;

  /**
   * Builds the unary "update" descriptor once, mapping UpdateResourceAlbumReq to ActionRes; later
   * calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq, net.talrotro.cag2.Commons.ActionRes> getUpdateMethod;
    if ((getUpdateMethod = ResourceAlbumServiceGrpc.getUpdateMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getUpdateMethod = ResourceAlbumServiceGrpc.getUpdateMethod) == null) {
          ResourceAlbumServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached generateShareUrl descriptor. Its response type, GenerateShareUrlRes, is used by no
   * other call in this service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq,
      net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes> getGenerateShareUrlMethod;

  /**
   * Lazily builds the "generateShareUrl" descriptor. The response marshaller is taken from
   * GenerateShareUrlRes's default instance, so replies are decoded by that message's own parser.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq,
      net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes> getGenerateShareUrlMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq, net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes> getGenerateShareUrlMethod;
    if ((getGenerateShareUrlMethod = ResourceAlbumServiceGrpc.getGenerateShareUrlMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGenerateShareUrlMethod = ResourceAlbumServiceGrpc.getGenerateShareUrlMethod) == null) {
          ResourceAlbumServiceGrpc.getGenerateShareUrlMethod = getGenerateShareUrlMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq, net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "generateShareUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateShareUrlMethod;
  }

  /**
   * Cached addShareList descriptor. Like ten other calls here, it answers with Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq,
      net.talrotro.cag2.Commons.ActionRes> getAddShareListMethod;

  /**
   * Double-checked build of "cag2.ResourceAlbumService/addShareList", from AddShareListReq to
   * ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq,
      net.talrotro.cag2.Commons.ActionRes> getAddShareListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq, net.talrotro.cag2.Commons.ActionRes> getAddShareListMethod;
    if ((getAddShareListMethod = ResourceAlbumServiceGrpc.getAddShareListMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getAddShareListMethod = ResourceAlbumServiceGrpc.getAddShareListMethod) == null) {
          ResourceAlbumServiceGrpc.getAddShareListMethod = getAddShareListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addShareList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddShareListMethod;
  }

  /**
   * Cached addResource descriptor, which takes TouristCommons.AddResourceReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.AddResourceReq,
      net.talrotro.cag2.Commons.ActionRes> getAddResourceMethod;

  /**
   * Builds the "addResource" descriptor once under the class lock. Because of the recheck inside
   * the lock, a concurrent first call from two threads still yields a single instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.AddResourceReq,
      net.talrotro.cag2.Commons.ActionRes> getAddResourceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.AddResourceReq, net.talrotro.cag2.Commons.ActionRes> getAddResourceMethod;
    if ((getAddResourceMethod = ResourceAlbumServiceGrpc.getAddResourceMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getAddResourceMethod = ResourceAlbumServiceGrpc.getAddResourceMethod) == null) {
          ResourceAlbumServiceGrpc.getAddResourceMethod = getAddResourceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.AddResourceReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.AddResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddResourceMethod;
  }

  /**
   * Cached deleteResource descriptor. It differs from delete in both its path and its request
   * type, DeleteResourceReq instead of DeleteReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteResourceMethod;

  /**
   * Lazily creates the unary "deleteResource" descriptor, which answers with ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteResourceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq, net.talrotro.cag2.Commons.ActionRes> getDeleteResourceMethod;
    if ((getDeleteResourceMethod = ResourceAlbumServiceGrpc.getDeleteResourceMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getDeleteResourceMethod = ResourceAlbumServiceGrpc.getDeleteResourceMethod) == null) {
          ResourceAlbumServiceGrpc.getDeleteResourceMethod = getDeleteResourceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteResourceMethod;
  }

  /**
   * Cached getAlbumLines descriptor. GetAlbumLinesReq is also the request of getAlbumLinesInfo,
   * but the responses differ: GetAlbumLinesRes here, GetAlbumLinesInfoRes there. The same request
   * message can therefore be sent on either path.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes> getGetAlbumLinesMethod;

  /**
   * Builds the "getAlbumLines" descriptor on first use and returns the cached one afterwards.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes> getGetAlbumLinesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq, net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes> getGetAlbumLinesMethod;
    if ((getGetAlbumLinesMethod = ResourceAlbumServiceGrpc.getGetAlbumLinesMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGetAlbumLinesMethod = ResourceAlbumServiceGrpc.getGetAlbumLinesMethod) == null) {
          ResourceAlbumServiceGrpc.getGetAlbumLinesMethod = getGetAlbumLinesMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq, net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAlbumLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAlbumLinesMethod;
  }

  /**
   * Cached getAlbumLinesFilter descriptor, with its own request and response types,
   * GetAlbumLinesFilterReq and GetAlbumLinesFilterRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes> getGetAlbumLinesFilterMethod;

  /**
   * Double-checked lazy build of "cag2.ResourceAlbumService/getAlbumLinesFilter".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes> getGetAlbumLinesFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq, net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes> getGetAlbumLinesFilterMethod;
    if ((getGetAlbumLinesFilterMethod = ResourceAlbumServiceGrpc.getGetAlbumLinesFilterMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGetAlbumLinesFilterMethod = ResourceAlbumServiceGrpc.getGetAlbumLinesFilterMethod) == null) {
          ResourceAlbumServiceGrpc.getGetAlbumLinesFilterMethod = getGetAlbumLinesFilterMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq, net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAlbumLinesFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAlbumLinesFilterMethod;
  }

  /**
   * Cached updateAlbumLines descriptor (plural). It is a separate call from updateAlbumLine
   * further down: the paths differ by one letter ("updateAlbumLines" versus "updateAlbumLine") and
   * so do the request types (UpdateAlbumLinesReq versus UpdateAlbumLineReq). Both answer with
   * ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateAlbumLinesMethod;

  /**
   * Lazily builds the unary "updateAlbumLines" descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateAlbumLinesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq, net.talrotro.cag2.Commons.ActionRes> getUpdateAlbumLinesMethod;
    if ((getUpdateAlbumLinesMethod = ResourceAlbumServiceGrpc.getUpdateAlbumLinesMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getUpdateAlbumLinesMethod = ResourceAlbumServiceGrpc.getUpdateAlbumLinesMethod) == null) {
          ResourceAlbumServiceGrpc.getUpdateAlbumLinesMethod = getUpdateAlbumLinesMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateAlbumLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAlbumLinesMethod;
  }

  /**
   * Cached list descriptor, from ListResourceAlbumReq to TouristCommons.ListResourceAlbumRes.
   * Eight calls here share that response type: list, listAddInAlbum, listMyNoteAlbum,
   * listSharedAlbum, listCreatorAlbum, listRecommendAlbum, getNoteAlbum and
   * shiYArtistGetAllListForCourse.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListMethod;

  /**
   * Builds the "list" descriptor once; later calls return the cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListMethod;
    if ((getListMethod = ResourceAlbumServiceGrpc.getListMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getListMethod = ResourceAlbumServiceGrpc.getListMethod) == null) {
          ResourceAlbumServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cached listAddInAlbum descriptor. Its request and response types are exactly those of list, so
   * nothing in the types tells the two calls apart. Only the path ("listAddInAlbum" versus "list")
   * and, on the server, the method ID decide which handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListAddInAlbumMethod;

  /**
   * Double-checked build of the "listAddInAlbum" descriptor. Its marshallers are separate objects
   * from list's, even though the message types are the same.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListAddInAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListAddInAlbumMethod;
    if ((getListAddInAlbumMethod = ResourceAlbumServiceGrpc.getListAddInAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getListAddInAlbumMethod = ResourceAlbumServiceGrpc.getListAddInAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getListAddInAlbumMethod = getListAddInAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listAddInAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAddInAlbumMethod;
  }

  /**
   * Cached listMyNoteAlbum descriptor, which takes ListMyNoteResourceAlbumReq and returns the
   * shared list response.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListMyNoteAlbumMethod;

  /**
   * Lazily builds the unary "listMyNoteAlbum" descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListMyNoteAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListMyNoteAlbumMethod;
    if ((getListMyNoteAlbumMethod = ResourceAlbumServiceGrpc.getListMyNoteAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getListMyNoteAlbumMethod = ResourceAlbumServiceGrpc.getListMyNoteAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getListMyNoteAlbumMethod = getListMyNoteAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listMyNoteAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyNoteAlbumMethod;
  }

  /**
   * Cached listSharedAlbum descriptor, with request type ListSharedAlbumReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListSharedAlbumMethod;

  /**
   * Builds the "listSharedAlbum" descriptor on the first call, under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListSharedAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListSharedAlbumMethod;
    if ((getListSharedAlbumMethod = ResourceAlbumServiceGrpc.getListSharedAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getListSharedAlbumMethod = ResourceAlbumServiceGrpc.getListSharedAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getListSharedAlbumMethod = getListSharedAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listSharedAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSharedAlbumMethod;
  }

  /**
   * Cached note descriptor, from NoteResourceAlbumReq to ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod;

  /**
   * Lazily builds the unary "note" descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq, net.talrotro.cag2.Commons.ActionRes> getNoteMethod;
    if ((getNoteMethod = ResourceAlbumServiceGrpc.getNoteMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getNoteMethod = ResourceAlbumServiceGrpc.getNoteMethod) == null) {
          ResourceAlbumServiceGrpc.getNoteMethod = getNoteMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "note"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNoteMethod;
  }

  /**
   * Cached deleteNoteAlbum descriptor. It has the same DeleteReq/ActionRes pair as delete, so the
   * server relies on METHODID_DELETE_NOTE_ALBUM, not on the message type, to reach deleteNoteAlbum
   * rather than delete.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteNoteAlbumMethod;

  /**
   * Double-checked build of "cag2.ResourceAlbumService/deleteNoteAlbum".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteNoteAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteNoteAlbumMethod;
    if ((getDeleteNoteAlbumMethod = ResourceAlbumServiceGrpc.getDeleteNoteAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getDeleteNoteAlbumMethod = ResourceAlbumServiceGrpc.getDeleteNoteAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getDeleteNoteAlbumMethod = getDeleteNoteAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteNoteAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteNoteAlbumMethod;
  }

  /**
   * Cached listCreatorAlbum descriptor, with request type ListCreatorAlbumReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListCreatorAlbumMethod;

  /**
   * Builds the "listCreatorAlbum" descriptor once and reuses it afterwards.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListCreatorAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListCreatorAlbumMethod;
    if ((getListCreatorAlbumMethod = ResourceAlbumServiceGrpc.getListCreatorAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getListCreatorAlbumMethod = ResourceAlbumServiceGrpc.getListCreatorAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getListCreatorAlbumMethod = getListCreatorAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listCreatorAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCreatorAlbumMethod;
  }

  /**
   * Cached getMyNoteInfo descriptor, from GetMyNoteInfoReq to GetMyNoteInfoRes; no other call uses
   * this pair.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes> getGetMyNoteInfoMethod;

  /**
   * Lazily builds the unary "getMyNoteInfo" descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes> getGetMyNoteInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes> getGetMyNoteInfoMethod;
    if ((getGetMyNoteInfoMethod = ResourceAlbumServiceGrpc.getGetMyNoteInfoMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGetMyNoteInfoMethod = ResourceAlbumServiceGrpc.getGetMyNoteInfoMethod) == null) {
          ResourceAlbumServiceGrpc.getGetMyNoteInfoMethod = getGetMyNoteInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyNoteInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyNoteInfoMethod;
  }

  /**
   * Cached listRecommendAlbum descriptor, with request type ListRecommendAlbumReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListRecommendAlbumMethod;

  /**
   * Builds the "listRecommendAlbum" descriptor on first use.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListRecommendAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getListRecommendAlbumMethod;
    if ((getListRecommendAlbumMethod = ResourceAlbumServiceGrpc.getListRecommendAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getListRecommendAlbumMethod = ResourceAlbumServiceGrpc.getListRecommendAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getListRecommendAlbumMethod = getListRecommendAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listRecommendAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListRecommendAlbumMethod;
  }

  /**
   * Cached getNoteAlbum descriptor. Despite the get prefix, it returns the list response type
   * ListResourceAlbumRes, not a single ResourceAlbum as get does.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getGetNoteAlbumMethod;

  /**
   * Double-checked build of the "getNoteAlbum" descriptor from GetNoteAlbumReq.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getGetNoteAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getGetNoteAlbumMethod;
    if ((getGetNoteAlbumMethod = ResourceAlbumServiceGrpc.getGetNoteAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGetNoteAlbumMethod = ResourceAlbumServiceGrpc.getGetNoteAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getGetNoteAlbumMethod = getGetNoteAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNoteAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNoteAlbumMethod;
  }

  /**
   * Cached shiYArtistGetAllListForCourse descriptor. It is the only call whose request is the
   * general Commons.ListReq. The path keeps the name's exact casing,
   * "shiYArtistGetAllListForCourse", and the server must register the same spelling.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getShiYArtistGetAllListForCourseMethod;

  /**
   * Lazily builds this call's unary descriptor, from ListReq to ListResourceAlbumRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getShiYArtistGetAllListForCourseMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getShiYArtistGetAllListForCourseMethod;
    if ((getShiYArtistGetAllListForCourseMethod = ResourceAlbumServiceGrpc.getShiYArtistGetAllListForCourseMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getShiYArtistGetAllListForCourseMethod = ResourceAlbumServiceGrpc.getShiYArtistGetAllListForCourseMethod) == null) {
          ResourceAlbumServiceGrpc.getShiYArtistGetAllListForCourseMethod = getShiYArtistGetAllListForCourseMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "shiYArtistGetAllListForCourse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShiYArtistGetAllListForCourseMethod;
  }

  /**
   * Cached joinAlbum descriptor, from JoinAlbumReq to ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getJoinAlbumMethod;

  /**
   * Builds the "joinAlbum" descriptor once, under the class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq,
      net.talrotro.cag2.Commons.ActionRes> getJoinAlbumMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq, net.talrotro.cag2.Commons.ActionRes> getJoinAlbumMethod;
    if ((getJoinAlbumMethod = ResourceAlbumServiceGrpc.getJoinAlbumMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getJoinAlbumMethod = ResourceAlbumServiceGrpc.getJoinAlbumMethod) == null) {
          ResourceAlbumServiceGrpc.getJoinAlbumMethod = getJoinAlbumMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "joinAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJoinAlbumMethod;
  }

  /**
   * Cached getAlbumLinesInfo descriptor. It reuses GetAlbumLinesReq from getAlbumLines but decodes
   * replies as GetAlbumLinesInfoRes, so a server answering on this path must send that type.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes> getGetAlbumLinesInfoMethod;

  /**
   * Double-checked build of the "getAlbumLinesInfo" descriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes> getGetAlbumLinesInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq, net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes> getGetAlbumLinesInfoMethod;
    if ((getGetAlbumLinesInfoMethod = ResourceAlbumServiceGrpc.getGetAlbumLinesInfoMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getGetAlbumLinesInfoMethod = ResourceAlbumServiceGrpc.getGetAlbumLinesInfoMethod) == null) {
          ResourceAlbumServiceGrpc.getGetAlbumLinesInfoMethod = getGetAlbumLinesInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq, net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAlbumLinesInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAlbumLinesInfoMethod;
  }

  /**
   * Cached updateAlbumLine descriptor (singular), from UpdateAlbumLineReq to ActionRes; the plural
   * updateAlbumLines is a different call.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateAlbumLineMethod;

  /**
   * Lazily builds the "updateAlbumLine" descriptor. It is the last of the 25 descriptors and the
   * last one added to both the service descriptor and the server binding.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateAlbumLineMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq, net.talrotro.cag2.Commons.ActionRes> getUpdateAlbumLineMethod;
    if ((getUpdateAlbumLineMethod = ResourceAlbumServiceGrpc.getUpdateAlbumLineMethod) == null) {
      synchronized (ResourceAlbumServiceGrpc.class) {
        if ((getUpdateAlbumLineMethod = ResourceAlbumServiceGrpc.getUpdateAlbumLineMethod) == null) {
          ResourceAlbumServiceGrpc.getUpdateAlbumLineMethod = getUpdateAlbumLineMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateAlbumLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAlbumLineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceAlbumServiceStub newStub(io.grpc.Channel channel) {
    // Factory handed to AbstractStub.newStub, which calls it with the channel and default call
    // options to make the first stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceStub>() {
        // A public override inside this class, which lets the base class reach the private stub
        // constructor.
        @java.lang.Override
        public ResourceAlbumServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the private constructor. Outside code can only get stubs through the static
          // methods here or through build on an existing stub.
          return new ResourceAlbumServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options. Per-call settings such
    // as deadlines are added later through the stub's with methods, which copy it through build.
    return ResourceAlbumServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceAlbumServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern, for the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceBlockingV2Stub>() {
        @java.lang.Override
        public ResourceAlbumServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private BlockingV2 constructor on behalf of the base class.
          return new ResourceAlbumServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a BlockingV2 stub on the given channel; its calls block the caller's thread until
    // the response or an error arrives.
    return ResourceAlbumServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceAlbumServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, the same shape as the V2 one above.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceBlockingStub>() {
        @java.lang.Override
        public ResourceAlbumServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAlbumServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel. For the unary calls in this service, it offers
    // the same methods and behaviour as the V2 stub.
    return ResourceAlbumServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceAlbumServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAlbumServiceFutureStub>() {
        @java.lang.Override
        public ResourceAlbumServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAlbumServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub; its methods return at once with a ListenableFuture that completes
    // when the server answers.
    return ResourceAlbumServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 资源专辑服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * Server-side contract: an implementation overrides the calls it serves and delivers results
     * through responseObserver. A call left as this default replies with status UNIMPLEMENTED
     * instead of failing at bind time, so a partial implementation still binds all 25 methods.
     */
    default void create(net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Sends an UNIMPLEMENTED error on the observer; the descriptor is passed so that the error
      // text names the full method path. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for delete; an override receives the DeleteReq that also reaches deleteNoteAlbum on
     * its own path.
     */
    default void delete(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Override to serve get: call onNext once with the ResourceAlbum and then onCompleted, or call
     * onError to fail. A unary call takes at most one response.
     */
    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ResourceAlbum> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default for update; an override reports its result as an ActionRes.
     */
    default void update(net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for generateShareUrl; an override must answer with a GenerateShareUrlRes.
     */
    default void generateShareUrl(net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateShareUrlMethod(), responseObserver);
    }

    default void addShareList(net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddShareListMethod(), responseObserver);
    }

    /**
     * Default for addResource, whose request type comes from TouristCommons.
     */
    default void addResource(net.talrotro.cag2.TouristCommons.AddResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddResourceMethod(), responseObserver);
    }

    default void deleteResource(net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceMethod(), responseObserver);
    }

    /**
     * Default for getAlbumLines. getAlbumLinesInfo receives the same request type but must answer
     * with a different response type.
     */
    default void getAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlbumLinesMethod(), responseObserver);
    }

    default void getAlbumLinesFilter(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlbumLinesFilterMethod(), responseObserver);
    }

    /**
     * Default for updateAlbumLines (plural); the singular updateAlbumLine is declared separately
     * at the end of this interface.
     */
    default void updateAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAlbumLinesMethod(), responseObserver);
    }

    /**
     * list and listAddInAlbum take the same request type. Each has its own method, and an override
     * cannot infer from the request type alone which path was called.
     */
    default void list(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for listAddInAlbum. The server reaches it through METHODID_LIST_ADD_IN_ALBUM, not
     * through anything in the request.
     */
    default void listAddInAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAddInAlbumMethod(), responseObserver);
    }

    default void listMyNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyNoteAlbumMethod(), responseObserver);
    }

    /**
     * Default for listSharedAlbum, answered with the shared list response.
     */
    default void listSharedAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSharedAlbumMethod(), responseObserver);
    }

    /**
     * Default for note, answered with ActionRes.
     */
    default void note(net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoteMethod(), responseObserver);
    }

    /**
     * Default for deleteNoteAlbum, which shares DeleteReq with delete.
     */
    default void deleteNoteAlbum(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNoteAlbumMethod(), responseObserver);
    }

    default void listCreatorAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCreatorAlbumMethod(), responseObserver);
    }

    /**
     * Default for getMyNoteInfo, whose request and response types belong to this call alone.
     */
    default void getMyNoteInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyNoteInfoMethod(), responseObserver);
    }

    default void listRecommendAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRecommendAlbumMethod(), responseObserver);
    }

    /**
     * Default for getNoteAlbum. Unlike get, its observer takes a list response.
     */
    default void getNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNoteAlbumMethod(), responseObserver);
    }

    /**
     * Overrides must keep this exact method name. The call is matched to the path
     * "shiYArtistGetAllListForCourse" through method ID 21 in MethodHandlers.
     */
    default void shiYArtistGetAllListForCourse(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShiYArtistGetAllListForCourseMethod(), responseObserver);
    }

    /**
     * Default for joinAlbum, answered with ActionRes.
     */
    default void joinAlbum(net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinAlbumMethod(), responseObserver);
    }

    /**
     * Receives a GetAlbumLinesReq like getAlbumLines, but its observer must be given a
     * GetAlbumLinesInfoRes.
     */
    default void getAlbumLinesInfo(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlbumLinesInfoMethod(), responseObserver);
    }

    /**
     * Default for updateAlbumLine (singular), the last call in the interface.
     */
    default void updateAlbumLine(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAlbumLineMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourceAlbumService.
   * <pre>
   * 资源专辑服务
   * </pre>
   */
  public static abstract class ResourceAlbumServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it binds. The definition comes from the static
     * bindService, which wires all 25 methods to this object's overrides or to their UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that every MethodHandlers created for the binding
      // will dispatch to.
      return ResourceAlbumServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourceAlbumService.
   * <pre>
   * 资源专辑服务
   * </pre>
   */
  public static final class ResourceAlbumServiceStub extends io.grpc.stub.AbstractAsyncStub<ResourceAlbumServiceStub> {
    /**
     * Private; instances come from newStub, or from build when call options change.
     */
    private ResourceAlbumServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods (deadline, executor and similar) to make a copy with
     * the changed options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected ResourceAlbumServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel; only the call options differ.
      return new ResourceAlbumServiceStub(channel, callOptions);
    }

    /**
     * Returns before the server replies. The result arrives later through onNext followed by
     * onCompleted, or through onError.
     */
    public void create(net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Creates a new ClientCall for the create descriptor with this stub's options, sends the
      // single request and half-closes. The response or error is delivered to responseObserver
      // when it arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete; the request goes to the "delete" path, not to "deleteNoteAlbum", even though
     * the message type is the same.
     */
    public void delete(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async get; responseObserver receives a single ResourceAlbum.
     */
    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ResourceAlbum> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update, reporting through an ActionRes observer.
     */
    public void update(net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async generateShareUrl; the observer receives a GenerateShareUrlRes.
     */
    public void generateShareUrl(net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateShareUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void addShareList(net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddShareListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addResource(net.talrotro.cag2.TouristCommons.AddResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteResource(net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getAlbumLines; getAlbumLinesInfo below takes the same request but feeds a different
     * observer type.
     */
    public void getAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlbumLinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlbumLinesFilter(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlbumLinesFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAlbumLinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async list. listAddInAlbum below uses the same observer type, so one observer class can
     * handle either call.
     */
    public void list(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAddInAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAddInAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async listMyNoteAlbum, delivering the shared list response.
     */
    public void listMyNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyNoteAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSharedAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSharedAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async note call.
     */
    public void note(net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deleteNoteAlbum; same request type as delete, but sent on its own path.
     */
    public void deleteNoteAlbum(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNoteAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCreatorAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCreatorAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyNoteInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyNoteInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRecommendAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRecommendAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getNoteAlbum; its observer takes a list response, not a single album.
     */
    public void getNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNoteAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void shiYArtistGetAllListForCourse(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShiYArtistGetAllListForCourseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async joinAlbum call.
     */
    public void joinAlbum(net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getAlbumLinesInfo, which reuses GetAlbumLinesReq.
     */
    public void getAlbumLinesInfo(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlbumLinesInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. Like the others, it opens a fresh call on every invocation, so one stub
     * can run many calls at the same time.
     */
    public void updateAlbumLine(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAlbumLineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourceAlbumService.
   * <pre>
   * 资源专辑服务
   * </pre>
   */
  public static final class ResourceAlbumServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<ResourceAlbumServiceBlockingV2Stub> {
    /**
     * Private; reached through newBlockingV2Stub or build.
     */
    private ResourceAlbumServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options, as the async stub does.
     */
    @java.lang.Override
    protected ResourceAlbumServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAlbumServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns the server's ActionRes directly once the call completes.
     */
    public net.talrotro.cag2.Commons.ActionRes create(net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq request) {
      // Blocks until the server replies. A non-OK status is thrown as StatusRuntimeException
      // rather than returned, so callers handle failures with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes delete(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking get, returning the ResourceAlbum directly.
     */
    public net.talrotro.cag2.TouristCommons.ResourceAlbum get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes update(net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking generateShareUrl, returning GenerateShareUrlRes.
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes generateShareUrl(net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateShareUrlMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addShareList(net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddShareListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addResource(net.talrotro.cag2.TouristCommons.AddResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteResource(net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getAlbumLines, returning GetAlbumLinesRes.
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes getAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlbumLinesMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes getAlbumLinesFilter(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlbumLinesFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAlbumLinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list; the calling thread waits for the whole ListResourceAlbumRes.
     */
    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes list(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listAddInAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddInAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listMyNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyNoteAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listSharedAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSharedAlbumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking note call.
     */
    public net.talrotro.cag2.Commons.ActionRes note(net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoteMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteNoteAlbum(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNoteAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listCreatorAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCreatorAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes getMyNoteInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyNoteInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listRecommendAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRecommendAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes getNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNoteAlbumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking shiYArtistGetAllListForCourse, taking a Commons.ListReq.
     */
    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes shiYArtistGetAllListForCourse(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiYArtistGetAllListForCourseMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes joinAlbum(net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinAlbumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getAlbumLinesInfo. It sends the same request type as getAlbumLines but returns
     * GetAlbumLinesInfoRes.
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes getAlbumLinesInfo(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlbumLinesInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateAlbumLine(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAlbumLineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResourceAlbumService.
   * <pre>
   * 资源专辑服务
   * </pre>
   */
  public static final class ResourceAlbumServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceAlbumServiceBlockingStub> {
    /**
     * Private; made by newBlockingStub or build.
     */
    private ResourceAlbumServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with changed call options, used by the base class's with methods.
     */
    @java.lang.Override
    protected ResourceAlbumServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAlbumServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking create; same behaviour as the V2 stub's create.
     */
    public net.talrotro.cag2.Commons.ActionRes create(net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq request) {
      // The calling thread waits for the reply, and failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete, sent on the "delete" path.
     */
    public net.talrotro.cag2.Commons.ActionRes delete(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ResourceAlbum get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes update(net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking generateShareUrl.
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes generateShareUrl(net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateShareUrlMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addShareList(net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddShareListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addResource(net.talrotro.cag2.TouristCommons.AddResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteResource(net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes getAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlbumLinesMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes getAlbumLinesFilter(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlbumLinesFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateAlbumLines (plural), distinct from updateAlbumLine below.
     */
    public net.talrotro.cag2.Commons.ActionRes updateAlbumLines(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAlbumLinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list. listAddInAlbum below has the same signature apart from its name, so the
     * method called decides which server path is hit.
     */
    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes list(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listAddInAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddInAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listMyNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMyNoteAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listSharedAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSharedAlbumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking note call.
     */
    public net.talrotro.cag2.Commons.ActionRes note(net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoteMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes deleteNoteAlbum(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNoteAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listCreatorAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCreatorAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes getMyNoteInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyNoteInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes listRecommendAlbum(net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRecommendAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes getNoteAlbum(net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNoteAlbumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking shiYArtistGetAllListForCourse.
     */
    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes shiYArtistGetAllListForCourse(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiYArtistGetAllListForCourseMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes joinAlbum(net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinAlbumMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes getAlbumLinesInfo(net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlbumLinesInfoMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; each call starts and finishes its own RPC before returning.
     */
    public net.talrotro.cag2.Commons.ActionRes updateAlbumLine(net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAlbumLineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourceAlbumService.
   * <pre>
   * 资源专辑服务
   * </pre>
   */
  public static final class ResourceAlbumServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceAlbumServiceFutureStub> {
    /**
     * Private; made by newFutureStub or build.
     */
    private ResourceAlbumServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with changed call options, as with the other stubs.
     */
    @java.lang.Override
    protected ResourceAlbumServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAlbumServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style create, returning a ListenableFuture of ActionRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> create(
        net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq request) {
      // Starts the call and returns a ListenableFuture at once. The future fails with the call's
      // status if the server reports an error, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> delete(
        net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style get, yielding a ResourceAlbum.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ResourceAlbum> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> update(
        net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style generateShareUrl.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes> generateShareUrl(
        net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateShareUrlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> addShareList(
        net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddShareListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> addResource(
        net.talrotro.cag2.TouristCommons.AddResourceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteResource(
        net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getAlbumLines.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes> getAlbumLines(
        net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlbumLinesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes> getAlbumLinesFilter(
        net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlbumLinesFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateAlbumLines(
        net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAlbumLinesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style list.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> list(
        net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style listAddInAlbum; same types as list, different path.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> listAddInAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAddInAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> listMyNoteAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyNoteAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> listSharedAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSharedAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> note(
        net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteNoteAlbum.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteNoteAlbum(
        net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNoteAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> listCreatorAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCreatorAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes> getMyNoteInfo(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyNoteInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> listRecommendAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRecommendAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getNoteAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNoteAlbumMethod(), getCallOptions()), request);
    }

    /**
     * Future-style shiYArtistGetAllListForCourse.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> shiYArtistGetAllListForCourse(
        net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShiYArtistGetAllListForCourseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> joinAlbum(
        net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes> getAlbumLinesInfo(
        net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq request) {
      // Future-style getAlbumLinesInfo, yielding GetAlbumLinesInfoRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlbumLinesInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateAlbumLine(
        net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq request) {
      // Last future method; like the others, it opens a new call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAlbumLineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs 0 to 24, one per call in declaration order. bindService gives each ID to a
   * MethodHandlers and invoke switches on it, so every ID must be unique and must match its case
   * label. Example: METHODID_CREATE = 0 routes to serviceImpl.create.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_GENERATE_SHARE_URL = 4;
  private static final int METHODID_ADD_SHARE_LIST = 5;
  private static final int METHODID_ADD_RESOURCE = 6;
  private static final int METHODID_DELETE_RESOURCE = 7;
  private static final int METHODID_GET_ALBUM_LINES = 8;
  private static final int METHODID_GET_ALBUM_LINES_FILTER = 9;
  private static final int METHODID_UPDATE_ALBUM_LINES = 10;
  /**
   * METHODID_LIST (11) and METHODID_LIST_ADD_IN_ALBUM (12) lead to calls with identical message
   * types. Swapping them in bindService would compile and run, because the casts in invoke would
   * still succeed, but each path would invoke the other handler.
   */
  private static final int METHODID_LIST = 11;
  private static final int METHODID_LIST_ADD_IN_ALBUM = 12;
  private static final int METHODID_LIST_MY_NOTE_ALBUM = 13;
  private static final int METHODID_LIST_SHARED_ALBUM = 14;
  private static final int METHODID_NOTE = 15;
  /**
   * METHODID_DELETE_NOTE_ALBUM (16) and METHODID_DELETE (1) also lead to calls with identical
   * message types, so only these values keep the two handlers apart.
   */
  private static final int METHODID_DELETE_NOTE_ALBUM = 16;
  private static final int METHODID_LIST_CREATOR_ALBUM = 17;
  private static final int METHODID_GET_MY_NOTE_INFO = 18;
  private static final int METHODID_LIST_RECOMMEND_ALBUM = 19;
  private static final int METHODID_GET_NOTE_ALBUM = 20;
  /**
   * The constant's spelling, SHI_YARTIST, differs from the method name's casing; only the value 21
   * matters for routing.
   */
  private static final int METHODID_SHI_YARTIST_GET_ALL_LIST_FOR_COURSE = 21;
  private static final int METHODID_JOIN_ALBUM = 22;
  private static final int METHODID_GET_ALBUM_LINES_INFO = 23;
  /**
   * Highest ID. A new call would need the next value, a descriptor getter, a case in invoke, an
   * entry in getServiceDescriptor and an addMethod in bindService.
   */
  private static final int METHODID_UPDATE_ALBUM_LINE = 24;

  /**
   * Adapter from the server call machinery to AsyncService, with one instance per bound method
   * holding the service object and the method ID. It implements all four handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so the unary invoke is the path that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that calls are forwarded to; the same object is passed to all 25 handlers
     * made in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in the unary invoke; it is set once at construction and never changes.
     */
    private final int methodId;

    /**
     * Stores the pair used for dispatch; bindService creates one of these per method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called with the single decoded request and the response observer. The
     * casts are unchecked, hence the suppressed warning; they hold as long as the ID passed in
     * bindService matches the descriptor's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed ID. Example: a handler built with METHODID_GET (2) casts the request
      // to GetReq and the observer to StreamObserver of ResourceAlbum, then calls serviceImpl.get.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // ID 1 reaches delete; ID 16 further down casts to the same types but reaches
        // deleteNoteAlbum.
        case METHODID_DELETE:
          serviceImpl.delete((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ResourceAlbum>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // ID 4: a GenerateShareUrlReq goes to generateShareUrl, with an observer of
        // GenerateShareUrlRes.
        case METHODID_GENERATE_SHARE_URL:
          serviceImpl.generateShareUrl((net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes>) responseObserver);
          break;
        case METHODID_ADD_SHARE_LIST:
          serviceImpl.addShareList((net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_ADD_RESOURCE:
          serviceImpl.addResource((net.talrotro.cag2.TouristCommons.AddResourceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETE_RESOURCE:
          serviceImpl.deleteResource((net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // ID 8: getAlbumLines. ID 23 casts the same request type but a different observer type.
        case METHODID_GET_ALBUM_LINES:
          serviceImpl.getAlbumLines((net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes>) responseObserver);
          break;
        case METHODID_GET_ALBUM_LINES_FILTER:
          serviceImpl.getAlbumLinesFilter((net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes>) responseObserver);
          break;
        case METHODID_UPDATE_ALBUM_LINES:
          serviceImpl.updateAlbumLines((net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // The list branch (11) and the listAddInAlbum branch (12) cast to the same types; only the
        // ID keeps them apart.
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_LIST_ADD_IN_ALBUM:
          serviceImpl.listAddInAlbum((net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_LIST_MY_NOTE_ALBUM:
          serviceImpl.listMyNoteAlbum((net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_LIST_SHARED_ALBUM:
          serviceImpl.listSharedAlbum((net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_NOTE:
          serviceImpl.note((net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // ID 16: deleteNoteAlbum, with the same casts as delete.
        case METHODID_DELETE_NOTE_ALBUM:
          serviceImpl.deleteNoteAlbum((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_CREATOR_ALBUM:
          serviceImpl.listCreatorAlbum((net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_GET_MY_NOTE_INFO:
          serviceImpl.getMyNoteInfo((net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes>) responseObserver);
          break;
        case METHODID_LIST_RECOMMEND_ALBUM:
          serviceImpl.listRecommendAlbum((net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_GET_NOTE_ALBUM:
          serviceImpl.getNoteAlbum((net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        // ID 21 leads to shiYArtistGetAllListForCourse with a Commons.ListReq request.
        case METHODID_SHI_YARTIST_GET_ALL_LIST_FOR_COURSE:
          serviceImpl.shiYArtistGetAllListForCourse((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_JOIN_ALBUM:
          serviceImpl.joinAlbum((net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // ID 23: getAlbumLinesInfo, whose observer expects GetAlbumLinesInfoRes.
        case METHODID_GET_ALBUM_LINES_INFO:
          serviceImpl.getAlbumLinesInfo((net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes>) responseObserver);
          break;
        // ID 24, the last case: updateAlbumLine.
        case METHODID_UPDATE_ALBUM_LINE:
          serviceImpl.updateAlbumLine((net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // Reached only if a handler holds an ID outside 0 to 24; every ID that bindService passes
        // has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point of the client-streaming and bidirectional interfaces. No call in this service is
     * streaming, so no ID has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every ID falls to the default. bindService wraps each handler with asyncUnaryCall only, so
      // the binding shown here never calls this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an implementation. Each of the 25 descriptors is paired with
   * asyncUnaryCall around a new MethodHandlers that carries the service and that call's ID. A
   * server registers the result; a request whose path matches a descriptor's full name is decoded
   * with that descriptor's marshaller and routed by ID.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition and the descriptor list share the same
    // descriptor instances. build() checks that every method in the service descriptor has a
    // handler bound to that same instance, so adding a descriptor there without an addMethod here
    // fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.CreateResourceAlbumReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_CREATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.TouristCommons.ResourceAlbum>(
                service, METHODID_GET)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristCommons.UpdateResourceAlbumReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE)))
        .addMethod(
          getGenerateShareUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlReq,
              net.talrotro.cag2.TouristServiceOuterClass.GenerateShareUrlRes>(
                service, METHODID_GENERATE_SHARE_URL)))
        .addMethod(
          getAddShareListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.AddShareListReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_ADD_SHARE_LIST)))
        .addMethod(
          getAddResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristCommons.AddResourceReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_ADD_RESOURCE)))
        .addMethod(
          getDeleteResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.DeleteResourceReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_RESOURCE)))
        .addMethod(
          getGetAlbumLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq,
              net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesRes>(
                service, METHODID_GET_ALBUM_LINES)))
        .addMethod(
          getGetAlbumLinesFilterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterReq,
              net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesFilterRes>(
                service, METHODID_GET_ALBUM_LINES_FILTER)))
        .addMethod(
          getUpdateAlbumLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLinesReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_ALBUM_LINES)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_LIST)))
        .addMethod(
          getListAddInAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_LIST_ADD_IN_ALBUM)))
        .addMethod(
          getListMyNoteAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListMyNoteResourceAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_LIST_MY_NOTE_ALBUM)))
        .addMethod(
          getListSharedAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListSharedAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_LIST_SHARED_ALBUM)))
        .addMethod(
          getNoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.NoteResourceAlbumReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_NOTE)))
        .addMethod(
          getDeleteNoteAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_NOTE_ALBUM)))
        .addMethod(
          getListCreatorAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListCreatorAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_LIST_CREATOR_ALBUM)))
        .addMethod(
          getGetMyNoteInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoReq,
              net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteInfoRes>(
                service, METHODID_GET_MY_NOTE_INFO)))
        .addMethod(
          getListRecommendAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListRecommendAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_LIST_RECOMMEND_ALBUM)))
        .addMethod(
          getGetNoteAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GetNoteAlbumReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_GET_NOTE_ALBUM)))
        .addMethod(
          getShiYArtistGetAllListForCourseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_SHI_YARTIST_GET_ALL_LIST_FOR_COURSE)))
        .addMethod(
          getJoinAlbumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.JoinAlbumReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_JOIN_ALBUM)))
        .addMethod(
          getGetAlbumLinesInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesReq,
              net.talrotro.cag2.TouristServiceOuterClass.GetAlbumLinesInfoRes>(
                service, METHODID_GET_ALBUM_LINES_INFO)))
        .addMethod(
          getUpdateAlbumLineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.UpdateAlbumLineReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_ALBUM_LINE)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all 25 methods, null until first requested. It is volatile
   * for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor and builds it on the first call; bindService starts from
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: no lock once the descriptor exists.
    if (result == null) {
      // Same class monitor as the descriptor getters. The getters called inside take it again,
      // which Java allows because intrinsic locks are reentrant, so the build cannot deadlock on
      // itself.
      synchronized (ResourceAlbumServiceGrpc.class) {
        // Re-read after taking the lock, since another thread may have built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the 25 descriptors in method-ID order. ServiceDescriptor checks that each
          // method's service name equals SERVICE_NAME and that no name repeats, so a descriptor
          // with a mistyped service name or a duplicate path fails here with
          // IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGenerateShareUrlMethod())
              .addMethod(getAddShareListMethod())
              .addMethod(getAddResourceMethod())
              .addMethod(getDeleteResourceMethod())
              .addMethod(getGetAlbumLinesMethod())
              .addMethod(getGetAlbumLinesFilterMethod())
              .addMethod(getUpdateAlbumLinesMethod())
              .addMethod(getListMethod())
              .addMethod(getListAddInAlbumMethod())
              .addMethod(getListMyNoteAlbumMethod())
              .addMethod(getListSharedAlbumMethod())
              .addMethod(getNoteMethod())
              .addMethod(getDeleteNoteAlbumMethod())
              .addMethod(getListCreatorAlbumMethod())
              .addMethod(getGetMyNoteInfoMethod())
              .addMethod(getListRecommendAlbumMethod())
              .addMethod(getGetNoteAlbumMethod())
              .addMethod(getShiYArtistGetAllListForCourseMethod())
              .addMethod(getJoinAlbumMethod())
              .addMethod(getGetAlbumLinesInfoMethod())
              .addMethod(getUpdateAlbumLineMethod())
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor; later calls get the same instance.
    return result;
  }
}
