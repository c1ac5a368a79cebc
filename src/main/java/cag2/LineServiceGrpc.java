/*
 * Supplies the client and server plumbing for the gRPC service "cag2.LineService", which has eight
 * unary calls: create, generate, get, list, listLineImage, deleteLineImage, delete and update.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. The
 * four client stub classes hand those descriptors to io.grpc ClientCalls over a Channel. On the
 * server, bindService wraps an AsyncService in MethodHandlers keyed by integer ids, and
 * getServiceDescriptor groups all eight descriptors. Every cache is filled under a lock on the
 * class, so callers may use these methods in any order and from any thread.
 */
package cag2;

import net.talrotro.cag2.Commons;
import net.talrotro.cag2.LineCommons;

/**
 * Holds only static members and nested types; the descriptors, stubs and bindings for one service
 * all live here so client and server share the same descriptor instances.
 */
public final class LineServiceGrpc {

  /**
   * The private constructor blocks instances, since every entry point is static.
   */
  private LineServiceGrpc() {}

  /**
   * Used as the prefix of every full method name (for example "cag2.LineService/create") and as
   * the name of the service descriptor; client and server must agree on it exactly, or calls are
   * routed to no handler.
   */
  public static final String SERVICE_NAME = "cag2.LineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LineServiceOuterClass.CreateLineReq,
      LineServiceOuterClass.LineRes> getCreateMethod;

  /**
   * Returns the descriptor for create, built once with double-checked locking; the volatile field
   * makes a fully built descriptor visible to other threads, and later calls return the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<LineServiceOuterClass.CreateLineReq,
      LineServiceOuterClass.LineRes> getCreateMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<LineServiceOuterClass.CreateLineReq, LineServiceOuterClass.LineRes> getCreateMethod;
    // The first check takes no lock, so after the first call no thread contends for the class
    // monitor.
    if ((getCreateMethod = LineServiceGrpc.getCreateMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        // Re-checked inside the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getCreateMethod = LineServiceGrpc.getCreateMethod) == null) {
          // The chained assignment stores the descriptor in the shared field and in the local that
          // is returned; the request and response marshallers are protobuf-lite marshallers made
          // from each message type's default instance.
          LineServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<LineServiceOuterClass.CreateLineReq, LineServiceOuterClass.LineRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineServiceOuterClass.CreateLineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineServiceOuterClass.LineRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, not a fresh read of the field, so the value checked or built above is the
    // one handed out.
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LineServiceOuterClass.GenerateLineReq,
      LineServiceOuterClass.LineRes> getGenerateMethod;

  /**
   * Same lazy pattern for "cag2.LineService/generate"; it takes a GenerateLineReq but replies with
   * the same LineRes type as create.
   */
  public static io.grpc.MethodDescriptor<LineServiceOuterClass.GenerateLineReq,
      LineServiceOuterClass.LineRes> getGenerateMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<LineServiceOuterClass.GenerateLineReq, LineServiceOuterClass.LineRes> getGenerateMethod;
    if ((getGenerateMethod = LineServiceGrpc.getGenerateMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        // Second check under the class lock, so at most one descriptor for generate is ever
        // published.
        if ((getGenerateMethod = LineServiceGrpc.getGenerateMethod) == null) {
          LineServiceGrpc.getGenerateMethod = getGenerateMethod =
              io.grpc.MethodDescriptor.<LineServiceOuterClass.GenerateLineReq, LineServiceOuterClass.LineRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineServiceOuterClass.GenerateLineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineServiceOuterClass.LineRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LineServiceOuterClass.GetLineReq,
      LineCommons.Line> getGetMethod;

  /**
   * Same lazy pattern for "cag2.LineService/get"; unlike create and generate, the reply is a
   * LineCommons.Line message itself rather than a LineRes.
   */
  public static io.grpc.MethodDescriptor<LineServiceOuterClass.GetLineReq,
      LineCommons.Line> getGetMethod() {
    io.grpc.MethodDescriptor<LineServiceOuterClass.GetLineReq, LineCommons.Line> getGetMethod;
    if ((getGetMethod = LineServiceGrpc.getGetMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        // Re-checked under the lock so two threads that both saw null do not both build a
        // descriptor.
        if ((getGetMethod = LineServiceGrpc.getGetMethod) == null) {
          LineServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<LineServiceOuterClass.GetLineReq, LineCommons.Line>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineServiceOuterClass.GetLineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineCommons.Line.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LineCommons.ListLineReq,
      LineCommons.ListLineRes> getListMethod;

  /**
   * Same lazy pattern for "cag2.LineService/list"; both request and response types come from
   * LineCommons rather than LineServiceOuterClass.
   */
  public static io.grpc.MethodDescriptor<LineCommons.ListLineReq,
      LineCommons.ListLineRes> getListMethod() {
    io.grpc.MethodDescriptor<LineCommons.ListLineReq, LineCommons.ListLineRes> getListMethod;
    if ((getListMethod = LineServiceGrpc.getListMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        if ((getListMethod = LineServiceGrpc.getListMethod) == null) {
          LineServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<LineCommons.ListLineReq, LineCommons.ListLineRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineCommons.ListLineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineCommons.ListLineRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LineCommons.ListLineImageReq,
      LineCommons.ListLineImageRes> getListLineImageMethod;

  /**
   * Same lazy pattern for "cag2.LineService/listLineImage", using the ListLineImageReq and
   * ListLineImageRes messages.
   */
  public static io.grpc.MethodDescriptor<LineCommons.ListLineImageReq,
      LineCommons.ListLineImageRes> getListLineImageMethod() {
    io.grpc.MethodDescriptor<LineCommons.ListLineImageReq, LineCommons.ListLineImageRes> getListLineImageMethod;
    if ((getListLineImageMethod = LineServiceGrpc.getListLineImageMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        if ((getListLineImageMethod = LineServiceGrpc.getListLineImageMethod) == null) {
          LineServiceGrpc.getListLineImageMethod = getListLineImageMethod =
              io.grpc.MethodDescriptor.<LineCommons.ListLineImageReq, LineCommons.ListLineImageRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listLineImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineCommons.ListLineImageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineCommons.ListLineImageRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLineImageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteLineImageMethod;

  /**
   * Same lazy pattern for "cag2.LineService/deleteLineImage"; its request and response types are
   * the same as delete's, so only the full method name tells the two calls apart on the wire.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteLineImageMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getDeleteLineImageMethod;
    if ((getDeleteLineImageMethod = LineServiceGrpc.getDeleteLineImageMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        // Checked again under the lock so concurrent first callers all get one instance.
        if ((getDeleteLineImageMethod = LineServiceGrpc.getDeleteLineImageMethod) == null) {
          LineServiceGrpc.getDeleteLineImageMethod = getDeleteLineImageMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteLineImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteLineImageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteMethod;

  /**
   * Same lazy pattern for "cag2.LineService/delete"; it takes Commons.DeleteReq and returns
   * Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeleteMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getDeleteMethod;
    if ((getDeleteMethod = LineServiceGrpc.getDeleteMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        if ((getDeleteMethod = LineServiceGrpc.getDeleteMethod) == null) {
          LineServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LineServiceOuterClass.UpdateLineReq,
      Commons.ActionRes> getUpdateMethod;

  /**
   * Same lazy pattern for "cag2.LineService/update"; it takes an UpdateLineReq and replies with
   * the shared Commons.ActionRes, like both delete calls.
   */
  public static io.grpc.MethodDescriptor<LineServiceOuterClass.UpdateLineReq,
      Commons.ActionRes> getUpdateMethod() {
    io.grpc.MethodDescriptor<LineServiceOuterClass.UpdateLineReq, Commons.ActionRes> getUpdateMethod;
    if ((getUpdateMethod = LineServiceGrpc.getUpdateMethod) == null) {
      synchronized (LineServiceGrpc.class) {
        // Second null check inside the lock, as in the other descriptor getters.
        if ((getUpdateMethod = LineServiceGrpc.getUpdateMethod) == null) {
          LineServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<LineServiceOuterClass.UpdateLineReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LineServiceOuterClass.UpdateLineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LineServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; stubs derived later
    // through withDeadline and similar methods are built through the stub's own build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<LineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LineServiceStub>() {
        @java.lang.Override
        public LineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A stub built here uses the given channel and options as they are.
          return new LineServiceStub(channel, callOptions);
        }
      };
    return LineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LineServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory yields the V2 blocking stub; since every call of this service is unary, its
    // methods match those of the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<LineServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LineServiceBlockingV2Stub>() {
        @java.lang.Override
        public LineServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LineServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return LineServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the plain blocking stub follows the same construction path as the async and
    // V2 factories.
    io.grpc.stub.AbstractStub.StubFactory<LineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LineServiceBlockingStub>() {
        @java.lang.Override
        public LineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LineServiceBlockingStub(channel, callOptions);
        }
      };
    return LineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; its methods return ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<LineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LineServiceFutureStub>() {
        @java.lang.Override
        public LineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LineServiceFutureStub(channel, callOptions);
        }
      };
    return LineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call; each default ends the call with the
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports and the rest
   * still answer cleanly.
   */
  public interface AsyncService {

    default void create(LineServiceOuterClass.CreateLineReq request,
        io.grpc.stub.StreamObserver<LineServiceOuterClass.LineRes> responseObserver) {
      // Passing the call's descriptor lets the UNIMPLEMENTED error name the full method, such as
      // "cag2.LineService/create".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void generate(LineServiceOuterClass.GenerateLineReq request,
        io.grpc.stub.StreamObserver<LineServiceOuterClass.LineRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateMethod(), responseObserver);
    }

    default void get(LineServiceOuterClass.GetLineReq request,
        io.grpc.stub.StreamObserver<LineCommons.Line> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(LineCommons.ListLineReq request,
        io.grpc.stub.StreamObserver<LineCommons.ListLineRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void listLineImage(LineCommons.ListLineImageReq request,
        io.grpc.stub.StreamObserver<LineCommons.ListLineImageRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLineImageMethod(), responseObserver);
    }

    default void deleteLineImage(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLineImageMethod(), responseObserver);
    }

    default void delete(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void update(LineServiceOuterClass.UpdateLineReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LineService.
   */
  public static abstract class LineServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the routing; it delegates to the static bindService, which
     * registers all eight calls against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LineServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LineService.
   */
  public static final class LineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LineServiceStub> {
    /**
     * Private, so stubs come only from LineServiceGrpc.newStub or from build when options are
     * changed.
     */
    private LineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a stub with new CallOptions; the
     * channel is kept and only the options change.
     */
    @java.lang.Override
    protected LineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on each invocation with the stub's current options and returns at once; the
     * reply or the error arrives later on responseObserver through onNext and onCompleted, or
     * through onError.
     */
    public void create(LineServiceOuterClass.CreateLineReq request,
        io.grpc.stub.StreamObserver<LineServiceOuterClass.LineRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for generate, so it can be mixed freely with other calls on one
     * channel.
     */
    public void generate(LineServiceOuterClass.GenerateLineReq request,
        io.grpc.stub.StreamObserver<LineServiceOuterClass.LineRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async get delivers a LineCommons.Line to the observer.
     */
    public void get(LineServiceOuterClass.GetLineReq request,
        io.grpc.stub.StreamObserver<LineCommons.Line> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(LineCommons.ListLineReq request,
        io.grpc.stub.StreamObserver<LineCommons.ListLineRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async listLineImage follows the same observer-based flow as the other calls.
     */
    public void listLineImage(LineCommons.ListLineImageReq request,
        io.grpc.stub.StreamObserver<LineCommons.ListLineImageRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLineImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as delete but sent with the deleteLineImage descriptor, so the server routes it
     * to a different handler.
     */
    public void deleteLineImage(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLineImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update reports its result as a Commons.ActionRes.
     */
    public void update(LineServiceOuterClass.UpdateLineReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LineService.
   */
  public static final class LineServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LineServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private LineServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing helpers such as withDeadline return a V2 blocking stub of the same
     * kind.
     */
    @java.lang.Override
    protected LineServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the server replies; a failed call
     * surfaces as a StatusRuntimeException instead of a returned value.
     */
    public LineServiceOuterClass.LineRes create(LineServiceOuterClass.CreateLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking generate; like create, it returns a LineRes.
     */
    public LineServiceOuterClass.LineRes generate(LineServiceOuterClass.GenerateLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }

    public LineCommons.Line get(LineServiceOuterClass.GetLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list; the deadline, if any, comes from the stub's CallOptions.
     */
    public LineCommons.ListLineRes list(LineCommons.ListLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public LineCommons.ListLineImageRes listLineImage(LineCommons.ListLineImageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLineImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteLineImage, with the same request type as delete but a distinct method name.
     */
    public Commons.ActionRes deleteLineImage(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLineImageMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes delete(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update returns the server's ActionRes or throws on a failed status.
     */
    public Commons.ActionRes update(LineServiceOuterClass.UpdateLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LineService.
   */
  public static final class LineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LineServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private LineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs of the plain blocking kind when call options change.
     */
    @java.lang.Override
    protected LineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the current thread until create completes; an error status is thrown rather than
     * returned.
     */
    public LineServiceOuterClass.LineRes create(LineServiceOuterClass.CreateLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public LineServiceOuterClass.LineRes generate(LineServiceOuterClass.GenerateLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking get returns the Line message directly.
     */
    public LineCommons.Line get(LineServiceOuterClass.GetLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public LineCommons.ListLineRes list(LineCommons.ListLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public LineCommons.ListLineImageRes listLineImage(LineCommons.ListLineImageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLineImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteLineImage goes through its own descriptor even though it shares types with
     * delete.
     */
    public Commons.ActionRes deleteLineImage(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLineImageMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes delete(Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update, the last call of the plain blocking stub.
     */
    public Commons.ActionRes update(LineServiceOuterClass.UpdateLineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LineService.
   */
  public static final class LineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LineServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private LineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets helpers such as withDeadline keep returning future stubs.
     */
    @java.lang.Override
    protected LineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LineServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future that completes with the reply
     * or fails with the call's error status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<LineServiceOuterClass.LineRes> create(
        LineServiceOuterClass.CreateLineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of generate, with the same completion rules as create.
     */
    public com.google.common.util.concurrent.ListenableFuture<LineServiceOuterClass.LineRes> generate(
        LineServiceOuterClass.GenerateLineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LineCommons.Line> get(
        LineServiceOuterClass.GetLineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of list; the future holds a ListLineRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<LineCommons.ListLineRes> list(
        LineCommons.ListLineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LineCommons.ListLineImageRes> listLineImage(
        LineCommons.ListLineImageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLineImageMethod(), getCallOptions()), request);
    }

    /**
     * Future form of deleteLineImage, routed by its own method name.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> deleteLineImage(
        Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLineImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> delete(
        Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future form of update; the future holds the server's ActionRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> update(
        LineServiceOuterClass.UpdateLineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each call registered in bindService to a case in MethodHandlers.invoke; each
   * must be unique and have a matching case, or that call fails with an AssertionError at
   * dispatch.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GENERATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_LIST_LINE_IMAGE = 4;
  private static final int METHODID_DELETE_LINE_IMAGE = 5;
  private static final int METHODID_DELETE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * A single adapter type serves every call by switching on methodId; it implements all four
   * handler interfaces, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; one instance is shared by all eight
     * handlers made in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a handler whose type
     * parameters match that call's descriptor; pairing an id with another descriptor would throw
     * ClassCastException at run time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((LineServiceOuterClass.CreateLineReq) request,
              (io.grpc.stub.StreamObserver<LineServiceOuterClass.LineRes>) responseObserver);
          break;
        case METHODID_GENERATE:
          serviceImpl.generate((LineServiceOuterClass.GenerateLineReq) request,
              (io.grpc.stub.StreamObserver<LineServiceOuterClass.LineRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((LineServiceOuterClass.GetLineReq) request,
              (io.grpc.stub.StreamObserver<LineCommons.Line>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((LineCommons.ListLineReq) request,
              (io.grpc.stub.StreamObserver<LineCommons.ListLineRes>) responseObserver);
          break;
        case METHODID_LIST_LINE_IMAGE:
          serviceImpl.listLineImage((LineCommons.ListLineImageReq) request,
              (io.grpc.stub.StreamObserver<LineCommons.ListLineImageRes>) responseObserver);
          break;
        case METHODID_DELETE_LINE_IMAGE:
          serviceImpl.deleteLineImage((Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((LineServiceOuterClass.UpdateLineReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        // Reached only if a handler was made with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service defines no streaming calls, so
     * any use of it throws an AssertionError.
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
   * Builds the server definition on the shared service descriptor and adds one unary handler per
   * call; ServerServiceDefinition's builder checks the bound methods against that descriptor, so
   * adding or dropping a call here without updating getServiceDescriptor fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LineServiceOuterClass.CreateLineReq,
              LineServiceOuterClass.LineRes>(
                service, METHODID_CREATE)))
        .addMethod(
          getGenerateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LineServiceOuterClass.GenerateLineReq,
              LineServiceOuterClass.LineRes>(
                service, METHODID_GENERATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LineServiceOuterClass.GetLineReq,
              LineCommons.Line>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LineCommons.ListLineReq,
              LineCommons.ListLineRes>(
                service, METHODID_LIST)))
        .addMethod(
          getListLineImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LineCommons.ListLineImageReq,
              LineCommons.ListLineImageRes>(
                service, METHODID_LIST_LINE_IMAGE)))
        .addMethod(
          getDeleteLineImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.DeleteReq,
              Commons.ActionRes>(
                service, METHODID_DELETE_LINE_IMAGE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.DeleteReq,
              Commons.ActionRes>(
                service, METHODID_DELETE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LineServiceOuterClass.UpdateLineReq,
              Commons.ActionRes>(
                service, METHODID_UPDATE)))
        .build();
  }

  /**
   * Cache for the aggregate descriptor; volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all eight calls with double-checked locking; the getters
   * called inside take the same class lock again, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LineServiceGrpc.class) {
        // Re-read under the lock so a descriptor another thread stored while this one waited is
        // reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getGenerateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getListLineImageMethod())
              .addMethod(getDeleteLineImageMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance once it has been built.
    return result;
  }
}
