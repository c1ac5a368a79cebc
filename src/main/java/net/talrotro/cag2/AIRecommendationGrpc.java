/*
 * Client and server bindings for the gRPC service cag2.AIRecommendation, which has 41 methods, all
 * unary. Each method gets a descriptor that is built lazily, cached, and pairs the method's wire
 * name with protobuf-lite marshallers for its request and response classes. Those descriptors are
 * shared by the four client stub kinds, the AsyncService default bodies and the server binding. On
 * the client, a stub built on a Channel turns each typed call into a ClientCall on the matching
 * descriptor. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer ID, and its switch casts the request and forwards it to the AsyncService
 * implementation.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * &#64;desc 首页展示相关 微服务
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AIRecommendationGrpc {

  /**
   * The constructor is private and empty, so the class is never instantiated. Callers reach
   * everything through the static getters, the stub factories, bindService and the nested types.
   */
  private AIRecommendationGrpc() {}

  public static final String SERVICE_NAME = "cag2.AIRecommendation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ResourceRecommendRes> getRecommendMethod;

  /**
   * The annotation states the method's full name, message classes and call kind for the descriptor
   * this getter returns. Its values repeat those in the builder below, so the two must be changed
   * together. SERVICE_NAME + '/' + "recommend" evaluates to cag2.AIRecommendation/recommend, the
   * same string that generateFullMethodName produces further down.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "recommend",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ResourceRecommendRes> getRecommendMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. The value
    // tested against null is then the same value that is returned, even if another thread writes
    // the field between the test and the return.
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.ResourceRecommendRes> getRecommendMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns it here
    // and never contends for the class monitor.
    if ((getRecommendMethod = AIRecommendationGrpc.getRecommendMethod) == null) {
      // The lock is the AIRecommendationGrpc class monitor, which all 41 descriptor getters and
      // getServiceDescriptor share. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock without deadlocking.
      synchronized (AIRecommendationGrpc.class) {
        // Second check, under the lock. Two threads that both saw null at the first check queue at
        // the monitor; the first one in builds the descriptor, and the second finds it set and
        // reuses it. Every caller therefore receives one shared instance.
        if ((getRecommendMethod = AIRecommendationGrpc.getRecommendMethod) == null) {
          // The descriptor is built and then published in a single statement. The volatile write
          // happens only after build() returns, so an unlocked reader never sees a half-built
          // descriptor. generateFullMethodName joins its two parts with '/', giving
          // cag2.AIRecommendation/recommend. ProtoLiteUtils.marshaller takes a default instance
          // and uses its parser to turn bytes into RecommendReq or ResourceRecommendRes.
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          AIRecommendationGrpc.getRecommendMethod = getRecommendMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "recommend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null: either the field was already set, or this call set it under the
    // lock.
    return getRecommendMethod;
  }

  /**
   * Cached descriptor for editorChoice, null until its getter first runs. It is volatile so that a
   * reference written under the class lock is visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq,
      Cag2Service.ResourceRecommendRes> getEditorChoiceMethod;

  /**
   * editorChoice, intelligenceEditorChoice and shiyRecommend all take EditorChoiceReq. Only the
   * full name cag2.AIRecommendation/editorChoice tells the server which of them to dispatch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editorChoice",
      requestType = Cag2Service.EditorChoiceReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq,
      Cag2Service.ResourceRecommendRes> getEditorChoiceMethod() {
    io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq, Cag2Service.ResourceRecommendRes> getEditorChoiceMethod;
    // This uses the same double-checked pattern as getRecommendMethod: an unlocked test, then a
    // locked retest before building.
    if ((getEditorChoiceMethod = AIRecommendationGrpc.getEditorChoiceMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getEditorChoiceMethod = AIRecommendationGrpc.getEditorChoiceMethod) == null) {
          // The response side reuses ResourceRecommendRes, the same reply class as recommend, so a
          // client cannot tell the two replies apart by type alone. Only the method name routes
          // the call.
          AIRecommendationGrpc.getEditorChoiceMethod = getEditorChoiceMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.EditorChoiceReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "editorChoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.EditorChoiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the same cached descriptor, which the stubs and
    // bindService compare by reference.
    return getEditorChoiceMethod;
  }

  /**
   * Cached descriptor for intelligenceEditorChoice. It is the only method here whose reply is
   * IntelligenceEditorChoiceRes, although it shares its request class with editorChoice.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq,
      Cag2Service.IntelligenceEditorChoiceRes> getIntelligenceEditorChoiceMethod;

  /**
   * Full name cag2.AIRecommendation/intelligenceEditorChoice, the same request type as
   * editorChoice and a different response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "intelligenceEditorChoice",
      requestType = Cag2Service.EditorChoiceReq.class,
      responseType = Cag2Service.IntelligenceEditorChoiceRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq,
      Cag2Service.IntelligenceEditorChoiceRes> getIntelligenceEditorChoiceMethod() {
    io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq, Cag2Service.IntelligenceEditorChoiceRes> getIntelligenceEditorChoiceMethod;
    if ((getIntelligenceEditorChoiceMethod = AIRecommendationGrpc.getIntelligenceEditorChoiceMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getIntelligenceEditorChoiceMethod = AIRecommendationGrpc.getIntelligenceEditorChoiceMethod) == null) {
          // The response marshaller is built from
          // IntelligenceEditorChoiceRes.getDefaultInstance(). If the server replied with another
          // message shape, parsing would produce this class regardless, with fields read by their
          // tag numbers.
          AIRecommendationGrpc.getIntelligenceEditorChoiceMethod = getIntelligenceEditorChoiceMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.EditorChoiceReq, Cag2Service.IntelligenceEditorChoiceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "intelligenceEditorChoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.EditorChoiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.IntelligenceEditorChoiceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance built once under the lock, or the one another thread built first.
    return getIntelligenceEditorChoiceMethod;
  }

  /**
   * Cached descriptor for shiyRecommend. Its request and response classes, EditorChoiceReq and
   * ResourceRecommendRes, exactly match editorChoice.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq,
      Cag2Service.ResourceRecommendRes> getShiyRecommendMethod;

  /**
   * Full name cag2.AIRecommendation/shiyRecommend. Because its signature is identical to
   * editorChoice, passing one descriptor where the other was meant would still compile but would
   * call the other server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "shiyRecommend",
      requestType = Cag2Service.EditorChoiceReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq,
      Cag2Service.ResourceRecommendRes> getShiyRecommendMethod() {
    io.grpc.MethodDescriptor<Cag2Service.EditorChoiceReq, Cag2Service.ResourceRecommendRes> getShiyRecommendMethod;
    if ((getShiyRecommendMethod = AIRecommendationGrpc.getShiyRecommendMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getShiyRecommendMethod = AIRecommendationGrpc.getShiyRecommendMethod) == null) {
          // The string "shiyRecommend" must match the method name the server binds. A difference
          // in letter case would produce a separate, unknown method on the wire.
          AIRecommendationGrpc.getShiyRecommendMethod = getShiyRecommendMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.EditorChoiceReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "shiyRecommend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.EditorChoiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same lazy, single-instance result as the other getters.
    return getShiyRecommendMethod;
  }

  /**
   * Cached descriptor for recent. It is one of seven methods that take RecommendReq.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ResourceRecommendRes> getRecentMethod;

  /**
   * Full name cag2.AIRecommendation/recent, with the same request and response classes as
   * recommend.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "recent",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ResourceRecommendRes> getRecentMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.ResourceRecommendRes> getRecentMethod;
    if ((getRecentMethod = AIRecommendationGrpc.getRecentMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getRecentMethod = AIRecommendationGrpc.getRecentMethod) == null) {
          // Only the method name "recent" separates this descriptor from the one for recommend.
          // Both marshallers use the same two message classes.
          AIRecommendationGrpc.getRecentMethod = getRecentMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "recent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getRecentMethod;
  }

  /**
   * Cached descriptor for latestDatePics. Its reply, DateResourceRecommendRes, is shared only with
   * latestDateSufaTablePics.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.DateResourceRecommendRes> getLatestDatePicsMethod;

  /**
   * Full name cag2.AIRecommendation/latestDatePics. It takes RecommendReq and returns
   * DateResourceRecommendRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "latestDatePics",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.DateResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.DateResourceRecommendRes> getLatestDatePicsMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.DateResourceRecommendRes> getLatestDatePicsMethod;
    if ((getLatestDatePicsMethod = AIRecommendationGrpc.getLatestDatePicsMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getLatestDatePicsMethod = AIRecommendationGrpc.getLatestDatePicsMethod) == null) {
          // The request marshaller parses RecommendReq, and the response marshaller parses
          // DateResourceRecommendRes.
          AIRecommendationGrpc.getLatestDatePicsMethod = getLatestDatePicsMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.DateResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "latestDatePics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.DateResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null once this point is reached, whichever thread performed the build.
    return getLatestDatePicsMethod;
  }

  /**
   * Cached descriptor for latestDateSufaTablePics, which has the same signature as latestDatePics.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.DateResourceRecommendRes> getLatestDateSufaTablePicsMethod;

  /**
   * Full name cag2.AIRecommendation/latestDateSufaTablePics, written with "Sufa" exactly as the
   * server expects it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "latestDateSufaTablePics",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.DateResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.DateResourceRecommendRes> getLatestDateSufaTablePicsMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.DateResourceRecommendRes> getLatestDateSufaTablePicsMethod;
    if ((getLatestDateSufaTablePicsMethod = AIRecommendationGrpc.getLatestDateSufaTablePicsMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getLatestDateSufaTablePicsMethod = AIRecommendationGrpc.getLatestDateSufaTablePicsMethod) == null) {
          // The wire name is the only difference from latestDatePics. Both the request class and
          // the response class are the same.
          AIRecommendationGrpc.getLatestDateSufaTablePicsMethod = getLatestDateSufaTablePicsMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.DateResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "latestDateSufaTablePics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.DateResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getLatestDateSufaTablePicsMethod;
  }

  /**
   * Cached descriptor for latestDatePicsDetail. The request class is named
   * latestDatePicsDetailReq, starting with a lower-case letter.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.latestDatePicsDetailReq,
      Cag2Service.ResourceRecommendRes> getLatestDatePicsDetailMethod;

  /**
   * Full name cag2.AIRecommendation/latestDatePicsDetail. It takes latestDatePicsDetailReq and
   * returns ResourceRecommendRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "latestDatePicsDetail",
      requestType = Cag2Service.latestDatePicsDetailReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.latestDatePicsDetailReq,
      Cag2Service.ResourceRecommendRes> getLatestDatePicsDetailMethod() {
    io.grpc.MethodDescriptor<Cag2Service.latestDatePicsDetailReq, Cag2Service.ResourceRecommendRes> getLatestDatePicsDetailMethod;
    if ((getLatestDatePicsDetailMethod = AIRecommendationGrpc.getLatestDatePicsDetailMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getLatestDatePicsDetailMethod = AIRecommendationGrpc.getLatestDatePicsDetailMethod) == null) {
          // The request parser comes from latestDatePicsDetailReq.getDefaultInstance().
          // latestDateSufaTablePicsDetail uses the same class.
          AIRecommendationGrpc.getLatestDatePicsDetailMethod = getLatestDatePicsDetailMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.latestDatePicsDetailReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "latestDatePicsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.latestDatePicsDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getLatestDatePicsDetailMethod;
  }

  /**
   * Cached descriptor for latestDateSufaTablePicsDetail, which has the same signature as
   * latestDatePicsDetail.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.latestDatePicsDetailReq,
      Cag2Service.ResourceRecommendRes> getLatestDateSufaTablePicsDetailMethod;

  /**
   * Full name cag2.AIRecommendation/latestDateSufaTablePicsDetail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "latestDateSufaTablePicsDetail",
      requestType = Cag2Service.latestDatePicsDetailReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.latestDatePicsDetailReq,
      Cag2Service.ResourceRecommendRes> getLatestDateSufaTablePicsDetailMethod() {
    io.grpc.MethodDescriptor<Cag2Service.latestDatePicsDetailReq, Cag2Service.ResourceRecommendRes> getLatestDateSufaTablePicsDetailMethod;
    if ((getLatestDateSufaTablePicsDetailMethod = AIRecommendationGrpc.getLatestDateSufaTablePicsDetailMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getLatestDateSufaTablePicsDetailMethod = AIRecommendationGrpc.getLatestDateSufaTablePicsDetailMethod) == null) {
          // Both marshallers match latestDatePicsDetail, so only this name decides which server
          // handler runs.
          AIRecommendationGrpc.getLatestDateSufaTablePicsDetailMethod = getLatestDateSufaTablePicsDetailMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.latestDatePicsDetailReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "latestDateSufaTablePicsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.latestDatePicsDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getLatestDateSufaTablePicsDetailMethod;
  }

  /**
   * Cached descriptor for firstPageLatestPics. Its request is Commons.PageReq, the shared paging
   * message that listMessages also takes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.PageReq,
      Cag2Service.ResourceRecommendRes> getFirstPageLatestPicsMethod;

  /**
   * Full name cag2.AIRecommendation/firstPageLatestPics. It takes Commons.PageReq and returns
   * ResourceRecommendRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "firstPageLatestPics",
      requestType = Commons.PageReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.PageReq,
      Cag2Service.ResourceRecommendRes> getFirstPageLatestPicsMethod() {
    io.grpc.MethodDescriptor<Commons.PageReq, Cag2Service.ResourceRecommendRes> getFirstPageLatestPicsMethod;
    if ((getFirstPageLatestPicsMethod = AIRecommendationGrpc.getFirstPageLatestPicsMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getFirstPageLatestPicsMethod = AIRecommendationGrpc.getFirstPageLatestPicsMethod) == null) {
          // The request marshaller comes from the Commons message family, and the response
          // marshaller from Cag2Service. Both must be protobuf-lite messages for ProtoLiteUtils to
          // accept them.
          AIRecommendationGrpc.getFirstPageLatestPicsMethod = getFirstPageLatestPicsMethod = 
              io.grpc.MethodDescriptor.<Commons.PageReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "firstPageLatestPics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.PageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getFirstPageLatestPicsMethod;
  }

  /**
   * Cached descriptor for category. It takes RecommendReq and is the only method that returns
   * CategoryRecommendRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.CategoryRecommendRes> getCategoryMethod;

  /**
   * Full name cag2.AIRecommendation/category.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "category",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.CategoryRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.CategoryRecommendRes> getCategoryMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.CategoryRecommendRes> getCategoryMethod;
    if ((getCategoryMethod = AIRecommendationGrpc.getCategoryMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getCategoryMethod = AIRecommendationGrpc.getCategoryMethod) == null) {
          // The response marshaller parses CategoryRecommendRes.
          AIRecommendationGrpc.getCategoryMethod = getCategoryMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.CategoryRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "category"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.CategoryRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null after the double-checked build.
    return getCategoryMethod;
  }

  /**
   * Cached descriptor for artist. Its request, ArtistRecommendReq, is shared with shiyArtist.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.ArtistRecommendReq,
      Cag2Service.ArtistRecommendRes> getArtistMethod;

  /**
   * Full name cag2.AIRecommendation/artist. It takes ArtistRecommendReq and returns
   * ArtistRecommendRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "artist",
      requestType = Cag2Service.ArtistRecommendReq.class,
      responseType = Cag2Service.ArtistRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.ArtistRecommendReq,
      Cag2Service.ArtistRecommendRes> getArtistMethod() {
    io.grpc.MethodDescriptor<Cag2Service.ArtistRecommendReq, Cag2Service.ArtistRecommendRes> getArtistMethod;
    if ((getArtistMethod = AIRecommendationGrpc.getArtistMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getArtistMethod = AIRecommendationGrpc.getArtistMethod) == null) {
          // The request and response classes are paired one to one here, unlike in the many
          // methods that share ResourceRecommendRes.
          AIRecommendationGrpc.getArtistMethod = getArtistMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.ArtistRecommendReq, Cag2Service.ArtistRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "artist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ArtistRecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ArtistRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getArtistMethod;
  }

  /**
   * Cached descriptor for shiyArtist. It has the same request class as artist but replies with
   * ShiyArtistRecommendRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.ArtistRecommendReq,
      Cag2Service.ShiyArtistRecommendRes> getShiyArtistMethod;

  /**
   * Full name cag2.AIRecommendation/shiyArtist.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "shiyArtist",
      requestType = Cag2Service.ArtistRecommendReq.class,
      responseType = Cag2Service.ShiyArtistRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.ArtistRecommendReq,
      Cag2Service.ShiyArtistRecommendRes> getShiyArtistMethod() {
    io.grpc.MethodDescriptor<Cag2Service.ArtistRecommendReq, Cag2Service.ShiyArtistRecommendRes> getShiyArtistMethod;
    if ((getShiyArtistMethod = AIRecommendationGrpc.getShiyArtistMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getShiyArtistMethod = AIRecommendationGrpc.getShiyArtistMethod) == null) {
          // The response parser is ShiyArtistRecommendRes, so an artist reply would not be decoded
          // as ArtistRecommendRes here.
          AIRecommendationGrpc.getShiyArtistMethod = getShiyArtistMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.ArtistRecommendReq, Cag2Service.ShiyArtistRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "shiyArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ArtistRecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ShiyArtistRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getShiyArtistMethod;
  }

  /**
   * Cached descriptor for artical. The method and type names are spelled this way in the protocol
   * and must stay as written.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ArticalRecommendRes> getArticalMethod;

  /**
   * Full name cag2.AIRecommendation/artical. It takes RecommendReq and returns
   * ArticalRecommendRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "artical",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.ArticalRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ArticalRecommendRes> getArticalMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.ArticalRecommendRes> getArticalMethod;
    if ((getArticalMethod = AIRecommendationGrpc.getArticalMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getArticalMethod = AIRecommendationGrpc.getArticalMethod) == null) {
          // Renaming "artical" on one side only would make the server answer the call as an
          // unknown method.
          AIRecommendationGrpc.getArticalMethod = getArticalMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.ArticalRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "artical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ArticalRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getArticalMethod;
  }

  /**
   * Cached descriptor for project. It takes RecommendReq and returns ProjectRecommendRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ProjectRecommendRes> getProjectMethod;

  /**
   * Full name cag2.AIRecommendation/project.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "project",
      requestType = Cag2Service.RecommendReq.class,
      responseType = Cag2Service.ProjectRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.RecommendReq,
      Cag2Service.ProjectRecommendRes> getProjectMethod() {
    io.grpc.MethodDescriptor<Cag2Service.RecommendReq, Cag2Service.ProjectRecommendRes> getProjectMethod;
    if ((getProjectMethod = AIRecommendationGrpc.getProjectMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getProjectMethod = AIRecommendationGrpc.getProjectMethod) == null) {
          // The response marshaller uses ProjectRecommendRes's default instance as its parser
          // source.
          AIRecommendationGrpc.getProjectMethod = getProjectMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.RecommendReq, Cag2Service.ProjectRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "project"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ProjectRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null after the first build.
    return getProjectMethod;
  }

  /**
   * Cached descriptor for search. Its request, SearchReq, is shared with searchOverview.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.SearchReq,
      Cag2Service.AggregateSearchRes> getSearchMethod;

  /**
   * Full name cag2.AIRecommendation/search. It takes SearchReq and returns AggregateSearchRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "search",
      requestType = Cag2Service.SearchReq.class,
      responseType = Cag2Service.AggregateSearchRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.SearchReq,
      Cag2Service.AggregateSearchRes> getSearchMethod() {
    io.grpc.MethodDescriptor<Cag2Service.SearchReq, Cag2Service.AggregateSearchRes> getSearchMethod;
    if ((getSearchMethod = AIRecommendationGrpc.getSearchMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getSearchMethod = AIRecommendationGrpc.getSearchMethod) == null) {
          // The request marshaller parses SearchReq, and the response marshaller parses
          // AggregateSearchRes.
          AIRecommendationGrpc.getSearchMethod = getSearchMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.SearchReq, Cag2Service.AggregateSearchRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.SearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.AggregateSearchRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getSearchMethod;
  }

  /**
   * Cached descriptor for searchOverview. It has the same request as search and a different reply,
   * SearchOverviewRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.SearchReq,
      Cag2Service.SearchOverviewRes> getSearchOverviewMethod;

  /**
   * Full name cag2.AIRecommendation/searchOverview.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchOverview",
      requestType = Cag2Service.SearchReq.class,
      responseType = Cag2Service.SearchOverviewRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.SearchReq,
      Cag2Service.SearchOverviewRes> getSearchOverviewMethod() {
    io.grpc.MethodDescriptor<Cag2Service.SearchReq, Cag2Service.SearchOverviewRes> getSearchOverviewMethod;
    if ((getSearchOverviewMethod = AIRecommendationGrpc.getSearchOverviewMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getSearchOverviewMethod = AIRecommendationGrpc.getSearchOverviewMethod) == null) {
          // The two search methods differ only in their method names and response parsers.
          AIRecommendationGrpc.getSearchOverviewMethod = getSearchOverviewMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.SearchReq, Cag2Service.SearchOverviewRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "searchOverview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.SearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.SearchOverviewRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getSearchOverviewMethod;
  }

  /**
   * Cached descriptor for suggest. It takes SuggestReq and returns AggregateSuggestRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.SuggestReq,
      Cag2Service.AggregateSuggestRes> getSuggestMethod;

  /**
   * Full name cag2.AIRecommendation/suggest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "suggest",
      requestType = Cag2Service.SuggestReq.class,
      responseType = Cag2Service.AggregateSuggestRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.SuggestReq,
      Cag2Service.AggregateSuggestRes> getSuggestMethod() {
    io.grpc.MethodDescriptor<Cag2Service.SuggestReq, Cag2Service.AggregateSuggestRes> getSuggestMethod;
    if ((getSuggestMethod = AIRecommendationGrpc.getSuggestMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getSuggestMethod = AIRecommendationGrpc.getSuggestMethod) == null) {
          // Both marshallers are built from Cag2Service message defaults.
          AIRecommendationGrpc.getSuggestMethod = getSuggestMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.SuggestReq, Cag2Service.AggregateSuggestRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "suggest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.SuggestReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.AggregateSuggestRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getSuggestMethod;
  }

  /**
   * Cached descriptor for getSearchFilter. Because the field name prefixes "get" to the method
   * name, it reads getGetSearchFilterMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.GetSearchFilterReq,
      Cag2Service.GetSearchFilterRes> getGetSearchFilterMethod;

  /**
   * Full name cag2.AIRecommendation/getSearchFilter. The wire name keeps a single "get", unlike
   * the getter name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSearchFilter",
      requestType = Cag2Service.GetSearchFilterReq.class,
      responseType = Cag2Service.GetSearchFilterRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.GetSearchFilterReq,
      Cag2Service.GetSearchFilterRes> getGetSearchFilterMethod() {
    io.grpc.MethodDescriptor<Cag2Service.GetSearchFilterReq, Cag2Service.GetSearchFilterRes> getGetSearchFilterMethod;
    if ((getGetSearchFilterMethod = AIRecommendationGrpc.getGetSearchFilterMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetSearchFilterMethod = AIRecommendationGrpc.getGetSearchFilterMethod) == null) {
          // It takes GetSearchFilterReq and returns GetSearchFilterRes. Both come from
          // Cag2Service.
          AIRecommendationGrpc.getGetSearchFilterMethod = getGetSearchFilterMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.GetSearchFilterReq, Cag2Service.GetSearchFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getSearchFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetSearchFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetSearchFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetSearchFilterMethod;
  }

  /**
   * Cached descriptor for hotSearchWord. It takes HotSearchWordReq and returns HotSearchWordRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.HotSearchWordReq,
      Cag2Service.HotSearchWordRes> getHotSearchWordMethod;

  /**
   * Full name cag2.AIRecommendation/hotSearchWord.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotSearchWord",
      requestType = Cag2Service.HotSearchWordReq.class,
      responseType = Cag2Service.HotSearchWordRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.HotSearchWordReq,
      Cag2Service.HotSearchWordRes> getHotSearchWordMethod() {
    io.grpc.MethodDescriptor<Cag2Service.HotSearchWordReq, Cag2Service.HotSearchWordRes> getHotSearchWordMethod;
    if ((getHotSearchWordMethod = AIRecommendationGrpc.getHotSearchWordMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getHotSearchWordMethod = AIRecommendationGrpc.getHotSearchWordMethod) == null) {
          // The request and response classes are paired one to one, built from their default
          // instances.
          AIRecommendationGrpc.getHotSearchWordMethod = getHotSearchWordMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.HotSearchWordReq, Cag2Service.HotSearchWordRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "hotSearchWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.HotSearchWordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.HotSearchWordRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getHotSearchWordMethod;
  }

  /**
   * Cached descriptor for checkResourceLastPublishTime. It is the first of nine methods whose
   * request is Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.ResourceLastPublishTimeRes> getCheckResourceLastPublishTimeMethod;

  /**
   * Full name cag2.AIRecommendation/checkResourceLastPublishTime. It takes Commons.EmptyReq and
   * returns ResourceLastPublishTimeRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkResourceLastPublishTime",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.ResourceLastPublishTimeRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.ResourceLastPublishTimeRes> getCheckResourceLastPublishTimeMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.ResourceLastPublishTimeRes> getCheckResourceLastPublishTimeMethod;
    if ((getCheckResourceLastPublishTimeMethod = AIRecommendationGrpc.getCheckResourceLastPublishTimeMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getCheckResourceLastPublishTimeMethod = AIRecommendationGrpc.getCheckResourceLastPublishTimeMethod) == null) {
          // The request marshaller still parses Commons.EmptyReq, even though callers send the
          // empty message.
          AIRecommendationGrpc.getCheckResourceLastPublishTimeMethod = getCheckResourceLastPublishTimeMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.ResourceLastPublishTimeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "checkResourceLastPublishTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceLastPublishTimeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getCheckResourceLastPublishTimeMethod;
  }

  /**
   * Cached descriptor for searchClickRecord. Its reply, Commons.EmptyRes, is used by no other
   * method here.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.SearchClickRecordReq,
      Commons.EmptyRes> getSearchClickRecordMethod;

  /**
   * Full name cag2.AIRecommendation/searchClickRecord.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchClickRecord",
      requestType = Cag2Service.SearchClickRecordReq.class,
      responseType = Commons.EmptyRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.SearchClickRecordReq,
      Commons.EmptyRes> getSearchClickRecordMethod() {
    io.grpc.MethodDescriptor<Cag2Service.SearchClickRecordReq, Commons.EmptyRes> getSearchClickRecordMethod;
    if ((getSearchClickRecordMethod = AIRecommendationGrpc.getSearchClickRecordMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getSearchClickRecordMethod = AIRecommendationGrpc.getSearchClickRecordMethod) == null) {
          // The response marshaller parses Commons.EmptyRes. The async stub still delivers that
          // message through onNext before onCompleted.
          AIRecommendationGrpc.getSearchClickRecordMethod = getSearchClickRecordMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.SearchClickRecordReq, Commons.EmptyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "searchClickRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.SearchClickRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getSearchClickRecordMethod;
  }

  /**
   * Cached descriptor for desktopWidget. It takes DesktopWidgetReq and returns DesktopWidgetRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.DesktopWidgetReq,
      Cag2Service.DesktopWidgetRes> getDesktopWidgetMethod;

  /**
   * Full name cag2.AIRecommendation/desktopWidget.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "desktopWidget",
      requestType = Cag2Service.DesktopWidgetReq.class,
      responseType = Cag2Service.DesktopWidgetRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.DesktopWidgetReq,
      Cag2Service.DesktopWidgetRes> getDesktopWidgetMethod() {
    io.grpc.MethodDescriptor<Cag2Service.DesktopWidgetReq, Cag2Service.DesktopWidgetRes> getDesktopWidgetMethod;
    if ((getDesktopWidgetMethod = AIRecommendationGrpc.getDesktopWidgetMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getDesktopWidgetMethod = AIRecommendationGrpc.getDesktopWidgetMethod) == null) {
          // Both marshallers come from Cag2Service classes.
          AIRecommendationGrpc.getDesktopWidgetMethod = getDesktopWidgetMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.DesktopWidgetReq, Cag2Service.DesktopWidgetRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "desktopWidget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.DesktopWidgetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.DesktopWidgetRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getDesktopWidgetMethod;
  }

  /**
   * Cached descriptor for getAgeFilter. Its request comes from Cag2Service and its reply from
   * Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.AgeFilterReq,
      Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod;

  /**
   * Full name cag2.AIRecommendation/getAgeFilter. It takes AgeFilterReq and returns
   * Cag2Commons.GetAgeFilterRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAgeFilter",
      requestType = Cag2Service.AgeFilterReq.class,
      responseType = Cag2Commons.GetAgeFilterRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.AgeFilterReq,
      Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod() {
    io.grpc.MethodDescriptor<Cag2Service.AgeFilterReq, Cag2Commons.GetAgeFilterRes> getGetAgeFilterMethod;
    if ((getGetAgeFilterMethod = AIRecommendationGrpc.getGetAgeFilterMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetAgeFilterMethod = AIRecommendationGrpc.getGetAgeFilterMethod) == null) {
          // The request and response marshallers draw on two different message families, so both
          // classes must be on the classpath.
          AIRecommendationGrpc.getGetAgeFilterMethod = getGetAgeFilterMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.AgeFilterReq, Cag2Commons.GetAgeFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getAgeFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.AgeFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetAgeFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetAgeFilterMethod;
  }

  /**
   * Cached descriptor for getMuseumFilter. Both of its messages come from Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Commons.GetMuseumFilterReq,
      Cag2Commons.GetMuseumFilterRes> getGetMuseumFilterMethod;

  /**
   * Full name cag2.AIRecommendation/getMuseumFilter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMuseumFilter",
      requestType = Cag2Commons.GetMuseumFilterReq.class,
      responseType = Cag2Commons.GetMuseumFilterRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Commons.GetMuseumFilterReq,
      Cag2Commons.GetMuseumFilterRes> getGetMuseumFilterMethod() {
    io.grpc.MethodDescriptor<Cag2Commons.GetMuseumFilterReq, Cag2Commons.GetMuseumFilterRes> getGetMuseumFilterMethod;
    if ((getGetMuseumFilterMethod = AIRecommendationGrpc.getGetMuseumFilterMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetMuseumFilterMethod = AIRecommendationGrpc.getGetMuseumFilterMethod) == null) {
          // It takes GetMuseumFilterReq and returns GetMuseumFilterRes, both parsed from
          // Cag2Commons defaults.
          AIRecommendationGrpc.getGetMuseumFilterMethod = getGetMuseumFilterMethod = 
              io.grpc.MethodDescriptor.<Cag2Commons.GetMuseumFilterReq, Cag2Commons.GetMuseumFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getMuseumFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetMuseumFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetMuseumFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetMuseumFilterMethod;
  }

  /**
   * Cached descriptor for getAuthorFilter. Both of its messages come from Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Commons.GetAuthorFilterReq,
      Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod;

  /**
   * Full name cag2.AIRecommendation/getAuthorFilter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAuthorFilter",
      requestType = Cag2Commons.GetAuthorFilterReq.class,
      responseType = Cag2Commons.GetAuthorFilterRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Commons.GetAuthorFilterReq,
      Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod() {
    io.grpc.MethodDescriptor<Cag2Commons.GetAuthorFilterReq, Cag2Commons.GetAuthorFilterRes> getGetAuthorFilterMethod;
    if ((getGetAuthorFilterMethod = AIRecommendationGrpc.getGetAuthorFilterMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetAuthorFilterMethod = AIRecommendationGrpc.getGetAuthorFilterMethod) == null) {
          // It takes GetAuthorFilterReq and returns GetAuthorFilterRes.
          AIRecommendationGrpc.getGetAuthorFilterMethod = getGetAuthorFilterMethod = 
              io.grpc.MethodDescriptor.<Cag2Commons.GetAuthorFilterReq, Cag2Commons.GetAuthorFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getAuthorFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetAuthorFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetAuthorFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetAuthorFilterMethod;
  }

  /**
   * Cached descriptor for getTagsFilter. Both of its messages come from Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Commons.GetTagsFilterReq,
      Cag2Commons.GetTagsFilterRes> getGetTagsFilterMethod;

  /**
   * Full name cag2.AIRecommendation/getTagsFilter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTagsFilter",
      requestType = Cag2Commons.GetTagsFilterReq.class,
      responseType = Cag2Commons.GetTagsFilterRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Commons.GetTagsFilterReq,
      Cag2Commons.GetTagsFilterRes> getGetTagsFilterMethod() {
    io.grpc.MethodDescriptor<Cag2Commons.GetTagsFilterReq, Cag2Commons.GetTagsFilterRes> getGetTagsFilterMethod;
    if ((getGetTagsFilterMethod = AIRecommendationGrpc.getGetTagsFilterMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetTagsFilterMethod = AIRecommendationGrpc.getGetTagsFilterMethod) == null) {
          // It takes GetTagsFilterReq and returns GetTagsFilterRes.
          AIRecommendationGrpc.getGetTagsFilterMethod = getGetTagsFilterMethod = 
              io.grpc.MethodDescriptor.<Cag2Commons.GetTagsFilterReq, Cag2Commons.GetTagsFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getTagsFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetTagsFilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.GetTagsFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetTagsFilterMethod;
  }

  /**
   * Cached descriptor for getCategoryFilter. Unlike the other filter getters, its request is
   * Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.GetCategoryFilterRes> getGetCategoryFilterMethod;

  /**
   * Full name cag2.AIRecommendation/getCategoryFilter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCategoryFilter",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.GetCategoryFilterRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.GetCategoryFilterRes> getGetCategoryFilterMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.GetCategoryFilterRes> getGetCategoryFilterMethod;
    if ((getGetCategoryFilterMethod = AIRecommendationGrpc.getGetCategoryFilterMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetCategoryFilterMethod = AIRecommendationGrpc.getGetCategoryFilterMethod) == null) {
          // The response class is Cag2Service.GetCategoryFilterRes, not a Cag2Commons class like
          // the museum, author and tag filters.
          AIRecommendationGrpc.getGetCategoryFilterMethod = getGetCategoryFilterMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.GetCategoryFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getCategoryFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetCategoryFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetCategoryFilterMethod;
  }

  /**
   * Cached descriptor for hotSearchRankList. It takes Commons.EmptyReq and returns
   * ResourceRecommendRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.ResourceRecommendRes> getHotSearchRankListMethod;

  /**
   * Full name cag2.AIRecommendation/hotSearchRankList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotSearchRankList",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.ResourceRecommendRes> getHotSearchRankListMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.ResourceRecommendRes> getHotSearchRankListMethod;
    if ((getHotSearchRankListMethod = AIRecommendationGrpc.getHotSearchRankListMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getHotSearchRankListMethod = AIRecommendationGrpc.getHotSearchRankListMethod) == null) {
          // Its signature is the same as hotSearchSufaRankList, so the wire name alone picks the
          // handler.
          AIRecommendationGrpc.getHotSearchRankListMethod = getHotSearchRankListMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "hotSearchRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getHotSearchRankListMethod;
  }

  /**
   * Cached descriptor for hotSearchSufaRankList, which has the same request and response classes
   * as hotSearchRankList.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.ResourceRecommendRes> getHotSearchSufaRankListMethod;

  /**
   * Full name cag2.AIRecommendation/hotSearchSufaRankList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotSearchSufaRankList",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.ResourceRecommendRes> getHotSearchSufaRankListMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.ResourceRecommendRes> getHotSearchSufaRankListMethod;
    if ((getHotSearchSufaRankListMethod = AIRecommendationGrpc.getHotSearchSufaRankListMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getHotSearchSufaRankListMethod = AIRecommendationGrpc.getHotSearchSufaRankListMethod) == null) {
          // Swapping this descriptor with hotSearchRankList's would still type-check but would
          // call the other server method.
          AIRecommendationGrpc.getHotSearchSufaRankListMethod = getHotSearchSufaRankListMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "hotSearchSufaRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getHotSearchSufaRankListMethod;
  }

  /**
   * Cached descriptor for hotSearchAllResourceRankList. Unlike the two rank lists before it, it
   * takes a request with fields, HotSearchAllResourceRankListReq.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.HotSearchAllResourceRankListReq,
      Cag2Service.ResourceRecommendRes> getHotSearchAllResourceRankListMethod;

  /**
   * Full name cag2.AIRecommendation/hotSearchAllResourceRankList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotSearchAllResourceRankList",
      requestType = Cag2Service.HotSearchAllResourceRankListReq.class,
      responseType = Cag2Service.ResourceRecommendRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.HotSearchAllResourceRankListReq,
      Cag2Service.ResourceRecommendRes> getHotSearchAllResourceRankListMethod() {
    io.grpc.MethodDescriptor<Cag2Service.HotSearchAllResourceRankListReq, Cag2Service.ResourceRecommendRes> getHotSearchAllResourceRankListMethod;
    if ((getHotSearchAllResourceRankListMethod = AIRecommendationGrpc.getHotSearchAllResourceRankListMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getHotSearchAllResourceRankListMethod = AIRecommendationGrpc.getHotSearchAllResourceRankListMethod) == null) {
          // The reply is ResourceRecommendRes, the reply class shared by ten of the methods here.
          AIRecommendationGrpc.getHotSearchAllResourceRankListMethod = getHotSearchAllResourceRankListMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.HotSearchAllResourceRankListReq, Cag2Service.ResourceRecommendRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "hotSearchAllResourceRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.HotSearchAllResourceRankListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ResourceRecommendRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getHotSearchAllResourceRankListMethod;
  }

  /**
   * Cached descriptor for hotCourseSearchRankList. It takes Commons.EmptyReq and returns
   * HotListCourseSearchRankRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.HotListCourseSearchRankRes> getHotCourseSearchRankListMethod;

  /**
   * Full name cag2.AIRecommendation/hotCourseSearchRankList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotCourseSearchRankList",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.HotListCourseSearchRankRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.HotListCourseSearchRankRes> getHotCourseSearchRankListMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.HotListCourseSearchRankRes> getHotCourseSearchRankListMethod;
    if ((getHotCourseSearchRankListMethod = AIRecommendationGrpc.getHotCourseSearchRankListMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getHotCourseSearchRankListMethod = AIRecommendationGrpc.getHotCourseSearchRankListMethod) == null) {
          // The response marshaller parses HotListCourseSearchRankRes. Note that the word order
          // differs from the method name.
          AIRecommendationGrpc.getHotCourseSearchRankListMethod = getHotCourseSearchRankListMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.HotListCourseSearchRankRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "hotCourseSearchRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.HotListCourseSearchRankRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getHotCourseSearchRankListMethod;
  }

  /**
   * Cached descriptor for getToolbar. It takes Commons.EmptyReq and returns GetToolbarRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.GetToolbarRes> getGetToolbarMethod;

  /**
   * Full name cag2.AIRecommendation/getToolbar. The getter doubles the prefix as
   * getGetToolbarMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getToolbar",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.GetToolbarRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.GetToolbarRes> getGetToolbarMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.GetToolbarRes> getGetToolbarMethod;
    if ((getGetToolbarMethod = AIRecommendationGrpc.getGetToolbarMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetToolbarMethod = AIRecommendationGrpc.getGetToolbarMethod) == null) {
          // Both marshallers are built from default instances, as in every getter.
          AIRecommendationGrpc.getGetToolbarMethod = getGetToolbarMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.GetToolbarRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getToolbar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.GetToolbarRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetToolbarMethod;
  }

  /**
   * Cached descriptor for getWeekWatchPicTime. It takes WeekWatchPicTimeReq and returns
   * WeekWatchPicTimeRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.WeekWatchPicTimeReq,
      Cag2Service.WeekWatchPicTimeRes> getGetWeekWatchPicTimeMethod;

  /**
   * Full name cag2.AIRecommendation/getWeekWatchPicTime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWeekWatchPicTime",
      requestType = Cag2Service.WeekWatchPicTimeReq.class,
      responseType = Cag2Service.WeekWatchPicTimeRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.WeekWatchPicTimeReq,
      Cag2Service.WeekWatchPicTimeRes> getGetWeekWatchPicTimeMethod() {
    io.grpc.MethodDescriptor<Cag2Service.WeekWatchPicTimeReq, Cag2Service.WeekWatchPicTimeRes> getGetWeekWatchPicTimeMethod;
    if ((getGetWeekWatchPicTimeMethod = AIRecommendationGrpc.getGetWeekWatchPicTimeMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetWeekWatchPicTimeMethod = AIRecommendationGrpc.getGetWeekWatchPicTimeMethod) == null) {
          // The request and response classes are paired one to one, both from Cag2Service.
          AIRecommendationGrpc.getGetWeekWatchPicTimeMethod = getGetWeekWatchPicTimeMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.WeekWatchPicTimeReq, Cag2Service.WeekWatchPicTimeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getWeekWatchPicTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.WeekWatchPicTimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.WeekWatchPicTimeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetWeekWatchPicTimeMethod;
  }

  /**
   * Cached descriptor for getWeekCopyTime. Unlike getWeekWatchPicTime, it takes Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.WeekCopyTimeRes> getGetWeekCopyTimeMethod;

  /**
   * Full name cag2.AIRecommendation/getWeekCopyTime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWeekCopyTime",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.WeekCopyTimeRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.WeekCopyTimeRes> getGetWeekCopyTimeMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.WeekCopyTimeRes> getGetWeekCopyTimeMethod;
    if ((getGetWeekCopyTimeMethod = AIRecommendationGrpc.getGetWeekCopyTimeMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetWeekCopyTimeMethod = AIRecommendationGrpc.getGetWeekCopyTimeMethod) == null) {
          // The response marshaller parses WeekCopyTimeRes.
          AIRecommendationGrpc.getGetWeekCopyTimeMethod = getGetWeekCopyTimeMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.WeekCopyTimeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getWeekCopyTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.WeekCopyTimeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetWeekCopyTimeMethod;
  }

  /**
   * Cached descriptor for getHomePageMyReplyList. It takes Commons.EmptyReq and returns
   * TouristMsgMyReplyRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.TouristMsgMyReplyRes> getGetHomePageMyReplyListMethod;

  /**
   * Full name cag2.AIRecommendation/getHomePageMyReplyList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getHomePageMyReplyList",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.TouristMsgMyReplyRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.TouristMsgMyReplyRes> getGetHomePageMyReplyListMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.TouristMsgMyReplyRes> getGetHomePageMyReplyListMethod;
    if ((getGetHomePageMyReplyListMethod = AIRecommendationGrpc.getGetHomePageMyReplyListMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetHomePageMyReplyListMethod = AIRecommendationGrpc.getGetHomePageMyReplyListMethod) == null) {
          // The request carries no fields, so whatever selects the replies must reach the server
          // outside this message, for example in call metadata.
          AIRecommendationGrpc.getGetHomePageMyReplyListMethod = getGetHomePageMyReplyListMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.TouristMsgMyReplyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getHomePageMyReplyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.TouristMsgMyReplyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetHomePageMyReplyListMethod;
  }

  /**
   * Cached descriptor for getMessageCount. It takes Commons.EmptyReq and returns
   * TouristMsgCountRes.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.TouristMsgCountRes> getGetMessageCountMethod;

  /**
   * Full name cag2.AIRecommendation/getMessageCount.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMessageCount",
      requestType = Commons.EmptyReq.class,
      responseType = Cag2Service.TouristMsgCountRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      Cag2Service.TouristMsgCountRes> getGetMessageCountMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, Cag2Service.TouristMsgCountRes> getGetMessageCountMethod;
    if ((getGetMessageCountMethod = AIRecommendationGrpc.getGetMessageCountMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getGetMessageCountMethod = AIRecommendationGrpc.getGetMessageCountMethod) == null) {
          // The response marshaller parses TouristMsgCountRes.
          AIRecommendationGrpc.getGetMessageCountMethod = getGetMessageCountMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, Cag2Service.TouristMsgCountRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "getMessageCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.TouristMsgCountRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getGetMessageCountMethod;
  }

  /**
   * Cached descriptor for delMessage. Its reply, Commons.ActionRes, is shared with
   * readMessageByType.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.DelMessageReq,
      Commons.ActionRes> getDelMessageMethod;

  /**
   * Full name cag2.AIRecommendation/delMessage. It takes DelMessageReq and returns
   * Commons.ActionRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delMessage",
      requestType = Cag2Service.DelMessageReq.class,
      responseType = Commons.ActionRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.DelMessageReq,
      Commons.ActionRes> getDelMessageMethod() {
    io.grpc.MethodDescriptor<Cag2Service.DelMessageReq, Commons.ActionRes> getDelMessageMethod;
    if ((getDelMessageMethod = AIRecommendationGrpc.getDelMessageMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getDelMessageMethod = AIRecommendationGrpc.getDelMessageMethod) == null) {
          // The request class comes from Cag2Service and the response class from Commons.
          AIRecommendationGrpc.getDelMessageMethod = getDelMessageMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.DelMessageReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "delMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.DelMessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getDelMessageMethod;
  }

  /**
   * Cached descriptor for readMessageByType. It takes ReadMessageByTypeReq and returns
   * Commons.ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<Cag2Service.ReadMessageByTypeReq,
      Commons.ActionRes> getReadMessageByTypeMethod;

  /**
   * Full name cag2.AIRecommendation/readMessageByType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "readMessageByType",
      requestType = Cag2Service.ReadMessageByTypeReq.class,
      responseType = Commons.ActionRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cag2Service.ReadMessageByTypeReq,
      Commons.ActionRes> getReadMessageByTypeMethod() {
    io.grpc.MethodDescriptor<Cag2Service.ReadMessageByTypeReq, Commons.ActionRes> getReadMessageByTypeMethod;
    if ((getReadMessageByTypeMethod = AIRecommendationGrpc.getReadMessageByTypeMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getReadMessageByTypeMethod = AIRecommendationGrpc.getReadMessageByTypeMethod) == null) {
          // It uses the same response marshaller class as delMessage.
          AIRecommendationGrpc.getReadMessageByTypeMethod = getReadMessageByTypeMethod = 
              io.grpc.MethodDescriptor.<Cag2Service.ReadMessageByTypeReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "readMessageByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ReadMessageByTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getReadMessageByTypeMethod;
  }

  /**
   * Cached descriptor for listMessages. It shares Commons.PageReq with firstPageLatestPics.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.PageReq,
      Cag2Service.ListMessageRes> getListMessagesMethod;

  /**
   * Full name cag2.AIRecommendation/listMessages. It takes Commons.PageReq and returns
   * ListMessageRes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listMessages",
      requestType = Commons.PageReq.class,
      responseType = Cag2Service.ListMessageRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.PageReq,
      Cag2Service.ListMessageRes> getListMessagesMethod() {
    io.grpc.MethodDescriptor<Commons.PageReq, Cag2Service.ListMessageRes> getListMessagesMethod;
    if ((getListMessagesMethod = AIRecommendationGrpc.getListMessagesMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getListMessagesMethod = AIRecommendationGrpc.getListMessagesMethod) == null) {
          // The response marshaller parses ListMessageRes.
          AIRecommendationGrpc.getListMessagesMethod = getListMessagesMethod = 
              io.grpc.MethodDescriptor.<Commons.PageReq, Cag2Service.ListMessageRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "listMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.PageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Service.ListMessageRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getListMessagesMethod;
  }

  /**
   * Cached descriptor for previewSearchResults, the last of the 41 methods. It takes
   * Commons.GetReq and returns Cag2Commons.ResultComment.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ResultComment> getPreviewSearchResultsMethod;

  /**
   * Full name cag2.AIRecommendation/previewSearchResults.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "previewSearchResults",
      requestType = Commons.GetReq.class,
      responseType = Cag2Commons.ResultComment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      Cag2Commons.ResultComment> getPreviewSearchResultsMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, Cag2Commons.ResultComment> getPreviewSearchResultsMethod;
    if ((getPreviewSearchResultsMethod = AIRecommendationGrpc.getPreviewSearchResultsMethod) == null) {
      synchronized (AIRecommendationGrpc.class) {
        if ((getPreviewSearchResultsMethod = AIRecommendationGrpc.getPreviewSearchResultsMethod) == null) {
          // It is the only method whose request is Commons.GetReq and the only one whose reply is
          // ResultComment.
          AIRecommendationGrpc.getPreviewSearchResultsMethod = getPreviewSearchResultsMethod = 
              io.grpc.MethodDescriptor.<Commons.GetReq, Cag2Commons.ResultComment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "cag2.AIRecommendation", "previewSearchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cag2Commons.ResultComment.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance. It is also the last descriptor added to the service
    // descriptor.
    return getPreviewSearchResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AIRecommendationStub newStub(io.grpc.Channel channel) {
    // Builds an async stub on the given channel. AbstractStub.newStub invokes the factory with
    // default CallOptions, and the stub's private constructor can only be reached through such a
    // factory or build().
    return AIRecommendationStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AIRecommendationStub>() {
          // An anonymous factory, because the stub constructor is private; AbstractStub calls it
          // to create the instance.
          @java.lang.Override
          public AIRecommendationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Every stub created this way shares the caller's channel. The channel is not closed
            // by the stub.
            return new AIRecommendationStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static AIRecommendationBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds the v2 blocking stub. In this class its methods match the classic blocking stub, and
    // each call blocks until the single reply arrives.
    return AIRecommendationBlockingV2Stub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AIRecommendationBlockingV2Stub>() {
          // The factory hands AbstractStub a way to call the private constructor.
          @java.lang.Override
          public AIRecommendationBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // A new stub that wraps the given channel and options.
            return new AIRecommendationBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AIRecommendationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the classic blocking stub. Each call returns the reply or throws, and the calling
    // thread waits in between.
    return AIRecommendationBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AIRecommendationBlockingStub>() {
          // The factory that AbstractStub.newStub invokes with default CallOptions.
          @java.lang.Override
          public AIRecommendationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // A new stub that wraps the given channel and options.
            return new AIRecommendationBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AIRecommendationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub. Each call returns a ListenableFuture at once, and the future
    // completes when the reply or an error arrives.
    return AIRecommendationFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AIRecommendationFutureStub>() {
          // The factory that AbstractStub.newStub invokes with default CallOptions.
          @java.lang.Override
          public AIRecommendationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // A new stub that wraps the given channel and options.
            return new AIRecommendationFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * &#64;desc 首页展示相关 微服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * &#64;desc Pick 智能推荐：目前 4 个位置，分别为首页顶部导航、大家都在搜、继续观赏、顶部 Banner
     * </pre>
     */
    default void recommend(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Unless an implementation overrides this default, the call fails with status UNIMPLEMENTED,
      // and the status description names cag2.AIRecommendation/recommend. The request is ignored,
      // and the observer receives onError instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐
     * </pre>
     */
    default void editorChoice(Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails editorChoice with UNIMPLEMENTED. The server binding still registers
      // the method, so the client gets a status rather than an unknown-method error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditorChoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐 intelligence 智能推荐 返回分组推荐结果
     * </pre>
     */
    default void intelligenceEditorChoice(Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<Cag2Service.IntelligenceEditorChoiceRes> responseObserver) {
      // Default body: fails intelligenceEditorChoice with UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntelligenceEditorChoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐
     * </pre>
     */
    default void shiyRecommend(Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails shiyRecommend with UNIMPLEMENTED. The server does not fall back to
      // editorChoice, even though the two have the same types.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShiyRecommendMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 最新资讯
     * </pre>
     */
    default void recent(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails recent with UNIMPLEMENTED and sends no ResourceRecommendRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 掌上博物馆
     * </pre>
     */
    default void latestDatePics(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.DateResourceRecommendRes> responseObserver) {
      // Default body: fails latestDatePics with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestDatePicsMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 速发表
     * </pre>
     */
    default void latestDateSufaTablePics(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.DateResourceRecommendRes> responseObserver) {
      // Default body: fails latestDateSufaTablePics with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestDateSufaTablePicsMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 掌上博物馆
     * </pre>
     */
    default void latestDatePicsDetail(Cag2Service.latestDatePicsDetailReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails latestDatePicsDetail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestDatePicsDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 速发表
     * </pre>
     */
    default void latestDateSufaTablePicsDetail(Cag2Service.latestDatePicsDetailReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails latestDateSufaTablePicsDetail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestDateSufaTablePicsDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 第一页
     * </pre>
     */
    default void firstPageLatestPics(Commons.PageReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails firstPageLatestPics with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFirstPageLatestPicsMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 分类推荐
     * </pre>
     */
    default void category(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.CategoryRecommendRes> responseObserver) {
      // Default body: fails category with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 艺术家
     * </pre>
     */
    default void artist(Cag2Service.ArtistRecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ArtistRecommendRes> responseObserver) {
      // Default body: fails artist with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArtistMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐的艺术家
     * </pre>
     */
    default void shiyArtist(Cag2Service.ArtistRecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ShiyArtistRecommendRes> responseObserver) {
      // Default body: fails shiyArtist with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShiyArtistMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 文章
     * </pre>
     */
    default void artical(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ArticalRecommendRes> responseObserver) {
      // Default body: fails artical with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArticalMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 项目
     * </pre>
     */
    default void project(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ProjectRecommendRes> responseObserver) {
      // Default body: fails project with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索
     * </pre>
     */
    default void search(Cag2Service.SearchReq request,
        io.grpc.stub.StreamObserver<Cag2Service.AggregateSearchRes> responseObserver) {
      // Default body: fails search with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 综合搜索 首页 旧接口
     * </pre>
     */
    default void searchOverview(Cag2Service.SearchReq request,
        io.grpc.stub.StreamObserver<Cag2Service.SearchOverviewRes> responseObserver) {
      // Default body: fails searchOverview with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOverviewMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索建议
     * </pre>
     */
    default void suggest(Cag2Service.SuggestReq request,
        io.grpc.stub.StreamObserver<Cag2Service.AggregateSuggestRes> responseObserver) {
      // Default body: fails suggest with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取搜索过滤条件
     * </pre>
     */
    default void getSearchFilter(Cag2Service.GetSearchFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetSearchFilterRes> responseObserver) {
      // Default body: fails getSearchFilter with UNIMPLEMENTED. The descriptor is fetched through
      // getGetSearchFilterMethod.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSearchFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 热词 （动态热词 和 静态热词 自动补全）目前 静态热词 为 empty 同时 country_filter 也为 empty
     * </pre>
     */
    default void hotSearchWord(Cag2Service.HotSearchWordReq request,
        io.grpc.stub.StreamObserver<Cag2Service.HotSearchWordRes> responseObserver) {
      // Default body: fails hotSearchWord with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotSearchWordMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取各个资源表更新的时间
     * </pre>
     */
    default void checkResourceLastPublishTime(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceLastPublishTimeRes> responseObserver) {
      // Default body: fails checkResourceLastPublishTime with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckResourceLastPublishTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果点击记录，用于排序效果评估
     * </pre>
     */
    default void searchClickRecord(Cag2Service.SearchClickRecordReq request,
        io.grpc.stub.StreamObserver<Commons.EmptyRes> responseObserver) {
      // Default body: fails searchClickRecord with UNIMPLEMENTED, so a client waiting for its
      // EmptyRes gets an error instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchClickRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 桌面插件
     * </pre>
     */
    default void desktopWidget(Cag2Service.DesktopWidgetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.DesktopWidgetRes> responseObserver) {
      // Default body: fails desktopWidget with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDesktopWidgetMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取筛选年代列表
     * </pre>
     */
    default void getAgeFilter(Cag2Service.AgeFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetAgeFilterRes> responseObserver) {
      // Default body: fails getAgeFilter with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAgeFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获得博物馆列表
     * </pre>
     */
    default void getMuseumFilter(Cag2Commons.GetMuseumFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetMuseumFilterRes> responseObserver) {
      // Default body: fails getMuseumFilter with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMuseumFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获得 作者 列表
     * </pre>
     */
    default void getAuthorFilter(Cag2Commons.GetAuthorFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetAuthorFilterRes> responseObserver) {
      // Default body: fails getAuthorFilter with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuthorFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取标签
     * </pre>
     */
    default void getTagsFilter(Cag2Commons.GetTagsFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetTagsFilterRes> responseObserver) {
      // Default body: fails getTagsFilter with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagsFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获得 主题分类 列表
     * </pre>
     */
    default void getCategoryFilter(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetCategoryFilterRes> responseObserver) {
      // Default body: fails getCategoryFilter with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 热搜列表 产品 原名 我们都在搜列表
     * </pre>
     */
    default void hotSearchRankList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails hotSearchRankList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotSearchRankListMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 速发表榜单
     * </pre>
     */
    default void hotSearchSufaRankList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails hotSearchSufaRankList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotSearchSufaRankListMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 综合资源搜索排行榜
     * </pre>
     */
    default void hotSearchAllResourceRankList(Cag2Service.HotSearchAllResourceRankListReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Default body: fails hotSearchAllResourceRankList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotSearchAllResourceRankListMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 站内课程搜索排行榜
     * </pre>
     */
    default void hotCourseSearchRankList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.HotListCourseSearchRankRes> responseObserver) {
      // Default body: fails hotCourseSearchRankList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotCourseSearchRankListMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取工具栏功能列表
     * </pre>
     */
    default void getToolbar(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetToolbarRes> responseObserver) {
      // Default body: fails getToolbar with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetToolbarMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取一周看图时长
     * </pre>
     */
    default void getWeekWatchPicTime(Cag2Service.WeekWatchPicTimeReq request,
        io.grpc.stub.StreamObserver<Cag2Service.WeekWatchPicTimeRes> responseObserver) {
      // Default body: fails getWeekWatchPicTime with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeekWatchPicTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取一周复制次数
     * </pre>
     */
    default void getWeekCopyTime(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.WeekCopyTimeRes> responseObserver) {
      // Default body: fails getWeekCopyTime with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeekCopyTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页我的回复列表
     * </pre>
     */
    default void getHomePageMyReplyList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TouristMsgMyReplyRes> responseObserver) {
      // Default body: fails getHomePageMyReplyList with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomePageMyReplyListMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 返回消息个数
     * </pre>
     */
    default void getMessageCount(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TouristMsgCountRes> responseObserver) {
      // Default body: fails getMessageCount with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 删除消息
     * </pre>
     */
    default void delMessage(Cag2Service.DelMessageReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default body: fails delMessage with UNIMPLEMENTED. Nothing is deleted, because the request
      // is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelMessageMethod(), responseObserver);
    }

    /**
     * <pre>
     *标记消息已读
     * </pre>
     */
    default void readMessageByType(Cag2Service.ReadMessageByTypeReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Default body: fails readMessageByType with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMessageByTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 消息列表
     * </pre>
     */
    default void listMessages(Commons.PageReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ListMessageRes> responseObserver) {
      // Default body: fails listMessages with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果预览
     * </pre>
     */
    default void previewSearchResults(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ResultComment> responseObserver) {
      // Default body: fails previewSearchResults with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreviewSearchResultsMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * &#64;desc 首页展示相关 微服务
   * </pre>
   */
  public static abstract class AIRecommendationImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass overrides the RPC methods themselves and cannot change
     * how they are wired to the descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService that receives
      // every dispatched call.
      return AIRecommendationGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * &#64;desc 首页展示相关 微服务
   * </pre>
   */
  public static final class AIRecommendationStub extends io.grpc.stub.AbstractAsyncStub<AIRecommendationStub> {
    /**
     * The constructor is private; instances come from newStub's factory or from build() when
     * options change.
     */
    private AIRecommendationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub and read back through getChannel() and
      // getCallOptions().
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() from its with... methods, such as withDeadline, and gets back a
     * new stub with the changed options. The original stub is not modified.
     */
    @java.lang.Override
    protected AIRecommendationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance sharing the channel, with the given options.
      return new AIRecommendationStub(channel, callOptions);
    }

    /**
     * <pre>
     * &#64;desc Pick 智能推荐：目前 4 个位置，分别为首页顶部导航、大家都在搜、继续观赏、顶部 Banner
     * </pre>
     */
    public void recommend(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // A fresh ClientCall is opened on the descriptor with the stub's current CallOptions, so a
      // deadline set through withDeadline applies to this call. asyncUnaryCall sends the request
      // and returns at once. The observer later gets onNext with the reply and then onCompleted,
      // or gets onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐
     * </pre>
     */
    public void editorChoice(Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Same non-blocking flow for editorChoice. The descriptor passed to newCall, not the Java
      // method name, decides which server handler runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditorChoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐 intelligence 智能推荐 返回分组推荐结果
     * </pre>
     */
    public void intelligenceEditorChoice(Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<Cag2Service.IntelligenceEditorChoiceRes> responseObserver) {
      // Non-blocking call to intelligenceEditorChoice. Its reply reaches the observer as
      // IntelligenceEditorChoiceRes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntelligenceEditorChoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐
     * </pre>
     */
    public void shiyRecommend(Cag2Service.EditorChoiceReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to shiyRecommend, using its own descriptor even though its types match
      // editorChoice.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShiyRecommendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 最新资讯
     * </pre>
     */
    public void recent(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to recent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 掌上博物馆
     * </pre>
     */
    public void latestDatePics(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.DateResourceRecommendRes> responseObserver) {
      // Non-blocking call to latestDatePics. The observer receives DateResourceRecommendRes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestDatePicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 速发表
     * </pre>
     */
    public void latestDateSufaTablePics(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.DateResourceRecommendRes> responseObserver) {
      // Non-blocking call to latestDateSufaTablePics.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestDateSufaTablePicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 掌上博物馆
     * </pre>
     */
    public void latestDatePicsDetail(Cag2Service.latestDatePicsDetailReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to latestDatePicsDetail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestDatePicsDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 速发表
     * </pre>
     */
    public void latestDateSufaTablePicsDetail(Cag2Service.latestDatePicsDetailReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to latestDateSufaTablePicsDetail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestDateSufaTablePicsDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 第一页
     * </pre>
     */
    public void firstPageLatestPics(Commons.PageReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to firstPageLatestPics with a Commons.PageReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirstPageLatestPicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 分类推荐
     * </pre>
     */
    public void category(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.CategoryRecommendRes> responseObserver) {
      // Non-blocking call to category.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 艺术家
     * </pre>
     */
    public void artist(Cag2Service.ArtistRecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ArtistRecommendRes> responseObserver) {
      // Non-blocking call to artist.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArtistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐的艺术家
     * </pre>
     */
    public void shiyArtist(Cag2Service.ArtistRecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ShiyArtistRecommendRes> responseObserver) {
      // Non-blocking call to shiyArtist.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShiyArtistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 文章
     * </pre>
     */
    public void artical(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ArticalRecommendRes> responseObserver) {
      // Non-blocking call to artical.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArticalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 项目
     * </pre>
     */
    public void project(Cag2Service.RecommendReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ProjectRecommendRes> responseObserver) {
      // Non-blocking call to project.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索
     * </pre>
     */
    public void search(Cag2Service.SearchReq request,
        io.grpc.stub.StreamObserver<Cag2Service.AggregateSearchRes> responseObserver) {
      // Non-blocking call to search.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 综合搜索 首页 旧接口
     * </pre>
     */
    public void searchOverview(Cag2Service.SearchReq request,
        io.grpc.stub.StreamObserver<Cag2Service.SearchOverviewRes> responseObserver) {
      // Non-blocking call to searchOverview.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索建议
     * </pre>
     */
    public void suggest(Cag2Service.SuggestReq request,
        io.grpc.stub.StreamObserver<Cag2Service.AggregateSuggestRes> responseObserver) {
      // Non-blocking call to suggest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取搜索过滤条件
     * </pre>
     */
    public void getSearchFilter(Cag2Service.GetSearchFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetSearchFilterRes> responseObserver) {
      // Non-blocking call to getSearchFilter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 热词 （动态热词 和 静态热词 自动补全）目前 静态热词 为 empty 同时 country_filter 也为 empty
     * </pre>
     */
    public void hotSearchWord(Cag2Service.HotSearchWordReq request,
        io.grpc.stub.StreamObserver<Cag2Service.HotSearchWordRes> responseObserver) {
      // Non-blocking call to hotSearchWord.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchWordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取各个资源表更新的时间
     * </pre>
     */
    public void checkResourceLastPublishTime(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceLastPublishTimeRes> responseObserver) {
      // Non-blocking call to checkResourceLastPublishTime. The caller still passes a
      // Commons.EmptyReq instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckResourceLastPublishTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果点击记录，用于排序效果评估
     * </pre>
     */
    public void searchClickRecord(Cag2Service.SearchClickRecordReq request,
        io.grpc.stub.StreamObserver<Commons.EmptyRes> responseObserver) {
      // Non-blocking call to searchClickRecord. Success still yields one EmptyRes through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchClickRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 桌面插件
     * </pre>
     */
    public void desktopWidget(Cag2Service.DesktopWidgetReq request,
        io.grpc.stub.StreamObserver<Cag2Service.DesktopWidgetRes> responseObserver) {
      // Non-blocking call to desktopWidget.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDesktopWidgetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取筛选年代列表
     * </pre>
     */
    public void getAgeFilter(Cag2Service.AgeFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetAgeFilterRes> responseObserver) {
      // Non-blocking call to getAgeFilter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAgeFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获得博物馆列表
     * </pre>
     */
    public void getMuseumFilter(Cag2Commons.GetMuseumFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetMuseumFilterRes> responseObserver) {
      // Non-blocking call to getMuseumFilter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMuseumFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获得 作者 列表
     * </pre>
     */
    public void getAuthorFilter(Cag2Commons.GetAuthorFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetAuthorFilterRes> responseObserver) {
      // Non-blocking call to getAuthorFilter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthorFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取标签
     * </pre>
     */
    public void getTagsFilter(Cag2Commons.GetTagsFilterReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.GetTagsFilterRes> responseObserver) {
      // Non-blocking call to getTagsFilter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTagsFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获得 主题分类 列表
     * </pre>
     */
    public void getCategoryFilter(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetCategoryFilterRes> responseObserver) {
      // Non-blocking call to getCategoryFilter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 热搜列表 产品 原名 我们都在搜列表
     * </pre>
     */
    public void hotSearchRankList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to hotSearchRankList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchRankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 速发表榜单
     * </pre>
     */
    public void hotSearchSufaRankList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to hotSearchSufaRankList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchSufaRankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 综合资源搜索排行榜
     * </pre>
     */
    public void hotSearchAllResourceRankList(Cag2Service.HotSearchAllResourceRankListReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes> responseObserver) {
      // Non-blocking call to hotSearchAllResourceRankList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotSearchAllResourceRankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc Pick 站内课程搜索排行榜
     * </pre>
     */
    public void hotCourseSearchRankList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.HotListCourseSearchRankRes> responseObserver) {
      // Non-blocking call to hotCourseSearchRankList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotCourseSearchRankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取工具栏功能列表
     * </pre>
     */
    public void getToolbar(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.GetToolbarRes> responseObserver) {
      // Non-blocking call to getToolbar.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToolbarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取一周看图时长
     * </pre>
     */
    public void getWeekWatchPicTime(Cag2Service.WeekWatchPicTimeReq request,
        io.grpc.stub.StreamObserver<Cag2Service.WeekWatchPicTimeRes> responseObserver) {
      // Non-blocking call to getWeekWatchPicTime.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeekWatchPicTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 获取一周复制次数
     * </pre>
     */
    public void getWeekCopyTime(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.WeekCopyTimeRes> responseObserver) {
      // Non-blocking call to getWeekCopyTime.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeekCopyTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 首页我的回复列表
     * </pre>
     */
    public void getHomePageMyReplyList(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TouristMsgMyReplyRes> responseObserver) {
      // Non-blocking call to getHomePageMyReplyList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomePageMyReplyListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 返回消息个数
     * </pre>
     */
    public void getMessageCount(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<Cag2Service.TouristMsgCountRes> responseObserver) {
      // Non-blocking call to getMessageCount.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 删除消息
     * </pre>
     */
    public void delMessage(Cag2Service.DelMessageReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Non-blocking call to delMessage.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *标记消息已读
     * </pre>
     */
    public void readMessageByType(Cag2Service.ReadMessageByTypeReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      // Non-blocking call to readMessageByType.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMessageByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 消息列表
     * </pre>
     */
    public void listMessages(Commons.PageReq request,
        io.grpc.stub.StreamObserver<Cag2Service.ListMessageRes> responseObserver) {
      // Non-blocking call to listMessages.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果预览
     * </pre>
     */
    public void previewSearchResults(Commons.GetReq request,
        io.grpc.stub.StreamObserver<Cag2Commons.ResultComment> responseObserver) {
      // Non-blocking call to previewSearchResults.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreviewSearchResultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * &#64;desc 首页展示相关 微服务
   * </pre>
   */
  public static final class AIRecommendationBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<AIRecommendationBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build().
     */
    private AIRecommendationBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * build() returns a copy of this stub with new options, and AbstractStub's with... methods
     * rely on it.
     */
    @java.lang.Override
    protected AIRecommendationBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new v2 blocking stub on the same channel.
      return new AIRecommendationBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * &#64;desc Pick 智能推荐：目前 4 个位置，分别为首页顶部导航、大家都在搜、继续观赏、顶部 Banner
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes recommend(Cag2Service.RecommendReq request) {
      // blockingUnaryCall opens the call, sends the request and waits on the calling thread for
      // the single reply, which it returns. A non-OK status, including a passed deadline from
      // CallOptions, is thrown as StatusRuntimeException instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes editorChoice(Cag2Service.EditorChoiceReq request) {
      // Blocking call to editorChoice. Either it returns a ResourceRecommendRes, or it throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditorChoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐 intelligence 智能推荐 返回分组推荐结果
     * </pre>
     */
    public Cag2Service.IntelligenceEditorChoiceRes intelligenceEditorChoice(Cag2Service.EditorChoiceReq request) {
      // Blocking call to intelligenceEditorChoice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntelligenceEditorChoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes shiyRecommend(Cag2Service.EditorChoiceReq request) {
      // Blocking call to shiyRecommend.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiyRecommendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 最新资讯
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes recent(Cag2Service.RecommendReq request) {
      // Blocking call to recent.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 掌上博物馆
     * </pre>
     */
    public Cag2Service.DateResourceRecommendRes latestDatePics(Cag2Service.RecommendReq request) {
      // Blocking call to latestDatePics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDatePicsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 速发表
     * </pre>
     */
    public Cag2Service.DateResourceRecommendRes latestDateSufaTablePics(Cag2Service.RecommendReq request) {
      // Blocking call to latestDateSufaTablePics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDateSufaTablePicsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 掌上博物馆
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes latestDatePicsDetail(Cag2Service.latestDatePicsDetailReq request) {
      // Blocking call to latestDatePicsDetail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDatePicsDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 速发表
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes latestDateSufaTablePicsDetail(Cag2Service.latestDatePicsDetailReq request) {
      // Blocking call to latestDateSufaTablePicsDetail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDateSufaTablePicsDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 第一页
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes firstPageLatestPics(Commons.PageReq request) {
      // Blocking call to firstPageLatestPics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirstPageLatestPicsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 分类推荐
     * </pre>
     */
    public Cag2Service.CategoryRecommendRes category(Cag2Service.RecommendReq request) {
      // Blocking call to category.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 艺术家
     * </pre>
     */
    public Cag2Service.ArtistRecommendRes artist(Cag2Service.ArtistRecommendReq request) {
      // Blocking call to artist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐的艺术家
     * </pre>
     */
    public Cag2Service.ShiyArtistRecommendRes shiyArtist(Cag2Service.ArtistRecommendReq request) {
      // Blocking call to shiyArtist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiyArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 文章
     * </pre>
     */
    public Cag2Service.ArticalRecommendRes artical(Cag2Service.RecommendReq request) {
      // Blocking call to artical.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArticalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 项目
     * </pre>
     */
    public Cag2Service.ProjectRecommendRes project(Cag2Service.RecommendReq request) {
      // Blocking call to project.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索
     * </pre>
     */
    public Cag2Service.AggregateSearchRes search(Cag2Service.SearchReq request) {
      // Blocking call to search.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 综合搜索 首页 旧接口
     * </pre>
     */
    public Cag2Service.SearchOverviewRes searchOverview(Cag2Service.SearchReq request) {
      // Blocking call to searchOverview.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchOverviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索建议
     * </pre>
     */
    public Cag2Service.AggregateSuggestRes suggest(Cag2Service.SuggestReq request) {
      // Blocking call to suggest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取搜索过滤条件
     * </pre>
     */
    public Cag2Service.GetSearchFilterRes getSearchFilter(Cag2Service.GetSearchFilterReq request) {
      // Blocking call to getSearchFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 热词 （动态热词 和 静态热词 自动补全）目前 静态热词 为 empty 同时 country_filter 也为 empty
     * </pre>
     */
    public Cag2Service.HotSearchWordRes hotSearchWord(Cag2Service.HotSearchWordReq request) {
      // Blocking call to hotSearchWord.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchWordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取各个资源表更新的时间
     * </pre>
     */
    public Cag2Service.ResourceLastPublishTimeRes checkResourceLastPublishTime(Commons.EmptyReq request) {
      // Blocking call to checkResourceLastPublishTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckResourceLastPublishTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果点击记录，用于排序效果评估
     * </pre>
     */
    public Commons.EmptyRes searchClickRecord(Cag2Service.SearchClickRecordReq request) {
      // Blocking call to searchClickRecord. The returned EmptyRes only confirms success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchClickRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 桌面插件
     * </pre>
     */
    public Cag2Service.DesktopWidgetRes desktopWidget(Cag2Service.DesktopWidgetReq request) {
      // Blocking call to desktopWidget.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDesktopWidgetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取筛选年代列表
     * </pre>
     */
    public Cag2Commons.GetAgeFilterRes getAgeFilter(Cag2Service.AgeFilterReq request) {
      // Blocking call to getAgeFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAgeFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获得博物馆列表
     * </pre>
     */
    public Cag2Commons.GetMuseumFilterRes getMuseumFilter(Cag2Commons.GetMuseumFilterReq request) {
      // Blocking call to getMuseumFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMuseumFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获得 作者 列表
     * </pre>
     */
    public Cag2Commons.GetAuthorFilterRes getAuthorFilter(Cag2Commons.GetAuthorFilterReq request) {
      // Blocking call to getAuthorFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthorFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取标签
     * </pre>
     */
    public Cag2Commons.GetTagsFilterRes getTagsFilter(Cag2Commons.GetTagsFilterReq request) {
      // Blocking call to getTagsFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获得 主题分类 列表
     * </pre>
     */
    public Cag2Service.GetCategoryFilterRes getCategoryFilter(Commons.EmptyReq request) {
      // Blocking call to getCategoryFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 热搜列表 产品 原名 我们都在搜列表
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes hotSearchRankList(Commons.EmptyReq request) {
      // Blocking call to hotSearchRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 速发表榜单
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes hotSearchSufaRankList(Commons.EmptyReq request) {
      // Blocking call to hotSearchSufaRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchSufaRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 综合资源搜索排行榜
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes hotSearchAllResourceRankList(Cag2Service.HotSearchAllResourceRankListReq request) {
      // Blocking call to hotSearchAllResourceRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchAllResourceRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 站内课程搜索排行榜
     * </pre>
     */
    public Cag2Service.HotListCourseSearchRankRes hotCourseSearchRankList(Commons.EmptyReq request) {
      // Blocking call to hotCourseSearchRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotCourseSearchRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取工具栏功能列表
     * </pre>
     */
    public Cag2Service.GetToolbarRes getToolbar(Commons.EmptyReq request) {
      // Blocking call to getToolbar.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToolbarMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取一周看图时长
     * </pre>
     */
    public Cag2Service.WeekWatchPicTimeRes getWeekWatchPicTime(Cag2Service.WeekWatchPicTimeReq request) {
      // Blocking call to getWeekWatchPicTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeekWatchPicTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取一周复制次数
     * </pre>
     */
    public Cag2Service.WeekCopyTimeRes getWeekCopyTime(Commons.EmptyReq request) {
      // Blocking call to getWeekCopyTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeekCopyTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页我的回复列表
     * </pre>
     */
    public Cag2Service.TouristMsgMyReplyRes getHomePageMyReplyList(Commons.EmptyReq request) {
      // Blocking call to getHomePageMyReplyList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomePageMyReplyListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 返回消息个数
     * </pre>
     */
    public Cag2Service.TouristMsgCountRes getMessageCount(Commons.EmptyReq request) {
      // Blocking call to getMessageCount.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 删除消息
     * </pre>
     */
    public Commons.ActionRes delMessage(Cag2Service.DelMessageReq request) {
      // Blocking call to delMessage. The caller learns the outcome from the returned ActionRes, or
      // from an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *标记消息已读
     * </pre>
     */
    public Commons.ActionRes readMessageByType(Cag2Service.ReadMessageByTypeReq request) {
      // Blocking call to readMessageByType.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMessageByTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 消息列表
     * </pre>
     */
    public Cag2Service.ListMessageRes listMessages(Commons.PageReq request) {
      // Blocking call to listMessages.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果预览
     * </pre>
     */
    public Cag2Commons.ResultComment previewSearchResults(Commons.GetReq request) {
      // Blocking call to previewSearchResults.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreviewSearchResultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * &#64;desc 首页展示相关 微服务
   * </pre>
   */
  public static final class AIRecommendationBlockingStub extends io.grpc.stub.AbstractBlockingStub<AIRecommendationBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build().
     */
    private AIRecommendationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for AbstractStub's with... methods. The original stub keeps
     * its options.
     */
    @java.lang.Override
    protected AIRecommendationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new classic blocking stub on the same channel.
      return new AIRecommendationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * &#64;desc Pick 智能推荐：目前 4 个位置，分别为首页顶部导航、大家都在搜、继续观赏、顶部 Banner
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes recommend(Cag2Service.RecommendReq request) {
      // Waits on the calling thread for the recommend reply. A failed status surfaces as
      // StatusRuntimeException. This body is the same as in the v2 blocking stub, so both stubs
      // behave alike for this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes editorChoice(Cag2Service.EditorChoiceReq request) {
      // Blocking call to editorChoice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditorChoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐 intelligence 智能推荐 返回分组推荐结果
     * </pre>
     */
    public Cag2Service.IntelligenceEditorChoiceRes intelligenceEditorChoice(Cag2Service.EditorChoiceReq request) {
      // Blocking call to intelligenceEditorChoice.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntelligenceEditorChoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes shiyRecommend(Cag2Service.EditorChoiceReq request) {
      // Blocking call to shiyRecommend.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiyRecommendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 最新资讯
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes recent(Cag2Service.RecommendReq request) {
      // Blocking call to recent.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 掌上博物馆
     * </pre>
     */
    public Cag2Service.DateResourceRecommendRes latestDatePics(Cag2Service.RecommendReq request) {
      // Blocking call to latestDatePics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDatePicsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 速发表
     * </pre>
     */
    public Cag2Service.DateResourceRecommendRes latestDateSufaTablePics(Cag2Service.RecommendReq request) {
      // Blocking call to latestDateSufaTablePics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDateSufaTablePicsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 掌上博物馆
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes latestDatePicsDetail(Cag2Service.latestDatePicsDetailReq request) {
      // Blocking call to latestDatePicsDetail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDatePicsDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 速发表
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes latestDateSufaTablePicsDetail(Cag2Service.latestDatePicsDetailReq request) {
      // Blocking call to latestDateSufaTablePicsDetail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDateSufaTablePicsDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 第一页
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes firstPageLatestPics(Commons.PageReq request) {
      // Blocking call to firstPageLatestPics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirstPageLatestPicsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 分类推荐
     * </pre>
     */
    public Cag2Service.CategoryRecommendRes category(Cag2Service.RecommendReq request) {
      // Blocking call to category.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 艺术家
     * </pre>
     */
    public Cag2Service.ArtistRecommendRes artist(Cag2Service.ArtistRecommendReq request) {
      // Blocking call to artist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐的艺术家
     * </pre>
     */
    public Cag2Service.ShiyArtistRecommendRes shiyArtist(Cag2Service.ArtistRecommendReq request) {
      // Blocking call to shiyArtist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShiyArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 文章
     * </pre>
     */
    public Cag2Service.ArticalRecommendRes artical(Cag2Service.RecommendReq request) {
      // Blocking call to artical.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArticalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 项目
     * </pre>
     */
    public Cag2Service.ProjectRecommendRes project(Cag2Service.RecommendReq request) {
      // Blocking call to project.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索
     * </pre>
     */
    public Cag2Service.AggregateSearchRes search(Cag2Service.SearchReq request) {
      // Blocking call to search.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 综合搜索 首页 旧接口
     * </pre>
     */
    public Cag2Service.SearchOverviewRes searchOverview(Cag2Service.SearchReq request) {
      // Blocking call to searchOverview.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchOverviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索建议
     * </pre>
     */
    public Cag2Service.AggregateSuggestRes suggest(Cag2Service.SuggestReq request) {
      // Blocking call to suggest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取搜索过滤条件
     * </pre>
     */
    public Cag2Service.GetSearchFilterRes getSearchFilter(Cag2Service.GetSearchFilterReq request) {
      // Blocking call to getSearchFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 热词 （动态热词 和 静态热词 自动补全）目前 静态热词 为 empty 同时 country_filter 也为 empty
     * </pre>
     */
    public Cag2Service.HotSearchWordRes hotSearchWord(Cag2Service.HotSearchWordReq request) {
      // Blocking call to hotSearchWord.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchWordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取各个资源表更新的时间
     * </pre>
     */
    public Cag2Service.ResourceLastPublishTimeRes checkResourceLastPublishTime(Commons.EmptyReq request) {
      // Blocking call to checkResourceLastPublishTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckResourceLastPublishTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果点击记录，用于排序效果评估
     * </pre>
     */
    public Commons.EmptyRes searchClickRecord(Cag2Service.SearchClickRecordReq request) {
      // Blocking call to searchClickRecord.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchClickRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 桌面插件
     * </pre>
     */
    public Cag2Service.DesktopWidgetRes desktopWidget(Cag2Service.DesktopWidgetReq request) {
      // Blocking call to desktopWidget.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDesktopWidgetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取筛选年代列表
     * </pre>
     */
    public Cag2Commons.GetAgeFilterRes getAgeFilter(Cag2Service.AgeFilterReq request) {
      // Blocking call to getAgeFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAgeFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获得博物馆列表
     * </pre>
     */
    public Cag2Commons.GetMuseumFilterRes getMuseumFilter(Cag2Commons.GetMuseumFilterReq request) {
      // Blocking call to getMuseumFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMuseumFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获得 作者 列表
     * </pre>
     */
    public Cag2Commons.GetAuthorFilterRes getAuthorFilter(Cag2Commons.GetAuthorFilterReq request) {
      // Blocking call to getAuthorFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthorFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取标签
     * </pre>
     */
    public Cag2Commons.GetTagsFilterRes getTagsFilter(Cag2Commons.GetTagsFilterReq request) {
      // Blocking call to getTagsFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获得 主题分类 列表
     * </pre>
     */
    public Cag2Service.GetCategoryFilterRes getCategoryFilter(Commons.EmptyReq request) {
      // Blocking call to getCategoryFilter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 热搜列表 产品 原名 我们都在搜列表
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes hotSearchRankList(Commons.EmptyReq request) {
      // Blocking call to hotSearchRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 速发表榜单
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes hotSearchSufaRankList(Commons.EmptyReq request) {
      // Blocking call to hotSearchSufaRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchSufaRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 综合资源搜索排行榜
     * </pre>
     */
    public Cag2Service.ResourceRecommendRes hotSearchAllResourceRankList(Cag2Service.HotSearchAllResourceRankListReq request) {
      // Blocking call to hotSearchAllResourceRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotSearchAllResourceRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 站内课程搜索排行榜
     * </pre>
     */
    public Cag2Service.HotListCourseSearchRankRes hotCourseSearchRankList(Commons.EmptyReq request) {
      // Blocking call to hotCourseSearchRankList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotCourseSearchRankListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取工具栏功能列表
     * </pre>
     */
    public Cag2Service.GetToolbarRes getToolbar(Commons.EmptyReq request) {
      // Blocking call to getToolbar.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToolbarMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取一周看图时长
     * </pre>
     */
    public Cag2Service.WeekWatchPicTimeRes getWeekWatchPicTime(Cag2Service.WeekWatchPicTimeReq request) {
      // Blocking call to getWeekWatchPicTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeekWatchPicTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 获取一周复制次数
     * </pre>
     */
    public Cag2Service.WeekCopyTimeRes getWeekCopyTime(Commons.EmptyReq request) {
      // Blocking call to getWeekCopyTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeekCopyTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 首页我的回复列表
     * </pre>
     */
    public Cag2Service.TouristMsgMyReplyRes getHomePageMyReplyList(Commons.EmptyReq request) {
      // Blocking call to getHomePageMyReplyList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomePageMyReplyListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 返回消息个数
     * </pre>
     */
    public Cag2Service.TouristMsgCountRes getMessageCount(Commons.EmptyReq request) {
      // Blocking call to getMessageCount.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 删除消息
     * </pre>
     */
    public Commons.ActionRes delMessage(Cag2Service.DelMessageReq request) {
      // Blocking call to delMessage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *标记消息已读
     * </pre>
     */
    public Commons.ActionRes readMessageByType(Cag2Service.ReadMessageByTypeReq request) {
      // Blocking call to readMessageByType.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMessageByTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 消息列表
     * </pre>
     */
    public Cag2Service.ListMessageRes listMessages(Commons.PageReq request) {
      // Blocking call to listMessages.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果预览
     * </pre>
     */
    public Cag2Commons.ResultComment previewSearchResults(Commons.GetReq request) {
      // Blocking call to previewSearchResults.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreviewSearchResultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * &#64;desc 首页展示相关 微服务
   * </pre>
   */
  public static final class AIRecommendationFutureStub extends io.grpc.stub.AbstractFutureStub<AIRecommendationFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build().
     */
    private AIRecommendationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options. AbstractStub's with... methods call it and leave this stub
     * unchanged.
     */
    @java.lang.Override
    protected AIRecommendationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub on the same channel.
      return new AIRecommendationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * &#64;desc Pick 智能推荐：目前 4 个位置，分别为首页顶部导航、大家都在搜、继续观赏、顶部 Banner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> recommend(
        Cag2Service.RecommendReq request) {
      // futureUnaryCall starts the call and returns a ListenableFuture immediately. The future
      // completes with the reply, or fails with the call's status as its cause. Cancelling the
      // future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> editorChoice(
        Cag2Service.EditorChoiceReq request) {
      // Future-returning call to editorChoice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditorChoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 编辑精选推荐 intelligence 智能推荐 返回分组推荐结果
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.IntelligenceEditorChoiceRes> intelligenceEditorChoice(
        Cag2Service.EditorChoiceReq request) {
      // Future-returning call to intelligenceEditorChoice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntelligenceEditorChoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> shiyRecommend(
        Cag2Service.EditorChoiceReq request) {
      // Future-returning call to shiyRecommend.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShiyRecommendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 最新资讯
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> recent(
        Cag2Service.RecommendReq request) {
      // Future-returning call to recent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 掌上博物馆
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.DateResourceRecommendRes> latestDatePics(
        Cag2Service.RecommendReq request) {
      // Future-returning call to latestDatePics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestDatePicsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 速发表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.DateResourceRecommendRes> latestDateSufaTablePics(
        Cag2Service.RecommendReq request) {
      // Future-returning call to latestDateSufaTablePics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestDateSufaTablePicsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 掌上博物馆
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> latestDatePicsDetail(
        Cag2Service.latestDatePicsDetailReq request) {
      // Future-returning call to latestDatePicsDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestDatePicsDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 日期图片列表 速发表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> latestDateSufaTablePicsDetail(
        Cag2Service.latestDatePicsDetailReq request) {
      // Future-returning call to latestDateSufaTablePicsDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestDateSufaTablePicsDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 首页图片页面 第一页
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> firstPageLatestPics(
        Commons.PageReq request) {
      // Future-returning call to firstPageLatestPics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirstPageLatestPicsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 分类推荐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.CategoryRecommendRes> category(
        Cag2Service.RecommendReq request) {
      // Future-returning call to category.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 艺术家
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ArtistRecommendRes> artist(
        Cag2Service.ArtistRecommendReq request) {
      // Future-returning call to artist.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArtistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 实验室腾展推荐的艺术家
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ShiyArtistRecommendRes> shiyArtist(
        Cag2Service.ArtistRecommendReq request) {
      // Future-returning call to shiyArtist.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShiyArtistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 文章
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ArticalRecommendRes> artical(
        Cag2Service.RecommendReq request) {
      // Future-returning call to artical.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArticalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ProjectRecommendRes> project(
        Cag2Service.RecommendReq request) {
      // Future-returning call to project.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.AggregateSearchRes> search(
        Cag2Service.SearchReq request) {
      // Future-returning call to search.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 综合搜索 首页 旧接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.SearchOverviewRes> searchOverview(
        Cag2Service.SearchReq request) {
      // Future-returning call to searchOverview.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchOverviewMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索建议
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.AggregateSuggestRes> suggest(
        Cag2Service.SuggestReq request) {
      // Future-returning call to suggest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取搜索过滤条件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.GetSearchFilterRes> getSearchFilter(
        Cag2Service.GetSearchFilterReq request) {
      // Future-returning call to getSearchFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 热词 （动态热词 和 静态热词 自动补全）目前 静态热词 为 empty 同时 country_filter 也为 empty
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.HotSearchWordRes> hotSearchWord(
        Cag2Service.HotSearchWordReq request) {
      // Future-returning call to hotSearchWord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchWordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取各个资源表更新的时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceLastPublishTimeRes> checkResourceLastPublishTime(
        Commons.EmptyReq request) {
      // Future-returning call to checkResourceLastPublishTime.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckResourceLastPublishTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果点击记录，用于排序效果评估
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.EmptyRes> searchClickRecord(
        Cag2Service.SearchClickRecordReq request) {
      // Future-returning call to searchClickRecord. Its value is an EmptyRes, so callers mainly
      // check for success or failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchClickRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 桌面插件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.DesktopWidgetRes> desktopWidget(
        Cag2Service.DesktopWidgetReq request) {
      // Future-returning call to desktopWidget.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDesktopWidgetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取筛选年代列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.GetAgeFilterRes> getAgeFilter(
        Cag2Service.AgeFilterReq request) {
      // Future-returning call to getAgeFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAgeFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获得博物馆列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.GetMuseumFilterRes> getMuseumFilter(
        Cag2Commons.GetMuseumFilterReq request) {
      // Future-returning call to getMuseumFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMuseumFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获得 作者 列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.GetAuthorFilterRes> getAuthorFilter(
        Cag2Commons.GetAuthorFilterReq request) {
      // Future-returning call to getAuthorFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthorFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.GetTagsFilterRes> getTagsFilter(
        Cag2Commons.GetTagsFilterReq request) {
      // Future-returning call to getTagsFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagsFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获得 主题分类 列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.GetCategoryFilterRes> getCategoryFilter(
        Commons.EmptyReq request) {
      // Future-returning call to getCategoryFilter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 热搜列表 产品 原名 我们都在搜列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> hotSearchRankList(
        Commons.EmptyReq request) {
      // Future-returning call to hotSearchRankList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchRankListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 速发表榜单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> hotSearchSufaRankList(
        Commons.EmptyReq request) {
      // Future-returning call to hotSearchSufaRankList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchSufaRankListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 综合资源搜索排行榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ResourceRecommendRes> hotSearchAllResourceRankList(
        Cag2Service.HotSearchAllResourceRankListReq request) {
      // Future-returning call to hotSearchAllResourceRankList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotSearchAllResourceRankListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc Pick 站内课程搜索排行榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.HotListCourseSearchRankRes> hotCourseSearchRankList(
        Commons.EmptyReq request) {
      // Future-returning call to hotCourseSearchRankList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotCourseSearchRankListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取工具栏功能列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.GetToolbarRes> getToolbar(
        Commons.EmptyReq request) {
      // Future-returning call to getToolbar.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToolbarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取一周看图时长
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.WeekWatchPicTimeRes> getWeekWatchPicTime(
        Cag2Service.WeekWatchPicTimeReq request) {
      // Future-returning call to getWeekWatchPicTime.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeekWatchPicTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 获取一周复制次数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.WeekCopyTimeRes> getWeekCopyTime(
        Commons.EmptyReq request) {
      // Future-returning call to getWeekCopyTime.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeekCopyTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 首页我的回复列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.TouristMsgMyReplyRes> getHomePageMyReplyList(
        Commons.EmptyReq request) {
      // Future-returning call to getHomePageMyReplyList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomePageMyReplyListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 返回消息个数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.TouristMsgCountRes> getMessageCount(
        Commons.EmptyReq request) {
      // Future-returning call to getMessageCount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 删除消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> delMessage(
        Cag2Service.DelMessageReq request) {
      // Future-returning call to delMessage.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelMessageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *标记消息已读
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> readMessageByType(
        Cag2Service.ReadMessageByTypeReq request) {
      // Future-returning call to readMessageByType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMessageByTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 消息列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Service.ListMessageRes> listMessages(
        Commons.PageReq request) {
      // Future-returning call to listMessages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * &#64;desc 搜索结果预览
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Cag2Commons.ResultComment> previewSearchResults(
        Commons.GetReq request) {
      // Future-returning call to previewSearchResults.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreviewSearchResultsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs run from 0 to 40, one per method, in the same order as the descriptors. They
   * never go on the wire; bindService stores one in each MethodHandlers, and invoke switches on
   * it. Each ID must be unique, because a duplicate case label would not compile and a reused
   * value would send two methods to one handler.
   */
  private static final int METHODID_RECOMMEND = 0;
  private static final int METHODID_EDITOR_CHOICE = 1;
  private static final int METHODID_INTELLIGENCE_EDITOR_CHOICE = 2;
  private static final int METHODID_SHIY_RECOMMEND = 3;
  private static final int METHODID_RECENT = 4;
  private static final int METHODID_LATEST_DATE_PICS = 5;
  /**
   * ID 6 stands for latestDateSufaTablePics. Its neighbours, 5 and 7, are the plain and detail
   * variants of the date-picture calls.
   */
  private static final int METHODID_LATEST_DATE_SUFA_TABLE_PICS = 6;
  private static final int METHODID_LATEST_DATE_PICS_DETAIL = 7;
  private static final int METHODID_LATEST_DATE_SUFA_TABLE_PICS_DETAIL = 8;
  private static final int METHODID_FIRST_PAGE_LATEST_PICS = 9;
  private static final int METHODID_CATEGORY = 10;
  private static final int METHODID_ARTIST = 11;
  private static final int METHODID_SHIY_ARTIST = 12;
  private static final int METHODID_ARTICAL = 13;
  private static final int METHODID_PROJECT = 14;
  /**
   * ID 15 stands for search. For example, new MethodHandlers<>(service, 15) routes each request to
   * service.search.
   */
  private static final int METHODID_SEARCH = 15;
  private static final int METHODID_SEARCH_OVERVIEW = 16;
  private static final int METHODID_SUGGEST = 17;
  private static final int METHODID_GET_SEARCH_FILTER = 18;
  private static final int METHODID_HOT_SEARCH_WORD = 19;
  private static final int METHODID_CHECK_RESOURCE_LAST_PUBLISH_TIME = 20;
  /**
   * ID 21 stands for searchClickRecord, the only method whose handler receives an EmptyRes
   * observer.
   */
  private static final int METHODID_SEARCH_CLICK_RECORD = 21;
  private static final int METHODID_DESKTOP_WIDGET = 22;
  private static final int METHODID_GET_AGE_FILTER = 23;
  private static final int METHODID_GET_MUSEUM_FILTER = 24;
  private static final int METHODID_GET_AUTHOR_FILTER = 25;
  private static final int METHODID_GET_TAGS_FILTER = 26;
  private static final int METHODID_GET_CATEGORY_FILTER = 27;
  /**
   * IDs 28 to 31 cover the four rank-list methods. Three of them reply with ResourceRecommendRes,
   * and 31 replies with HotListCourseSearchRankRes.
   */
  private static final int METHODID_HOT_SEARCH_RANK_LIST = 28;
  private static final int METHODID_HOT_SEARCH_SUFA_RANK_LIST = 29;
  private static final int METHODID_HOT_SEARCH_ALL_RESOURCE_RANK_LIST = 30;
  private static final int METHODID_HOT_COURSE_SEARCH_RANK_LIST = 31;
  private static final int METHODID_GET_TOOLBAR = 32;
  private static final int METHODID_GET_WEEK_WATCH_PIC_TIME = 33;
  private static final int METHODID_GET_WEEK_COPY_TIME = 34;
  private static final int METHODID_GET_HOME_PAGE_MY_REPLY_LIST = 35;
  private static final int METHODID_GET_MESSAGE_COUNT = 36;
  private static final int METHODID_DEL_MESSAGE = 37;
  private static final int METHODID_READ_MESSAGE_BY_TYPE = 38;
  private static final int METHODID_LIST_MESSAGES = 39;
  /**
   * ID 40 is the highest. A new method needs the next free value, its own switch case in invoke
   * and a matching addMethod in bindService.
   */
  private static final int METHODID_PREVIEW_SEARCH_RESULTS = 40;

  /**
   * One adapter per bound method. It implements all four ServerCalls handler interfaces so a
   * single class can serve any call kind, but bindService wraps each one with asyncUnaryCall, so
   * only the unary invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives each call. bindService passes in the same object for all 41
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke. It is fixed per instance, so each handler always
     * dispatches to one method.
     */
    private final int methodId;

    /**
     * Package-private, and created only in bindService, where each ID is paired with its own
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // No null check is made here. A null service would fail with a NullPointerException on the
      // first dispatched call, not at binding.
      this.serviceImpl = serviceImpl;
      // The ID is stored unchecked. A value outside 0 to 40 surfaces only at call time, as an
      // AssertionError.
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler once the single request has been parsed. The generic Req
     * and Resp are erased, so the casts below hold only because bindService pairs each ID with the
     * descriptor whose marshallers produce that request class. If they were mismatched, the call
     * would fail with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int ID picks the typed AsyncService method. Each case ends in break, so
      // exactly one method runs per call.
      switch (methodId) {
        // ID 0: the request was parsed by RecommendReq's marshaller, so the cast matches, and the
        // observer is narrowed to ResourceRecommendRes.
        case METHODID_RECOMMEND:
          serviceImpl.recommend((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 1: editorChoice receives an EditorChoiceReq.
        case METHODID_EDITOR_CHOICE:
          serviceImpl.editorChoice((Cag2Service.EditorChoiceReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 2: intelligenceEditorChoice receives the same request class, with an
        // IntelligenceEditorChoiceRes observer.
        case METHODID_INTELLIGENCE_EDITOR_CHOICE:
          serviceImpl.intelligenceEditorChoice((Cag2Service.EditorChoiceReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.IntelligenceEditorChoiceRes>) responseObserver);
          break;
        // ID 3: shiyRecommend has the same casts as ID 1, but a different service method.
        case METHODID_SHIY_RECOMMEND:
          serviceImpl.shiyRecommend((Cag2Service.EditorChoiceReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 4: recent, with a RecommendReq request.
        case METHODID_RECENT:
          serviceImpl.recent((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 5: latestDatePics. The observer is narrowed to DateResourceRecommendRes.
        case METHODID_LATEST_DATE_PICS:
          serviceImpl.latestDatePics((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.DateResourceRecommendRes>) responseObserver);
          break;
        // ID 6: latestDateSufaTablePics, with the same casts as ID 5.
        case METHODID_LATEST_DATE_SUFA_TABLE_PICS:
          serviceImpl.latestDateSufaTablePics((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.DateResourceRecommendRes>) responseObserver);
          break;
        // ID 7: latestDatePicsDetail receives a latestDatePicsDetailReq.
        case METHODID_LATEST_DATE_PICS_DETAIL:
          serviceImpl.latestDatePicsDetail((Cag2Service.latestDatePicsDetailReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 8: latestDateSufaTablePicsDetail, with the same casts as ID 7.
        case METHODID_LATEST_DATE_SUFA_TABLE_PICS_DETAIL:
          serviceImpl.latestDateSufaTablePicsDetail((Cag2Service.latestDatePicsDetailReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 9: firstPageLatestPics, with the request cast to Commons.PageReq.
        case METHODID_FIRST_PAGE_LATEST_PICS:
          serviceImpl.firstPageLatestPics((Commons.PageReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 10: category, with a CategoryRecommendRes observer.
        case METHODID_CATEGORY:
          serviceImpl.category((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.CategoryRecommendRes>) responseObserver);
          break;
        // ID 11: artist receives an ArtistRecommendReq.
        case METHODID_ARTIST:
          serviceImpl.artist((Cag2Service.ArtistRecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ArtistRecommendRes>) responseObserver);
          break;
        // ID 12: shiyArtist, with the same request class as artist and a ShiyArtistRecommendRes
        // observer.
        case METHODID_SHIY_ARTIST:
          serviceImpl.shiyArtist((Cag2Service.ArtistRecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ShiyArtistRecommendRes>) responseObserver);
          break;
        // ID 13: artical.
        case METHODID_ARTICAL:
          serviceImpl.artical((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ArticalRecommendRes>) responseObserver);
          break;
        // ID 14: project.
        case METHODID_PROJECT:
          serviceImpl.project((Cag2Service.RecommendReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ProjectRecommendRes>) responseObserver);
          break;
        // ID 15: search, with the request cast to SearchReq.
        case METHODID_SEARCH:
          serviceImpl.search((Cag2Service.SearchReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.AggregateSearchRes>) responseObserver);
          break;
        // ID 16: searchOverview, with the same request cast as ID 15.
        case METHODID_SEARCH_OVERVIEW:
          serviceImpl.searchOverview((Cag2Service.SearchReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.SearchOverviewRes>) responseObserver);
          break;
        // ID 17: suggest receives a SuggestReq.
        case METHODID_SUGGEST:
          serviceImpl.suggest((Cag2Service.SuggestReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.AggregateSuggestRes>) responseObserver);
          break;
        // ID 18: getSearchFilter.
        case METHODID_GET_SEARCH_FILTER:
          serviceImpl.getSearchFilter((Cag2Service.GetSearchFilterReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.GetSearchFilterRes>) responseObserver);
          break;
        // ID 19: hotSearchWord.
        case METHODID_HOT_SEARCH_WORD:
          serviceImpl.hotSearchWord((Cag2Service.HotSearchWordReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.HotSearchWordRes>) responseObserver);
          break;
        // ID 20: checkResourceLastPublishTime, with the request cast to Commons.EmptyReq.
        case METHODID_CHECK_RESOURCE_LAST_PUBLISH_TIME:
          serviceImpl.checkResourceLastPublishTime((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceLastPublishTimeRes>) responseObserver);
          break;
        // ID 21: searchClickRecord, with the observer narrowed to Commons.EmptyRes.
        case METHODID_SEARCH_CLICK_RECORD:
          serviceImpl.searchClickRecord((Cag2Service.SearchClickRecordReq) request,
              (io.grpc.stub.StreamObserver<Commons.EmptyRes>) responseObserver);
          break;
        // ID 22: desktopWidget.
        case METHODID_DESKTOP_WIDGET:
          serviceImpl.desktopWidget((Cag2Service.DesktopWidgetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.DesktopWidgetRes>) responseObserver);
          break;
        // ID 23: getAgeFilter, with a Cag2Service request and a Cag2Commons observer.
        case METHODID_GET_AGE_FILTER:
          serviceImpl.getAgeFilter((Cag2Service.AgeFilterReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.GetAgeFilterRes>) responseObserver);
          break;
        // ID 24: getMuseumFilter. Both casts use Cag2Commons classes.
        case METHODID_GET_MUSEUM_FILTER:
          serviceImpl.getMuseumFilter((Cag2Commons.GetMuseumFilterReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.GetMuseumFilterRes>) responseObserver);
          break;
        // ID 25: getAuthorFilter.
        case METHODID_GET_AUTHOR_FILTER:
          serviceImpl.getAuthorFilter((Cag2Commons.GetAuthorFilterReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.GetAuthorFilterRes>) responseObserver);
          break;
        // ID 26: getTagsFilter.
        case METHODID_GET_TAGS_FILTER:
          serviceImpl.getTagsFilter((Cag2Commons.GetTagsFilterReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.GetTagsFilterRes>) responseObserver);
          break;
        // ID 27: getCategoryFilter, with the request cast to Commons.EmptyReq.
        case METHODID_GET_CATEGORY_FILTER:
          serviceImpl.getCategoryFilter((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.GetCategoryFilterRes>) responseObserver);
          break;
        // ID 28: hotSearchRankList.
        case METHODID_HOT_SEARCH_RANK_LIST:
          serviceImpl.hotSearchRankList((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 29: hotSearchSufaRankList, with the same casts as ID 28.
        case METHODID_HOT_SEARCH_SUFA_RANK_LIST:
          serviceImpl.hotSearchSufaRankList((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 30: hotSearchAllResourceRankList receives its own request class.
        case METHODID_HOT_SEARCH_ALL_RESOURCE_RANK_LIST:
          serviceImpl.hotSearchAllResourceRankList((Cag2Service.HotSearchAllResourceRankListReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ResourceRecommendRes>) responseObserver);
          break;
        // ID 31: hotCourseSearchRankList.
        case METHODID_HOT_COURSE_SEARCH_RANK_LIST:
          serviceImpl.hotCourseSearchRankList((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.HotListCourseSearchRankRes>) responseObserver);
          break;
        // ID 32: getToolbar.
        case METHODID_GET_TOOLBAR:
          serviceImpl.getToolbar((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.GetToolbarRes>) responseObserver);
          break;
        // ID 33: getWeekWatchPicTime.
        case METHODID_GET_WEEK_WATCH_PIC_TIME:
          serviceImpl.getWeekWatchPicTime((Cag2Service.WeekWatchPicTimeReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.WeekWatchPicTimeRes>) responseObserver);
          break;
        // ID 34: getWeekCopyTime.
        case METHODID_GET_WEEK_COPY_TIME:
          serviceImpl.getWeekCopyTime((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.WeekCopyTimeRes>) responseObserver);
          break;
        // ID 35: getHomePageMyReplyList.
        case METHODID_GET_HOME_PAGE_MY_REPLY_LIST:
          serviceImpl.getHomePageMyReplyList((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.TouristMsgMyReplyRes>) responseObserver);
          break;
        // ID 36: getMessageCount.
        case METHODID_GET_MESSAGE_COUNT:
          serviceImpl.getMessageCount((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.TouristMsgCountRes>) responseObserver);
          break;
        // ID 37: delMessage, with the observer narrowed to Commons.ActionRes.
        case METHODID_DEL_MESSAGE:
          serviceImpl.delMessage((Cag2Service.DelMessageReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        // ID 38: readMessageByType, with the same observer type as ID 37.
        case METHODID_READ_MESSAGE_BY_TYPE:
          serviceImpl.readMessageByType((Cag2Service.ReadMessageByTypeReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        // ID 39: listMessages, with the request cast to Commons.PageReq.
        case METHODID_LIST_MESSAGES:
          serviceImpl.listMessages((Commons.PageReq) request,
              (io.grpc.stub.StreamObserver<Cag2Service.ListMessageRes>) responseObserver);
          break;
        // ID 40: previewSearchResults, with the request cast to Commons.GetReq.
        case METHODID_PREVIEW_SEARCH_RESULTS:
          serviceImpl.previewSearchResults((Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<Cag2Commons.ResultComment>) responseObserver);
          break;
        // Any ID without a case ends up here.
        default:
          // AssertionError marks an ID that bindService never assigns. It is thrown on the server
          // call thread.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the three streaming interfaces. No method here is
     * client-streaming or bidirectional, so no handler is ever bound to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, because no method ID is streaming.
      switch (methodId) {
        // Every ID falls through to the default.
        default:
          // If a handler were ever registered as a streaming call, this would fail the first call
          // with an AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Turns an AsyncService into the definition that a gRPC server registers. Each addMethod pairs
   * one cached descriptor with an asyncUnaryCall handler wrapping a MethodHandlers that holds the
   * matching ID.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor(), so the methods added below must be exactly
    // the 41 listed there. ServerServiceDefinition's build() throws IllegalStateException if any
    // descriptor is left unbound or a method outside the descriptor is added. The descriptor and
    // ID on each addMethod line must correspond, because invoke's casts depend on it.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getRecommendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RECOMMEND)))
        .addMethod(getEditorChoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_EDITOR_CHOICE)))
        .addMethod(getIntelligenceEditorChoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_INTELLIGENCE_EDITOR_CHOICE)))
        .addMethod(getShiyRecommendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SHIY_RECOMMEND)))
        .addMethod(getRecentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RECENT)))
        .addMethod(getLatestDatePicsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LATEST_DATE_PICS)))
        .addMethod(getLatestDateSufaTablePicsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LATEST_DATE_SUFA_TABLE_PICS)))
        .addMethod(getLatestDatePicsDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LATEST_DATE_PICS_DETAIL)))
        .addMethod(getLatestDateSufaTablePicsDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LATEST_DATE_SUFA_TABLE_PICS_DETAIL)))
        .addMethod(getFirstPageLatestPicsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FIRST_PAGE_LATEST_PICS)))
        .addMethod(getCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CATEGORY)))
        .addMethod(getArtistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ARTIST)))
        .addMethod(getShiyArtistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SHIY_ARTIST)))
        .addMethod(getArticalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ARTICAL)))
        .addMethod(getProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PROJECT)))
        .addMethod(getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEARCH)))
        .addMethod(getSearchOverviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEARCH_OVERVIEW)))
        .addMethod(getSuggestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SUGGEST)))
        .addMethod(getGetSearchFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_SEARCH_FILTER)))
        .addMethod(getHotSearchWordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_HOT_SEARCH_WORD)))
        .addMethod(getCheckResourceLastPublishTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHECK_RESOURCE_LAST_PUBLISH_TIME)))
        .addMethod(getSearchClickRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEARCH_CLICK_RECORD)))
        .addMethod(getDesktopWidgetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DESKTOP_WIDGET)))
        .addMethod(getGetAgeFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_AGE_FILTER)))
        .addMethod(getGetMuseumFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MUSEUM_FILTER)))
        .addMethod(getGetAuthorFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_AUTHOR_FILTER)))
        .addMethod(getGetTagsFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_TAGS_FILTER)))
        .addMethod(getGetCategoryFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CATEGORY_FILTER)))
        .addMethod(getHotSearchRankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_HOT_SEARCH_RANK_LIST)))
        .addMethod(getHotSearchSufaRankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_HOT_SEARCH_SUFA_RANK_LIST)))
        .addMethod(getHotSearchAllResourceRankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_HOT_SEARCH_ALL_RESOURCE_RANK_LIST)))
        .addMethod(getHotCourseSearchRankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_HOT_COURSE_SEARCH_RANK_LIST)))
        .addMethod(getGetToolbarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_TOOLBAR)))
        .addMethod(getGetWeekWatchPicTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_WEEK_WATCH_PIC_TIME)))
        .addMethod(getGetWeekCopyTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_WEEK_COPY_TIME)))
        .addMethod(getGetHomePageMyReplyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_HOME_PAGE_MY_REPLY_LIST)))
        .addMethod(getGetMessageCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MESSAGE_COUNT)))
        .addMethod(getDelMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DEL_MESSAGE)))
        .addMethod(getReadMessageByTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_READ_MESSAGE_BY_TYPE)))
        .addMethod(getListMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_MESSAGES)))
        .addMethod(getPreviewSearchResultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PREVIEW_SEARCH_RESULTS)))
        .build();
  }

  /**
   * The service descriptor, cached and built on first use. It is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists all 41 methods under SERVICE_NAME, and returns
   * the same instance on every later call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once the descriptor is built, later calls return here without locking.
    if (result == null) {
      // The same class monitor the method getters use. The nested getter calls below re-enter it
      // without blocking.
      synchronized (AIRecommendationGrpc.class) {
        // Reread under the lock, so a thread that lost the race reuses the winner's descriptor.
        result = serviceDescriptor;
        // Null here means this thread is the first to hold the lock with no descriptor built, so
        // it performs the build.
        if (result == null) {
          // newBuilder takes SERVICE_NAME, and each addMethod supplies a cached descriptor. While
          // building, ServiceDescriptor throws IllegalArgumentException when a method's service
          // part, here the literal "cag2.AIRecommendation", differs from SERVICE_NAME, and it
          // throws when a full method name appears twice. The field is assigned only after build()
          // succeeds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecommendMethod())
              .addMethod(getEditorChoiceMethod())
              .addMethod(getIntelligenceEditorChoiceMethod())
              .addMethod(getShiyRecommendMethod())
              .addMethod(getRecentMethod())
              .addMethod(getLatestDatePicsMethod())
              .addMethod(getLatestDateSufaTablePicsMethod())
              .addMethod(getLatestDatePicsDetailMethod())
              .addMethod(getLatestDateSufaTablePicsDetailMethod())
              .addMethod(getFirstPageLatestPicsMethod())
              .addMethod(getCategoryMethod())
              .addMethod(getArtistMethod())
              .addMethod(getShiyArtistMethod())
              .addMethod(getArticalMethod())
              .addMethod(getProjectMethod())
              .addMethod(getSearchMethod())
              .addMethod(getSearchOverviewMethod())
              .addMethod(getSuggestMethod())
              .addMethod(getGetSearchFilterMethod())
              .addMethod(getHotSearchWordMethod())
              .addMethod(getCheckResourceLastPublishTimeMethod())
              .addMethod(getSearchClickRecordMethod())
              .addMethod(getDesktopWidgetMethod())
              .addMethod(getGetAgeFilterMethod())
              .addMethod(getGetMuseumFilterMethod())
              .addMethod(getGetAuthorFilterMethod())
              .addMethod(getGetTagsFilterMethod())
              .addMethod(getGetCategoryFilterMethod())
              .addMethod(getHotSearchRankListMethod())
              .addMethod(getHotSearchSufaRankListMethod())
              .addMethod(getHotSearchAllResourceRankListMethod())
              .addMethod(getHotCourseSearchRankListMethod())
              .addMethod(getGetToolbarMethod())
              .addMethod(getGetWeekWatchPicTimeMethod())
              .addMethod(getGetWeekCopyTimeMethod())
              .addMethod(getGetHomePageMyReplyListMethod())
              .addMethod(getGetMessageCountMethod())
              .addMethod(getDelMessageMethod())
              .addMethod(getReadMessageByTypeMethod())
              .addMethod(getListMessagesMethod())
              .addMethod(getPreviewSearchResultsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, never null. bindService relies on it to check that every
    // method is bound.
    return result;
  }
}
