/*
 * Describes a gRPC service named cag2.ArtistService with twelve unary methods, and provides both
 * the client stubs and the server binding for it. Each method's MethodDescriptor is built lazily
 * by its static getter on first request and cached in a volatile field. Client stubs, server
 * defaults, bindService and getServiceDescriptor all fetch descriptors only through those getters,
 * so they agree on names, message types and marshallers. Clients get a stub from one of the
 * new*Stub factories over a Channel and call methods that wrap ClientCalls. Servers implement
 * AsyncService, usually by extending ArtistServiceImplBase, and register through bindService,
 * which pairs each descriptor with a MethodHandlers instance keyed by an integer id.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The service name, the descriptor caches and the
 * combined service descriptor are class-wide state, shared by the stubs and the server binding in
 * the same class loader.
 */
public final class ArtistServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since nothing in it uses
   * instance state.
   */
  private ArtistServiceGrpc() {}

  /**
   * Prefix of every full method name built here: generateFullMethodName joins it and a method name
   * with a slash, so the list getter yields "cag2.ArtistService/list". Client and server must use
   * the same string or a call will not be matched to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ArtistService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListArtistReq,
      net.talrotro.cag2.Cag2Commons.ListArtistRes> getListMethod;

  /**
   * Returns the descriptor for the unary list call, which takes a ListArtistReq and answers with a
   * ListArtistRes. It is created once and then reused by the stubs, the AsyncService default,
   * bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListArtistReq,
      net.talrotro.cag2.Cag2Commons.ListArtistRes> getListMethod() {
    // Copying the volatile field into a local means the common path makes one volatile read and
    // returns that same reference.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListArtistReq, net.talrotro.cag2.Cag2Commons.ListArtistRes> getListMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getListMethod = ArtistServiceGrpc.getListMethod) == null) {
      // Threads that find the field null queue on the class monitor. This is the same lock the
      // other descriptor getters and getServiceDescriptor use.
      synchronized (ArtistServiceGrpc.class) {
        // The second check under the lock catches a thread that built the descriptor while this
        // one waited, so only one instance is published.
        if ((getListMethod = ArtistServiceGrpc.getListMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field only after
          // build returns, so other threads never see a half-built object. UNARY tells gRPC to
          // expect exactly one request and one response. Each marshaller takes a default instance
          // so it can parse incoming bytes into that message type.
          ArtistServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListArtistReq, net.talrotro.cag2.Cag2Commons.ListArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local reference, which is non-null on both the fast and the locked path.
    return getListMethod;
  }

  /**
   * Cache for the get descriptor. It is volatile for the same double-checked publication as the
   * list field.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Artist> getGetMethod;

  /**
   * Descriptor for get, which sends a Commons.GetReq and receives a single Artist. Its full name
   * resolves to "cag2.ArtistService/get".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Artist> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Artist> getGetMethod;
    // Same fast path as list: a non-null cached value skips the lock.
    if ((getGetMethod = ArtistServiceGrpc.getGetMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getGetMethod = ArtistServiceGrpc.getGetMethod) == null) {
          // Built with the same settings as list; only the method name and the GetReq/Artist
          // marshallers differ. GetReq is also the request type of relate, relateContent and
          // getWestArtist, so a change to that message affects all four calls.
          ArtistServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Artist>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Artist.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for listArtistSign. Both its request and response types come from Cag2Commons rather
   * than Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListArtistSignReq,
      net.talrotro.cag2.Cag2Commons.ListArtistSignRes> getListArtistSignMethod;

  /**
   * Descriptor for listArtistSign (ListArtistSignReq to ListArtistSignRes), created lazily under
   * the class lock like the others.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListArtistSignReq,
      net.talrotro.cag2.Cag2Commons.ListArtistSignRes> getListArtistSignMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListArtistSignReq, net.talrotro.cag2.Cag2Commons.ListArtistSignRes> getListArtistSignMethod;
    if ((getListArtistSignMethod = ArtistServiceGrpc.getListArtistSignMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getListArtistSignMethod = ArtistServiceGrpc.getListArtistSignMethod) == null) {
          // The wire name "listArtistSign" keeps its lower-camel form. The server routes on this
          // exact string, so renaming it here without also renaming it on the server breaks the
          // call.
          ArtistServiceGrpc.getListArtistSignMethod = getListArtistSignMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.ListArtistSignReq, net.talrotro.cag2.Cag2Commons.ListArtistSignRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listArtistSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListArtistSignReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListArtistSignRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListArtistSignMethod;
  }

  /**
   * Cache for listSuhaOfArtist.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq,
      net.talrotro.cag2.Cag2Commons.ListSuhaRes> getListSuhaOfArtistMethod;

  /**
   * Descriptor for listSuhaOfArtist, mapping ListSuhaOfArtistReq to ListSuhaRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq,
      net.talrotro.cag2.Cag2Commons.ListSuhaRes> getListSuhaOfArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq, net.talrotro.cag2.Cag2Commons.ListSuhaRes> getListSuhaOfArtistMethod;
    // Returns the cached descriptor without locking once it has been set.
    if ((getListSuhaOfArtistMethod = ArtistServiceGrpc.getListSuhaOfArtistMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getListSuhaOfArtistMethod = ArtistServiceGrpc.getListSuhaOfArtistMethod) == null) {
          ArtistServiceGrpc.getListSuhaOfArtistMethod = getListSuhaOfArtistMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq, net.talrotro.cag2.Cag2Commons.ListSuhaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listSuhaOfArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSuhaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSuhaOfArtistMethod;
  }

  /**
   * Cache for listHuiaOfArtist. Its descriptor has the same request and response types as
   * listSuhaOfArtist but its own method name.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq,
      net.talrotro.cag2.Cag2Commons.ListSuhaRes> getListHuiaOfArtistMethod;

  /**
   * Descriptor for listHuiaOfArtist. Because it reuses ListSuhaOfArtistReq and ListSuhaRes, it
   * differs from listSuhaOfArtist on the wire only by the name "listHuiaOfArtist" versus
   * "listSuhaOfArtist".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq,
      net.talrotro.cag2.Cag2Commons.ListSuhaRes> getListHuiaOfArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq, net.talrotro.cag2.Cag2Commons.ListSuhaRes> getListHuiaOfArtistMethod;
    if ((getListHuiaOfArtistMethod = ArtistServiceGrpc.getListHuiaOfArtistMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getListHuiaOfArtistMethod = ArtistServiceGrpc.getListHuiaOfArtistMethod) == null) {
          // Only the full method name sets this builder apart from the listSuhaOfArtist one, so
          // that name alone decides which server handler runs.
          ArtistServiceGrpc.getListHuiaOfArtistMethod = getListHuiaOfArtistMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq, net.talrotro.cag2.Cag2Commons.ListSuhaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listHuiaOfArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSuhaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHuiaOfArtistMethod;
  }

  /**
   * Cache for listSufaOfArtist.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq,
      net.talrotro.cag2.Cag2Commons.ListSufaRes> getListSufaOfArtistMethod;

  /**
   * Descriptor for listSufaOfArtist, mapping ListSufaOfArtistReq to ListSufaRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq,
      net.talrotro.cag2.Cag2Commons.ListSufaRes> getListSufaOfArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq, net.talrotro.cag2.Cag2Commons.ListSufaRes> getListSufaOfArtistMethod;
    if ((getListSufaOfArtistMethod = ArtistServiceGrpc.getListSufaOfArtistMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getListSufaOfArtistMethod = ArtistServiceGrpc.getListSufaOfArtistMethod) == null) {
          // Same unary settings and tracing flag as the other methods; only the name and the two
          // marshallers change.
          ArtistServiceGrpc.getListSufaOfArtistMethod = getListSufaOfArtistMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq, net.talrotro.cag2.Cag2Commons.ListSufaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listSufaOfArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSufaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSufaOfArtistMethod;
  }

  /**
   * Cache for relate, which pairs a GetReq with the same ListArtistRes response that list returns.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListArtistRes> getRelateMethod;

  /**
   * Descriptor for relate. Its response decodes with the same ListArtistRes type as list, although
   * the two calls take different requests.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListArtistRes> getRelateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListArtistRes> getRelateMethod;
    if ((getRelateMethod = ArtistServiceGrpc.getRelateMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getRelateMethod = ArtistServiceGrpc.getRelateMethod) == null) {
          ArtistServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Cache for relateContent, whose response type ArtistRelateContentRes comes from Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.ArtistRelateContentRes> getRelateContentMethod;

  /**
   * Descriptor for relateContent, mapping a GetReq to ArtistRelateContentRes under the name
   * "cag2.ArtistService/relateContent".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.ArtistRelateContentRes> getRelateContentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.ArtistRelateContentRes> getRelateContentMethod;
    if ((getRelateContentMethod = ArtistServiceGrpc.getRelateContentMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getRelateContentMethod = ArtistServiceGrpc.getRelateContentMethod) == null) {
          ArtistServiceGrpc.getRelateContentMethod = getRelateContentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.ArtistRelateContentRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relateContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ArtistRelateContentRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateContentMethod;
  }

  /**
   * Cache for listWestArtist, which shares ListArtistReq with list but answers with
   * ListWestArtistRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListArtistReq,
      net.talrotro.cag2.Cag2Commons.ListWestArtistRes> getListWestArtistMethod;

  /**
   * Descriptor for listWestArtist. The same request message can go to list or to listWestArtist,
   * and the method name alone decides which response type comes back.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListArtistReq,
      net.talrotro.cag2.Cag2Commons.ListWestArtistRes> getListWestArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListArtistReq, net.talrotro.cag2.Cag2Commons.ListWestArtistRes> getListWestArtistMethod;
    if ((getListWestArtistMethod = ArtistServiceGrpc.getListWestArtistMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getListWestArtistMethod = ArtistServiceGrpc.getListWestArtistMethod) == null) {
          ArtistServiceGrpc.getListWestArtistMethod = getListWestArtistMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListArtistReq, net.talrotro.cag2.Cag2Commons.ListWestArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listWestArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListWestArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListWestArtistMethod;
  }

  /**
   * Cache for getWestArtist.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.WestArtist> getGetWestArtistMethod;

  /**
   * Descriptor for getWestArtist, which takes the shared GetReq and returns one WestArtist.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.WestArtist> getGetWestArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.WestArtist> getGetWestArtistMethod;
    if ((getGetWestArtistMethod = ArtistServiceGrpc.getGetWestArtistMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getGetWestArtistMethod = ArtistServiceGrpc.getGetWestArtistMethod) == null) {
          ArtistServiceGrpc.getGetWestArtistMethod = getGetWestArtistMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.WestArtist>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWestArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.WestArtist.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWestArtistMethod;
  }

  /**
   * Cache for listWestartOfWestArtist, which takes a ListWestartOfArtistWithCondReq and returns a
   * ListWestartRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq,
      net.talrotro.cag2.Cag2Commons.ListWestartRes> getListWestartOfWestArtistMethod;

  /**
   * Descriptor for listWestartOfWestArtist. Its full name is
   * "cag2.ArtistService/listWestartOfWestArtist", and that name does not match the request type's
   * name.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq,
      net.talrotro.cag2.Cag2Commons.ListWestartRes> getListWestartOfWestArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq, net.talrotro.cag2.Cag2Commons.ListWestartRes> getListWestartOfWestArtistMethod;
    if ((getListWestartOfWestArtistMethod = ArtistServiceGrpc.getListWestartOfWestArtistMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getListWestartOfWestArtistMethod = ArtistServiceGrpc.getListWestartOfWestArtistMethod) == null) {
          ArtistServiceGrpc.getListWestartOfWestArtistMethod = getListWestartOfWestArtistMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq, net.talrotro.cag2.Cag2Commons.ListWestartRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listWestartOfWestArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListWestartRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListWestartOfWestArtistMethod;
  }

  /**
   * Cache for artistWorksFilters. Both its message types come from Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq,
      net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes> getArtistWorksFiltersMethod;

  /**
   * Descriptor for artistWorksFilters, mapping ArtistWorksFiltersReq to ArtistWorksFiltersRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq,
      net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes> getArtistWorksFiltersMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq, net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes> getArtistWorksFiltersMethod;
    if ((getArtistWorksFiltersMethod = ArtistServiceGrpc.getArtistWorksFiltersMethod) == null) {
      synchronized (ArtistServiceGrpc.class) {
        if ((getArtistWorksFiltersMethod = ArtistServiceGrpc.getArtistWorksFiltersMethod) == null) {
          ArtistServiceGrpc.getArtistWorksFiltersMethod = getArtistWorksFiltersMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq, net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "artistWorksFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Last of the twelve descriptor getters. getServiceDescriptor and bindService list the
    // descriptors in this same order.
    return getArtistWorksFiltersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArtistServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the first instance through the private
    // constructor, using whatever CallOptions it supplies.
    io.grpc.stub.AbstractStub.StubFactory<ArtistServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArtistServiceStub>() {
        @java.lang.Override
        public ArtistServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArtistServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Later option changes such
    // as a deadline go through build and make copies, leaving this stub unchanged.
    return ArtistServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArtistServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the BlockingV2 variant, whose calls hold the
    // caller's thread until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ArtistServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArtistServiceBlockingV2Stub>() {
        @java.lang.Override
        public ArtistServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArtistServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ArtistServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArtistServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub. In the code shown, its methods match the BlockingV2
    // stub call for call.
    io.grpc.stub.AbstractStub.StubFactory<ArtistServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArtistServiceBlockingStub>() {
        @java.lang.Override
        public ArtistServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArtistServiceBlockingStub(channel, callOptions);
        }
      };
    return ArtistServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArtistServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Its methods return at once with a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ArtistServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArtistServiceFutureStub>() {
        @java.lang.Override
        public ArtistServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArtistServiceFutureStub(channel, callOptions);
        }
      };
    return ArtistServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, so an implementation overrides only the
   * calls it supports and the rest answer with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void list(net.talrotro.cag2.Cag2Service.ListArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the given observer with an UNIMPLEMENTED
      // status naming the list method; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Artist> responseObserver) {
      // Reached for get unless overridden, producing the same UNIMPLEMENTED status with the get
      // method's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void listArtistSign(net.talrotro.cag2.Cag2Commons.ListArtistSignReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistSignRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListArtistSignMethod(), responseObserver);
    }

    default void listSuhaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSuhaOfArtistMethod(), responseObserver);
    }

    /**
     * Overriding listSuhaOfArtist does not cover this call. The two are separate entries even
     * though they receive the same request type.
     */
    default void listHuiaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHuiaOfArtistMethod(), responseObserver);
    }

    default void listSufaOfArtist(net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSufaOfArtistMethod(), responseObserver);
    }

    default void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes> responseObserver) {
      // The relate default answers UNIMPLEMENTED even when list is implemented, although both
      // return ListArtistRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }

    default void relateContent(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ArtistRelateContentRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateContentMethod(), responseObserver);
    }

    default void listWestArtist(net.talrotro.cag2.Cag2Service.ListArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestArtistRes> responseObserver) {
      // listWestArtist has its own default, separate from list, even though both take
      // ListArtistReq.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWestArtistMethod(), responseObserver);
    }

    default void getWestArtist(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.WestArtist> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWestArtistMethod(), responseObserver);
    }

    default void listWestartOfWestArtist(net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestartRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWestartOfWestArtistMethod(), responseObserver);
    }

    default void artistWorksFilters(net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes> responseObserver) {
      // Last default. MethodHandlers routes to these methods by id, so a server reaches an
      // override only after registering through bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArtistWorksFiltersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ArtistService.
   */
  public static abstract class ArtistServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how they are registered. Handing the implementation
     * to a server calls this, which delegates to the static bindService with this object as the
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ArtistServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ArtistService.
   */
  public static final class ArtistServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ArtistServiceStub> {
    /**
     * The private constructor limits creation to the newStub factory and to build, so each
     * instance comes from a Channel plus CallOptions.
     */
    private ArtistServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed options, such as a deadline or
     * an executor. It must return this same stub type.
     */
    @java.lang.Override
    protected ArtistServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArtistServiceStub(channel, callOptions);
    }

    /**
     * Starts the list call and returns immediately. The ListArtistRes, or an error status, is
     * delivered later to responseObserver.
     */
    public void list(net.talrotro.cag2.Cag2Service.ListArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes> responseObserver) {
      // A new ClientCall is made for each invocation from the stub's channel and current
      // CallOptions, so options set on a derived stub apply to this call. asyncUnaryCall sends the
      // single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Artist> responseObserver) {
      // Same pattern for get: the Artist or the failure status arrives on the observer, not as a
      // return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void listArtistSign(net.talrotro.cag2.Cag2Commons.ListArtistSignReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistSignRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListArtistSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSuhaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSuhaOfArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHuiaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes> responseObserver) {
      // Goes out under the listHuiaOfArtist descriptor. The request type alone would not set it
      // apart from listSuhaOfArtist.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHuiaOfArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSufaOfArtist(net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSufaOfArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes> responseObserver) {
      // relate uses the shared GetReq, and its ListArtistRes reaches the observer just as in list.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }

    public void relateContent(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ArtistRelateContentRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWestArtist(net.talrotro.cag2.Cag2Service.ListArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestArtistRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWestArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWestArtist(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.WestArtist> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWestArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWestartOfWestArtist(net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestartRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWestartOfWestArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void artistWorksFilters(net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes> responseObserver) {
      // Last async method. Like the others, it does not wait for the server before returning.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArtistWorksFiltersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ArtistService.
   */
  public static final class ArtistServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ArtistServiceBlockingV2Stub> {
    /**
     * Reachable only through newBlockingV2Stub's factory and build.
     */
    private ArtistServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derived copies, for example with a deadline, keep the BlockingV2 type so chained option
     * calls still return blocking methods.
     */
    @java.lang.Override
    protected ArtistServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArtistServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A failed call reaches the caller as a
     * StatusRuntimeException thrown from here instead of a return value.
     */
    public net.talrotro.cag2.Cag2Commons.ListArtistRes list(net.talrotro.cag2.Cag2Service.ListArtistReq request) {
      // blockingUnaryCall takes the channel directly and creates the call itself, whereas the
      // async and future stubs build the ClientCall in this class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.Artist get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListArtistSignRes listArtistSign(net.talrotro.cag2.Cag2Commons.ListArtistSignReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArtistSignMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSuhaRes listSuhaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSuhaOfArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSuhaRes listHuiaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHuiaOfArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSufaRes listSufaOfArtist(net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSufaOfArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListArtistRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ArtistRelateContentRes relateContent(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateContentMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWestArtistRes listWestArtist(net.talrotro.cag2.Cag2Service.ListArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWestArtistMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded WestArtist once the single response arrives. A deadline set on the stub
     * bounds how long this waits.
     */
    public net.talrotro.cag2.Cag2Commons.WestArtist getWestArtist(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWestArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWestartRes listWestartOfWestArtist(net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWestartOfWestArtistMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking V2 call; it follows the same throw-on-error rule as list.
     */
    public net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes artistWorksFilters(net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArtistWorksFiltersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ArtistService.
   */
  public static final class ArtistServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ArtistServiceBlockingStub> {
    /**
     * Private for the same reason as the other stubs: instances come only from newBlockingStub or
     * build.
     */
    private ArtistServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies the same blocking type.
     */
    @java.lang.Override
    protected ArtistServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArtistServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the ListArtistRes. An error status is thrown as an exception
     * rather than returned.
     */
    public net.talrotro.cag2.Cag2Commons.ListArtistRes list(net.talrotro.cag2.Cag2Service.ListArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.Artist get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListArtistSignRes listArtistSign(net.talrotro.cag2.Cag2Commons.ListArtistSignReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArtistSignMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSuhaRes listSuhaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSuhaOfArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSuhaRes listHuiaOfArtist(net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request) {
      // Uses the listHuiaOfArtist descriptor while taking and returning the same types as
      // listSuhaOfArtist just above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHuiaOfArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSufaRes listSufaOfArtist(net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSufaOfArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListArtistRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ArtistRelateContentRes relateContent(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateContentMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWestArtistRes listWestArtist(net.talrotro.cag2.Cag2Service.ListArtistReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWestArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.WestArtist getWestArtist(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWestArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListWestartRes listWestartOfWestArtist(net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWestartOfWestArtistMethod(), getCallOptions(), request);
    }

    /**
     * Last plain blocking call, implemented the same way as its BlockingV2 counterpart.
     */
    public net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes artistWorksFilters(net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArtistWorksFiltersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ArtistService.
   */
  public static final class ArtistServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ArtistServiceFutureStub> {
    /**
     * Instances come only from newFutureStub or build.
     */
    private ArtistServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of the future type so option changes still return ListenableFuture
     * methods.
     */
    @java.lang.Override
    protected ArtistServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArtistServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the ListArtistRes or fails with the call's
     * status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListArtistRes> list(
        net.talrotro.cag2.Cag2Service.ListArtistReq request) {
      // The ClientCall is created here from the current options, as in the async stub.
      // futureUnaryCall sends the request and links the call's outcome to the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Artist> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListArtistSignRes> listArtistSign(
        net.talrotro.cag2.Cag2Commons.ListArtistSignReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListArtistSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSuhaRes> listSuhaOfArtist(
        net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSuhaOfArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSuhaRes> listHuiaOfArtist(
        net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHuiaOfArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSufaRes> listSufaOfArtist(
        net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSufaOfArtistMethod(), getCallOptions()), request);
    }

    /**
     * relate's future carries a ListArtistRes, the same response type as list's.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListArtistRes> relate(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ArtistRelateContentRes> relateContent(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListWestArtistRes> listWestArtist(
        net.talrotro.cag2.Cag2Service.ListArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWestArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.WestArtist> getWestArtist(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWestArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListWestartRes> listWestartOfWestArtist(
        net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWestartOfWestArtistMethod(), getCallOptions()), request);
    }

    /**
     * Last future method. Callers attach listeners to, or wait on, the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes> artistWorksFilters(
        net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArtistWorksFiltersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService gives to MethodHandlers and that invoke switches on. They run 0
   * through 11 and must stay distinct, or two RPCs would reach the same implementation method.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_LIST_ARTIST_SIGN = 2;
  private static final int METHODID_LIST_SUHA_OF_ARTIST = 3;
  private static final int METHODID_LIST_HUIA_OF_ARTIST = 4;
  private static final int METHODID_LIST_SUFA_OF_ARTIST = 5;
  /**
   * For example, a call named "cag2.ArtistService/relate" is registered with id 6, and invoke then
   * takes the METHODID_RELATE branch to serviceImpl.relate.
   */
  private static final int METHODID_RELATE = 6;
  private static final int METHODID_RELATE_CONTENT = 7;
  private static final int METHODID_LIST_WEST_ARTIST = 8;
  private static final int METHODID_GET_WEST_ARTIST = 9;
  private static final int METHODID_LIST_WESTART_OF_WEST_ARTIST = 10;
  /**
   * The highest id. The switch's default branch handles anything outside 0 to 11.
   */
  private static final int METHODID_ARTIST_WORKS_FILTERS = 11;

  /**
   * One adapter class serves all twelve methods. It implements the four ServerCalls handler shapes
   * so one type fits any of them, and the stored id picks which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. All twelve handlers of one binding hold this same
     * object.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * bindService builds one handler per method, pairing the same service with a different id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by ServerCalls.asyncUnaryCall with an already decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the matching generic types. A
      // handler given the wrong id would throw a ClassCastException when a request arrives.
      switch (methodId) {
        case METHODID_LIST:
          // Control passes to the implementation, which then owns responseObserver and must finish
          // it with onNext and onCompleted, or with onError.
          serviceImpl.list((net.talrotro.cag2.Cag2Service.ListArtistReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Artist>) responseObserver);
          break;
        case METHODID_LIST_ARTIST_SIGN:
          serviceImpl.listArtistSign((net.talrotro.cag2.Cag2Commons.ListArtistSignReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistSignRes>) responseObserver);
          break;
        case METHODID_LIST_SUHA_OF_ARTIST:
          serviceImpl.listSuhaOfArtist((net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes>) responseObserver);
          break;
        case METHODID_LIST_HUIA_OF_ARTIST:
          // Same request and observer types as the case above, but the call goes to
          // listHuiaOfArtist.
          serviceImpl.listHuiaOfArtist((net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSuhaRes>) responseObserver);
          break;
        case METHODID_LIST_SUFA_OF_ARTIST:
          serviceImpl.listSufaOfArtist((net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes>) responseObserver);
          break;
        case METHODID_RELATE_CONTENT:
          serviceImpl.relateContent((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ArtistRelateContentRes>) responseObserver);
          break;
        case METHODID_LIST_WEST_ARTIST:
          // listWestArtist takes the same ListArtistReq cast as the list case; only the observer's
          // response type differs.
          serviceImpl.listWestArtist((net.talrotro.cag2.Cag2Service.ListArtistReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestArtistRes>) responseObserver);
          break;
        case METHODID_GET_WEST_ARTIST:
          serviceImpl.getWestArtist((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.WestArtist>) responseObserver);
          break;
        case METHODID_LIST_WESTART_OF_WEST_ARTIST:
          serviceImpl.listWestartOfWestArtist((net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListWestartRes>) responseObserver);
          break;
        case METHODID_ARTIST_WORKS_FILTERS:
          serviceImpl.artistWorksFilters((net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes>) responseObserver);
          break;
        // Reached only for an id outside 0 to 11, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. This service declares no
     * such methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases in the switch, any call here throws. bindService wraps handlers with
      // asyncUnaryCall only, so the shown code does not reach this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each descriptor from its getter is paired with a unary
   * handler carrying the matching id, and the builder starts from getServiceDescriptor so the
   * method set can be checked against it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder rejects methods from a different service. At build time it fails if a descriptor
    // method has no handler, or if the bound descriptor is not the same instance as the one in the
    // service descriptor. A new method must therefore be added both here and in
    // getServiceDescriptor, through its cached getter.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListArtistReq,
              net.talrotro.cag2.Cag2Commons.ListArtistRes>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Artist>(
                service, METHODID_GET)))
        .addMethod(
          getListArtistSignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.ListArtistSignReq,
              net.talrotro.cag2.Cag2Commons.ListArtistSignRes>(
                service, METHODID_LIST_ARTIST_SIGN)))
        .addMethod(
          getListSuhaOfArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq,
              net.talrotro.cag2.Cag2Commons.ListSuhaRes>(
                service, METHODID_LIST_SUHA_OF_ARTIST)))
        .addMethod(
          getListHuiaOfArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListSuhaOfArtistReq,
              net.talrotro.cag2.Cag2Commons.ListSuhaRes>(
                service, METHODID_LIST_HUIA_OF_ARTIST)))
        .addMethod(
          getListSufaOfArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListSufaOfArtistReq,
              net.talrotro.cag2.Cag2Commons.ListSufaRes>(
                service, METHODID_LIST_SUFA_OF_ARTIST)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ListArtistRes>(
                service, METHODID_RELATE)))
        .addMethod(
          getRelateContentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Service.ArtistRelateContentRes>(
                service, METHODID_RELATE_CONTENT)))
        .addMethod(
          getListWestArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListArtistReq,
              net.talrotro.cag2.Cag2Commons.ListWestArtistRes>(
                service, METHODID_LIST_WEST_ARTIST)))
        .addMethod(
          getGetWestArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.WestArtist>(
                service, METHODID_GET_WEST_ARTIST)))
        .addMethod(
          getListWestartOfWestArtistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.ListWestartOfArtistWithCondReq,
              net.talrotro.cag2.Cag2Commons.ListWestartRes>(
                service, METHODID_LIST_WESTART_OF_WEST_ARTIST)))
        .addMethod(
          getArtistWorksFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ArtistWorksFiltersReq,
              net.talrotro.cag2.Cag2Service.ArtistWorksFiltersRes>(
                service, METHODID_ARTIST_WORKS_FILTERS)))
        .build();
  }

  /**
   * Cache of the combined descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists the twelve methods under SERVICE_NAME. bindService
   * uses it to start the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so a non-null value returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class object. Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (ArtistServiceGrpc.class) {
        result = serviceDescriptor;
        // A second check under the lock makes sure the descriptor is built only once, even if
        // several threads got past the first check.
        if (result == null) {
          // The getters hand back their cached instances, so this descriptor holds the very
          // objects that bindService registers, which the server definition builder compares by
          // identity.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getListArtistSignMethod())
              .addMethod(getListSuhaOfArtistMethod())
              .addMethod(getListHuiaOfArtistMethod())
              .addMethod(getListSufaOfArtistMethod())
              .addMethod(getRelateMethod())
              .addMethod(getRelateContentMethod())
              .addMethod(getListWestArtistMethod())
              .addMethod(getGetWestArtistMethod())
              .addMethod(getListWestartOfWestArtistMethod())
              .addMethod(getArtistWorksFiltersMethod())
              .build();
        }
      }
    }
    // Non-null on every path that reaches here.
    return result;
  }
}
