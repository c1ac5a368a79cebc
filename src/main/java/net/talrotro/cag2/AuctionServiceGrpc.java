/*
 * Client and server plumbing for the gRPC service cag2.AuctionService, whose eight calls are all
 * unary and marshalled with protobuf-lite. Each call has a MethodDescriptor that is built lazily
 * and kept in a static volatile field. The stubs, the server binding and the ServiceDescriptor all
 * fetch descriptors through the same accessors, so they share one instance per call. Clients get
 * an async, blocking or future stub from a Channel through the static factories, and each stub
 * method opens a call on that channel with the stub's CallOptions. Servers implement AsyncService
 * or extend AuctionServiceImplBase; bindService wraps the implementation in MethodHandlers keyed
 * by integer method ids, which route each request to the matching interface method.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class AuctionServiceGrpc {

  /**
   * Every member is static or a nested type, so the class is a namespace and its private
   * constructor blocks instantiation.
   */
  private AuctionServiceGrpc() {}

  /**
   * Service-name prefix for every full method name and the name that getServiceDescriptor
   * registers; the literal "cag2.AuctionService" passed to each generateFullMethodName below must
   * stay equal to it, or the descriptors will not be grouped under one service.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.AuctionService";

  /**
   * Cache for the getLiveAuction descriptor, null until the accessor first runs; volatile so a
   * thread that sees a non-null reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.AuctionLive> getGetLiveAuctionMethod;

  /**
   * Returns the single shared getLiveAuction descriptor, building it on first use with
   * double-checked locking on the class object; later calls return the cached reference with one
   * volatile read and no lock.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.AuctionLive> getGetLiveAuctionMethod() {
    // Local copy, so the field is read once per check and the method returns the same reference it
    // tested.
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.AuctionLive> getGetLiveAuctionMethod;
    // Fast path without the lock: once any thread has published the descriptor, no further thread
    // synchronizes here.
    if ((getGetLiveAuctionMethod = AuctionServiceGrpc.getGetLiveAuctionMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without this, two
        // descriptors could be created and callers could hold different instances.
        if ((getGetLiveAuctionMethod = AuctionServiceGrpc.getGetLiveAuctionMethod) == null) {
          // Assigns the field and the local in one expression, so the value stored is the value
          // returned. generateFullMethodName joins service and method with a slash, giving
          // "cag2.AuctionService/getLiveAuction", which must match what the server registers. Each
          // ProtoLiteUtils marshaller takes the message's default instance as the prototype it
          // parses incoming bytes against. setSampledToLocalTracing(true) marks the method for
          // local trace sampling.
          AuctionServiceGrpc.getGetLiveAuctionMethod = getGetLiveAuctionMethod = 
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.AuctionLive>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "getLiveAuction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.AuctionLive.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLiveAuctionMethod;
  }

  /**
   * Cache for the listLiveAuction descriptor; same null-until-built and volatile publication rules
   * as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.ListReq,
      Cag2Service.ListLiveAuctionRes> getListLiveAuctionMethod;

  /**
   * Lazily builds and returns the listLiveAuction descriptor with the same double-checked locking
   * as getGetLiveAuctionMethod.
   */
  public static io.grpc.MethodDescriptor<Commons.ListReq,
      Cag2Service.ListLiveAuctionRes> getListLiveAuctionMethod() {
    io.grpc.MethodDescriptor<Commons.ListReq, Cag2Service.ListLiveAuctionRes> getListLiveAuctionMethod;
    if ((getListLiveAuctionMethod = AuctionServiceGrpc.getListLiveAuctionMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getListLiveAuctionMethod = AuctionServiceGrpc.getListLiveAuctionMethod) == null) {
          // Unlike getLiveAuction, this call takes a Commons.ListReq and answers with a
          // Cag2Service.ListLiveAuctionRes; the marshaller prototypes must match these two types,
          // or decoding uses the wrong message schema.
          AuctionServiceGrpc.getListLiveAuctionMethod = getListLiveAuctionMethod = 
              io.grpc.MethodDescriptor.<Commons.ListReq, Cag2Service.ListLiveAuctionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "listLiveAuction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ListLiveAuctionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLiveAuctionMethod;
  }

  /**
   * Cache for the getLot descriptor; null until getGetLotMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.AuctionLot> getGetLotMethod;

  /**
   * Lazily builds and returns the getLot descriptor with the same double-checked locking as the
   * other accessors.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.AuctionLot> getGetLotMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.AuctionLot> getGetLotMethod;
    if ((getGetLotMethod = AuctionServiceGrpc.getGetLotMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getGetLotMethod = AuctionServiceGrpc.getGetLotMethod) == null) {
          // Request type is Commons.GetReq, shared with getLiveAuction, listBid and myBidList; the
          // response is a single Cag2Commons.AuctionLot.
          AuctionServiceGrpc.getGetLotMethod = getGetLotMethod = 
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.AuctionLot>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "getLot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.AuctionLot.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLotMethod;
  }

  /**
   * Cache for the listLot descriptor; null until getListLotMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.ListReq,
      Cag2Commons.ListLotRes> getListLotMethod;

  /**
   * Lazily builds and returns the listLot descriptor with the same double-checked locking as the
   * other accessors.
   */
  public static io.grpc.MethodDescriptor<Commons.ListReq,
      Cag2Commons.ListLotRes> getListLotMethod() {
    io.grpc.MethodDescriptor<Commons.ListReq, Cag2Commons.ListLotRes> getListLotMethod;
    if ((getListLotMethod = AuctionServiceGrpc.getListLotMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getListLotMethod = AuctionServiceGrpc.getListLotMethod) == null) {
          // Takes a Commons.ListReq, as listLiveAuction does, but answers with
          // Cag2Commons.ListLotRes.
          AuctionServiceGrpc.getListLotMethod = getListLotMethod = 
              io.grpc.MethodDescriptor.<Commons.ListReq, Cag2Commons.ListLotRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "listLot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ListLotRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLotMethod;
  }

  /**
   * Cache for the listBid descriptor; null until getListBidMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Service.HistoryMessageGroupListRes> getListBidMethod;

  /**
   * Lazily builds and returns the listBid descriptor with the same double-checked locking as the
   * other accessors.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Service.HistoryMessageGroupListRes> getListBidMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Service.HistoryMessageGroupListRes> getListBidMethod;
    if ((getListBidMethod = AuctionServiceGrpc.getListBidMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getListBidMethod = AuctionServiceGrpc.getListBidMethod) == null) {
          // Although its results form a list, this call takes a Commons.GetReq rather than a
          // ListReq and returns one Cag2Service.HistoryMessageGroupListRes message.
          AuctionServiceGrpc.getListBidMethod = getListBidMethod = 
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Service.HistoryMessageGroupListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "listBid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.HistoryMessageGroupListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListBidMethod;
  }

  /**
   * Cache for the myBidList descriptor; null until getMyBidListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Service.MyBidListRes> getMyBidListMethod;

  /**
   * Lazily builds and returns the myBidList descriptor with the same double-checked locking as the
   * other accessors.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Service.MyBidListRes> getMyBidListMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Service.MyBidListRes> getMyBidListMethod;
    if ((getMyBidListMethod = AuctionServiceGrpc.getMyBidListMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getMyBidListMethod = AuctionServiceGrpc.getMyBidListMethod) == null) {
          // Takes a Commons.GetReq and returns one Cag2Service.MyBidListRes.
          AuctionServiceGrpc.getMyBidListMethod = getMyBidListMethod = 
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Service.MyBidListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "myBidList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.MyBidListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyBidListMethod;
  }

  /**
   * Cache for the subscribe descriptor; null until getSubscribeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.AuctionSubscribeReq,
      Commons.ActionRes> getSubscribeMethod;

  /**
   * Lazily builds and returns the subscribe descriptor with the same double-checked locking as the
   * other accessors.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.AuctionSubscribeReq,
      Commons.ActionRes> getSubscribeMethod() {
    io.grpc.MethodDescriptor<Cag2Service.AuctionSubscribeReq, Commons.ActionRes> getSubscribeMethod;
    if ((getSubscribeMethod = AuctionServiceGrpc.getSubscribeMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getSubscribeMethod = AuctionServiceGrpc.getSubscribeMethod) == null) {
          // Declared UNARY like every other call here, so one AuctionSubscribeReq yields exactly
          // one Commons.ActionRes and no further messages arrive on this call.
          AuctionServiceGrpc.getSubscribeMethod = getSubscribeMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.AuctionSubscribeReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.AuctionSubscribeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Cache for the recordCounter descriptor; null until getRecordCounterMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.AuctionCounterReq,
      Commons.ActionRes> getRecordCounterMethod;

  /**
   * Lazily builds and returns the recordCounter descriptor with the same double-checked locking as
   * the other accessors.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.AuctionCounterReq,
      Commons.ActionRes> getRecordCounterMethod() {
    io.grpc.MethodDescriptor<Cag2Service.AuctionCounterReq, Commons.ActionRes> getRecordCounterMethod;
    if ((getRecordCounterMethod = AuctionServiceGrpc.getRecordCounterMethod) == null) {
      synchronized (AuctionServiceGrpc.class) {
        if ((getRecordCounterMethod = AuctionServiceGrpc.getRecordCounterMethod) == null) {
          // Shares the Commons.ActionRes response type with subscribe but keeps its own descriptor
          // and method name, so the two calls are routed separately.
          AuctionServiceGrpc.getRecordCounterMethod = getRecordCounterMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.AuctionCounterReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AuctionService", "recordCounter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.AuctionCounterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordCounterMethod;
  }

  /**
   * Creates an async stub on the given channel with default CallOptions; the anonymous StubFactory
   * lets the library call the stub's private constructor.
   */
  public static AuctionServiceStub newStub(io.grpc.Channel channel) {
    return AuctionServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuctionServiceStub>() {
          @java.lang.Override
          public AuctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Invoked by the library with the channel and the initial CallOptions.
            return new AuctionServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates the blocking stub variant named BlockingV2 through its own factory; its call methods
   * match AuctionServiceBlockingStub call for call.
   */
  public static AuctionServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    return AuctionServiceBlockingV2Stub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuctionServiceBlockingV2Stub>() {
          @java.lang.Override
          public AuctionServiceBlockingV2Stub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionServiceBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a blocking stub whose methods return the response directly and hold the calling thread
   * until the call ends.
   */
  public static AuctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return AuctionServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuctionServiceBlockingStub>() {
          @java.lang.Override
          public AuctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a future stub whose methods return a ListenableFuture immediately.
   */
  public static AuctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return AuctionServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AuctionServiceFutureStub>() {
          @java.lang.Override
          public AuctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuctionServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract holding one method per call. Each default rejects the call, so an
   * implementation overrides only the calls it serves; the rest answer with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void getLiveAuction(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.AuctionLive> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer rather than throwing, so
      // the client gets a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveAuctionMethod(), responseObserver);
    }

    default void listLiveAuction(Commons.ListReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ListLiveAuctionRes> responseObserver) {
      // Same UNIMPLEMENTED default, tied to the listLiveAuction descriptor so the status refers to
      // the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLiveAuctionMethod(), responseObserver);
    }

    default void getLot(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.AuctionLot> responseObserver) {
      // UNIMPLEMENTED default for getLot.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLotMethod(), responseObserver);
    }

    default void listLot(Commons.ListReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListLotRes> responseObserver) {
      // UNIMPLEMENTED default for listLot.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLotMethod(), responseObserver);
    }

    default void listBid(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.HistoryMessageGroupListRes> responseObserver) {
      // UNIMPLEMENTED default for listBid.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBidMethod(), responseObserver);
    }

    default void myBidList(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.MyBidListRes> responseObserver) {
      // UNIMPLEMENTED default for myBidList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyBidListMethod(), responseObserver);
    }

    default void subscribe(Cag2Service.AuctionSubscribeReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // UNIMPLEMENTED default for subscribe.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    default void recordCounter(Cag2Service.AuctionCounterReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // UNIMPLEMENTED default for recordCounter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordCounterMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition for a service implementation. The definition is started from the
   * shared ServiceDescriptor, and each of the eight descriptors gets a unary handler carrying the
   * matching METHODID constant. Adding a call means adding a descriptor accessor, an id, a case in
   * MethodHandlers.invoke and an addMethod line here, all kept in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetLiveAuctionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Commons.GetReq, Cag2Commons.AuctionLive>(
                service, METHODID_GET_LIVE_AUCTION)))
        .addMethod(getListLiveAuctionMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Commons.ListReq, Cag2Service.ListLiveAuctionRes>(
                service, METHODID_LIST_LIVE_AUCTION)))
        .addMethod(getGetLotMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Commons.GetReq, Cag2Commons.AuctionLot>(
                service, METHODID_GET_LOT)))
        .addMethod(getListLotMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Commons.ListReq, Cag2Commons.ListLotRes>(
                service, METHODID_LIST_LOT)))
        .addMethod(getListBidMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Commons.GetReq, Cag2Service.HistoryMessageGroupListRes>(
                service, METHODID_LIST_BID)))
        .addMethod(getMyBidListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Commons.GetReq, Cag2Service.MyBidListRes>(
                service, METHODID_MY_BID_LIST)))
        .addMethod(getSubscribeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Cag2Service.AuctionSubscribeReq, Commons.ActionRes>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(getRecordCounterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Cag2Service.AuctionCounterReq, Commons.ActionRes>(
                service, METHODID_RECORD_COUNTER)))
        .build();
  }

  /**
   * Convenience base for server implementations: a subclass overrides the AsyncService methods it
   * serves and can be registered directly as a BindableService.
   */
  public static abstract class AuctionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the same static bindService path and cannot bypass the
     * method-id routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuctionServiceGrpc.bindService(this);
    }
  }

  /**
   * Non-blocking client stub: each method starts a call and returns at once, and the results
   * arrive on the supplied StreamObserver.
   */
  public static final class AuctionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuctionServiceStub> {
    private AuctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a derived stub is made, such as one with a new deadline; it
     * returns a fresh stub, so the original keeps its own options.
     */
    @java.lang.Override
    protected AuctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's CallOptions and sends the request. On
     * success the observer gets the AuctionLive through onNext, then onCompleted; on failure it
     * gets onError.
     */
    public void getLiveAuction(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.AuctionLive> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveAuctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for listLiveAuction; a new ClientCall is created per invocation,
     * so one stub can issue concurrent calls.
     */
    public void listLiveAuction(Commons.ListReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ListLiveAuctionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLiveAuctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getLot; the response arrives through the observer.
     */
    public void getLot(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.AuctionLot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listLot; the response arrives through the observer.
     */
    public void listLot(Commons.ListReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ListLotRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listBid; the response arrives through the observer.
     */
    public void listBid(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.HistoryMessageGroupListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous myBidList; the response arrives through the observer.
     */
    public void myBidList(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.MyBidListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyBidListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous subscribe; being unary, the observer receives one ActionRes at most before
     * completion.
     */
    public void subscribe(Cag2Service.AuctionSubscribeReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous recordCounter; the response arrives through the observer.
     */
    public void recordCounter(Cag2Service.AuctionCounterReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordCounterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub type whose methods and behaviour, as shown, are those of
   * AuctionServiceBlockingStub.
   */
  public static final class AuctionServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AuctionServiceBlockingV2Stub> {
    private AuctionServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the given options, as the library requires when deriving stubs.
     */
    @java.lang.Override
    protected AuctionServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives and returns it; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public Cag2Commons.AuctionLive getLiveAuction(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveAuctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listLiveAuction; failures throw StatusRuntimeException.
     */
    public Cag2Service.ListLiveAuctionRes listLiveAuction(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLiveAuctionMethod(), getCallOptions(), request);
    }

    public Cag2Commons.AuctionLot getLot(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLotMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListLotRes listLot(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLotMethod(), getCallOptions(), request);
    }

    public Cag2Service.HistoryMessageGroupListRes listBid(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBidMethod(), getCallOptions(), request);
    }

    public Cag2Service.MyBidListRes myBidList(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyBidListMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes subscribe(Cag2Service.AuctionSubscribeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking recordCounter; failures throw StatusRuntimeException.
     */
    public Commons.ActionRes recordCounter(Cag2Service.AuctionCounterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordCounterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Synchronous client stub; each method holds the calling thread for the whole call.
   */
  public static final class AuctionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuctionServiceBlockingStub> {
    private AuctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the given options, as the library requires when deriving stubs.
     */
    @java.lang.Override
    protected AuctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the AuctionLive arrives; a non-OK status is thrown as StatusRuntimeException.
     */
    public Cag2Commons.AuctionLive getLiveAuction(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveAuctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listLiveAuction; same error behaviour as getLiveAuction.
     */
    public Cag2Service.ListLiveAuctionRes listLiveAuction(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLiveAuctionMethod(), getCallOptions(), request);
    }

    public Cag2Commons.AuctionLot getLot(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLotMethod(), getCallOptions(), request);
    }

    public Cag2Commons.ListLotRes listLot(Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLotMethod(), getCallOptions(), request);
    }

    public Cag2Service.HistoryMessageGroupListRes listBid(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBidMethod(), getCallOptions(), request);
    }

    public Cag2Service.MyBidListRes myBidList(Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyBidListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking subscribe, returning the single ActionRes or throwing on a non-OK status.
     */
    public Commons.ActionRes subscribe(Cag2Service.AuctionSubscribeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes recordCounter(Cag2Service.AuctionCounterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordCounterMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns Guava ListenableFutures, so callers can attach callbacks or block on
   * get.
   */
  public static final class AuctionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuctionServiceFutureStub> {
    private AuctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the given options, as the library requires when deriving stubs.
     */
    @java.lang.Override
    protected AuctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future at once; it completes with the AuctionLive or fails
     * with the call's status error, which get() reports wrapped in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.AuctionLive> getLiveAuction(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveAuctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based listLiveAuction; a new call per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ListLiveAuctionRes> listLiveAuction(
        Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLiveAuctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.AuctionLot> getLot(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ListLotRes> listLot(
        Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.HistoryMessageGroupListRes> listBid(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.MyBidListRes> myBidList(
        Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyBidListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based subscribe, completing with the single ActionRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> subscribe(
        Cag2Service.AuctionSubscribeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based recordCounter, completing with the single ActionRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> recordCounter(
        Cag2Service.AuctionCounterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordCounterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService hands to MethodHandlers and that invoke switches on; each must be
   * unique and match its case label, or a request goes to the wrong implementation method.
   */
  private static final int METHODID_GET_LIVE_AUCTION = 0;
  private static final int METHODID_LIST_LIVE_AUCTION = 1;
  private static final int METHODID_GET_LOT = 2;
  private static final int METHODID_LIST_LOT = 3;
  private static final int METHODID_LIST_BID = 4;
  private static final int METHODID_MY_BID_LIST = 5;
  private static final int METHODID_SUBSCRIBE = 6;
  /**
   * Highest id; a new call would take the next free value, 8.
   */
  private static final int METHODID_RECORD_COUNTER = 7;

  /**
   * Adapter that lets one class serve as the handler for every call. bindService creates one
   * instance per call with a fixed method id, and only the unary invoke does real work, because
   * every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that incoming requests are forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to choose the target method on
     * each request.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_LOT (2) casts the request to Commons.GetReq
      // and calls serviceImpl.getLot.
      switch (methodId) {
        case METHODID_GET_LIVE_AUCTION:
          serviceImpl.getLiveAuction((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.AuctionLive>) responseObserver);
          break;
        case METHODID_LIST_LIVE_AUCTION:
          serviceImpl.listLiveAuction((Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ListLiveAuctionRes>) responseObserver);
          break;
        case METHODID_GET_LOT:
          serviceImpl.getLot((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.AuctionLot>) responseObserver);
          break;
        case METHODID_LIST_LOT:
          serviceImpl.listLot((Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ListLotRes>) responseObserver);
          break;
        case METHODID_LIST_BID:
          serviceImpl.listBid((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.HistoryMessageGroupListRes>) responseObserver);
          break;
        case METHODID_MY_BID_LIST:
          serviceImpl.myBidList((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.MyBidListRes>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((Cag2Service.AuctionSubscribeReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_RECORD_COUNTER:
          serviceImpl.recordCounter((Cag2Service.AuctionCounterReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        // Reached only if an id without a case was passed in, which bindService does not do with
        // the shown constants.
        default:
          // An AssertionError here signals that the id tables and switch cases are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. No call in this service streams, so no id
     * has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default; if a streaming call were added, its case would go here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs, volatile for
   * safe publication.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor, built once under the class lock with the same
   * double-checked pattern as the method accessors. bindService starts its definition from this
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuctionServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all eight method descriptors under SERVICE_NAME. Each accessor may itself
          // take the class lock, which works because Java monitors are reentrant for the thread
          // that already holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLiveAuctionMethod())
              .addMethod(getListLiveAuctionMethod())
              .addMethod(getGetLotMethod())
              .addMethod(getListLotMethod())
              .addMethod(getListBidMethod())
              .addMethod(getMyBidListMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getRecordCounterMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this thread saw or built, never null.
    return result;
  }
}
