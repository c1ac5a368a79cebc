/*
 * Describes the remote service "cag2.SufaService" to the gRPC runtime as eleven unary calls. Each
 * call has a lazily built MethodDescriptor that pairs a full method name with protobuf-lite
 * marshallers for its request and response messages. Clients get one of four stub kinds from the
 * new*Stub factories, and every stub method opens a call on the stub's Channel with the shared
 * descriptor and the stub's CallOptions. Servers implement AsyncService or extend
 * SufaServiceImplBase, and bindService attaches each descriptor to a MethodHandlers object that
 * dispatches requests by integer id. All descriptors are static, built once under the class lock
 * and shared by client and server paths.
 */
package cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Serves only as a namespace for static members and nested types; the private constructor below
 * stops anyone from creating instances.
 */
public final class SufaServiceGrpc {

  private SufaServiceGrpc() {}

  /**
   * Names the service descriptor, while each method builder repeats the same text as a literal.
   * gRPC's ServiceDescriptor rejects methods whose service part differs, so renaming the service
   * means changing this constant and every "cag2.SufaService" literal together.
   */
  public static final String SERVICE_NAME = "cag2.SufaService";

  /**
   * Cache for the "get" descriptor, null until the first getGetMethod call; volatile so a thread
   * that reads it as non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Sufa> getGetMethod;

  /**
   * Returns the single shared descriptor for "get" and builds it on first use with double-checked
   * locking. The result is unary and named "cag2.SufaService/get", since generateFullMethodName
   * joins the two parts with a slash. It is marked for local trace sampling and encodes and
   * decodes through marshallers made from the GetReq and Sufa default instances.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Sufa> getGetMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the instance it checked.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Sufa> getGetMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetMethod = SufaServiceGrpc.getGetMethod) == null) {
      // Locks the class object. Every other descriptor getter and getServiceDescriptor use the
      // same monitor, so only one thread at a time builds any of them.
      synchronized (SufaServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the first check and getting the monitor. Without this check, two different
        // descriptor instances could be handed out.
        if ((getGetMethod = SufaServiceGrpc.getGetMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned below is the
          // one just published.
          SufaServiceGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Sufa>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Sufa.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; it is non-null at this point on every
    // path.
    return getGetMethod;
  }

  /**
   * Cache for the "relate" descriptor, filled by getRelateMethod with the same locking scheme as
   * the "get" cache.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListSufaRes> getRelateMethod;

  /**
   * Same lazy pattern as getGetMethod. "relate" takes the same GetReq request as "get" but answers
   * with a ListSufaRes, so only the name "cag2.SufaService/relate" tells the server which handler
   * to run.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListSufaRes> getRelateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListSufaRes> getRelateMethod;
    if ((getRelateMethod = SufaServiceGrpc.getRelateMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getRelateMethod = SufaServiceGrpc.getRelateMethod) == null) {
          // Built once and reused by later callers. bindService and getServiceDescriptor both need
          // this exact instance, not an equal copy.
          SufaServiceGrpc.getRelateMethod = getRelateMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListSufaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSufaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Cache for the "list" descriptor, null until getListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListSufaReq,
      net.talrotro.cag2.Cag2Commons.ListSufaRes> getListMethod;

  /**
   * Lazily builds the "list" descriptor. Its request is a ListSufaReq, and its response type
   * ListSufaRes is the same one "relate" returns.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListSufaReq,
      net.talrotro.cag2.Cag2Commons.ListSufaRes> getListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListSufaReq, net.talrotro.cag2.Cag2Commons.ListSufaRes> getListMethod;
    if ((getListMethod = SufaServiceGrpc.getListMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getListMethod = SufaServiceGrpc.getListMethod) == null) {
          SufaServiceGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.ListSufaReq, net.talrotro.cag2.Cag2Commons.ListSufaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.ListSufaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListSufaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the "getAllHdps" descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetAllHdpsReq,
      net.talrotro.cag2.Cag2Commons.GetAllHdpsRes> getGetAllHdpsMethod;

  /**
   * Lazily builds the "getAllHdps" descriptor under the class lock. It pairs GetAllHdpsReq with
   * GetAllHdpsRes and is named "cag2.SufaService/getAllHdps".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetAllHdpsReq,
      net.talrotro.cag2.Cag2Commons.GetAllHdpsRes> getGetAllHdpsMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetAllHdpsReq, net.talrotro.cag2.Cag2Commons.GetAllHdpsRes> getGetAllHdpsMethod;
    if ((getGetAllHdpsMethod = SufaServiceGrpc.getGetAllHdpsMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getGetAllHdpsMethod = SufaServiceGrpc.getGetAllHdpsMethod) == null) {
          SufaServiceGrpc.getGetAllHdpsMethod = getGetAllHdpsMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetAllHdpsReq, net.talrotro.cag2.Cag2Commons.GetAllHdpsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "getAllHdps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAllHdpsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAllHdpsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllHdpsMethod;
  }

  /**
   * Cache for "listSufaInscription". Its response type is the nested ListSufaInscriptionRes of
   * SufaServiceOuterClass in this package, not a net.talrotro.cag2 class.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq,
      SufaServiceOuterClass.ListSufaInscriptionRes> getListSufaInscriptionMethod;

  /**
   * Lazily builds the "listSufaInscription" descriptor, pairing ListSufaInscriptionReq with
   * ListSufaInscriptionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq,
      SufaServiceOuterClass.ListSufaInscriptionRes> getListSufaInscriptionMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq, SufaServiceOuterClass.ListSufaInscriptionRes> getListSufaInscriptionMethod;
    if ((getListSufaInscriptionMethod = SufaServiceGrpc.getListSufaInscriptionMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getListSufaInscriptionMethod = SufaServiceGrpc.getListSufaInscriptionMethod) == null) {
          SufaServiceGrpc.getListSufaInscriptionMethod = getListSufaInscriptionMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq, SufaServiceOuterClass.ListSufaInscriptionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "listSufaInscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SufaServiceOuterClass.ListSufaInscriptionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSufaInscriptionMethod;
  }

  /**
   * Cache for "listAuthorSufa", filled on the first getListAuthorSufaMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListAuthorSufaReq,
      SufaServiceOuterClass.ListAuthorSufaRes> getListAuthorSufaMethod;

  /**
   * Lazily builds the "listAuthorSufa" descriptor. The request comes from SufaCommons and the
   * response from SufaServiceOuterClass.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListAuthorSufaReq,
      SufaServiceOuterClass.ListAuthorSufaRes> getListAuthorSufaMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListAuthorSufaReq, SufaServiceOuterClass.ListAuthorSufaRes> getListAuthorSufaMethod;
    if ((getListAuthorSufaMethod = SufaServiceGrpc.getListAuthorSufaMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getListAuthorSufaMethod = SufaServiceGrpc.getListAuthorSufaMethod) == null) {
          SufaServiceGrpc.getListAuthorSufaMethod = getListAuthorSufaMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.ListAuthorSufaReq, SufaServiceOuterClass.ListAuthorSufaRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "listAuthorSufa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.ListAuthorSufaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SufaServiceOuterClass.ListAuthorSufaRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAuthorSufaMethod;
  }

  /**
   * Cache for "listAgeAndAuthor", null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq,
      SufaServiceOuterClass.ListAgeAndAuthorRes> getListAgeAndAuthorMethod;

  /**
   * Lazily builds the "listAgeAndAuthor" descriptor, pairing ListAgeAndAuthorReq with
   * ListAgeAndAuthorRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq,
      SufaServiceOuterClass.ListAgeAndAuthorRes> getListAgeAndAuthorMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq, SufaServiceOuterClass.ListAgeAndAuthorRes> getListAgeAndAuthorMethod;
    if ((getListAgeAndAuthorMethod = SufaServiceGrpc.getListAgeAndAuthorMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getListAgeAndAuthorMethod = SufaServiceGrpc.getListAgeAndAuthorMethod) == null) {
          SufaServiceGrpc.getListAgeAndAuthorMethod = getListAgeAndAuthorMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq, SufaServiceOuterClass.ListAgeAndAuthorRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "listAgeAndAuthor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SufaServiceOuterClass.ListAgeAndAuthorRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAgeAndAuthorMethod;
  }

  /**
   * Cache for "getAgeFilter", the first of four descriptors that all take GetSufaFilterReq as
   * their request.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod;

  /**
   * Lazily builds the "getAgeFilter" descriptor. Four filter calls share the GetSufaFilterReq
   * request type, so the request body alone cannot tell them apart. Routing on the server depends
   * entirely on the full method name set here.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod;
    if ((getGetAgeFilterMethod = SufaServiceGrpc.getGetAgeFilterMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getGetAgeFilterMethod = SufaServiceGrpc.getGetAgeFilterMethod) == null) {
          SufaServiceGrpc.getGetAgeFilterMethod = getGetAgeFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetAgeFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "getAgeFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.GetSufaFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAgeFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAgeFilterMethod;
  }

  /**
   * Cache for "getMuseumFilter", which shares its request type with the other filter calls.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes> getGetMuseumFilterMethod;

  /**
   * Lazily builds the "getMuseumFilter" descriptor with a GetMuseumFilterRes response marshaller.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes> getGetMuseumFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes> getGetMuseumFilterMethod;
    if ((getGetMuseumFilterMethod = SufaServiceGrpc.getGetMuseumFilterMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getGetMuseumFilterMethod = SufaServiceGrpc.getGetMuseumFilterMethod) == null) {
          SufaServiceGrpc.getGetMuseumFilterMethod = getGetMuseumFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "getMuseumFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.GetSufaFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMuseumFilterMethod;
  }

  /**
   * Cache for "getAuthorFilter", null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod;

  /**
   * Lazily builds the "getAuthorFilter" descriptor with a GetAuthorFilterRes response marshaller.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod;
    if ((getGetAuthorFilterMethod = SufaServiceGrpc.getGetAuthorFilterMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getGetAuthorFilterMethod = SufaServiceGrpc.getGetAuthorFilterMethod) == null) {
          SufaServiceGrpc.getGetAuthorFilterMethod = getGetAuthorFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "getAuthorFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.GetSufaFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAuthorFilterMethod;
  }

  /**
   * Cache for "getTagsFilter", the last of the eleven method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetTagsFilterRes> getGetTagsFilterMethod;

  /**
   * Lazily builds the "getTagsFilter" descriptor with a GetTagsFilterRes response marshaller.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
      net.talrotro.cag2.Cag2Commons.GetTagsFilterRes> getGetTagsFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetTagsFilterRes> getGetTagsFilterMethod;
    if ((getGetTagsFilterMethod = SufaServiceGrpc.getGetTagsFilterMethod) == null) {
      synchronized (SufaServiceGrpc.class) {
        if ((getGetTagsFilterMethod = SufaServiceGrpc.getGetTagsFilterMethod) == null) {
          SufaServiceGrpc.getGetTagsFilterMethod = getGetTagsFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.SufaCommons.GetSufaFilterReq, net.talrotro.cag2.Cag2Commons.GetTagsFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.SufaService", "getTagsFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.SufaCommons.GetSufaFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetTagsFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTagsFilterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SufaServiceStub newStub(io.grpc.Channel channel) {
    // Passes an anonymous StubFactory to AbstractStub.newStub, which calls it with the channel and
    // default CallOptions. Together with build, this factory is the only caller of the private
    // constructor.
    return SufaServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SufaServiceStub>() {
      @java.lang.Override
      public SufaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Builds the stub with whatever options the factory's caller supplies.
        return new SufaServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new V2 blocking-style stub for the service
   */
  public static SufaServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub.
    return SufaServiceBlockingV2Stub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SufaServiceBlockingV2Stub>() {
      @java.lang.Override
      public SufaServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new SufaServiceBlockingV2Stub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SufaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call on the resulting stub blocks the calling thread until its
    // reply or error arrives.
    return SufaServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SufaServiceBlockingStub>() {
      @java.lang.Override
      public SufaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new SufaServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SufaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call on the resulting stub returns a future at once.
    return SufaServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SufaServiceFutureStub>() {
      @java.lang.Override
      public SufaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new SufaServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side handlers; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The request is ignored. The descriptor argument only lets the runtime name the unimplemented
     * method in the status it sends back to responseObserver.
     */
    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Sufa> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes> responseObserver) {
      asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }

    default void list(net.talrotro.cag2.SufaCommons.ListSufaReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Overriding just this method is enough to serve "getAllHdps"; the other ten keep answering
     * with the unimplemented status.
     */
    default void getAllHdps(net.talrotro.cag2.Cag2Commons.GetAllHdpsReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAllHdpsRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllHdpsMethod(), responseObserver);
    }

    default void listSufaInscription(net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq request,
        io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListSufaInscriptionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListSufaInscriptionMethod(), responseObserver);
    }

    default void listAuthorSufa(net.talrotro.cag2.SufaCommons.ListAuthorSufaReq request,
        io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListAuthorSufaRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListAuthorSufaMethod(), responseObserver);
    }

    default void listAgeAndAuthor(net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq request,
        io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListAgeAndAuthorRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListAgeAndAuthorMethod(), responseObserver);
    }

    /**
     * getAgeFilter, getMuseumFilter, getAuthorFilter and getTagsFilter all receive a
     * GetSufaFilterReq. An implementation therefore gets its behaviour from which of these is
     * invoked, not from the request's type.
     */
    default void getAgeFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAgeFilterMethod(), responseObserver);
    }

    default void getMuseumFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMuseumFilterMethod(), responseObserver);
    }

    default void getAuthorFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAuthorFilterMethod(), responseObserver);
    }

    default void getTagsFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetTagsFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTagsFilterMethod(), responseObserver);
    }
  }

  /**
   * Implementations extend this class and override the handlers they support. Passing an instance
   * to a server builder's addService calls bindService below.
   */
  public static abstract class SufaServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers all eleven methods through the shared static bindService;
     * any handler not overridden falls back to the AsyncService default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, so subclasses and plain AsyncService implementations
      // get identical definitions.
      return SufaServiceGrpc.bindService(this);
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and one handler per method, each a
   * MethodHandlers holding the service and the id that invoke maps back to a handler.
   * ServerServiceDefinition's builder checks that every method in the service descriptor is bound,
   * to that very instance. Pairing a descriptor with the wrong METHODID constant misroutes
   * requests: silently when request types match, as with the filter calls, or as a
   * ClassCastException in invoke otherwise.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Sufa>(
                service, METHODID_GET)))
        .addMethod(
          getRelateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ListSufaRes>(
                service, METHODID_RELATE)))
        .addMethod(
          getListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.ListSufaReq,
              net.talrotro.cag2.Cag2Commons.ListSufaRes>(
                service, METHODID_LIST)))
        .addMethod(
          getGetAllHdpsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.GetAllHdpsReq,
              net.talrotro.cag2.Cag2Commons.GetAllHdpsRes>(
                service, METHODID_GET_ALL_HDPS)))
        .addMethod(
          getListSufaInscriptionMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq,
              SufaServiceOuterClass.ListSufaInscriptionRes>(
                service, METHODID_LIST_SUFA_INSCRIPTION)))
        .addMethod(
          getListAuthorSufaMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.ListAuthorSufaReq,
              SufaServiceOuterClass.ListAuthorSufaRes>(
                service, METHODID_LIST_AUTHOR_SUFA)))
        .addMethod(
          getListAgeAndAuthorMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq,
              SufaServiceOuterClass.ListAgeAndAuthorRes>(
                service, METHODID_LIST_AGE_AND_AUTHOR)))
        .addMethod(
          getGetAgeFilterMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
              net.talrotro.cag2.Cag2Commons.GetAgeFilterRes>(
                service, METHODID_GET_AGE_FILTER)))
        .addMethod(
          getGetMuseumFilterMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
              net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes>(
                service, METHODID_GET_MUSEUM_FILTER)))
        .addMethod(
          getGetAuthorFilterMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
              net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes>(
                service, METHODID_GET_AUTHOR_FILTER)))
        .addMethod(
          getGetTagsFilterMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.SufaCommons.GetSufaFilterReq,
              net.talrotro.cag2.Cag2Commons.GetTagsFilterRes>(
                service, METHODID_GET_TAGS_FILTER)))
        .build();
  }

  /**
   * Non-blocking client: each method starts the call and returns at once, and the outcome is
   * delivered to the given StreamObserver.
   */
  public static final class SufaServiceStub extends io.grpc.stub.AbstractAsyncStub<SufaServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private SufaServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with changed options, such as a deadline.
     * Configuring a stub therefore yields a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected SufaServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SufaServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall with this stub's current options on every invocation.
     * asyncUnaryCall then sends the single request, half-closes, and reports one response plus
     * completion, or an error, to responseObserver.
     */
    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Sufa> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same GetReq type as get, but through the "relate" descriptor, so the server runs
     * its relate handler.
     */
    public void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(net.talrotro.cag2.SufaCommons.ListSufaReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method here, it creates a new call per invocation, so one stub can run many calls
     * at the same time.
     */
    public void getAllHdps(net.talrotro.cag2.Cag2Commons.GetAllHdpsReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAllHdpsRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllHdpsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSufaInscription(net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq request,
        io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListSufaInscriptionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListSufaInscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAuthorSufa(net.talrotro.cag2.SufaCommons.ListAuthorSufaReq request,
        io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListAuthorSufaRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAuthorSufaMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAgeAndAuthor(net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq request,
        io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListAgeAndAuthorRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAgeAndAuthorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares GetSufaFilterReq with the other three filter methods. The descriptor chosen here is
     * the only thing that makes the server run getAgeFilter.
     */
    public void getAgeFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAgeFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMuseumFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMuseumFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAuthorFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAuthorFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTagsFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetTagsFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTagsFilterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client built on AbstractBlockingStub. Because all methods are unary, its calls behave
   * exactly like SufaServiceBlockingStub's, each waiting on the calling thread for the single
   * reply.
   */
  public static final class SufaServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<SufaServiceBlockingV2Stub> {
    private SufaServiceBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same role as SufaServiceStub.build, copying the stub when options change.
     */
    @java.lang.Override
    protected SufaServiceBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SufaServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options, waits until the
     * reply arrives, and throws StatusRuntimeException if the call ends with a non-OK status.
     */
    public net.talrotro.cag2.Cag2Commons.Sufa get(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ListSufaRes reply. Given the same GetReq, get and relate still reach two
     * different server handlers.
     */
    public net.talrotro.cag2.Cag2Commons.ListSufaRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSufaRes list(net.talrotro.cag2.SufaCommons.ListSufaReq request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetAllHdpsRes getAllHdps(net.talrotro.cag2.Cag2Commons.GetAllHdpsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAllHdpsMethod(), getCallOptions(), request);
    }

    public SufaServiceOuterClass.ListSufaInscriptionRes listSufaInscription(net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq request) {
      return blockingUnaryCall(
          getChannel(), getListSufaInscriptionMethod(), getCallOptions(), request);
    }

    public SufaServiceOuterClass.ListAuthorSufaRes listAuthorSufa(net.talrotro.cag2.SufaCommons.ListAuthorSufaReq request) {
      return blockingUnaryCall(
          getChannel(), getListAuthorSufaMethod(), getCallOptions(), request);
    }

    public SufaServiceOuterClass.ListAgeAndAuthorRes listAgeAndAuthor(net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq request) {
      return blockingUnaryCall(
          getChannel(), getListAgeAndAuthorMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetAgeFilterRes getAgeFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAgeFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes getMuseumFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMuseumFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes getAuthorFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAuthorFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetTagsFilterRes getTagsFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTagsFilterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub whose eleven methods mirror the V2 stub's one for one, with the same request and
   * response types.
   */
  public static final class SufaServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SufaServiceBlockingStub> {
    private SufaServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SufaServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SufaServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking behaviour as the V2 stub's get: the reply is returned, and a failed status is
     * thrown as a StatusRuntimeException.
     */
    public net.talrotro.cag2.Cag2Commons.Sufa get(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSufaRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListSufaRes list(net.talrotro.cag2.SufaCommons.ListSufaReq request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetAllHdpsRes getAllHdps(net.talrotro.cag2.Cag2Commons.GetAllHdpsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAllHdpsMethod(), getCallOptions(), request);
    }

    public SufaServiceOuterClass.ListSufaInscriptionRes listSufaInscription(net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq request) {
      return blockingUnaryCall(
          getChannel(), getListSufaInscriptionMethod(), getCallOptions(), request);
    }

    public SufaServiceOuterClass.ListAuthorSufaRes listAuthorSufa(net.talrotro.cag2.SufaCommons.ListAuthorSufaReq request) {
      return blockingUnaryCall(
          getChannel(), getListAuthorSufaMethod(), getCallOptions(), request);
    }

    public SufaServiceOuterClass.ListAgeAndAuthorRes listAgeAndAuthor(net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq request) {
      return blockingUnaryCall(
          getChannel(), getListAgeAndAuthorMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetAgeFilterRes getAgeFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAgeFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes getMuseumFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMuseumFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes getAuthorFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAuthorFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetTagsFilterRes getTagsFilter(net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTagsFilterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client; each method returns a Guava ListenableFuture without waiting for the
   * server.
   */
  public static final class SufaServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SufaServiceFutureStub> {
    private SufaServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SufaServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SufaServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
     * call, and a failed status completes the future exceptionally with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Sufa> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ListSufaRes reply; the request goes out under the "relate" name
     * even though its type matches get's.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSufaRes> relate(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListSufaRes> list(
        net.talrotro.cag2.SufaCommons.ListSufaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetAllHdpsRes> getAllHdps(
        net.talrotro.cag2.Cag2Commons.GetAllHdpsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllHdpsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SufaServiceOuterClass.ListSufaInscriptionRes> listSufaInscription(
        net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListSufaInscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SufaServiceOuterClass.ListAuthorSufaRes> listAuthorSufa(
        net.talrotro.cag2.SufaCommons.ListAuthorSufaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListAuthorSufaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SufaServiceOuterClass.ListAgeAndAuthorRes> listAgeAndAuthor(
        net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListAgeAndAuthorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getAgeFilter(
        net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAgeFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes> getMuseumFilter(
        net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMuseumFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getAuthorFilter(
        net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAuthorFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetTagsFilterRes> getTagsFilter(
        net.talrotro.cag2.SufaCommons.GetSufaFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTagsFilterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids run from 0 to 10, one per method. They are only compared inside
   * MethodHandlers.invoke, so each must be unique and must match the id passed for that method in
   * bindService.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_RELATE = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_GET_ALL_HDPS = 3;
  private static final int METHODID_LIST_SUFA_INSCRIPTION = 4;
  private static final int METHODID_LIST_AUTHOR_SUFA = 5;
  private static final int METHODID_LIST_AGE_AND_AUTHOR = 6;
  private static final int METHODID_GET_AGE_FILTER = 7;
  private static final int METHODID_GET_MUSEUM_FILTER = 8;
  private static final int METHODID_GET_AUTHOR_FILTER = 9;
  /**
   * The highest id. A new method needs the next value, a case in invoke, a descriptor getter and
   * an entry in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_GET_TAGS_FILTER = 10;

  /**
   * One handler object per bound method. Because it implements the unary handler interface and all
   * three streaming ones, a single class can sit behind any call kind. The id chosen at
   * construction decides which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call, shared by all eleven handler objects
     * bindService creates for it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the case taken in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls; asyncUnaryCall passes in the
     * already-decoded request and the call's observer. The casts hold because bindService pairs
     * each id with a descriptor whose marshallers produce exactly these message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on "cag2.SufaService/list" was bound with METHODID_LIST, which is 2, so
      // it takes the third case and reaches serviceImpl.list.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Sufa>) responseObserver);
          // break prevents falling through into the next case, which would call a second handler
          // with a mismatched request.
          break;
        case METHODID_RELATE:
          serviceImpl.relate((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.SufaCommons.ListSufaReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListSufaRes>) responseObserver);
          break;
        case METHODID_GET_ALL_HDPS:
          serviceImpl.getAllHdps((net.talrotro.cag2.Cag2Commons.GetAllHdpsReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAllHdpsRes>) responseObserver);
          break;
        case METHODID_LIST_SUFA_INSCRIPTION:
          serviceImpl.listSufaInscription((net.talrotro.cag2.SufaCommons.ListSufaInscriptionReq) request,
              (io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListSufaInscriptionRes>) responseObserver);
          break;
        case METHODID_LIST_AUTHOR_SUFA:
          serviceImpl.listAuthorSufa((net.talrotro.cag2.SufaCommons.ListAuthorSufaReq) request,
              (io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListAuthorSufaRes>) responseObserver);
          break;
        case METHODID_LIST_AGE_AND_AUTHOR:
          serviceImpl.listAgeAndAuthor((net.talrotro.cag2.SufaCommons.ListAgeAndAuthorReq) request,
              (io.grpc.stub.StreamObserver<SufaServiceOuterClass.ListAgeAndAuthorRes>) responseObserver);
          break;
        case METHODID_GET_AGE_FILTER:
          serviceImpl.getAgeFilter((net.talrotro.cag2.SufaCommons.GetSufaFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes>) responseObserver);
          break;
        case METHODID_GET_MUSEUM_FILTER:
          serviceImpl.getMuseumFilter((net.talrotro.cag2.SufaCommons.GetSufaFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetMuseumFilterRes>) responseObserver);
          break;
        case METHODID_GET_AUTHOR_FILTER:
          serviceImpl.getAuthorFilter((net.talrotro.cag2.SufaCommons.GetSufaFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes>) responseObserver);
          break;
        case METHODID_GET_TAGS_FILTER:
          serviceImpl.getTagsFilter((net.talrotro.cag2.SufaCommons.GetSufaFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetTagsFilterRes>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above; ids taken from the constants above never
          // get here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which must return an observer for
     * incoming requests. No method of this service is streaming, so no id has a case and any such
     * call throws AssertionError.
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
   * Cache for the whole service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside also
   * lock SufaServiceGrpc.class, which works because Java monitors are reentrant for the thread
   * that already holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SufaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eleven descriptors from their getters, so the service descriptor holds the
          // very instances that stubs use and bindService registers. The builder also rejects
          // duplicate method names and methods named under another service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getRelateMethod())
              .addMethod(getListMethod())
              .addMethod(getGetAllHdpsMethod())
              .addMethod(getListSufaInscriptionMethod())
              .addMethod(getListAuthorSufaMethod())
              .addMethod(getListAgeAndAuthorMethod())
              .addMethod(getGetAgeFilterMethod())
              .addMethod(getGetMuseumFilterMethod())
              .addMethod(getGetAuthorFilterMethod())
              .addMethod(getGetTagsFilterMethod())
              .build();
        }
      }
    }
    // Non-null once the block above has run on any thread.
    return result;
  }
}
