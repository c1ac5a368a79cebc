/*
 * Declares the client and server plumbing for nine unary RPCs under the service name
 * cag2.HdpSliceService, using gRPC with protobuf-lite marshalling. Each RPC has a MethodDescriptor
 * that is built on first use and cached in a volatile static field, guarded by double-checked
 * locking on the class monitor. Every other part of the class reads descriptors only through those
 * getters. Clients choose one of four stub kinds, whose methods open a call on the stub's Channel
 * with its CallOptions and hand it to ClientCalls. On the server, bindService wraps an
 * AsyncService in one MethodHandlers per RPC, and each handler's integer id selects the service
 * method that receives the request.
 */
package cag2;

/**
 * Holds only static members and nested types, with one matching set per RPC: a descriptor field
 * and getter, a method in each of the four stubs, a default handler in AsyncService, a method id,
 * a dispatch case and a bindService entry.
 */
public final class HdpSliceServiceGrpc {

  /**
   * Private and empty, so no instance can be made; all state lives in static fields.
   */
  private HdpSliceServiceGrpc() {}

  /**
   * Prefix of every full method name, so generateFullMethodName yields for example
   * "cag2.HdpSliceService/hdpSliceDir"; it also names the ServiceDescriptor. Client and server
   * must use the same string for calls to match, so changing it breaks calls with peers that still
   * use the old name.
   */
  public static final String SERVICE_NAME = "cag2.HdpSliceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      HdpSliceServiceOuterClass.HdpSliceDirRes> getHdpSliceDirMethod;

  /**
   * Returns the descriptor for hdpSliceDir, which takes an EmptyReq and answers with
   * HdpSliceDirRes. The first caller builds it and later callers get that same instance, so stubs,
   * handlers and getServiceDescriptor all share one object.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      HdpSliceServiceOuterClass.HdpSliceDirRes> getHdpSliceDirMethod() {
    // The local shadows the static field of the same name, and the class-qualified form below
    // reaches the field; the local lets the fast path read the volatile field once and return
    // exactly the value it checked.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, HdpSliceServiceOuterClass.HdpSliceDirRes> getHdpSliceDirMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getHdpSliceDirMethod = HdpSliceServiceGrpc.getHdpSliceDirMethod) == null) {
      // Every descriptor getter and getServiceDescriptor locks this same class monitor, so only
      // one of them builds at a time.
      synchronized (HdpSliceServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited; without this check, two different instances could be
        // published.
        if ((getHdpSliceDirMethod = HdpSliceServiceGrpc.getHdpSliceDirMethod) == null) {
          // The volatile write happens only after build() returns, so any thread that sees a
          // non-null field sees a complete descriptor. UNARY means one request and one response,
          // and each marshaller parses incoming bytes using the given default instance as its
          // prototype.
          HdpSliceServiceGrpc.getHdpSliceDirMethod = getHdpSliceDirMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, HdpSliceServiceOuterClass.HdpSliceDirRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hdpSliceDir"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.HdpSliceDirRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on both paths: either the field was already set or this call just set it.
     return getHdpSliceDirMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      HdpSliceServiceOuterClass.ListTagsRes> getListTagsMethod;

  /**
   * Same lazy, locked construction as hdpSliceDir, here for listTags, which maps a GetReq to a
   * ListTagsRes. The get RPC also takes GetReq, so those two calls differ only by their full
   * method names.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      HdpSliceServiceOuterClass.ListTagsRes> getListTagsMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, HdpSliceServiceOuterClass.ListTagsRes> getListTagsMethod;
    if ((getListTagsMethod = HdpSliceServiceGrpc.getListTagsMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        // Re-check under the lock, as in the first getter, so that two concurrent first calls
        // cannot publish two descriptors.
        if ((getListTagsMethod = HdpSliceServiceGrpc.getListTagsMethod) == null) {
          HdpSliceServiceGrpc.getListTagsMethod = getListTagsMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, HdpSliceServiceOuterClass.ListTagsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.ListTagsRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListTagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HdpSliceServiceOuterClass.HdpSliceTagFiltersReq,
      net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getHdpSliceTagFiltersMethod;

  /**
   * Descriptor for hdpSliceTagFilters; the request type comes from HdpSliceServiceOuterClass,
   * while the response type CategoryFiltersRes comes from the Cag2Service messages.
   */
  public static io.grpc.MethodDescriptor<HdpSliceServiceOuterClass.HdpSliceTagFiltersReq,
      net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getHdpSliceTagFiltersMethod() {
    io.grpc.MethodDescriptor<HdpSliceServiceOuterClass.HdpSliceTagFiltersReq, net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getHdpSliceTagFiltersMethod;
    if ((getHdpSliceTagFiltersMethod = HdpSliceServiceGrpc.getHdpSliceTagFiltersMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getHdpSliceTagFiltersMethod = HdpSliceServiceGrpc.getHdpSliceTagFiltersMethod) == null) {
          // Only this assignment writes the field, and it runs inside the lock after the second
          // null check.
          HdpSliceServiceGrpc.getHdpSliceTagFiltersMethod = getHdpSliceTagFiltersMethod =
              io.grpc.MethodDescriptor.<HdpSliceServiceOuterClass.HdpSliceTagFiltersReq, net.talrotro.cag2.Cag2Service.CategoryFiltersRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "hdpSliceTagFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.HdpSliceTagFiltersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryFiltersRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getHdpSliceTagFiltersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HdpSliceServiceOuterClass.ListHdpSliceReq,
      HdpSliceServiceOuterClass.ListHdpSliceRes> getListHdpSliceMethod;

  /**
   * Descriptor for listHdpSlice; both its request and response types are defined in
   * HdpSliceServiceOuterClass.
   */
  public static io.grpc.MethodDescriptor<HdpSliceServiceOuterClass.ListHdpSliceReq,
      HdpSliceServiceOuterClass.ListHdpSliceRes> getListHdpSliceMethod() {
    io.grpc.MethodDescriptor<HdpSliceServiceOuterClass.ListHdpSliceReq, HdpSliceServiceOuterClass.ListHdpSliceRes> getListHdpSliceMethod;
    if ((getListHdpSliceMethod = HdpSliceServiceGrpc.getListHdpSliceMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getListHdpSliceMethod = HdpSliceServiceGrpc.getListHdpSliceMethod) == null) {
          HdpSliceServiceGrpc.getListHdpSliceMethod = getListHdpSliceMethod =
              io.grpc.MethodDescriptor.<HdpSliceServiceOuterClass.ListHdpSliceReq, HdpSliceServiceOuterClass.ListHdpSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listHdpSlice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.ListHdpSliceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.ListHdpSliceRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListHdpSliceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SearchReq,
      HdpSliceServiceOuterClass.SearchListHdpSliceRes> getSearchMethod;

  /**
   * Descriptor for search, whose full name is "cag2.HdpSliceService/search"; it takes
   * Cag2Service.SearchReq and answers with SearchListHdpSliceRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SearchReq,
      HdpSliceServiceOuterClass.SearchListHdpSliceRes> getSearchMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SearchReq, HdpSliceServiceOuterClass.SearchListHdpSliceRes> getSearchMethod;
    if ((getSearchMethod = HdpSliceServiceGrpc.getSearchMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getSearchMethod = HdpSliceServiceGrpc.getSearchMethod) == null) {
          HdpSliceServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SearchReq, HdpSliceServiceOuterClass.SearchListHdpSliceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.SearchListHdpSliceRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetSearchFilterReq,
      HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters> getGetSearchFilterMethod;

  /**
   * The getter name repeats "get" because the RPC itself is named getSearchFilter; the request is
   * GetSearchFilterReq and the response is GetHDPSliceCategoryFilters.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetSearchFilterReq,
      HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters> getGetSearchFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetSearchFilterReq, HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters> getGetSearchFilterMethod;
    if ((getGetSearchFilterMethod = HdpSliceServiceGrpc.getGetSearchFilterMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getGetSearchFilterMethod = HdpSliceServiceGrpc.getGetSearchFilterMethod) == null) {
          HdpSliceServiceGrpc.getGetSearchFilterMethod = getGetSearchFilterMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetSearchFilterReq, HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSearchFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetSearchFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSearchFilterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.HDPSlice> getGetMethod;

  /**
   * Descriptor for the RPC named just "get", whose full name is "cag2.HdpSliceService/get"; its
   * response is a Cag2Commons.HDPSlice message in place of a dedicated response type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.HDPSlice> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPSlice> getGetMethod;
    if ((getGetMethod = HdpSliceServiceGrpc.getGetMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getGetMethod = HdpSliceServiceGrpc.getGetMethod) == null) {
          HdpSliceServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.HDPSlice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.HDPSlice.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SuggestReq,
      HdpSliceServiceOuterClass.SliceAggregateSuggestRes> getSuggestMethod;

  /**
   * Descriptor for suggest, which maps a SuggestReq to a SliceAggregateSuggestRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SuggestReq,
      HdpSliceServiceOuterClass.SliceAggregateSuggestRes> getSuggestMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SuggestReq, HdpSliceServiceOuterClass.SliceAggregateSuggestRes> getSuggestMethod;
    if ((getSuggestMethod = HdpSliceServiceGrpc.getSuggestMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getSuggestMethod = HdpSliceServiceGrpc.getSuggestMethod) == null) {
          HdpSliceServiceGrpc.getSuggestMethod = getSuggestMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SuggestReq, HdpSliceServiceOuterClass.SliceAggregateSuggestRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "suggest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SuggestReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.SliceAggregateSuggestRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSuggestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      HdpSliceServiceOuterClass.GetDrainageTagsRes> getGetDrainageTagsMethod;

  /**
   * Descriptor for getDrainageTags; it shares the EmptyReq request type with hdpSliceDir, so the
   * two differ only by method name and response type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      HdpSliceServiceOuterClass.GetDrainageTagsRes> getGetDrainageTagsMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, HdpSliceServiceOuterClass.GetDrainageTagsRes> getGetDrainageTagsMethod;
    if ((getGetDrainageTagsMethod = HdpSliceServiceGrpc.getGetDrainageTagsMethod) == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        if ((getGetDrainageTagsMethod = HdpSliceServiceGrpc.getGetDrainageTagsMethod) == null) {
          HdpSliceServiceGrpc.getGetDrainageTagsMethod = getGetDrainageTagsMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, HdpSliceServiceOuterClass.GetDrainageTagsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDrainageTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HdpSliceServiceOuterClass.GetDrainageTagsRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This descriptor is also listed last in getServiceDescriptor and bindService, but routing
     // uses full method names, not list position.
     return getGetDrainageTagsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HdpSliceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub even though its
    // constructor is private; the new stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceStub>() {
        @java.lang.Override
        public HdpSliceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdpSliceServiceStub(channel, callOptions);
        }
      };
    // The stub only uses the channel, so closing the channel is left to the caller.
    return HdpSliceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HdpSliceServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceBlockingV2Stub>() {
        @java.lang.Override
        public HdpSliceServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdpSliceServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return HdpSliceServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HdpSliceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceBlockingStub>() {
        @java.lang.Override
        public HdpSliceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdpSliceServiceBlockingStub(channel, callOptions);
        }
      };
    return HdpSliceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HdpSliceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdpSliceServiceFutureStub>() {
        @java.lang.Override
        public HdpSliceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdpSliceServiceFutureStub(channel, callOptions);
        }
      };
    return HdpSliceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every method not overridden answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Ignores the request and closes the call through responseObserver with an UNIMPLEMENTED
     * status; passing the descriptor lets that status name the full method.
     */
    default void hdpSliceDir(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.HdpSliceDirRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHdpSliceDirMethod(), responseObserver);
    }

    default void listTags(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.ListTagsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTagsMethod(), responseObserver);
    }

    default void hdpSliceTagFilters(HdpSliceServiceOuterClass.HdpSliceTagFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHdpSliceTagFiltersMethod(), responseObserver);
    }

    default void listHdpSlice(HdpSliceServiceOuterClass.ListHdpSliceReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.ListHdpSliceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHdpSliceMethod(), responseObserver);
    }

    default void search(net.talrotro.cag2.Cag2Service.SearchReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.SearchListHdpSliceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    default void getSearchFilter(net.talrotro.cag2.Cag2Service.GetSearchFilterReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSearchFilterMethod(), responseObserver);
    }

    /**
     * Override this to serve get; until it is overridden, clients of get receive UNIMPLEMENTED
     * like the other defaults.
     */
    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPSlice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void suggest(net.talrotro.cag2.Cag2Service.SuggestReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.SliceAggregateSuggestRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestMethod(), responseObserver);
    }

    /**
     * Last of the nine defaults; each one passes its own descriptor getter to the unimplemented
     * helper.
     */
    default void getDrainageTags(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.GetDrainageTagsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDrainageTagsMethod(), responseObserver);
    }
  }

  /**
   * Extend this and override the AsyncService methods to implement the server; an instance can be
   * given to a gRPC server as a BindableService.
   */
  public static abstract class HdpSliceServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so a subclass cannot bind a different handler set; it forwards this object to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HdpSliceServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Stub instances are immutable: changing a deadline or other option
   * produces a new stub through build and leaves this one as it was.
   */
  public static final class HdpSliceServiceStub extends io.grpc.stub.AbstractAsyncStub<HdpSliceServiceStub> {
    private HdpSliceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option-changing method derives a copy; returning the concrete
     * type keeps chained calls on this stub class.
     */
    @java.lang.Override
    protected HdpSliceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdpSliceServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation with the stub's current options, sends the
     * request and returns without waiting. The single response arrives through onNext followed by
     * onCompleted, or a failure arrives through onError.
     */
    public void hdpSliceDir(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.HdpSliceDirRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHdpSliceDirMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTags(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.ListTagsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void hdpSliceTagFilters(HdpSliceServiceOuterClass.HdpSliceTagFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHdpSliceTagFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHdpSlice(HdpSliceServiceOuterClass.ListHdpSliceReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.ListHdpSliceRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHdpSliceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking path as hdpSliceDir; a SearchListHdpSliceRes, or an error, is delivered to
     * responseObserver on a gRPC thread.
     */
    public void search(net.talrotro.cag2.Cag2Service.SearchReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.SearchListHdpSliceRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSearchFilter(net.talrotro.cag2.Cag2Service.GetSearchFilterReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPSlice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggest(net.talrotro.cag2.Cag2Service.SuggestReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.SliceAggregateSuggestRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call builds its own ClientCall, so one stub can serve concurrent requests.
     */
    public void getDrainageTags(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.GetDrainageTagsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDrainageTagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client whose methods shown here match HdpSliceServiceBlockingStub one for one; the
   * two differ only in the stub type that build and the factory return.
   */
  public static final class HdpSliceServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<HdpSliceServiceBlockingV2Stub> {
    private HdpSliceServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdpSliceServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdpSliceServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public HdpSliceServiceOuterClass.HdpSliceDirRes hdpSliceDir(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHdpSliceDirMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.ListTagsRes listTags(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTagsMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CategoryFiltersRes hdpSliceTagFilters(HdpSliceServiceOuterClass.HdpSliceTagFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHdpSliceTagFiltersMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.ListHdpSliceRes listHdpSlice(HdpSliceServiceOuterClass.ListHdpSliceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHdpSliceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SearchListHdpSliceRes directly once the server replies.
     */
    public HdpSliceServiceOuterClass.SearchListHdpSliceRes search(net.talrotro.cag2.Cag2Service.SearchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters getSearchFilter(net.talrotro.cag2.Cag2Service.GetSearchFilterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.HDPSlice get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.SliceAggregateSuggestRes suggest(net.talrotro.cag2.Cag2Service.SuggestReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; like the others, it waits through blockingUnaryCall.
     */
    public HdpSliceServiceOuterClass.GetDrainageTagsRes getDrainageTags(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDrainageTagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The other blocking client; its calls take the same blockingUnaryCall path and carry the same
   * exception behaviour.
   */
  public static final class HdpSliceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HdpSliceServiceBlockingStub> {
    private HdpSliceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdpSliceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdpSliceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends an EmptyReq and waits for the HdpSliceDirRes.
     */
    public HdpSliceServiceOuterClass.HdpSliceDirRes hdpSliceDir(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHdpSliceDirMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.ListTagsRes listTags(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTagsMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CategoryFiltersRes hdpSliceTagFilters(HdpSliceServiceOuterClass.HdpSliceTagFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHdpSliceTagFiltersMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.ListHdpSliceRes listHdpSlice(HdpSliceServiceOuterClass.ListHdpSliceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHdpSliceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking search; use CallOptions with a deadline to bound how long the thread waits.
     */
    public HdpSliceServiceOuterClass.SearchListHdpSliceRes search(net.talrotro.cag2.Cag2Service.SearchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters getSearchFilter(net.talrotro.cag2.Cag2Service.GetSearchFilterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.HDPSlice get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.SliceAggregateSuggestRes suggest(net.talrotro.cag2.Cag2Service.SuggestReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }

    public HdpSliceServiceOuterClass.GetDrainageTagsRes getDrainageTags(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDrainageTagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture at once.
   */
  public static final class HdpSliceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HdpSliceServiceFutureStub> {
    private HdpSliceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdpSliceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdpSliceServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.HdpSliceDirRes> hdpSliceDir(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHdpSliceDirMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.ListTagsRes> listTags(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> hdpSliceTagFilters(
        HdpSliceServiceOuterClass.HdpSliceTagFiltersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHdpSliceTagFiltersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.ListHdpSliceRes> listHdpSlice(
        HdpSliceServiceOuterClass.ListHdpSliceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHdpSliceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SearchListHdpSliceRes; a listener can be attached in place of
     * blocking on get.
     */
    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.SearchListHdpSliceRes> search(
        net.talrotro.cag2.Cag2Service.SearchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters> getSearchFilter(
        net.talrotro.cag2.Cag2Service.GetSearchFilterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.HDPSlice> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.SliceAggregateSuggestRes> suggest(
        net.talrotro.cag2.Cag2Service.SuggestReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HdpSliceServiceOuterClass.GetDrainageTagsRes> getDrainageTags(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // Like the other future methods, this starts a new ClientCall on every invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDrainageTagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; each value links one bindService registration to one case in
   * invoke. The values must be distinct, and adding an RPC needs a new id, a case, an addMethod
   * entry, a descriptor getter and an entry in getServiceDescriptor.
   */
  private static final int METHODID_HDP_SLICE_DIR = 0;
  private static final int METHODID_LIST_TAGS = 1;
  private static final int METHODID_HDP_SLICE_TAG_FILTERS = 2;
  private static final int METHODID_LIST_HDP_SLICE = 3;
  private static final int METHODID_SEARCH = 4;
  private static final int METHODID_GET_SEARCH_FILTER = 5;
  /**
   * For example, a handler built with 6 lands in the get case, which casts the request to GetReq.
   */
  private static final int METHODID_GET = 6;
  private static final int METHODID_SUGGEST = 7;
  private static final int METHODID_GET_DRAINAGE_TAGS = 8;

  /**
   * One handler class serves every RPC, made specific by methodId; it implements all four server
   * handler interfaces so that any ServerCalls adapter accepts it, though bindService uses only
   * the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The caller's service implementation; all nine handlers created by one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Set by bindService and fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, to which ServerCalls passes each decoded request. The casts are unchecked
     * and rely on bindService pairing each id with the descriptor whose marshaller yields that
     * request type; for example, a handler built with METHODID_SEARCH (4) casts to SearchReq and
     * calls serviceImpl.search.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on an int keeps a single handler class in place of one class per RPC.
      switch (methodId) {
        case METHODID_HDP_SLICE_DIR:
          serviceImpl.hdpSliceDir((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.HdpSliceDirRes>) responseObserver);
          break;
        case METHODID_LIST_TAGS:
          serviceImpl.listTags((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.ListTagsRes>) responseObserver);
          break;
        case METHODID_HDP_SLICE_TAG_FILTERS:
          serviceImpl.hdpSliceTagFilters((HdpSliceServiceOuterClass.HdpSliceTagFiltersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes>) responseObserver);
          break;
        case METHODID_LIST_HDP_SLICE:
          serviceImpl.listHdpSlice((HdpSliceServiceOuterClass.ListHdpSliceReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.ListHdpSliceRes>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((net.talrotro.cag2.Cag2Service.SearchReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.SearchListHdpSliceRes>) responseObserver);
          break;
        case METHODID_GET_SEARCH_FILTER:
          serviceImpl.getSearchFilter((net.talrotro.cag2.Cag2Service.GetSearchFilterReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.HDPSlice>) responseObserver);
          break;
        case METHODID_SUGGEST:
          serviceImpl.suggest((net.talrotro.cag2.Cag2Service.SuggestReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.SliceAggregateSuggestRes>) responseObserver);
          break;
        case METHODID_GET_DRAINAGE_TAGS:
          serviceImpl.getDrainageTags((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<HdpSliceServiceOuterClass.GetDrainageTagsRes>) responseObserver);
          break;
        // Reached only with an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no RPC here streams, so the switch has only a default and any call
     * ends in AssertionError. bindService never registers a handler on this path.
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
   * Builds the server definition on the shared ServiceDescriptor. It adds nine entries, each
   * pairing a descriptor with a unary adapter around a MethodHandlers that holds the service and
   * its id. Incoming calls are matched by full method name, so the order of the addMethod calls
   * does not matter.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHdpSliceDirMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              HdpSliceServiceOuterClass.HdpSliceDirRes>(
                service, METHODID_HDP_SLICE_DIR)))
        .addMethod(
          getListTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              HdpSliceServiceOuterClass.ListTagsRes>(
                service, METHODID_LIST_TAGS)))
        .addMethod(
          getHdpSliceTagFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HdpSliceServiceOuterClass.HdpSliceTagFiltersReq,
              net.talrotro.cag2.Cag2Service.CategoryFiltersRes>(
                service, METHODID_HDP_SLICE_TAG_FILTERS)))
        .addMethod(
          getListHdpSliceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HdpSliceServiceOuterClass.ListHdpSliceReq,
              HdpSliceServiceOuterClass.ListHdpSliceRes>(
                service, METHODID_LIST_HDP_SLICE)))
        .addMethod(
          getSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.SearchReq,
              HdpSliceServiceOuterClass.SearchListHdpSliceRes>(
                service, METHODID_SEARCH)))
        .addMethod(
          getGetSearchFilterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetSearchFilterReq,
              HdpSliceServiceOuterClass.GetHDPSliceCategoryFilters>(
                service, METHODID_GET_SEARCH_FILTER)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.HDPSlice>(
                service, METHODID_GET)))
        .addMethod(
          getSuggestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.SuggestReq,
              HdpSliceServiceOuterClass.SliceAggregateSuggestRes>(
                service, METHODID_SUGGEST)))
        .addMethod(
          getGetDrainageTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              HdpSliceServiceOuterClass.GetDrainageTagsRes>(
                service, METHODID_GET_DRAINAGE_TAGS)))
        .build();
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside take the
   * class monitor again, which Java allows because monitors are reentrant, so this cannot deadlock
   * on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HdpSliceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine descriptors under SERVICE_NAME; they come from the cached getters, so
          // they are the same objects that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHdpSliceDirMethod())
              .addMethod(getListTagsMethod())
              .addMethod(getHdpSliceTagFiltersMethod())
              .addMethod(getListHdpSliceMethod())
              .addMethod(getSearchMethod())
              .addMethod(getGetSearchFilterMethod())
              .addMethod(getGetMethod())
              .addMethod(getSuggestMethod())
              .addMethod(getGetDrainageTagsMethod())
              .build();
        }
      }
    }
    // Non-null here: the field was either set earlier or assigned just above.
    return result;
  }
}
