/*
 * Describes the eight unary gRPC calls of one service and supplies the client stubs and the server
 * base class built on them. Each call has a descriptor that is built lazily and then cached; it
 * holds the call's full name and its protobuf-lite marshallers, and getServiceDescriptor gathers
 * all eight into one ServiceDescriptor. On the client side, three stub flavours (callback,
 * blocking and ListenableFuture) send a request over a Channel using these shared descriptors. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object, whose integer
 * method id routes the call back to the matching overridable method of the base class.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;

/**
 * Holds only static descriptors, factories and nested types; the private constructor below keeps
 * it from being instantiated.
 */
public final class AliyunVodServiceGrpc {

  private AliyunVodServiceGrpc() {}

  /**
   * Must equal the service part passed to generateFullMethodName in every descriptor getter,
   * because gRPC's ServiceDescriptor rejects methods whose service name differs from the one it
   * was built with.
   */
  public static final String SERVICE_NAME = "cag2.AliyunVodService";

  /**
   * Cache for the createUploadVideo descriptor, null until first requested; volatile so a thread
   * that reads a non-null value also sees the fully built descriptor that another thread
   * published.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.CreateUploadVideoReq,
      Cag2Service.UploadVideoRes> getCreateUploadVideoMethod;

  /**
   * Double-checked lazy initialisation: the unlocked read serves every call after the first, and
   * the second read inside the lock stops racing threads from each building a descriptor. For
   * example, threads A and B both read null; A takes the lock and builds; B then enters, rereads
   * the field, finds A's descriptor and returns that same object.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.CreateUploadVideoReq,
      Cag2Service.UploadVideoRes> getCreateUploadVideoMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<Cag2Service.CreateUploadVideoReq, Cag2Service.UploadVideoRes> getCreateUploadVideoMethod;
    if ((getCreateUploadVideoMethod = AliyunVodServiceGrpc.getCreateUploadVideoMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so all first-time builds are serialised.
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getCreateUploadVideoMethod = AliyunVodServiceGrpc.getCreateUploadVideoMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash; that path is
          // what clients send and what the server routes on. The marshallers use the default
          // instances only as parsers and serializers for the request and response types.
          AliyunVodServiceGrpc.getCreateUploadVideoMethod = getCreateUploadVideoMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.CreateUploadVideoReq, Cag2Service.UploadVideoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "createUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.CreateUploadVideoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.UploadVideoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the cached value or the descriptor just built and stored.
    return getCreateUploadVideoMethod;
  }

  /**
   * Cached descriptor for refreshUploadVideo; it shares the response type UploadVideoRes with
   * createUploadVideo but has its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RefreshUploadVideoReq,
      Cag2Service.UploadVideoRes> getRefreshUploadVideoMethod;

  /**
   * Same double-checked pattern as getCreateUploadVideoMethod, with its own volatile field, so
   * building one descriptor never builds another.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.RefreshUploadVideoReq,
      Cag2Service.UploadVideoRes> getRefreshUploadVideoMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RefreshUploadVideoReq, Cag2Service.UploadVideoRes> getRefreshUploadVideoMethod;
    if ((getRefreshUploadVideoMethod = AliyunVodServiceGrpc.getRefreshUploadVideoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getRefreshUploadVideoMethod = AliyunVodServiceGrpc.getRefreshUploadVideoMethod) == null) {
          AliyunVodServiceGrpc.getRefreshUploadVideoMethod = getRefreshUploadVideoMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RefreshUploadVideoReq, Cag2Service.UploadVideoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "refreshUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RefreshUploadVideoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.UploadVideoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshUploadVideoMethod;
  }

  /**
   * Cached descriptor for removeUploadVideo; its request type is RemoveUploadVideo and it answers
   * with the shared Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RemoveUploadVideo,
      Commons.ActionRes> getRemoveUploadVideoMethod;

  /**
   * Built on first use under the class lock, like the other getters; later calls return the cached
   * descriptor without locking.
   */
  public static io.grpc.MethodDescriptor<Cag2Service.RemoveUploadVideo,
      Commons.ActionRes> getRemoveUploadVideoMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RemoveUploadVideo, Commons.ActionRes> getRemoveUploadVideoMethod;
    if ((getRemoveUploadVideoMethod = AliyunVodServiceGrpc.getRemoveUploadVideoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getRemoveUploadVideoMethod = AliyunVodServiceGrpc.getRemoveUploadVideoMethod) == null) {
          AliyunVodServiceGrpc.getRemoveUploadVideoMethod = getRemoveUploadVideoMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RemoveUploadVideo, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "removeUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RemoveUploadVideo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveUploadVideoMethod;
  }

  /**
   * Cached descriptor for createVodVideo, the only call whose response type is CreateVodVideoRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.CreateVodVideoReq,
      Cag2Service.CreateVodVideoRes> getCreateVodVideoMethod;

  public static io.grpc.MethodDescriptor<Cag2Service.CreateVodVideoReq,
      Cag2Service.CreateVodVideoRes> getCreateVodVideoMethod() {
    io.grpc.MethodDescriptor<Cag2Service.CreateVodVideoReq, Cag2Service.CreateVodVideoRes> getCreateVodVideoMethod;
    if ((getCreateVodVideoMethod = AliyunVodServiceGrpc.getCreateVodVideoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getCreateVodVideoMethod = AliyunVodServiceGrpc.getCreateVodVideoMethod) == null) {
          AliyunVodServiceGrpc.getCreateVodVideoMethod = getCreateVodVideoMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.CreateVodVideoReq, Cag2Service.CreateVodVideoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "createVodVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.CreateVodVideoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.CreateVodVideoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVodVideoMethod;
  }

  /**
   * Cached descriptor for getVodVideo; its request is the shared Commons.GetReq, so the marshaller
   * is keyed on that common type.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Service.GetVodVideoRes> getGetVodVideoMethod;

  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Service.GetVodVideoRes> getGetVodVideoMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Service.GetVodVideoRes> getGetVodVideoMethod;
    if ((getGetVodVideoMethod = AliyunVodServiceGrpc.getGetVodVideoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getGetVodVideoMethod = AliyunVodServiceGrpc.getGetVodVideoMethod) == null) {
          AliyunVodServiceGrpc.getGetVodVideoMethod = getGetVodVideoMethod = 
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Service.GetVodVideoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "getVodVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetVodVideoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVodVideoMethod;
  }

  /**
   * Cached descriptor for updateVodVideo, which answers with Commons.ActionRes like
   * removeUploadVideo and deletedVodVideo.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.UpdateVodVideoReq,
      Commons.ActionRes> getUpdateVodVideoMethod;

  public static io.grpc.MethodDescriptor<Cag2Service.UpdateVodVideoReq,
      Commons.ActionRes> getUpdateVodVideoMethod() {
    io.grpc.MethodDescriptor<Cag2Service.UpdateVodVideoReq, Commons.ActionRes> getUpdateVodVideoMethod;
    if ((getUpdateVodVideoMethod = AliyunVodServiceGrpc.getUpdateVodVideoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getUpdateVodVideoMethod = AliyunVodServiceGrpc.getUpdateVodVideoMethod) == null) {
          AliyunVodServiceGrpc.getUpdateVodVideoMethod = getUpdateVodVideoMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.UpdateVodVideoReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "updateVodVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.UpdateVodVideoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVodVideoMethod;
  }

  /**
   * Cached descriptor for deletedVodVideo; the method name string must stay spelled
   * "deletedVodVideo" to match the path the server binds.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeletedVodVideoMethod;

  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getDeletedVodVideoMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getDeletedVodVideoMethod;
    if ((getDeletedVodVideoMethod = AliyunVodServiceGrpc.getDeletedVodVideoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getDeletedVodVideoMethod = AliyunVodServiceGrpc.getDeletedVodVideoMethod) == null) {
          AliyunVodServiceGrpc.getDeletedVodVideoMethod = getDeletedVodVideoMethod = 
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "deletedVodVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletedVodVideoMethod;
  }

  /**
   * Cached descriptor for getVodVideoPlayInfo, the last of the eight calls registered in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.GetVodVideoPlayInfoReq,
      Cag2Service.GetVodVideoPlayInfoRes> getGetVodVideoPlayInfoMethod;

  public static io.grpc.MethodDescriptor<Cag2Service.GetVodVideoPlayInfoReq,
      Cag2Service.GetVodVideoPlayInfoRes> getGetVodVideoPlayInfoMethod() {
    io.grpc.MethodDescriptor<Cag2Service.GetVodVideoPlayInfoReq, Cag2Service.GetVodVideoPlayInfoRes> getGetVodVideoPlayInfoMethod;
    if ((getGetVodVideoPlayInfoMethod = AliyunVodServiceGrpc.getGetVodVideoPlayInfoMethod) == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        if ((getGetVodVideoPlayInfoMethod = AliyunVodServiceGrpc.getGetVodVideoPlayInfoMethod) == null) {
          AliyunVodServiceGrpc.getGetVodVideoPlayInfoMethod = getGetVodVideoPlayInfoMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.GetVodVideoPlayInfoReq, Cag2Service.GetVodVideoPlayInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AliyunVodService", "getVodVideoPlayInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetVodVideoPlayInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetVodVideoPlayInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVodVideoPlayInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AliyunVodServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create this concrete stub type. The stub starts
    // with default CallOptions; methods such as withDeadline return new copies through build
    // instead of changing this one.
    return AliyunVodServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AliyunVodServiceStub>() {
          @java.lang.Override
          public AliyunVodServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new AliyunVodServiceStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AliyunVodServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; every call made through the returned stub blocks its
    // calling thread until the response or an error arrives.
    return AliyunVodServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AliyunVodServiceBlockingStub>() {
          @java.lang.Override
          public AliyunVodServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new AliyunVodServiceBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AliyunVodServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; each call returns a ListenableFuture right away instead of
    // taking an observer.
    return AliyunVodServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AliyunVodServiceFutureStub>() {
          @java.lang.Override
          public AliyunVodServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new AliyunVodServiceFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Cache for the combined descriptor, with the same volatile publication rule as the per-call
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters; the first caller builds the
   * descriptor, and later callers get that same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AliyunVodServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while holding the class lock. Those getters lock the same
          // class again, which works because Java monitors are reentrant.
          // ServerServiceDefinition.build checks that this list and the handlers added in
          // bindService match, so a call added in one place must also be added in the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateUploadVideoMethod())
              .addMethod(getRefreshUploadVideoMethod())
              .addMethod(getRemoveUploadVideoMethod())
              .addMethod(getCreateVodVideoMethod())
              .addMethod(getGetVodVideoMethod())
              .addMethod(getUpdateVodVideoMethod())
              .addMethod(getDeletedVodVideoMethod())
              .addMethod(getGetVodVideoPlayInfoMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server side: subclass this and override the calls the server should serve. Any call left
   * unoverridden replies to the client with an UNIMPLEMENTED status.
   */
  public static abstract class AliyunVodServiceImplBase implements io.grpc.BindableService {

    public void createUploadVideo(Cag2Service.CreateUploadVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.UploadVideoRes> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with an UNIMPLEMENTED error naming the
      // full method, so the client gets a status rather than a hang; request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUploadVideoMethod(), responseObserver);
    }

    public void refreshUploadVideo(Cag2Service.RefreshUploadVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.UploadVideoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshUploadVideoMethod(), responseObserver);
    }

    public void removeUploadVideo(Cag2Service.RemoveUploadVideo request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default for removeUploadVideo; an override must finish responseObserver with onCompleted
      // or onError, or the client call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUploadVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a video resource.
     * </pre>
     */
    public void createVodVideo(Cag2Service.CreateVodVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.CreateVodVideoRes> responseObserver) {
      // Same default as the other calls; an override normally sends one CreateVodVideoRes with
      // onNext and then calls onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVodVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a video resource.
     * </pre>
     */
    public void getVodVideo(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetVodVideoRes> responseObserver) {
      // Default reply is UNIMPLEMENTED; the request type is the shared Commons.GetReq, so the
      // override receives whatever identifying fields that common message carries.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVodVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update video resource.
     * </pre>
     */
    public void updateVodVideo(Cag2Service.UpdateVodVideoReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default for updateVodVideo, reported through the same unimplemented-call helper as the
      // others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVodVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete vod video resources.
     * </pre>
     */
    public void deletedVodVideo(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default for deletedVodVideo; overriding this method is what makes the "deletedVodVideo"
      // path answer with an ActionRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedVodVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get video resource play info.
     * </pre>
     */
    public void getVodVideoPlayInfo(Cag2Service.GetVodVideoPlayInfoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetVodVideoPlayInfoRes> responseObserver) {
      // Default for getVodVideoPlayInfo, the last case that MethodHandlers can dispatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVodVideoPlayInfoMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each entry pairs a descriptor with a
     * MethodHandlers tagged by a METHODID constant. For example, a refreshUploadVideo request
     * selects the handler built with METHODID_REFRESH_UPLOAD_VIDEO (1), whose invoke casts the
     * request and calls this.refreshUploadVideo, so an override in the subclass is what runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateUploadVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cag2Service.CreateUploadVideoReq,
                Cag2Service.UploadVideoRes>(
                  this, METHODID_CREATE_UPLOAD_VIDEO)))
          .addMethod(
            getRefreshUploadVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cag2Service.RefreshUploadVideoReq,
                Cag2Service.UploadVideoRes>(
                  this, METHODID_REFRESH_UPLOAD_VIDEO)))
          .addMethod(
            getRemoveUploadVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cag2Service.RemoveUploadVideo,
                Commons.ActionRes>(
                  this, METHODID_REMOVE_UPLOAD_VIDEO)))
          .addMethod(
            getCreateVodVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cag2Service.CreateVodVideoReq,
                Cag2Service.CreateVodVideoRes>(
                  this, METHODID_CREATE_VOD_VIDEO)))
          .addMethod(
            getGetVodVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Commons.GetReq,
                Cag2Service.GetVodVideoRes>(
                  this, METHODID_GET_VOD_VIDEO)))
          .addMethod(
            getUpdateVodVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cag2Service.UpdateVodVideoReq,
                Commons.ActionRes>(
                  this, METHODID_UPDATE_VOD_VIDEO)))
          .addMethod(
            getDeletedVodVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Commons.DeleteReq,
                Commons.ActionRes>(
                  this, METHODID_DELETED_VOD_VIDEO)))
          .addMethod(
            getGetVodVideoPlayInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cag2Service.GetVodVideoPlayInfoReq,
                Cag2Service.GetVodVideoPlayInfoRes>(
                  this, METHODID_GET_VOD_VIDEO_PLAY_INFO)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and reports its outcome through the
   * StreamObserver passed in.
   */
  public static final class AliyunVodServiceStub extends io.grpc.stub.AbstractAsyncStub<AliyunVodServiceStub> {
    /**
     * Private; instances come from the outer newStub factory or from build when options are
     * changed.
     */
    private AliyunVodServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions, such as a deadline,
     * so the copy keeps this concrete type and the same channel.
     */
    @java.lang.Override
    protected AliyunVodServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AliyunVodServiceStub(channel, callOptions);
    }

    public void createUploadVideo(Cag2Service.CreateUploadVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.UploadVideoRes> responseObserver) {
      // Creates a new ClientCall for each invocation because a ClientCall carries exactly one
      // call. The response arrives through onNext followed by onCompleted, and a failure arrives
      // through onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshUploadVideo(Cag2Service.RefreshUploadVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.UploadVideoRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefreshUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUploadVideo(Cag2Service.RemoveUploadVideo request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Same flow as createUploadVideo; only the descriptor, and so the path and marshallers,
      // differs.
      asyncUnaryCall(
          getChannel().newCall(getRemoveUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a video resource.
     * </pre>
     */
    public void createVodVideo(Cag2Service.CreateVodVideoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.CreateVodVideoRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateVodVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a video resource.
     * </pre>
     */
    public void getVodVideo(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetVodVideoRes> responseObserver) {
      // The request is the shared Commons.GetReq; the response observer receives a GetVodVideoRes.
      asyncUnaryCall(
          getChannel().newCall(getGetVodVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update video resource.
     * </pre>
     */
    public void updateVodVideo(Cag2Service.UpdateVodVideoReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateVodVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete vod video resources.
     * </pre>
     */
    public void deletedVodVideo(Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeletedVodVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get video resource play info.
     * </pre>
     */
    public void getVodVideoPlayInfo(Cag2Service.GetVodVideoPlayInfoReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetVodVideoPlayInfoRes> responseObserver) {
      // Uses the same call pattern as the other async methods; CallOptions from this stub
      // instance, including any deadline, apply to every call it makes.
      asyncUnaryCall(
          getChannel().newCall(getGetVodVideoPlayInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the decoded response
   * directly.
   */
  public static final class AliyunVodServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AliyunVodServiceBlockingStub> {
    private AliyunVodServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AliyunVodServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to produce copies with new CallOptions, which keeps this stub itself
      // unchanged.
      return new AliyunVodServiceBlockingStub(channel, callOptions);
    }

    public Cag2Service.UploadVideoRes createUploadVideo(Cag2Service.CreateUploadVideoReq request) {
      // blockingUnaryCall creates and runs the ClientCall itself from the channel and descriptor.
      // A non-OK status surfaces as a thrown StatusRuntimeException rather than as a return value.
      return blockingUnaryCall(
          getChannel(), getCreateUploadVideoMethod(), getCallOptions(), request);
    }

    public Cag2Service.UploadVideoRes refreshUploadVideo(Cag2Service.RefreshUploadVideoReq request) {
      return blockingUnaryCall(
          getChannel(), getRefreshUploadVideoMethod(), getCallOptions(), request);
    }

    public Commons.ActionRes removeUploadVideo(Cag2Service.RemoveUploadVideo request) {
      // Blocks until the server replies with an ActionRes or the call fails, for example when the
      // deadline in getCallOptions passes.
      return blockingUnaryCall(
          getChannel(), getRemoveUploadVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a video resource.
     * </pre>
     */
    public Cag2Service.CreateVodVideoRes createVodVideo(Cag2Service.CreateVodVideoReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateVodVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a video resource.
     * </pre>
     */
    public Cag2Service.GetVodVideoRes getVodVideo(Commons.GetReq request) {
      // Takes the shared Commons.GetReq and returns the GetVodVideoRes, or throws
      // StatusRuntimeException on failure.
      return blockingUnaryCall(
          getChannel(), getGetVodVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update video resource.
     * </pre>
     */
    public Commons.ActionRes updateVodVideo(Cag2Service.UpdateVodVideoReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateVodVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete vod video resources.
     * </pre>
     */
    public Commons.ActionRes deletedVodVideo(Commons.DeleteReq request) {
      return blockingUnaryCall(
          getChannel(), getDeletedVodVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get video resource play info.
     * </pre>
     */
    public Cag2Service.GetVodVideoPlayInfoRes getVodVideoPlayInfo(Cag2Service.GetVodVideoPlayInfoReq request) {
      // Blocks like the other methods; wait time is bounded only by any deadline set on this
      // stub's CallOptions.
      return blockingUnaryCall(
          getChannel(), getGetVodVideoPlayInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a Guava ListenableFuture of the
   * response.
   */
  public static final class AliyunVodServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AliyunVodServiceFutureStub> {
    private AliyunVodServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AliyunVodServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps copies made through withDeadline and similar methods typed as this future stub.
      return new AliyunVodServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.UploadVideoRes> createUploadVideo(
        Cag2Service.CreateUploadVideoReq request) {
      // futureUnaryCall starts the call right away. The future completes with the response, or
      // fails with a StatusRuntimeException, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateUploadVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.UploadVideoRes> refreshUploadVideo(
        Cag2Service.RefreshUploadVideoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRefreshUploadVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> removeUploadVideo(
        Cag2Service.RemoveUploadVideo request) {
      // Starts the removeUploadVideo call immediately; callers add listeners or call get on the
      // returned future.
      return futureUnaryCall(
          getChannel().newCall(getRemoveUploadVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a video resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.CreateVodVideoRes> createVodVideo(
        Cag2Service.CreateVodVideoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateVodVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a video resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.GetVodVideoRes> getVodVideo(
        Commons.GetReq request) {
      // Same future pattern, typed for GetVodVideoRes.
      return futureUnaryCall(
          getChannel().newCall(getGetVodVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update video resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> updateVodVideo(
        Cag2Service.UpdateVodVideoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateVodVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete vod video resources.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> deletedVodVideo(
        Commons.DeleteReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeletedVodVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get video resource play info.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.GetVodVideoPlayInfoRes> getVodVideoPlayInfo(
        Cag2Service.GetVodVideoPlayInfoReq request) {
      // Same future pattern; the future holds a GetVodVideoPlayInfoRes once the server answers.
      return futureUnaryCall(
          getChannel().newCall(getGetVodVideoPlayInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each value must be distinct and match exactly one case in
   * the unary invoke switch, or that call reaches the AssertionError default.
   */
  private static final int METHODID_CREATE_UPLOAD_VIDEO = 0;
  private static final int METHODID_REFRESH_UPLOAD_VIDEO = 1;
  private static final int METHODID_REMOVE_UPLOAD_VIDEO = 2;
  private static final int METHODID_CREATE_VOD_VIDEO = 3;
  private static final int METHODID_GET_VOD_VIDEO = 4;
  private static final int METHODID_UPDATE_VOD_VIDEO = 5;
  private static final int METHODID_DELETED_VOD_VIDEO = 6;
  /**
   * Highest id; a ninth call would need a new id here, a new case below, and a new entry in both
   * getServiceDescriptor and bindService.
   */
  private static final int METHODID_GET_VOD_VIDEO_PLAY_INFO = 7;

  /**
   * Implements all four gRPC handler interfaces so one class can back any call shape, but only the
   * unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives every dispatched call; all handlers made by one bindService
     * call share it.
     */
    private final AliyunVodServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; set once from a METHODID constant and never changed.
     */
    private final int methodId;

    MethodHandlers(AliyunVodServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_UPLOAD_VIDEO:
          serviceImpl.createUploadVideo((Cag2Service.CreateUploadVideoReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.UploadVideoRes>) responseObserver);
          break;
        case METHODID_REFRESH_UPLOAD_VIDEO:
          serviceImpl.refreshUploadVideo((Cag2Service.RefreshUploadVideoReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.UploadVideoRes>) responseObserver);
          break;
        case METHODID_REMOVE_UPLOAD_VIDEO:
          serviceImpl.removeUploadVideo((Cag2Service.RemoveUploadVideo) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_VOD_VIDEO:
          serviceImpl.createVodVideo((Cag2Service.CreateVodVideoReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.CreateVodVideoRes>) responseObserver);
          break;
        case METHODID_GET_VOD_VIDEO:
          serviceImpl.getVodVideo((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.GetVodVideoRes>) responseObserver);
          break;
        case METHODID_UPDATE_VOD_VIDEO:
          serviceImpl.updateVodVideo((Cag2Service.UpdateVodVideoReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETED_VOD_VIDEO:
          serviceImpl.deletedVodVideo((Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_VOD_VIDEO_PLAY_INFO:
          serviceImpl.getVodVideoPlayInfo((Cag2Service.GetVodVideoPlayInfoReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.GetVodVideoPlayInfoRes>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 7, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shape entry point. With no cases, every methodId falls to the default and throws
     * AssertionError. bindService registers only unary handlers, so the runtime routes no
     * streaming call here.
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

}
