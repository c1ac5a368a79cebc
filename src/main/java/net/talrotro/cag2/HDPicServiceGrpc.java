/*
 * Declares the client and server bindings for the gRPC service "cag2.HDPicService", which has
 * twelve unary methods whose request and response types are protobuf-lite messages from Commons,
 * Cag2Commons and Cag2Service. Each method has a lazily built, cached MethodDescriptor, and every
 * other part reads those descriptors through their getters. On the client side, the three stub
 * kinds (async with StreamObserver, blocking, and ListenableFuture) send a request over a Channel
 * using the matching descriptor. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that carries an integer method id, and invoke switches on that id to
 * call the matching AsyncService method. All lazy caches share one lock, the class object, and the
 * service descriptor is built from the same twelve method descriptors that bindService registers.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and server binding helpers; nothing here keeps
 * per-call state, and the only mutable state is the thirteen volatile descriptor caches.
 */
public final class HDPicServiceGrpc {

  /**
   * Private constructor so the class is used only through its static members and nested types.
   */
  private HDPicServiceGrpc() {}

  /**
   * Prefix of every full method name built below; generateFullMethodName joins it with a slash, so
   * the first method becomes "cag2.HDPicService/get", and the client and server must agree on this
   * exact string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.HDPicService";

  /**
   * Cache for the descriptor of "get"; null until the first call to getGetMethod, and volatile so
   * a thread that sees it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.HDPic> getGetMethod;

  /**
   * Returns the descriptor for "get", building it at most once by double-checked locking, so every
   * caller, client or server, gets the same instance after the first build.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.HDPic> getGetMethod() {
    // Local copy lets the fast path read the volatile field only once when the descriptor already
    // exists.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPic> getGetMethod;
    // Unsynchronized first check; once the cache is set, later calls return without taking the
    // lock.
    if ((getGetMethod = HDPicServiceGrpc.getGetMethod) == null) {
      // Locks on the class object, the same lock that every other descriptor getter and
      // getServiceDescriptor use, so only one build runs at a time across all of them.
      synchronized (HDPicServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without it a second, distinct
        // instance could be created.
        if ((getGetMethod = HDPicServiceGrpc.getGetMethod) == null) {
          // Builds a unary descriptor whose marshallers parse and write the messages from their
          // default instances, and sets both the cache field and the local in one assignment so
          // the returned value is the one stored.
          HDPicServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPic>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.HDPic.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; both paths yield the same object
    // for later calls.
    return getGetMethod;
  }

  /**
   * Cache for the "getDownloadImages" descriptor, filled on first use by the getter below,
   * following the same pattern as the "get" cache.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq,
      net.talrotro.cag2.Cag2Service.GetDownloadImagesRes> getGetDownloadImagesMethod;

  /**
   * Same double-checked lazy build as getGetMethod, for the method name "getDownloadImages" with
   * GetDownloadImagesReq in and GetDownloadImagesRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq,
      net.talrotro.cag2.Cag2Service.GetDownloadImagesRes> getGetDownloadImagesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq, net.talrotro.cag2.Cag2Service.GetDownloadImagesRes> getGetDownloadImagesMethod;
    // Fast path: a non-null cache skips the lock.
    if ((getGetDownloadImagesMethod = HDPicServiceGrpc.getGetDownloadImagesMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Rechecked under the shared class lock so only one instance is ever published.
        if ((getGetDownloadImagesMethod = HDPicServiceGrpc.getGetDownloadImagesMethod) == null) {
          // The full name becomes "cag2.HDPicService/getDownloadImages"; the request type is also
          // used by getWebDownloadImages, so the server tells the two apart by name, not by
          // message type.
          HDPicServiceGrpc.getGetDownloadImagesMethod = getGetDownloadImagesMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq, net.talrotro.cag2.Cag2Service.GetDownloadImagesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDownloadImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetDownloadImagesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetDownloadImagesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetDownloadImagesMethod;
  }

  /**
   * Cache for the "getWebDownloadImages" descriptor; it shares its request type with
   * "getDownloadImages" but has a different response type, GetEncryptDownloadImagesRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq,
      net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes> getGetWebDownloadImagesMethod;

  /**
   * Lazily builds and caches the "getWebDownloadImages" descriptor under the class lock with the
   * same two null checks.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq,
      net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes> getGetWebDownloadImagesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq, net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes> getGetWebDownloadImagesMethod;
    // Lock-free read when the descriptor already exists.
    if ((getGetWebDownloadImagesMethod = HDPicServiceGrpc.getGetWebDownloadImagesMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Second check guards against a build that finished in another thread while this one
        // waited.
        if ((getGetWebDownloadImagesMethod = HDPicServiceGrpc.getGetWebDownloadImagesMethod) == null) {
          // Because the response marshaller is bound to GetEncryptDownloadImagesRes, a reply of
          // any other message type would fail to parse on the client.
          HDPicServiceGrpc.getGetWebDownloadImagesMethod = getGetWebDownloadImagesMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq, net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWebDownloadImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetDownloadImagesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance for every later caller.
    return getGetWebDownloadImagesMethod;
  }

  /**
   * Cache for the "getSingleDecryptDownloadImage" descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq,
      net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes> getGetSingleDecryptDownloadImageMethod;

  /**
   * Double-checked lazy getter for "getSingleDecryptDownloadImage", mapping
   * SingleDecryptDownloadImageReq to SingleDecryptDownloadImageRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq,
      net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes> getGetSingleDecryptDownloadImageMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq, net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes> getGetSingleDecryptDownloadImageMethod;
    // Fast path read of the volatile cache.
    if ((getGetSingleDecryptDownloadImageMethod = HDPicServiceGrpc.getGetSingleDecryptDownloadImageMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Re-read under the lock; only the first thread to get here with a null cache builds.
        if ((getGetSingleDecryptDownloadImageMethod = HDPicServiceGrpc.getGetSingleDecryptDownloadImageMethod) == null) {
          // Unary call type means one request and one response per call, which is what
          // ClientCalls.asyncUnaryCall, blockingUnaryCall and futureUnaryCall and
          // ServerCalls.asyncUnaryCall below expect.
          HDPicServiceGrpc.getGetSingleDecryptDownloadImageMethod = getGetSingleDecryptDownloadImageMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq, net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSingleDecryptDownloadImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSingleDecryptDownloadImageMethod;
  }

  /**
   * Cache for the "delDownloadKey" descriptor, whose response type ActionRes is shared with
   * "delWebDownloadKey".
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq,
      net.talrotro.cag2.Commons.ActionRes> getDelDownloadKeyMethod;

  /**
   * Lazily builds the "delDownloadKey" descriptor once and returns the cached copy afterwards.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq,
      net.talrotro.cag2.Commons.ActionRes> getDelDownloadKeyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq, net.talrotro.cag2.Commons.ActionRes> getDelDownloadKeyMethod;
    // Skips the lock when already built.
    if ((getDelDownloadKeyMethod = HDPicServiceGrpc.getDelDownloadKeyMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Second null check under the shared lock.
        if ((getDelDownloadKeyMethod = HDPicServiceGrpc.getDelDownloadKeyMethod) == null) {
          // Full name "cag2.HDPicService/delDownloadKey"; request DelDownloadKeyReq, response
          // ActionRes.
          HDPicServiceGrpc.getDelDownloadKeyMethod = getDelDownloadKeyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delDownloadKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Single shared instance.
    return getDelDownloadKeyMethod;
  }

  /**
   * Cache for the "delWebDownloadKey" descriptor, with a request type WebDelDownloadKeyReq
   * distinct from that of "delDownloadKey".
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq,
      net.talrotro.cag2.Commons.ActionRes> getDelWebDownloadKeyMethod;

  /**
   * Double-checked lazy getter for "delWebDownloadKey".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq,
      net.talrotro.cag2.Commons.ActionRes> getDelWebDownloadKeyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq, net.talrotro.cag2.Commons.ActionRes> getDelWebDownloadKeyMethod;
    // Lock-free path once set.
    if ((getDelWebDownloadKeyMethod = HDPicServiceGrpc.getDelWebDownloadKeyMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getDelWebDownloadKeyMethod = HDPicServiceGrpc.getDelWebDownloadKeyMethod) == null) {
          // Builds and publishes the "delWebDownloadKey" descriptor with ActionRes as its response
          // marshaller type.
          HDPicServiceGrpc.getDelWebDownloadKeyMethod = getDelWebDownloadKeyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delWebDownloadKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDelWebDownloadKeyMethod;
  }

  /**
   * Cache for the "getColl" descriptor; GetReq is its request type, as for "get",
   * "getHDPicOfColl", "getHDPSlice" and "getDownloadThumb".
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.HDPColl> getGetCollMethod;

  /**
   * Lazily builds the "getColl" descriptor mapping GetReq to HDPColl.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.HDPColl> getGetCollMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPColl> getGetCollMethod;
    // Fast path when cached.
    if ((getGetCollMethod = HDPicServiceGrpc.getGetCollMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Second check prevents a duplicate build.
        if ((getGetCollMethod = HDPicServiceGrpc.getGetCollMethod) == null) {
          // Five methods share GetReq, so each one's full name alone decides which server handler
          // receives the request.
          HDPicServiceGrpc.getGetCollMethod = getGetCollMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPColl>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getColl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.HDPColl.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached "getColl" descriptor.
    return getGetCollMethod;
  }

  /**
   * Cache for the "getHDPicOfColl" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes> getGetHDPicOfCollMethod;

  /**
   * Double-checked lazy getter for "getHDPicOfColl", GetReq in and GetHDPicOfCollRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes> getGetHDPicOfCollMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes> getGetHDPicOfCollMethod;
    // Reads the volatile cache once.
    if ((getGetHDPicOfCollMethod = HDPicServiceGrpc.getGetHDPicOfCollMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Recheck inside the shared lock.
        if ((getGetHDPicOfCollMethod = HDPicServiceGrpc.getGetHDPicOfCollMethod) == null) {
          // Builds and stores the descriptor for "cag2.HDPicService/getHDPicOfColl".
          HDPicServiceGrpc.getGetHDPicOfCollMethod = getGetHDPicOfCollMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getHDPicOfColl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same object for every caller after the first build.
    return getGetHDPicOfCollMethod;
  }

  /**
   * Cache for the "mapPaintingView2G2Resource" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq,
      net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes> getMapPaintingView2G2ResourceMethod;

  /**
   * Lazily builds the "mapPaintingView2G2Resource" descriptor once under the class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq,
      net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes> getMapPaintingView2G2ResourceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq, net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes> getMapPaintingView2G2ResourceMethod;
    // Lock-free path once built.
    if ((getMapPaintingView2G2ResourceMethod = HDPicServiceGrpc.getMapPaintingView2G2ResourceMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Second check under the lock.
        if ((getMapPaintingView2G2ResourceMethod = HDPicServiceGrpc.getMapPaintingView2G2ResourceMethod) == null) {
          // The method name string here must stay identical to the server's registration for calls
          // to be routed, including its case and digits.
          HDPicServiceGrpc.getMapPaintingView2G2ResourceMethod = getMapPaintingView2G2ResourceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq, net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mapPaintingView2G2Resource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getMapPaintingView2G2ResourceMethod;
  }

  /**
   * Cache for the "listHDPSlice" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest,
      net.talrotro.cag2.Cag2Commons.ListHDPSliceRes> getListHDPSliceMethod;

  /**
   * Double-checked lazy getter for "listHDPSlice", ListHDPSliceRequest in and ListHDPSliceRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest,
      net.talrotro.cag2.Cag2Commons.ListHDPSliceRes> getListHDPSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest, net.talrotro.cag2.Cag2Commons.ListHDPSliceRes> getListHDPSliceMethod;
    // Fast path on a non-null cache.
    if ((getListHDPSliceMethod = HDPicServiceGrpc.getListHDPSliceMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Recheck under the shared lock.
        if ((getListHDPSliceMethod = HDPicServiceGrpc.getListHDPSliceMethod) == null) {
          // Builds and publishes the unary "listHDPSlice" descriptor.
          HDPicServiceGrpc.getListHDPSliceMethod = getListHDPSliceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest, net.talrotro.cag2.Cag2Commons.ListHDPSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listHDPSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListHDPSliceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getListHDPSliceMethod;
  }

  /**
   * Cache for the "getHDPSlice" descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GetHDPSliceRes> getGetHDPSliceMethod;

  /**
   * Lazily builds the "getHDPSlice" descriptor mapping GetReq to GetHDPSliceRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GetHDPSliceRes> getGetHDPSliceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetHDPSliceRes> getGetHDPSliceMethod;
    // Skips locking when already set.
    if ((getGetHDPSliceMethod = HDPicServiceGrpc.getGetHDPSliceMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Second check so a concurrent builder's result is reused.
        if ((getGetHDPSliceMethod = HDPicServiceGrpc.getGetHDPSliceMethod) == null) {
          // Builds and stores the descriptor for "cag2.HDPicService/getHDPSlice".
          HDPicServiceGrpc.getGetHDPSliceMethod = getGetHDPSliceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetHDPSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getHDPSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetHDPSliceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetHDPSliceMethod;
  }

  /**
   * Cache for the "getDownloadThumb" descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetDownloadThumbRes> getGetDownloadThumbMethod;

  /**
   * Double-checked lazy getter for "getDownloadThumb", GetReq in and GetDownloadThumbRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetDownloadThumbRes> getGetDownloadThumbMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetDownloadThumbRes> getGetDownloadThumbMethod;
    // Lock-free read when cached.
    if ((getGetDownloadThumbMethod = HDPicServiceGrpc.getGetDownloadThumbMethod) == null) {
      synchronized (HDPicServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getGetDownloadThumbMethod = HDPicServiceGrpc.getGetDownloadThumbMethod) == null) {
          // Builds and publishes the "getDownloadThumb" descriptor.
          HDPicServiceGrpc.getGetDownloadThumbMethod = getGetDownloadThumbMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetDownloadThumbRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDownloadThumb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetDownloadThumbRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetDownloadThumbMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HDPicServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub calls to create the stub; the anonymous class is needed
    // because the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<HDPicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HDPicServiceStub>() {
        // Called by the library with the channel and the call options it chooses, here the
        // defaults.
        @java.lang.Override
        public HDPicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Each call gives a fresh stub bound to the given channel and options.
          return new HDPicServiceStub(channel, options);
        }
      };
    // Creates the first stub with default CallOptions; deadlines or other options are added later
    // through the stub's with-methods, each returning a new stub.
    return HDPicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HDPicServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<HDPicServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HDPicServiceBlockingV2Stub>() {
        // Lets the library construct the stub despite its private constructor.
        @java.lang.Override
        public HDPicServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // New stub per call, holding the channel and options.
          return new HDPicServiceBlockingV2Stub(channel, options);
        }
      };
    // First blocking V2 stub, with default CallOptions.
    return HDPicServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HDPicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HDPicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HDPicServiceBlockingStub>() {
        // Invoked by AbstractStub.newStub.
        @java.lang.Override
        public HDPicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the stub with the supplied channel and options.
          return new HDPicServiceBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub with default CallOptions.
    return HDPicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HDPicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<HDPicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HDPicServiceFutureStub>() {
        // Invoked by AbstractStub.newStub.
        @java.lang.Override
        public HDPicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Builds the future stub with the supplied channel and options.
          return new HDPicServiceFutureStub(channel, options);
        }
      };
    // Returns a future stub with default CallOptions.
    return HDPicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; a method the implementation does not
   * override answers its calls with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so the server still registers every method.
   */
  public interface AsyncService {

    /**
     * Handles "get"; the implementation should finish each call by calling onNext once then
     * onCompleted, or onError, on responseObserver.
     */
    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPic> responseObserver) {
      // The descriptor is passed so the status message can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Handles "getDownloadImages"; replies with UNIMPLEMENTED unless overridden.
     */
    default void getDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetDownloadImagesRes> responseObserver) {
      // Error reply naming "cag2.HDPicService/getDownloadImages".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadImagesMethod(), responseObserver);
    }

    /**
     * Handles "getWebDownloadImages"; same request type as getDownloadImages but replies with
     * GetEncryptDownloadImagesRes.
     */
    default void getWebDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebDownloadImagesMethod(), responseObserver);
    }

    /**
     * Handles "getSingleDecryptDownloadImage".
     */
    default void getSingleDecryptDownloadImage(net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSingleDecryptDownloadImageMethod(), responseObserver);
    }

    /**
     * Handles "delDownloadKey", replying with ActionRes.
     */
    default void delDownloadKey(net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelDownloadKeyMethod(), responseObserver);
    }

    /**
     * Handles "delWebDownloadKey", replying with ActionRes.
     */
    default void delWebDownloadKey(net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelWebDownloadKeyMethod(), responseObserver);
    }

    /**
     * Handles "getColl", replying with HDPColl.
     */
    default void getColl(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPColl> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollMethod(), responseObserver);
    }

    /**
     * Handles "getHDPicOfColl".
     */
    default void getHDPicOfColl(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHDPicOfCollMethod(), responseObserver);
    }

    /**
     * Handles "mapPaintingView2G2Resource".
     */
    default void mapPaintingView2G2Resource(net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMapPaintingView2G2ResourceMethod(), responseObserver);
    }

    /**
     * Handles "listHDPSlice".
     */
    default void listHDPSlice(net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListHDPSliceRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHDPSliceMethod(), responseObserver);
    }

    /**
     * Handles "getHDPSlice".
     */
    default void getHDPSlice(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetHDPSliceRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHDPSliceMethod(), responseObserver);
    }

    /**
     * Handles "getDownloadThumb".
     */
    default void getDownloadThumb(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetDownloadThumbRes> responseObserver) {
      // Default UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadThumbMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HDPicService.
   */
  public static abstract class HDPicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change the binding; it only overrides the AsyncService methods,
     * and this delegates to the static bindService with itself as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds a new ServerServiceDefinition on every call, each routing to this instance.
      return HDPicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HDPicService.
   */
  public static final class HDPicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HDPicServiceStub> {
    /**
     * Private so stubs are created only through newStub or through build when call options change.
     */
    private HDPicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to copy the stub with changed options; returning a new
     * instance keeps the original stub's options unchanged.
     */
    @java.lang.Override
    protected HDPicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub of the same type with the given channel and options.
      return new HDPicServiceStub(channel, callOptions);
    }

    /**
     * Starts a "get" call and returns at once; the result arrives later on responseObserver via
     * onNext then onCompleted, or via onError.
     */
    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPic> responseObserver) {
      // A new ClientCall is made from the channel for every invocation, using this stub's current
      // options such as any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getDownloadImages" call.
     */
    public void getDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetDownloadImagesRes> responseObserver) {
      // Fresh ClientCall per invocation with the "getDownloadImages" descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getWebDownloadImages" call; the observer receives GetEncryptDownloadImagesRes.
     */
    public void getWebDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes> responseObserver) {
      // Fresh ClientCall with the "getWebDownloadImages" descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebDownloadImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getSingleDecryptDownloadImage" call.
     */
    public void getSingleDecryptDownloadImage(net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSingleDecryptDownloadImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "delDownloadKey" call returning ActionRes to the observer.
     */
    public void delDownloadKey(net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelDownloadKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "delWebDownloadKey" call.
     */
    public void delWebDownloadKey(net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelWebDownloadKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getColl" call.
     */
    public void getColl(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPColl> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getHDPicOfColl" call.
     */
    public void getHDPicOfColl(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHDPicOfCollMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "mapPaintingView2G2Resource" call.
     */
    public void mapPaintingView2G2Resource(net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMapPaintingView2G2ResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "listHDPSlice" call.
     */
    public void listHDPSlice(net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListHDPSliceRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHDPSliceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getHDPSlice" call.
     */
    public void getHDPSlice(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetHDPSliceRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHDPSliceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking "getDownloadThumb" call.
     */
    public void getDownloadThumb(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetDownloadThumbRes> responseObserver) {
      // Fresh ClientCall with its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadThumbMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HDPicService.
   */
  public static final class HDPicServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HDPicServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private HDPicServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for every blocking call.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a copy with new options.
     */
    @java.lang.Override
    protected HDPicServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking V2 stub carrying the given options.
      return new HDPicServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until "get" completes, then returns the response; a failed call
     * surfaces as a StatusRuntimeException rather than a return value.
     */
    public net.talrotro.cag2.Cag2Commons.HDPic get(net.talrotro.cag2.Commons.GetReq request) {
      // blockingUnaryCall creates and drives the ClientCall itself from the channel, descriptor
      // and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getDownloadImages".
     */
    public net.talrotro.cag2.Cag2Service.GetDownloadImagesRes getDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request) {
      // Waits for the single response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getWebDownloadImages", returning GetEncryptDownloadImagesRes.
     */
    public net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes getWebDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request) {
      // Same blocking helper with this method's descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebDownloadImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getSingleDecryptDownloadImage".
     */
    public net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes getSingleDecryptDownloadImage(net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSingleDecryptDownloadImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "delDownloadKey", returning ActionRes.
     */
    public net.talrotro.cag2.Commons.ActionRes delDownloadKey(net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelDownloadKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "delWebDownloadKey".
     */
    public net.talrotro.cag2.Commons.ActionRes delWebDownloadKey(net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelWebDownloadKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getColl".
     */
    public net.talrotro.cag2.Cag2Commons.HDPColl getColl(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getHDPicOfColl".
     */
    public net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes getHDPicOfColl(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHDPicOfCollMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "mapPaintingView2G2Resource".
     */
    public net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes mapPaintingView2G2Resource(net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapPaintingView2G2ResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "listHDPSlice".
     */
    public net.talrotro.cag2.Cag2Commons.ListHDPSliceRes listHDPSlice(net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHDPSliceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getHDPSlice".
     */
    public net.talrotro.cag2.Cag2Commons.GetHDPSliceRes getHDPSlice(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHDPSliceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getDownloadThumb".
     */
    public net.talrotro.cag2.Cag2Service.GetDownloadThumbRes getDownloadThumb(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadThumbMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HDPicService.
   */
  public static final class HDPicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HDPicServiceBlockingStub> {
    /**
     * Private constructor; created through newBlockingStub or build.
     */
    private HDPicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Copy factory used when call options change.
     */
    @java.lang.Override
    protected HDPicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub with the given options.
      return new HDPicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking "get"; for these unary methods this stub behaves exactly as the V2 stub, returning
     * the response or throwing StatusRuntimeException.
     */
    public net.talrotro.cag2.Cag2Commons.HDPic get(net.talrotro.cag2.Commons.GetReq request) {
      // Drives the whole call on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getDownloadImages".
     */
    public net.talrotro.cag2.Cag2Service.GetDownloadImagesRes getDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getWebDownloadImages".
     */
    public net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes getWebDownloadImages(net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebDownloadImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getSingleDecryptDownloadImage".
     */
    public net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes getSingleDecryptDownloadImage(net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSingleDecryptDownloadImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "delDownloadKey".
     */
    public net.talrotro.cag2.Commons.ActionRes delDownloadKey(net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelDownloadKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "delWebDownloadKey".
     */
    public net.talrotro.cag2.Commons.ActionRes delWebDownloadKey(net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelWebDownloadKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getColl".
     */
    public net.talrotro.cag2.Cag2Commons.HDPColl getColl(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getHDPicOfColl".
     */
    public net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes getHDPicOfColl(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHDPicOfCollMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "mapPaintingView2G2Resource".
     */
    public net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes mapPaintingView2G2Resource(net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMapPaintingView2G2ResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "listHDPSlice".
     */
    public net.talrotro.cag2.Cag2Commons.ListHDPSliceRes listHDPSlice(net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHDPSliceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getHDPSlice".
     */
    public net.talrotro.cag2.Cag2Commons.GetHDPSliceRes getHDPSlice(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHDPSliceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking "getDownloadThumb".
     */
    public net.talrotro.cag2.Cag2Service.GetDownloadThumbRes getDownloadThumb(net.talrotro.cag2.Commons.GetReq request) {
      // Waits for the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadThumbMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HDPicService.
   */
  public static final class HDPicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HDPicServiceFutureStub> {
    /**
     * Private constructor; created through newFutureStub or build.
     */
    private HDPicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options.
      super(channel, callOptions);
    }

    /**
     * Copy factory for changed call options.
     */
    @java.lang.Override
    protected HDPicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub with the given options.
      return new HDPicServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts "get" and returns a ListenableFuture at once; it completes with the response or fails
     * with the call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.HDPic> get(
        net.talrotro.cag2.Commons.GetReq request) {
      // Creates the ClientCall with this stub's options and hands it to futureUnaryCall, which
      // sends the request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getDownloadImages".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetDownloadImagesRes> getDownloadImages(
        net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadImagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getWebDownloadImages".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes> getWebDownloadImages(
        net.talrotro.cag2.Cag2Service.GetDownloadImagesReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebDownloadImagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getSingleDecryptDownloadImage".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes> getSingleDecryptDownloadImage(
        net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSingleDecryptDownloadImageMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "delDownloadKey".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> delDownloadKey(
        net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelDownloadKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "delWebDownloadKey".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> delWebDownloadKey(
        net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelWebDownloadKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getColl".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.HDPColl> getColl(
        net.talrotro.cag2.Commons.GetReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getHDPicOfColl".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes> getHDPicOfColl(
        net.talrotro.cag2.Commons.GetReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHDPicOfCollMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "mapPaintingView2G2Resource".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes> mapPaintingView2G2Resource(
        net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMapPaintingView2G2ResourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "listHDPSlice".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListHDPSliceRes> listHDPSlice(
        net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHDPSliceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getHDPSlice".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetHDPSliceRes> getHDPSlice(
        net.talrotro.cag2.Commons.GetReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHDPSliceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning "getDownloadThumb".
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetDownloadThumbRes> getDownloadThumb(
        net.talrotro.cag2.Commons.GetReq request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadThumbMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 11 select the branch in MethodHandlers.invoke; each id must be unique and be
   * paired in bindService with the descriptor whose types match its case.
   */
  private static final int METHODID_GET = 0;
  /**
   * Id 1, for getDownloadImages.
   */
  private static final int METHODID_GET_DOWNLOAD_IMAGES = 1;
  /**
   * Id 2, for getWebDownloadImages.
   */
  private static final int METHODID_GET_WEB_DOWNLOAD_IMAGES = 2;
  /**
   * Id 3, for getSingleDecryptDownloadImage.
   */
  private static final int METHODID_GET_SINGLE_DECRYPT_DOWNLOAD_IMAGE = 3;
  /**
   * Id 4, for delDownloadKey.
   */
  private static final int METHODID_DEL_DOWNLOAD_KEY = 4;
  /**
   * Id 5, for delWebDownloadKey.
   */
  private static final int METHODID_DEL_WEB_DOWNLOAD_KEY = 5;
  /**
   * Id 6, for getColl.
   */
  private static final int METHODID_GET_COLL = 6;
  /**
   * Id 7, for getHDPicOfColl.
   */
  private static final int METHODID_GET_HDPIC_OF_COLL = 7;
  /**
   * Id 8, for mapPaintingView2G2Resource.
   */
  private static final int METHODID_MAP_PAINTING_VIEW2G2RESOURCE = 8;
  /**
   * Id 9, for listHDPSlice.
   */
  private static final int METHODID_LIST_HDPSLICE = 9;
  /**
   * Id 10, for getHDPSlice.
   */
  private static final int METHODID_GET_HDPSLICE = 10;
  /**
   * Id 11, the last id, for getDownloadThumb.
   */
  private static final int METHODID_GET_DOWNLOAD_THUMB = 11;

  /**
   * One adapter class serves every method: it implements all four ServerCalls method interfaces,
   * and the stored id picks which AsyncService method to call, so bindService needs one instance
   * per RPC rather than twelve classes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; shared by all twelve handlers built
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; decides the branch taken in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the request and observer to the concrete types of the method chosen by
     * methodId and calls it; the unchecked casts hold only because bindService pairs each id with
     * the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 6 reaches the getColl branch with a GetReq request and an HDPColl
      // observer.
      switch (methodId) {
        // Id 0 dispatches to get.
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPic>) responseObserver);
          // Break stops fall-through into the next method's branch.
          break;
        // Id 1 dispatches to getDownloadImages.
        case METHODID_GET_DOWNLOAD_IMAGES:
          serviceImpl.getDownloadImages((net.talrotro.cag2.Cag2Service.GetDownloadImagesReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetDownloadImagesRes>) responseObserver);
          break;
        // Id 2 dispatches to getWebDownloadImages with the same request type as id 1.
        case METHODID_GET_WEB_DOWNLOAD_IMAGES:
          serviceImpl.getWebDownloadImages((net.talrotro.cag2.Cag2Service.GetDownloadImagesReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes>) responseObserver);
          break;
        // Id 3 dispatches to getSingleDecryptDownloadImage.
        case METHODID_GET_SINGLE_DECRYPT_DOWNLOAD_IMAGE:
          serviceImpl.getSingleDecryptDownloadImage((net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes>) responseObserver);
          break;
        // Id 4 dispatches to delDownloadKey.
        case METHODID_DEL_DOWNLOAD_KEY:
          serviceImpl.delDownloadKey((net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // Id 5 dispatches to delWebDownloadKey.
        case METHODID_DEL_WEB_DOWNLOAD_KEY:
          serviceImpl.delWebDownloadKey((net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // Id 6 dispatches to getColl.
        case METHODID_GET_COLL:
          serviceImpl.getColl((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPColl>) responseObserver);
          break;
        // Id 7 dispatches to getHDPicOfColl.
        case METHODID_GET_HDPIC_OF_COLL:
          serviceImpl.getHDPicOfColl((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes>) responseObserver);
          break;
        // Id 8 dispatches to mapPaintingView2G2Resource.
        case METHODID_MAP_PAINTING_VIEW2G2RESOURCE:
          serviceImpl.mapPaintingView2G2Resource((net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes>) responseObserver);
          break;
        // Id 9 dispatches to listHDPSlice.
        case METHODID_LIST_HDPSLICE:
          serviceImpl.listHDPSlice((net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListHDPSliceRes>) responseObserver);
          break;
        // Id 10 dispatches to getHDPSlice.
        case METHODID_GET_HDPSLICE:
          serviceImpl.getHDPSlice((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetHDPSliceRes>) responseObserver);
          break;
        // Id 11 dispatches to getDownloadThumb.
        case METHODID_GET_DOWNLOAD_THUMB:
          serviceImpl.getDownloadThumb((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetDownloadThumbRes>) responseObserver);
          break;
        // Reached only for an id with no case, such as one added to the constants without a
        // matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces; with no
     * streaming ids defined, every call here throws, and bindService registers all handlers
     * through asyncUnaryCall only.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every methodId ends here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each of the twelve descriptors is registered with a unary server
   * handler wrapping a MethodHandlers that carries the matching id, all routed to the same service
   * object; build fails if the registered methods and the service descriptor's methods do not
   * match one to one.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor so the definition carries the same method list
    // that getServiceDescriptor reports.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPic>(
                service, METHODID_GET)))
        .addMethod(getGetDownloadImagesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq, net.talrotro.cag2.Cag2Service.GetDownloadImagesRes>(
                service, METHODID_GET_DOWNLOAD_IMAGES)))
        .addMethod(getGetWebDownloadImagesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetDownloadImagesReq, net.talrotro.cag2.Cag2Service.GetEncryptDownloadImagesRes>(
                service, METHODID_GET_WEB_DOWNLOAD_IMAGES)))
        .addMethod(getGetSingleDecryptDownloadImageMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageReq, net.talrotro.cag2.Cag2Commons.SingleDecryptDownloadImageRes>(
                service, METHODID_GET_SINGLE_DECRYPT_DOWNLOAD_IMAGE)))
        .addMethod(getDelDownloadKeyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Commons.DelDownloadKeyReq, net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DEL_DOWNLOAD_KEY)))
        .addMethod(getDelWebDownloadKeyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Commons.WebDelDownloadKeyReq, net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DEL_WEB_DOWNLOAD_KEY)))
        .addMethod(getGetCollMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPColl>(
                service, METHODID_GET_COLL)))
        .addMethod(getGetHDPicOfCollMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetHDPicOfCollRes>(
                service, METHODID_GET_HDPIC_OF_COLL)))
        .addMethod(getMapPaintingView2G2ResourceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceReq, net.talrotro.cag2.Cag2Service.MapPaintingView2G2ResourceRes>(
                service, METHODID_MAP_PAINTING_VIEW2G2RESOURCE)))
        .addMethod(getListHDPSliceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Commons.ListHDPSliceRequest, net.talrotro.cag2.Cag2Commons.ListHDPSliceRes>(
                service, METHODID_LIST_HDPSLICE)))
        .addMethod(getGetHDPSliceMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GetHDPSliceRes>(
                service, METHODID_GET_HDPSLICE)))
        .addMethod(getGetDownloadThumbMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetDownloadThumbRes>(
                service, METHODID_GET_DOWNLOAD_THUMB)))
        .build();
  }

  /**
   * Cache for the service descriptor listing all twelve methods; null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once by double-checked locking on the class lock
   * shared with the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common, already-built case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block lock the same class object again; Java
      // monitors are reentrant, so the nested locking cannot deadlock.
      synchronized (HDPicServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each method belongs to SERVICE_NAME and that
          // no name repeats, so a descriptor with a mismatched service prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetDownloadImagesMethod())
              .addMethod(getGetWebDownloadImagesMethod())
              .addMethod(getGetSingleDecryptDownloadImageMethod())
              .addMethod(getDelDownloadKeyMethod())
              .addMethod(getDelWebDownloadKeyMethod())
              .addMethod(getGetCollMethod())
              .addMethod(getGetHDPicOfCollMethod())
              .addMethod(getMapPaintingView2G2ResourceMethod())
              .addMethod(getListHDPSliceMethod())
              .addMethod(getGetHDPSliceMethod())
              .addMethod(getGetDownloadThumbMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every later caller sees the same instance.
    return result;
  }
}
