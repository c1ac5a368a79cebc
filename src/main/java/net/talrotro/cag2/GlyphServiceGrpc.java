/*
 * Describes the cag2.GlyphService remote interface for gRPC with protobuf-lite messages, and
 * supplies both the client and the server side of it. Each of its 34 unary methods has a lazily
 * built MethodDescriptor that fixes the method's wire name and its request and response
 * marshallers. Client stubs in callback, two blocking and future styles hand that descriptor to a
 * Channel. On the server side, an AsyncService implementation is wrapped in MethodHandlers keyed
 * by an integer method id and registered in bindService. All descriptors are cached in volatile
 * static fields guarded by the class lock, and getServiceDescriptor gathers them into one
 * ServiceDescriptor that the server binding checks against.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. All mutable state is the set of static descriptor
 * caches, which every stub and server binding in the process shares once they are built.
 */
public final class GlyphServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated; callers use its static getters, stub
   * factories and bindService.
   */
  private GlyphServiceGrpc() {}

  /**
   * Service name passed to the ServiceDescriptor builder. The method descriptors below spell the
   * same name out as a literal, so renaming the service means changing both places.
   * ServiceDescriptor rejects a method whose service part differs from this name, so a mismatch
   * fails when the descriptor is first built.
   */
  public static final String SERVICE_NAME = "cag2.GlyphService";

  /**
   * Cache for the query descriptor. It stays null until getQueryMethod first runs and is never
   * reset afterwards. It is volatile so that a thread reading a non-null value also sees the
   * descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.QueryGlyphReq,
      net.talrotro.cag2.Cag2Commons.ListGlyphRes> getQueryMethod;

  /**
   * Returns the descriptor for query and builds it on first use by double-checked locking. An
   * unlocked read of the volatile field comes first, then a second read under the class lock.
   * Concurrent first callers therefore build it at most once, and later calls cost only the
   * unlocked read. The other 33 getters follow this same pattern with their own fields.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.QueryGlyphReq,
      net.talrotro.cag2.Cag2Commons.ListGlyphRes> getQueryMethod() {
    // The local copy means the fast path reads the volatile field once instead of twice, and the
    // method returns whatever that single read saw.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.QueryGlyphReq, net.talrotro.cag2.Cag2Commons.ListGlyphRes> getQueryMethod;
    // Fast path. Nothing in this class sets the field back to null, so a non-null value can be
    // returned without taking the lock.
    if ((getQueryMethod = GlyphServiceGrpc.getQueryMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        // Recheck under the lock. Another thread may have built and stored the descriptor between
        // the first read and this point, and without the recheck a second, separate instance would
        // be built and published.
        if ((getQueryMethod = GlyphServiceGrpc.getQueryMethod) == null) {
          // Builds a UNARY descriptor, meaning one request and one response per call.
          // generateFullMethodName joins service and method with a slash, which gives
          // cag2.GlyphService/query, the name matched on the wire. Both marshallers come from
          // ProtoLiteUtils, which parses incoming bytes with each type's default instance. The
          // types here must therefore match the ones the stubs and the handler cast to. The static
          // field is assigned only after build() returns.
          GlyphServiceGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.QueryGlyphReq, net.talrotro.cag2.Cag2Commons.ListGlyphRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.QueryGlyphReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListGlyphRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both paths: either the unlocked read found a descriptor or the locked block
    // produced one.
    return getQueryMethod;
  }

  /**
   * Cache for the collect descriptor. It is null until first use and filled once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CollectGlyphReq,
      net.talrotro.cag2.Cag2Service.CollectGlyphRes> getCollectMethod;

  /**
   * Lazily builds cag2.GlyphService/collect, mapping CollectGlyphReq to CollectGlyphRes. No other
   * method in this service uses either message type, so changes to them affect only this call.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CollectGlyphReq,
      net.talrotro.cag2.Cag2Service.CollectGlyphRes> getCollectMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CollectGlyphReq, net.talrotro.cag2.Cag2Service.CollectGlyphRes> getCollectMethod;
    if ((getCollectMethod = GlyphServiceGrpc.getCollectMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getCollectMethod = GlyphServiceGrpc.getCollectMethod) == null) {
          GlyphServiceGrpc.getCollectMethod = getCollectMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CollectGlyphReq, net.talrotro.cag2.Cag2Service.CollectGlyphRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "collect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CollectGlyphReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CollectGlyphRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCollectMethod;
  }

  /**
   * Cache for the filters descriptor, filled by getFiltersMethod.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GlyphFiltersReq,
      net.talrotro.cag2.Cag2Service.GlyphFiltersRes> getFiltersMethod;

  /**
   * Descriptor for cag2.GlyphService/filters, from GlyphFiltersReq to GlyphFiltersRes. Every stub
   * and the METHODID_FILTERS handler reach the method only through this getter, so changing its
   * name or types here changes it for all of them at once.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GlyphFiltersReq,
      net.talrotro.cag2.Cag2Service.GlyphFiltersRes> getFiltersMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GlyphFiltersReq, net.talrotro.cag2.Cag2Service.GlyphFiltersRes> getFiltersMethod;
    if ((getFiltersMethod = GlyphServiceGrpc.getFiltersMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getFiltersMethod = GlyphServiceGrpc.getFiltersMethod) == null) {
          GlyphServiceGrpc.getFiltersMethod = getFiltersMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GlyphFiltersReq, net.talrotro.cag2.Cag2Service.GlyphFiltersRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "filters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GlyphFiltersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GlyphFiltersRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFiltersMethod;
  }

  /**
   * Cache for the getAgeFilter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod;

  /**
   * Descriptor for cag2.GlyphService/getAgeFilter. Its request is Commons.EmptyReq, which no other
   * method here takes, and its response is Cag2Commons.GetAgeFilterRes. Both marshallers are tied
   * to these two types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod;
    if ((getGetAgeFilterMethod = GlyphServiceGrpc.getGetAgeFilterMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetAgeFilterMethod = GlyphServiceGrpc.getGetAgeFilterMethod) == null) {
          GlyphServiceGrpc.getGetAgeFilterMethod = getGetAgeFilterMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Commons.GetAgeFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getAgeFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAgeFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAgeFilterMethod;
  }

  /**
   * Cache for the getAuthorFilter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq,
      net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod;

  /**
   * Descriptor for cag2.GlyphService/getAuthorFilter. Both its request and its response types come
   * from Cag2Commons rather than Cag2Service, unlike most methods in this service.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq,
      net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq, net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod;
    if ((getGetAuthorFilterMethod = GlyphServiceGrpc.getGetAuthorFilterMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetAuthorFilterMethod = GlyphServiceGrpc.getGetAuthorFilterMethod) == null) {
          GlyphServiceGrpc.getGetAuthorFilterMethod = getGetAuthorFilterMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq, net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getAuthorFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAuthorFilterMethod;
  }

  /**
   * Cache for the getSourceFilter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetSourceFilterReq,
      net.talrotro.cag2.Cag2Commons.GetSourceFilterRes> getGetSourceFilterMethod;

  /**
   * Descriptor for cag2.GlyphService/getSourceFilter, from GetSourceFilterReq to
   * GetSourceFilterRes, both in Cag2Commons. It is built lazily under the class lock like every
   * other descriptor here.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetSourceFilterReq,
      net.talrotro.cag2.Cag2Commons.GetSourceFilterRes> getGetSourceFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetSourceFilterReq, net.talrotro.cag2.Cag2Commons.GetSourceFilterRes> getGetSourceFilterMethod;
    if ((getGetSourceFilterMethod = GlyphServiceGrpc.getGetSourceFilterMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetSourceFilterMethod = GlyphServiceGrpc.getGetSourceFilterMethod) == null) {
          GlyphServiceGrpc.getGetSourceFilterMethod = getGetSourceFilterMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetSourceFilterReq, net.talrotro.cag2.Cag2Commons.GetSourceFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getSourceFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetSourceFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetSourceFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSourceFilterMethod;
  }

  /**
   * Cache for the get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Glyph> getGetMethod;

  /**
   * Descriptor for cag2.GlyphService/get, from Commons.GetReq to Cag2Commons.Glyph. GetReq is also
   * the request of getHasLocationHdp, getGlyphGather, getGlyphExample, getGlyphGatherPreview and
   * getGlyphGatherFolderTree. These six calls share one request shape, and only the full method
   * name tells them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Glyph> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Glyph> getGetMethod;
    if ((getGetMethod = GlyphServiceGrpc.getGetMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetMethod = GlyphServiceGrpc.getGetMethod) == null) {
          GlyphServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Glyph>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Glyph.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the getGlyphPositions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq,
      net.talrotro.cag2.Cag2Commons.ListGlyphRes> getGetGlyphPositionsMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphPositions. Its request type is its own, but its
   * response is ListGlyphRes, the same type query returns. Changing ListGlyphRes therefore affects
   * both methods.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq,
      net.talrotro.cag2.Cag2Commons.ListGlyphRes> getGetGlyphPositionsMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq, net.talrotro.cag2.Cag2Commons.ListGlyphRes> getGetGlyphPositionsMethod;
    if ((getGetGlyphPositionsMethod = GlyphServiceGrpc.getGetGlyphPositionsMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphPositionsMethod = GlyphServiceGrpc.getGetGlyphPositionsMethod) == null) {
          GlyphServiceGrpc.getGetGlyphPositionsMethod = getGetGlyphPositionsMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq, net.talrotro.cag2.Cag2Commons.ListGlyphRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListGlyphRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphPositionsMethod;
  }

  /**
   * Cache for the getHdpGlyphCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq,
      net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getGetHdpGlyphCountMethod;

  /**
   * Descriptor for cag2.GlyphService/getHdpGlyphCount. Its response, GetHdpGlyphCountRes, is also
   * what getHdpGlyphLocationV2Count returns, even though the two methods take different request
   * types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq,
      net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getGetHdpGlyphCountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq, net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getGetHdpGlyphCountMethod;
    if ((getGetHdpGlyphCountMethod = GlyphServiceGrpc.getGetHdpGlyphCountMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetHdpGlyphCountMethod = GlyphServiceGrpc.getGetHdpGlyphCountMethod) == null) {
          GlyphServiceGrpc.getGetHdpGlyphCountMethod = getGetHdpGlyphCountMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq, net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getHdpGlyphCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHdpGlyphCountMethod;
  }

  /**
   * Cache for the getHasLocationHdp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getGetHasLocationHdpMethod;

  /**
   * Descriptor for cag2.GlyphService/getHasLocationHdp, from the shared GetReq to
   * GetHasLocationHdpRes. getResourceGlyphInfo returns that same response type from a different
   * request.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getGetHasLocationHdpMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getGetHasLocationHdpMethod;
    if ((getGetHasLocationHdpMethod = GlyphServiceGrpc.getGetHasLocationHdpMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetHasLocationHdpMethod = GlyphServiceGrpc.getGetHasLocationHdpMethod) == null) {
          GlyphServiceGrpc.getGetHasLocationHdpMethod = getGetHasLocationHdpMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getHasLocationHdp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHasLocationHdpMethod;
  }

  /**
   * Cache for the createGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getCreateGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/createGlyphGather. It returns GetGlyphGatherRes, which
   * getGlyphGather, updateGlyphGather, clearGlyphGather and replacementGlyphGather also return, so
   * five methods depend on that response type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getCreateGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getCreateGlyphGatherMethod;
    if ((getCreateGlyphGatherMethod = GlyphServiceGrpc.getCreateGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getCreateGlyphGatherMethod = GlyphServiceGrpc.getCreateGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getCreateGlyphGatherMethod = getCreateGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "createGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateGlyphGatherMethod;
  }

  /**
   * Cache for the deleteGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/deleteGlyphGather, from Commons.DeleteReq to
   * Commons.ActionRes. DeleteReq appears only here. ActionRes is also returned by
   * saveGlyphGatherPreview and batchUpdateGlyphGather.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteGlyphGatherMethod;
    if ((getDeleteGlyphGatherMethod = GlyphServiceGrpc.getDeleteGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getDeleteGlyphGatherMethod = GlyphServiceGrpc.getDeleteGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getDeleteGlyphGatherMethod = getDeleteGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "deleteGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteGlyphGatherMethod;
  }

  /**
   * Cache for the listGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.ListGlyphGatherRes> getListGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/listGlyphGather, with its own request and response types
   * ListGlyphGatherReq and ListGlyphGatherRes. It is built once and then reused by every stub call
   * and by the server binding.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.ListGlyphGatherRes> getListGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphGatherReq, net.talrotro.cag2.Cag2Service.ListGlyphGatherRes> getListGlyphGatherMethod;
    if ((getListGlyphGatherMethod = GlyphServiceGrpc.getListGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getListGlyphGatherMethod = GlyphServiceGrpc.getListGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getListGlyphGatherMethod = getListGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListGlyphGatherReq, net.talrotro.cag2.Cag2Service.ListGlyphGatherRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "listGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListGlyphGatherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListGlyphGatherRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListGlyphGatherMethod;
  }

  /**
   * Cache for the getGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getGetGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphGather. It takes the shared GetReq and returns
   * GetGlyphGatherRes, the same pair of types as the gather create, update, clear and replacement
   * results on the response side.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getGetGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getGetGlyphGatherMethod;
    if ((getGetGlyphGatherMethod = GlyphServiceGrpc.getGetGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphGatherMethod = GlyphServiceGrpc.getGetGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getGetGlyphGatherMethod = getGetGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphGatherMethod;
  }

  /**
   * Cache for the updateGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getUpdateGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/updateGlyphGather, from UpdateGlyphGatherReq to the shared
   * GetGlyphGatherRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getUpdateGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getUpdateGlyphGatherMethod;
    if ((getUpdateGlyphGatherMethod = GlyphServiceGrpc.getUpdateGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getUpdateGlyphGatherMethod = GlyphServiceGrpc.getUpdateGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getUpdateGlyphGatherMethod = getUpdateGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "updateGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateGlyphGatherMethod;
  }

  /**
   * Cache for the clearGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getClearGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/clearGlyphGather, from ClearGlyphGatherReq to the shared
   * GetGlyphGatherRes. It is built lazily like the rest.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getClearGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getClearGlyphGatherMethod;
    if ((getClearGlyphGatherMethod = GlyphServiceGrpc.getClearGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getClearGlyphGatherMethod = GlyphServiceGrpc.getClearGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getClearGlyphGatherMethod = getClearGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "clearGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearGlyphGatherMethod;
  }

  /**
   * Cache for the replacementGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getReplacementGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/replacementGlyphGather, from ReplacementGlyphGatherReq to the
   * shared GetGlyphGatherRes. It is the last of the five gather methods that return that type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getReplacementGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getReplacementGlyphGatherMethod;
    if ((getReplacementGlyphGatherMethod = GlyphServiceGrpc.getReplacementGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getReplacementGlyphGatherMethod = GlyphServiceGrpc.getReplacementGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getReplacementGlyphGatherMethod = getReplacementGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "replacementGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplacementGlyphGatherMethod;
  }

  /**
   * Cache for the getZitieList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetZitieListReq,
      net.talrotro.cag2.Cag2Service.GetZitieListRes> getGetZitieListMethod;

  /**
   * Descriptor for cag2.GlyphService/getZitieList, from GetZitieListReq to GetZitieListRes. It is
   * a separate method from getGlyphZitieList, with its own name and its own message types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetZitieListReq,
      net.talrotro.cag2.Cag2Service.GetZitieListRes> getGetZitieListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetZitieListReq, net.talrotro.cag2.Cag2Service.GetZitieListRes> getGetZitieListMethod;
    if ((getGetZitieListMethod = GlyphServiceGrpc.getGetZitieListMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetZitieListMethod = GlyphServiceGrpc.getGetZitieListMethod) == null) {
          GlyphServiceGrpc.getGetZitieListMethod = getGetZitieListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetZitieListReq, net.talrotro.cag2.Cag2Service.GetZitieListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getZitieList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetZitieListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetZitieListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetZitieListMethod;
  }

  /**
   * Cache for the getZikuList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetZikuListReq,
      net.talrotro.cag2.Cag2Service.GetZikuListRes> getGetZikuListMethod;

  /**
   * Descriptor for cag2.GlyphService/getZikuList, from GetZikuListReq to GetZikuListRes. Neither
   * type is shared with any other method here.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetZikuListReq,
      net.talrotro.cag2.Cag2Service.GetZikuListRes> getGetZikuListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetZikuListReq, net.talrotro.cag2.Cag2Service.GetZikuListRes> getGetZikuListMethod;
    if ((getGetZikuListMethod = GlyphServiceGrpc.getGetZikuListMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetZikuListMethod = GlyphServiceGrpc.getGetZikuListMethod) == null) {
          GlyphServiceGrpc.getGetZikuListMethod = getGetZikuListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetZikuListReq, net.talrotro.cag2.Cag2Service.GetZikuListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getZikuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetZikuListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetZikuListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetZikuListMethod;
  }

  /**
   * Cache for the listGlyphExample descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphExampleReq,
      net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes> getListGlyphExampleMethod;

  /**
   * Descriptor for cag2.GlyphService/listGlyphExample. Its request comes from Cag2Service, while
   * its response, ListGlyphExampleRes, comes from Cag2Commons, so the marshallers draw on two
   * different message classes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphExampleReq,
      net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes> getListGlyphExampleMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphExampleReq, net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes> getListGlyphExampleMethod;
    if ((getListGlyphExampleMethod = GlyphServiceGrpc.getListGlyphExampleMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getListGlyphExampleMethod = GlyphServiceGrpc.getListGlyphExampleMethod) == null) {
          GlyphServiceGrpc.getListGlyphExampleMethod = getListGlyphExampleMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListGlyphExampleReq, net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "listGlyphExample"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListGlyphExampleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListGlyphExampleMethod;
  }

  /**
   * Cache for the getGlyphExample descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GlyphExample> getGetGlyphExampleMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphExample, from the shared GetReq to
   * Cag2Commons.GlyphExample, which is a single message rather than a list wrapper.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.GlyphExample> getGetGlyphExampleMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GlyphExample> getGetGlyphExampleMethod;
    if ((getGetGlyphExampleMethod = GlyphServiceGrpc.getGetGlyphExampleMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphExampleMethod = GlyphServiceGrpc.getGetGlyphExampleMethod) == null) {
          GlyphServiceGrpc.getGetGlyphExampleMethod = getGetGlyphExampleMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GlyphExample>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphExample"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GlyphExample.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphExampleMethod;
  }

  /**
   * Cache for the getGlyphExampleClassify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq,
      net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes> getGetGlyphExampleClassifyMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphExampleClassify, from GetGlyphExampleClassifyReq to
   * GetGlyphExampleClassifyRes. It is built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq,
      net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes> getGetGlyphExampleClassifyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq, net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes> getGetGlyphExampleClassifyMethod;
    if ((getGetGlyphExampleClassifyMethod = GlyphServiceGrpc.getGetGlyphExampleClassifyMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphExampleClassifyMethod = GlyphServiceGrpc.getGetGlyphExampleClassifyMethod) == null) {
          GlyphServiceGrpc.getGetGlyphExampleClassifyMethod = getGetGlyphExampleClassifyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq, net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphExampleClassify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphExampleClassifyMethod;
  }

  /**
   * Cache for the getGlyphLocationV2 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req,
      net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res> getGetGlyphLocationV2Method;

  /**
   * Descriptor for cag2.GlyphService/getGlyphLocationV2. The V2 suffix is part of the wire name,
   * so it must match on both client and server exactly as written.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req,
      net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res> getGetGlyphLocationV2Method() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req, net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res> getGetGlyphLocationV2Method;
    if ((getGetGlyphLocationV2Method = GlyphServiceGrpc.getGetGlyphLocationV2Method) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphLocationV2Method = GlyphServiceGrpc.getGetGlyphLocationV2Method) == null) {
          GlyphServiceGrpc.getGetGlyphLocationV2Method = getGetGlyphLocationV2Method =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req, net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphLocationV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphLocationV2Method;
  }

  /**
   * Cache for the getHdpGlyphLocationV2Count descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq,
      net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getGetHdpGlyphLocationV2CountMethod;

  /**
   * Descriptor for cag2.GlyphService/getHdpGlyphLocationV2Count. It takes its own request type but
   * returns GetHdpGlyphCountRes, the same response that getHdpGlyphCount uses.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq,
      net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getGetHdpGlyphLocationV2CountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq, net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getGetHdpGlyphLocationV2CountMethod;
    if ((getGetHdpGlyphLocationV2CountMethod = GlyphServiceGrpc.getGetHdpGlyphLocationV2CountMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetHdpGlyphLocationV2CountMethod = GlyphServiceGrpc.getGetHdpGlyphLocationV2CountMethod) == null) {
          GlyphServiceGrpc.getGetHdpGlyphLocationV2CountMethod = getGetHdpGlyphLocationV2CountMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq, net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getHdpGlyphLocationV2Count"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHdpGlyphLocationV2CountMethod;
  }

  /**
   * Cache for the getGlyphAuthorList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq,
      net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes> getGetGlyphAuthorListMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphAuthorList, from GetGlyphAuthorListReq to
   * GetGlyphAuthorListRes. It is separate from getAuthorFilter, which uses Cag2Commons types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq,
      net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes> getGetGlyphAuthorListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq, net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes> getGetGlyphAuthorListMethod;
    if ((getGetGlyphAuthorListMethod = GlyphServiceGrpc.getGetGlyphAuthorListMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphAuthorListMethod = GlyphServiceGrpc.getGetGlyphAuthorListMethod) == null) {
          GlyphServiceGrpc.getGetGlyphAuthorListMethod = getGetGlyphAuthorListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq, net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphAuthorList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphAuthorListMethod;
  }

  /**
   * Cache for the getGlyphZitieList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq,
      net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes> getGetGlyphZitieListMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphZitieList, from GetGlyphZitieListReq to
   * GetGlyphZitieListRes. Its types are distinct from those of getZitieList.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq,
      net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes> getGetGlyphZitieListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq, net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes> getGetGlyphZitieListMethod;
    if ((getGetGlyphZitieListMethod = GlyphServiceGrpc.getGetGlyphZitieListMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphZitieListMethod = GlyphServiceGrpc.getGetGlyphZitieListMethod) == null) {
          GlyphServiceGrpc.getGetGlyphZitieListMethod = getGetGlyphZitieListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq, net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphZitieList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphZitieListMethod;
  }

  /**
   * Cache for the saveGlyphGatherPreview descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq,
      net.talrotro.cag2.Commons.ActionRes> getSaveGlyphGatherPreviewMethod;

  /**
   * Descriptor for cag2.GlyphService/saveGlyphGatherPreview. It sends SaveGlyphGatherPreviewReq
   * and gets back the shared Commons.ActionRes rather than a preview message.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq,
      net.talrotro.cag2.Commons.ActionRes> getSaveGlyphGatherPreviewMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq, net.talrotro.cag2.Commons.ActionRes> getSaveGlyphGatherPreviewMethod;
    if ((getSaveGlyphGatherPreviewMethod = GlyphServiceGrpc.getSaveGlyphGatherPreviewMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getSaveGlyphGatherPreviewMethod = GlyphServiceGrpc.getSaveGlyphGatherPreviewMethod) == null) {
          GlyphServiceGrpc.getSaveGlyphGatherPreviewMethod = getSaveGlyphGatherPreviewMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "saveGlyphGatherPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveGlyphGatherPreviewMethod;
  }

  /**
   * Cache for the getGlyphGatherPreview descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes> getGetGlyphGatherPreviewMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphGatherPreview, from the shared GetReq to
   * GetGlyphGatherPreviewRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes> getGetGlyphGatherPreviewMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes> getGetGlyphGatherPreviewMethod;
    if ((getGetGlyphGatherPreviewMethod = GlyphServiceGrpc.getGetGlyphGatherPreviewMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphGatherPreviewMethod = GlyphServiceGrpc.getGetGlyphGatherPreviewMethod) == null) {
          GlyphServiceGrpc.getGetGlyphGatherPreviewMethod = getGetGlyphGatherPreviewMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphGatherPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphGatherPreviewMethod;
  }

  /**
   * Cache for the listGlyphImitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphImitationReq,
      net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> getListGlyphImitationMethod;

  /**
   * Descriptor for cag2.GlyphService/listGlyphImitation. Its response, ListGlyphImitationRes, is
   * also what listHdpGlyph returns.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphImitationReq,
      net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> getListGlyphImitationMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListGlyphImitationReq, net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> getListGlyphImitationMethod;
    if ((getListGlyphImitationMethod = GlyphServiceGrpc.getListGlyphImitationMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getListGlyphImitationMethod = GlyphServiceGrpc.getListGlyphImitationMethod) == null) {
          GlyphServiceGrpc.getListGlyphImitationMethod = getListGlyphImitationMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListGlyphImitationReq, net.talrotro.cag2.Cag2Service.ListGlyphImitationRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "listGlyphImitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListGlyphImitationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListGlyphImitationRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListGlyphImitationMethod;
  }

  /**
   * Cache for the listHdpGlyph descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListHdpGlyphReq,
      net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> getListHdpGlyphMethod;

  /**
   * Descriptor for cag2.GlyphService/listHdpGlyph. It takes ListHdpGlyphReq but is marshalled back
   * as ListGlyphImitationRes, the response type shared with listGlyphImitation.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListHdpGlyphReq,
      net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> getListHdpGlyphMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListHdpGlyphReq, net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> getListHdpGlyphMethod;
    if ((getListHdpGlyphMethod = GlyphServiceGrpc.getListHdpGlyphMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getListHdpGlyphMethod = GlyphServiceGrpc.getListHdpGlyphMethod) == null) {
          GlyphServiceGrpc.getListHdpGlyphMethod = getListHdpGlyphMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListHdpGlyphReq, net.talrotro.cag2.Cag2Service.ListGlyphImitationRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "listHdpGlyph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListHdpGlyphReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListGlyphImitationRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHdpGlyphMethod;
  }

  /**
   * Cache for the batchUpdateGlyphGather descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq,
      net.talrotro.cag2.Commons.ActionRes> getBatchUpdateGlyphGatherMethod;

  /**
   * Descriptor for cag2.GlyphService/batchUpdateGlyphGather. It sends BatchUpdateGlyphGatherReq
   * and returns the shared Commons.ActionRes, unlike updateGlyphGather, which returns the gather
   * itself.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq,
      net.talrotro.cag2.Commons.ActionRes> getBatchUpdateGlyphGatherMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq, net.talrotro.cag2.Commons.ActionRes> getBatchUpdateGlyphGatherMethod;
    if ((getBatchUpdateGlyphGatherMethod = GlyphServiceGrpc.getBatchUpdateGlyphGatherMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getBatchUpdateGlyphGatherMethod = GlyphServiceGrpc.getBatchUpdateGlyphGatherMethod) == null) {
          GlyphServiceGrpc.getBatchUpdateGlyphGatherMethod = getBatchUpdateGlyphGatherMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "batchUpdateGlyphGather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchUpdateGlyphGatherMethod;
  }

  /**
   * Cache for the getGlyphGatherFolderTree descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes> getGetGlyphGatherFolderTreeMethod;

  /**
   * Descriptor for cag2.GlyphService/getGlyphGatherFolderTree, from the shared GetReq to
   * GetGlyphGatherFolderTreeRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes> getGetGlyphGatherFolderTreeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes> getGetGlyphGatherFolderTreeMethod;
    if ((getGetGlyphGatherFolderTreeMethod = GlyphServiceGrpc.getGetGlyphGatherFolderTreeMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetGlyphGatherFolderTreeMethod = GlyphServiceGrpc.getGetGlyphGatherFolderTreeMethod) == null) {
          GlyphServiceGrpc.getGetGlyphGatherFolderTreeMethod = getGetGlyphGatherFolderTreeMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getGlyphGatherFolderTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlyphGatherFolderTreeMethod;
  }

  /**
   * Cache for the getResourceGlyphInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq,
      net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getGetResourceGlyphInfoMethod;

  /**
   * Descriptor for cag2.GlyphService/getResourceGlyphInfo. It takes GetResourceGlyphInfoReq and
   * returns GetHasLocationHdpRes, the response type also used by getHasLocationHdp.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq,
      net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getGetResourceGlyphInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq, net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getGetResourceGlyphInfoMethod;
    if ((getGetResourceGlyphInfoMethod = GlyphServiceGrpc.getGetResourceGlyphInfoMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetResourceGlyphInfoMethod = GlyphServiceGrpc.getGetResourceGlyphInfoMethod) == null) {
          GlyphServiceGrpc.getGetResourceGlyphInfoMethod = getGetResourceGlyphInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq, net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getResourceGlyphInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetResourceGlyphInfoMethod;
  }

  /**
   * Cache for the getVariantCharList descriptor, the last of the 34 per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVariantCharListReq,
      net.talrotro.cag2.Cag2Service.GetVariantCharListRes> getGetVariantCharListMethod;

  /**
   * Descriptor for cag2.GlyphService/getVariantCharList, from GetVariantCharListReq to
   * GetVariantCharListRes. It is also the last method added to both bindService and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVariantCharListReq,
      net.talrotro.cag2.Cag2Service.GetVariantCharListRes> getGetVariantCharListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVariantCharListReq, net.talrotro.cag2.Cag2Service.GetVariantCharListRes> getGetVariantCharListMethod;
    if ((getGetVariantCharListMethod = GlyphServiceGrpc.getGetVariantCharListMethod) == null) {
      synchronized (GlyphServiceGrpc.class) {
        if ((getGetVariantCharListMethod = GlyphServiceGrpc.getGetVariantCharListMethod) == null) {
          GlyphServiceGrpc.getGetVariantCharListMethod = getGetVariantCharListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetVariantCharListReq, net.talrotro.cag2.Cag2Service.GetVariantCharListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.GlyphService", "getVariantCharList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetVariantCharListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetVariantCharListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVariantCharListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GlyphServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create GlyphServiceStub instances through the private
    // constructor. Each stub holds only the channel and the call options passed here.
    io.grpc.stub.AbstractStub.StubFactory<GlyphServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlyphServiceStub>() {
        @java.lang.Override
        public GlyphServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Makes a new stub for every request from AbstractStub. Every such stub shares the same
          // channel object given to it.
          return new GlyphServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines, executors or interceptors are added
    // afterwards through the stub's with* methods, each of which returns a new stub.
    return GlyphServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GlyphServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which reaches the private GlyphServiceBlockingStub
    // constructor from outside that class.
    io.grpc.stub.AbstractStub.StubFactory<GlyphServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlyphServiceBlockingStub>() {
        @java.lang.Override
        public GlyphServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlyphServiceBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub with default call options. Without a deadline added later, a
    // blocking call waits for as long as the call itself takes.
    return GlyphServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GlyphServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for GlyphServiceBlockingV2Stub, which reaches its private constructor in the same
    // way as the other factories.
    io.grpc.stub.AbstractStub.StubFactory<GlyphServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlyphServiceBlockingV2Stub>() {
        @java.lang.Override
        public GlyphServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlyphServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Builds the second blocking stub with default call options on the given channel.
    return GlyphServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GlyphServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, using the private GlyphServiceFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<GlyphServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlyphServiceFutureStub>() {
        @java.lang.Override
        public GlyphServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlyphServiceFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub with default call options. Every call on it returns at once with a
    // future.
    return GlyphServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Builds the server-side definition by pairing each method descriptor with a MethodHandlers
   * object that carries the service and that method's id. Every handler is wrapped as a unary
   * call, so the streaming invoke in MethodHandlers is never registered. The definition builder
   * checks the added methods against getServiceDescriptor, so each method listed there needs
   * exactly one handler here, or building fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptor starts the builder, and each addMethod follows it. Only the integer id picks
    // the AsyncService method in invoke, so the id given with each descriptor must be the one
    // named for it; the generic type arguments do not enforce this.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getQueryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.QueryGlyphReq, net.talrotro.cag2.Cag2Commons.ListGlyphRes>(
                service, METHODID_QUERY)))
        .addMethod(getCollectMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.CollectGlyphReq, net.talrotro.cag2.Cag2Service.CollectGlyphRes>(
                service, METHODID_COLLECT)))
        .addMethod(getFiltersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GlyphFiltersReq, net.talrotro.cag2.Cag2Service.GlyphFiltersRes>(
                service, METHODID_FILTERS)))
        .addMethod(getGetAgeFilterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Commons.GetAgeFilterRes>(
                service, METHODID_GET_AGE_FILTER)))
        .addMethod(getGetAuthorFilterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq, net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes>(
                service, METHODID_GET_AUTHOR_FILTER)))
        .addMethod(getGetSourceFilterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Commons.GetSourceFilterReq, net.talrotro.cag2.Cag2Commons.GetSourceFilterRes>(
                service, METHODID_GET_SOURCE_FILTER)))
        .addMethod(getGetMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Glyph>(
                service, METHODID_GET)))
        .addMethod(getGetGlyphPositionsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq, net.talrotro.cag2.Cag2Commons.ListGlyphRes>(
                service, METHODID_GET_GLYPH_POSITIONS)))
        .addMethod(getGetHdpGlyphCountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq, net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes>(
                service, METHODID_GET_HDP_GLYPH_COUNT)))
        .addMethod(getGetHasLocationHdpMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes>(
                service, METHODID_GET_HAS_LOCATION_HDP)))
        .addMethod(getCreateGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>(
                service, METHODID_CREATE_GLYPH_GATHER)))
        .addMethod(getDeleteGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_GLYPH_GATHER)))
        .addMethod(getListGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.ListGlyphGatherReq, net.talrotro.cag2.Cag2Service.ListGlyphGatherRes>(
                service, METHODID_LIST_GLYPH_GATHER)))
        .addMethod(getGetGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>(
                service, METHODID_GET_GLYPH_GATHER)))
        .addMethod(getUpdateGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>(
                service, METHODID_UPDATE_GLYPH_GATHER)))
        .addMethod(getClearGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>(
                service, METHODID_CLEAR_GLYPH_GATHER)))
        .addMethod(getReplacementGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>(
                service, METHODID_REPLACEMENT_GLYPH_GATHER)))
        .addMethod(getGetZitieListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetZitieListReq, net.talrotro.cag2.Cag2Service.GetZitieListRes>(
                service, METHODID_GET_ZITIE_LIST)))
        .addMethod(getGetZikuListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetZikuListReq, net.talrotro.cag2.Cag2Service.GetZikuListRes>(
                service, METHODID_GET_ZIKU_LIST)))
        .addMethod(getListGlyphExampleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.ListGlyphExampleReq, net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes>(
                service, METHODID_LIST_GLYPH_EXAMPLE)))
        .addMethod(getGetGlyphExampleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.GlyphExample>(
                service, METHODID_GET_GLYPH_EXAMPLE)))
        .addMethod(getGetGlyphExampleClassifyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq, net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes>(
                service, METHODID_GET_GLYPH_EXAMPLE_CLASSIFY)))
        .addMethod(getGetGlyphLocationV2Method(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req, net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res>(
                service, METHODID_GET_GLYPH_LOCATION_V2)))
        .addMethod(getGetHdpGlyphLocationV2CountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq, net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes>(
                service, METHODID_GET_HDP_GLYPH_LOCATION_V2COUNT)))
        .addMethod(getGetGlyphAuthorListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq, net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes>(
                service, METHODID_GET_GLYPH_AUTHOR_LIST)))
        .addMethod(getGetGlyphZitieListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq, net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes>(
                service, METHODID_GET_GLYPH_ZITIE_LIST)))
        .addMethod(getSaveGlyphGatherPreviewMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq, net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_SAVE_GLYPH_GATHER_PREVIEW)))
        .addMethod(getGetGlyphGatherPreviewMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes>(
                service, METHODID_GET_GLYPH_GATHER_PREVIEW)))
        .addMethod(getListGlyphImitationMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.ListGlyphImitationReq, net.talrotro.cag2.Cag2Service.ListGlyphImitationRes>(
                service, METHODID_LIST_GLYPH_IMITATION)))
        .addMethod(getListHdpGlyphMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.ListHdpGlyphReq, net.talrotro.cag2.Cag2Service.ListGlyphImitationRes>(
                service, METHODID_LIST_HDP_GLYPH)))
        .addMethod(getBatchUpdateGlyphGatherMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq, net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_BATCH_UPDATE_GLYPH_GATHER)))
        .addMethod(getGetGlyphGatherFolderTreeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes>(
                service, METHODID_GET_GLYPH_GATHER_FOLDER_TREE)))
        .addMethod(getGetResourceGlyphInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq, net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes>(
                service, METHODID_GET_RESOURCE_GLYPH_INFO)))
        .addMethod(getGetVariantCharListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<net.talrotro.cag2.Cag2Service.GetVariantCharListReq, net.talrotro.cag2.Cag2Service.GetVariantCharListRes>(
                service, METHODID_GET_VARIANT_CHAR_LIST)))
        .build();
  }

  /**
   * Server contract with one method per RPC. Each method receives the decoded request and an
   * observer for the single response. Every method has a default that answers UNIMPLEMENTED, so an
   * implementation overrides only the calls it serves, and the rest still bind and then fail per
   * call. A unary handler should call onNext once and then onCompleted, or call onError alone.
   */
  public interface AsyncService {

    /**
     * Default for query. asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED for
     * cag2.GlyphService/query, and the request is ignored.
     */
    default void query(net.talrotro.cag2.Cag2Service.QueryGlyphReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphRes> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    /**
     * Default for collect, which replies UNIMPLEMENTED until it is overridden.
     */
    default void collect(net.talrotro.cag2.Cag2Service.CollectGlyphReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CollectGlyphRes> responseObserver) {
      asyncUnimplementedUnaryCall(getCollectMethod(), responseObserver);
    }

    /**
     * Default for filters. The client receives an UNIMPLEMENTED status naming this method.
     */
    default void filters(net.talrotro.cag2.Cag2Service.GlyphFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GlyphFiltersRes> responseObserver) {
      asyncUnimplementedUnaryCall(getFiltersMethod(), responseObserver);
    }

    /**
     * Default for getAgeFilter. The EmptyReq carries nothing, and the default answers
     * UNIMPLEMENTED.
     */
    default void getAgeFilter(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAgeFilterMethod(), responseObserver);
    }

    /**
     * Default for getAuthorFilter, which answers UNIMPLEMENTED through its own descriptor.
     */
    default void getAuthorFilter(net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAuthorFilterMethod(), responseObserver);
    }

    /**
     * Default for getSourceFilter, which answers UNIMPLEMENTED.
     */
    default void getSourceFilter(net.talrotro.cag2.Cag2Commons.GetSourceFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSourceFilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSourceFilterMethod(), responseObserver);
    }

    /**
     * Default for get. An override should answer with one Glyph for the GetReq it receives.
     */
    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Glyph> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default for getGlyphPositions. An override answers with a ListGlyphRes, the same type query
     * answers with.
     */
    default void getGlyphPositions(net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphPositionsMethod(), responseObserver);
    }

    /**
     * Default for getHdpGlyphCount, which replies UNIMPLEMENTED until it is overridden.
     */
    default void getHdpGlyphCount(net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHdpGlyphCountMethod(), responseObserver);
    }

    /**
     * Default for getHasLocationHdp, which is reached with the shared GetReq.
     */
    default void getHasLocationHdp(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHasLocationHdpMethod(), responseObserver);
    }

    /**
     * Default for createGlyphGather. An override replies with a GetGlyphGatherRes.
     */
    default void createGlyphGather(net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for deleteGlyphGather. An override replies with an ActionRes.
     */
    default void deleteGlyphGather(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for listGlyphGather, which answers UNIMPLEMENTED.
     */
    default void listGlyphGather(net.talrotro.cag2.Cag2Service.ListGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphGatherRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for getGlyphGather, which is reached with the shared GetReq.
     */
    default void getGlyphGather(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for updateGlyphGather. An override replies with a GetGlyphGatherRes like the create
     * call does.
     */
    default void updateGlyphGather(net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for clearGlyphGather, which answers UNIMPLEMENTED.
     */
    default void clearGlyphGather(net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnimplementedUnaryCall(getClearGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for replacementGlyphGather, which answers UNIMPLEMENTED.
     */
    default void replacementGlyphGather(net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnimplementedUnaryCall(getReplacementGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for getZitieList, which answers UNIMPLEMENTED.
     */
    default void getZitieList(net.talrotro.cag2.Cag2Service.GetZitieListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetZitieListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetZitieListMethod(), responseObserver);
    }

    /**
     * Default for getZikuList, which answers UNIMPLEMENTED.
     */
    default void getZikuList(net.talrotro.cag2.Cag2Service.GetZikuListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetZikuListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetZikuListMethod(), responseObserver);
    }

    /**
     * Default for listGlyphExample. An override answers with Cag2Commons.ListGlyphExampleRes.
     */
    default void listGlyphExample(net.talrotro.cag2.Cag2Service.ListGlyphExampleReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListGlyphExampleMethod(), responseObserver);
    }

    /**
     * Default for getGlyphExample. An override answers with a single GlyphExample.
     */
    default void getGlyphExample(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GlyphExample> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphExampleMethod(), responseObserver);
    }

    /**
     * Default for getGlyphExampleClassify, which answers UNIMPLEMENTED.
     */
    default void getGlyphExampleClassify(net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphExampleClassifyMethod(), responseObserver);
    }

    /**
     * Default for getGlyphLocationV2, which answers UNIMPLEMENTED.
     */
    default void getGlyphLocationV2(net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphLocationV2Method(), responseObserver);
    }

    /**
     * Default for getHdpGlyphLocationV2Count. An override replies with GetHdpGlyphCountRes.
     */
    default void getHdpGlyphLocationV2Count(net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHdpGlyphLocationV2CountMethod(), responseObserver);
    }

    /**
     * Default for getGlyphAuthorList, which answers UNIMPLEMENTED.
     */
    default void getGlyphAuthorList(net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphAuthorListMethod(), responseObserver);
    }

    /**
     * Default for getGlyphZitieList, which answers UNIMPLEMENTED.
     */
    default void getGlyphZitieList(net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphZitieListMethod(), responseObserver);
    }

    /**
     * Default for saveGlyphGatherPreview. An override replies with ActionRes.
     */
    default void saveGlyphGatherPreview(net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveGlyphGatherPreviewMethod(), responseObserver);
    }

    /**
     * Default for getGlyphGatherPreview, which is reached with the shared GetReq.
     */
    default void getGlyphGatherPreview(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphGatherPreviewMethod(), responseObserver);
    }

    /**
     * Default for listGlyphImitation, which answers UNIMPLEMENTED.
     */
    default void listGlyphImitation(net.talrotro.cag2.Cag2Service.ListGlyphImitationReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListGlyphImitationMethod(), responseObserver);
    }

    /**
     * Default for listHdpGlyph. An override replies with ListGlyphImitationRes.
     */
    default void listHdpGlyph(net.talrotro.cag2.Cag2Service.ListHdpGlyphReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListHdpGlyphMethod(), responseObserver);
    }

    /**
     * Default for batchUpdateGlyphGather. An override replies with ActionRes.
     */
    default void batchUpdateGlyphGather(net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchUpdateGlyphGatherMethod(), responseObserver);
    }

    /**
     * Default for getGlyphGatherFolderTree, which is reached with the shared GetReq.
     */
    default void getGlyphGatherFolderTree(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlyphGatherFolderTreeMethod(), responseObserver);
    }

    /**
     * Default for getResourceGlyphInfo. An override replies with GetHasLocationHdpRes.
     */
    default void getResourceGlyphInfo(net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceGlyphInfoMethod(), responseObserver);
    }

    /**
     * Default for getVariantCharList, the last of the defaults. It answers UNIMPLEMENTED.
     */
    default void getVariantCharList(net.talrotro.cag2.Cag2Service.GetVariantCharListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetVariantCharListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVariantCharListMethod(), responseObserver);
    }
  }

  /**
   * Base class for a server implementation. It joins AsyncService's defaults with BindableService,
   * so an instance can be passed to a server builder's addService, which obtains the method table
   * through bindService.
   */
  public static abstract class GlyphServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot swap the method table. It hands this instance to the static
     * bindService, which routes each call to the overridden method or to the default one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds a new definition on each call, but the descriptors inside it come from the shared
      // static caches.
      return GlyphServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each call starts a new ClientCall on the stub's channel with the stub's
   * call options and returns at once. The response or the error arrives later on the observer, on
   * the call's executor rather than the caller's thread.
   */
  public static final class GlyphServiceStub extends io.grpc.stub.AbstractAsyncStub<GlyphServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private GlyphServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy that carries the new options. The
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected GlyphServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlyphServiceStub(channel, callOptions);
    }

    /**
     * Sends QueryGlyphReq as cag2.GlyphService/query. The observer receives one ListGlyphRes
     * through onNext and then onCompleted, or onError with the failing status.
     */
    public void query(net.talrotro.cag2.Cag2Service.QueryGlyphReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous collect. One CollectGlyphRes or one error reaches the observer.
     */
    public void collect(net.talrotro.cag2.Cag2Service.CollectGlyphReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CollectGlyphRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCollectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous filters. The GlyphFiltersRes is delivered to the observer.
     */
    public void filters(net.talrotro.cag2.Cag2Service.GlyphFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GlyphFiltersRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getAgeFilter, which takes an EmptyReq.
     */
    public void getAgeFilter(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAgeFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getAuthorFilter. It makes a new ClientCall each time.
     */
    public void getAuthorFilter(net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAuthorFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getSourceFilter. The result goes to the observer.
     */
    public void getSourceFilter(net.talrotro.cag2.Cag2Commons.GetSourceFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSourceFilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSourceFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous get. The response is a single Glyph.
     */
    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Glyph> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphPositions, which answers with ListGlyphRes.
     */
    public void getGlyphPositions(net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getHdpGlyphCount.
     */
    public void getHdpGlyphCount(net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHdpGlyphCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getHasLocationHdp, which takes the shared GetReq.
     */
    public void getHasLocationHdp(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHasLocationHdpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous createGlyphGather. The observer receives GetGlyphGatherRes.
     */
    public void createGlyphGather(net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous deleteGlyphGather. The observer receives ActionRes.
     */
    public void deleteGlyphGather(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listGlyphGather.
     */
    public void listGlyphGather(net.talrotro.cag2.Cag2Service.ListGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphGatherRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphGather, which takes the shared GetReq.
     */
    public void getGlyphGather(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateGlyphGather.
     */
    public void updateGlyphGather(net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous clearGlyphGather.
     */
    public void clearGlyphGather(net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous replacementGlyphGather.
     */
    public void replacementGlyphGather(net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplacementGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getZitieList.
     */
    public void getZitieList(net.talrotro.cag2.Cag2Service.GetZitieListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetZitieListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetZitieListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getZikuList.
     */
    public void getZikuList(net.talrotro.cag2.Cag2Service.GetZikuListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetZikuListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetZikuListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listGlyphExample.
     */
    public void listGlyphExample(net.talrotro.cag2.Cag2Service.ListGlyphExampleReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListGlyphExampleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphExample, which answers with one GlyphExample.
     */
    public void getGlyphExample(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GlyphExample> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphExampleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphExampleClassify.
     */
    public void getGlyphExampleClassify(net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphExampleClassifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphLocationV2.
     */
    public void getGlyphLocationV2(net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphLocationV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getHdpGlyphLocationV2Count, which answers with GetHdpGlyphCountRes.
     */
    public void getHdpGlyphLocationV2Count(net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHdpGlyphLocationV2CountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphAuthorList.
     */
    public void getGlyphAuthorList(net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphAuthorListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphZitieList.
     */
    public void getGlyphZitieList(net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphZitieListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous saveGlyphGatherPreview, which answers with ActionRes.
     */
    public void saveGlyphGatherPreview(net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveGlyphGatherPreviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphGatherPreview.
     */
    public void getGlyphGatherPreview(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphGatherPreviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listGlyphImitation.
     */
    public void listGlyphImitation(net.talrotro.cag2.Cag2Service.ListGlyphImitationReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListGlyphImitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listHdpGlyph, which answers with ListGlyphImitationRes.
     */
    public void listHdpGlyph(net.talrotro.cag2.Cag2Service.ListHdpGlyphReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListHdpGlyphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous batchUpdateGlyphGather.
     */
    public void batchUpdateGlyphGather(net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchUpdateGlyphGatherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getGlyphGatherFolderTree.
     */
    public void getGlyphGatherFolderTree(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGlyphGatherFolderTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getResourceGlyphInfo.
     */
    public void getResourceGlyphInfo(net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceGlyphInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getVariantCharList. It uses the same call path as every other method in this
     * stub.
     */
    public void getVariantCharList(net.talrotro.cag2.Cag2Service.GetVariantCharListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetVariantCharListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVariantCharListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread until the single response arrives and
   * then returns it. A non-OK status is thrown as StatusRuntimeException rather than returned.
   */
  public static final class GlyphServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GlyphServiceBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or from build.
     */
    private GlyphServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with* methods a new blocking stub that carries the changed options.
     */
    @java.lang.Override
    protected GlyphServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlyphServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks on query and returns the ListGlyphRes, or throws when the call fails.
     */
    public net.talrotro.cag2.Cag2Commons.ListGlyphRes query(net.talrotro.cag2.Cag2Service.QueryGlyphReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking collect, which returns CollectGlyphRes.
     */
    public net.talrotro.cag2.Cag2Service.CollectGlyphRes collect(net.talrotro.cag2.Cag2Service.CollectGlyphReq request) {
      return blockingUnaryCall(
          getChannel(), getCollectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking filters.
     */
    public net.talrotro.cag2.Cag2Service.GlyphFiltersRes filters(net.talrotro.cag2.Cag2Service.GlyphFiltersReq request) {
      return blockingUnaryCall(
          getChannel(), getFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getAgeFilter, which still needs an EmptyReq instance as its request.
     */
    public net.talrotro.cag2.Cag2Commons.GetAgeFilterRes getAgeFilter(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAgeFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getAuthorFilter.
     */
    public net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes getAuthorFilter(net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAuthorFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getSourceFilter.
     */
    public net.talrotro.cag2.Cag2Commons.GetSourceFilterRes getSourceFilter(net.talrotro.cag2.Cag2Commons.GetSourceFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSourceFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking get, which returns one Glyph.
     */
    public net.talrotro.cag2.Cag2Commons.Glyph get(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphPositions.
     */
    public net.talrotro.cag2.Cag2Commons.ListGlyphRes getGlyphPositions(net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphPositionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getHdpGlyphCount.
     */
    public net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes getHdpGlyphCount(net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHdpGlyphCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getHasLocationHdp.
     */
    public net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes getHasLocationHdp(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHasLocationHdpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createGlyphGather, which returns GetGlyphGatherRes.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes createGlyphGather(net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteGlyphGather, which returns ActionRes.
     */
    public net.talrotro.cag2.Commons.ActionRes deleteGlyphGather(net.talrotro.cag2.Commons.DeleteReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.ListGlyphGatherRes listGlyphGather(net.talrotro.cag2.Cag2Service.ListGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getListGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes getGlyphGather(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes updateGlyphGather(net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking clearGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes clearGlyphGather(net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getClearGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking replacementGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes replacementGlyphGather(net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getReplacementGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getZitieList.
     */
    public net.talrotro.cag2.Cag2Service.GetZitieListRes getZitieList(net.talrotro.cag2.Cag2Service.GetZitieListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetZitieListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getZikuList.
     */
    public net.talrotro.cag2.Cag2Service.GetZikuListRes getZikuList(net.talrotro.cag2.Cag2Service.GetZikuListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetZikuListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listGlyphExample.
     */
    public net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes listGlyphExample(net.talrotro.cag2.Cag2Service.ListGlyphExampleReq request) {
      return blockingUnaryCall(
          getChannel(), getListGlyphExampleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphExample.
     */
    public net.talrotro.cag2.Cag2Commons.GlyphExample getGlyphExample(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphExampleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphExampleClassify.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes getGlyphExampleClassify(net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphExampleClassifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphLocationV2.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res getGlyphLocationV2(net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphLocationV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking getHdpGlyphLocationV2Count.
     */
    public net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes getHdpGlyphLocationV2Count(net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHdpGlyphLocationV2CountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphAuthorList.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes getGlyphAuthorList(net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphAuthorListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphZitieList.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes getGlyphZitieList(net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphZitieListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking saveGlyphGatherPreview.
     */
    public net.talrotro.cag2.Commons.ActionRes saveGlyphGatherPreview(net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq request) {
      return blockingUnaryCall(
          getChannel(), getSaveGlyphGatherPreviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphGatherPreview.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes getGlyphGatherPreview(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphGatherPreviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listGlyphImitation.
     */
    public net.talrotro.cag2.Cag2Service.ListGlyphImitationRes listGlyphImitation(net.talrotro.cag2.Cag2Service.ListGlyphImitationReq request) {
      return blockingUnaryCall(
          getChannel(), getListGlyphImitationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listHdpGlyph.
     */
    public net.talrotro.cag2.Cag2Service.ListGlyphImitationRes listHdpGlyph(net.talrotro.cag2.Cag2Service.ListHdpGlyphReq request) {
      return blockingUnaryCall(
          getChannel(), getListHdpGlyphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking batchUpdateGlyphGather.
     */
    public net.talrotro.cag2.Commons.ActionRes batchUpdateGlyphGather(net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getBatchUpdateGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getGlyphGatherFolderTree.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes getGlyphGatherFolderTree(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphGatherFolderTreeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getResourceGlyphInfo.
     */
    public net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes getResourceGlyphInfo(net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceGlyphInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getVariantCharList.
     */
    public net.talrotro.cag2.Cag2Service.GetVariantCharListRes getVariantCharList(net.talrotro.cag2.Cag2Service.GetVariantCharListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetVariantCharListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A second blocking client. Every method calls blockingUnaryCall with the same descriptor as the
   * matching method in GlyphServiceBlockingStub, so results, blocking and thrown exceptions are
   * the same for each RPC.
   */
  public static final class GlyphServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<GlyphServiceBlockingV2Stub> {
    /**
     * Private, so instances come from newBlockingV2Stub or from build.
     */
    private GlyphServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the with* methods.
     */
    @java.lang.Override
    protected GlyphServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlyphServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks on query, like the first blocking stub does.
     */
    public net.talrotro.cag2.Cag2Commons.ListGlyphRes query(net.talrotro.cag2.Cag2Service.QueryGlyphReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on collect.
     */
    public net.talrotro.cag2.Cag2Service.CollectGlyphRes collect(net.talrotro.cag2.Cag2Service.CollectGlyphReq request) {
      return blockingUnaryCall(
          getChannel(), getCollectMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on filters.
     */
    public net.talrotro.cag2.Cag2Service.GlyphFiltersRes filters(net.talrotro.cag2.Cag2Service.GlyphFiltersReq request) {
      return blockingUnaryCall(
          getChannel(), getFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getAgeFilter.
     */
    public net.talrotro.cag2.Cag2Commons.GetAgeFilterRes getAgeFilter(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAgeFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getAuthorFilter.
     */
    public net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes getAuthorFilter(net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAuthorFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getSourceFilter.
     */
    public net.talrotro.cag2.Cag2Commons.GetSourceFilterRes getSourceFilter(net.talrotro.cag2.Cag2Commons.GetSourceFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSourceFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on get.
     */
    public net.talrotro.cag2.Cag2Commons.Glyph get(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphPositions.
     */
    public net.talrotro.cag2.Cag2Commons.ListGlyphRes getGlyphPositions(net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphPositionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getHdpGlyphCount.
     */
    public net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes getHdpGlyphCount(net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHdpGlyphCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getHasLocationHdp.
     */
    public net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes getHasLocationHdp(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHasLocationHdpMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on createGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes createGlyphGather(net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on deleteGlyphGather.
     */
    public net.talrotro.cag2.Commons.ActionRes deleteGlyphGather(net.talrotro.cag2.Commons.DeleteReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on listGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.ListGlyphGatherRes listGlyphGather(net.talrotro.cag2.Cag2Service.ListGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getListGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes getGlyphGather(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on updateGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes updateGlyphGather(net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on clearGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes clearGlyphGather(net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getClearGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on replacementGlyphGather.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherRes replacementGlyphGather(net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getReplacementGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getZitieList.
     */
    public net.talrotro.cag2.Cag2Service.GetZitieListRes getZitieList(net.talrotro.cag2.Cag2Service.GetZitieListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetZitieListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getZikuList.
     */
    public net.talrotro.cag2.Cag2Service.GetZikuListRes getZikuList(net.talrotro.cag2.Cag2Service.GetZikuListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetZikuListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on listGlyphExample.
     */
    public net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes listGlyphExample(net.talrotro.cag2.Cag2Service.ListGlyphExampleReq request) {
      return blockingUnaryCall(
          getChannel(), getListGlyphExampleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphExample.
     */
    public net.talrotro.cag2.Cag2Commons.GlyphExample getGlyphExample(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphExampleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphExampleClassify.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes getGlyphExampleClassify(net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphExampleClassifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphLocationV2.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res getGlyphLocationV2(net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphLocationV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks on getHdpGlyphLocationV2Count.
     */
    public net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes getHdpGlyphLocationV2Count(net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHdpGlyphLocationV2CountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphAuthorList.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes getGlyphAuthorList(net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphAuthorListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphZitieList.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes getGlyphZitieList(net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphZitieListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveGlyphGatherPreview.
     */
    public net.talrotro.cag2.Commons.ActionRes saveGlyphGatherPreview(net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq request) {
      return blockingUnaryCall(
          getChannel(), getSaveGlyphGatherPreviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphGatherPreview.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes getGlyphGatherPreview(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphGatherPreviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on listGlyphImitation.
     */
    public net.talrotro.cag2.Cag2Service.ListGlyphImitationRes listGlyphImitation(net.talrotro.cag2.Cag2Service.ListGlyphImitationReq request) {
      return blockingUnaryCall(
          getChannel(), getListGlyphImitationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on listHdpGlyph.
     */
    public net.talrotro.cag2.Cag2Service.ListGlyphImitationRes listHdpGlyph(net.talrotro.cag2.Cag2Service.ListHdpGlyphReq request) {
      return blockingUnaryCall(
          getChannel(), getListHdpGlyphMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on batchUpdateGlyphGather.
     */
    public net.talrotro.cag2.Commons.ActionRes batchUpdateGlyphGather(net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq request) {
      return blockingUnaryCall(
          getChannel(), getBatchUpdateGlyphGatherMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getGlyphGatherFolderTree.
     */
    public net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes getGlyphGatherFolderTree(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetGlyphGatherFolderTreeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getResourceGlyphInfo.
     */
    public net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes getResourceGlyphInfo(net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceGlyphInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getVariantCharList.
     */
    public net.talrotro.cag2.Cag2Service.GetVariantCharListRes getVariantCharList(net.talrotro.cag2.Cag2Service.GetVariantCharListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetVariantCharListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each call starts the RPC and returns a Guava ListenableFuture, which completes
   * with the response or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class GlyphServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GlyphServiceFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private GlyphServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the with* methods.
     */
    @java.lang.Override
    protected GlyphServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlyphServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts query and returns a future for its ListGlyphRes. Listeners run when the single
     * response or an error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListGlyphRes> query(
        net.talrotro.cag2.Cag2Service.QueryGlyphReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    /**
     * Future for collect.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CollectGlyphRes> collect(
        net.talrotro.cag2.Cag2Service.CollectGlyphReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCollectMethod(), getCallOptions()), request);
    }

    /**
     * Future for filters.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GlyphFiltersRes> filters(
        net.talrotro.cag2.Cag2Service.GlyphFiltersReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFiltersMethod(), getCallOptions()), request);
    }

    /**
     * Future for getAgeFilter.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes> getAgeFilter(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAgeFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future for getAuthorFilter.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes> getAuthorFilter(
        net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAuthorFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future for getSourceFilter.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetSourceFilterRes> getSourceFilter(
        net.talrotro.cag2.Cag2Commons.GetSourceFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSourceFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future for get, which resolves to one Glyph.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Glyph> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphPositions.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListGlyphRes> getGlyphPositions(
        net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphPositionsMethod(), getCallOptions()), request);
    }

    /**
     * Future for getHdpGlyphCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getHdpGlyphCount(
        net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHdpGlyphCountMethod(), getCallOptions()), request);
    }

    /**
     * Future for getHasLocationHdp.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getHasLocationHdp(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHasLocationHdpMethod(), getCallOptions()), request);
    }

    /**
     * Future for createGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> createGlyphGather(
        net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for deleteGlyphGather, which resolves to ActionRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteGlyphGather(
        net.talrotro.cag2.Commons.DeleteReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for listGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListGlyphGatherRes> listGlyphGather(
        net.talrotro.cag2.Cag2Service.ListGlyphGatherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> getGlyphGather(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for updateGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> updateGlyphGather(
        net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for clearGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> clearGlyphGather(
        net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getClearGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for replacementGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes> replacementGlyphGather(
        net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getReplacementGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for getZitieList.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetZitieListRes> getZitieList(
        net.talrotro.cag2.Cag2Service.GetZitieListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetZitieListMethod(), getCallOptions()), request);
    }

    /**
     * Future for getZikuList.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetZikuListRes> getZikuList(
        net.talrotro.cag2.Cag2Service.GetZikuListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetZikuListMethod(), getCallOptions()), request);
    }

    /**
     * Future for listGlyphExample.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes> listGlyphExample(
        net.talrotro.cag2.Cag2Service.ListGlyphExampleReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListGlyphExampleMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphExample.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GlyphExample> getGlyphExample(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphExampleMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphExampleClassify.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes> getGlyphExampleClassify(
        net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphExampleClassifyMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphLocationV2.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res> getGlyphLocationV2(
        net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphLocationV2Method(), getCallOptions()), request);
    }

    /**
     * Future for getHdpGlyphLocationV2Count.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes> getHdpGlyphLocationV2Count(
        net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHdpGlyphLocationV2CountMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphAuthorList.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes> getGlyphAuthorList(
        net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphAuthorListMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphZitieList.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes> getGlyphZitieList(
        net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphZitieListMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveGlyphGatherPreview.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> saveGlyphGatherPreview(
        net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveGlyphGatherPreviewMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphGatherPreview.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes> getGlyphGatherPreview(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphGatherPreviewMethod(), getCallOptions()), request);
    }

    /**
     * Future for listGlyphImitation.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> listGlyphImitation(
        net.talrotro.cag2.Cag2Service.ListGlyphImitationReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListGlyphImitationMethod(), getCallOptions()), request);
    }

    /**
     * Future for listHdpGlyph.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes> listHdpGlyph(
        net.talrotro.cag2.Cag2Service.ListHdpGlyphReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListHdpGlyphMethod(), getCallOptions()), request);
    }

    /**
     * Future for batchUpdateGlyphGather.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> batchUpdateGlyphGather(
        net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchUpdateGlyphGatherMethod(), getCallOptions()), request);
    }

    /**
     * Future for getGlyphGatherFolderTree.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes> getGlyphGatherFolderTree(
        net.talrotro.cag2.Commons.GetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGlyphGatherFolderTreeMethod(), getCallOptions()), request);
    }

    /**
     * Future for getResourceGlyphInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes> getResourceGlyphInfo(
        net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceGlyphInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for getVariantCharList.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetVariantCharListRes> getVariantCharList(
        net.talrotro.cag2.Cag2Service.GetVariantCharListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVariantCharListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers.invoke switches on, with one id given to each handler in
   * bindService. They are private and never sent anywhere, so they only need to be distinct and to
   * agree between bindService and the switch; their order follows the method list.
   */
  private static final int METHODID_QUERY = 0;
  private static final int METHODID_COLLECT = 1;
  private static final int METHODID_FILTERS = 2;
  private static final int METHODID_GET_AGE_FILTER = 3;
  private static final int METHODID_GET_AUTHOR_FILTER = 4;
  private static final int METHODID_GET_SOURCE_FILTER = 5;
  /**
   * Id 6, for get. It stays distinct from getGlyphGather (13) and getGlyphExample (20), even
   * though all three take GetReq.
   */
  private static final int METHODID_GET = 6;
  private static final int METHODID_GET_GLYPH_POSITIONS = 7;
  private static final int METHODID_GET_HDP_GLYPH_COUNT = 8;
  private static final int METHODID_GET_HAS_LOCATION_HDP = 9;
  private static final int METHODID_CREATE_GLYPH_GATHER = 10;
  private static final int METHODID_DELETE_GLYPH_GATHER = 11;
  private static final int METHODID_LIST_GLYPH_GATHER = 12;
  private static final int METHODID_GET_GLYPH_GATHER = 13;
  private static final int METHODID_UPDATE_GLYPH_GATHER = 14;
  private static final int METHODID_CLEAR_GLYPH_GATHER = 15;
  private static final int METHODID_REPLACEMENT_GLYPH_GATHER = 16;
  private static final int METHODID_GET_ZITIE_LIST = 17;
  private static final int METHODID_GET_ZIKU_LIST = 18;
  private static final int METHODID_LIST_GLYPH_EXAMPLE = 19;
  private static final int METHODID_GET_GLYPH_EXAMPLE = 20;
  private static final int METHODID_GET_GLYPH_EXAMPLE_CLASSIFY = 21;
  private static final int METHODID_GET_GLYPH_LOCATION_V2 = 22;
  /**
   * Id 23. Its name has no separator between V2 and COUNT, but it matches the case label and the
   * bindService entry exactly.
   */
  private static final int METHODID_GET_HDP_GLYPH_LOCATION_V2COUNT = 23;
  private static final int METHODID_GET_GLYPH_AUTHOR_LIST = 24;
  private static final int METHODID_GET_GLYPH_ZITIE_LIST = 25;
  private static final int METHODID_SAVE_GLYPH_GATHER_PREVIEW = 26;
  private static final int METHODID_GET_GLYPH_GATHER_PREVIEW = 27;
  private static final int METHODID_LIST_GLYPH_IMITATION = 28;
  private static final int METHODID_LIST_HDP_GLYPH = 29;
  private static final int METHODID_BATCH_UPDATE_GLYPH_GATHER = 30;
  private static final int METHODID_GET_GLYPH_GATHER_FOLDER_TREE = 31;
  private static final int METHODID_GET_RESOURCE_GLYPH_INFO = 32;
  /**
   * Highest id. The 34 methods use 0 through 33, so a new method would take 34 and need a case in
   * invoke, a handler in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_GET_VARIANT_CHAR_LIST = 33;

  /**
   * Adapter from the server call machinery to AsyncService. bindService creates one instance per
   * method, fixed with the service and the id. It implements all four ServerCalls method shapes so
   * the one class fits any call type, but bindService only registers it as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call for this method is forwarded to. The same object is
     * shared by all 34 handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the AsyncService method in invoke. It is set once at bind time.
     */
    private final int methodId;

    /**
     * Stores the pair without checks. The id must be one of the METHODID constants, or invoke
     * fails.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The id selects the AsyncService method, and the unchecked casts recover
     * the concrete request and observer types. The casts hold because bindService pairs each id
     * with the descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Evaluated on every call. The constants are compile-time values, so each case below is a
      // direct jump.
      switch (methodId) {
        // Id 0 forwards to query with a QueryGlyphReq.
        case METHODID_QUERY:
          serviceImpl.query((net.talrotro.cag2.Cag2Service.QueryGlyphReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphRes>) responseObserver);
          break;
        case METHODID_COLLECT:
          serviceImpl.collect((net.talrotro.cag2.Cag2Service.CollectGlyphReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CollectGlyphRes>) responseObserver);
          break;
        case METHODID_FILTERS:
          serviceImpl.filters((net.talrotro.cag2.Cag2Service.GlyphFiltersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GlyphFiltersRes>) responseObserver);
          break;
        // Id 3 forwards to getAgeFilter. The request is cast to EmptyReq.
        case METHODID_GET_AGE_FILTER:
          serviceImpl.getAgeFilter((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAgeFilterRes>) responseObserver);
          break;
        case METHODID_GET_AUTHOR_FILTER:
          serviceImpl.getAuthorFilter((net.talrotro.cag2.Cag2Commons.GetAuthorFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetAuthorFilterRes>) responseObserver);
          break;
        case METHODID_GET_SOURCE_FILTER:
          serviceImpl.getSourceFilter((net.talrotro.cag2.Cag2Commons.GetSourceFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSourceFilterRes>) responseObserver);
          break;
        // Id 6 forwards to get. The GetReq cast holds only because this id was bound to the get
        // descriptor.
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Glyph>) responseObserver);
          break;
        case METHODID_GET_GLYPH_POSITIONS:
          serviceImpl.getGlyphPositions((net.talrotro.cag2.Cag2Service.GetGlyphPositionsReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphRes>) responseObserver);
          break;
        // Id 8 forwards to getHdpGlyphCount.
        case METHODID_GET_HDP_GLYPH_COUNT:
          serviceImpl.getHdpGlyphCount((net.talrotro.cag2.Cag2Service.GetHdpGlyphCountReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes>) responseObserver);
          break;
        case METHODID_GET_HAS_LOCATION_HDP:
          serviceImpl.getHasLocationHdp((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes>) responseObserver);
          break;
        // Id 10 forwards to createGlyphGather, and its observer expects GetGlyphGatherRes.
        case METHODID_CREATE_GLYPH_GATHER:
          serviceImpl.createGlyphGather((net.talrotro.cag2.Cag2Service.CreateGlyphGatherReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>) responseObserver);
          break;
        // Id 11 forwards to deleteGlyphGather with a DeleteReq.
        case METHODID_DELETE_GLYPH_GATHER:
          serviceImpl.deleteGlyphGather((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_GLYPH_GATHER:
          serviceImpl.listGlyphGather((net.talrotro.cag2.Cag2Service.ListGlyphGatherReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphGatherRes>) responseObserver);
          break;
        // Id 13 forwards to getGlyphGather, which is also cast from GetReq.
        case METHODID_GET_GLYPH_GATHER:
          serviceImpl.getGlyphGather((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>) responseObserver);
          break;
        case METHODID_UPDATE_GLYPH_GATHER:
          serviceImpl.updateGlyphGather((net.talrotro.cag2.Cag2Service.UpdateGlyphGatherReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>) responseObserver);
          break;
        case METHODID_CLEAR_GLYPH_GATHER:
          serviceImpl.clearGlyphGather((net.talrotro.cag2.Cag2Service.ClearGlyphGatherReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>) responseObserver);
          break;
        case METHODID_REPLACEMENT_GLYPH_GATHER:
          serviceImpl.replacementGlyphGather((net.talrotro.cag2.Cag2Service.ReplacementGlyphGatherReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherRes>) responseObserver);
          break;
        // Id 17 forwards to getZitieList, which is separate from getGlyphZitieList at id 25.
        case METHODID_GET_ZITIE_LIST:
          serviceImpl.getZitieList((net.talrotro.cag2.Cag2Service.GetZitieListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetZitieListRes>) responseObserver);
          break;
        case METHODID_GET_ZIKU_LIST:
          serviceImpl.getZikuList((net.talrotro.cag2.Cag2Service.GetZikuListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetZikuListRes>) responseObserver);
          break;
        // Id 19 forwards to listGlyphExample.
        case METHODID_LIST_GLYPH_EXAMPLE:
          serviceImpl.listGlyphExample((net.talrotro.cag2.Cag2Service.ListGlyphExampleReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListGlyphExampleRes>) responseObserver);
          break;
        case METHODID_GET_GLYPH_EXAMPLE:
          serviceImpl.getGlyphExample((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GlyphExample>) responseObserver);
          break;
        case METHODID_GET_GLYPH_EXAMPLE_CLASSIFY:
          serviceImpl.getGlyphExampleClassify((net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphExampleClassifyRes>) responseObserver);
          break;
        // Id 22 forwards to getGlyphLocationV2.
        case METHODID_GET_GLYPH_LOCATION_V2:
          serviceImpl.getGlyphLocationV2((net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Req) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphLocationV2Res>) responseObserver);
          break;
        // Id 23 forwards to getHdpGlyphLocationV2Count, and its observer expects
        // GetHdpGlyphCountRes.
        case METHODID_GET_HDP_GLYPH_LOCATION_V2COUNT:
          serviceImpl.getHdpGlyphLocationV2Count((net.talrotro.cag2.Cag2Service.GetHdpGlyphLocationV2CountReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHdpGlyphCountRes>) responseObserver);
          break;
        case METHODID_GET_GLYPH_AUTHOR_LIST:
          serviceImpl.getGlyphAuthorList((net.talrotro.cag2.Cag2Service.GetGlyphAuthorListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphAuthorListRes>) responseObserver);
          break;
        case METHODID_GET_GLYPH_ZITIE_LIST:
          serviceImpl.getGlyphZitieList((net.talrotro.cag2.Cag2Service.GetGlyphZitieListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphZitieListRes>) responseObserver);
          break;
        // Id 26 forwards to saveGlyphGatherPreview, and its observer expects ActionRes.
        case METHODID_SAVE_GLYPH_GATHER_PREVIEW:
          serviceImpl.saveGlyphGatherPreview((net.talrotro.cag2.Cag2Service.SaveGlyphGatherPreviewReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_GLYPH_GATHER_PREVIEW:
          serviceImpl.getGlyphGatherPreview((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherPreviewRes>) responseObserver);
          break;
        case METHODID_LIST_GLYPH_IMITATION:
          serviceImpl.listGlyphImitation((net.talrotro.cag2.Cag2Service.ListGlyphImitationReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes>) responseObserver);
          break;
        // Id 29 forwards to listHdpGlyph, and its observer expects ListGlyphImitationRes.
        case METHODID_LIST_HDP_GLYPH:
          serviceImpl.listHdpGlyph((net.talrotro.cag2.Cag2Service.ListHdpGlyphReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListGlyphImitationRes>) responseObserver);
          break;
        // Id 30 forwards to batchUpdateGlyphGather.
        case METHODID_BATCH_UPDATE_GLYPH_GATHER:
          serviceImpl.batchUpdateGlyphGather((net.talrotro.cag2.Cag2Service.BatchUpdateGlyphGatherReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_GLYPH_GATHER_FOLDER_TREE:
          serviceImpl.getGlyphGatherFolderTree((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetGlyphGatherFolderTreeRes>) responseObserver);
          break;
        // Id 32 forwards to getResourceGlyphInfo, which shares its response type with id 9.
        case METHODID_GET_RESOURCE_GLYPH_INFO:
          serviceImpl.getResourceGlyphInfo((net.talrotro.cag2.Cag2Service.GetResourceGlyphInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetHasLocationHdpRes>) responseObserver);
          break;
        // Id 33 forwards to getVariantCharList, the last case.
        case METHODID_GET_VARIANT_CHAR_LIST:
          serviceImpl.getVariantCharList((net.talrotro.cag2.Cag2Service.GetVariantCharListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetVariantCharListRes>) responseObserver);
          break;
        // Reached only by an id outside 0 through 33. bindService passes only the listed
        // constants, so this branch throws instead of answering.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No method in this service
     * streams, so the switch has no cases and any call throws AssertionError. bindService
     * registers none of the handlers in this shape.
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
   * Cache for the whole-service descriptor. It is null until first use, volatile for the same
   * reason as the per-method caches, and filled once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor listing all 34 method descriptors, once, with the same
   * double-checked locking as the per-method getters. The getters called inside take the same
   * class lock again, which Java allows because monitors are reentrant. bindService calls this
   * method first, so the list here and the handlers there must name the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; a non-null value is returned at once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GlyphServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME. ServiceDescriptor rejects duplicate
          // method names and names from another service, so a copy-and-paste slip here fails at
          // this build rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryMethod())
              .addMethod(getCollectMethod())
              .addMethod(getFiltersMethod())
              .addMethod(getGetAgeFilterMethod())
              .addMethod(getGetAuthorFilterMethod())
              .addMethod(getGetSourceFilterMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetGlyphPositionsMethod())
              .addMethod(getGetHdpGlyphCountMethod())
              .addMethod(getGetHasLocationHdpMethod())
              .addMethod(getCreateGlyphGatherMethod())
              .addMethod(getDeleteGlyphGatherMethod())
              .addMethod(getListGlyphGatherMethod())
              .addMethod(getGetGlyphGatherMethod())
              .addMethod(getUpdateGlyphGatherMethod())
              .addMethod(getClearGlyphGatherMethod())
              .addMethod(getReplacementGlyphGatherMethod())
              .addMethod(getGetZitieListMethod())
              .addMethod(getGetZikuListMethod())
              .addMethod(getListGlyphExampleMethod())
              .addMethod(getGetGlyphExampleMethod())
              .addMethod(getGetGlyphExampleClassifyMethod())
              .addMethod(getGetGlyphLocationV2Method())
              .addMethod(getGetHdpGlyphLocationV2CountMethod())
              .addMethod(getGetGlyphAuthorListMethod())
              .addMethod(getGetGlyphZitieListMethod())
              .addMethod(getSaveGlyphGatherPreviewMethod())
              .addMethod(getGetGlyphGatherPreviewMethod())
              .addMethod(getListGlyphImitationMethod())
              .addMethod(getListHdpGlyphMethod())
              .addMethod(getBatchUpdateGlyphGatherMethod())
              .addMethod(getGetGlyphGatherFolderTreeMethod())
              .addMethod(getGetResourceGlyphInfoMethod())
              .addMethod(getGetVariantCharListMethod())
              .build();
        }
      }
    }
    // Non-null on both paths, and it is the same instance for every later caller.
    return result;
  }
}
