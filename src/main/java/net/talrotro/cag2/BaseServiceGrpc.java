/*
 * Defines the gRPC contract for the service "cag2.BaseService", which has twelve unary methods.
 * Each method is described by a lazily built MethodDescriptor that pairs a full method name with
 * protobuf-lite marshallers for its request and response messages. Clients get one of four stub
 * flavours from the static factories. Every stub call fetches the matching descriptor and passes
 * it, together with the stub's channel and call options, to the io.grpc ClientCalls helpers. On
 * the server side, an AsyncService implementation goes to bindService, which wraps it in
 * MethodHandlers keyed by integer method ids and registers each handler against the same
 * descriptors that getServiceDescriptor lists; all descriptors are shared static state, each built
 * at most once under the class monitor.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. All shared state lives in the static volatile
 * descriptor caches, so nothing here depends on an instance of this class.
 */
public final class BaseServiceGrpc {

  /**
   * The private constructor stops callers from instantiating a class whose members are all static.
   */
  private BaseServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, so getDicts travels as
   * "cag2.BaseService/getDicts". Client and server must agree on this string exactly, or the
   * server has no handler registered under the requested name.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.BaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetDictsReq,
      net.talrotro.cag2.Cag2Commons.GetDictsRes> getGetDictsMethod;

  /**
   * Returns the descriptor for the unary getDicts call and builds it on first use with
   * double-checked locking. The volatile field is read without a lock; only while it is still null
   * does the thread take the class monitor and check again. As a result, concurrent first callers
   * build the descriptor once, and every later call costs one volatile read. Each of the other
   * eleven getters repeats this pattern.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetDictsReq,
      net.talrotro.cag2.Cag2Commons.GetDictsRes> getGetDictsMethod() {
    // Copying the field into this local means the fast path reads the volatile field only once and
    // returns that same reference, instead of reading it a second time after the null check.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetDictsReq, net.talrotro.cag2.Cag2Commons.GetDictsRes> getGetDictsMethod;
    if ((getGetDictsMethod = BaseServiceGrpc.getGetDictsMethod) == null) {
      // The lock is the BaseServiceGrpc class object, the same monitor that getServiceDescriptor
      // takes, so all descriptor initialisation in this class is serialised on one lock. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (BaseServiceGrpc.class) {
        // The second check catches another thread that built and published the descriptor between
        // the unlocked read and the lock acquisition. Without it, two distinct descriptor objects
        // could be created for the same method.
        if ((getGetDictsMethod = BaseServiceGrpc.getGetDictsMethod) == null) {
          // The chained assignment publishes the fully built descriptor to the volatile field and
          // keeps it in the local for the return. Because build() finishes before the write, other
          // threads never see a partly configured object. The builder marks the call UNARY (one
          // request, one response) and asks for local trace sampling. It also uses ProtoLiteUtils
          // marshallers that parse incoming bytes against each message's default instance.
          BaseServiceGrpc.getGetDictsMethod = getGetDictsMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetDictsReq, net.talrotro.cag2.Cag2Commons.GetDictsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDicts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.GetDictsReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.GetDictsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path that reaches here: it holds either the value already
    // published or the one just built.
    return getGetDictsMethod;
  }

  /**
   * Cache for getCatalogAges. Its request type, Commons.EmptyReq, is also the request of
   * getAppConfig and getWebConfig, so these three calls are told apart only by their method names.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.GetCatalogAgesRes> getGetCatalogAgesMethod;

  /**
   * Uses the same lock-and-recheck sequence as getGetDictsMethod. Only the name "getCatalogAges"
   * and the response marshaller for Cag2Service.GetCatalogAgesRes differ.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.GetCatalogAgesRes> getGetCatalogAgesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.GetCatalogAgesRes> getGetCatalogAgesMethod;
    if ((getGetCatalogAgesMethod = BaseServiceGrpc.getGetCatalogAgesMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetCatalogAgesMethod = BaseServiceGrpc.getGetCatalogAgesMethod) == null) {
          BaseServiceGrpc.getGetCatalogAgesMethod = getGetCatalogAgesMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.GetCatalogAgesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalogAges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetCatalogAgesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCatalogAgesMethod;
  }

  /**
   * Cache for detectAgent, whose request and response types both come from Cag2Service rather than
   * Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DetectAgentReq,
      net.talrotro.cag2.Cag2Service.DetectAgentRes> getDetectAgentMethod;

  /**
   * Builds the detectAgent descriptor once under the class lock. Later calls return the cached
   * instance, so identity comparisons between descriptors stay stable.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DetectAgentReq,
      net.talrotro.cag2.Cag2Service.DetectAgentRes> getDetectAgentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.DetectAgentReq, net.talrotro.cag2.Cag2Service.DetectAgentRes> getDetectAgentMethod;
    if ((getDetectAgentMethod = BaseServiceGrpc.getDetectAgentMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getDetectAgentMethod = BaseServiceGrpc.getDetectAgentMethod) == null) {
          BaseServiceGrpc.getDetectAgentMethod = getDetectAgentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.DetectAgentReq, net.talrotro.cag2.Cag2Service.DetectAgentRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "detectAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.DetectAgentReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.DetectAgentRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetectAgentMethod;
  }

  /**
   * Cache for getOSSData, whose messages come from Cag2Commons. The similarly named
   * getOSSDataOfClient below uses different message types from Cag2Service.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetOSSDataReq,
      net.talrotro.cag2.Cag2Commons.GetOSSDataRes> getGetOSSDataMethod;

  /**
   * Same lazy build as the other getters, under the name "getOSSData".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetOSSDataReq,
      net.talrotro.cag2.Cag2Commons.GetOSSDataRes> getGetOSSDataMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetOSSDataReq, net.talrotro.cag2.Cag2Commons.GetOSSDataRes> getGetOSSDataMethod;
    if ((getGetOSSDataMethod = BaseServiceGrpc.getGetOSSDataMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetOSSDataMethod = BaseServiceGrpc.getGetOSSDataMethod) == null) {
          BaseServiceGrpc.getGetOSSDataMethod = getGetOSSDataMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetOSSDataReq, net.talrotro.cag2.Cag2Commons.GetOSSDataRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOSSData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.GetOSSDataReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.GetOSSDataRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOSSDataMethod;
  }

  /**
   * Cache for getOSSDataOfClient. It is kept apart from getOSSData because both its name and its
   * request and response types differ.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq,
      net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes> getGetOSSDataOfClientMethod;

  /**
   * Lazily builds the "getOSSDataOfClient" descriptor with Cag2Service.GetOSSDataOfClientReq and
   * GetOSSDataOfClientRes marshallers.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq,
      net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes> getGetOSSDataOfClientMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq, net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes> getGetOSSDataOfClientMethod;
    if ((getGetOSSDataOfClientMethod = BaseServiceGrpc.getGetOSSDataOfClientMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetOSSDataOfClientMethod = BaseServiceGrpc.getGetOSSDataOfClientMethod) == null) {
          BaseServiceGrpc.getGetOSSDataOfClientMethod = getGetOSSDataOfClientMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq, net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOSSDataOfClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOSSDataOfClientMethod;
  }

  /**
   * Cache for getSTS, whose request and response types come from Cag2Commons.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetSTSReq,
      net.talrotro.cag2.Cag2Commons.GetSTSRes> getGetSTSMethod;

  /**
   * Lazily builds the "getSTS" descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetSTSReq,
      net.talrotro.cag2.Cag2Commons.GetSTSRes> getGetSTSMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Commons.GetSTSReq, net.talrotro.cag2.Cag2Commons.GetSTSRes> getGetSTSMethod;
    if ((getGetSTSMethod = BaseServiceGrpc.getGetSTSMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetSTSMethod = BaseServiceGrpc.getGetSTSMethod) == null) {
          BaseServiceGrpc.getGetSTSMethod = getGetSTSMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Commons.GetSTSReq, net.talrotro.cag2.Cag2Commons.GetSTSRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSTS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.GetSTSReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.GetSTSRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSTSMethod;
  }

  /**
   * Cache for getAppConfig. Its request is the shared Commons.EmptyReq, so a caller still passes a
   * message object even though the type carries the Empty name.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.GetAppConfigRes> getGetAppConfigMethod;

  /**
   * Lazily builds the "getAppConfig" descriptor, which pairs EmptyReq with
   * Cag2Service.GetAppConfigRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.GetAppConfigRes> getGetAppConfigMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.GetAppConfigRes> getGetAppConfigMethod;
    if ((getGetAppConfigMethod = BaseServiceGrpc.getGetAppConfigMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetAppConfigMethod = BaseServiceGrpc.getGetAppConfigMethod) == null) {
          BaseServiceGrpc.getGetAppConfigMethod = getGetAppConfigMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.GetAppConfigRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAppConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetAppConfigRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppConfigMethod;
  }

  /**
   * Cache for addHDPCounter, whose response is the shared Commons.ActionRes instead of a message
   * specific to this call.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddHDPCounterReq,
      net.talrotro.cag2.Commons.ActionRes> getAddHDPCounterMethod;

  /**
   * Lazily builds the "addHDPCounter" descriptor with a Commons.ActionRes response marshaller.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddHDPCounterReq,
      net.talrotro.cag2.Commons.ActionRes> getAddHDPCounterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.AddHDPCounterReq, net.talrotro.cag2.Commons.ActionRes> getAddHDPCounterMethod;
    if ((getAddHDPCounterMethod = BaseServiceGrpc.getAddHDPCounterMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getAddHDPCounterMethod = BaseServiceGrpc.getAddHDPCounterMethod) == null) {
          BaseServiceGrpc.getAddHDPCounterMethod = getAddHDPCounterMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.AddHDPCounterReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addHDPCounter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.AddHDPCounterReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddHDPCounterMethod;
  }

  /**
   * Cache for getWxAppSignature. It has the same request and response types as
   * getNextShiyWxAppSignature.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq,
      net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getGetWxAppSignatureMethod;

  /**
   * Lazily builds the "getWxAppSignature" descriptor. Its request and response types alone cannot
   * distinguish it from the next one.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq,
      net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getGetWxAppSignatureMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq, net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getGetWxAppSignatureMethod;
    if ((getGetWxAppSignatureMethod = BaseServiceGrpc.getGetWxAppSignatureMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetWxAppSignatureMethod = BaseServiceGrpc.getGetWxAppSignatureMethod) == null) {
          BaseServiceGrpc.getGetWxAppSignatureMethod = getGetWxAppSignatureMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq, net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWxAppSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWxAppSignatureMethod;
  }

  /**
   * Shares both message types with getWxAppSignature, so the two descriptors differ only in their
   * full method names. Passing one getter where the other was meant still compiles, but the call
   * then goes to the other server method.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq,
      net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getGetNextShiyWxAppSignatureMethod;

  /**
   * Lazily builds the "getNextShiyWxAppSignature" descriptor using the GetWxAppSignatureReq and
   * GetWxAppSignatureRes marshallers.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq,
      net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getGetNextShiyWxAppSignatureMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq, net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getGetNextShiyWxAppSignatureMethod;
    if ((getGetNextShiyWxAppSignatureMethod = BaseServiceGrpc.getGetNextShiyWxAppSignatureMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetNextShiyWxAppSignatureMethod = BaseServiceGrpc.getGetNextShiyWxAppSignatureMethod) == null) {
          BaseServiceGrpc.getGetNextShiyWxAppSignatureMethod = getGetNextShiyWxAppSignatureMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq, net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNextShiyWxAppSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNextShiyWxAppSignatureMethod;
  }

  /**
   * Cache for getDeviceInfo, which takes the shared Commons.GetReq and answers with a
   * Cag2Commons.BaseViewDevice message directly rather than a wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.BaseViewDevice> getGetDeviceInfoMethod;

  /**
   * Lazily builds the "getDeviceInfo" descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.Cag2Commons.BaseViewDevice> getGetDeviceInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.BaseViewDevice> getGetDeviceInfoMethod;
    if ((getGetDeviceInfoMethod = BaseServiceGrpc.getGetDeviceInfoMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetDeviceInfoMethod = BaseServiceGrpc.getGetDeviceInfoMethod) == null) {
          BaseServiceGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.Cag2Commons.BaseViewDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Commons.BaseViewDevice.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeviceInfoMethod;
  }

  /**
   * Cache for getWebConfig, the third call that takes Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.GetWebConfigRes> getGetWebConfigMethod;

  /**
   * Lazily builds the "getWebConfig" descriptor, which pairs EmptyReq with
   * Cag2Service.GetWebConfigRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.GetWebConfigRes> getGetWebConfigMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.GetWebConfigRes> getGetWebConfigMethod;
    if ((getGetWebConfigMethod = BaseServiceGrpc.getGetWebConfigMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetWebConfigMethod = BaseServiceGrpc.getGetWebConfigMethod) == null) {
          BaseServiceGrpc.getGetWebConfigMethod = getGetWebConfigMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.GetWebConfigRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWebConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      net.talrotro.cag2.Cag2Service.GetWebConfigRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWebConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BaseServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to create the first stub. Later copies,
    // such as those made by withDeadline, go through the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseServiceStub>() {
        @java.lang.Override
        public BaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. The
    // returned stub therefore starts with no deadline or other per-call settings until the caller
    // adds them.
    return BaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BaseServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 flavour. Its constructor is private, so this is the only way in
    // apart from the stub's own build.
    io.grpc.stub.AbstractStub.StubFactory<BaseServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseServiceBlockingV2Stub>() {
        @java.lang.Override
        public BaseServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Like newStub, this starts from default CallOptions on the given channel.
    return BaseServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking flavour. For the twelve unary calls here it offers the same
    // methods as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<BaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseServiceBlockingStub>() {
        @java.lang.Override
        public BaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions; a caller sets a deadline through the stub's with...
    // methods before blocking on a call.
    return BaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture flavour, whose methods return at once with a future instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseServiceFutureStub>() {
        @java.lang.Override
        public BaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions on the given channel, like the other three factories.
    return BaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, with one default method per RPC. Each method receives the decoded
   * request and an observer for the single response. An implementation overrides only the calls it
   * serves and inherits the defaults for the rest. For a unary call it should send one onNext
   * followed by onCompleted, or else onError.
   */
  public interface AsyncService {

    default void getDicts(net.talrotro.cag2.Cag2Commons.GetDictsReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetDictsRes> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status through the observer. A
      // server that binds this interface without overriding getDicts therefore still replies
      // instead of leaving the client waiting. The descriptor getter supplies the full method name
      // used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDictsMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden. The EmptyReq request still arrives as a parsed
     * message object.
     */
    default void getCatalogAges(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCatalogAgesRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogAgesMethod(), responseObserver);
    }

    default void detectAgent(net.talrotro.cag2.Cag2Service.DetectAgentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.DetectAgentRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectAgentMethod(), responseObserver);
    }

    default void getOSSData(net.talrotro.cag2.Cag2Commons.GetOSSDataReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetOSSDataRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOSSDataMethod(), responseObserver);
    }

    default void getOSSDataOfClient(net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOSSDataOfClientMethod(), responseObserver);
    }

    default void getSTS(net.talrotro.cag2.Cag2Commons.GetSTSReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSTSRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSTSMethod(), responseObserver);
    }

    default void getAppConfig(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetAppConfigRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppConfigMethod(), responseObserver);
    }

    default void addHDPCounter(net.talrotro.cag2.Cag2Service.AddHDPCounterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddHDPCounterMethod(), responseObserver);
    }

    default void getWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWxAppSignatureMethod(), responseObserver);
    }

    /**
     * Receives the same request and response types as getWxAppSignature. The server tells the two
     * apart only because bindService registers each one under its own name and method id.
     */
    default void getNextShiyWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextShiyWxAppSignatureMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden. An implementation replies with a BaseViewDevice
     * message through the observer.
     */
    default void getDeviceInfo(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.BaseViewDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceInfoMethod(), responseObserver);
    }

    default void getWebConfig(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWebConfigRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebConfigMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BaseService.
   */
  public static abstract class BaseServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how they are bound. Every subclass goes through
     * the static bindService, which registers all twelve methods and falls back to the
     * AsyncService defaults for any that are not overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BaseServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BaseService.
   */
  public static final class BaseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BaseServiceStub> {
    /**
     * Private, so stubs of this kind come only from BaseServiceGrpc.newStub or from build when
     * options change.
     */
    private BaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline needs a copy carrying new
     * call options. Returning the same stub class keeps a fluent chain typed as BaseServiceStub.
     */
    @java.lang.Override
    protected BaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceStub(channel, callOptions);
    }

    /**
     * Starts the call without blocking. It creates a fresh ClientCall from the channel for the
     * getDicts descriptor with this stub's options and sends the single request. The observer
     * later receives one onNext followed by onCompleted, or only onError. Because each invocation
     * makes its own ClientCall, one stub can run many calls at once.
     */
    public void getDicts(net.talrotro.cag2.Cag2Commons.GetDictsReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetDictsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDictsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous sequence, against the getCatalogAges descriptor. The caller still supplies
     * an EmptyReq instance as the request.
     */
    public void getCatalogAges(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCatalogAgesRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogAgesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same sequence as getDicts, against the detectAgent descriptor.
     */
    public void detectAgent(net.talrotro.cag2.Cag2Service.DetectAgentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.DetectAgentRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectAgentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOSSData(net.talrotro.cag2.Cag2Commons.GetOSSDataReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetOSSDataRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOSSDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses getGetOSSDataOfClientMethod, not getGetOSSDataMethod. The two calls have different
     * message types, so mixing them up would not compile.
     */
    public void getOSSDataOfClient(net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOSSDataOfClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSTS(net.talrotro.cag2.Cag2Commons.GetSTSReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSTSRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSTSMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppConfig(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetAppConfigRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous sequence. The observer here receives a Commons.ActionRes.
     */
    public void addHDPCounter(net.talrotro.cag2.Cag2Service.AddHDPCounterReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddHDPCounterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWxAppSignatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses getGetNextShiyWxAppSignatureMethod rather than getGetWxAppSignatureMethod. Since both
     * take GetWxAppSignatureReq, the compiler would not notice if the two were swapped.
     */
    public void getNextShiyWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextShiyWxAppSignatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Commons.GetReq. The observer receives the BaseViewDevice message itself as the
     * response.
     */
    public void getDeviceInfo(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.BaseViewDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWebConfig(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWebConfigRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BaseService.
   */
  public static final class BaseServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BaseServiceBlockingV2Stub> {
    /**
     * Private, so this stub is created only by newBlockingV2Stub or by build.
     */
    private BaseServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with new call options while keeping the
     * BaseServiceBlockingV2Stub type.
     */
    @java.lang.Override
    protected BaseServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call and waits on the calling thread until the response
     * arrives. A failed call surfaces as a StatusRuntimeException instead of a return value. Any
     * deadline set in getCallOptions bounds the wait.
     */
    public net.talrotro.cag2.Cag2Commons.GetDictsRes getDicts(net.talrotro.cag2.Cag2Commons.GetDictsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like getDicts. Callers pass an EmptyReq and receive the GetCatalogAgesRes directly.
     */
    public net.talrotro.cag2.Cag2Service.GetCatalogAgesRes getCatalogAges(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogAgesMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.DetectAgentRes detectAgent(net.talrotro.cag2.Cag2Service.DetectAgentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectAgentMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetOSSDataRes getOSSData(net.talrotro.cag2.Cag2Commons.GetOSSDataReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOSSDataMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes getOSSDataOfClient(net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOSSDataOfClientMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetSTSRes getSTS(net.talrotro.cag2.Cag2Commons.GetSTSReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSTSMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetAppConfigRes getAppConfig(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppConfigMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addHDPCounter(net.talrotro.cag2.Cag2Service.AddHDPCounterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHDPCounterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes getWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWxAppSignatureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the getNextShiyWxAppSignature descriptor. It shares message types with
     * getWxAppSignature above, so the descriptor getter alone decides which server method is
     * reached.
     */
    public net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes getNextShiyWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextShiyWxAppSignatureMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.BaseViewDevice getDeviceInfo(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetWebConfigRes getWebConfig(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BaseService.
   */
  public static final class BaseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BaseServiceBlockingStub> {
    /**
     * Private, so this stub is created only by newBlockingStub or by build.
     */
    private BaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with new call options while keeping the
     * BaseServiceBlockingStub type.
     */
    @java.lang.Override
    protected BaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceBlockingStub(channel, callOptions);
    }

    /**
     * The unary methods of this stub mirror those of BaseServiceBlockingV2Stub one for one. Both
     * wait with blockingUnaryCall and throw StatusRuntimeException on failure.
     */
    public net.talrotro.cag2.Cag2Commons.GetDictsRes getDicts(net.talrotro.cag2.Cag2Commons.GetDictsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictsMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetCatalogAgesRes getCatalogAges(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogAgesMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.DetectAgentRes detectAgent(net.talrotro.cag2.Cag2Service.DetectAgentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectAgentMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetOSSDataRes getOSSData(net.talrotro.cag2.Cag2Commons.GetOSSDataReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOSSDataMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes getOSSDataOfClient(net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOSSDataOfClientMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.GetSTSRes getSTS(net.talrotro.cag2.Cag2Commons.GetSTSReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSTSMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetAppConfigRes getAppConfig(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppConfigMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Commons.ActionRes addHDPCounter(net.talrotro.cag2.Cag2Service.AddHDPCounterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHDPCounterMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes getWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWxAppSignatureMethod(), getCallOptions(), request);
    }

    /**
     * Reaches the getNextShiyWxAppSignature method, as the matching V2 stub method does.
     */
    public net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes getNextShiyWxAppSignature(net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextShiyWxAppSignatureMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Commons.BaseViewDevice getDeviceInfo(net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.Cag2Service.GetWebConfigRes getWebConfig(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BaseService.
   */
  public static final class BaseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BaseServiceFutureStub> {
    /**
     * Private, so this stub is created only by newFutureStub or by build.
     */
    private BaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with new call options while keeping the
     * BaseServiceFutureStub type.
     */
    @java.lang.Override
    protected BaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns at once with a ListenableFuture. The future
     * completes with the response or fails with the call's status, and cancelling it cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetDictsRes> getDicts(
        net.talrotro.cag2.Cag2Commons.GetDictsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDictsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetCatalogAgesRes> getCatalogAges(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogAgesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the detectAgent response and opens a new ClientCall on each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.DetectAgentRes> detectAgent(
        net.talrotro.cag2.Cag2Service.DetectAgentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectAgentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetOSSDataRes> getOSSData(
        net.talrotro.cag2.Cag2Commons.GetOSSDataReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOSSDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes> getOSSDataOfClient(
        net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOSSDataOfClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.GetSTSRes> getSTS(
        net.talrotro.cag2.Cag2Commons.GetSTSReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSTSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetAppConfigRes> getAppConfig(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> addHDPCounter(
        net.talrotro.cag2.Cag2Service.AddHDPCounterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddHDPCounterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getWxAppSignature(
        net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWxAppSignatureMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future from the getNextShiyWxAppSignature descriptor. The result type is the same
     * as getWxAppSignature's, but the server method is different.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes> getNextShiyWxAppSignature(
        net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextShiyWxAppSignatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.BaseViewDevice> getDeviceInfo(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.GetWebConfigRes> getWebConfig(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 11, one per method. bindService passes each id into a MethodHandlers, and
   * invoke switches on it, so an id must stand for the same method in both places. For example, if
   * bindService passed METHODID_GET_WEB_CONFIG (11) with the getAppConfig descriptor, invoke would
   * call getWebConfig for getAppConfig requests. Because both take Commons.EmptyReq, the request
   * cast would not catch the mix-up. Duplicate values would not compile, because the switch labels
   * would clash.
   */
  private static final int METHODID_GET_DICTS = 0;
  private static final int METHODID_GET_CATALOG_AGES = 1;
  private static final int METHODID_DETECT_AGENT = 2;
  private static final int METHODID_GET_OSSDATA = 3;
  private static final int METHODID_GET_OSSDATA_OF_CLIENT = 4;
  private static final int METHODID_GET_STS = 5;
  private static final int METHODID_GET_APP_CONFIG = 6;
  private static final int METHODID_ADD_HDPCOUNTER = 7;
  private static final int METHODID_GET_WX_APP_SIGNATURE = 8;
  private static final int METHODID_GET_NEXT_SHIY_WX_APP_SIGNATURE = 9;
  private static final int METHODID_GET_DEVICE_INFO = 10;
  private static final int METHODID_GET_WEB_CONFIG = 11;

  /**
   * Adapter handed to ServerCalls, with one instance per registered method. It holds the service
   * and the id that selects which AsyncService method to call. It implements all four handler
   * interfaces so one class could serve any call type, but every method here is unary, and
   * bindService wraps each instance only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. All twelve handler instances of one binding hold
     * the same reference.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants. It is the only field that differs
     * between the handlers of one binding.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls calls it with the decoded request and the response observer.
     * The observer casts are unchecked on the type argument. The request cast is checked at run
     * time and holds because bindService pairs each id with the descriptor whose marshaller
     * produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the AsyncService method by the stored id. Each case casts the request and observer
      // to that method's types and then breaks, so exactly one method runs per call.
      switch (methodId) {
        case METHODID_GET_DICTS:
          serviceImpl.getDicts((net.talrotro.cag2.Cag2Commons.GetDictsReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetDictsRes>) responseObserver);
          break;
        case METHODID_GET_CATALOG_AGES:
          // Case 1 hands an EmptyReq to getCatalogAges. Cases 6 and 11 receive the same request
          // type, so only the id separates them.
          serviceImpl.getCatalogAges((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetCatalogAgesRes>) responseObserver);
          break;
        case METHODID_DETECT_AGENT:
          serviceImpl.detectAgent((net.talrotro.cag2.Cag2Service.DetectAgentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.DetectAgentRes>) responseObserver);
          break;
        case METHODID_GET_OSSDATA:
          serviceImpl.getOSSData((net.talrotro.cag2.Cag2Commons.GetOSSDataReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetOSSDataRes>) responseObserver);
          break;
        case METHODID_GET_OSSDATA_OF_CLIENT:
          serviceImpl.getOSSDataOfClient((net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes>) responseObserver);
          break;
        case METHODID_GET_STS:
          serviceImpl.getSTS((net.talrotro.cag2.Cag2Commons.GetSTSReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.GetSTSRes>) responseObserver);
          break;
        case METHODID_GET_APP_CONFIG:
          serviceImpl.getAppConfig((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetAppConfigRes>) responseObserver);
          break;
        case METHODID_ADD_HDPCOUNTER:
          // Case 7 forwards to addHDPCounter, whose observer is typed for Commons.ActionRes.
          serviceImpl.addHDPCounter((net.talrotro.cag2.Cag2Service.AddHDPCounterReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_GET_WX_APP_SIGNATURE:
          serviceImpl.getWxAppSignature((net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes>) responseObserver);
          break;
        case METHODID_GET_NEXT_SHIY_WX_APP_SIGNATURE:
          // Shares its request type with case 8. Which implementation method runs depends entirely
          // on the id stored in this handler.
          serviceImpl.getNextShiyWxAppSignature((net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes>) responseObserver);
          break;
        case METHODID_GET_DEVICE_INFO:
          serviceImpl.getDeviceInfo((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.BaseViewDevice>) responseObserver);
          break;
        case METHODID_GET_WEB_CONFIG:
          serviceImpl.getWebConfig((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.GetWebConfigRes>) responseObserver);
          break;
        // Reached only with an id outside 0 to 11, which bindService never passes. The
        // AssertionError marks that case as impossible instead of sending a reply to the client.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so the switch has no cases and any call that reached it would end in an AssertionError. A
     * streaming method would need a case here as well as a matching registration in bindService.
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
   * Builds the definition that a gRPC server registers. It starts from getServiceDescriptor and
   * adds, for each of the twelve descriptors, an asyncUnaryCall handler that wraps a
   * MethodHandlers with the matching id. ServerServiceDefinition's builder checks at build() that
   * the added methods and the descriptor's methods match one to one. Adding a method to only one
   * of the two lists therefore throws IllegalStateException when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and builds all twelve method descriptors if they are not yet
    // cached. The instances passed to addMethod below are therefore the same objects the service
    // descriptor holds.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDictsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.GetDictsReq,
              net.talrotro.cag2.Cag2Commons.GetDictsRes>(
                service, METHODID_GET_DICTS)))
        .addMethod(
          getGetCatalogAgesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.Cag2Service.GetCatalogAgesRes>(
                service, METHODID_GET_CATALOG_AGES)))
        .addMethod(
          getDetectAgentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.DetectAgentReq,
              net.talrotro.cag2.Cag2Service.DetectAgentRes>(
                service, METHODID_DETECT_AGENT)))
        .addMethod(
          getGetOSSDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.GetOSSDataReq,
              net.talrotro.cag2.Cag2Commons.GetOSSDataRes>(
                service, METHODID_GET_OSSDATA)))
        .addMethod(
          getGetOSSDataOfClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetOSSDataOfClientReq,
              net.talrotro.cag2.Cag2Service.GetOSSDataOfClientRes>(
                service, METHODID_GET_OSSDATA_OF_CLIENT)))
        .addMethod(
          getGetSTSMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Commons.GetSTSReq,
              net.talrotro.cag2.Cag2Commons.GetSTSRes>(
                service, METHODID_GET_STS)))
        .addMethod(
          getGetAppConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.Cag2Service.GetAppConfigRes>(
                service, METHODID_GET_APP_CONFIG)))
        .addMethod(
          getAddHDPCounterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.AddHDPCounterReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_ADD_HDPCOUNTER)))
        .addMethod(
          getGetWxAppSignatureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq,
              net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes>(
                service, METHODID_GET_WX_APP_SIGNATURE)))
        .addMethod(
          getGetNextShiyWxAppSignatureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.GetWxAppSignatureReq,
              net.talrotro.cag2.Cag2Service.GetWxAppSignatureRes>(
                service, METHODID_GET_NEXT_SHIY_WX_APP_SIGNATURE)))
        .addMethod(
          getGetDeviceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.Cag2Commons.BaseViewDevice>(
                service, METHODID_GET_DEVICE_INFO)))
        .addMethod(
          getGetWebConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.Cag2Service.GetWebConfigRes>(
                service, METHODID_GET_WEB_CONFIG)))
        .build();
  }

  /**
   * The whole-service description is built once and published through this volatile field.
   * bindService and any other caller of getServiceDescriptor share the same instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Applies the same double-checked locking as the method getters to the service as a whole.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this block calls each descriptor getter, and each of
      // those may take the same monitor again. Reentrancy lets that nesting proceed without
      // deadlock.
      synchronized (BaseServiceGrpc.class) {
        // Rereads under the lock in case another thread published the descriptor after the
        // unlocked check, so only one ServiceDescriptor is ever stored.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the descriptors in METHODID order. Dispatch goes by full method name, not by
          // position, but this set must equal the methods that bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDictsMethod())
              .addMethod(getGetCatalogAgesMethod())
              .addMethod(getDetectAgentMethod())
              .addMethod(getGetOSSDataMethod())
              .addMethod(getGetOSSDataOfClientMethod())
              .addMethod(getGetSTSMethod())
              .addMethod(getGetAppConfigMethod())
              .addMethod(getAddHDPCounterMethod())
              .addMethod(getGetWxAppSignatureMethod())
              .addMethod(getGetNextShiyWxAppSignatureMethod())
              .addMethod(getGetDeviceInfoMethod())
              .addMethod(getGetWebConfigMethod())
              .build();
        }
      }
    }
    // The value returned is non-null on every path: either the published descriptor or the one
    // just built.
    return result;
  }
}
