/*
 * Client and server wiring for a unary-only gRPC service named cag2.ResourceService with 22 calls,
 * whose messages are protobuf-lite types from Cag2Service, Cag2Commons and Commons. Each call has
 * a MethodDescriptor that is built lazily and cached; it carries the wire name and the request and
 * response marshallers. Four client stub flavors (async callback, two blocking, ListenableFuture)
 * pass those descriptors to a Channel. On the server, bindService pairs the same descriptors with
 * MethodHandlers, which dispatch by integer id into an AsyncService implementation. All
 * descriptors are shared static state, built once under the class lock and then read without
 * locking.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Serves only as a namespace and never as an object. After its first call, each descriptor getter
 * returns one cached instance, so the stubs, bindService and getServiceDescriptor all refer to the
 * same descriptor object for a given call.
 */
public final class ResourceServiceGrpc {

  /**
   * The private constructor blocks instantiation. The class literal ResourceServiceGrpc.class is
   * still used as the monitor for every lazy initializer below, so all of them share one lock.
   */
  private ResourceServiceGrpc() {}

  /**
   * getServiceDescriptor passes this constant to ServiceDescriptor.newBuilder, while each
   * descriptor getter writes the service name as its own string literal. Renaming the service
   * therefore means changing this constant and all 22 literals together, or the method names will
   * no longer fall under the service named here.
   */
  public static final String SERVICE_NAME = "cag2.ResourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceReq,
      net.talrotro.cag2.Cag2Service.GetResourceRes> getGetResourceMethod;

  /**
   * Returns the getResource descriptor and builds it at most once, using double-checked locking. A
   * thread that finds the field null locks the class and checks again, because another thread may
   * have finished the build while this one waited. Only a thread that still sees null builds the
   * descriptor. It then stores the result in both the static field and the local, so the return
   * needs no second volatile read. Every other getter of this shape behaves the same way.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceReq,
      net.talrotro.cag2.Cag2Service.GetResourceRes> getGetResourceMethod() {
    // The local shadows the static field on purpose. Reads and writes of the shared value go
    // through the qualified name ResourceServiceGrpc.getGetResourceMethod, and the local holds the
    // value this thread will return.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceReq, net.talrotro.cag2.Cag2Service.GetResourceRes> getGetResourceMethod;
    // Fast path: once the descriptor is published, callers return it after a single volatile read
    // and never take the lock. Because the field is volatile, a thread that sees a non-null
    // reference also sees the fully built descriptor behind it.
    if ((getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod) == null) {
      // The whole class is the lock, and the other 21 getters and getServiceDescriptor use it too.
      // Only one lazy build in this class can run at a time, which is fine because each build runs
      // once.
      synchronized (ResourceServiceGrpc.class) {
        // Second check under the lock. Without it, two threads that both saw null at the first
        // check would each build a descriptor, the later write would replace the earlier one, and
        // callers could end up holding different instances.
        if ((getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod) == null) {
          // generateFullMethodName joins the service and the method with a slash, giving
          // cag2.ResourceService/getResource; the server routes on this exact case-sensitive
          // string. Each marshaller is built from a default instance and decodes bytes with that
          // type's parser, so incoming requests become GetResourceReq and responses become
          // GetResourceRes.
          ResourceServiceGrpc.getGetResourceMethod = getGetResourceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetResourceReq, net.talrotro.cag2.Cag2Service.GetResourceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: the value came either from the fast path's published read or from the
    // reread or build done under the lock.
    return getGetResourceMethod;
  }

  /**
   * Cached getSubList descriptor. It stays null until getGetSubListMethod first runs and is
   * volatile so that the unlocked fast-path read sees a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetSubListReq,
      net.talrotro.cag2.Cag2Service.GetSubListRes> getGetSubListMethod;

  /**
   * Same build-once pattern as getGetResourceMethod. The wire name becomes
   * cag2.ResourceService/getSubList, with GetSubListReq as the request and GetSubListRes as the
   * response.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetSubListReq,
      net.talrotro.cag2.Cag2Service.GetSubListRes> getGetSubListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetSubListReq, net.talrotro.cag2.Cag2Service.GetSubListRes> getGetSubListMethod;
    if ((getGetSubListMethod = ResourceServiceGrpc.getGetSubListMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetSubListMethod = ResourceServiceGrpc.getGetSubListMethod) == null) {
          // Runs at most once per class loader: concurrent first callers queue on the class lock,
          // and only the one that still finds null reaches this assignment.
          ResourceServiceGrpc.getGetSubListMethod = getGetSubListMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetSubListReq, net.talrotro.cag2.Cag2Service.GetSubListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getSubList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetSubListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetSubListRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSubListMethod;
  }

  /**
   * Cached startCopy descriptor, published under the same volatile and class-lock rules as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.StartCopyReq,
      net.talrotro.cag2.Cag2Service.StartCopyRes> getStartCopyMethod;

  /**
   * Builds the descriptor for cag2.ResourceService/startCopy (StartCopyReq in, StartCopyRes out).
   * setType(UNARY) here is what lets all four stubs use the unary call helpers and lets
   * bindService wrap the handler with asyncUnaryCall. Changing the type would require matching
   * changes in each stub and in MethodHandlers.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.StartCopyReq,
      net.talrotro.cag2.Cag2Service.StartCopyRes> getStartCopyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.StartCopyReq, net.talrotro.cag2.Cag2Service.StartCopyRes> getStartCopyMethod;
    if ((getStartCopyMethod = ResourceServiceGrpc.getStartCopyMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getStartCopyMethod = ResourceServiceGrpc.getStartCopyMethod) == null) {
          // The marshallers are fixed when the descriptor is built. A StartCopyReq default
          // instance drives request parsing, so bytes of any other message type sent to this
          // method would be parsed as StartCopyReq.
          ResourceServiceGrpc.getStartCopyMethod = getStartCopyMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.StartCopyReq, net.talrotro.cag2.Cag2Service.StartCopyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "startCopy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.StartCopyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.StartCopyRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStartCopyMethod;
  }

  /**
   * Cached updateCopy descriptor. Its response type is Commons.ActionRes, not a Cag2Service type.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateCopyReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateCopyMethod;

  /**
   * Descriptor for cag2.ResourceService/updateCopy. The response is Commons.ActionRes, the same
   * type returned by addCounterInfo and submitResultComment, so these three calls share one
   * response type even though their request types differ.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateCopyReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateCopyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.UpdateCopyReq, net.talrotro.cag2.Commons.ActionRes> getUpdateCopyMethod;
    if ((getUpdateCopyMethod = ResourceServiceGrpc.getUpdateCopyMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateCopyMethod = ResourceServiceGrpc.getUpdateCopyMethod) == null) {
          // Built at most once, even when several threads request updateCopy at the same moment.
          ResourceServiceGrpc.getUpdateCopyMethod = getUpdateCopyMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.UpdateCopyReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "updateCopy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.UpdateCopyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateCopyMethod;
  }

  /**
   * Cached copyList descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CopyListReq,
      net.talrotro.cag2.Cag2Service.CopyListRes> getCopyListMethod;

  /**
   * Descriptor for cag2.ResourceService/copyList, with CopyListReq as the request and CopyListRes
   * as the response. The build-once logic matches getGetResourceMethod.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CopyListReq,
      net.talrotro.cag2.Cag2Service.CopyListRes> getCopyListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CopyListReq, net.talrotro.cag2.Cag2Service.CopyListRes> getCopyListMethod;
    if ((getCopyListMethod = ResourceServiceGrpc.getCopyListMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCopyListMethod = ResourceServiceGrpc.getCopyListMethod) == null) {
          ResourceServiceGrpc.getCopyListMethod = getCopyListMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CopyListReq, net.talrotro.cag2.Cag2Service.CopyListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "copyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CopyListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CopyListRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCopyListMethod;
  }

  /**
   * Cached getCounterInfo descriptor. Its request and response type names do not pair:
   * GetCounterInfoReq goes in and GetCounterRes comes out.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetCounterInfoReq,
      net.talrotro.cag2.Cag2Service.GetCounterRes> getGetCounterInfoMethod;

  /**
   * Descriptor for cag2.ResourceService/getCounterInfo. The response marshaller uses
   * GetCounterRes, so code that reads this call's result must expect that type and not one named
   * after the request.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetCounterInfoReq,
      net.talrotro.cag2.Cag2Service.GetCounterRes> getGetCounterInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetCounterInfoReq, net.talrotro.cag2.Cag2Service.GetCounterRes> getGetCounterInfoMethod;
    if ((getGetCounterInfoMethod = ResourceServiceGrpc.getGetCounterInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetCounterInfoMethod = ResourceServiceGrpc.getGetCounterInfoMethod) == null) {
          // The assignment publishes the built descriptor to the static field and the local in one
          // expression.
          ResourceServiceGrpc.getGetCounterInfoMethod = getGetCounterInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetCounterInfoReq, net.talrotro.cag2.Cag2Service.GetCounterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getCounterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetCounterInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetCounterRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCounterInfoMethod;
  }

  /**
   * Cached getCopyGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetCopyGroupReq,
      net.talrotro.cag2.Cag2Service.GetCopyGroupRes> getGetCopyGroupMethod;

  /**
   * Descriptor for cag2.ResourceService/getCopyGroup (GetCopyGroupReq to GetCopyGroupRes). Like
   * the others, the wire name keeps the lower-case first letter, so a server must register exactly
   * getCopyGroup.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetCopyGroupReq,
      net.talrotro.cag2.Cag2Service.GetCopyGroupRes> getGetCopyGroupMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetCopyGroupReq, net.talrotro.cag2.Cag2Service.GetCopyGroupRes> getGetCopyGroupMethod;
    if ((getGetCopyGroupMethod = ResourceServiceGrpc.getGetCopyGroupMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetCopyGroupMethod = ResourceServiceGrpc.getGetCopyGroupMethod) == null) {
          ResourceServiceGrpc.getGetCopyGroupMethod = getGetCopyGroupMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetCopyGroupReq, net.talrotro.cag2.Cag2Service.GetCopyGroupRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getCopyGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetCopyGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetCopyGroupRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCopyGroupMethod;
  }

  /**
   * Cached listResourceInscription descriptor. Its response type, ListResourceInscriptionRes, is
   * shared with listResourcePage.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq,
      net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> getListResourceInscriptionMethod;

  /**
   * Descriptor for cag2.ResourceService/listResourceInscription. Both it and listResourcePage
   * decode replies as ListResourceInscriptionRes, so one client-side response handler can serve
   * both calls.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq,
      net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> getListResourceInscriptionMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq, net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> getListResourceInscriptionMethod;
    if ((getListResourceInscriptionMethod = ResourceServiceGrpc.getListResourceInscriptionMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getListResourceInscriptionMethod = ResourceServiceGrpc.getListResourceInscriptionMethod) == null) {
          // Built under the class lock; the request marshaller parses ListResourceInscriptionReq.
          ResourceServiceGrpc.getListResourceInscriptionMethod = getListResourceInscriptionMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq, net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "listResourceInscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListResourceInscriptionMethod;
  }

  /**
   * Cached listResourcePage descriptor. Its request type is its own, but its response type is
   * borrowed from listResourceInscription.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePageReq,
      net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> getListResourcePageMethod;

  /**
   * Descriptor for cag2.ResourceService/listResourcePage: ListResourcePageReq goes in and
   * ListResourceInscriptionRes comes out. Because the response marshaller uses
   * ListResourceInscriptionRes, server code for this call must send that type through its
   * observer.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePageReq,
      net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> getListResourcePageMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourcePageReq, net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> getListResourcePageMethod;
    if ((getListResourcePageMethod = ResourceServiceGrpc.getListResourcePageMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getListResourcePageMethod = ResourceServiceGrpc.getListResourcePageMethod) == null) {
          // The response marshaller here uses ListResourceInscriptionRes's default instance, not a
          // page-specific type.
          ResourceServiceGrpc.getListResourcePageMethod = getListResourcePageMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourcePageReq, net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "listResourcePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourcePageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListResourcePageMethod;
  }

  /**
   * Cached listResource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceReq,
      net.talrotro.cag2.Cag2Service.ListResourceRes> getListResourceMethod;

  /**
   * Descriptor for cag2.ResourceService/listResource (ListResourceReq to ListResourceRes), built
   * once and then returned from the fast path.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceReq,
      net.talrotro.cag2.Cag2Service.ListResourceRes> getListResourceMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceReq, net.talrotro.cag2.Cag2Service.ListResourceRes> getListResourceMethod;
    if ((getListResourceMethod = ResourceServiceGrpc.getListResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getListResourceMethod = ResourceServiceGrpc.getListResourceMethod) == null) {
          ResourceServiceGrpc.getListResourceMethod = getListResourceMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourceReq, net.talrotro.cag2.Cag2Service.ListResourceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "listResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListResourceMethod;
  }

  /**
   * Cached listResourceGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceGroupReq,
      net.talrotro.cag2.Cag2Service.ListResourceGroupRes> getListResourceGroupMethod;

  /**
   * Descriptor for cag2.ResourceService/listResourceGroup (ListResourceGroupReq to
   * ListResourceGroupRes). The locking and publication follow getGetResourceMethod.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceGroupReq,
      net.talrotro.cag2.Cag2Service.ListResourceGroupRes> getListResourceGroupMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceGroupReq, net.talrotro.cag2.Cag2Service.ListResourceGroupRes> getListResourceGroupMethod;
    if ((getListResourceGroupMethod = ResourceServiceGrpc.getListResourceGroupMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getListResourceGroupMethod = ResourceServiceGrpc.getListResourceGroupMethod) == null) {
          ResourceServiceGrpc.getListResourceGroupMethod = getListResourceGroupMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourceGroupReq, net.talrotro.cag2.Cag2Service.ListResourceGroupRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "listResourceGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceGroupRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListResourceGroupMethod;
  }

  /**
   * Cached getFilter descriptor. The request type is GetInscriptionFilterReq and the response is
   * Cag2Commons.FilterRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq,
      net.talrotro.cag2.Cag2Commons.FilterRes> getGetFilterMethod;

  /**
   * Descriptor for cag2.ResourceService/getFilter. Its response type, Cag2Commons.FilterRes, is
   * also the response of getSearchFilter, so both filter calls return the same message type even
   * though their requests differ.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq,
      net.talrotro.cag2.Cag2Commons.FilterRes> getGetFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq, net.talrotro.cag2.Cag2Commons.FilterRes> getGetFilterMethod;
    if ((getGetFilterMethod = ResourceServiceGrpc.getGetFilterMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetFilterMethod = ResourceServiceGrpc.getGetFilterMethod) == null) {
          // The wire name used here is getFilter; the request type name does not appear in it.
          ResourceServiceGrpc.getGetFilterMethod = getGetFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq, net.talrotro.cag2.Cag2Commons.FilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.FilterRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFilterMethod;
  }

  /**
   * Cached getResourceClassify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceClassifyReq,
      net.talrotro.cag2.Cag2Service.GetResourceClassifyRes> getGetResourceClassifyMethod;

  /**
   * Descriptor for cag2.ResourceService/getResourceClassify (GetResourceClassifyReq to
   * GetResourceClassifyRes), published through the shared class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceClassifyReq,
      net.talrotro.cag2.Cag2Service.GetResourceClassifyRes> getGetResourceClassifyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetResourceClassifyReq, net.talrotro.cag2.Cag2Service.GetResourceClassifyRes> getGetResourceClassifyMethod;
    if ((getGetResourceClassifyMethod = ResourceServiceGrpc.getGetResourceClassifyMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceClassifyMethod = ResourceServiceGrpc.getGetResourceClassifyMethod) == null) {
          ResourceServiceGrpc.getGetResourceClassifyMethod = getGetResourceClassifyMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetResourceClassifyReq, net.talrotro.cag2.Cag2Service.GetResourceClassifyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getResourceClassify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceClassifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetResourceClassifyRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetResourceClassifyMethod;
  }

  /**
   * Cached getMultiLevelTag descriptor. Its request and response types both come from Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq,
      net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes> getGetMultiLevelTagMethod;

  /**
   * Descriptor for cag2.ResourceService/getMultiLevelTag. It is the only call whose request type,
   * GetMultiLevelTagReq, comes from Cag2Commons instead of Cag2Service; its response is
   * ListMultiLevelTagItemRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq,
      net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes> getGetMultiLevelTagMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq, net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes> getGetMultiLevelTagMethod;
    if ((getGetMultiLevelTagMethod = ResourceServiceGrpc.getGetMultiLevelTagMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetMultiLevelTagMethod = ResourceServiceGrpc.getGetMultiLevelTagMethod) == null) {
          ResourceServiceGrpc.getGetMultiLevelTagMethod = getGetMultiLevelTagMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq, net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getMultiLevelTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMultiLevelTagMethod;
  }

  /**
   * Cached getRecommendTheme descriptor. Its request type, GetRecommendReq, is shared with
   * recommendList and recommendArtist.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq,
      net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes> getGetRecommendThemeMethod;

  /**
   * Descriptor for cag2.ResourceService/getRecommendTheme. Three calls take GetRecommendReq, and
   * their descriptors differ only in method name and response type, so using the wrong descriptor
   * with a GetRecommendReq would still serialize, but the reply would be decoded as the wrong
   * type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq,
      net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes> getGetRecommendThemeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq, net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes> getGetRecommendThemeMethod;
    if ((getGetRecommendThemeMethod = ResourceServiceGrpc.getGetRecommendThemeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetRecommendThemeMethod = ResourceServiceGrpc.getGetRecommendThemeMethod) == null) {
          // The response marshaller decodes Cag2Commons.ListRecommendThemeRes.
          ResourceServiceGrpc.getGetRecommendThemeMethod = getGetRecommendThemeMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetRecommendReq, net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getRecommendTheme"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetRecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRecommendThemeMethod;
  }

  /**
   * Cached recommendList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq,
      net.talrotro.cag2.Cag2Service.RecommendListRes> getRecommendListMethod;

  /**
   * Descriptor for cag2.ResourceService/recommendList (GetRecommendReq to RecommendListRes).
   * Getter names are get plus the capitalized call name: getResource gives getGetResourceMethod,
   * and recommendList gives getRecommendListMethod.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq,
      net.talrotro.cag2.Cag2Service.RecommendListRes> getRecommendListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq, net.talrotro.cag2.Cag2Service.RecommendListRes> getRecommendListMethod;
    if ((getRecommendListMethod = ResourceServiceGrpc.getRecommendListMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getRecommendListMethod = ResourceServiceGrpc.getRecommendListMethod) == null) {
          // Shares the class lock with every other lazy build in this class.
          ResourceServiceGrpc.getRecommendListMethod = getRecommendListMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetRecommendReq, net.talrotro.cag2.Cag2Service.RecommendListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "recommendList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetRecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.RecommendListRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecommendListMethod;
  }

  /**
   * Cached recommendArtist descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq,
      net.talrotro.cag2.Cag2Service.RecommendArtistRes> getRecommendArtistMethod;

  /**
   * Descriptor for cag2.ResourceService/recommendArtist, the third call that takes
   * GetRecommendReq. It returns RecommendArtistRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq,
      net.talrotro.cag2.Cag2Service.RecommendArtistRes> getRecommendArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetRecommendReq, net.talrotro.cag2.Cag2Service.RecommendArtistRes> getRecommendArtistMethod;
    if ((getRecommendArtistMethod = ResourceServiceGrpc.getRecommendArtistMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getRecommendArtistMethod = ResourceServiceGrpc.getRecommendArtistMethod) == null) {
          ResourceServiceGrpc.getRecommendArtistMethod = getRecommendArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetRecommendReq, net.talrotro.cag2.Cag2Service.RecommendArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "recommendArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetRecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.RecommendArtistRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecommendArtistMethod;
  }

  /**
   * Cached getVersionList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVersionListReq,
      net.talrotro.cag2.Cag2Service.GetVersionListRes> getGetVersionListMethod;

  /**
   * Descriptor for cag2.ResourceService/getVersionList (GetVersionListReq to GetVersionListRes),
   * created on first request and reused after that.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVersionListReq,
      net.talrotro.cag2.Cag2Service.GetVersionListRes> getGetVersionListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetVersionListReq, net.talrotro.cag2.Cag2Service.GetVersionListRes> getGetVersionListMethod;
    if ((getGetVersionListMethod = ResourceServiceGrpc.getGetVersionListMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetVersionListMethod = ResourceServiceGrpc.getGetVersionListMethod) == null) {
          ResourceServiceGrpc.getGetVersionListMethod = getGetVersionListMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetVersionListReq, net.talrotro.cag2.Cag2Service.GetVersionListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getVersionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetVersionListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.GetVersionListRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVersionListMethod;
  }

  /**
   * Cached addCounterInfo descriptor. Its response is Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddCounterInfoReq,
      net.talrotro.cag2.Commons.ActionRes> getAddCounterInfoMethod;

  /**
   * Descriptor for cag2.ResourceService/addCounterInfo. It pairs with getCounterInfo by name but
   * uses a different request type, AddCounterInfoReq, and returns the shared Commons.ActionRes
   * instead of GetCounterRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddCounterInfoReq,
      net.talrotro.cag2.Commons.ActionRes> getAddCounterInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddCounterInfoReq, net.talrotro.cag2.Commons.ActionRes> getAddCounterInfoMethod;
    if ((getAddCounterInfoMethod = ResourceServiceGrpc.getAddCounterInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getAddCounterInfoMethod = ResourceServiceGrpc.getAddCounterInfoMethod) == null) {
          ResourceServiceGrpc.getAddCounterInfoMethod = getAddCounterInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.AddCounterInfoReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "addCounterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AddCounterInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddCounterInfoMethod;
  }

  /**
   * Cached submitResultComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SubmitResultCommentReq,
      net.talrotro.cag2.Commons.ActionRes> getSubmitResultCommentMethod;

  /**
   * Descriptor for cag2.ResourceService/submitResultComment (SubmitResultCommentReq to
   * Commons.ActionRes). It is one of the three calls that return ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SubmitResultCommentReq,
      net.talrotro.cag2.Commons.ActionRes> getSubmitResultCommentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SubmitResultCommentReq, net.talrotro.cag2.Commons.ActionRes> getSubmitResultCommentMethod;
    if ((getSubmitResultCommentMethod = ResourceServiceGrpc.getSubmitResultCommentMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSubmitResultCommentMethod = ResourceServiceGrpc.getSubmitResultCommentMethod) == null) {
          ResourceServiceGrpc.getSubmitResultCommentMethod = getSubmitResultCommentMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SubmitResultCommentReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "submitResultComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SubmitResultCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubmitResultCommentMethod;
  }

  /**
   * Cached getSearchFilter descriptor. The request type is named SerarchFilterReq, and that name
   * must be used as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SerarchFilterReq,
      net.talrotro.cag2.Cag2Commons.FilterRes> getGetSearchFilterMethod;

  /**
   * Descriptor for cag2.ResourceService/getSearchFilter. The request type SerarchFilterReq differs
   * from getFilter's GetInscriptionFilterReq, but both calls return Cag2Commons.FilterRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SerarchFilterReq,
      net.talrotro.cag2.Cag2Commons.FilterRes> getGetSearchFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.SerarchFilterReq, net.talrotro.cag2.Cag2Commons.FilterRes> getGetSearchFilterMethod;
    if ((getGetSearchFilterMethod = ResourceServiceGrpc.getGetSearchFilterMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetSearchFilterMethod = ResourceServiceGrpc.getGetSearchFilterMethod) == null) {
          ResourceServiceGrpc.getGetSearchFilterMethod = getGetSearchFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.SerarchFilterReq, net.talrotro.cag2.Cag2Commons.FilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "getSearchFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.SerarchFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.FilterRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSearchFilterMethod;
  }

  /**
   * Cached listResourceByPhotographer descriptor, the last of the 22.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq,
      net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes> getListResourceByPhotographerMethod;

  /**
   * Descriptor for cag2.ResourceService/listResourceByPhotographer (ListResourceByPhotographerReq
   * to ListResourceByPhotographerRes). It matches method id 21 and is the last entry in both
   * bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq,
      net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes> getListResourceByPhotographerMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq, net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes> getListResourceByPhotographerMethod;
    if ((getListResourceByPhotographerMethod = ResourceServiceGrpc.getListResourceByPhotographerMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getListResourceByPhotographerMethod = ResourceServiceGrpc.getListResourceByPhotographerMethod) == null) {
          ResourceServiceGrpc.getListResourceByPhotographerMethod = getListResourceByPhotographerMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq, net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.ResourceService", "listResourceByPhotographer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Like every getter above, it returns the shared instance, so comparing descriptors by
    // reference works across stubs and server.
    return getListResourceByPhotographerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions. The
    // factory lets the stub class keep its constructor private while still being created from
    // outside.
    return ResourceServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceStub>() {
      @java.lang.Override
      public ResourceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The channel is not owned by the stub: closing or shutting it down is up to the caller,
        // and many stubs may share one channel.
        return new ResourceServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub (second variant) for unary calls on the service
   */
  public static ResourceServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds the second blocking flavor. For this all-unary service, its methods make the same
    // blockingUnaryCall calls as ResourceServiceBlockingStub.
    return ResourceServiceBlockingV2Stub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceBlockingV2Stub>() {
      @java.lang.Override
      public ResourceServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Default CallOptions apply until the caller derives a copy with a deadline or other
        // options.
        return new ResourceServiceBlockingV2Stub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub factory; each call on the result waits for the single response before
    // returning.
    return ResourceServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceBlockingStub>() {
      @java.lang.Override
      public ResourceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ResourceServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub factory; each call returns a Guava ListenableFuture at once and completes it
    // when the response or an error arrives.
    return ResourceServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceFutureStub>() {
      @java.lang.Override
      public ResourceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ResourceServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server-side definition for a concrete AsyncService. Each descriptor is paired
    // with a MethodHandlers carrying the matching METHODID, and that id selects the cast and
    // target method inside invoke. If an id were paired with the wrong descriptor, the request
    // would be parsed by one type's marshaller and then cast to another, giving a
    // ClassCastException at call time. The 22 entries follow the same order as
    // getServiceDescriptor and the METHODID constants.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetResourceMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetResourceReq,
              net.talrotro.cag2.Cag2Service.GetResourceRes>(
                service, METHODID_GET_RESOURCE)))
        .addMethod(
          getGetSubListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetSubListReq,
              net.talrotro.cag2.Cag2Service.GetSubListRes>(
                service, METHODID_GET_SUB_LIST)))
        .addMethod(
          getStartCopyMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.StartCopyReq,
              net.talrotro.cag2.Cag2Service.StartCopyRes>(
                service, METHODID_START_COPY)))
        .addMethod(
          getUpdateCopyMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.UpdateCopyReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_UPDATE_COPY)))
        .addMethod(
          getCopyListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CopyListReq,
              net.talrotro.cag2.Cag2Service.CopyListRes>(
                service, METHODID_COPY_LIST)))
        .addMethod(
          getGetCounterInfoMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetCounterInfoReq,
              net.talrotro.cag2.Cag2Service.GetCounterRes>(
                service, METHODID_GET_COUNTER_INFO)))
        .addMethod(
          getGetCopyGroupMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetCopyGroupReq,
              net.talrotro.cag2.Cag2Service.GetCopyGroupRes>(
                service, METHODID_GET_COPY_GROUP)))
        .addMethod(
          getListResourceInscriptionMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq,
              net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes>(
                service, METHODID_LIST_RESOURCE_INSCRIPTION)))
        .addMethod(
          getListResourcePageMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourcePageReq,
              net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes>(
                service, METHODID_LIST_RESOURCE_PAGE)))
        .addMethod(
          getListResourceMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourceReq,
              net.talrotro.cag2.Cag2Service.ListResourceRes>(
                service, METHODID_LIST_RESOURCE)))
        .addMethod(
          getListResourceGroupMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourceGroupReq,
              net.talrotro.cag2.Cag2Service.ListResourceGroupRes>(
                service, METHODID_LIST_RESOURCE_GROUP)))
        .addMethod(
          getGetFilterMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq,
              net.talrotro.cag2.Cag2Commons.FilterRes>(
                service, METHODID_GET_FILTER)))
        .addMethod(
          getGetResourceClassifyMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetResourceClassifyReq,
              net.talrotro.cag2.Cag2Service.GetResourceClassifyRes>(
                service, METHODID_GET_RESOURCE_CLASSIFY)))
        .addMethod(
          getGetMultiLevelTagMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq,
              net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes>(
                service, METHODID_GET_MULTI_LEVEL_TAG)))
        .addMethod(
          getGetRecommendThemeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetRecommendReq,
              net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes>(
                service, METHODID_GET_RECOMMEND_THEME)))
        .addMethod(
          getRecommendListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetRecommendReq,
              net.talrotro.cag2.Cag2Service.RecommendListRes>(
                service, METHODID_RECOMMEND_LIST)))
        .addMethod(
          getRecommendArtistMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetRecommendReq,
              net.talrotro.cag2.Cag2Service.RecommendArtistRes>(
                service, METHODID_RECOMMEND_ARTIST)))
        .addMethod(
          getGetVersionListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetVersionListReq,
              net.talrotro.cag2.Cag2Service.GetVersionListRes>(
                service, METHODID_GET_VERSION_LIST)))
        .addMethod(
          getAddCounterInfoMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.AddCounterInfoReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_ADD_COUNTER_INFO)))
        .addMethod(
          getSubmitResultCommentMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.SubmitResultCommentReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_SUBMIT_RESULT_COMMENT)))
        .addMethod(
          getGetSearchFilterMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.SerarchFilterReq,
              net.talrotro.cag2.Cag2Commons.FilterRes>(
                service, METHODID_GET_SEARCH_FILTER)))
        .addMethod(
          getListResourceByPhotographerMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq,
              net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes>(
                service, METHODID_LIST_RESOURCE_BY_PHOTOGRAPHER)))
        .build();
  }

  /**
   * Server-side contract with one method per call. Each request arrives with a StreamObserver; an
   * implementation should finish a unary call by calling onNext once and then onCompleted, or by
   * calling onError. Every method has a default, so an implementation overrides only the calls it
   * serves.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and fails the call through asyncUnimplementedUnaryCall,
     * which closes the observer with an UNIMPLEMENTED status naming this method.
     */
    default void getResource(net.talrotro.cag2.Cag2Service.GetResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceRes> responseObserver) {
      // The same fallback appears in all 22 defaults, each with its own descriptor, so the error
      // status reports which call is not implemented.
      asyncUnimplementedUnaryCall(getGetResourceMethod(), responseObserver);
    }

    default void getSubList(net.talrotro.cag2.Cag2Service.GetSubListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetSubListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSubListMethod(), responseObserver);
    }

    /**
     * An override must push a StartCopyRes to the observer; returning without completing the
     * observer leaves the client waiting until a deadline or cancellation ends the call.
     */
    default void startCopy(net.talrotro.cag2.Cag2Service.StartCopyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.StartCopyRes> responseObserver) {
      asyncUnimplementedUnaryCall(getStartCopyMethod(), responseObserver);
    }

    /**
     * Overrides reply with Commons.ActionRes. addCounterInfo and submitResultComment use the same
     * type.
     */
    default void updateCopy(net.talrotro.cag2.Cag2Service.UpdateCopyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCopyMethod(), responseObserver);
    }

    default void copyList(net.talrotro.cag2.Cag2Service.CopyListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CopyListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyListMethod(), responseObserver);
    }

    default void getCounterInfo(net.talrotro.cag2.Cag2Service.GetCounterInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCounterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCounterInfoMethod(), responseObserver);
    }

    default void getCopyGroup(net.talrotro.cag2.Cag2Service.GetCopyGroupReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCopyGroupRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCopyGroupMethod(), responseObserver);
    }

    default void listResourceInscription(net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListResourceInscriptionMethod(), responseObserver);
    }

    /**
     * An override must answer with ListResourceInscriptionRes, matching the descriptor's response
     * marshaller, and not with a page-specific type.
     */
    default void listResourcePage(net.talrotro.cag2.Cag2Service.ListResourcePageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListResourcePageMethod(), responseObserver);
    }

    default void listResource(net.talrotro.cag2.Cag2Service.ListResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListResourceMethod(), responseObserver);
    }

    default void listResourceGroup(net.talrotro.cag2.Cag2Service.ListResourceGroupReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceGroupRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListResourceGroupMethod(), responseObserver);
    }

    default void getFilter(net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.FilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFilterMethod(), responseObserver);
    }

    default void getResourceClassify(net.talrotro.cag2.Cag2Service.GetResourceClassifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceClassifyRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetResourceClassifyMethod(), responseObserver);
    }

    default void getMultiLevelTag(net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMultiLevelTagMethod(), responseObserver);
    }

    /**
     * This method and the next two receive the same GetRecommendReq type. Which one runs depends
     * only on the method name the client called.
     */
    default void getRecommendTheme(net.talrotro.cag2.Cag2Service.GetRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRecommendThemeMethod(), responseObserver);
    }

    default void recommendList(net.talrotro.cag2.Cag2Service.GetRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.RecommendListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getRecommendListMethod(), responseObserver);
    }

    default void recommendArtist(net.talrotro.cag2.Cag2Service.GetRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.RecommendArtistRes> responseObserver) {
      asyncUnimplementedUnaryCall(getRecommendArtistMethod(), responseObserver);
    }

    default void getVersionList(net.talrotro.cag2.Cag2Service.GetVersionListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetVersionListRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVersionListMethod(), responseObserver);
    }

    default void addCounterInfo(net.talrotro.cag2.Cag2Service.AddCounterInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCounterInfoMethod(), responseObserver);
    }

    default void submitResultComment(net.talrotro.cag2.Cag2Service.SubmitResultCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitResultCommentMethod(), responseObserver);
    }

    /**
     * The parameter type is SerarchFilterReq as declared. The reply type, FilterRes, is the same
     * one getFilter returns.
     */
    default void getSearchFilter(net.talrotro.cag2.Cag2Service.SerarchFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.FilterRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSearchFilterMethod(), responseObserver);
    }

    default void listResourceByPhotographer(net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes> responseObserver) {
      asyncUnimplementedUnaryCall(getListResourceByPhotographerMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers that extend instead of implementing AsyncService directly. Because it
   * is BindableService, an instance can be handed straight to a gRPC server builder's addService.
   */
  public static abstract class ResourceServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it forwards to the static bindService with
     * this instance, so the registered handlers call the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResourceServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each method starts a call and returns at once, and the result or
   * failure is delivered to the supplied StreamObserver. The stub itself holds only a channel and
   * CallOptions, which it never changes, so one instance can be shared between threads.
   */
  public static final class ResourceServiceStub extends io.grpc.stub.AbstractAsyncStub<ResourceServiceStub> {
    /**
     * Private: instances come from newStub or from build() when AbstractStub derives a copy with
     * changed options.
     */
    private ResourceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this for withDeadline, withInterceptors and similar methods, producing a
     * new stub with the same channel and the adjusted CallOptions while the original stays
     * unchanged.
     */
    @java.lang.Override
    protected ResourceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall creates a new ClientCall from the channel, sends the one request,
     * half-closes, and routes the reply to onNext followed by onCompleted, or a non-OK status to
     * onError.
     */
    public void getResource(net.talrotro.cag2.Cag2Service.GetResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceRes> responseObserver) {
      // A fresh ClientCall is made for every invocation, so options fixed at stub creation (for
      // example a deadline) are read from getCallOptions() each time.
      asyncUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubList(net.talrotro.cag2.Cag2Service.GetSubListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetSubListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSubListMethod(), getCallOptions()), request, responseObserver);
    }

    public void startCopy(net.talrotro.cag2.Cag2Service.StartCopyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.StartCopyRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartCopyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The result arrives as Commons.ActionRes, like addCounterInfo and submitResultComment.
     */
    public void updateCopy(net.talrotro.cag2.Cag2Service.UpdateCopyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCopyMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyList(net.talrotro.cag2.Cag2Service.CopyListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CopyListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCopyListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCounterInfo(net.talrotro.cag2.Cag2Service.GetCounterInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCounterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCounterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCopyGroup(net.talrotro.cag2.Cag2Service.GetCopyGroupReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCopyGroupRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCopyGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void listResourceInscription(net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListResourceInscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's type is ListResourceInscriptionRes because the descriptor's response
     * marshaller decodes that type for this call.
     */
    public void listResourcePage(net.talrotro.cag2.Cag2Service.ListResourcePageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListResourcePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void listResource(net.talrotro.cag2.Cag2Service.ListResourceReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listResourceGroup(net.talrotro.cag2.Cag2Service.ListResourceGroupReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceGroupRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListResourceGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilter(net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.FilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResourceClassify(net.talrotro.cag2.Cag2Service.GetResourceClassifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceClassifyRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetResourceClassifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMultiLevelTag(net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMultiLevelTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method and the next two send the same GetRecommendReq; only the descriptor, and so the
     * method name and reply type, differs.
     */
    public void getRecommendTheme(net.talrotro.cag2.Cag2Service.GetRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRecommendThemeMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendList(net.talrotro.cag2.Cag2Service.GetRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.RecommendListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRecommendListMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendArtist(net.talrotro.cag2.Cag2Service.GetRecommendReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.RecommendArtistRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRecommendArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVersionList(net.talrotro.cag2.Cag2Service.GetVersionListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetVersionListRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetVersionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCounterInfo(net.talrotro.cag2.Cag2Service.AddCounterInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCounterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitResultComment(net.talrotro.cag2.Cag2Service.SubmitResultCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitResultCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SerarchFilterReq and receives the same FilterRes type as getFilter.
     */
    public void getSearchFilter(net.talrotro.cag2.Cag2Service.SerarchFilterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.FilterRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void listResourceByPhotographer(net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListResourceByPhotographerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Second blocking stub. Every method here makes the same blockingUnaryCall call as the matching
   * method in ResourceServiceBlockingStub, so the two classes are interchangeable for these unary
   * calls.
   */
  public static final class ResourceServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<ResourceServiceBlockingV2Stub> {
    private ResourceServiceBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The stub stores the channel and options given here; build() makes new instances when
      // options change.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies of this exact type, so a with… call on a V2 stub still
     * returns a V2 stub.
     */
    @java.lang.Override
    protected ResourceServiceBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call, waits for the single response and returns it. A non-OK
     * status is thrown as StatusRuntimeException, so callers catch that instead of checking for
     * null.
     */
    public net.talrotro.cag2.Cag2Service.GetResourceRes getResource(net.talrotro.cag2.Cag2Service.GetResourceReq request) {
      // The calling thread waits until the response or a failure arrives; a deadline set through
      // the call options is the usual way to bound the wait.
      return blockingUnaryCall(
          getChannel(), getGetResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetSubListRes getSubList(net.talrotro.cag2.Cag2Service.GetSubListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSubListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.StartCopyRes startCopy(net.talrotro.cag2.Cag2Service.StartCopyReq request) {
      return blockingUnaryCall(
          getChannel(), getStartCopyMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes updateCopy(net.talrotro.cag2.Cag2Service.UpdateCopyReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCopyMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CopyListRes copyList(net.talrotro.cag2.Cag2Service.CopyListReq request) {
      return blockingUnaryCall(
          getChannel(), getCopyListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetCounterRes getCounterInfo(net.talrotro.cag2.Cag2Service.GetCounterInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCounterInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetCopyGroupRes getCopyGroup(net.talrotro.cag2.Cag2Service.GetCopyGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCopyGroupMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes listResourceInscription(net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceInscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Returns ListResourceInscriptionRes, the same type listResourceInscription returns.
     */
    public net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes listResourcePage(net.talrotro.cag2.Cag2Service.ListResourcePageReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourcePageMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceRes listResource(net.talrotro.cag2.Cag2Service.ListResourceReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceGroupRes listResourceGroup(net.talrotro.cag2.Cag2Service.ListResourceGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceGroupMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.FilterRes getFilter(net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetResourceClassifyRes getResourceClassify(net.talrotro.cag2.Cag2Service.GetResourceClassifyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceClassifyMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes getMultiLevelTag(net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMultiLevelTagMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes getRecommendTheme(net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRecommendThemeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a RecommendListRes. The request type is the same GetRecommendReq used by
     * getRecommendTheme and recommendArtist.
     */
    public net.talrotro.cag2.Cag2Service.RecommendListRes recommendList(net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return blockingUnaryCall(
          getChannel(), getRecommendListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.RecommendArtistRes recommendArtist(net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return blockingUnaryCall(
          getChannel(), getRecommendArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetVersionListRes getVersionList(net.talrotro.cag2.Cag2Service.GetVersionListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetVersionListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addCounterInfo(net.talrotro.cag2.Cag2Service.AddCounterInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getAddCounterInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes submitResultComment(net.talrotro.cag2.Cag2Service.SubmitResultCommentReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitResultCommentMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.FilterRes getSearchFilter(net.talrotro.cag2.Cag2Service.SerarchFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes listResourceByPhotographer(net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceByPhotographerMethod(), getCallOptions(), request);
    }
  }

  /**
   * The blocking stub used by newBlockingStub. Each method waits on the calling thread and returns
   * the decoded response, or throws StatusRuntimeException on failure.
   */
  public static final class ResourceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceServiceBlockingStub> {
    private ResourceServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Channel and CallOptions stay fixed for this instance; a different deadline or other
      // options means deriving a new stub.
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as ResourceServiceBlockingStub so their method set stays available.
     */
    @java.lang.Override
    protected ResourceServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * The call runs to completion before returning; the response is parsed with the GetResourceRes
     * marshaller from getGetResourceMethod.
     */
    public net.talrotro.cag2.Cag2Service.GetResourceRes getResource(net.talrotro.cag2.Cag2Service.GetResourceReq request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetSubListRes getSubList(net.talrotro.cag2.Cag2Service.GetSubListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSubListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.StartCopyRes startCopy(net.talrotro.cag2.Cag2Service.StartCopyReq request) {
      return blockingUnaryCall(
          getChannel(), getStartCopyMethod(), getCallOptions(), request);
    }

    /**
     * A failed call throws instead of returning an ActionRes, so the returned object always comes
     * from a call that completed with OK status.
     */
    public net.talrotro.cag2.Commons.ActionRes updateCopy(net.talrotro.cag2.Cag2Service.UpdateCopyReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCopyMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.CopyListRes copyList(net.talrotro.cag2.Cag2Service.CopyListReq request) {
      return blockingUnaryCall(
          getChannel(), getCopyListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetCounterRes getCounterInfo(net.talrotro.cag2.Cag2Service.GetCounterInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCounterInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetCopyGroupRes getCopyGroup(net.talrotro.cag2.Cag2Service.GetCopyGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCopyGroupMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes listResourceInscription(net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceInscriptionMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes listResourcePage(net.talrotro.cag2.Cag2Service.ListResourcePageReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourcePageMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceRes listResource(net.talrotro.cag2.Cag2Service.ListResourceReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceGroupRes listResourceGroup(net.talrotro.cag2.Cag2Service.ListResourceGroupReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceGroupMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.FilterRes getFilter(net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetResourceClassifyRes getResourceClassify(net.talrotro.cag2.Cag2Service.GetResourceClassifyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetResourceClassifyMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes getMultiLevelTag(net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMultiLevelTagMethod(), getCallOptions(), request);
    }

    /**
     * The request type is shared with the next two methods; the reply here is
     * Cag2Commons.ListRecommendThemeRes.
     */
    public net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes getRecommendTheme(net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRecommendThemeMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.RecommendListRes recommendList(net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return blockingUnaryCall(
          getChannel(), getRecommendListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.RecommendArtistRes recommendArtist(net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return blockingUnaryCall(
          getChannel(), getRecommendArtistMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetVersionListRes getVersionList(net.talrotro.cag2.Cag2Service.GetVersionListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetVersionListMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addCounterInfo(net.talrotro.cag2.Cag2Service.AddCounterInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getAddCounterInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes submitResultComment(net.talrotro.cag2.Cag2Service.SubmitResultCommentReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitResultCommentMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.FilterRes getSearchFilter(net.talrotro.cag2.Cag2Service.SerarchFilterReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes listResourceByPhotographer(net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq request) {
      return blockingUnaryCall(
          getChannel(), getListResourceByPhotographerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a Guava ListenableFuture right away; it completes
   * with the response, or fails with a StatusRuntimeException as its cause when the call ends with
   * a non-OK status.
   */
  public static final class ResourceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceServiceFutureStub> {
    private ResourceServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Like the other stubs, the instance holds only a channel and CallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make option-adjusted copies that are still future stubs.
     */
    @java.lang.Override
    protected ResourceServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future can have listeners attached or be waited on. Cancelling it cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetResourceRes> getResource(
        net.talrotro.cag2.Cag2Service.GetResourceReq request) {
      // futureUnaryCall sends the request on a new ClientCall and returns the future bound to that
      // call's outcome.
      return futureUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetSubListRes> getSubList(
        net.talrotro.cag2.Cag2Service.GetSubListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSubListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.StartCopyRes> startCopy(
        net.talrotro.cag2.Cag2Service.StartCopyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getStartCopyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateCopy(
        net.talrotro.cag2.Cag2Service.UpdateCopyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCopyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CopyListRes> copyList(
        net.talrotro.cag2.Cag2Service.CopyListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCopyListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetCounterRes> getCounterInfo(
        net.talrotro.cag2.Cag2Service.GetCounterInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCounterInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetCopyGroupRes> getCopyGroup(
        net.talrotro.cag2.Cag2Service.GetCopyGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCopyGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> listResourceInscription(
        net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListResourceInscriptionMethod(), getCallOptions()), request);
    }

    /**
     * The future yields ListResourceInscriptionRes, the same type as listResourceInscription's
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes> listResourcePage(
        net.talrotro.cag2.Cag2Service.ListResourcePageReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListResourcePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourceRes> listResource(
        net.talrotro.cag2.Cag2Service.ListResourceReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourceGroupRes> listResourceGroup(
        net.talrotro.cag2.Cag2Service.ListResourceGroupReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListResourceGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.FilterRes> getFilter(
        net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetResourceClassifyRes> getResourceClassify(
        net.talrotro.cag2.Cag2Service.GetResourceClassifyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetResourceClassifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes> getMultiLevelTag(
        net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMultiLevelTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes> getRecommendTheme(
        net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRecommendThemeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.RecommendListRes> recommendList(
        net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRecommendListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.RecommendArtistRes> recommendArtist(
        net.talrotro.cag2.Cag2Service.GetRecommendReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRecommendArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetVersionListRes> getVersionList(
        net.talrotro.cag2.Cag2Service.GetVersionListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVersionListMethod(), getCallOptions()), request);
    }

    /**
     * Completes with Commons.ActionRes, the reply type shared by updateCopy, addCounterInfo and
     * submitResultComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> addCounterInfo(
        net.talrotro.cag2.Cag2Service.AddCounterInfoReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCounterInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> submitResultComment(
        net.talrotro.cag2.Cag2Service.SubmitResultCommentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitResultCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.FilterRes> getSearchFilter(
        net.talrotro.cag2.Cag2Service.SerarchFilterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes> listResourceByPhotographer(
        net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListResourceByPhotographerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run 0 to 21 in the order the calls are declared. bindService passes each id to
   * MethodHandlers, and the unary invoke switch maps it back to one AsyncService method and its
   * casts. An id has to stay unique and match its switch case; adding a call means a new constant,
   * a case, a descriptor and an addMethod entry.
   */
  private static final int METHODID_GET_RESOURCE = 0;
  private static final int METHODID_GET_SUB_LIST = 1;
  private static final int METHODID_START_COPY = 2;
  private static final int METHODID_UPDATE_COPY = 3;
  private static final int METHODID_COPY_LIST = 4;
  private static final int METHODID_GET_COUNTER_INFO = 5;
  private static final int METHODID_GET_COPY_GROUP = 6;
  private static final int METHODID_LIST_RESOURCE_INSCRIPTION = 7;
  private static final int METHODID_LIST_RESOURCE_PAGE = 8;
  private static final int METHODID_LIST_RESOURCE = 9;
  private static final int METHODID_LIST_RESOURCE_GROUP = 10;
  private static final int METHODID_GET_FILTER = 11;
  private static final int METHODID_GET_RESOURCE_CLASSIFY = 12;
  private static final int METHODID_GET_MULTI_LEVEL_TAG = 13;
  private static final int METHODID_GET_RECOMMEND_THEME = 14;
  private static final int METHODID_RECOMMEND_LIST = 15;
  private static final int METHODID_RECOMMEND_ARTIST = 16;
  private static final int METHODID_GET_VERSION_LIST = 17;
  private static final int METHODID_ADD_COUNTER_INFO = 18;
  private static final int METHODID_SUBMIT_RESULT_COMMENT = 19;
  private static final int METHODID_GET_SEARCH_FILTER = 20;
  /**
   * Highest id, 21. With ids from 0, that makes 22 calls, matching the addMethod count in
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_LIST_RESOURCE_BY_PHOTOGRAPHER = 21;

  /**
   * One handler per registered call. It implements all four server call shapes so the same class
   * could back any of them, but bindService only ever wraps it with asyncUnaryCall, so the unary
   * invoke is the one that runs. The service and id are fixed at construction and never change.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched request; a single instance is shared by
     * all 22 handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; it must be one of the METHODID constants and must match
     * the descriptor it was registered with.
     */
    private final int methodId;

    /**
     * No checking is done here: an id outside the known set only fails when a request arrives,
     * through the AssertionError in invoke.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request. The casts are unchecked: they rely on bindService
     * having paired this handler's id with the descriptor whose marshallers produced these request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_COPY_LIST (4) reaches the copyList case, casts the
      // request to CopyListReq and the observer to StreamObserver<CopyListRes>, then calls
      // serviceImpl.copyList.
      switch (methodId) {
        case METHODID_GET_RESOURCE:
          // The implementation owns the observer from here on; this method returns as soon as the
          // service method returns, whether or not a response has been sent yet.
          serviceImpl.getResource((net.talrotro.cag2.Cag2Service.GetResourceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceRes>) responseObserver);
          break;
        case METHODID_GET_SUB_LIST:
          serviceImpl.getSubList((net.talrotro.cag2.Cag2Service.GetSubListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetSubListRes>) responseObserver);
          break;
        case METHODID_START_COPY:
          serviceImpl.startCopy((net.talrotro.cag2.Cag2Service.StartCopyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.StartCopyRes>) responseObserver);
          break;
        case METHODID_UPDATE_COPY:
          serviceImpl.updateCopy((net.talrotro.cag2.Cag2Service.UpdateCopyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_COPY_LIST:
          serviceImpl.copyList((net.talrotro.cag2.Cag2Service.CopyListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CopyListRes>) responseObserver);
          break;
        case METHODID_GET_COUNTER_INFO:
          serviceImpl.getCounterInfo((net.talrotro.cag2.Cag2Service.GetCounterInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCounterRes>) responseObserver);
          break;
        case METHODID_GET_COPY_GROUP:
          serviceImpl.getCopyGroup((net.talrotro.cag2.Cag2Service.GetCopyGroupReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCopyGroupRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_INSCRIPTION:
          serviceImpl.listResourceInscription((net.talrotro.cag2.Cag2Service.ListResourceInscriptionReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_PAGE:
          // Observer cast to ListResourceInscriptionRes to match the shared response type of
          // listResourcePage's descriptor.
          serviceImpl.listResourcePage((net.talrotro.cag2.Cag2Service.ListResourcePageReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceInscriptionRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE:
          serviceImpl.listResource((net.talrotro.cag2.Cag2Service.ListResourceReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_GROUP:
          serviceImpl.listResourceGroup((net.talrotro.cag2.Cag2Service.ListResourceGroupReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceGroupRes>) responseObserver);
          break;
        case METHODID_GET_FILTER:
          serviceImpl.getFilter((net.talrotro.cag2.Cag2Service.GetInscriptionFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.FilterRes>) responseObserver);
          break;
        case METHODID_GET_RESOURCE_CLASSIFY:
          serviceImpl.getResourceClassify((net.talrotro.cag2.Cag2Service.GetResourceClassifyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetResourceClassifyRes>) responseObserver);
          break;
        case METHODID_GET_MULTI_LEVEL_TAG:
          serviceImpl.getMultiLevelTag((net.talrotro.cag2.Cag2Commons.GetMultiLevelTagReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListMultiLevelTagItemRes>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_THEME:
          // This case and the next two cast the same GetRecommendReq; only the id decides which of
          // the three service methods receives it.
          serviceImpl.getRecommendTheme((net.talrotro.cag2.Cag2Service.GetRecommendReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.ListRecommendThemeRes>) responseObserver);
          break;
        case METHODID_RECOMMEND_LIST:
          serviceImpl.recommendList((net.talrotro.cag2.Cag2Service.GetRecommendReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.RecommendListRes>) responseObserver);
          break;
        case METHODID_RECOMMEND_ARTIST:
          serviceImpl.recommendArtist((net.talrotro.cag2.Cag2Service.GetRecommendReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.RecommendArtistRes>) responseObserver);
          break;
        case METHODID_GET_VERSION_LIST:
          serviceImpl.getVersionList((net.talrotro.cag2.Cag2Service.GetVersionListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetVersionListRes>) responseObserver);
          break;
        case METHODID_ADD_COUNTER_INFO:
          serviceImpl.addCounterInfo((net.talrotro.cag2.Cag2Service.AddCounterInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_SUBMIT_RESULT_COMMENT:
          serviceImpl.submitResultComment((net.talrotro.cag2.Cag2Service.SubmitResultCommentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_SEARCH_FILTER:
          // Request is cast to SerarchFilterReq, the type named in the getSearchFilter descriptor.
          serviceImpl.getSearchFilter((net.talrotro.cag2.Cag2Service.SerarchFilterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.FilterRes>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_BY_PHOTOGRAPHER:
          serviceImpl.listResourceByPhotographer((net.talrotro.cag2.Cag2Service.ListResourceByPhotographerReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ListResourceByPhotographerRes>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a handler was built with a value
          // outside 0 to 21.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. No
     * streaming calls exist, so the switch has no cases and any id ends in AssertionError. It is
     * not reached through bindService, which registers only unary handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty except for default: every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs; volatile for the same
   * safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, at most once, the ServiceDescriptor that lists all 22 method descriptors under
   * SERVICE_NAME. bindService uses it as the basis of the server definition, so it and the
   * addMethod list in bindService need to describe the same set of calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; the common path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor that the descriptor getters use. Those getters are called
      // while this lock is held, which is fine because Java monitors are reentrant, so the nested
      // synchronized blocks do not deadlock.
      synchronized (ResourceServiceGrpc.class) {
        // Rereads under the lock, since another thread may have published the descriptor while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call forces the matching descriptor getter, so the first call here
          // builds any method descriptors not yet created. The descriptor is assigned to the field
          // only after build() returns, so a reader never sees a partial list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetResourceMethod())
              .addMethod(getGetSubListMethod())
              .addMethod(getStartCopyMethod())
              .addMethod(getUpdateCopyMethod())
              .addMethod(getCopyListMethod())
              .addMethod(getGetCounterInfoMethod())
              .addMethod(getGetCopyGroupMethod())
              .addMethod(getListResourceInscriptionMethod())
              .addMethod(getListResourcePageMethod())
              .addMethod(getListResourceMethod())
              .addMethod(getListResourceGroupMethod())
              .addMethod(getGetFilterMethod())
              .addMethod(getGetResourceClassifyMethod())
              .addMethod(getGetMultiLevelTagMethod())
              .addMethod(getGetRecommendThemeMethod())
              .addMethod(getRecommendListMethod())
              .addMethod(getRecommendArtistMethod())
              .addMethod(getGetVersionListMethod())
              .addMethod(getAddCounterInfoMethod())
              .addMethod(getSubmitResultCommentMethod())
              .addMethod(getGetSearchFilterMethod())
              .addMethod(getListResourceByPhotographerMethod())
              .build();
        }
      }
    }
    // Either the published cached value or the one this thread just built; in both cases it is the
    // single shared instance.
    return result;
  }
}
