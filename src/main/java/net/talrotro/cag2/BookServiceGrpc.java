/*
 * Describes a two-method remote book service and provides the client stubs and server binding for
 * it. Both methods, get and relate, are unary and take the same GetReq request, returning a Book
 * or a ListBookRes. Their MethodDescriptors and the ServiceDescriptor are built lazily and cached
 * in volatile static fields behind double-checked locking on the class. Client stubs wrap a
 * Channel and send each call through those descriptors, while bindService pairs the same
 * descriptors with MethodHandlers that route incoming calls by a numeric method id to an
 * AsyncService implementation.
 */
package net.talrotro.cag2;

public final class BookServiceGrpc {

  /**
   * Private constructor: the class is only a holder of static members and nested types.
   */
  private BookServiceGrpc() {
  }

  /**
   * Full service name used as the prefix of every method path, so "get" is sent as
   * "cag2.BookService/get". Changing it breaks calls against any server bound under the old name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.BookService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Book> getGetMethod;

  /**
   * Returns the cached descriptor for get, building it on first use. The volatile field is read
   * into a local once, so the common path costs one volatile read. Only when it is null does a
   * thread lock the class and check again, so concurrent first callers build at most one
   * descriptor and every caller sees the same instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.Book> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Book> getGetMethod;
    if ((getGetMethod = BookServiceGrpc.getGetMethod) == null) {
      synchronized (BookServiceGrpc.class) {
        if ((getGetMethod = BookServiceGrpc.getGetMethod) == null) {
          // Stores to the field and the local in one step; the volatile write publishes the fully
          // built descriptor to threads that read the field without the lock.
          BookServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.Book>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Book.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, saving a second volatile read.
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListBookRes> getRelateMethod;

  /**
   * Same lazy pattern as getGetMethod, for relate: the path is SERVICE_NAME plus "relate", and
   * protobuf lite marshallers built from each message's default instance encode the GetReq and
   * decode the ListBookRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.ListBookRes> getRelateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListBookRes> getRelateMethod;
    if ((getRelateMethod = BookServiceGrpc.getRelateMethod) == null) {
      synchronized (BookServiceGrpc.class) {
        if ((getRelateMethod = BookServiceGrpc.getRelateMethod) == null) {
          BookServiceGrpc.getRelateMethod = getRelateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.ListBookRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "relate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListBookRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRelateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BookServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub and rebuild it later; newStub starts it with
    // default CallOptions on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BookServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceStub>() {
        @java.lang.Override
        public BookServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookServiceStub(channel, options);
        }
      };
    return BookServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BookServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BookServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceBlockingV2Stub>() {
        @java.lang.Override
        public BookServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookServiceBlockingV2Stub(channel, options);
        }
      };
    return BookServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BookServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BookServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceBlockingStub>() {
        @java.lang.Override
        public BookServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookServiceBlockingStub(channel, options);
        }
      };
    // Same factory pattern as newStub; calls on the returned stub block the calling thread until
    // the reply or an error arrives.
    return BookServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BookServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BookServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceFutureStub>() {
        @java.lang.Override
        public BookServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookServiceFutureStub(channel, options);
        }
      };
    // Same factory pattern; each call on this stub returns at once with a ListenableFuture that
    // completes with the reply or fails with the call's error.
    return BookServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the methods it supports and a call to any other fails with that
   * status.
   */
  public interface AsyncService {

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Book> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListBookRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BookService.
   */
  public static abstract class BookServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared bindService and its method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BookServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BookService.
   */
  public static final class BookServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BookServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private BookServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline, to produce a
     * copy with the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected BookServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceStub(channel, callOptions);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Book> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options; the reply or error is
      // delivered to responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void relate(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListBookRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BookService.
   */
  public static final class BookServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BookServiceBlockingV2Stub> {
    private BookServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BookServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives; a failed call surfaces as a StatusRuntimeException
     * thrown from this method.
     */
    public net.talrotro.cag2.Cag2Commons.Book get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListBookRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BookService.
   */
  public static final class BookServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BookServiceBlockingStub> {
    private BookServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BookServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same body as the V2 stub's get: a blocking unary call on this stub's channel and options.
     */
    public net.talrotro.cag2.Cag2Commons.Book get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListBookRes relate(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BookService.
   */
  public static final class BookServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BookServiceFutureStub> {
    private BookServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BookServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Book> get(
        net.talrotro.cag2.Commons.GetReq request) {
      // Returns at once; the future completes with the Book or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListBookRes> relate(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on; each registered
   * method needs its own distinct id.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_RELATE = 1;

  /**
   * One handler type serves every call shape, but bindService wraps it only with asyncUnaryCall,
   * so only the unary invoke below is reached.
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
      // Routes by methodId to the matching AsyncService method; the unchecked casts hold because
      // bindService pairs each id with the descriptor whose request and response types match.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Book>) responseObserver);
          break;
        case METHODID_RELATE:
          serviceImpl.relate((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListBookRes>) responseObserver);
          break;
        default:
          // Only METHODID_GET and METHODID_RELATE are passed in by bindService, so its handlers do
          // not reach this branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is paired with a unary handler that carries the
   * given implementation and that method's id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.Book>(
                service, METHODID_GET)))
        .addMethod(
          getRelateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.ListBookRes>(
                service, METHODID_RELATE)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing both methods under SERVICE_NAME, with the same
   * double-checked locking as the method getters; the inner reread makes a thread that waited on
   * the lock reuse the instance another thread built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BookServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getRelateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
