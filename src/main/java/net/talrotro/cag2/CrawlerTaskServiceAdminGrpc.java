/*
 * Describes the ten unary RPCs of the cag2.CrawlerTaskServiceAdmin gRPC service and provides both
 * sides of them: client stubs that send one request message and get one response, and server
 * wiring that sends each incoming call to an AsyncService implementation. Each RPC has a
 * MethodDescriptor that is built lazily, held in a volatile static field and created under the
 * class lock the first time its getter runs. The stubs, the server defaults, bindService and
 * getServiceDescriptor all reach descriptors only through those getters, so every path shares one
 * descriptor instance per RPC. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id picks the AsyncService method to call. Clients choose one
 * of four stub styles through the new...Stub factories, and each style wraps a Channel together
 * with CallOptions.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below prevents
 * instances. Every use goes through a static factory, a descriptor getter, bindService or
 * getServiceDescriptor.
 */
public final class CrawlerTaskServiceAdminGrpc {

  private CrawlerTaskServiceAdminGrpc() {}

  /**
   * Prefix of every full method name and the name the ServiceDescriptor is built under. gRPC
   * routes a call by the full string, for example cag2.CrawlerTaskServiceAdmin/list, so this value
   * must match what the remote peer uses.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.CrawlerTaskServiceAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.ToolsService.ListCrawlerTaskRes> getListMethod;

  /**
   * Returns the shared descriptor for the list RPC and builds it on first use with double-checked
   * locking. After the first build, every call is served by a lock-free read, and only the first
   * callers can contend for the lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq,
      net.talrotro.cag2.ToolsService.ListCrawlerTaskRes> getListMethod() {
    // Local copy of the cache. Because it shadows the static field's name, the field is always
    // written with the class-qualified name.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.ToolsService.ListCrawlerTaskRes> getListMethod;
    // Reads the volatile field once into the local, so the null test and the final return see the
    // same reference. Volatile ensures that a thread seeing a non-null reference also sees a fully
    // built descriptor.
    if ((getListMethod = CrawlerTaskServiceAdminGrpc.getListMethod) == null) {
      // Locks the class object, which is the same monitor every descriptor getter and
      // getServiceDescriptor use, so all lazy setup in this class is serialized by one lock.
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build between the
        // first check and entering the monitor. Without this second check, a second descriptor
        // could be built and overwrite the first.
        if ((getListMethod = CrawlerTaskServiceAdminGrpc.getListMethod) == null) {
          // Builds a UNARY descriptor named cag2.CrawlerTaskServiceAdmin/list.
          // generateFullMethodName joins service and method with a slash. The default ListReq and
          // ListCrawlerTaskRes instances serve only as prototypes that ProtoLiteUtils uses to
          // parse and serialize protobuf-lite bytes. Editing the "list" string changes what is
          // sent on the wire, and a peer using the other name will then answer UNIMPLEMENTED.
          CrawlerTaskServiceAdminGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.ListReq, net.talrotro.cag2.ToolsService.ListCrawlerTaskRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.ListCrawlerTaskRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again, which saves a second
    // volatile read on every call.
    return getListMethod;
  }

  /**
   * Cache for the start descriptor. It stays null until getStartMethod first runs, and after that
   * it is only read, since the locked branch writes only when it still sees null.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getStartMethod;

  /**
   * Same double-checked build as getListMethod. This one gives cag2.CrawlerTaskServiceAdmin/start,
   * which takes a CreateCrawlerTaskReq and answers with ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getStartMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq, net.talrotro.cag2.Commons.ActionRes> getStartMethod;
    if ((getStartMethod = CrawlerTaskServiceAdminGrpc.getStartMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getStartMethod = CrawlerTaskServiceAdminGrpc.getStartMethod) == null) {
          // Assigns the field and the local in one chained statement, so the instance published to
          // other threads is the same one this thread returns.
          CrawlerTaskServiceAdminGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartMethod;
  }

  /**
   * Cache for the update descriptor, filled once by getUpdateMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/update, mapping UpdateCrawlerTaskReq to
   * ActionRes. start, update, delete, stop and restart all answer with the same ActionRes type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq, net.talrotro.cag2.Commons.ActionRes> getUpdateMethod;
    if ((getUpdateMethod = CrawlerTaskServiceAdminGrpc.getUpdateMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getUpdateMethod = CrawlerTaskServiceAdminGrpc.getUpdateMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the delete descriptor, filled once by getDeleteMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/delete. It is the only RPC here whose request
   * is a DeleteReq, and it answers with ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteMethod;
    if ((getDeleteMethod = CrawlerTaskServiceAdminGrpc.getDeleteMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getDeleteMethod = CrawlerTaskServiceAdminGrpc.getDeleteMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the stop descriptor, filled once by getStopMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Commons.ActionRes> getStopMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/stop, mapping GetReq to ActionRes. stop and
   * restart share both message types, so only the name string tells them apart. Swapping "stop"
   * and "restart" would still compile and would send each call to the other operation.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Commons.ActionRes> getStopMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Commons.ActionRes> getStopMethod;
    if ((getStopMethod = CrawlerTaskServiceAdminGrpc.getStopMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getStopMethod = CrawlerTaskServiceAdminGrpc.getStopMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  /**
   * Cache for the restart descriptor, filled once by getRestartMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Commons.ActionRes> getRestartMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/restart. It has the same GetReq request and
   * ActionRes response as stop, so type checks cannot catch a mix-up between the two.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Commons.ActionRes> getRestartMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Commons.ActionRes> getRestartMethod;
    if ((getRestartMethod = CrawlerTaskServiceAdminGrpc.getRestartMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getRestartMethod = CrawlerTaskServiceAdminGrpc.getRestartMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getRestartMethod = getRestartMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestartMethod;
  }

  /**
   * Cache for the get descriptor, filled once by getGetMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.ToolsService.CrawlerTask> getGetMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/get, which takes a GetReq and returns a
   * CrawlerTask message directly rather than a wrapper response.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.ToolsService.CrawlerTask> getGetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.ToolsService.CrawlerTask> getGetMethod;
    if ((getGetMethod = CrawlerTaskServiceAdminGrpc.getGetMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getGetMethod = CrawlerTaskServiceAdminGrpc.getGetMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.ToolsService.CrawlerTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.CrawlerTask.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the getDownloadUrl descriptor, filled once by getGetDownloadUrlMethod under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes> getGetDownloadUrlMethod;

  /**
   * Builds or returns the descriptor mapping GetReq to GetCrawlerTaskDownloadUrlRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes> getGetDownloadUrlMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes> getGetDownloadUrlMethod;
    if ((getGetDownloadUrlMethod = CrawlerTaskServiceAdminGrpc.getGetDownloadUrlMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getGetDownloadUrlMethod = CrawlerTaskServiceAdminGrpc.getGetDownloadUrlMethod) == null) {
          // The full name here is camel case, cag2.CrawlerTaskServiceAdmin/getDownloadUrl, and
          // name matching is case sensitive, so the exact capitalisation has to match the peer.
          CrawlerTaskServiceAdminGrpc.getGetDownloadUrlMethod = getGetDownloadUrlMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDownloadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadUrlMethod;
  }

  /**
   * Cache for the getCrawlerSource descriptor, filled once by getGetCrawlerSourceMethod under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.ToolsService.GetCrawlerSourceRes> getGetCrawlerSourceMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/getCrawlerSource. It is the only RPC here that
   * takes an EmptyReq, and it answers with GetCrawlerSourceRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.ToolsService.GetCrawlerSourceRes> getGetCrawlerSourceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.ToolsService.GetCrawlerSourceRes> getGetCrawlerSourceMethod;
    if ((getGetCrawlerSourceMethod = CrawlerTaskServiceAdminGrpc.getGetCrawlerSourceMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getGetCrawlerSourceMethod = CrawlerTaskServiceAdminGrpc.getGetCrawlerSourceMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getGetCrawlerSourceMethod = getGetCrawlerSourceMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.ToolsService.GetCrawlerSourceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCrawlerSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.GetCrawlerSourceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCrawlerSourceMethod;
  }

  /**
   * Cache for the getProcLog descriptor, filled once by getGetProcLogMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.ToolsService.GetProcLogRes> getGetProcLogMethod;

  /**
   * Builds or returns cag2.CrawlerTaskServiceAdmin/getProcLog, mapping GetReq to GetProcLogRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.ToolsService.GetProcLogRes> getGetProcLogMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.ToolsService.GetProcLogRes> getGetProcLogMethod;
    if ((getGetProcLogMethod = CrawlerTaskServiceAdminGrpc.getGetProcLogMethod) == null) {
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        if ((getGetProcLogMethod = CrawlerTaskServiceAdminGrpc.getGetProcLogMethod) == null) {
          CrawlerTaskServiceAdminGrpc.getGetProcLogMethod = getGetProcLogMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.ToolsService.GetProcLogRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getProcLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.ToolsService.GetProcLogRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProcLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CrawlerTaskServiceAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The stub starts with default CallOptions, so it has no deadline until a with...
    // method derives a configured copy.
    io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminStub>() {
        @java.lang.Override
        public CrawlerTaskServiceAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrawlerTaskServiceAdminStub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the given channel. Stubs do not own the channel, so
    // shutting the channel down is left to whoever created it.
    return CrawlerTaskServiceAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CrawlerTaskServiceAdminBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose methods below block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminBlockingV2Stub>() {
        @java.lang.Override
        public CrawlerTaskServiceAdminBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrawlerTaskServiceAdminBlockingV2Stub(channel, callOptions);
        }
      };
    return CrawlerTaskServiceAdminBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CrawlerTaskServiceAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking stub. Its unary methods have the same bodies as
    // the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminBlockingStub>() {
        @java.lang.Override
        public CrawlerTaskServiceAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrawlerTaskServiceAdminBlockingStub(channel, callOptions);
        }
      };
    return CrawlerTaskServiceAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CrawlerTaskServiceAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose methods return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CrawlerTaskServiceAdminFutureStub>() {
        @java.lang.Override
        public CrawlerTaskServiceAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CrawlerTaskServiceAdminFutureStub(channel, callOptions);
        }
      };
    return CrawlerTaskServiceAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default replies with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so an implementation overrides only
   * the RPCs it serves, and the others still end with a status instead of leaving the client
   * waiting.
   */
  public interface AsyncService {

    /**
     * Ignores the request. Passing getListMethod() lets the UNIMPLEMENTED status carry the full
     * method name, cag2.CrawlerTaskServiceAdmin/list.
     */
    default void list(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.ListCrawlerTaskRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * An override must end the call itself, either with onNext followed by onCompleted or with
     * onError on responseObserver. Returning without doing either leaves the client waiting until
     * its deadline, if it set one.
     */
    default void start(net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    default void update(net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default reply for delete. An override receives the request already parsed into a DeleteReq
     * by the descriptor's marshaller.
     */
    default void delete(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * stop, restart, get, getDownloadUrl and getProcLog all take a GetReq, so an override must not
     * rely on the request type to tell which operation was called.
     */
    default void stop(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    default void restart(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartMethod(), responseObserver);
    }

    default void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.CrawlerTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getDownloadUrl(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadUrlMethod(), responseObserver);
    }

    /**
     * Default for the one RPC that takes an EmptyReq. Like the others, it replies UNIMPLEMENTED
     * until overridden.
     */
    default void getCrawlerSource(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetCrawlerSourceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCrawlerSourceMethod(), responseObserver);
    }

    /**
     * Last default in the interface. Adding an RPC requires a new default here, a new handler case
     * and a new bindService entry together.
     */
    default void getProcLog(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetProcLogRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProcLogMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CrawlerTaskServiceAdmin.
   */
  public static abstract class CrawlerTaskServiceAdminImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot register a different set of methods. It passes this object to
     * the static bindService, which wires all ten RPCs to the overrides or to the UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CrawlerTaskServiceAdminGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CrawlerTaskServiceAdmin.
   */
  public static final class CrawlerTaskServiceAdminStub
      extends io.grpc.stub.AbstractAsyncStub<CrawlerTaskServiceAdminStub> {
    /**
     * Private, so instances come only from newStub or from build when a configured copy is
     * derived.
     */
    private CrawlerTaskServiceAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method such as withDeadlineAfter creates a copy.
     * The copy keeps this class with the new options, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected CrawlerTaskServiceAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrawlerTaskServiceAdminStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the stub's current options, sends the request and returns at
     * once. The response arrives on responseObserver as onNext then onCompleted, or a failure
     * arrives on onError, possibly on another thread.
     */
    public void list(net.talrotro.cag2.Commons.ListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.ListCrawlerTaskRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation builds its own ClientCall, so one stub can run many start calls concurrently
     * without them sharing call state.
     */
    public void start(net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failures such as an unreachable server or a missed deadline are reported only through
     * onError with a StatusRuntimeException. Nothing is thrown to the caller.
     */
    public void stop(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void restart(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.CrawlerTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDownloadUrl(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an EmptyReq and delivers GetCrawlerSourceRes to the observer, following the same
     * callback rules as the other async methods.
     */
    public void getCrawlerSource(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetCrawlerSourceRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrawlerSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProcLog(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetProcLogRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProcLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CrawlerTaskServiceAdmin.
   */
  public static final class CrawlerTaskServiceAdminBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CrawlerTaskServiceAdminBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private CrawlerTaskServiceAdminBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking class for option copies. A deadline from withDeadlineAfter is fixed
     * when the copy is made, so it is not restarted for each call.
     */
    @java.lang.Override
    protected CrawlerTaskServiceAdminBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrawlerTaskServiceAdminBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it. A non-OK status
     * is thrown as a StatusRuntimeException, so callers catch it rather than checking the return
     * value.
     */
    public net.talrotro.cag2.ToolsService.ListCrawlerTaskRes list(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Calling this on a thread that must not block, such as a gRPC callback thread, stalls that
     * thread for the whole round trip.
     */
    public net.talrotro.cag2.Commons.ActionRes start(net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes update(net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes delete(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ActionRes for stop. The same shape serves restart, update and delete, all of
     * which differ only by descriptor.
     */
    public net.talrotro.cag2.Commons.ActionRes stop(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes restart(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.CrawlerTask get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes getDownloadUrl(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadUrlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of getCrawlerSource. The caller must pass an EmptyReq instance, for example
     * EmptyReq.getDefaultInstance().
     */
    public net.talrotro.cag2.ToolsService.GetCrawlerSourceRes getCrawlerSource(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrawlerSourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.GetProcLogRes getProcLog(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProcLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CrawlerTaskServiceAdmin.
   */
  public static final class CrawlerTaskServiceAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CrawlerTaskServiceAdminBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CrawlerTaskServiceAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this class for option copies made by AbstractStub's with... methods.
     */
    @java.lang.Override
    protected CrawlerTaskServiceAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrawlerTaskServiceAdminBlockingStub(channel, callOptions);
    }

    /**
     * Identical to the V2 list. Both call blockingUnaryCall with the same descriptor, so for these
     * unary RPCs the two blocking stubs behave the same.
     */
    public net.talrotro.cag2.ToolsService.ListCrawlerTaskRes list(net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes start(net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes update(net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes delete(net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes stop(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes restart(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.CrawlerTask get(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes getDownloadUrl(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadUrlMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.ToolsService.GetCrawlerSourceRes getCrawlerSource(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrawlerSourceMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. It throws StatusRuntimeException on failure, like the others in this
     * class.
     */
    public net.talrotro.cag2.ToolsService.GetProcLogRes getProcLog(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProcLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CrawlerTaskServiceAdmin.
   */
  public static final class CrawlerTaskServiceAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<CrawlerTaskServiceAdminFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CrawlerTaskServiceAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future-returning class for option copies.
     */
    @java.lang.Override
    protected CrawlerTaskServiceAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CrawlerTaskServiceAdminFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or get() throws an
     * ExecutionException wrapping a StatusRuntimeException. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.ListCrawlerTaskRes> list(
        net.talrotro.cag2.Commons.ListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Callers can attach callbacks with Futures.addCallback instead of blocking on get(). A
     * callback without an explicit executor runs on whichever thread completes the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> start(
        net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> update(
        net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> delete(
        net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> stop(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> restart(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.CrawlerTask> get(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes> getDownloadUrl(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadUrlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.GetCrawlerSourceRes> getCrawlerSource(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrawlerSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of getProcLog. As with the other future methods, no network work happens on the
     * caller's thread beyond starting the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.ToolsService.GetProcLogRes> getProcLog(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProcLogMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 9 and serve only to select a case in MethodHandlers.invoke. A
   * repeated value would not compile as a switch label, while passing the wrong constant in
   * bindService would route one RPC to another's handler.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_START = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_STOP = 4;
  private static final int METHODID_RESTART = 5;
  private static final int METHODID_GET = 6;
  private static final int METHODID_GET_DOWNLOAD_URL = 7;
  private static final int METHODID_GET_CRAWLER_SOURCE = 8;
  private static final int METHODID_GET_PROC_LOG = 9;

  /**
   * Adapter that implements all four ServerCalls handler interfaces so one class can back any call
   * type. bindService creates one instance per RPC, each holding the target service and a fixed
   * id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation receiving every call. The same object serves all RPCs and all concurrent
     * calls, so any state it keeps must allow concurrent access.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It is one of the METHODID constants, and it decides which
     * AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call with the request already parsed. The unchecked casts
     * match because bindService pairs each id with the descriptor whose marshaller produced that
     * type. Pairing stop's id with restart's descriptor would not fail, since they share types; it
     * would silently run the wrong operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to cag2.CrawlerTaskServiceAdmin/get reaches the handler built with
      // METHODID_GET, which is 6, so the case below calls serviceImpl.get.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.Commons.ListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.ListCrawlerTaskRes>) responseObserver);
          break;
        case METHODID_START:
          serviceImpl.start((net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_RESTART:
          serviceImpl.restart((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.CrawlerTask>) responseObserver);
          break;
        case METHODID_GET_DOWNLOAD_URL:
          serviceImpl.getDownloadUrl((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes>) responseObserver);
          break;
        case METHODID_GET_CRAWLER_SOURCE:
          serviceImpl.getCrawlerSource((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetCrawlerSourceRes>) responseObserver);
          break;
        case METHODID_GET_PROC_LOG:
          serviceImpl.getProcLog((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.ToolsService.GetProcLogRes>) responseObserver);
          break;
        // Reached only with an id outside 0 to 9. bindService passes only the ten constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC in this service is client or bidi streaming, and bindService
     * wraps every handler with asyncUnaryCall, so any call here lands in the default and throws.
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
   * Builds the definition a server registers. Each addMethod pairs a descriptor with
   * asyncUnaryCall around a MethodHandlers whose id names the same RPC. The builder starts from
   * getServiceDescriptor(), and build() checks that the handlers and that descriptor list the same
   * methods, so adding an RPC to one list but not the other fails when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Calling bindService twice yields two definitions that share the same cached descriptors and
    // the same AsyncService instance.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.ListReq,
              net.talrotro.cag2.ToolsService.ListCrawlerTaskRes>(
                service, METHODID_LIST)))
        .addMethod(
          getStartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.ToolsService.CreateCrawlerTaskReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_START)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.ToolsService.UpdateCrawlerTaskReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DELETE)))
        .addMethod(
          getStopMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_STOP)))
        .addMethod(
          getRestartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_RESTART)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.ToolsService.CrawlerTask>(
                service, METHODID_GET)))
        .addMethod(
          getGetDownloadUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.ToolsService.GetCrawlerTaskDownloadUrlRes>(
                service, METHODID_GET_DOWNLOAD_URL)))
        .addMethod(
          getGetCrawlerSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.ToolsService.GetCrawlerSourceRes>(
                service, METHODID_GET_CRAWLER_SOURCE)))
        .addMethod(
          getGetProcLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.ToolsService.GetProcLogRes>(
                service, METHODID_GET_PROC_LOG)))
        .build();
  }

  /**
   * Lazily built like the method caches. Once set, it holds SERVICE_NAME and the ten shared method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock. bindService depends on
   * it, and gRPC tools that list services can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into the local, so the null check and the return use the same
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below take this same monitor again. Java monitors are re-entrant, so
      // holding it here does not deadlock.
      synchronized (CrawlerTaskServiceAdminGrpc.class) {
        // Re-reads under the lock so that two threads arriving together build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns the cached shared instance, so this descriptor lists the same
          // objects that bindService and the stubs use. ServiceDescriptor checks that each method
          // belongs to SERVICE_NAME and that no full name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getStartMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getStopMethod())
              .addMethod(getRestartMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetDownloadUrlMethod())
              .addMethod(getGetCrawlerSourceMethod())
              .addMethod(getGetProcLogMethod())
              .build();
        }
      }
    }
    // Returns the local, so a caller never sees a null even though the field is read only once.
    return result;
  }
}
