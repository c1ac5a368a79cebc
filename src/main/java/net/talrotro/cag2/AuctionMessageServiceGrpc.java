/*
 * Client and server glue for a unary-only gRPC service named "cag2.AuctionMessageService" with
 * seven calls covering chat tokens, live and historical message groups, name changes, bids and
 * disabling chat. Each call has a lazily built, cached MethodDescriptor that fixes its full name
 * and its protobuf-lite marshallers. Client stubs (async, two blocking styles, and future) send
 * requests through a Channel using those descriptors. On the server side, bindService wraps an
 * AsyncService implementation in per-method MethodHandlers keyed by integer ids and registers them
 * against the same descriptors. All lazy caches share the class object as their lock.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so every descriptor cache here is process-wide and
 * shared by all stubs and servers in the class loader.
 */
public final class AuctionMessageServiceGrpc {

  /**
   * The private constructor stops instantiation; callers use the static factory methods and nested
   * types instead.
   */
  private AuctionMessageServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the name of the service descriptor, so
   * client and server must agree on it exactly or calls fail with an unknown-method status.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.AuctionMessageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq,
      net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getGetAuctionChatTokenMethod;

  /**
   * Double-checked lazy initialization: the unsynchronized read serves every call after the first,
   * and the lock is taken only while the cache is still null.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq,
      net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getGetAuctionChatTokenMethod() {
    // The local shadows the static field so the volatile field is read once on the fast path
    // instead of twice.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq, net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getGetAuctionChatTokenMethod;
    // Assigning inside the condition loads the volatile field into the local and tests it in one
    // step.
    if ((getGetAuctionChatTokenMethod = AuctionMessageServiceGrpc.getGetAuctionChatTokenMethod) == null) {
      // Locking on the class object serializes the first builds of all descriptors here and of the
      // service descriptor; the lock is reentrant, so getServiceDescriptor can call these getters
      // while holding it.
      synchronized (AuctionMessageServiceGrpc.class) {
        // The second check matters when two threads both saw null: the one that gets the lock
        // second finds the descriptor already built and reuses it instead of creating a second
        // instance.
        if ((getGetAuctionChatTokenMethod = AuctionMessageServiceGrpc.getGetAuctionChatTokenMethod) == null) {
          // Writes the field only after build() returns, and the volatile write publishes the
          // finished descriptor, so no thread sees a half-built one. The full method name becomes
          // "cag2.AuctionMessageService/getAuctionChatToken". Each marshaller takes a message's
          // default instance as its prototype for parsing bytes. setSampledToLocalTracing(true)
          // flags the method for local tracing sampling.
          AuctionMessageServiceGrpc.getGetAuctionChatTokenMethod = getGetAuctionChatTokenMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq, net.talrotro.cag2.Cag2Service.AuctionChatTokenRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAuctionChatToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AuctionChatTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AuctionChatTokenRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so descriptors can be compared by
    // identity.
    return getGetAuctionChatTokenMethod;
  }

  /**
   * Cache for the temporary chat-token call; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq,
      net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getGetTempAuctionChatTokenMethod;

  /**
   * Uses the same request and response types as getAuctionChatToken, so only the full method name
   * "cag2.AuctionMessageService/getTempAuctionChatToken" tells the two calls apart on the wire and
   * in server routing.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq,
      net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getGetTempAuctionChatTokenMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq, net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getGetTempAuctionChatTokenMethod;
    if ((getGetTempAuctionChatTokenMethod = AuctionMessageServiceGrpc.getGetTempAuctionChatTokenMethod) == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        if ((getGetTempAuctionChatTokenMethod = AuctionMessageServiceGrpc.getGetTempAuctionChatTokenMethod) == null) {
          AuctionMessageServiceGrpc.getGetTempAuctionChatTokenMethod = getGetTempAuctionChatTokenMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.AuctionChatTokenReq, net.talrotro.cag2.Cag2Service.AuctionChatTokenRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTempAuctionChatToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AuctionChatTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AuctionChatTokenRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTempAuctionChatTokenMethod;
  }

  /**
   * Cache for the live message group call, whose reply is the shared ActionRes type from Commons.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SendLiveMessageGroup,
      net.talrotro.cag2.Commons.ActionRes> getSendLiveMessageGroupMethod;

  /**
   * Same lazy pattern; the request type itself is SendLiveMessageGroup rather than a Req-suffixed
   * message, and the reply marshaller parses ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SendLiveMessageGroup,
      net.talrotro.cag2.Commons.ActionRes> getSendLiveMessageGroupMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SendLiveMessageGroup, net.talrotro.cag2.Commons.ActionRes> getSendLiveMessageGroupMethod;
    if ((getSendLiveMessageGroupMethod = AuctionMessageServiceGrpc.getSendLiveMessageGroupMethod) == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        if ((getSendLiveMessageGroupMethod = AuctionMessageServiceGrpc.getSendLiveMessageGroupMethod) == null) {
          AuctionMessageServiceGrpc.getSendLiveMessageGroupMethod = getSendLiveMessageGroupMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SendLiveMessageGroup, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLiveMessageGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SendLiveMessageGroup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendLiveMessageGroupMethod;
  }

  /**
   * Cache for the message-history call; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq,
      net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes> getGetHistoryMessageGroupListMethod;

  /**
   * Builds the descriptor for "cag2.AuctionMessageService/getHistoryMessageGroupList", pairing
   * HistoryMessageGroupListReq with HistoryMessageGroupListRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq,
      net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes> getGetHistoryMessageGroupListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq, net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes> getGetHistoryMessageGroupListMethod;
    if ((getGetHistoryMessageGroupListMethod = AuctionMessageServiceGrpc.getGetHistoryMessageGroupListMethod) == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        if ((getGetHistoryMessageGroupListMethod = AuctionMessageServiceGrpc.getGetHistoryMessageGroupListMethod) == null) {
          AuctionMessageServiceGrpc.getGetHistoryMessageGroupListMethod = getGetHistoryMessageGroupListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq, net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getHistoryMessageGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryMessageGroupListMethod;
  }

  /**
   * Cache for the rename call, which also replies with ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChangeNameReq,
      net.talrotro.cag2.Commons.ActionRes> getChangeNameMethod;

  /**
   * Same double-checked pattern; the name segment after the slash is "changeName", and it is
   * case-sensitive when matched against the server's registry.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChangeNameReq,
      net.talrotro.cag2.Commons.ActionRes> getChangeNameMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ChangeNameReq, net.talrotro.cag2.Commons.ActionRes> getChangeNameMethod;
    if ((getChangeNameMethod = AuctionMessageServiceGrpc.getChangeNameMethod) == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        if ((getChangeNameMethod = AuctionMessageServiceGrpc.getChangeNameMethod) == null) {
          AuctionMessageServiceGrpc.getChangeNameMethod = getChangeNameMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ChangeNameReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ChangeNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeNameMethod;
  }

  /**
   * Cache for the bid call descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.StaticBidReq,
      net.talrotro.cag2.Commons.ActionRes> getStaticBidMethod;

  /**
   * Builds "cag2.AuctionMessageService/staticBid" with StaticBidReq in and ActionRes out.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.StaticBidReq,
      net.talrotro.cag2.Commons.ActionRes> getStaticBidMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.StaticBidReq, net.talrotro.cag2.Commons.ActionRes> getStaticBidMethod;
    if ((getStaticBidMethod = AuctionMessageServiceGrpc.getStaticBidMethod) == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        if ((getStaticBidMethod = AuctionMessageServiceGrpc.getStaticBidMethod) == null) {
          AuctionMessageServiceGrpc.getStaticBidMethod = getStaticBidMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.StaticBidReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "staticBid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.StaticBidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStaticBidMethod;
  }

  /**
   * Cache for the chat-disable call descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DisableChatReq,
      net.talrotro.cag2.Commons.ActionRes> getDisableChatMethod;

  /**
   * Builds "cag2.AuctionMessageService/disableChat"; four of the seven calls
   * (sendLiveMessageGroup, changeName, staticBid, disableChat) share the ActionRes reply
   * marshaller setup.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DisableChatReq,
      net.talrotro.cag2.Commons.ActionRes> getDisableChatMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DisableChatReq, net.talrotro.cag2.Commons.ActionRes> getDisableChatMethod;
    if ((getDisableChatMethod = AuctionMessageServiceGrpc.getDisableChatMethod) == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        if ((getDisableChatMethod = AuctionMessageServiceGrpc.getDisableChatMethod) == null) {
          AuctionMessageServiceGrpc.getDisableChatMethod = getDisableChatMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.DisableChatReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "disableChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.DisableChatReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableChatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuctionMessageServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub code construct this stub type, since the
    // stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceStub>() {
        @java.lang.Override
        public AuctionMessageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuctionMessageServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines or other options
    // are added later through the stub's with* methods.
    return AuctionMessageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AuctionMessageServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking stub type; it is the only route to that type
    // because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceBlockingV2Stub>() {
        @java.lang.Override
        public AuctionMessageServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuctionMessageServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AuctionMessageServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuctionMessageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; for these unary calls it behaves the same as the V2
    // blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceBlockingStub>() {
        @java.lang.Override
        public AuctionMessageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuctionMessageServiceBlockingStub(channel, callOptions);
        }
      };
    return AuctionMessageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuctionMessageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its calls returns a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuctionMessageServiceFutureStub>() {
        @java.lang.Override
        public AuctionMessageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuctionMessageServiceFutureStub(channel, callOptions);
        }
      };
    return AuctionMessageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per call, so an implementation overrides only the
   * calls it supports.
   */
  public interface AsyncService {

    default void getAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> responseObserver) {
      // Each default replies to the client with an UNIMPLEMENTED status through responseObserver,
      // so calls that are not overridden fail cleanly instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuctionChatTokenMethod(), responseObserver);
    }

    /**
     * Default for the temporary-token call; it answers UNIMPLEMENTED under its own method
     * descriptor, so the error names the right method.
     */
    default void getTempAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTempAuctionChatTokenMethod(), responseObserver);
    }

    /**
     * Default for the live-message call; an override must finish responseObserver with onNext then
     * onCompleted, or with onError.
     */
    default void sendLiveMessageGroup(net.talrotro.cag2.Cag2Service.SendLiveMessageGroup request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendLiveMessageGroupMethod(), responseObserver);
    }

    /**
     * Default for the history call, reporting UNIMPLEMENTED until overridden.
     */
    default void getHistoryMessageGroupList(net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoryMessageGroupListMethod(), responseObserver);
    }

    /**
     * Default for the rename call.
     */
    default void changeName(net.talrotro.cag2.Cag2Service.ChangeNameReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeNameMethod(), responseObserver);
    }

    /**
     * Default for the bid call.
     */
    default void staticBid(net.talrotro.cag2.Cag2Service.StaticBidReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaticBidMethod(), responseObserver);
    }

    /**
     * Default for the chat-disable call.
     */
    default void disableChat(net.talrotro.cag2.Cag2Service.DisableChatReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableChatMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuctionMessageService.
   */
  public static abstract class AuctionMessageServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it hands this instance to
     * the static bindService, which routes each call to the matching AsyncService method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuctionMessageServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuctionMessageService.
   */
  public static final class AuctionMessageServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuctionMessageServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private AuctionMessageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline or withInterceptors return a
     * changed copy, so each stub stays unchanged and can be shared across threads.
     */
    @java.lang.Override
    protected AuctionMessageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionMessageServiceStub(channel, callOptions);
    }

    public void getAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> responseObserver) {
      // Starts the call and returns at once; the reply comes later through responseObserver as
      // onNext then onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuctionChatTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async flow for the temporary-token call, using the current CallOptions such as a
     * deadline.
     */
    public void getTempAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTempAuctionChatTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one SendLiveMessageGroup and reports one ActionRes or an error to the observer.
     */
    public void sendLiveMessageGroup(net.talrotro.cag2.Cag2Service.SendLiveMessageGroup request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendLiveMessageGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async history fetch; the whole HistoryMessageGroupListRes comes back as a single onNext,
     * since the call is unary.
     */
    public void getHistoryMessageGroupList(net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoryMessageGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async rename request.
     */
    public void changeName(net.talrotro.cag2.Cag2Service.ChangeNameReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async bid submission; because nothing blocks, the observer's callbacks may run on a gRPC
     * executor thread, not the caller's.
     */
    public void staticBid(net.talrotro.cag2.Cag2Service.StaticBidReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaticBidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async chat-disable request.
     */
    public void disableChat(net.talrotro.cag2.Cag2Service.DisableChatReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableChatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuctionMessageService.
   */
  public static final class AuctionMessageServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AuctionMessageServiceBlockingV2Stub> {
    /**
     * Private constructor; get this type through newBlockingV2Stub.
     */
    private AuctionMessageServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with* option methods return a new V2 blocking stub of the same type.
     */
    @java.lang.Override
    protected AuctionMessageServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionMessageServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits until the reply arrives or the call fails; a non-OK status is thrown
     * as StatusRuntimeException instead of being returned.
     */
    public net.talrotro.cag2.Cag2Service.AuctionChatTokenRes getAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuctionChatTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking temporary-token fetch; an unset deadline means the calling thread may wait
     * indefinitely.
     */
    public net.talrotro.cag2.Cag2Service.AuctionChatTokenRes getTempAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTempAuctionChatTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking send of a live message group that returns its ActionRes.
     */
    public net.talrotro.cag2.Commons.ActionRes sendLiveMessageGroup(net.talrotro.cag2.Cag2Service.SendLiveMessageGroup request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendLiveMessageGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking history fetch.
     */
    public net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes getHistoryMessageGroupList(net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoryMessageGroupListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking rename.
     */
    public net.talrotro.cag2.Commons.ActionRes changeName(net.talrotro.cag2.Cag2Service.ChangeNameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking bid.
     */
    public net.talrotro.cag2.Commons.ActionRes staticBid(net.talrotro.cag2.Cag2Service.StaticBidReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticBidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking chat-disable request.
     */
    public net.talrotro.cag2.Commons.ActionRes disableChat(net.talrotro.cag2.Cag2Service.DisableChatReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableChatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AuctionMessageService.
   */
  public static final class AuctionMessageServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuctionMessageServiceBlockingStub> {
    /**
     * Private constructor; get this type through newBlockingStub.
     */
    private AuctionMessageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with changed options for the with* methods.
     */
    @java.lang.Override
    protected AuctionMessageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionMessageServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking behaviour as the V2 stub's method: waits for one reply or throws
     * StatusRuntimeException.
     */
    public net.talrotro.cag2.Cag2Service.AuctionChatTokenRes getAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuctionChatTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking temporary-token fetch.
     */
    public net.talrotro.cag2.Cag2Service.AuctionChatTokenRes getTempAuctionChatToken(net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTempAuctionChatTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking live-message send.
     */
    public net.talrotro.cag2.Commons.ActionRes sendLiveMessageGroup(net.talrotro.cag2.Cag2Service.SendLiveMessageGroup request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendLiveMessageGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking history fetch.
     */
    public net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes getHistoryMessageGroupList(net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoryMessageGroupListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking rename.
     */
    public net.talrotro.cag2.Commons.ActionRes changeName(net.talrotro.cag2.Cag2Service.ChangeNameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking bid.
     */
    public net.talrotro.cag2.Commons.ActionRes staticBid(net.talrotro.cag2.Cag2Service.StaticBidReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticBidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking chat-disable request.
     */
    public net.talrotro.cag2.Commons.ActionRes disableChat(net.talrotro.cag2.Cag2Service.DisableChatReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableChatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuctionMessageService.
   */
  public static final class AuctionMessageServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuctionMessageServiceFutureStub> {
    /**
     * Private constructor; get this type through newFutureStub.
     */
    private AuctionMessageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with changed options for the with* methods.
     */
    @java.lang.Override
    protected AuctionMessageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuctionMessageServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns right away; the future completes with the reply or fails with the
     * call's status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getAuctionChatToken(
        net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuctionChatTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based temporary-token fetch.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes> getTempAuctionChatToken(
        net.talrotro.cag2.Cag2Service.AuctionChatTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTempAuctionChatTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based live-message send.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> sendLiveMessageGroup(
        net.talrotro.cag2.Cag2Service.SendLiveMessageGroup request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendLiveMessageGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based history fetch.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes> getHistoryMessageGroupList(
        net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoryMessageGroupListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based rename.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> changeName(
        net.talrotro.cag2.Cag2Service.ChangeNameReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-based bid.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> staticBid(
        net.talrotro.cag2.Cag2Service.StaticBidReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaticBidMethod(), getCallOptions()), request);
    }

    /**
     * Future-based chat-disable request.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> disableChat(
        net.talrotro.cag2.Cag2Service.DisableChatReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableChatMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * match both places, or a request would go to the wrong method or hit the AssertionError.
   */
  private static final int METHODID_GET_AUCTION_CHAT_TOKEN = 0;
  private static final int METHODID_GET_TEMP_AUCTION_CHAT_TOKEN = 1;
  private static final int METHODID_SEND_LIVE_MESSAGE_GROUP = 2;
  private static final int METHODID_GET_HISTORY_MESSAGE_GROUP_LIST = 3;
  private static final int METHODID_CHANGE_NAME = 4;
  private static final int METHODID_STATIC_BID = 5;
  private static final int METHODID_DISABLE_CHAT = 6;

  /**
   * One instance per call, holding the service and a method id; it implements all four ServerCalls
   * handler interfaces, but bindService wraps it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched request is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which AsyncService method invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, each time with a METHODID constant matching the descriptor it
     * is registered under.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the gRPC server calls this once per request, after unmarshalling, with
     * the observer for its single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // types; for example, id 2 registers under the sendLiveMessageGroup descriptor, so request
      // is a SendLiveMessageGroup and the observer takes ActionRes.
      switch (methodId) {
        case METHODID_GET_AUCTION_CHAT_TOKEN:
          serviceImpl.getAuctionChatToken((net.talrotro.cag2.Cag2Service.AuctionChatTokenReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes>) responseObserver);
          break;
        case METHODID_GET_TEMP_AUCTION_CHAT_TOKEN:
          serviceImpl.getTempAuctionChatToken((net.talrotro.cag2.Cag2Service.AuctionChatTokenReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AuctionChatTokenRes>) responseObserver);
          break;
        case METHODID_SEND_LIVE_MESSAGE_GROUP:
          serviceImpl.sendLiveMessageGroup((net.talrotro.cag2.Cag2Service.SendLiveMessageGroup) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_HISTORY_MESSAGE_GROUP_LIST:
          serviceImpl.getHistoryMessageGroupList((net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes>) responseObserver);
          break;
        case METHODID_CHANGE_NAME:
          serviceImpl.changeName((net.talrotro.cag2.Cag2Service.ChangeNameReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_STATIC_BID:
          serviceImpl.staticBid((net.talrotro.cag2.Cag2Service.StaticBidReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DISABLE_CHAT:
          serviceImpl.disableChat((net.talrotro.cag2.Cag2Service.DisableChatReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 through 6.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server-side definition: each addMethod pairs a descriptor with a unary handler that
   * forwards to service through MethodHandlers with the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same set of seven methods;
    // ServerServiceDefinition.Builder.build checks that every method there has a handler, so
    // adding a call to one list and not the other fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAuctionChatTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.AuctionChatTokenReq,
              net.talrotro.cag2.Cag2Service.AuctionChatTokenRes>(
                service, METHODID_GET_AUCTION_CHAT_TOKEN)))
        .addMethod(
          getGetTempAuctionChatTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.AuctionChatTokenReq,
              net.talrotro.cag2.Cag2Service.AuctionChatTokenRes>(
                service, METHODID_GET_TEMP_AUCTION_CHAT_TOKEN)))
        .addMethod(
          getSendLiveMessageGroupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.SendLiveMessageGroup,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_SEND_LIVE_MESSAGE_GROUP)))
        .addMethod(
          getGetHistoryMessageGroupListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.HistoryMessageGroupListReq,
              net.talrotro.cag2.Cag2Service.HistoryMessageGroupListRes>(
                service, METHODID_GET_HISTORY_MESSAGE_GROUP_LIST)))
        .addMethod(
          getChangeNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ChangeNameReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_CHANGE_NAME)))
        .addMethod(
          getStaticBidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.StaticBidReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_STATIC_BID)))
        .addMethod(
          getDisableChatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.DisableChatReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DISABLE_CHAT)))
        .build();
  }

  /**
   * Cached description of the whole service, built once on first request and then shared; volatile
   * so the finished object is published to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, under the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path after initialization does a
    // single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuctionMessageServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor between the first
        // check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here, while holding the class lock, is allowed because Java
          // monitors are reentrant; those getters create any descriptor not yet built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAuctionChatTokenMethod())
              .addMethod(getGetTempAuctionChatTokenMethod())
              .addMethod(getSendLiveMessageGroupMethod())
              .addMethod(getGetHistoryMessageGroupListMethod())
              .addMethod(getChangeNameMethod())
              .addMethod(getStaticBidMethod())
              .addMethod(getDisableChatMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already guaranteed non-null at
    // this point.
    return result;
  }
}
