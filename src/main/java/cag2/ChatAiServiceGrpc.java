/*
 * Describes the client and server plumbing for the gRPC service "cag2.ChatAiService", which has
 * five unary calls: getSessionId, getLink, getTitleHistory, getDefaultQuestions and
 * getSessionHistory. Each call has a method descriptor that is built once, on first use, and
 * cached in a volatile static field. Clients wrap a Channel in one of four stub styles (async
 * callback, two blocking variants, ListenableFuture), and every stub method hands the matching
 * descriptor and its CallOptions to io.grpc.stub.ClientCalls. On the server, an AsyncService
 * implementation is passed to bindService. That method pairs each descriptor with a MethodHandlers
 * instance keyed by an integer method id, and the instance casts the request and routes it back to
 * the implementation. getServiceDescriptor gathers the same five descriptors under the service
 * name.
 */
package cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ChatAiServiceGrpc {

  private ChatAiServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, giving for example
   * "cag2.ChatAiService/getSessionId". Clients and servers match calls by that exact string, so
   * changing it breaks calls with any peer still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ChatAiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      AiService.ChatAiGetSessionIdRes> getGetSessionIdMethod;

  /**
   * Double-checked lazy initialisation. The volatile field is read once into a local. Only if it
   * is null does the thread take the class lock, re-read the field and build the descriptor.
   * Because the field is volatile, a thread that sees a non-null value also sees a fully built
   * descriptor. After the first call, every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      AiService.ChatAiGetSessionIdRes> getGetSessionIdMethod() {
    // The local copy means the fast path reads the volatile field only once and returns exactly
    // the value it tested.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, AiService.ChatAiGetSessionIdRes> getGetSessionIdMethod;
    if ((getGetSessionIdMethod = ChatAiServiceGrpc.getGetSessionIdMethod) == null) {
      synchronized (ChatAiServiceGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, the field could be
        // overwritten with a second, different descriptor instance.
        if ((getGetSessionIdMethod = ChatAiServiceGrpc.getGetSessionIdMethod) == null) {
          ChatAiServiceGrpc.getGetSessionIdMethod = getGetSessionIdMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, AiService.ChatAiGetSessionIdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSessionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.ChatAiGetSessionIdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSessionIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AiService.ChatAiGetLinkReq,
      AiService.ChatAiGetLinkRes> getGetLinkMethod;

  /**
   * Same lazy, locked, build-once pattern as getGetSessionIdMethod. This is one of the two calls
   * whose request is not the shared empty request type; it takes a ChatAiGetLinkReq.
   */
  public static io.grpc.MethodDescriptor<AiService.ChatAiGetLinkReq,
      AiService.ChatAiGetLinkRes> getGetLinkMethod() {
    io.grpc.MethodDescriptor<AiService.ChatAiGetLinkReq, AiService.ChatAiGetLinkRes> getGetLinkMethod;
    if ((getGetLinkMethod = ChatAiServiceGrpc.getGetLinkMethod) == null) {
      synchronized (ChatAiServiceGrpc.class) {
        if ((getGetLinkMethod = ChatAiServiceGrpc.getGetLinkMethod) == null) {
          ChatAiServiceGrpc.getGetLinkMethod = getGetLinkMethod =
              io.grpc.MethodDescriptor.<AiService.ChatAiGetLinkReq, AiService.ChatAiGetLinkRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.ChatAiGetLinkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.ChatAiGetLinkRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      AiService.TitleHistoryRes> getGetTitleHistoryMethod;

  /**
   * Same build-once pattern; the call takes the empty request and answers with a TitleHistoryRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      AiService.TitleHistoryRes> getGetTitleHistoryMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, AiService.TitleHistoryRes> getGetTitleHistoryMethod;
    if ((getGetTitleHistoryMethod = ChatAiServiceGrpc.getGetTitleHistoryMethod) == null) {
      synchronized (ChatAiServiceGrpc.class) {
        if ((getGetTitleHistoryMethod = ChatAiServiceGrpc.getGetTitleHistoryMethod) == null) {
          ChatAiServiceGrpc.getGetTitleHistoryMethod = getGetTitleHistoryMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, AiService.TitleHistoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTitleHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.TitleHistoryRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTitleHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      AiService.DefaultQuestionsRes> getGetDefaultQuestionsMethod;

  /**
   * Same build-once pattern; the call takes the empty request and answers with a
   * DefaultQuestionsRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      AiService.DefaultQuestionsRes> getGetDefaultQuestionsMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, AiService.DefaultQuestionsRes> getGetDefaultQuestionsMethod;
    if ((getGetDefaultQuestionsMethod = ChatAiServiceGrpc.getGetDefaultQuestionsMethod) == null) {
      synchronized (ChatAiServiceGrpc.class) {
        if ((getGetDefaultQuestionsMethod = ChatAiServiceGrpc.getGetDefaultQuestionsMethod) == null) {
          ChatAiServiceGrpc.getGetDefaultQuestionsMethod = getGetDefaultQuestionsMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, AiService.DefaultQuestionsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDefaultQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.DefaultQuestionsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultQuestionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AiService.SessionHistoryReq,
      AiService.SessionHistoryRes> getGetSessionHistoryMethod;

  /**
   * Same build-once pattern. This is the other call with its own request type, SessionHistoryReq.
   */
  public static io.grpc.MethodDescriptor<AiService.SessionHistoryReq,
      AiService.SessionHistoryRes> getGetSessionHistoryMethod() {
    io.grpc.MethodDescriptor<AiService.SessionHistoryReq, AiService.SessionHistoryRes> getGetSessionHistoryMethod;
    if ((getGetSessionHistoryMethod = ChatAiServiceGrpc.getGetSessionHistoryMethod) == null) {
      synchronized (ChatAiServiceGrpc.class) {
        if ((getGetSessionHistoryMethod = ChatAiServiceGrpc.getGetSessionHistoryMethod) == null) {
          ChatAiServiceGrpc.getGetSessionHistoryMethod = getGetSessionHistoryMethod =
              io.grpc.MethodDescriptor.<AiService.SessionHistoryReq, AiService.SessionHistoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSessionHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.SessionHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AiService.SessionHistoryRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSessionHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChatAiServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub reaches them through this
    // factory. That library method passes the channel together with default CallOptions, so a
    // fresh stub has no deadline or other options until the caller adds them.
    io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceStub>() {
        @java.lang.Override
        public ChatAiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChatAiServiceStub(channel, callOptions);
        }
      };
    return ChatAiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ChatAiServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, producing the blocking variant with the V2 name. Its methods
    // are shaped like those of the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceBlockingV2Stub>() {
        @java.lang.Override
        public ChatAiServiceBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ChatAiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ChatAiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChatAiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route, producing the blocking stub whose calls wait on the calling thread for
    // the response.
    io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceBlockingStub>() {
        @java.lang.Override
        public ChatAiServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ChatAiServiceBlockingStub(channel, callOptions);
        }
      };
    return ChatAiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChatAiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, producing the stub whose calls return a ListenableFuture at once instead
    // of waiting.
    io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChatAiServiceFutureStub>() {
        @java.lang.Override
        public ChatAiServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ChatAiServiceFutureStub(channel, callOptions);
        }
      };
    return ChatAiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body that answers the call with
   * UNIMPLEMENTED, so an implementation overrides only the calls it serves. Any call left alone
   * still completes with an error status instead of hanging.
   */
  public interface AsyncService {

    default void getSessionId(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<AiService.ChatAiGetSessionIdRes> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status that
      // names the full method. It never calls onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionIdMethod(), responseObserver);
    }

    default void getLink(AiService.ChatAiGetLinkReq request,
        io.grpc.stub.StreamObserver<AiService.ChatAiGetLinkRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLinkMethod(), responseObserver);
    }

    default void getTitleHistory(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<AiService.TitleHistoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTitleHistoryMethod(), responseObserver);
    }

    default void getDefaultQuestions(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<AiService.DefaultQuestionsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultQuestionsMethod(), responseObserver);
    }

    default void getSessionHistory(AiService.SessionHistoryReq request,
        io.grpc.stub.StreamObserver<AiService.SessionHistoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSessionHistoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChatAiService.
   */
  public static abstract class ChatAiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass is bound through the shared static bindService. The dispatch
     * table there therefore cannot drift from the AsyncService methods a subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChatAiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChatAiService.
   */
  public static final class ChatAiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ChatAiServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private ChatAiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a caller derives a copy with changed options, such as a
     * new deadline or executor. The copy shares the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected ChatAiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatAiServiceStub(channel, callOptions);
    }

    public void getSessionId(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<AiService.ChatAiGetSessionIdRes> responseObserver) {
      // A new ClientCall is created per invocation from this stub's channel and options.
      // asyncUnaryCall sends the single request and returns at once. The observer later receives
      // one onNext and then onCompleted, or onError on a non-OK status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the getLink descriptor.
     */
    public void getLink(AiService.ChatAiGetLinkReq request,
        io.grpc.stub.StreamObserver<AiService.ChatAiGetLinkRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the getTitleHistory descriptor.
     */
    public void getTitleHistory(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<AiService.TitleHistoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTitleHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the getDefaultQuestions descriptor.
     */
    public void getDefaultQuestions(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<AiService.DefaultQuestionsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the getSessionHistory descriptor.
     */
    public void getSessionHistory(AiService.SessionHistoryReq request,
        io.grpc.stub.StreamObserver<AiService.SessionHistoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSessionHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChatAiService.
   */
  public static final class ChatAiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChatAiServiceBlockingV2Stub> {
    private ChatAiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, as in ChatAiServiceStub.build.
     */
    @java.lang.Override
    protected ChatAiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatAiServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public AiService.ChatAiGetSessionIdRes getSessionId(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionIdMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern, using the getLink descriptor.
     */
    public AiService.ChatAiGetLinkRes getLink(AiService.ChatAiGetLinkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkMethod(), getCallOptions(), request);
    }

    public AiService.TitleHistoryRes getTitleHistory(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTitleHistoryMethod(), getCallOptions(), request);
    }

    public AiService.DefaultQuestionsRes getDefaultQuestions(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultQuestionsMethod(), getCallOptions(), request);
    }

    public AiService.SessionHistoryRes getSessionHistory(AiService.SessionHistoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChatAiService.
   */
  public static final class ChatAiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChatAiServiceBlockingStub> {
    private ChatAiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, as in ChatAiServiceStub.build.
     */
    @java.lang.Override
    protected ChatAiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatAiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking behaviour as the V2 stub: it waits for the one response and throws
     * StatusRuntimeException on failure.
     */
    public AiService.ChatAiGetSessionIdRes getSessionId(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionIdMethod(), getCallOptions(), request);
    }

    public AiService.ChatAiGetLinkRes getLink(AiService.ChatAiGetLinkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkMethod(), getCallOptions(), request);
    }

    public AiService.TitleHistoryRes getTitleHistory(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTitleHistoryMethod(), getCallOptions(), request);
    }

    public AiService.DefaultQuestionsRes getDefaultQuestions(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultQuestionsMethod(), getCallOptions(), request);
    }

    public AiService.SessionHistoryRes getSessionHistory(AiService.SessionHistoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSessionHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChatAiService.
   */
  public static final class ChatAiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChatAiServiceFutureStub> {
    private ChatAiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, as in ChatAiServiceStub.build.
     */
    @java.lang.Override
    protected ChatAiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChatAiServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiService.ChatAiGetSessionIdRes> getSessionId(
        net.talrotro.cag2.Commons.EmptyReq request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response or fails with the call's status exception, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionIdMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the getLink descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<AiService.ChatAiGetLinkRes> getLink(
        AiService.ChatAiGetLinkReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiService.TitleHistoryRes> getTitleHistory(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTitleHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiService.DefaultQuestionsRes> getDefaultQuestions(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultQuestionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiService.SessionHistoryRes> getSessionHistory(
        AiService.SessionHistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSessionHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only within this class and are never sent over the wire. Each value must match
   * both a case in MethodHandlers.invoke and the id passed alongside the same descriptor in
   * bindService. A mismatch would route a request to the wrong method and fail the cast there.
   */
  private static final int METHODID_GET_SESSION_ID = 0;
  private static final int METHODID_GET_LINK = 1;
  private static final int METHODID_GET_TITLE_HISTORY = 2;
  private static final int METHODID_GET_DEFAULT_QUESTIONS = 3;
  private static final int METHODID_GET_SESSION_HISTORY = 4;

  /**
   * One class implements all four server handler shapes, so a single type can back any kind of
   * call. In this service, bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, which receives every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; it is set once per registered method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only because bindService builds each handler with the
     * same type pair as the descriptor it is registered under. For example, id 1 is paired with
     * the ChatAiGetLinkReq/ChatAiGetLinkRes descriptor, so the cast at case METHODID_GET_LINK
     * matches.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SESSION_ID:
          serviceImpl.getSessionId((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<AiService.ChatAiGetSessionIdRes>) responseObserver);
          break;
        case METHODID_GET_LINK:
          serviceImpl.getLink((AiService.ChatAiGetLinkReq) request,
              (io.grpc.stub.StreamObserver<AiService.ChatAiGetLinkRes>) responseObserver);
          break;
        case METHODID_GET_TITLE_HISTORY:
          serviceImpl.getTitleHistory((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<AiService.TitleHistoryRes>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_QUESTIONS:
          serviceImpl.getDefaultQuestions((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<AiService.DefaultQuestionsRes>) responseObserver);
          break;
        case METHODID_GET_SESSION_HISTORY:
          serviceImpl.getSessionHistory((AiService.SessionHistoryReq) request,
              (io.grpc.stub.StreamObserver<AiService.SessionHistoryRes>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id outside 0 to 4, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service has none,
     * so there are no cases and every id falls to the AssertionError.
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
   * Builds the server definition for the service descriptor. Each addMethod pairs a descriptor
   * with a unary handler that carries the matching id. The ServerServiceDefinition builder checks
   * the bound methods against the service descriptor when build() runs, so a call added to one
   * list but not the other fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSessionIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              AiService.ChatAiGetSessionIdRes>(
                service, METHODID_GET_SESSION_ID)))
        .addMethod(
          getGetLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AiService.ChatAiGetLinkReq,
              AiService.ChatAiGetLinkRes>(
                service, METHODID_GET_LINK)))
        .addMethod(
          getGetTitleHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              AiService.TitleHistoryRes>(
                service, METHODID_GET_TITLE_HISTORY)))
        .addMethod(
          getGetDefaultQuestionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              AiService.DefaultQuestionsRes>(
                service, METHODID_GET_DEFAULT_QUESTIONS)))
        .addMethod(
          getGetSessionHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AiService.SessionHistoryReq,
              AiService.SessionHistoryRes>(
                service, METHODID_GET_SESSION_HISTORY)))
        .build();
  }

  /**
   * Caches the aggregate descriptor. It is volatile for the same safe-publication reason as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the descriptor getters. Those getters take the same
   * class lock while this one holds it, which is safe because Java monitors are reentrant. The
   * order of the addMethod calls here does not affect routing, since calls are matched by full
   * method name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChatAiServiceGrpc.class) {
        // Re-reading inside the lock keeps a thread that lost the race from replacing the
        // descriptor another thread already published.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSessionIdMethod())
              .addMethod(getGetLinkMethod())
              .addMethod(getGetTitleHistoryMethod())
              .addMethod(getGetDefaultQuestionsMethod())
              .addMethod(getGetSessionHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
