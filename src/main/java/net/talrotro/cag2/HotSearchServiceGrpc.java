/*
 * Describes the eight unary RPCs of the cag2.HotSearchService gRPC service and gives clients and
 * servers typed entry points to them. Each RPC has a cached MethodDescriptor, built on first use,
 * that pairs its full name with protobuf-lite marshallers for its request and response types.
 * Every stub call and the server binding fetch these through the static getters. Clients get one
 * of four stub kinds from a Channel, and each stub method opens a call with that descriptor and
 * the stub's CallOptions. Servers implement AsyncService or extend HotSearchServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers, which switches on an integer
 * method id to the matching service method.
 */
package net.talrotro.cag2;

public final class HotSearchServiceGrpc {

  /**
   * The private constructor keeps this holder of static members and nested types from being
   * instantiated.
   */
  private HotSearchServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. For example,
   * generateFullMethodName joins it with hotSearchAllResourceList to give
   * cag2.HotSearchService/hotSearchAllResourceList, the path client and server must agree on.
   */
  public static final String SERVICE_NAME = "cag2.HotSearchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> getHotSearchAllResourceListMethod;

  /**
   * Returns the descriptor for hotSearchAllResourceList, which maps PopularCommonReq to
   * HotSearchAllResourceListRes. It is built on first use with double-checked locking, so
   * concurrent callers all receive one shared instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> getHotSearchAllResourceListMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> getHotSearchAllResourceListMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getHotSearchAllResourceListMethod = HotSearchServiceGrpc.getHotSearchAllResourceListMethod) == null) {
      // Locks the class monitor, the same one used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds a given descriptor.
      synchronized (HotSearchServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // first check and acquiring the monitor; without this check, two different instances could
        // be handed out.
        if ((getHotSearchAllResourceListMethod = HotSearchServiceGrpc.getHotSearchAllResourceListMethod) == null) {
          // Assigns the static field and the local together. The field is volatile and is assigned
          // only after build() returns, so any thread that reads it as non-null sees a fully built
          // descriptor. The marshallers are given the default instances, whose parsers decode
          // incoming bytes, and setSampledToLocalTracing(true) marks the method for local trace
          // sampling.
          HotSearchServiceGrpc.getHotSearchAllResourceListMethod = getHotSearchAllResourceListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hotSearchAllResourceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.PopularCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path by this point: either the published value or the one just built.
    return getHotSearchAllResourceListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq,
      net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> getPopularResourceListMethod;

  /**
   * Same lazy pattern as above. popularResourceList takes HotSearchAllResourceListReq rather than
   * PopularCommonReq, while sharing HotSearchAllResourceListRes with hotSearchAllResourceList, so
   * the two RPCs cannot take the same request object.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq,
      net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> getPopularResourceListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq, net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> getPopularResourceListMethod;
    if ((getPopularResourceListMethod = HotSearchServiceGrpc.getPopularResourceListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getPopularResourceListMethod = HotSearchServiceGrpc.getPopularResourceListMethod) == null) {
          // The full name built here is cag2.HotSearchService/popularResourceList. Changing the
          // string changes the wire path, so peers still using the old name would no longer reach
          // this method.
          HotSearchServiceGrpc.getPopularResourceListMethod = getPopularResourceListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq, net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "popularResourceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopularResourceListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq,
      net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes> getPopularCourseListMethod;

  /**
   * popularCourseList uses the same HotSearchAllResourceListReq request type but answers with
   * HotListCourseSearchRankRes, so its response marshaller differs from those of the two
   * descriptors above.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq,
      net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes> getPopularCourseListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq, net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes> getPopularCourseListMethod;
    if ((getPopularCourseListMethod = HotSearchServiceGrpc.getPopularCourseListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getPopularCourseListMethod = HotSearchServiceGrpc.getPopularCourseListMethod) == null) {
          // Only the name string and the response default instance differ from the
          // popularResourceList build; the request marshaller is the same type.
          HotSearchServiceGrpc.getPopularCourseListMethod = getPopularCourseListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq, net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "popularCourseList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopularCourseListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Commons.ListProjectRes> getPopularProjectListMethod;

  /**
   * Descriptor for popularProjectList, which maps PopularCommonReq to ListProjectRes from
   * Cag2Commons; it is built once and cached like the others.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Commons.ListProjectRes> getPopularProjectListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Commons.ListProjectRes> getPopularProjectListMethod;
    if ((getPopularProjectListMethod = HotSearchServiceGrpc.getPopularProjectListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getPopularProjectListMethod = HotSearchServiceGrpc.getPopularProjectListMethod) == null) {
          // Full name cag2.HotSearchService/popularProjectList; the request marshaller parses
          // PopularCommonReq, the same request type as four other RPCs here.
          HotSearchServiceGrpc.getPopularProjectListMethod = getPopularProjectListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Commons.ListProjectRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "popularProjectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.PopularCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListProjectRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopularProjectListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Commons.ListArtistRes> getPopularArtistListMethod;

  /**
   * Descriptor for popularArtistList, which maps PopularCommonReq to ListArtistRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Commons.ListArtistRes> getPopularArtistListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Commons.ListArtistRes> getPopularArtistListMethod;
    if ((getPopularArtistListMethod = HotSearchServiceGrpc.getPopularArtistListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getPopularArtistListMethod = HotSearchServiceGrpc.getPopularArtistListMethod) == null) {
          HotSearchServiceGrpc.getPopularArtistListMethod = getPopularArtistListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Commons.ListArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "popularArtistList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.PopularCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopularArtistListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> getPopularShiyArtistListMethod;

  /**
   * Descriptor for popularShiyArtistList. Its response type, ListShiyArtistRes, is also the
   * response of topSalesShiyArtistList, although the two RPCs take different requests.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> getPopularShiyArtistListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> getPopularShiyArtistListMethod;
    if ((getPopularShiyArtistListMethod = HotSearchServiceGrpc.getPopularShiyArtistListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getPopularShiyArtistListMethod = HotSearchServiceGrpc.getPopularShiyArtistListMethod) == null) {
          HotSearchServiceGrpc.getPopularShiyArtistListMethod = getPopularShiyArtistListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.Cag2Commons.ListShiyArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "popularShiyArtistList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.PopularCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListShiyArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopularShiyArtistListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getPopularResourceAlbumListMethod;

  /**
   * Descriptor for popularResourceAlbumList, the only RPC here whose response type,
   * ListResourceAlbumRes, comes from TouristCommons.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq,
      net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getPopularResourceAlbumListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> getPopularResourceAlbumListMethod;
    if ((getPopularResourceAlbumListMethod = HotSearchServiceGrpc.getPopularResourceAlbumListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getPopularResourceAlbumListMethod = HotSearchServiceGrpc.getPopularResourceAlbumListMethod) == null) {
          HotSearchServiceGrpc.getPopularResourceAlbumListMethod = getPopularResourceAlbumListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.PopularCommonReq, net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "popularResourceAlbumList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.PopularCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListResourceAlbumRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPopularResourceAlbumListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.PageReq,
      net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> getTopSalesShiyArtistListMethod;

  /**
   * Descriptor for topSalesShiyArtistList, the only RPC here whose request is Commons.PageReq
   * rather than a Cag2Service type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.PageReq,
      net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> getTopSalesShiyArtistListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.PageReq, net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> getTopSalesShiyArtistListMethod;
    if ((getTopSalesShiyArtistListMethod = HotSearchServiceGrpc.getTopSalesShiyArtistListMethod) == null) {
      synchronized (HotSearchServiceGrpc.class) {
        if ((getTopSalesShiyArtistListMethod = HotSearchServiceGrpc.getTopSalesShiyArtistListMethod) == null) {
          // Full name cag2.HotSearchService/topSalesShiyArtistList; the request marshaller is
          // built from PageReq's default instance, so incoming bytes are parsed as that message.
          HotSearchServiceGrpc.getTopSalesShiyArtistListMethod = getTopSalesShiyArtistListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.PageReq, net.talrotro.cag2.Cag2Commons.ListShiyArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "topSalesShiyArtistList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.PageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListShiyArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTopSalesShiyArtistListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotSearchServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub machinery how to construct this concrete stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceStub>() {
        @java.lang.Override
        public HotSearchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotSearchServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default call options. Deadlines and other
    // options are added afterwards through the stub's with-methods, each of which returns a new
    // stub produced by build.
    return HotSearchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotSearchServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but it yields the blocking variant, whose methods return the
    // response directly.
    io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceBlockingV2Stub>() {
        @java.lang.Override
        public HotSearchServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotSearchServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return HotSearchServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotSearchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This blocking stub exposes the same eight methods, with the same signatures, as the V2 stub,
    // because every RPC in this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceBlockingStub>() {
        @java.lang.Override
        public HotSearchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotSearchServiceBlockingStub(channel, callOptions);
        }
      };
    return HotSearchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotSearchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return a ListenableFuture for each call instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotSearchServiceFutureStub>() {
        @java.lang.Override
        public HotSearchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotSearchServiceFutureStub(channel, callOptions);
        }
      };
    return HotSearchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each method has a default body, so an
   * implementation overrides only the RPCs it actually serves.
   */
  public interface AsyncService {

    default void hotSearchAllResourceList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> responseObserver) {
      // The default replies with an UNIMPLEMENTED status through the observer instead of throwing.
      // A client calling an RPC that was not overridden receives that status as the outcome of its
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotSearchAllResourceListMethod(), responseObserver);
    }

    default void popularResourceList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> responseObserver) {
      // The remaining defaults follow the same rule, and each passes its own descriptor so the
      // status message names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopularResourceListMethod(), responseObserver);
    }

    default void popularCourseList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopularCourseListMethod(), responseObserver);
    }

    default void popularProjectList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListProjectRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopularProjectListMethod(), responseObserver);
    }

    default void popularArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopularArtistListMethod(), responseObserver);
    }

    default void popularShiyArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopularShiyArtistListMethod(), responseObserver);
    }

    default void popularResourceAlbumList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopularResourceAlbumListMethod(), responseObserver);
    }

    /**
     * The request arrives already parsed as PageReq by the descriptor's marshaller; overriding
     * this method replaces the UNIMPLEMENTED reply.
     */
    default void topSalesShiyArtistList(net.talrotro.cag2.Commons.PageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTopSalesShiyArtistListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HotSearchService.
   */
  public static abstract class HotSearchServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It passes this instance to the static
     * bindService, which wires every RPC to either the overridden or the default AsyncService
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HotSearchServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HotSearchService.
   */
  public static final class HotSearchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HotSearchServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when call options are changed.
     */
    private HotSearchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotSearchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when it derives a copy with modified options such as a deadline.
      // Returning this exact subtype keeps the RPC methods available on the derived stub.
      return new HotSearchServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous form: on success the answer is delivered to responseObserver through onNext
     * followed by onCompleted, and on failure through onError.
     */
    public void hotSearchAllResourceList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the stub's channel and options, then
      // sends the single request. The method returns without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchAllResourceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popularResourceList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> responseObserver) {
      // The remaining async methods differ only in descriptor and message types. Because newCall's
      // generic parameters come from the descriptor, pairing a descriptor with the wrong request
      // type would not compile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopularResourceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popularCourseList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopularCourseListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popularProjectList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListProjectRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopularProjectListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popularArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopularArtistListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popularShiyArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopularShiyArtistListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popularResourceAlbumList(net.talrotro.cag2.Cag2Service.PopularCommonReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopularResourceAlbumListMethod(), getCallOptions()), request, responseObserver);
    }

    public void topSalesShiyArtistList(net.talrotro.cag2.Commons.PageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> responseObserver) {
      // Sends a PageReq; its result reaches the observer as a ListShiyArtistRes, the same response
      // type as popularShiyArtistList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTopSalesShiyArtistListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HotSearchService.
   */
  public static final class HotSearchServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HotSearchServiceBlockingV2Stub> {
    private HotSearchServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotSearchServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds this blocking variant with new options so that derived stubs keep the blocking
      // return-value methods.
      return new HotSearchServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes hotSearchAllResourceList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchAllResourceListMethod(), getCallOptions(), request);
    }

    /**
     * Passes the channel itself rather than a ClientCall, leaving blockingUnaryCall to create the
     * call and wait for its single response.
     */
    public net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes popularResourceList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularResourceListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes popularCourseList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularCourseListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListProjectRes popularProjectList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularProjectListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListArtistRes popularArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularArtistListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListShiyArtistRes popularShiyArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularShiyArtistListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes popularResourceAlbumList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularResourceAlbumListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListShiyArtistRes topSalesShiyArtistList(net.talrotro.cag2.Commons.PageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTopSalesShiyArtistListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HotSearchService.
   */
  public static final class HotSearchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HotSearchServiceBlockingStub> {
    private HotSearchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotSearchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the blocking stub with new options, as in the V2 stub.
      return new HotSearchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Behaves the same as the V2 stub's method of the same name: it blocks and throws on a failed
     * status.
     */
    public net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes hotSearchAllResourceList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchAllResourceListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes popularResourceList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularResourceListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes popularCourseList(net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularCourseListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListProjectRes popularProjectList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularProjectListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListArtistRes popularArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularArtistListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListShiyArtistRes popularShiyArtistList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularShiyArtistListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristCommons.ListResourceAlbumRes popularResourceAlbumList(net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopularResourceAlbumListMethod(), getCallOptions(), request);
    }

    /**
     * The PageReq request type fixes the descriptor used; the reply is returned as
     * ListShiyArtistRes once the call completes.
     */
    public net.talrotro.cag2.Cag2Commons.ListShiyArtistRes topSalesShiyArtistList(net.talrotro.cag2.Commons.PageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTopSalesShiyArtistListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HotSearchService.
   */
  public static final class HotSearchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HotSearchServiceFutureStub> {
    private HotSearchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotSearchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new options, so derived stubs still return futures.
      return new HotSearchServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> hotSearchAllResourceList(
        net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      // Starts the call immediately and returns a future that completes with the response or fails
      // with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchAllResourceListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes> popularResourceList(
        net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopularResourceListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes> popularCourseList(
        net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopularCourseListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListProjectRes> popularProjectList(
        net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopularProjectListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListArtistRes> popularArtistList(
        net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopularArtistListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> popularShiyArtistList(
        net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopularShiyArtistListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes> popularResourceAlbumList(
        net.talrotro.cag2.Cag2Service.PopularCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopularResourceAlbumListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes> topSalesShiyArtistList(
        net.talrotro.cag2.Commons.PageReq request) {
      // Like the other future methods, it sends the request without blocking; callers attach
      // listeners or call get on the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTopSalesShiyArtistListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tell MethodHandlers which service method to invoke, each one distinct. The id given
   * to a handler in bindService must match the switch case for the same RPC; a mismatch would make
   * invoke cast the request to another RPC's type and fail with a ClassCastException, or reach a
   * different service method.
   */
  private static final int METHODID_HOT_SEARCH_ALL_RESOURCE_LIST = 0;
  private static final int METHODID_POPULAR_RESOURCE_LIST = 1;
  private static final int METHODID_POPULAR_COURSE_LIST = 2;
  private static final int METHODID_POPULAR_PROJECT_LIST = 3;
  private static final int METHODID_POPULAR_ARTIST_LIST = 4;
  private static final int METHODID_POPULAR_SHIY_ARTIST_LIST = 5;
  private static final int METHODID_POPULAR_RESOURCE_ALBUM_LIST = 6;
  /**
   * Highest id. Any id outside 0 to 7 reaches the default case of invoke and throws
   * AssertionError.
   */
  private static final int METHODID_TOP_SALES_SHIY_ARTIST_LIST = 7;

  /**
   * One instance per RPC adapts the library's per-call-shape handler interfaces to AsyncService.
   * It implements all four shapes, but bindService registers it only through asyncUnaryCall, so
   * only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by every handler created in one bindService call; calls are
     * forwarded to it unchanged.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the RPC in both invoke methods and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_HOT_SEARCH_ALL_RESOURCE_LIST:
          serviceImpl.hotSearchAllResourceList((net.talrotro.cag2.Cag2Service.PopularCommonReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes>) responseObserver);
          break;
        case METHODID_POPULAR_RESOURCE_LIST:
          serviceImpl.popularResourceList((net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes>) responseObserver);
          break;
        case METHODID_POPULAR_COURSE_LIST:
          serviceImpl.popularCourseList((net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes>) responseObserver);
          break;
        case METHODID_POPULAR_PROJECT_LIST:
          serviceImpl.popularProjectList((net.talrotro.cag2.Cag2Service.PopularCommonReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListProjectRes>) responseObserver);
          break;
        case METHODID_POPULAR_ARTIST_LIST:
          serviceImpl.popularArtistList((net.talrotro.cag2.Cag2Service.PopularCommonReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListArtistRes>) responseObserver);
          break;
        case METHODID_POPULAR_SHIY_ARTIST_LIST:
          serviceImpl.popularShiyArtistList((net.talrotro.cag2.Cag2Service.PopularCommonReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes>) responseObserver);
          break;
        case METHODID_POPULAR_RESOURCE_ALBUM_LIST:
          serviceImpl.popularResourceAlbumList((net.talrotro.cag2.Cag2Service.PopularCommonReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>) responseObserver);
          break;
        case METHODID_TOP_SALES_SHIY_ARTIST_LIST:
          serviceImpl.topSalesShiyArtistList((net.talrotro.cag2.Commons.PageReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShiyArtistRes>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here streams from the client, so this switch has only a default case and any call
      // to this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for any AsyncService by pairing each descriptor with a
   * MethodHandlers of the matching id. The builder is seeded with getServiceDescriptor, and its
   * build checks that the bound methods and the descriptor's methods match one to one. Adding an
   * RPC to only one of the two therefore fails with IllegalStateException when binding.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The order of the addMethod calls does not affect dispatch, because the server looks methods
    // up by full method name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHotSearchAllResourceListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.PopularCommonReq,
              net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes>(
                service, METHODID_HOT_SEARCH_ALL_RESOURCE_LIST)))
        .addMethod(
          getPopularResourceListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq,
              net.talrotro.cag2.Cag2Service.HotSearchAllResourceListRes>(
                service, METHODID_POPULAR_RESOURCE_LIST)))
        .addMethod(
          getPopularCourseListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.HotSearchAllResourceListReq,
              net.talrotro.cag2.Cag2Service.HotListCourseSearchRankRes>(
                service, METHODID_POPULAR_COURSE_LIST)))
        .addMethod(
          getPopularProjectListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.PopularCommonReq,
              net.talrotro.cag2.Cag2Commons.ListProjectRes>(
                service, METHODID_POPULAR_PROJECT_LIST)))
        .addMethod(
          getPopularArtistListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.PopularCommonReq,
              net.talrotro.cag2.Cag2Commons.ListArtistRes>(
                service, METHODID_POPULAR_ARTIST_LIST)))
        .addMethod(
          getPopularShiyArtistListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.PopularCommonReq,
              net.talrotro.cag2.Cag2Commons.ListShiyArtistRes>(
                service, METHODID_POPULAR_SHIY_ARTIST_LIST)))
        .addMethod(
          getPopularResourceAlbumListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.PopularCommonReq,
              net.talrotro.cag2.TouristCommons.ListResourceAlbumRes>(
                service, METHODID_POPULAR_RESOURCE_ALBUM_LIST)))
        .addMethod(
          getTopSalesShiyArtistListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.PageReq,
              net.talrotro.cag2.Cag2Commons.ListShiyArtistRes>(
                service, METHODID_TOP_SALES_SHIY_ARTIST_LIST)))
        .build();
  }

  /**
   * Cached descriptor listing all eight methods under SERVICE_NAME. It is volatile for the same
   * double-checked publication used by the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor the method getters use. Java monitors are reentrant, so
      // calling those getters inside this block does not deadlock.
      synchronized (HotSearchServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built by another thread in the meantime is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call builds its method descriptor if needed, so requesting the service
          // descriptor first also initializes every method descriptor. ServiceDescriptor requires
          // each method's full name to begin with this same service name, which holds because all
          // of them were built from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHotSearchAllResourceListMethod())
              .addMethod(getPopularResourceListMethod())
              .addMethod(getPopularCourseListMethod())
              .addMethod(getPopularProjectListMethod())
              .addMethod(getPopularArtistListMethod())
              .addMethod(getPopularShiyArtistListMethod())
              .addMethod(getPopularResourceAlbumListMethod())
              .addMethod(getTopSalesShiyArtistListMethod())
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built.
    return result;
  }
}
