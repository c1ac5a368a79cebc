/*
 * Defines the client and server plumbing for the gRPC service cag2.NoticeService, all as static
 * members of one holder class. Each of the six unary methods gets a lazily built MethodDescriptor
 * that holds the full method name and protobuf-lite marshallers for its request and response
 * types. Client code builds one of four stub kinds from a Channel: async callback, two blocking
 * kinds, or ListenableFuture. Each stub method opens a call with the matching descriptor. Server
 * code implements AsyncService or extends NoticeServiceImplBase, and bindService routes each
 * incoming call by an integer method id to the matching service method. The descriptor getters
 * share the class lock, and getServiceDescriptor needs all six of them.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here; client stubs, the server base class and the
 * binding code all reach the same cached descriptors through the static getters.
 */
public final class NoticeServiceGrpc {

  /**
   * The private constructor means the class cannot be instantiated, because it only groups static
   * members and nested types.
   */
  private NoticeServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, the get method is sent on the wire as
   * "cag2.NoticeService/get", so changing this string breaks compatibility with any peer that uses
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.NoticeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Notice> getGetMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Notice> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Notice> getGetMethod;
    // Double-checked locking. The unlocked read of the volatile field handles every call after the
    // first. The second read inside the lock stops two threads that both saw null from each
    // publishing a different descriptor. The local variable means the method returns exactly the
    // instance it checked.
    if ((getGetMethod = NoticeServiceGrpc.getGetMethod) == null) {
      synchronized (NoticeServiceGrpc.class) {
        if ((getGetMethod = NoticeServiceGrpc.getGetMethod) == null) {
          // Unary type means one request message and one response message per call. The
          // marshallers use the default instances only as prototypes for parsing incoming bytes
          // into GetReq and Notice. Sampled-to-local-tracing lets this method appear in local
          // trace sampling.
          NoticeServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Notice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Notice.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetBannersReq,
      net.talrotro.cag2.Cag2Commons.ListNoticeRes> getGetBannersMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetBannersReq,
      net.talrotro.cag2.Cag2Commons.ListNoticeRes> getGetBannersMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetBannersReq, net.talrotro.cag2.Cag2Commons.ListNoticeRes> getGetBannersMethod;
    if ((getGetBannersMethod = NoticeServiceGrpc.getGetBannersMethod) == null) {
      synchronized (NoticeServiceGrpc.class) {
        if ((getGetBannersMethod = NoticeServiceGrpc.getGetBannersMethod) == null) {
          // Follows the same lazy pattern as getGetMethod, with the wire name
          // "cag2.NoticeService/getBanners". Its response type, ListNoticeRes, is the same list
          // type returned by listLive and listChannel.
          NoticeServiceGrpc.getGetBannersMethod = getGetBannersMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetBannersReq, net.talrotro.cag2.Cag2Commons.ListNoticeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetBannersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListNoticeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBannersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetExtraReq,
      net.talrotro.cag2.Cag2Commons.Notice> getGetExtraMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetExtraReq,
      net.talrotro.cag2.Cag2Commons.Notice> getGetExtraMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetExtraReq, net.talrotro.cag2.Cag2Commons.Notice> getGetExtraMethod;
    if ((getGetExtraMethod = NoticeServiceGrpc.getGetExtraMethod) == null) {
      synchronized (NoticeServiceGrpc.class) {
        if ((getGetExtraMethod = NoticeServiceGrpc.getGetExtraMethod) == null) {
          // The request is a Cag2Service.GetExtraReq, but the response is the same
          // Cag2Commons.Notice type that get returns.
          NoticeServiceGrpc.getGetExtraMethod = getGetExtraMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetExtraReq, net.talrotro.cag2.Cag2Commons.Notice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getExtra"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetExtraReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Notice.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExtraMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListLiveReq,
      net.talrotro.cag2.Cag2Commons.ListNoticeRes> getListLiveMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListLiveReq,
      net.talrotro.cag2.Cag2Commons.ListNoticeRes> getListLiveMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListLiveReq, net.talrotro.cag2.Cag2Commons.ListNoticeRes> getListLiveMethod;
    if ((getListLiveMethod = NoticeServiceGrpc.getListLiveMethod) == null) {
      synchronized (NoticeServiceGrpc.class) {
        if ((getListLiveMethod = NoticeServiceGrpc.getListLiveMethod) == null) {
          // Descriptor for "cag2.NoticeService/listLive", which takes a ListLiveReq and answers
          // with the shared ListNoticeRes type.
          NoticeServiceGrpc.getListLiveMethod = getListLiveMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListLiveReq, net.talrotro.cag2.Cag2Commons.ListNoticeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListLiveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListNoticeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListChannelReq,
      net.talrotro.cag2.Cag2Commons.ListNoticeRes> getListChannelMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListChannelReq,
      net.talrotro.cag2.Cag2Commons.ListNoticeRes> getListChannelMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListChannelReq, net.talrotro.cag2.Cag2Commons.ListNoticeRes> getListChannelMethod;
    if ((getListChannelMethod = NoticeServiceGrpc.getListChannelMethod) == null) {
      synchronized (NoticeServiceGrpc.class) {
        if ((getListChannelMethod = NoticeServiceGrpc.getListChannelMethod) == null) {
          // Descriptor for "cag2.NoticeService/listChannel", which takes a ListChannelReq and also
          // answers with ListNoticeRes.
          NoticeServiceGrpc.getListChannelMethod = getListChannelMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListChannelReq, net.talrotro.cag2.Cag2Commons.ListNoticeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListChannelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListNoticeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Commons.WeekPreviewRes> getWeekPreviewMethod;

  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Commons.WeekPreviewRes> getWeekPreviewMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Commons.WeekPreviewRes> getWeekPreviewMethod;
    if ((getWeekPreviewMethod = NoticeServiceGrpc.getWeekPreviewMethod) == null) {
      synchronized (NoticeServiceGrpc.class) {
        if ((getWeekPreviewMethod = NoticeServiceGrpc.getWeekPreviewMethod) == null) {
          // Descriptor for "cag2.NoticeService/weekPreview". It is the only method here whose
          // request type is Commons.EmptyReq and whose response is WeekPreviewRes.
          NoticeServiceGrpc.getWeekPreviewMethod = getWeekPreviewMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Commons.WeekPreviewRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "weekPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.WeekPreviewRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWeekPreviewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NoticeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the first stub with default CallOptions through this factory.
    // The anonymous factory only forwards to the private constructor, which callers outside this
    // class cannot reach directly.
    io.grpc.stub.AbstractStub.StubFactory<NoticeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NoticeServiceStub>() {
        @java.lang.Override
        public NoticeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NoticeServiceStub(channel, callOptions);
        }
      };
    return NoticeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NoticeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the BlockingV2 stub kind with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<NoticeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NoticeServiceBlockingV2Stub>() {
        @java.lang.Override
        public NoticeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NoticeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return NoticeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NoticeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking stub. For these unary methods it makes
    // the same calls as the BlockingV2 stub.
    io.grpc.stub.AbstractStub.StubFactory<NoticeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NoticeServiceBlockingStub>() {
        @java.lang.Override
        public NoticeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NoticeServiceBlockingStub(channel, callOptions);
        }
      };
    return NoticeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NoticeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose methods return ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<NoticeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NoticeServiceFutureStub>() {
        @java.lang.Override
        public NoticeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NoticeServiceFutureStub(channel, callOptions);
        }
      };
    return NoticeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Every method has a default body that answers with an
   * UNIMPLEMENTED status, so an implementation can override only the calls it serves. A client
   * calling any other method still gets an error response instead of waiting.
   */
  public interface AsyncService {

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Notice> responseObserver) {
      // Sends the UNIMPLEMENTED status for the get method through responseObserver. The descriptor
      // supplies the method name used in the error description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getBanners(net.talrotro.cag2.Cag2Service.GetBannersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannersMethod(), responseObserver);
    }

    default void getExtra(net.talrotro.cag2.Cag2Service.GetExtraReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Notice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExtraMethod(), responseObserver);
    }

    default void listLive(net.talrotro.cag2.Cag2Service.ListLiveReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLiveMethod(), responseObserver);
    }

    default void listChannel(net.talrotro.cag2.Cag2Service.ListChannelReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListChannelMethod(), responseObserver);
    }

    default void weekPreview(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.WeekPreviewRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWeekPreviewMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NoticeService.
   */
  public static abstract class NoticeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this object to
     * the static bindService, which builds the definition a server needs when the service is
     * added.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NoticeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NoticeService.
   */
  public static final class NoticeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NoticeServiceStub> {
    private NoticeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as deadlines, interceptors or executors, call build to
     * make a new stub on the same channel with changed options. A stub is never modified in place,
     * so one stub can be shared while a derived copy carries different settings.
     */
    @java.lang.Override
    protected NoticeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NoticeServiceStub(channel, callOptions);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Notice> responseObserver) {
      // Each invocation opens a fresh ClientCall using this stub's current call options and
      // returns without waiting. The response arrives on responseObserver as onNext followed by
      // onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBanners(net.talrotro.cag2.Cag2Service.GetBannersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes> responseObserver) {
      // Same asynchronous pattern as get, with the getBanners descriptor, so the observer receives
      // a ListNoticeRes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExtra(net.talrotro.cag2.Cag2Service.GetExtraReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Notice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExtraMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLive(net.talrotro.cag2.Cag2Service.ListLiveReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void listChannel(net.talrotro.cag2.Cag2Service.ListChannelReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void weekPreview(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.WeekPreviewRes> responseObserver) {
      // weekPreview also goes through asyncUnaryCall, so even this call with an EmptyReq request
      // returns immediately, and its result arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWeekPreviewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NoticeService.
   */
  public static final class NoticeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NoticeServiceBlockingV2Stub> {
    private NoticeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NoticeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NoticeServiceBlockingV2Stub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Commons.Notice get(net.talrotro.cag2.Commons.GetReq request) {
      // Blocks the calling thread until the single response arrives. A failed call, such as
      // UNIMPLEMENTED or an exceeded deadline, is thrown as a StatusRuntimeException instead of
      // being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListNoticeRes getBanners(net.talrotro.cag2.Cag2Service.GetBannersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannersMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.Notice getExtra(net.talrotro.cag2.Cag2Service.GetExtraReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtraMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListNoticeRes listLive(net.talrotro.cag2.Cag2Service.ListLiveReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLiveMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListNoticeRes listChannel(net.talrotro.cag2.Cag2Service.ListChannelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListChannelMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.WeekPreviewRes weekPreview(net.talrotro.cag2.Commons.EmptyReq request) {
      // Blocks like the other methods of this stub. Without a deadline in the call options, the
      // thread waits as long as the call stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWeekPreviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NoticeService.
   */
  public static final class NoticeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NoticeServiceBlockingStub> {
    private NoticeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NoticeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NoticeServiceBlockingStub(channel, callOptions);
    }

    public net.talrotro.cag2.Cag2Commons.Notice get(net.talrotro.cag2.Commons.GetReq request) {
      // Same call as the BlockingV2 stub's get: it uses the same descriptor and blockingUnaryCall
      // with this stub's own options, and failures are thrown as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListNoticeRes getBanners(net.talrotro.cag2.Cag2Service.GetBannersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannersMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.Notice getExtra(net.talrotro.cag2.Cag2Service.GetExtraReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtraMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListNoticeRes listLive(net.talrotro.cag2.Cag2Service.ListLiveReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLiveMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListNoticeRes listChannel(net.talrotro.cag2.Cag2Service.ListChannelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListChannelMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.WeekPreviewRes weekPreview(net.talrotro.cag2.Commons.EmptyReq request) {
      // Last blocking method. Like the others here, it reads the descriptor through its lazy
      // getter, so the first call from any stub builds and caches it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWeekPreviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NoticeService.
   */
  public static final class NoticeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NoticeServiceFutureStub> {
    private NoticeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NoticeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NoticeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Notice> get(
        net.talrotro.cag2.Commons.GetReq request) {
      // Returns at once with a ListenableFuture that completes with the Notice or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListNoticeRes> getBanners(
        net.talrotro.cag2.Cag2Service.GetBannersReq request) {
      // Same future pattern, with the getBanners descriptor, so the future yields a ListNoticeRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Notice> getExtra(
        net.talrotro.cag2.Cag2Service.GetExtraReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtraMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListNoticeRes> listLive(
        net.talrotro.cag2.Cag2Service.ListLiveReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListNoticeRes> listChannel(
        net.talrotro.cag2.Cag2Service.ListChannelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.WeekPreviewRes> weekPreview(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // The future for weekPreview resolves to a WeekPreviewRes. Listeners added to it run when
      // the single response or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWeekPreviewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registration in bindService to a case in MethodHandlers.invoke. They must stay
   * distinct and agree in both places; otherwise a request would reach the wrong service method
   * and fail its cast.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_BANNERS = 1;
  private static final int METHODID_GET_EXTRA = 2;
  private static final int METHODID_LIST_LIVE = 3;
  private static final int METHODID_LIST_CHANNEL = 4;
  private static final int METHODID_WEEK_PREVIEW = 5;

  /**
   * One handler object per registered method. It records which service method to call and
   * implements all four call-shape interfaces. Only the unary entry point is used, because
   * bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls. The same object is shared by all six
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when the handler is built and selects the case in invoke. Its value is one of the
     * METHODID constants, 0 through 5.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // builds each handler with the request and response types of the descriptor it registers
      // under the same id. For example, id 1 comes only from the getBanners registration, so the
      // request is a GetBannersReq.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Notice>) responseObserver);
          break;
        case METHODID_GET_BANNERS:
          serviceImpl.getBanners((net.talrotro.cag2.Cag2Service.GetBannersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes>) responseObserver);
          break;
        case METHODID_GET_EXTRA:
          serviceImpl.getExtra((net.talrotro.cag2.Cag2Service.GetExtraReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Notice>) responseObserver);
          break;
        case METHODID_LIST_LIVE:
          serviceImpl.listLive((net.talrotro.cag2.Cag2Service.ListLiveReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes>) responseObserver);
          break;
        case METHODID_LIST_CHANNEL:
          serviceImpl.listChannel((net.talrotro.cag2.Cag2Service.ListChannelReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListNoticeRes>) responseObserver);
          break;
        case METHODID_WEEK_PREVIEW:
          serviceImpl.weekPreview((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.WeekPreviewRes>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which cannot happen
          // with the ids bindService uses.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. No method of this service
      // streams, so the switch has no cases and any call ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared ServiceDescriptor and adds all six methods,
   * pairing each descriptor with a unary handler that carries the matching id. The set of methods
   * added here has to equal the set in getServiceDescriptor, because the definition builder checks
   * the registered methods against that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Notice>(
                service, METHODID_GET)))
        .addMethod(
          getGetBannersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetBannersReq,
              net.talrotro.cag2.Cag2Commons.ListNoticeRes>(
                service, METHODID_GET_BANNERS)))
        .addMethod(
          getGetExtraMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetExtraReq,
              net.talrotro.cag2.Cag2Commons.Notice>(
                service, METHODID_GET_EXTRA)))
        .addMethod(
          getListLiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListLiveReq,
              net.talrotro.cag2.Cag2Commons.ListNoticeRes>(
                service, METHODID_LIST_LIVE)))
        .addMethod(
          getListChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListChannelReq,
              net.talrotro.cag2.Cag2Commons.ListNoticeRes>(
                service, METHODID_LIST_CHANNEL)))
        .addMethod(
          getWeekPreviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.Cag2Commons.WeekPreviewRes>(
                service, METHODID_WEEK_PREVIEW)))
        .build();
  }

  /**
   * Cached description of the whole service with all six methods. It uses the same volatile
   * publication and class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, so the fast path after first use costs a single
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NoticeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six method getters while holding the class lock. Those getters take the same
          // lock, and Java monitors are reentrant, so this nesting cannot block the thread that
          // already holds it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetBannersMethod())
              .addMethod(getGetExtraMethod())
              .addMethod(getListLiveMethod())
              .addMethod(getListChannelMethod())
              .addMethod(getWeekPreviewMethod())
              .build();
        }
      }
    }
    return result;
  }
}
