/*
 * Declares the gRPC contract for the service "cag2.AIService" and the client and server glue
 * around it, covering five unary RPCs: shitu, listShituRecord, getShituRecord, deleteShituRecord
 * and getVoice. Each RPC has a MethodDescriptor that is built lazily on first use and cached in a
 * volatile static field, using protobuf-lite marshallers made from the message default instances.
 * Clients use one of four stub kinds (async, two blocking, future), which open a call on a Channel
 * with those descriptors. Servers implement AsyncService or extend AIServiceImplBase, and
 * bindService routes each incoming call through MethodHandlers by an integer id.
 * getServiceDescriptor groups the same five descriptors under one lock shared by every lazy
 * getter.
 */
package net.talrotro.cag2;

public final class AIServiceGrpc {

  private AIServiceGrpc() {}

  /**
   * Every full method name is built from this prefix by generateFullMethodName, which joins the
   * service and method with a slash, for example "cag2.AIService/shitu". Client and server must
   * agree on this exact string, so changing it breaks calls between peers built with different
   * values.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.AIService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ShituReq,
      net.talrotro.cag2.Cag2Service.ShituRes> getShituMethod;

  /**
   * Returns the shared descriptor for the shitu RPC, building it once by double-checked locking.
   * The field is volatile so that a thread seeing a non-null value also sees a fully built
   * descriptor. A local copy is used so the common path reads the volatile field only once.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ShituReq,
      net.talrotro.cag2.Cag2Service.ShituRes> getShituMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ShituReq, net.talrotro.cag2.Cag2Service.ShituRes> getShituMethod;
    // Fast path: if the descriptor already exists, no lock is taken.
    if ((getShituMethod = AIServiceGrpc.getShituMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built the descriptor
        // between the first check and acquiring the monitor. Without this check two different
        // descriptor instances could be published.
        if ((getShituMethod = AIServiceGrpc.getShituMethod) == null) {
          // The result is assigned to both the static field and the local, so the return below
          // never needs a second volatile read. The marshallers take a default instance as a
          // prototype for parsing incoming bytes into the right message type.
          // setSampledToLocalTracing marks the method for local trace sampling.
          AIServiceGrpc.getShituMethod = getShituMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ShituReq, net.talrotro.cag2.Cag2Service.ShituRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "shitu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ShituReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ShituRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is always the same cached instance, so callers may compare
    // descriptors by identity.
    return getShituMethod;
  }

  /**
   * Cache for the listShituRecord descriptor; its request comes from Cag2Service but its response
   * type comes from Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListShituRecordReq,
      net.talrotro.cag2.Cag2Commons.ListShituRecordRes> getListShituRecordMethod;

  /**
   * Same lazy double-checked construction as getShituMethod, using the AIServiceGrpc.class monitor
   * that every descriptor getter shares.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListShituRecordReq,
      net.talrotro.cag2.Cag2Commons.ListShituRecordRes> getListShituRecordMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListShituRecordReq, net.talrotro.cag2.Cag2Commons.ListShituRecordRes> getListShituRecordMethod;
    if ((getListShituRecordMethod = AIServiceGrpc.getListShituRecordMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        if ((getListShituRecordMethod = AIServiceGrpc.getListShituRecordMethod) == null) {
          // The wire name is "listShituRecord", built from SERVICE_NAME; the Java method name and
          // this string must stay in step with the service definition.
          AIServiceGrpc.getListShituRecordMethod = getListShituRecordMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListShituRecordReq, net.talrotro.cag2.Cag2Commons.ListShituRecordRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listShituRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListShituRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListShituRecordRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for listShituRecord.
    return getListShituRecordMethod;
  }

  /**
   * Cache for the getShituRecord descriptor, which takes the generic Commons.GetReq and answers
   * with a Cag2Commons.ShituRecord.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ShituRecord> getGetShituRecordMethod;

  /**
   * Built lazily with the same locking pattern; the first caller pays the construction cost, and
   * later callers only perform a volatile read.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ShituRecord> getGetShituRecordMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ShituRecord> getGetShituRecordMethod;
    if ((getGetShituRecordMethod = AIServiceGrpc.getGetShituRecordMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        if ((getGetShituRecordMethod = AIServiceGrpc.getGetShituRecordMethod) == null) {
          // Registers the RPC under the name "getShituRecord" as a unary call.
          AIServiceGrpc.getGetShituRecordMethod = getGetShituRecordMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ShituRecord>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShituRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ShituRecord.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for getShituRecord.
    return getGetShituRecordMethod;
  }

  /**
   * Cache for the deleteShituRecord descriptor, which pairs Commons.DeleteReq with
   * Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteShituRecordMethod;

  /**
   * Uses the same double-checked construction as the other descriptor getters.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteShituRecordMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteShituRecordMethod;
    if ((getDeleteShituRecordMethod = AIServiceGrpc.getDeleteShituRecordMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        if ((getDeleteShituRecordMethod = AIServiceGrpc.getDeleteShituRecordMethod) == null) {
          // Registers the RPC under the name "deleteShituRecord" as a unary call.
          AIServiceGrpc.getDeleteShituRecordMethod = getDeleteShituRecordMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteShituRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for deleteShituRecord.
    return getDeleteShituRecordMethod;
  }

  /**
   * Cache for the getVoice descriptor, mapping GetVoiceReq to VoiceRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVoiceReq,
      net.talrotro.cag2.Cag2Service.VoiceRes> getGetVoiceMethod;

  /**
   * Uses the same double-checked construction as the other descriptor getters.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVoiceReq,
      net.talrotro.cag2.Cag2Service.VoiceRes> getGetVoiceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVoiceReq, net.talrotro.cag2.Cag2Service.VoiceRes> getGetVoiceMethod;
    if ((getGetVoiceMethod = AIServiceGrpc.getGetVoiceMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        if ((getGetVoiceMethod = AIServiceGrpc.getGetVoiceMethod) == null) {
          // Registers the RPC under the name "getVoice" as a unary call.
          AIServiceGrpc.getGetVoiceMethod = getGetVoiceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetVoiceReq, net.talrotro.cag2.Cag2Service.VoiceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetVoiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.VoiceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for getVoice.
    return getGetVoiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AIServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class construct stubs through the private constructor.
    // AbstractStub.newStub passes the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AIServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AIServiceStub>() {
        @java.lang.Override
        public AIServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AIServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options; deadlines and other options are added later
    // through the with* methods, each of which produces a new stub.
    return AIServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AIServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<AIServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AIServiceBlockingV2Stub>() {
        @java.lang.Override
        public AIServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AIServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options.
    return AIServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AIServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub; for these five unary RPCs it behaves like the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<AIServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AIServiceBlockingStub>() {
        @java.lang.Override
        public AIServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AIServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return AIServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AIServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<AIServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AIServiceFutureStub>() {
        @java.lang.Override
        public AIServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AIServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return AIServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 识图服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 识图
     * </pre>
     */
    default void shitu(net.talrotro.cag2.Cag2Service.ShituReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ShituRes> responseObserver) {
      // Unless an implementation overrides this method, the call ends with an UNIMPLEMENTED
      // status. This default lets a server implement only some of the five RPCs and still bind all
      // of them.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShituMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询识图记录
     * </pre>
     */
    default void listShituRecord(net.talrotro.cag2.Cag2Service.ListShituRecordReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShituRecordRes> responseObserver) {
      // Default reply of UNIMPLEMENTED for listShituRecord when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShituRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取识图记录
     * </pre>
     */
    default void getShituRecord(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ShituRecord> responseObserver) {
      // Default reply of UNIMPLEMENTED for getShituRecord when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShituRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除识图记录
     * </pre>
     */
    default void deleteShituRecord(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Default reply of UNIMPLEMENTED for deleteShituRecord when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShituRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取发音
     * </pre>
     */
    default void getVoice(net.talrotro.cag2.Cag2Service.GetVoiceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.VoiceRes> responseObserver) {
      // Default reply of UNIMPLEMENTED for getVoice when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AIService.
   * <pre>
   * 识图服务
   * </pre>
   */
  public static abstract class AIServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that subclasses always bind through the static bindService. That
     * keeps every RPC wired to MethodHandlers, and the subclass only overrides the RPC methods it
     * serves.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AIServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AIService.
   * <pre>
   * 识图服务
   * </pre>
   */
  public static final class AIServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AIServiceStub> {
    /**
     * The constructor is private, so instances are created only through AIServiceGrpc.newStub or
     * through build when options change.
     */
    private AIServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method copies the stub with new CallOptions. The
     * channel is kept, and only the options differ.
     */
    @java.lang.Override
    protected AIServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AIServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 识图
     * </pre>
     */
    public void shitu(net.talrotro.cag2.Cag2Service.ShituReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ShituRes> responseObserver) {
      // Each invocation creates a new ClientCall with the stub's current options, so options set
      // on this stub apply to the call. The observer receives one onNext followed by onCompleted,
      // or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShituMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询识图记录
     * </pre>
     */
    public void listShituRecord(net.talrotro.cag2.Cag2Service.ListShituRecordReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShituRecordRes> responseObserver) {
      // Starts the listShituRecord call asynchronously, and the result arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShituRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取识图记录
     * </pre>
     */
    public void getShituRecord(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ShituRecord> responseObserver) {
      // Starts the getShituRecord call asynchronously with the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShituRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除识图记录
     * </pre>
     */
    public void deleteShituRecord(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Starts the deleteShituRecord call asynchronously, and the ActionRes arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShituRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取发音
     * </pre>
     */
    public void getVoice(net.talrotro.cag2.Cag2Service.GetVoiceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.VoiceRes> responseObserver) {
      // Starts the getVoice call asynchronously, and the VoiceRes arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AIService.
   * <pre>
   * 识图服务
   * </pre>
   */
  public static final class AIServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AIServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or build.
     */
    private AIServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub that carries the new call options.
     */
    @java.lang.Override
    protected AIServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AIServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 识图
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ShituRes shitu(net.talrotro.cag2.Cag2Service.ShituReq request) {
      // Blocks the calling thread until the response arrives. A failed RPC surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShituMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询识图记录
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.ListShituRecordRes listShituRecord(net.talrotro.cag2.Cag2Service.ListShituRecordReq request) {
      // Blocking listShituRecord call that returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShituRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取识图记录
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.ShituRecord getShituRecord(net.talrotro.cag2.Commons.GetReq request) {
      // Blocking getShituRecord call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShituRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除识图记录
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteShituRecord(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocking deleteShituRecord call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShituRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取发音
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.VoiceRes getVoice(net.talrotro.cag2.Cag2Service.GetVoiceReq request) {
      // Blocking getVoice call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AIService.
   * <pre>
   * 识图服务
   * </pre>
   */
  public static final class AIServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AIServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private AIServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub that carries the new call options.
     */
    @java.lang.Override
    protected AIServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AIServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 识图
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.ShituRes shitu(net.talrotro.cag2.Cag2Service.ShituReq request) {
      // Same blocking behaviour as the V2 stub: it waits for the reply and throws on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShituMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询识图记录
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.ListShituRecordRes listShituRecord(net.talrotro.cag2.Cag2Service.ListShituRecordReq request) {
      // Blocking listShituRecord call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShituRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取识图记录
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.ShituRecord getShituRecord(net.talrotro.cag2.Commons.GetReq request) {
      // Blocking getShituRecord call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShituRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除识图记录
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteShituRecord(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocking deleteShituRecord call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShituRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取发音
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.VoiceRes getVoice(net.talrotro.cag2.Cag2Service.GetVoiceReq request) {
      // Blocking getVoice call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AIService.
   * <pre>
   * 识图服务
   * </pre>
   */
  public static final class AIServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AIServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private AIServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub that carries the new call options.
     */
    @java.lang.Override
    protected AIServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AIServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 识图
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ShituRes> shitu(
        net.talrotro.cag2.Cag2Service.ShituReq request) {
      // The call starts immediately and the returned future completes with the response or fails
      // with the call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShituMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询识图记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListShituRecordRes> listShituRecord(
        net.talrotro.cag2.Cag2Service.ListShituRecordReq request) {
      // Future-based listShituRecord call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShituRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取识图记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ShituRecord> getShituRecord(
        net.talrotro.cag2.Commons.GetReq request) {
      // Future-based getShituRecord call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShituRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除识图记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteShituRecord(
        net.talrotro.cag2.Commons.DeleteReq request) {
      // Future-based deleteShituRecord call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShituRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取发音
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.VoiceRes> getVoice(
        net.talrotro.cag2.Cag2Service.GetVoiceReq request) {
      // Future-based getVoice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only local routing keys between bindService and MethodHandlers.invoke; calls
   * travel on the wire by full method name, not by these numbers. Each id must be unique and must
   * match a case label in invoke.
   */
  private static final int METHODID_SHITU = 0;
  private static final int METHODID_LIST_SHITU_RECORD = 1;
  private static final int METHODID_GET_SHITU_RECORD = 2;
  private static final int METHODID_DELETE_SHITU_RECORD = 3;
  private static final int METHODID_GET_VOICE = 4;

  /**
   * A single handler class serves every RPC, with the id choosing the target method. It implements
   * all four gRPC handler shapes, but only the unary invoke routes anything, because all five RPCs
   * are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, to which each call is forwarded.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; the value is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the matching AsyncService method. The unchecked casts line up
     * because bindService pairs each id with the descriptor of the same request and response
     * types. For example, id 4 is paired only with getGetVoiceMethod, so the request is a
     * GetVoiceReq.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SHITU:
          serviceImpl.shitu((net.talrotro.cag2.Cag2Service.ShituReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ShituRes>) responseObserver);
          break;
        case METHODID_LIST_SHITU_RECORD:
          serviceImpl.listShituRecord((net.talrotro.cag2.Cag2Service.ListShituRecordReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListShituRecordRes>) responseObserver);
          break;
        case METHODID_GET_SHITU_RECORD:
          serviceImpl.getShituRecord((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ShituRecord>) responseObserver);
          break;
        case METHODID_DELETE_SHITU_RECORD:
          serviceImpl.deleteShituRecord((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_VOICE:
          serviceImpl.getVoice((net.talrotro.cag2.Cag2Service.GetVoiceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.VoiceRes>) responseObserver);
          break;
        default:
          // This case can be reached only if bindService registers an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is used for client-streaming and bidirectional calls. None are registered,
     * so no id leads to a working branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming RPCs there are no case labels, and every id falls through to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and adds each of the five RPCs
   * with a MethodHandlers instance for its id. Registering a server with this result makes
   * incoming calls reach the given AsyncService. The builder compares the added methods against
   * the descriptor, so the two lists must stay in step when an RPC is added or removed.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getShituMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ShituReq,
              net.talrotro.cag2.Cag2Service.ShituRes>(
                service, METHODID_SHITU)))
        .addMethod(
          getListShituRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListShituRecordReq,
              net.talrotro.cag2.Cag2Commons.ListShituRecordRes>(
                service, METHODID_LIST_SHITU_RECORD)))
        .addMethod(
          getGetShituRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ShituRecord>(
                service, METHODID_GET_SHITU_RECORD)))
        .addMethod(
          getDeleteShituRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE_SHITU_RECORD)))
        .addMethod(
          getGetVoiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetVoiceReq,
              net.talrotro.cag2.Cag2Service.VoiceRes>(
                service, METHODID_GET_VOICE)))
        .build();
  }

  /**
   * Lazily built descriptor for the whole service, published through volatile like the per-method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached descriptor by double-checked locking. Inside the lock it calls the five
   * method getters, which lock the same AIServiceGrpc.class monitor again; Java monitors are
   * reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AIServiceGrpc.class) {
        // The field is re-read under the lock so that only one descriptor instance is ever
        // published.
        result = serviceDescriptor;
        if (result == null) {
          // Method order here matches bindService, and the set of methods must match exactly for
          // server binding to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getShituMethod())
              .addMethod(getListShituRecordMethod())
              .addMethod(getGetShituRecordMethod())
              .addMethod(getDeleteShituRecordMethod())
              .addMethod(getGetVoiceMethod())
              .build();
        }
      }
    }
    // After the first call this returns the same instance to every caller.
    return result;
  }
}
