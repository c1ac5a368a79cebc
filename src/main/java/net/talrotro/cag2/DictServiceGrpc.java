/*
 * Connects the cag2.DictService remote service, with its two unary calls getDict and getPageInfo,
 * to gRPC on both the client and the server side. Each method descriptor is built lazily once and
 * cached in a volatile static field. The stubs, bindService and getServiceDescriptor all reach
 * these descriptors through the same getters, so they share one instance per method. Clients build
 * a callback, blocking or ListenableFuture stub over a channel. Servers extend DictServiceImplBase
 * or implement AsyncService, and bindService routes each incoming call through MethodHandlers by
 * an integer id. Messages are encoded with the protobuf lite marshaller.
 */
package net.talrotro.cag2;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * 词典相关服务
 * </pre>
 */
public final class DictServiceGrpc {

  /**
   * The class holds only static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private DictServiceGrpc() {}

  /**
   * Prefixes every method's full name and names the service descriptor, so the call name "getDict"
   * becomes "cag2.DictService/getDict" on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.DictService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.DictReq,
      net.talrotro.cag2.Cag2Commons.Dictionary> getGetDictMethod;

  /**
   * Builds the getDict descriptor on first use with double-checked locking. The volatile field is
   * read without the lock, and only when it is null does the method lock the class and check
   * again. Concurrent first callers therefore build at most one descriptor, and later callers
   * never take the lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.DictReq,
      net.talrotro.cag2.Cag2Commons.Dictionary> getGetDictMethod() {
    // The local copy means the volatile field is read once on the fast path instead of at every
    // use.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.DictReq, net.talrotro.cag2.Cag2Commons.Dictionary> getGetDictMethod;
    if ((getGetDictMethod = DictServiceGrpc.getGetDictMethod) == null) {
      synchronized (DictServiceGrpc.class) {
        if ((getGetDictMethod = DictServiceGrpc.getGetDictMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write never exposes
          // a half-built descriptor to other threads. The default instances act as parsing
          // prototypes for the lite marshallers.
          DictServiceGrpc.getGetDictMethod = getGetDictMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.DictReq, net.talrotro.cag2.Cag2Commons.Dictionary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.DictReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Dictionary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDictMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetPageInfoReq,
      net.talrotro.cag2.Cag2Service.SufaBookPageInfo> getGetPageInfoMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getGetDictMethod. Its request is a
   * GetPageInfoReq from Cag2Service rather than a Cag2Commons message, and its response is a
   * SufaBookPageInfo.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetPageInfoReq,
      net.talrotro.cag2.Cag2Service.SufaBookPageInfo> getGetPageInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetPageInfoReq, net.talrotro.cag2.Cag2Service.SufaBookPageInfo> getGetPageInfoMethod;
    if ((getGetPageInfoMethod = DictServiceGrpc.getGetPageInfoMethod) == null) {
      synchronized (DictServiceGrpc.class) {
        if ((getGetPageInfoMethod = DictServiceGrpc.getGetPageInfoMethod) == null) {
          DictServiceGrpc.getGetPageInfoMethod = getGetPageInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetPageInfoReq, net.talrotro.cag2.Cag2Service.SufaBookPageInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetPageInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SufaBookPageInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPageInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DictServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor. AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<DictServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DictServiceStub>() {
        @java.lang.Override
        public DictServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DictServiceStub(channel, callOptions);
        }
      };
    return DictServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DictServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Both methods are unary, so this stub makes the same blocking calls as the one from
    // newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<DictServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DictServiceBlockingV2Stub>() {
        @java.lang.Override
        public DictServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DictServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DictServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DictServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DictServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DictServiceBlockingStub>() {
        @java.lang.Override
        public DictServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DictServiceBlockingStub(channel, callOptions);
        }
      };
    return DictServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DictServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<DictServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DictServiceFutureStub>() {
        @java.lang.Override
        public DictServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DictServiceFutureStub(channel, callOptions);
        }
      };
    return DictServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 词典相关服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 取得词典
     * </pre>
     */
    default void getDict(net.talrotro.cag2.Cag2Commons.DictReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Dictionary> responseObserver) {
      // If an implementation does not override this method, the call fails with UNIMPLEMENTED
      // status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDictMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取得书本页面信息
     * </pre>
     */
    default void getPageInfo(net.talrotro.cag2.Cag2Service.GetPageInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SufaBookPageInfo> responseObserver) {
      // Same fallback as getDict, but it reports the getPageInfo descriptor in the failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPageInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DictService.
   * <pre>
   * 词典相关服务
   * </pre>
   */
  public static abstract class DictServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Delegates to the static bindService, so subclasses only override the call methods. Because
     * this method is final, the routing built there cannot be replaced.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DictServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DictService.
   * <pre>
   * 词典相关服务
   * </pre>
   */
  public static final class DictServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DictServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private DictServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when a with... method, such as withDeadline, derives a copy
     * with changed options. Returning the concrete type keeps getDict and getPageInfo available on
     * that copy.
     */
    @java.lang.Override
    protected DictServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DictServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得词典
     * </pre>
     */
    public void getDict(net.talrotro.cag2.Cag2Commons.DictReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Dictionary> responseObserver) {
      // Starts the call and returns at once, and the reply or error arrives later on
      // responseObserver. A fresh ClientCall is created for each invocation, using this stub's
      // current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDictMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取得书本页面信息
     * </pre>
     */
    public void getPageInfo(net.talrotro.cag2.Cag2Service.GetPageInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SufaBookPageInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPageInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DictService.
   * <pre>
   * 词典相关服务
   * </pre>
   */
  public static final class DictServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DictServiceBlockingV2Stub> {
    private DictServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DictServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DictServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得词典
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.Dictionary getDict(net.talrotro.cag2.Cag2Commons.DictReq request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得书本页面信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.SufaBookPageInfo getPageInfo(net.talrotro.cag2.Cag2Service.GetPageInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DictService.
   * <pre>
   * 词典相关服务
   * </pre>
   */
  public static final class DictServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DictServiceBlockingStub> {
    private DictServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DictServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DictServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得词典
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.Dictionary getDict(net.talrotro.cag2.Cag2Commons.DictReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得书本页面信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Service.SufaBookPageInfo getPageInfo(net.talrotro.cag2.Cag2Service.GetPageInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DictService.
   * <pre>
   * 词典相关服务
   * </pre>
   */
  public static final class DictServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DictServiceFutureStub> {
    private DictServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DictServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DictServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 取得词典
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Dictionary> getDict(
        net.talrotro.cag2.Cag2Commons.DictReq request) {
      // The returned future completes with the reply or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDictMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取得书本页面信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.SufaBookPageInfo> getPageInfo(
        net.talrotro.cag2.Cag2Service.GetPageInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPageInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each value passed in bindService must
   * match a case there.
   */
  private static final int METHODID_GET_DICT = 0;
  private static final int METHODID_GET_PAGE_INFO = 1;

  /**
   * One class implements all four handler shapes so it could serve any method kind. Only the unary
   * invoke is reached, because bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Both fields are fixed when bindService creates the handler, giving one handler per method.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor for the
      // same request and response types.
      switch (methodId) {
        case METHODID_GET_DICT:
          serviceImpl.getDict((net.talrotro.cag2.Cag2Commons.DictReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Dictionary>) responseObserver);
          break;
        case METHODID_GET_PAGE_INFO:
          serviceImpl.getPageInfo((net.talrotro.cag2.Cag2Service.GetPageInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.SufaBookPageInfo>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Serves the streaming handler shapes. This service has no streaming methods, so there is no
      // case and any call ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from the shared service descriptor and attaches a unary handler to each method
   * descriptor, each handler carrying the service and the method's id. A server registers the
   * result to route incoming calls to the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDictMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.DictReq,
              net.talrotro.cag2.Cag2Commons.Dictionary>(
                service, METHODID_GET_DICT)))
        .addMethod(
          getGetPageInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetPageInfoReq,
              net.talrotro.cag2.Cag2Service.SufaBookPageInfo>(
                service, METHODID_GET_PAGE_INFO)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same double-checked pattern as the method getters. Calling those getters while
      // holding this lock is fine, because they lock the same class monitor and Java monitors are
      // reentrant.
      synchronized (DictServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDictMethod())
              .addMethod(getGetPageInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
