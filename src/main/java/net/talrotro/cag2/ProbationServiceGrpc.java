/*
 * Defines the gRPC contract for "cag2.ProbationService", which has two unary calls that both take
 * a GetProbationConfReq: getProbationConf returns a GetProbationConfRes and receive returns an
 * ActionRes. Clients get async, blocking or future stubs from the static factories over a Channel.
 * Each stub call fetches the cached method descriptor and the stub's call options. On the server,
 * an AsyncService implementation is passed to bindService, which registers both methods and sends
 * each incoming call through MethodHandlers by integer id. The descriptors are created lazily
 * under a lock on the class object and kept in volatile fields, so all threads share the same
 * instances.
 */
package net.talrotro.cag2;

public final class ProbationServiceGrpc {

  private ProbationServiceGrpc() {
  }

  /**
   * Joined with a slash to each method name to form the wire path, for example
   * "cag2.ProbationService/receive". Client and server must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.ProbationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq,
      net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes> getGetProbationConfMethod;

  /**
   * Returns the descriptor for getProbationConf, creating it on first use. The first null check
   * avoids locking once the field is set. The second check, inside the lock, keeps racing threads
   * from building two descriptors.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq,
      net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes> getGetProbationConfMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq, net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes> getGetProbationConfMethod;
    if ((getGetProbationConfMethod = ProbationServiceGrpc.getGetProbationConfMethod) == null) {
      synchronized (ProbationServiceGrpc.class) {
        if ((getGetProbationConfMethod = ProbationServiceGrpc.getGetProbationConfMethod) == null) {
          // Unary call named "cag2.ProbationService/getProbationConf". The request and response
          // marshallers are derived from the default instances of GetProbationConfReq and
          // GetProbationConfRes, which they use to parse incoming bytes.
          ProbationServiceGrpc.getGetProbationConfMethod = getGetProbationConfMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq, net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getProbationConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local variable, which holds the non-null descriptor from either the fast path or
    // the locked block.
    return getGetProbationConfMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq,
      net.talrotro.cag2.Commons.ActionRes> getReceiveMethod;

  /**
   * Same double-checked pattern for receive. It shares the request type with getProbationConf but
   * replies with an ActionRes, so its response marshaller differs.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq,
      net.talrotro.cag2.Commons.ActionRes> getReceiveMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq, net.talrotro.cag2.Commons.ActionRes> getReceiveMethod;
    if ((getReceiveMethod = ProbationServiceGrpc.getReceiveMethod) == null) {
      synchronized (ProbationServiceGrpc.class) {
        if ((getReceiveMethod = ProbationServiceGrpc.getReceiveMethod) == null) {
          // Full name "cag2.ProbationService/receive". Only the method name and response type
          // distinguish this descriptor from the one for getProbationConf.
          ProbationServiceGrpc.getReceiveMethod = getReceiveMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReceiveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProbationServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub constructs this concrete type. The stub starts with default
    // call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ProbationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProbationServiceStub>() {
        @java.lang.Override
        public ProbationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProbationServiceStub(channel, options);
        }
      };
    return ProbationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProbationServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Factory for the V2 blocking stub; its unary calls wait on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<ProbationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProbationServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProbationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProbationServiceBlockingV2Stub(channel, options);
        }
      };
    return ProbationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProbationServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Factory for the other blocking stub, which offers the same two waiting calls.
    io.grpc.stub.AbstractStub.StubFactory<ProbationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProbationServiceBlockingStub>() {
        @java.lang.Override
        public ProbationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProbationServiceBlockingStub(channel, options);
        }
      };
    return ProbationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProbationServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for the stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<ProbationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProbationServiceFutureStub>() {
        @java.lang.Override
        public ProbationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ProbationServiceFutureStub(channel, options);
        }
      };
    return ProbationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Methods the server implements. Any method left at its default reports UNIMPLEMENTED to the
   * caller instead of hanging the call.
   */
  public interface AsyncService {

    default void getProbationConf(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes> responseObserver) {
      // Ends the call with UNIMPLEMENTED status for getProbationConf without producing a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProbationConfMethod(), responseObserver);
    }

    default void receive(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProbationService.
   */
  public static abstract class ProbationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so the binding cannot be altered by a subclass. It hands this object to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProbationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProbationService.
   */
  public static final class ProbationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProbationServiceStub> {
    /**
     * Private constructor: instances come only from the factory in newStub or from build.
     */
    private ProbationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to copy the stub when options change, for example when a deadline is
     * added.
     */
    @java.lang.Override
    protected ProbationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProbationServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking. The response, or an error status, is delivered later to responseObserver.
     */
    public void getProbationConf(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProbationConfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path for receive; the observer gets a single ActionRes, then completion.
     */
    public void receive(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProbationService.
   */
  public static final class ProbationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProbationServiceBlockingV2Stub> {
    private ProbationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProbationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProbationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the GetProbationConfRes. A failed call surfaces as a StatusRuntimeException thrown
     * from here.
     */
    public net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes getProbationConf(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProbationConfMethod(), getCallOptions(), request);
    }

    /**
     * Blocking receive: returns the ActionRes or throws on a non-OK status.
     */
    public net.talrotro.cag2.Commons.ActionRes receive(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProbationService.
   */
  public static final class ProbationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProbationServiceBlockingStub> {
    private ProbationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProbationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProbationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Identical call path to the V2 stub's getProbationConf, using this stub's channel and
     * options.
     */
    public net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes getProbationConf(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProbationConfMethod(), getCallOptions(), request);
    }

    /**
     * Identical call path to the V2 stub's receive.
     */
    public net.talrotro.cag2.Commons.ActionRes receive(net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProbationService.
   */
  public static final class ProbationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProbationServiceFutureStub> {
    private ProbationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProbationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProbationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future holds the response or the failure. Cancelling it cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes> getProbationConf(
        net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProbationConfMethod(), getCallOptions()), request);
    }

    /**
     * Future-based receive. A new ClientCall is created from the channel each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> receive(
        net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select the handler branch. They must match the ids passed in bindService and the
   * cases in invoke.
   */
  private static final int METHODID_GET_PROBATION_CONF = 0;
  private static final int METHODID_RECEIVE = 1;

  /**
   * Adapter from the library's handler interfaces to AsyncService. One instance is created per
   * registered method and remembers which method it serves.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by id and casts the request and observer to that method's
      // types. A mismatched id would cause a ClassCastException here.
      switch (methodId) {
        case METHODID_GET_PROBATION_CONF:
          serviceImpl.getProbationConf((net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes>) responseObserver);
          break;
        case METHODID_RECEIVE:
          serviceImpl.receive((net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        default:
          // Only an id missing from the switch lands here, which would mean the constants and the
          // registrations have diverged.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so this streaming entry point has no cases and every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers getProbationConf and receive, each with a unary adapter bound to its id. The result
   * is what a server adds to serve this service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetProbationConfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq,
              net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfRes>(
                service, METHODID_GET_PROBATION_CONF)))
        .addMethod(
          getReceiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.OrderServiceOuterClass.GetProbationConfReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_RECEIVE)))
        .build();
  }

  /**
   * Lazily built service descriptor, shared by bindService and any caller needing the method list.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read decides whether the lock is needed at all.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProbationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from both method getters. Those getters re-enter the same class
          // lock safely because Java monitors are re-entrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProbationConfMethod())
              .addMethod(getReceiveMethod())
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first.
    return result;
  }
}
