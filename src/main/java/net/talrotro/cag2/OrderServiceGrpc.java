/*
 * Provides the client and server wiring for the gRPC service cag2.OrderService, whose 35 calls are
 * all unary. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field; the descriptor fixes the call's full name and the protobuf-lite marshallers for
 * its request and response types. Four client stub classes send every call over a Channel through
 * those descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id picks the matching AsyncService method. The descriptor getters and
 * getServiceDescriptor lock the same class object, so when one calls the others it simply
 * re-enters that lock.
 */
package net.talrotro.cag2;

import cag2.OrderCommons;

/**
 * Holds only static members and nested types. The class object is the monitor that every lazy
 * initializer below synchronizes on, so other code that locks OrderServiceGrpc.class would contend
 * with descriptor setup.
 */
public final class OrderServiceGrpc {

  /**
   * Private, so the holder is never instantiated; every entry point is a static method or a nested
   * type.
   */
  private OrderServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor.
   * generateFullMethodName joins it to the call name with a slash, so the first call below is
   * addressed as cag2.OrderService/listVIPGoods. Client and server must use the same string;
   * otherwise the server does not find the method.
   */
  public static final String SERVICE_NAME = "cag2.OrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.ListVIPGoodsReq,
      OrderCommons.ListVIPGoodsRes> getListVIPGoodsMethod;

  /**
   * Returns the descriptor for cag2.OrderService/listVIPGoods, which sends a ListVIPGoodsReq and
   * receives an OrderCommons.ListVIPGoodsRes. The first call builds it and later calls return that
   * same instance. Every stub class, the AsyncService default and bindService use this instance as
   * the key for the call.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.ListVIPGoodsReq,
      OrderCommons.ListVIPGoodsRes> getListVIPGoodsMethod() {
    // Local copy, so the volatile field is read only once on the fast path. The method returns
    // this variable and never reads the field again.
    io.grpc.MethodDescriptor<OrderServiceOuterClass.ListVIPGoodsReq, OrderCommons.ListVIPGoodsRes> getListVIPGoodsMethod;
    // First check, made without the lock: once the field is set, callers skip synchronization
    // entirely.
    if ((getListVIPGoodsMethod = OrderServiceGrpc.getListVIPGoodsMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor holds when it calls this
      // getter. Java monitors are reentrant, so that nested call does not block itself.
      synchronized (OrderServiceGrpc.class) {
        // Second check, made under the lock. Two threads can both see null in the first check;
        // re-reading here lets only the first of them build, so a single descriptor instance is
        // published.
        if ((getListVIPGoodsMethod = OrderServiceGrpc.getListVIPGoodsMethod) == null) {
          // Assigns the field and the local in one statement, and the volatile write publishes the
          // fully built descriptor. UNARY means one request and one response. Each marshaller
          // takes the message's default instance as a prototype for parsing incoming bytes.
          // Sampled-to-local-tracing marks the method for local trace sampling.
          OrderServiceGrpc.getListVIPGoodsMethod = getListVIPGoodsMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.ListVIPGoodsReq, OrderCommons.ListVIPGoodsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listVIPGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.ListVIPGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderCommons.ListVIPGoodsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the fast-path read or the value built under the lock.
    return getListVIPGoodsMethod;
  }

  /**
   * Cache for the listVIPGoodsV2 descriptor. Its message types match getListVIPGoodsMethod's, so
   * only the name keeps the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.ListVIPGoodsReq,
      OrderCommons.ListVIPGoodsRes> getListVIPGoodsV2Method;

  /**
   * Returns the descriptor for cag2.OrderService/listVIPGoodsV2. The request and response types
   * are the same as listVIPGoods, so a ListVIPGoodsReq built for one call can be sent to the other
   * unchanged. The server still sends the two names to separate handlers.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.ListVIPGoodsReq,
      OrderCommons.ListVIPGoodsRes> getListVIPGoodsV2Method() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.ListVIPGoodsReq, OrderCommons.ListVIPGoodsRes> getListVIPGoodsV2Method;
    if ((getListVIPGoodsV2Method = OrderServiceGrpc.getListVIPGoodsV2Method) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getListVIPGoodsV2Method = OrderServiceGrpc.getListVIPGoodsV2Method) == null) {
          // Differs from the listVIPGoods builder only in the name string passed to
          // generateFullMethodName; both marshaller prototypes are the same classes.
          OrderServiceGrpc.getListVIPGoodsV2Method = getListVIPGoodsV2Method =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.ListVIPGoodsReq, OrderCommons.ListVIPGoodsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listVIPGoodsV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.ListVIPGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderCommons.ListVIPGoodsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListVIPGoodsV2Method;
  }

  /**
   * Cache for the createVIPOrder descriptor; it stays null until getCreateVIPOrderMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateVIPOrderReq,
      OrderServiceOuterClass.CreateVIPOrderRes> getCreateVIPOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createVIPOrder, which maps CreateVIPOrderReq to
   * CreateVIPOrderRes. It is built once under the class lock like the other getters and reused by
   * every stub call.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateVIPOrderReq,
      OrderServiceOuterClass.CreateVIPOrderRes> getCreateVIPOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateVIPOrderReq, OrderServiceOuterClass.CreateVIPOrderRes> getCreateVIPOrderMethod;
    if ((getCreateVIPOrderMethod = OrderServiceGrpc.getCreateVIPOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateVIPOrderMethod = OrderServiceGrpc.getCreateVIPOrderMethod) == null) {
          OrderServiceGrpc.getCreateVIPOrderMethod = getCreateVIPOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateVIPOrderReq, OrderServiceOuterClass.CreateVIPOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createVIPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateVIPOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateVIPOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVIPOrderMethod;
  }

  /**
   * Cache for the createGroupVIPOrder descriptor; it is written once inside the synchronized block
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateGroupVIPOrderReq,
      OrderServiceOuterClass.CreateGroupVIPOrderRes> getCreateGroupVIPOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createGroupVIPOrder, which has its own message
   * pair, CreateGroupVIPOrderReq to CreateGroupVIPOrderRes, shared with no other call here.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateGroupVIPOrderReq,
      OrderServiceOuterClass.CreateGroupVIPOrderRes> getCreateGroupVIPOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateGroupVIPOrderReq, OrderServiceOuterClass.CreateGroupVIPOrderRes> getCreateGroupVIPOrderMethod;
    if ((getCreateGroupVIPOrderMethod = OrderServiceGrpc.getCreateGroupVIPOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateGroupVIPOrderMethod = OrderServiceGrpc.getCreateGroupVIPOrderMethod) == null) {
          OrderServiceGrpc.getCreateGroupVIPOrderMethod = getCreateGroupVIPOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateGroupVIPOrderReq, OrderServiceOuterClass.CreateGroupVIPOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createGroupVIPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateGroupVIPOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateGroupVIPOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateGroupVIPOrderMethod;
  }

  /**
   * Cache for the createDistributionVipOrder descriptor; it is volatile so that threads skipping
   * the lock see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateDistributionVipOrderReq,
      OrderServiceOuterClass.CreateDistributionVipOrderRes> getCreateDistributionVipOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createDistributionVipOrder. The wire name uses
   * Vip in mixed case, unlike createVIPOrder, and must match the server's name exactly.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateDistributionVipOrderReq,
      OrderServiceOuterClass.CreateDistributionVipOrderRes> getCreateDistributionVipOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateDistributionVipOrderReq, OrderServiceOuterClass.CreateDistributionVipOrderRes> getCreateDistributionVipOrderMethod;
    if ((getCreateDistributionVipOrderMethod = OrderServiceGrpc.getCreateDistributionVipOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateDistributionVipOrderMethod = OrderServiceGrpc.getCreateDistributionVipOrderMethod) == null) {
          OrderServiceGrpc.getCreateDistributionVipOrderMethod = getCreateDistributionVipOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateDistributionVipOrderReq, OrderServiceOuterClass.CreateDistributionVipOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDistributionVipOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateDistributionVipOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateDistributionVipOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDistributionVipOrderMethod;
  }

  /**
   * Cache for the syncAppStoreReceipt descriptor. Commons is not imported, so the name resolves
   * from this class's own package, unlike OrderCommons, which comes from package cag2.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.SyncAppStoreReceiptReq,
      Commons.ActionRes> getSyncAppStoreReceiptMethod;

  /**
   * Returns the descriptor for cag2.OrderService/syncAppStoreReceipt. Its response is
   * Commons.ActionRes, which seven calls of this service return, so the reply type alone does not
   * show which call produced it.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.SyncAppStoreReceiptReq,
      Commons.ActionRes> getSyncAppStoreReceiptMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.SyncAppStoreReceiptReq, Commons.ActionRes> getSyncAppStoreReceiptMethod;
    if ((getSyncAppStoreReceiptMethod = OrderServiceGrpc.getSyncAppStoreReceiptMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getSyncAppStoreReceiptMethod = OrderServiceGrpc.getSyncAppStoreReceiptMethod) == null) {
          OrderServiceGrpc.getSyncAppStoreReceiptMethod = getSyncAppStoreReceiptMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.SyncAppStoreReceiptReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "syncAppStoreReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.SyncAppStoreReceiptReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncAppStoreReceiptMethod;
  }

  /**
   * Cache for the fulfilliOSGroupVIPOrder descriptor; it is null until the first request through
   * any stub or until bindService runs.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq,
      Commons.ActionRes> getFulfilliOSGroupVIPOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/fulfilliOSGroupVIPOrder, which maps
   * FulfilliOSGroupVIPOrderReq to Commons.ActionRes. The name keeps the lowercase i after fulfill,
   * exactly as written in the string below.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq,
      Commons.ActionRes> getFulfilliOSGroupVIPOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq, Commons.ActionRes> getFulfilliOSGroupVIPOrderMethod;
    if ((getFulfilliOSGroupVIPOrderMethod = OrderServiceGrpc.getFulfilliOSGroupVIPOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getFulfilliOSGroupVIPOrderMethod = OrderServiceGrpc.getFulfilliOSGroupVIPOrderMethod) == null) {
          OrderServiceGrpc.getFulfilliOSGroupVIPOrderMethod = getFulfilliOSGroupVIPOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fulfilliOSGroupVIPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFulfilliOSGroupVIPOrderMethod;
  }

  /**
   * Cache for the fulfilliOSVIPOrder descriptor; it is filled by the same double-checked pattern
   * as the others.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSVIPOrderReq,
      Commons.ActionRes> getFulfilliOSVIPOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/fulfilliOSVIPOrder. The request type is its own,
   * and the reply is the shared Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSVIPOrderReq,
      Commons.ActionRes> getFulfilliOSVIPOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSVIPOrderReq, Commons.ActionRes> getFulfilliOSVIPOrderMethod;
    if ((getFulfilliOSVIPOrderMethod = OrderServiceGrpc.getFulfilliOSVIPOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getFulfilliOSVIPOrderMethod = OrderServiceGrpc.getFulfilliOSVIPOrderMethod) == null) {
          OrderServiceGrpc.getFulfilliOSVIPOrderMethod = getFulfilliOSVIPOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.FulfilliOSVIPOrderReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fulfilliOSVIPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.FulfilliOSVIPOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFulfilliOSVIPOrderMethod;
  }

  /**
   * Cache for the reconfirmReceipt descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.ReconfirmReceiptReq,
      Commons.ActionRes> getReconfirmReceiptMethod;

  /**
   * Returns the descriptor for cag2.OrderService/reconfirmReceipt, which maps ReconfirmReceiptReq
   * to Commons.ActionRes; its result shape matches syncAppStoreReceipt.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.ReconfirmReceiptReq,
      Commons.ActionRes> getReconfirmReceiptMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.ReconfirmReceiptReq, Commons.ActionRes> getReconfirmReceiptMethod;
    if ((getReconfirmReceiptMethod = OrderServiceGrpc.getReconfirmReceiptMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getReconfirmReceiptMethod = OrderServiceGrpc.getReconfirmReceiptMethod) == null) {
          OrderServiceGrpc.getReconfirmReceiptMethod = getReconfirmReceiptMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.ReconfirmReceiptReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reconfirmReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.ReconfirmReceiptReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReconfirmReceiptMethod;
  }

  /**
   * Cache for the createWxV3NativeOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3NativeOrderReq,
      OrderServiceOuterClass.CreateWxV3NativeOrderRes> getCreateWxV3NativeOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createWxV3NativeOrder. Of the WxV3 calls, it has
   * its own request type; four others share CreateWxV3JSAPIOrderReq.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3NativeOrderReq,
      OrderServiceOuterClass.CreateWxV3NativeOrderRes> getCreateWxV3NativeOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3NativeOrderReq, OrderServiceOuterClass.CreateWxV3NativeOrderRes> getCreateWxV3NativeOrderMethod;
    if ((getCreateWxV3NativeOrderMethod = OrderServiceGrpc.getCreateWxV3NativeOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateWxV3NativeOrderMethod = OrderServiceGrpc.getCreateWxV3NativeOrderMethod) == null) {
          OrderServiceGrpc.getCreateWxV3NativeOrderMethod = getCreateWxV3NativeOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV3NativeOrderReq, OrderServiceOuterClass.CreateWxV3NativeOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createWxV3NativeOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3NativeOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3NativeOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWxV3NativeOrderMethod;
  }

  /**
   * Cache for the craeteWxV3JSAPIOrder descriptor; the field name follows the call name letter for
   * letter.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCraeteWxV3JSAPIOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/craeteWxV3JSAPIOrder. The spelling craete is part
   * of the wire name, so renaming it here alone would point clients at a method the server does
   * not bind. Its request type, CreateWxV3JSAPIOrderReq, is used by four calls.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCraeteWxV3JSAPIOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCraeteWxV3JSAPIOrderMethod;
    if ((getCraeteWxV3JSAPIOrderMethod = OrderServiceGrpc.getCraeteWxV3JSAPIOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCraeteWxV3JSAPIOrderMethod = OrderServiceGrpc.getCraeteWxV3JSAPIOrderMethod) == null) {
          OrderServiceGrpc.getCraeteWxV3JSAPIOrderMethod = getCraeteWxV3JSAPIOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "craeteWxV3JSAPIOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCraeteWxV3JSAPIOrderMethod;
  }

  /**
   * Cache for the craeteWxV3H5Order descriptor; it is typed with the JSAPI request and the H5
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3H5OrderRes> getCraeteWxV3H5OrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/craeteWxV3H5Order. It takes the same
   * CreateWxV3JSAPIOrderReq as the JSAPI calls but returns CreateWxV3H5OrderRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3H5OrderRes> getCraeteWxV3H5OrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3H5OrderRes> getCraeteWxV3H5OrderMethod;
    if ((getCraeteWxV3H5OrderMethod = OrderServiceGrpc.getCraeteWxV3H5OrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCraeteWxV3H5OrderMethod = OrderServiceGrpc.getCraeteWxV3H5OrderMethod) == null) {
          // The request marshaller uses the CreateWxV3JSAPIOrderReq prototype, while the response
          // marshaller uses CreateWxV3H5OrderRes, so replies parse as H5 results even though
          // requests match the JSAPI calls.
          OrderServiceGrpc.getCraeteWxV3H5OrderMethod = getCraeteWxV3H5OrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3H5OrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "craeteWxV3H5Order"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3H5OrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCraeteWxV3H5OrderMethod;
  }

  /**
   * Cache for the createCommonWxV3JSAPIOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCreateCommonWxV3JSAPIOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createCommonWxV3JSAPIOrder. Its request and
   * response types are the same as craeteWxV3JSAPIOrder's, so the two differ only by full name and
   * by the handler the server runs.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCreateCommonWxV3JSAPIOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCreateCommonWxV3JSAPIOrderMethod;
    if ((getCreateCommonWxV3JSAPIOrderMethod = OrderServiceGrpc.getCreateCommonWxV3JSAPIOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateCommonWxV3JSAPIOrderMethod = OrderServiceGrpc.getCreateCommonWxV3JSAPIOrderMethod) == null) {
          OrderServiceGrpc.getCreateCommonWxV3JSAPIOrderMethod = getCreateCommonWxV3JSAPIOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createCommonWxV3JSAPIOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCommonWxV3JSAPIOrderMethod;
  }

  /**
   * Cache for the createWxV3MiniAppJSAPIOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCreateWxV3MiniAppJSAPIOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createWxV3MiniAppJSAPIOrder. It is the fourth
   * call typed CreateWxV3JSAPIOrderReq; its reply is CreateWxV3JSAPIOrderRes, like two of the
   * others.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
      OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCreateWxV3MiniAppJSAPIOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> getCreateWxV3MiniAppJSAPIOrderMethod;
    if ((getCreateWxV3MiniAppJSAPIOrderMethod = OrderServiceGrpc.getCreateWxV3MiniAppJSAPIOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateWxV3MiniAppJSAPIOrderMethod = OrderServiceGrpc.getCreateWxV3MiniAppJSAPIOrderMethod) == null) {
          OrderServiceGrpc.getCreateWxV3MiniAppJSAPIOrderMethod = getCreateWxV3MiniAppJSAPIOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV3JSAPIOrderReq, OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createWxV3MiniAppJSAPIOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3JSAPIOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWxV3MiniAppJSAPIOrderMethod;
  }

  /**
   * Cache for the createWxV3AppOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3AppOrderReq,
      OrderServiceOuterClass.CreateWxV3AppOrderRes> getCreateWxV3AppOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createWxV3AppOrder, which maps
   * CreateWxV3AppOrderReq to CreateWxV3AppOrderRes, a pair no other call uses.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3AppOrderReq,
      OrderServiceOuterClass.CreateWxV3AppOrderRes> getCreateWxV3AppOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV3AppOrderReq, OrderServiceOuterClass.CreateWxV3AppOrderRes> getCreateWxV3AppOrderMethod;
    if ((getCreateWxV3AppOrderMethod = OrderServiceGrpc.getCreateWxV3AppOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateWxV3AppOrderMethod = OrderServiceGrpc.getCreateWxV3AppOrderMethod) == null) {
          OrderServiceGrpc.getCreateWxV3AppOrderMethod = getCreateWxV3AppOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV3AppOrderReq, OrderServiceOuterClass.CreateWxV3AppOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createWxV3AppOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3AppOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV3AppOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWxV3AppOrderMethod;
  }

  /**
   * Cache for the createWxV2AppOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV2AppOrderReq,
      OrderServiceOuterClass.CreateWxV2AppOrderRes> getCreateWxV2AppOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createWxV2AppOrder. Its messages are separate
   * from the V3 app call, so the two requests are not interchangeable.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV2AppOrderReq,
      OrderServiceOuterClass.CreateWxV2AppOrderRes> getCreateWxV2AppOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateWxV2AppOrderReq, OrderServiceOuterClass.CreateWxV2AppOrderRes> getCreateWxV2AppOrderMethod;
    if ((getCreateWxV2AppOrderMethod = OrderServiceGrpc.getCreateWxV2AppOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateWxV2AppOrderMethod = OrderServiceGrpc.getCreateWxV2AppOrderMethod) == null) {
          OrderServiceGrpc.getCreateWxV2AppOrderMethod = getCreateWxV2AppOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateWxV2AppOrderReq, OrderServiceOuterClass.CreateWxV2AppOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createWxV2AppOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV2AppOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateWxV2AppOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWxV2AppOrderMethod;
  }

  /**
   * Cache for the getXpayVirtualPaymentParams descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq,
      OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes> getGetXpayVirtualPaymentParamsMethod;

  /**
   * Returns the descriptor for cag2.OrderService/getXpayVirtualPaymentParams. The getter name
   * repeats Get because the call name itself starts with get.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq,
      OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes> getGetXpayVirtualPaymentParamsMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq, OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes> getGetXpayVirtualPaymentParamsMethod;
    if ((getGetXpayVirtualPaymentParamsMethod = OrderServiceGrpc.getGetXpayVirtualPaymentParamsMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getGetXpayVirtualPaymentParamsMethod = OrderServiceGrpc.getGetXpayVirtualPaymentParamsMethod) == null) {
          OrderServiceGrpc.getGetXpayVirtualPaymentParamsMethod = getGetXpayVirtualPaymentParamsMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq, OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getXpayVirtualPaymentParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetXpayVirtualPaymentParamsMethod;
  }

  /**
   * Cache for the queryVIPOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryVIPOrderReq,
      OrderServiceOuterClass.QueryVIPOrderRes> getQueryVIPOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/queryVIPOrder, which maps QueryVIPOrderReq to
   * QueryVIPOrderRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryVIPOrderReq,
      OrderServiceOuterClass.QueryVIPOrderRes> getQueryVIPOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryVIPOrderReq, OrderServiceOuterClass.QueryVIPOrderRes> getQueryVIPOrderMethod;
    if ((getQueryVIPOrderMethod = OrderServiceGrpc.getQueryVIPOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryVIPOrderMethod = OrderServiceGrpc.getQueryVIPOrderMethod) == null) {
          OrderServiceGrpc.getQueryVIPOrderMethod = getQueryVIPOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.QueryVIPOrderReq, OrderServiceOuterClass.QueryVIPOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryVIPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryVIPOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryVIPOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVIPOrderMethod;
  }

  /**
   * Cache for the createAliAutoPayOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliAutoPayOrderReq,
      OrderServiceOuterClass.CreateAliAutoPayOrderRes> getCreateAliAutoPayOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createAliAutoPayOrder, with its own request and
   * response pair.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliAutoPayOrderReq,
      OrderServiceOuterClass.CreateAliAutoPayOrderRes> getCreateAliAutoPayOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliAutoPayOrderReq, OrderServiceOuterClass.CreateAliAutoPayOrderRes> getCreateAliAutoPayOrderMethod;
    if ((getCreateAliAutoPayOrderMethod = OrderServiceGrpc.getCreateAliAutoPayOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateAliAutoPayOrderMethod = OrderServiceGrpc.getCreateAliAutoPayOrderMethod) == null) {
          OrderServiceGrpc.getCreateAliAutoPayOrderMethod = getCreateAliAutoPayOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateAliAutoPayOrderReq, OrderServiceOuterClass.CreateAliAutoPayOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAliAutoPayOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliAutoPayOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliAutoPayOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAliAutoPayOrderMethod;
  }

  /**
   * Cache for the createAliV2PayOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliV2PayOrderReq,
      OrderServiceOuterClass.CreateAliV2PayOrderRes> getCreateAliV2PayOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createAliV2PayOrder. Its response type,
   * CreateAliV2PayOrderRes, is also the reply of createAliV2WapPayOrder.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliV2PayOrderReq,
      OrderServiceOuterClass.CreateAliV2PayOrderRes> getCreateAliV2PayOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliV2PayOrderReq, OrderServiceOuterClass.CreateAliV2PayOrderRes> getCreateAliV2PayOrderMethod;
    if ((getCreateAliV2PayOrderMethod = OrderServiceGrpc.getCreateAliV2PayOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateAliV2PayOrderMethod = OrderServiceGrpc.getCreateAliV2PayOrderMethod) == null) {
          OrderServiceGrpc.getCreateAliV2PayOrderMethod = getCreateAliV2PayOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateAliV2PayOrderReq, OrderServiceOuterClass.CreateAliV2PayOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAliV2PayOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliV2PayOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliV2PayOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAliV2PayOrderMethod;
  }

  /**
   * Cache for the createAliPayPCOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliPayPCOrderReq,
      OrderServiceOuterClass.CreateAliPayPCOrderRes> getCreateAliPayPCOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createAliPayPCOrder. Its request type,
   * CreateAliPayPCOrderReq, is also sent by createAliV2WapPayOrder.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliPayPCOrderReq,
      OrderServiceOuterClass.CreateAliPayPCOrderRes> getCreateAliPayPCOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliPayPCOrderReq, OrderServiceOuterClass.CreateAliPayPCOrderRes> getCreateAliPayPCOrderMethod;
    if ((getCreateAliPayPCOrderMethod = OrderServiceGrpc.getCreateAliPayPCOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateAliPayPCOrderMethod = OrderServiceGrpc.getCreateAliPayPCOrderMethod) == null) {
          OrderServiceGrpc.getCreateAliPayPCOrderMethod = getCreateAliPayPCOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateAliPayPCOrderReq, OrderServiceOuterClass.CreateAliPayPCOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAliPayPCOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliPayPCOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliPayPCOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAliPayPCOrderMethod;
  }

  /**
   * Cache for the createAliV2WapPayOrder descriptor, which is typed with a request and a response
   * taken from two different calls.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliPayPCOrderReq,
      OrderServiceOuterClass.CreateAliV2PayOrderRes> getCreateAliV2WapPayOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createAliV2WapPayOrder. It sends the request of
   * createAliPayPCOrder and receives the response of createAliV2PayOrder.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliPayPCOrderReq,
      OrderServiceOuterClass.CreateAliV2PayOrderRes> getCreateAliV2WapPayOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateAliPayPCOrderReq, OrderServiceOuterClass.CreateAliV2PayOrderRes> getCreateAliV2WapPayOrderMethod;
    if ((getCreateAliV2WapPayOrderMethod = OrderServiceGrpc.getCreateAliV2WapPayOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateAliV2WapPayOrderMethod = OrderServiceGrpc.getCreateAliV2WapPayOrderMethod) == null) {
          // Two prototypes from different calls: requests are encoded as CreateAliPayPCOrderReq
          // and replies are parsed as CreateAliV2PayOrderRes.
          OrderServiceGrpc.getCreateAliV2WapPayOrderMethod = getCreateAliV2WapPayOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateAliPayPCOrderReq, OrderServiceOuterClass.CreateAliV2PayOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAliV2WapPayOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliPayPCOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateAliV2PayOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAliV2WapPayOrderMethod;
  }

  /**
   * Cache for the listTopupGoods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.ListTopupGoodsReq,
      OrderServiceOuterClass.ListTopupGoodsRes> getListTopupGoodsMethod;

  /**
   * Returns the descriptor for cag2.OrderService/listTopupGoods, which maps ListTopupGoodsReq to
   * ListTopupGoodsRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.ListTopupGoodsReq,
      OrderServiceOuterClass.ListTopupGoodsRes> getListTopupGoodsMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.ListTopupGoodsReq, OrderServiceOuterClass.ListTopupGoodsRes> getListTopupGoodsMethod;
    if ((getListTopupGoodsMethod = OrderServiceGrpc.getListTopupGoodsMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getListTopupGoodsMethod = OrderServiceGrpc.getListTopupGoodsMethod) == null) {
          OrderServiceGrpc.getListTopupGoodsMethod = getListTopupGoodsMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.ListTopupGoodsReq, OrderServiceOuterClass.ListTopupGoodsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listTopupGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.ListTopupGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.ListTopupGoodsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTopupGoodsMethod;
  }

  /**
   * Cache for the getTopupGoods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.GetTopupGoodsReq,
      OrderServiceOuterClass.GetTopupGoodsRes> getGetTopupGoodsMethod;

  /**
   * Returns the descriptor for cag2.OrderService/getTopupGoods; as with
   * getXpayVirtualPaymentParams, the getter name doubles Get because the call name starts with
   * get.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.GetTopupGoodsReq,
      OrderServiceOuterClass.GetTopupGoodsRes> getGetTopupGoodsMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.GetTopupGoodsReq, OrderServiceOuterClass.GetTopupGoodsRes> getGetTopupGoodsMethod;
    if ((getGetTopupGoodsMethod = OrderServiceGrpc.getGetTopupGoodsMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getGetTopupGoodsMethod = OrderServiceGrpc.getGetTopupGoodsMethod) == null) {
          OrderServiceGrpc.getGetTopupGoodsMethod = getGetTopupGoodsMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.GetTopupGoodsReq, OrderServiceOuterClass.GetTopupGoodsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTopupGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetTopupGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetTopupGoodsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopupGoodsMethod;
  }

  /**
   * Cache for the createTopupOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateTopupOrderReq,
      OrderServiceOuterClass.CreateTopupOrderRes> getCreateTopupOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createTopupOrder, which maps CreateTopupOrderReq
   * to CreateTopupOrderRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateTopupOrderReq,
      OrderServiceOuterClass.CreateTopupOrderRes> getCreateTopupOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateTopupOrderReq, OrderServiceOuterClass.CreateTopupOrderRes> getCreateTopupOrderMethod;
    if ((getCreateTopupOrderMethod = OrderServiceGrpc.getCreateTopupOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateTopupOrderMethod = OrderServiceGrpc.getCreateTopupOrderMethod) == null) {
          OrderServiceGrpc.getCreateTopupOrderMethod = getCreateTopupOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateTopupOrderReq, OrderServiceOuterClass.CreateTopupOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createTopupOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateTopupOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateTopupOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTopupOrderMethod;
  }

  /**
   * Cache for the queryTopupOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryTopupOrderReq,
      OrderServiceOuterClass.QueryTopupOrderRes> getQueryTopupOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/queryTopupOrder, which maps QueryTopupOrderReq to
   * QueryTopupOrderRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryTopupOrderReq,
      OrderServiceOuterClass.QueryTopupOrderRes> getQueryTopupOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryTopupOrderReq, OrderServiceOuterClass.QueryTopupOrderRes> getQueryTopupOrderMethod;
    if ((getQueryTopupOrderMethod = OrderServiceGrpc.getQueryTopupOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryTopupOrderMethod = OrderServiceGrpc.getQueryTopupOrderMethod) == null) {
          OrderServiceGrpc.getQueryTopupOrderMethod = getQueryTopupOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.QueryTopupOrderReq, OrderServiceOuterClass.QueryTopupOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryTopupOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryTopupOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryTopupOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryTopupOrderMethod;
  }

  /**
   * Cache for the fulfilliOSTopupOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSTopupOrderReq,
      Commons.ActionRes> getFulfilliOSTopupOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/fulfilliOSTopupOrder. The reply is
   * Commons.ActionRes, like the other fulfil calls.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSTopupOrderReq,
      Commons.ActionRes> getFulfilliOSTopupOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfilliOSTopupOrderReq, Commons.ActionRes> getFulfilliOSTopupOrderMethod;
    if ((getFulfilliOSTopupOrderMethod = OrderServiceGrpc.getFulfilliOSTopupOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getFulfilliOSTopupOrderMethod = OrderServiceGrpc.getFulfilliOSTopupOrderMethod) == null) {
          OrderServiceGrpc.getFulfilliOSTopupOrderMethod = getFulfilliOSTopupOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.FulfilliOSTopupOrderReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fulfilliOSTopupOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.FulfilliOSTopupOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFulfilliOSTopupOrderMethod;
  }

  /**
   * Cache for the reFulfilliOSTopupOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.ReFulfilliOSTopupOrderReq,
      Commons.ActionRes> getReFulfilliOSTopupOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/reFulfilliOSTopupOrder. Its request type is
   * separate from fulfilliOSTopupOrder's, but the reply is the same Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.ReFulfilliOSTopupOrderReq,
      Commons.ActionRes> getReFulfilliOSTopupOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.ReFulfilliOSTopupOrderReq, Commons.ActionRes> getReFulfilliOSTopupOrderMethod;
    if ((getReFulfilliOSTopupOrderMethod = OrderServiceGrpc.getReFulfilliOSTopupOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getReFulfilliOSTopupOrderMethod = OrderServiceGrpc.getReFulfilliOSTopupOrderMethod) == null) {
          OrderServiceGrpc.getReFulfilliOSTopupOrderMethod = getReFulfilliOSTopupOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.ReFulfilliOSTopupOrderReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reFulfilliOSTopupOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.ReFulfilliOSTopupOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReFulfilliOSTopupOrderMethod;
  }

  /**
   * Cache for the createCourseOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateCourseOrderReq,
      OrderServiceOuterClass.CreateCourseOrderRes> getCreateCourseOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/createCourseOrder, which maps
   * CreateCourseOrderReq to CreateCourseOrderRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateCourseOrderReq,
      OrderServiceOuterClass.CreateCourseOrderRes> getCreateCourseOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.CreateCourseOrderReq, OrderServiceOuterClass.CreateCourseOrderRes> getCreateCourseOrderMethod;
    if ((getCreateCourseOrderMethod = OrderServiceGrpc.getCreateCourseOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getCreateCourseOrderMethod = OrderServiceGrpc.getCreateCourseOrderMethod) == null) {
          OrderServiceGrpc.getCreateCourseOrderMethod = getCreateCourseOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.CreateCourseOrderReq, OrderServiceOuterClass.CreateCourseOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createCourseOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateCourseOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.CreateCourseOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCourseOrderMethod;
  }

  /**
   * Cache for the getShareInfo descriptor; its response type comes from OrderCommons, not from
   * this package.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.GetShareInfoReq,
      OrderCommons.ShareInfo> getGetShareInfoMethod;

  /**
   * Returns the descriptor for cag2.OrderService/getShareInfo. The reply is OrderCommons.ShareInfo
   * itself rather than a Res wrapper message.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.GetShareInfoReq,
      OrderCommons.ShareInfo> getGetShareInfoMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.GetShareInfoReq, OrderCommons.ShareInfo> getGetShareInfoMethod;
    if ((getGetShareInfoMethod = OrderServiceGrpc.getGetShareInfoMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getGetShareInfoMethod = OrderServiceGrpc.getGetShareInfoMethod) == null) {
          // The response marshaller is built from the ShareInfo prototype, so the server's reply
          // is parsed straight into a ShareInfo.
          OrderServiceGrpc.getGetShareInfoMethod = getGetShareInfoMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.GetShareInfoReq, OrderCommons.ShareInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShareInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.GetShareInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderCommons.ShareInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShareInfoMethod;
  }

  /**
   * Cache for the queryCourseOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryCourseOrderReq,
      OrderServiceOuterClass.QueryCourseOrderRes> getQueryCourseOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/queryCourseOrder, which maps QueryCourseOrderReq
   * to QueryCourseOrderRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryCourseOrderReq,
      OrderServiceOuterClass.QueryCourseOrderRes> getQueryCourseOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.QueryCourseOrderReq, OrderServiceOuterClass.QueryCourseOrderRes> getQueryCourseOrderMethod;
    if ((getQueryCourseOrderMethod = OrderServiceGrpc.getQueryCourseOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryCourseOrderMethod = OrderServiceGrpc.getQueryCourseOrderMethod) == null) {
          OrderServiceGrpc.getQueryCourseOrderMethod = getQueryCourseOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.QueryCourseOrderReq, OrderServiceOuterClass.QueryCourseOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCourseOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryCourseOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryCourseOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryCourseOrderMethod;
  }

  /**
   * Cache for the balancePay descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.BalancePayReq,
      Commons.ActionRes> getBalancePayMethod;

  /**
   * Returns the descriptor for cag2.OrderService/balancePay, which maps BalancePayReq to
   * Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.BalancePayReq,
      Commons.ActionRes> getBalancePayMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.BalancePayReq, Commons.ActionRes> getBalancePayMethod;
    if ((getBalancePayMethod = OrderServiceGrpc.getBalancePayMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getBalancePayMethod = OrderServiceGrpc.getBalancePayMethod) == null) {
          OrderServiceGrpc.getBalancePayMethod = getBalancePayMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.BalancePayReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "balancePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.BalancePayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBalancePayMethod;
  }

  /**
   * Cache for the queryVipType descriptor, whose request is Commons.EmptyReq.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      OrderServiceOuterClass.QueryVipTypeRes> getQueryVipTypeMethod;

  /**
   * Returns the descriptor for cag2.OrderService/queryVipType. Its request is Commons.EmptyReq, so
   * the call carries whatever that shared message holds rather than a message of its own.
   */
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      OrderServiceOuterClass.QueryVipTypeRes> getQueryVipTypeMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, OrderServiceOuterClass.QueryVipTypeRes> getQueryVipTypeMethod;
    if ((getQueryVipTypeMethod = OrderServiceGrpc.getQueryVipTypeMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryVipTypeMethod = OrderServiceGrpc.getQueryVipTypeMethod) == null) {
          // The request marshaller is built from the Commons.EmptyReq prototype, which
          // queryVipHistoryOrder shares.
          OrderServiceGrpc.getQueryVipTypeMethod = getQueryVipTypeMethod =
              io.grpc.MethodDescriptor.<Commons.EmptyReq, OrderServiceOuterClass.QueryVipTypeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryVipType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.QueryVipTypeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVipTypeMethod;
  }

  /**
   * Cache for the queryVipHistoryOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      OrderServiceOuterClass.VipHistoryOrderRes> getQueryVipHistoryOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/queryVipHistoryOrder, which maps Commons.EmptyReq
   * to VipHistoryOrderRes and has the same request shape as queryVipType.
   */
  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      OrderServiceOuterClass.VipHistoryOrderRes> getQueryVipHistoryOrderMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, OrderServiceOuterClass.VipHistoryOrderRes> getQueryVipHistoryOrderMethod;
    if ((getQueryVipHistoryOrderMethod = OrderServiceGrpc.getQueryVipHistoryOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getQueryVipHistoryOrderMethod = OrderServiceGrpc.getQueryVipHistoryOrderMethod) == null) {
          OrderServiceGrpc.getQueryVipHistoryOrderMethod = getQueryVipHistoryOrderMethod =
              io.grpc.MethodDescriptor.<Commons.EmptyReq, OrderServiceOuterClass.VipHistoryOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryVipHistoryOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.VipHistoryOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVipHistoryOrderMethod;
  }

  /**
   * Cache for the fulfillThirdOrder descriptor; this is the last of the 35 cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfillThirdOrderReq,
      OrderServiceOuterClass.FulfillThirdOrderRes> getFulfillThirdOrderMethod;

  /**
   * Returns the descriptor for cag2.OrderService/fulfillThirdOrder. Unlike the fulfilliOS calls,
   * it replies with its own FulfillThirdOrderRes instead of Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfillThirdOrderReq,
      OrderServiceOuterClass.FulfillThirdOrderRes> getFulfillThirdOrderMethod() {
    io.grpc.MethodDescriptor<OrderServiceOuterClass.FulfillThirdOrderReq, OrderServiceOuterClass.FulfillThirdOrderRes> getFulfillThirdOrderMethod;
    if ((getFulfillThirdOrderMethod = OrderServiceGrpc.getFulfillThirdOrderMethod) == null) {
      synchronized (OrderServiceGrpc.class) {
        if ((getFulfillThirdOrderMethod = OrderServiceGrpc.getFulfillThirdOrderMethod) == null) {
          OrderServiceGrpc.getFulfillThirdOrderMethod = getFulfillThirdOrderMethod =
              io.grpc.MethodDescriptor.<OrderServiceOuterClass.FulfillThirdOrderReq, OrderServiceOuterClass.FulfillThirdOrderRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fulfillThirdOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.FulfillThirdOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderServiceOuterClass.FulfillThirdOrderRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFulfillThirdOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderServiceStub newStub(io.grpc.Channel channel) {
    // Callback through which AbstractStub.newStub creates the stub. The library cannot call the
    // private stub constructor itself, so it goes through this factory.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceStub>() {
        @java.lang.Override
        public OrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the asynchronous stub from the channel and options that AbstractStub supplies.
          return new OrderServiceStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions on the given channel. Deadlines and other options are added
    // later through with* methods, each of which returns a new stub via build.
    return OrderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the V2 blocking stub, whose calls wait on
    // the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceBlockingV2Stub>() {
        @java.lang.Override
        public OrderServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the V2 blocking stub from the channel and options.
          return new OrderServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub holds only the channel and its options; many stubs can wrap one channel.
    return OrderServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its call methods have the same signatures and behavior as the
    // V2 blocking stub's.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceBlockingStub>() {
        @java.lang.Override
        public OrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub from the channel and options.
          return new OrderServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, so calls have no deadline until one is set with
    // withDeadline or withDeadlineAfter.
    return OrderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return immediately with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<OrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderServiceFutureStub>() {
        @java.lang.Override
        public OrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub from the channel and options.
          return new OrderServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is shared with any other stub built on it; cancelling one future does not affect
    // other calls.
    return OrderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service methods; each default answers UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Default listVIPGoods reply: asyncUnimplementedUnaryCall closes the call with status
     * UNIMPLEMENTED, naming the descriptor's full method. An override should send one
     * ListVIPGoodsRes with onNext and then call onCompleted.
     */
    default void listVIPGoods(OrderServiceOuterClass.ListVIPGoodsReq request,
        io.grpc.stub.StreamObserver<OrderCommons.ListVIPGoodsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListVIPGoodsMethod(), responseObserver);
    }

    /**
     * listVIPGoodsV2 answers UNIMPLEMENTED until overridden, independently of listVIPGoods, even
     * though the two share message types.
     */
    default void listVIPGoodsV2(OrderServiceOuterClass.ListVIPGoodsReq request,
        io.grpc.stub.StreamObserver<OrderCommons.ListVIPGoodsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListVIPGoodsV2Method(), responseObserver);
    }

    /**
     * Default createVIPOrder: the client sees UNIMPLEMENTED. An override must end the call with
     * exactly one of onCompleted or onError.
     */
    default void createVIPOrder(OrderServiceOuterClass.CreateVIPOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateVIPOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVIPOrderMethod(), responseObserver);
    }

    /**
     * createGroupVIPOrder left as default fails at once with UNIMPLEMENTED; the request is not
     * read.
     */
    default void createGroupVIPOrder(OrderServiceOuterClass.CreateGroupVIPOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateGroupVIPOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupVIPOrderMethod(), responseObserver);
    }

    /**
     * Default for createDistributionVipOrder. Because the call is unary, an override sends at most
     * one CreateDistributionVipOrderRes before completing.
     */
    default void createDistributionVipOrder(OrderServiceOuterClass.CreateDistributionVipOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateDistributionVipOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDistributionVipOrderMethod(), responseObserver);
    }

    /**
     * Default syncAppStoreReceipt answers UNIMPLEMENTED. An override replies with one
     * Commons.ActionRes.
     */
    default void syncAppStoreReceipt(OrderServiceOuterClass.SyncAppStoreReceiptReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncAppStoreReceiptMethod(), responseObserver);
    }

    /**
     * fulfilliOSGroupVIPOrder default; it uses the descriptor getter so that the status message
     * carries the full method name.
     */
    default void fulfilliOSGroupVIPOrder(OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFulfilliOSGroupVIPOrderMethod(), responseObserver);
    }

    /**
     * Default fulfilliOSVIPOrder answers UNIMPLEMENTED; an override returns a Commons.ActionRes.
     */
    default void fulfilliOSVIPOrder(OrderServiceOuterClass.FulfilliOSVIPOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFulfilliOSVIPOrderMethod(), responseObserver);
    }

    /**
     * Default reconfirmReceipt: the call is closed with UNIMPLEMENTED and the ReconfirmReceiptReq
     * is ignored.
     */
    default void reconfirmReceipt(OrderServiceOuterClass.ReconfirmReceiptReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReconfirmReceiptMethod(), responseObserver);
    }

    /**
     * createWxV3NativeOrder default; an override sends one CreateWxV3NativeOrderRes.
     */
    default void createWxV3NativeOrder(OrderServiceOuterClass.CreateWxV3NativeOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3NativeOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWxV3NativeOrderMethod(), responseObserver);
    }

    /**
     * craeteWxV3JSAPIOrder default. Overrides must keep this exact method name, because
     * MethodHandlers calls it by name.
     */
    default void craeteWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCraeteWxV3JSAPIOrderMethod(), responseObserver);
    }

    /**
     * craeteWxV3H5Order default. Its observer expects CreateWxV3H5OrderRes even though the request
     * is the JSAPI type.
     */
    default void craeteWxV3H5Order(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3H5OrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCraeteWxV3H5OrderMethod(), responseObserver);
    }

    /**
     * createCommonWxV3JSAPIOrder default. It is separate from craeteWxV3JSAPIOrder, so overriding
     * one leaves the other answering UNIMPLEMENTED.
     */
    default void createCommonWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCommonWxV3JSAPIOrderMethod(), responseObserver);
    }

    /**
     * createWxV3MiniAppJSAPIOrder default, one of four handlers that receive a
     * CreateWxV3JSAPIOrderReq.
     */
    default void createWxV3MiniAppJSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWxV3MiniAppJSAPIOrderMethod(), responseObserver);
    }

    /**
     * createWxV3AppOrder default; an override sends one CreateWxV3AppOrderRes.
     */
    default void createWxV3AppOrder(OrderServiceOuterClass.CreateWxV3AppOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3AppOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWxV3AppOrderMethod(), responseObserver);
    }

    /**
     * createWxV2AppOrder default; an override sends one CreateWxV2AppOrderRes.
     */
    default void createWxV2AppOrder(OrderServiceOuterClass.CreateWxV2AppOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV2AppOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWxV2AppOrderMethod(), responseObserver);
    }

    /**
     * getXpayVirtualPaymentParams default answers UNIMPLEMENTED.
     */
    default void getXpayVirtualPaymentParams(OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXpayVirtualPaymentParamsMethod(), responseObserver);
    }

    /**
     * queryVIPOrder default; an override sends one QueryVIPOrderRes and completes.
     */
    default void queryVIPOrder(OrderServiceOuterClass.QueryVIPOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryVIPOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryVIPOrderMethod(), responseObserver);
    }

    /**
     * createAliAutoPayOrder default answers UNIMPLEMENTED.
     */
    default void createAliAutoPayOrder(OrderServiceOuterClass.CreateAliAutoPayOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliAutoPayOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAliAutoPayOrderMethod(), responseObserver);
    }

    /**
     * createAliV2PayOrder default; its reply type is the same one createAliV2WapPayOrder sends.
     */
    default void createAliV2PayOrder(OrderServiceOuterClass.CreateAliV2PayOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliV2PayOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAliV2PayOrderMethod(), responseObserver);
    }

    /**
     * createAliPayPCOrder default; its request type is the same one createAliV2WapPayOrder
     * receives.
     */
    default void createAliPayPCOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliPayPCOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAliPayPCOrderMethod(), responseObserver);
    }

    /**
     * createAliV2WapPayOrder default. An override gets a CreateAliPayPCOrderReq and must reply
     * with a CreateAliV2PayOrderRes.
     */
    default void createAliV2WapPayOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliV2PayOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAliV2WapPayOrderMethod(), responseObserver);
    }

    /**
     * listTopupGoods default answers UNIMPLEMENTED.
     */
    default void listTopupGoods(OrderServiceOuterClass.ListTopupGoodsReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.ListTopupGoodsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTopupGoodsMethod(), responseObserver);
    }

    /**
     * getTopupGoods default; an override sends one GetTopupGoodsRes.
     */
    default void getTopupGoods(OrderServiceOuterClass.GetTopupGoodsReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetTopupGoodsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopupGoodsMethod(), responseObserver);
    }

    /**
     * createTopupOrder default answers UNIMPLEMENTED.
     */
    default void createTopupOrder(OrderServiceOuterClass.CreateTopupOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateTopupOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopupOrderMethod(), responseObserver);
    }

    /**
     * queryTopupOrder default; an override sends one QueryTopupOrderRes.
     */
    default void queryTopupOrder(OrderServiceOuterClass.QueryTopupOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryTopupOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopupOrderMethod(), responseObserver);
    }

    /**
     * fulfilliOSTopupOrder default; an override replies with Commons.ActionRes.
     */
    default void fulfilliOSTopupOrder(OrderServiceOuterClass.FulfilliOSTopupOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFulfilliOSTopupOrderMethod(), responseObserver);
    }

    /**
     * reFulfilliOSTopupOrder default. It is a separate handler from fulfilliOSTopupOrder, with its
     * own request type.
     */
    default void reFulfilliOSTopupOrder(OrderServiceOuterClass.ReFulfilliOSTopupOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReFulfilliOSTopupOrderMethod(), responseObserver);
    }

    /**
     * createCourseOrder default answers UNIMPLEMENTED.
     */
    default void createCourseOrder(OrderServiceOuterClass.CreateCourseOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateCourseOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCourseOrderMethod(), responseObserver);
    }

    /**
     * getShareInfo default; an override sends an OrderCommons.ShareInfo directly.
     */
    default void getShareInfo(OrderServiceOuterClass.GetShareInfoReq request,
        io.grpc.stub.StreamObserver<OrderCommons.ShareInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShareInfoMethod(), responseObserver);
    }

    /**
     * queryCourseOrder default; an override sends one QueryCourseOrderRes.
     */
    default void queryCourseOrder(OrderServiceOuterClass.QueryCourseOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryCourseOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCourseOrderMethod(), responseObserver);
    }

    /**
     * balancePay default; an override replies with Commons.ActionRes.
     */
    default void balancePay(OrderServiceOuterClass.BalancePayReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBalancePayMethod(), responseObserver);
    }

    /**
     * queryVipType default. The request is Commons.EmptyReq, so an override gets its input only
     * from that shared message or the call context.
     */
    default void queryVipType(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryVipTypeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryVipTypeMethod(), responseObserver);
    }

    /**
     * queryVipHistoryOrder default, which also receives Commons.EmptyReq.
     */
    default void queryVipHistoryOrder(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.VipHistoryOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryVipHistoryOrderMethod(), responseObserver);
    }

    /**
     * fulfillThirdOrder default; an override sends one FulfillThirdOrderRes.
     */
    default void fulfillThirdOrder(OrderServiceOuterClass.FulfillThirdOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.FulfillThirdOrderRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFulfillThirdOrderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrderService.
   */
  public static abstract class OrderServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService, which registers all 35
     * calls whether or not the subclass overrides them; calls left at their defaults answer
     * UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService that each MethodHandlers instance dispatches into.
      return OrderServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrderService.
   */
  public static final class OrderServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OrderServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private OrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to copy this stub onto new CallOptions. The channel
     * stays the same and the original stub is not modified.
     */
    @java.lang.Override
    protected OrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one ListVIPGoodsRes and
     * then onCompleted, or only onError with the failure status.
     */
    public void listVIPGoods(OrderServiceOuterClass.ListVIPGoodsReq request,
        io.grpc.stub.StreamObserver<OrderCommons.ListVIPGoodsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVIPGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request and reply types as listVIPGoods, but addressed to listVIPGoodsV2, so the server
     * runs a different handler.
     */
    public void listVIPGoodsV2(OrderServiceOuterClass.ListVIPGoodsReq request,
        io.grpc.stub.StreamObserver<OrderCommons.ListVIPGoodsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVIPGoodsV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the CreateVIPOrderReq with this stub's current CallOptions, including any deadline;
     * the reply reaches the observer on the channel's executor.
     */
    public void createVIPOrder(OrderServiceOuterClass.CreateVIPOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateVIPOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVIPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous createGroupVIPOrder; the observer is not called on the thread that started the
     * call.
     */
    public void createGroupVIPOrder(OrderServiceOuterClass.CreateGroupVIPOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateGroupVIPOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupVIPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createDistributionVipOrder; its result or error arrives only through the observer.
     */
    public void createDistributionVipOrder(OrderServiceOuterClass.CreateDistributionVipOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateDistributionVipOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDistributionVipOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The result arrives as Commons.ActionRes, the reply type this call shares with six others.
     */
    public void syncAppStoreReceipt(OrderServiceOuterClass.SyncAppStoreReceiptReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncAppStoreReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts fulfilliOSGroupVIPOrder; the observer receives a Commons.ActionRes.
     */
    public void fulfilliOSGroupVIPOrder(OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFulfilliOSGroupVIPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts fulfilliOSVIPOrder; it uses its own request type but the shared ActionRes reply.
     */
    public void fulfilliOSVIPOrder(OrderServiceOuterClass.FulfilliOSVIPOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFulfilliOSVIPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts reconfirmReceipt asynchronously; the observer gets an ActionRes or an error.
     */
    public void reconfirmReceipt(OrderServiceOuterClass.ReconfirmReceiptReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReconfirmReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createWxV3NativeOrder; the observer receives a CreateWxV3NativeOrderRes.
     */
    public void createWxV3NativeOrder(OrderServiceOuterClass.CreateWxV3NativeOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3NativeOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWxV3NativeOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts craeteWxV3JSAPIOrder; it is routed by the craete spelling in the descriptor's full
     * name.
     */
    public void craeteWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCraeteWxV3JSAPIOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CreateWxV3JSAPIOrderReq to craeteWxV3H5Order; the observer is typed for
     * CreateWxV3H5OrderRes.
     */
    public void craeteWxV3H5Order(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3H5OrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCraeteWxV3H5OrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createCommonWxV3JSAPIOrder with the same message types as the JSAPI call, sent to a
     * different method name.
     */
    public void createCommonWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCommonWxV3JSAPIOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createWxV3MiniAppJSAPIOrder; it uses the same request type as the three other
     * JSAPI-typed calls.
     */
    public void createWxV3MiniAppJSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWxV3MiniAppJSAPIOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createWxV3AppOrder; the observer receives a CreateWxV3AppOrderRes.
     */
    public void createWxV3AppOrder(OrderServiceOuterClass.CreateWxV3AppOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3AppOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWxV3AppOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createWxV2AppOrder; its messages are distinct from the V3 app call.
     */
    public void createWxV2AppOrder(OrderServiceOuterClass.CreateWxV2AppOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV2AppOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWxV2AppOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getXpayVirtualPaymentParams; the result arrives through the observer.
     */
    public void getXpayVirtualPaymentParams(OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXpayVirtualPaymentParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryVIPOrder; the observer receives a QueryVIPOrderRes.
     */
    public void queryVIPOrder(OrderServiceOuterClass.QueryVIPOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryVIPOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVIPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createAliAutoPayOrder asynchronously.
     */
    public void createAliAutoPayOrder(OrderServiceOuterClass.CreateAliAutoPayOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliAutoPayOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAliAutoPayOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createAliV2PayOrder; the observer receives a CreateAliV2PayOrderRes.
     */
    public void createAliV2PayOrder(OrderServiceOuterClass.CreateAliV2PayOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliV2PayOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAliV2PayOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createAliPayPCOrder; the observer receives a CreateAliPayPCOrderRes.
     */
    public void createAliPayPCOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliPayPCOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAliPayPCOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CreateAliPayPCOrderReq to createAliV2WapPayOrder; the observer expects a
     * CreateAliV2PayOrderRes.
     */
    public void createAliV2WapPayOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliV2PayOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAliV2WapPayOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts listTopupGoods; the observer receives a ListTopupGoodsRes.
     */
    public void listTopupGoods(OrderServiceOuterClass.ListTopupGoodsReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.ListTopupGoodsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTopupGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getTopupGoods; the observer receives a GetTopupGoodsRes.
     */
    public void getTopupGoods(OrderServiceOuterClass.GetTopupGoodsReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetTopupGoodsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopupGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createTopupOrder asynchronously.
     */
    public void createTopupOrder(OrderServiceOuterClass.CreateTopupOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateTopupOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryTopupOrder; the observer receives a QueryTopupOrderRes.
     */
    public void queryTopupOrder(OrderServiceOuterClass.QueryTopupOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryTopupOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts fulfilliOSTopupOrder; the reply is Commons.ActionRes.
     */
    public void fulfilliOSTopupOrder(OrderServiceOuterClass.FulfilliOSTopupOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFulfilliOSTopupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts reFulfilliOSTopupOrder; the reply is Commons.ActionRes.
     */
    public void reFulfilliOSTopupOrder(OrderServiceOuterClass.ReFulfilliOSTopupOrderReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReFulfilliOSTopupOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createCourseOrder; the observer receives a CreateCourseOrderRes.
     */
    public void createCourseOrder(OrderServiceOuterClass.CreateCourseOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateCourseOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCourseOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getShareInfo; the observer receives an OrderCommons.ShareInfo.
     */
    public void getShareInfo(OrderServiceOuterClass.GetShareInfoReq request,
        io.grpc.stub.StreamObserver<OrderCommons.ShareInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShareInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryCourseOrder; the observer receives a QueryCourseOrderRes.
     */
    public void queryCourseOrder(OrderServiceOuterClass.QueryCourseOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryCourseOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCourseOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts balancePay; the reply is Commons.ActionRes.
     */
    public void balancePay(OrderServiceOuterClass.BalancePayReq request,
        io.grpc.stub.StreamObserver<Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBalancePayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryVipType with a Commons.EmptyReq.
     */
    public void queryVipType(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryVipTypeRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVipTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryVipHistoryOrder with a Commons.EmptyReq; the observer receives a
     * VipHistoryOrderRes.
     */
    public void queryVipHistoryOrder(Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.VipHistoryOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVipHistoryOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts fulfillThirdOrder; the observer receives a FulfillThirdOrderRes.
     */
    public void fulfillThirdOrder(OrderServiceOuterClass.FulfillThirdOrderReq request,
        io.grpc.stub.StreamObserver<OrderServiceOuterClass.FulfillThirdOrderRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFulfillThirdOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrderService.
   */
  public static final class OrderServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OrderServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private OrderServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub onto new CallOptions when a with* method is called, keeping the same
     * channel.
     */
    @java.lang.Override
    protected OrderServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single ListVIPGoodsRes. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public OrderCommons.ListVIPGoodsRes listVIPGoods(OrderServiceOuterClass.ListVIPGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVIPGoodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listVIPGoodsV2, with the same message types as listVIPGoods but a different server
     * handler.
     */
    public OrderCommons.ListVIPGoodsRes listVIPGoodsV2(OrderServiceOuterClass.ListVIPGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVIPGoodsV2Method(), getCallOptions(), request);
    }

    /**
     * Returns the CreateVIPOrderRes once the server answers, or throws StatusRuntimeException if
     * the deadline in CallOptions passes first.
     */
    public OrderServiceOuterClass.CreateVIPOrderRes createVIPOrder(OrderServiceOuterClass.CreateVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createGroupVIPOrder; the thread is held for the whole round trip.
     */
    public OrderServiceOuterClass.CreateGroupVIPOrderRes createGroupVIPOrder(OrderServiceOuterClass.CreateGroupVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for createDistributionVipOrder and returns its response message.
     */
    public OrderServiceOuterClass.CreateDistributionVipOrderRes createDistributionVipOrder(OrderServiceOuterClass.CreateDistributionVipOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDistributionVipOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for syncAppStoreReceipt; the caller inspects the returned ActionRes, while transport
     * failures arrive as exceptions.
     */
    public Commons.ActionRes syncAppStoreReceipt(OrderServiceOuterClass.SyncAppStoreReceiptReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncAppStoreReceiptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfilliOSGroupVIPOrder that returns a Commons.ActionRes.
     */
    public Commons.ActionRes fulfilliOSGroupVIPOrder(OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfilliOSGroupVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfilliOSVIPOrder that returns a Commons.ActionRes.
     */
    public Commons.ActionRes fulfilliOSVIPOrder(OrderServiceOuterClass.FulfilliOSVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfilliOSVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reconfirmReceipt that returns a Commons.ActionRes.
     */
    public Commons.ActionRes reconfirmReceipt(OrderServiceOuterClass.ReconfirmReceiptReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReconfirmReceiptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV3NativeOrder that returns a CreateWxV3NativeOrderRes.
     */
    public OrderServiceOuterClass.CreateWxV3NativeOrderRes createWxV3NativeOrder(OrderServiceOuterClass.CreateWxV3NativeOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV3NativeOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking craeteWxV3JSAPIOrder; it returns a CreateWxV3JSAPIOrderRes.
     */
    public OrderServiceOuterClass.CreateWxV3JSAPIOrderRes craeteWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCraeteWxV3JSAPIOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking craeteWxV3H5Order; it takes the JSAPI request type and returns a
     * CreateWxV3H5OrderRes.
     */
    public OrderServiceOuterClass.CreateWxV3H5OrderRes craeteWxV3H5Order(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCraeteWxV3H5OrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createCommonWxV3JSAPIOrder, with the same types as craeteWxV3JSAPIOrder.
     */
    public OrderServiceOuterClass.CreateWxV3JSAPIOrderRes createCommonWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommonWxV3JSAPIOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV3MiniAppJSAPIOrder, with the same types as the JSAPI calls.
     */
    public OrderServiceOuterClass.CreateWxV3JSAPIOrderRes createWxV3MiniAppJSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV3MiniAppJSAPIOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV3AppOrder.
     */
    public OrderServiceOuterClass.CreateWxV3AppOrderRes createWxV3AppOrder(OrderServiceOuterClass.CreateWxV3AppOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV3AppOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV2AppOrder.
     */
    public OrderServiceOuterClass.CreateWxV2AppOrderRes createWxV2AppOrder(OrderServiceOuterClass.CreateWxV2AppOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV2AppOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getXpayVirtualPaymentParams.
     */
    public OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes getXpayVirtualPaymentParams(OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXpayVirtualPaymentParamsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryVIPOrder that returns a QueryVIPOrderRes.
     */
    public OrderServiceOuterClass.QueryVIPOrderRes queryVIPOrder(OrderServiceOuterClass.QueryVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliAutoPayOrder.
     */
    public OrderServiceOuterClass.CreateAliAutoPayOrderRes createAliAutoPayOrder(OrderServiceOuterClass.CreateAliAutoPayOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliAutoPayOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliV2PayOrder.
     */
    public OrderServiceOuterClass.CreateAliV2PayOrderRes createAliV2PayOrder(OrderServiceOuterClass.CreateAliV2PayOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliV2PayOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliPayPCOrder.
     */
    public OrderServiceOuterClass.CreateAliPayPCOrderRes createAliPayPCOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliPayPCOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliV2WapPayOrder; it takes a CreateAliPayPCOrderReq and returns a
     * CreateAliV2PayOrderRes.
     */
    public OrderServiceOuterClass.CreateAliV2PayOrderRes createAliV2WapPayOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliV2WapPayOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listTopupGoods.
     */
    public OrderServiceOuterClass.ListTopupGoodsRes listTopupGoods(OrderServiceOuterClass.ListTopupGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTopupGoodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTopupGoods.
     */
    public OrderServiceOuterClass.GetTopupGoodsRes getTopupGoods(OrderServiceOuterClass.GetTopupGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopupGoodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createTopupOrder.
     */
    public OrderServiceOuterClass.CreateTopupOrderRes createTopupOrder(OrderServiceOuterClass.CreateTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryTopupOrder.
     */
    public OrderServiceOuterClass.QueryTopupOrderRes queryTopupOrder(OrderServiceOuterClass.QueryTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfilliOSTopupOrder that returns a Commons.ActionRes.
     */
    public Commons.ActionRes fulfilliOSTopupOrder(OrderServiceOuterClass.FulfilliOSTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfilliOSTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reFulfilliOSTopupOrder that returns a Commons.ActionRes.
     */
    public Commons.ActionRes reFulfilliOSTopupOrder(OrderServiceOuterClass.ReFulfilliOSTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReFulfilliOSTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createCourseOrder.
     */
    public OrderServiceOuterClass.CreateCourseOrderRes createCourseOrder(OrderServiceOuterClass.CreateCourseOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCourseOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getShareInfo that returns an OrderCommons.ShareInfo.
     */
    public OrderCommons.ShareInfo getShareInfo(OrderServiceOuterClass.GetShareInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShareInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryCourseOrder.
     */
    public OrderServiceOuterClass.QueryCourseOrderRes queryCourseOrder(OrderServiceOuterClass.QueryCourseOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCourseOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking balancePay that returns a Commons.ActionRes.
     */
    public Commons.ActionRes balancePay(OrderServiceOuterClass.BalancePayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBalancePayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryVipType, sent with a Commons.EmptyReq.
     */
    public OrderServiceOuterClass.QueryVipTypeRes queryVipType(Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVipTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryVipHistoryOrder, sent with a Commons.EmptyReq.
     */
    public OrderServiceOuterClass.VipHistoryOrderRes queryVipHistoryOrder(Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVipHistoryOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfillThirdOrder that returns a FulfillThirdOrderRes.
     */
    public OrderServiceOuterClass.FulfillThirdOrderRes fulfillThirdOrder(OrderServiceOuterClass.FulfillThirdOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfillThirdOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OrderService.
   */
  public static final class OrderServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrderServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private OrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options; callers reach it through with* methods.
     */
    @java.lang.Override
    protected OrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same behavior as the V2 stub's listVIPGoods: it blocks until the reply arrives and throws
     * StatusRuntimeException on a non-OK status.
     */
    public OrderCommons.ListVIPGoodsRes listVIPGoods(OrderServiceOuterClass.ListVIPGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVIPGoodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listVIPGoodsV2 on this stub class.
     */
    public OrderCommons.ListVIPGoodsRes listVIPGoodsV2(OrderServiceOuterClass.ListVIPGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVIPGoodsV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking createVIPOrder; any deadline comes from this stub's CallOptions.
     */
    public OrderServiceOuterClass.CreateVIPOrderRes createVIPOrder(OrderServiceOuterClass.CreateVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createGroupVIPOrder.
     */
    public OrderServiceOuterClass.CreateGroupVIPOrderRes createGroupVIPOrder(OrderServiceOuterClass.CreateGroupVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createDistributionVipOrder.
     */
    public OrderServiceOuterClass.CreateDistributionVipOrderRes createDistributionVipOrder(OrderServiceOuterClass.CreateDistributionVipOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDistributionVipOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking syncAppStoreReceipt that returns a Commons.ActionRes.
     */
    public Commons.ActionRes syncAppStoreReceipt(OrderServiceOuterClass.SyncAppStoreReceiptReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncAppStoreReceiptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfilliOSGroupVIPOrder.
     */
    public Commons.ActionRes fulfilliOSGroupVIPOrder(OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfilliOSGroupVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfilliOSVIPOrder.
     */
    public Commons.ActionRes fulfilliOSVIPOrder(OrderServiceOuterClass.FulfilliOSVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfilliOSVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reconfirmReceipt.
     */
    public Commons.ActionRes reconfirmReceipt(OrderServiceOuterClass.ReconfirmReceiptReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReconfirmReceiptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV3NativeOrder.
     */
    public OrderServiceOuterClass.CreateWxV3NativeOrderRes createWxV3NativeOrder(OrderServiceOuterClass.CreateWxV3NativeOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV3NativeOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking craeteWxV3JSAPIOrder.
     */
    public OrderServiceOuterClass.CreateWxV3JSAPIOrderRes craeteWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCraeteWxV3JSAPIOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking craeteWxV3H5Order; it takes the JSAPI request and returns the H5 result.
     */
    public OrderServiceOuterClass.CreateWxV3H5OrderRes craeteWxV3H5Order(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCraeteWxV3H5OrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createCommonWxV3JSAPIOrder.
     */
    public OrderServiceOuterClass.CreateWxV3JSAPIOrderRes createCommonWxV3JSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommonWxV3JSAPIOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV3MiniAppJSAPIOrder.
     */
    public OrderServiceOuterClass.CreateWxV3JSAPIOrderRes createWxV3MiniAppJSAPIOrder(OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV3MiniAppJSAPIOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV3AppOrder.
     */
    public OrderServiceOuterClass.CreateWxV3AppOrderRes createWxV3AppOrder(OrderServiceOuterClass.CreateWxV3AppOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV3AppOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createWxV2AppOrder.
     */
    public OrderServiceOuterClass.CreateWxV2AppOrderRes createWxV2AppOrder(OrderServiceOuterClass.CreateWxV2AppOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWxV2AppOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getXpayVirtualPaymentParams.
     */
    public OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes getXpayVirtualPaymentParams(OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXpayVirtualPaymentParamsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryVIPOrder.
     */
    public OrderServiceOuterClass.QueryVIPOrderRes queryVIPOrder(OrderServiceOuterClass.QueryVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVIPOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliAutoPayOrder.
     */
    public OrderServiceOuterClass.CreateAliAutoPayOrderRes createAliAutoPayOrder(OrderServiceOuterClass.CreateAliAutoPayOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliAutoPayOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliV2PayOrder.
     */
    public OrderServiceOuterClass.CreateAliV2PayOrderRes createAliV2PayOrder(OrderServiceOuterClass.CreateAliV2PayOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliV2PayOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliPayPCOrder.
     */
    public OrderServiceOuterClass.CreateAliPayPCOrderRes createAliPayPCOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliPayPCOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createAliV2WapPayOrder, with the PC request type and the V2 response type.
     */
    public OrderServiceOuterClass.CreateAliV2PayOrderRes createAliV2WapPayOrder(OrderServiceOuterClass.CreateAliPayPCOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliV2WapPayOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listTopupGoods.
     */
    public OrderServiceOuterClass.ListTopupGoodsRes listTopupGoods(OrderServiceOuterClass.ListTopupGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTopupGoodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTopupGoods.
     */
    public OrderServiceOuterClass.GetTopupGoodsRes getTopupGoods(OrderServiceOuterClass.GetTopupGoodsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopupGoodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createTopupOrder.
     */
    public OrderServiceOuterClass.CreateTopupOrderRes createTopupOrder(OrderServiceOuterClass.CreateTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryTopupOrder.
     */
    public OrderServiceOuterClass.QueryTopupOrderRes queryTopupOrder(OrderServiceOuterClass.QueryTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfilliOSTopupOrder.
     */
    public Commons.ActionRes fulfilliOSTopupOrder(OrderServiceOuterClass.FulfilliOSTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfilliOSTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reFulfilliOSTopupOrder.
     */
    public Commons.ActionRes reFulfilliOSTopupOrder(OrderServiceOuterClass.ReFulfilliOSTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReFulfilliOSTopupOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createCourseOrder.
     */
    public OrderServiceOuterClass.CreateCourseOrderRes createCourseOrder(OrderServiceOuterClass.CreateCourseOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCourseOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getShareInfo.
     */
    public OrderCommons.ShareInfo getShareInfo(OrderServiceOuterClass.GetShareInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShareInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryCourseOrder.
     */
    public OrderServiceOuterClass.QueryCourseOrderRes queryCourseOrder(OrderServiceOuterClass.QueryCourseOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCourseOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking balancePay.
     */
    public Commons.ActionRes balancePay(OrderServiceOuterClass.BalancePayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBalancePayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryVipType.
     */
    public OrderServiceOuterClass.QueryVipTypeRes queryVipType(Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVipTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryVipHistoryOrder.
     */
    public OrderServiceOuterClass.VipHistoryOrderRes queryVipHistoryOrder(Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVipHistoryOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fulfillThirdOrder.
     */
    public OrderServiceOuterClass.FulfillThirdOrderRes fulfillThirdOrder(OrderServiceOuterClass.FulfillThirdOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfillThirdOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrderService.
   */
  public static final class OrderServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrderServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private OrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this future stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected OrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the ListVIPGoodsRes or fails with the
     * call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderCommons.ListVIPGoodsRes> listVIPGoods(
        OrderServiceOuterClass.ListVIPGoodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListVIPGoodsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of listVIPGoodsV2.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderCommons.ListVIPGoodsRes> listVIPGoodsV2(
        OrderServiceOuterClass.ListVIPGoodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListVIPGoodsV2Method(), getCallOptions()), request);
    }

    /**
     * Future form of createVIPOrder. Listeners attached to the future run once the reply or the
     * failure is known.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateVIPOrderRes> createVIPOrder(
        OrderServiceOuterClass.CreateVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVIPOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createGroupVIPOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateGroupVIPOrderRes> createGroupVIPOrder(
        OrderServiceOuterClass.CreateGroupVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupVIPOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createDistributionVipOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateDistributionVipOrderRes> createDistributionVipOrder(
        OrderServiceOuterClass.CreateDistributionVipOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDistributionVipOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of syncAppStoreReceipt that resolves to a Commons.ActionRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> syncAppStoreReceipt(
        OrderServiceOuterClass.SyncAppStoreReceiptReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncAppStoreReceiptMethod(), getCallOptions()), request);
    }

    /**
     * Future form of fulfilliOSGroupVIPOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> fulfilliOSGroupVIPOrder(
        OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFulfilliOSGroupVIPOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of fulfilliOSVIPOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> fulfilliOSVIPOrder(
        OrderServiceOuterClass.FulfilliOSVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFulfilliOSVIPOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of reconfirmReceipt.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> reconfirmReceipt(
        OrderServiceOuterClass.ReconfirmReceiptReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReconfirmReceiptMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createWxV3NativeOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV3NativeOrderRes> createWxV3NativeOrder(
        OrderServiceOuterClass.CreateWxV3NativeOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWxV3NativeOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of craeteWxV3JSAPIOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> craeteWxV3JSAPIOrder(
        OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCraeteWxV3JSAPIOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of craeteWxV3H5Order that resolves to a CreateWxV3H5OrderRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV3H5OrderRes> craeteWxV3H5Order(
        OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCraeteWxV3H5OrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createCommonWxV3JSAPIOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> createCommonWxV3JSAPIOrder(
        OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCommonWxV3JSAPIOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createWxV3MiniAppJSAPIOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes> createWxV3MiniAppJSAPIOrder(
        OrderServiceOuterClass.CreateWxV3JSAPIOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWxV3MiniAppJSAPIOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createWxV3AppOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV3AppOrderRes> createWxV3AppOrder(
        OrderServiceOuterClass.CreateWxV3AppOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWxV3AppOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createWxV2AppOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateWxV2AppOrderRes> createWxV2AppOrder(
        OrderServiceOuterClass.CreateWxV2AppOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWxV2AppOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of getXpayVirtualPaymentParams.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes> getXpayVirtualPaymentParams(
        OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXpayVirtualPaymentParamsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of queryVIPOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.QueryVIPOrderRes> queryVIPOrder(
        OrderServiceOuterClass.QueryVIPOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVIPOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createAliAutoPayOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateAliAutoPayOrderRes> createAliAutoPayOrder(
        OrderServiceOuterClass.CreateAliAutoPayOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAliAutoPayOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createAliV2PayOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateAliV2PayOrderRes> createAliV2PayOrder(
        OrderServiceOuterClass.CreateAliV2PayOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAliV2PayOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createAliPayPCOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateAliPayPCOrderRes> createAliPayPCOrder(
        OrderServiceOuterClass.CreateAliPayPCOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAliPayPCOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createAliV2WapPayOrder that resolves to a CreateAliV2PayOrderRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateAliV2PayOrderRes> createAliV2WapPayOrder(
        OrderServiceOuterClass.CreateAliPayPCOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAliV2WapPayOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of listTopupGoods.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.ListTopupGoodsRes> listTopupGoods(
        OrderServiceOuterClass.ListTopupGoodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTopupGoodsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of getTopupGoods.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.GetTopupGoodsRes> getTopupGoods(
        OrderServiceOuterClass.GetTopupGoodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopupGoodsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createTopupOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateTopupOrderRes> createTopupOrder(
        OrderServiceOuterClass.CreateTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopupOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of queryTopupOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.QueryTopupOrderRes> queryTopupOrder(
        OrderServiceOuterClass.QueryTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopupOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of fulfilliOSTopupOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> fulfilliOSTopupOrder(
        OrderServiceOuterClass.FulfilliOSTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFulfilliOSTopupOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of reFulfilliOSTopupOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> reFulfilliOSTopupOrder(
        OrderServiceOuterClass.ReFulfilliOSTopupOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReFulfilliOSTopupOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of createCourseOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.CreateCourseOrderRes> createCourseOrder(
        OrderServiceOuterClass.CreateCourseOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCourseOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of getShareInfo that resolves to an OrderCommons.ShareInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderCommons.ShareInfo> getShareInfo(
        OrderServiceOuterClass.GetShareInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShareInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future form of queryCourseOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.QueryCourseOrderRes> queryCourseOrder(
        OrderServiceOuterClass.QueryCourseOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCourseOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of balancePay.
     */
    public com.google.common.util.concurrent.ListenableFuture<Commons.ActionRes> balancePay(
        OrderServiceOuterClass.BalancePayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBalancePayMethod(), getCallOptions()), request);
    }

    /**
     * Future form of queryVipType.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.QueryVipTypeRes> queryVipType(
        Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVipTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of queryVipHistoryOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.VipHistoryOrderRes> queryVipHistoryOrder(
        Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVipHistoryOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of fulfillThirdOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderServiceOuterClass.FulfillThirdOrderRes> fulfillThirdOrder(
        OrderServiceOuterClass.FulfillThirdOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFulfillThirdOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. Each value must be unique, and bindService must
   * pass it beside the descriptor of the same call; otherwise a request would be cast to another
   * call's types.
   */
  private static final int METHODID_LIST_VIPGOODS = 0;
  /**
   * Ids 0 and 1 both take ListVIPGoodsReq, so swapping them would pass every cast and still reach
   * the wrong handler.
   */
  private static final int METHODID_LIST_VIPGOODS_V2 = 1;
  private static final int METHODID_CREATE_VIPORDER = 2;
  private static final int METHODID_CREATE_GROUP_VIPORDER = 3;
  private static final int METHODID_CREATE_DISTRIBUTION_VIP_ORDER = 4;
  private static final int METHODID_SYNC_APP_STORE_RECEIPT = 5;
  private static final int METHODID_FULFILLI_OSGROUP_VIPORDER = 6;
  private static final int METHODID_FULFILLI_OSVIPORDER = 7;
  private static final int METHODID_RECONFIRM_RECEIPT = 8;
  private static final int METHODID_CREATE_WX_V3NATIVE_ORDER = 9;
  /**
   * Id 10 pairs with getCraeteWxV3JSAPIOrderMethod. Ids 10 to 13 all take CreateWxV3JSAPIOrderReq,
   * so a swapped id among them would pass the request cast and reach the wrong handler.
   */
  private static final int METHODID_CRAETE_WX_V3JSAPIORDER = 10;
  private static final int METHODID_CRAETE_WX_V3H5ORDER = 11;
  private static final int METHODID_CREATE_COMMON_WX_V3JSAPIORDER = 12;
  private static final int METHODID_CREATE_WX_V3MINI_APP_JSAPIORDER = 13;
  private static final int METHODID_CREATE_WX_V3APP_ORDER = 14;
  private static final int METHODID_CREATE_WX_V2APP_ORDER = 15;
  private static final int METHODID_GET_XPAY_VIRTUAL_PAYMENT_PARAMS = 16;
  private static final int METHODID_QUERY_VIPORDER = 17;
  private static final int METHODID_CREATE_ALI_AUTO_PAY_ORDER = 18;
  private static final int METHODID_CREATE_ALI_V2PAY_ORDER = 19;
  private static final int METHODID_CREATE_ALI_PAY_PCORDER = 20;
  /**
   * Id 21 pairs the PC request type with the V2 response type; it must stay distinct from 20 and
   * 19, whose handlers use those types too.
   */
  private static final int METHODID_CREATE_ALI_V2WAP_PAY_ORDER = 21;
  private static final int METHODID_LIST_TOPUP_GOODS = 22;
  private static final int METHODID_GET_TOPUP_GOODS = 23;
  private static final int METHODID_CREATE_TOPUP_ORDER = 24;
  private static final int METHODID_QUERY_TOPUP_ORDER = 25;
  private static final int METHODID_FULFILLI_OSTOPUP_ORDER = 26;
  private static final int METHODID_RE_FULFILLI_OSTOPUP_ORDER = 27;
  private static final int METHODID_CREATE_COURSE_ORDER = 28;
  private static final int METHODID_GET_SHARE_INFO = 29;
  private static final int METHODID_QUERY_COURSE_ORDER = 30;
  private static final int METHODID_BALANCE_PAY = 31;
  /**
   * Ids 32 and 33 both receive Commons.EmptyReq, so only the id keeps queryVipType and
   * queryVipHistoryOrder apart.
   */
  private static final int METHODID_QUERY_VIP_TYPE = 32;
  private static final int METHODID_QUERY_VIP_HISTORY_ORDER = 33;
  /**
   * Highest id, 34; the ids run from 0 to 34 with none skipped, one per call.
   */
  private static final int METHODID_FULFILL_THIRD_ORDER = 34;

  /**
   * Adapter that binds one AsyncService instance to one call id. It implements all four
   * ServerCalls handler shapes, and bindService hands each instance to asyncUnaryCall, which
   * drives the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; all 35 handler instances made in one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch of the switch; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming request with the parsed message. The casts are unchecked because Req
     * and Resp are erased; they hold because bindService builds each handler with the generic
     * types and id of the descriptor it is registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request to cag2.OrderService/balancePay reaches the handler built with
      // METHODID_BALANCE_PAY, which is 31, and lands in the balancePay branch.
      switch (methodId) {
        case METHODID_LIST_VIPGOODS:
          serviceImpl.listVIPGoods((OrderServiceOuterClass.ListVIPGoodsReq) request,
              (io.grpc.stub.StreamObserver<OrderCommons.ListVIPGoodsRes>) responseObserver);
          break;
        case METHODID_LIST_VIPGOODS_V2:
          serviceImpl.listVIPGoodsV2((OrderServiceOuterClass.ListVIPGoodsReq) request,
              (io.grpc.stub.StreamObserver<OrderCommons.ListVIPGoodsRes>) responseObserver);
          break;
        case METHODID_CREATE_VIPORDER:
          serviceImpl.createVIPOrder((OrderServiceOuterClass.CreateVIPOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateVIPOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_GROUP_VIPORDER:
          serviceImpl.createGroupVIPOrder((OrderServiceOuterClass.CreateGroupVIPOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateGroupVIPOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_DISTRIBUTION_VIP_ORDER:
          serviceImpl.createDistributionVipOrder((OrderServiceOuterClass.CreateDistributionVipOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateDistributionVipOrderRes>) responseObserver);
          break;
        case METHODID_SYNC_APP_STORE_RECEIPT:
          serviceImpl.syncAppStoreReceipt((OrderServiceOuterClass.SyncAppStoreReceiptReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_FULFILLI_OSGROUP_VIPORDER:
          serviceImpl.fulfilliOSGroupVIPOrder((OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_FULFILLI_OSVIPORDER:
          serviceImpl.fulfilliOSVIPOrder((OrderServiceOuterClass.FulfilliOSVIPOrderReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_RECONFIRM_RECEIPT:
          serviceImpl.reconfirmReceipt((OrderServiceOuterClass.ReconfirmReceiptReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_WX_V3NATIVE_ORDER:
          serviceImpl.createWxV3NativeOrder((OrderServiceOuterClass.CreateWxV3NativeOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3NativeOrderRes>) responseObserver);
          break;
        case METHODID_CRAETE_WX_V3JSAPIORDER:
          serviceImpl.craeteWxV3JSAPIOrder((OrderServiceOuterClass.CreateWxV3JSAPIOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>) responseObserver);
          break;
        case METHODID_CRAETE_WX_V3H5ORDER:
          // This branch reuses the JSAPI request type but gives the handler an observer for
          // CreateWxV3H5OrderRes.
          serviceImpl.craeteWxV3H5Order((OrderServiceOuterClass.CreateWxV3JSAPIOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3H5OrderRes>) responseObserver);
          break;
        case METHODID_CREATE_COMMON_WX_V3JSAPIORDER:
          serviceImpl.createCommonWxV3JSAPIOrder((OrderServiceOuterClass.CreateWxV3JSAPIOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_WX_V3MINI_APP_JSAPIORDER:
          serviceImpl.createWxV3MiniAppJSAPIOrder((OrderServiceOuterClass.CreateWxV3JSAPIOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_WX_V3APP_ORDER:
          serviceImpl.createWxV3AppOrder((OrderServiceOuterClass.CreateWxV3AppOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV3AppOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_WX_V2APP_ORDER:
          serviceImpl.createWxV2AppOrder((OrderServiceOuterClass.CreateWxV2AppOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateWxV2AppOrderRes>) responseObserver);
          break;
        case METHODID_GET_XPAY_VIRTUAL_PAYMENT_PARAMS:
          serviceImpl.getXpayVirtualPaymentParams((OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes>) responseObserver);
          break;
        case METHODID_QUERY_VIPORDER:
          serviceImpl.queryVIPOrder((OrderServiceOuterClass.QueryVIPOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryVIPOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_ALI_AUTO_PAY_ORDER:
          serviceImpl.createAliAutoPayOrder((OrderServiceOuterClass.CreateAliAutoPayOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliAutoPayOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_ALI_V2PAY_ORDER:
          serviceImpl.createAliV2PayOrder((OrderServiceOuterClass.CreateAliV2PayOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliV2PayOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_ALI_PAY_PCORDER:
          serviceImpl.createAliPayPCOrder((OrderServiceOuterClass.CreateAliPayPCOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliPayPCOrderRes>) responseObserver);
          break;
        case METHODID_CREATE_ALI_V2WAP_PAY_ORDER:
          // The request is cast to CreateAliPayPCOrderReq and the observer to
          // CreateAliV2PayOrderRes, matching the types of the descriptor bound with id 21.
          serviceImpl.createAliV2WapPayOrder((OrderServiceOuterClass.CreateAliPayPCOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateAliV2PayOrderRes>) responseObserver);
          break;
        case METHODID_LIST_TOPUP_GOODS:
          serviceImpl.listTopupGoods((OrderServiceOuterClass.ListTopupGoodsReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.ListTopupGoodsRes>) responseObserver);
          break;
        case METHODID_GET_TOPUP_GOODS:
          serviceImpl.getTopupGoods((OrderServiceOuterClass.GetTopupGoodsReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.GetTopupGoodsRes>) responseObserver);
          break;
        case METHODID_CREATE_TOPUP_ORDER:
          serviceImpl.createTopupOrder((OrderServiceOuterClass.CreateTopupOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateTopupOrderRes>) responseObserver);
          break;
        case METHODID_QUERY_TOPUP_ORDER:
          serviceImpl.queryTopupOrder((OrderServiceOuterClass.QueryTopupOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryTopupOrderRes>) responseObserver);
          break;
        case METHODID_FULFILLI_OSTOPUP_ORDER:
          serviceImpl.fulfilliOSTopupOrder((OrderServiceOuterClass.FulfilliOSTopupOrderReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_RE_FULFILLI_OSTOPUP_ORDER:
          serviceImpl.reFulfilliOSTopupOrder((OrderServiceOuterClass.ReFulfilliOSTopupOrderReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_COURSE_ORDER:
          serviceImpl.createCourseOrder((OrderServiceOuterClass.CreateCourseOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.CreateCourseOrderRes>) responseObserver);
          break;
        case METHODID_GET_SHARE_INFO:
          serviceImpl.getShareInfo((OrderServiceOuterClass.GetShareInfoReq) request,
              (io.grpc.stub.StreamObserver<OrderCommons.ShareInfo>) responseObserver);
          break;
        case METHODID_QUERY_COURSE_ORDER:
          serviceImpl.queryCourseOrder((OrderServiceOuterClass.QueryCourseOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryCourseOrderRes>) responseObserver);
          break;
        case METHODID_BALANCE_PAY:
          serviceImpl.balancePay((OrderServiceOuterClass.BalancePayReq) request,
              (io.grpc.stub.StreamObserver<Commons.ActionRes>) responseObserver);
          break;
        case METHODID_QUERY_VIP_TYPE:
          // The request is cast to the shared Commons.EmptyReq, as in the queryVipHistoryOrder
          // branch below.
          serviceImpl.queryVipType((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.QueryVipTypeRes>) responseObserver);
          break;
        case METHODID_QUERY_VIP_HISTORY_ORDER:
          serviceImpl.queryVipHistoryOrder((Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.VipHistoryOrderRes>) responseObserver);
          break;
        case METHODID_FULFILL_THIRD_ORDER:
          serviceImpl.fulfillThirdOrder((OrderServiceOuterClass.FulfillThirdOrderReq) request,
              (io.grpc.stub.StreamObserver<OrderServiceOuterClass.FulfillThirdOrderRes>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 34; it throws AssertionError instead of
          // dispatching.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. Its switch has no case, so every id throws AssertionError; each
     * registration in bindService goes through asyncUnaryCall, which calls the other overload.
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
   * Builds the server definition by pairing each of the 35 descriptors with a MethodHandlers that
   * carries the matching id, each wrapped by asyncUnaryCall. The ServerServiceDefinition builder
   * checks at build time that the bound methods and the methods in getServiceDescriptor are the
   * same set, so a call added to one list but not the other fails here with an exception.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The order of registration does not affect routing, which goes by full method name; the id
    // argument alone decides which AsyncService method runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListVIPGoodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.ListVIPGoodsReq,
              OrderCommons.ListVIPGoodsRes>(
                service, METHODID_LIST_VIPGOODS)))
        .addMethod(
          getListVIPGoodsV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.ListVIPGoodsReq,
              OrderCommons.ListVIPGoodsRes>(
                service, METHODID_LIST_VIPGOODS_V2)))
        .addMethod(
          getCreateVIPOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateVIPOrderReq,
              OrderServiceOuterClass.CreateVIPOrderRes>(
                service, METHODID_CREATE_VIPORDER)))
        .addMethod(
          getCreateGroupVIPOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateGroupVIPOrderReq,
              OrderServiceOuterClass.CreateGroupVIPOrderRes>(
                service, METHODID_CREATE_GROUP_VIPORDER)))
        .addMethod(
          getCreateDistributionVipOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateDistributionVipOrderReq,
              OrderServiceOuterClass.CreateDistributionVipOrderRes>(
                service, METHODID_CREATE_DISTRIBUTION_VIP_ORDER)))
        .addMethod(
          getSyncAppStoreReceiptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.SyncAppStoreReceiptReq,
              Commons.ActionRes>(
                service, METHODID_SYNC_APP_STORE_RECEIPT)))
        .addMethod(
          getFulfilliOSGroupVIPOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.FulfilliOSGroupVIPOrderReq,
              Commons.ActionRes>(
                service, METHODID_FULFILLI_OSGROUP_VIPORDER)))
        .addMethod(
          getFulfilliOSVIPOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.FulfilliOSVIPOrderReq,
              Commons.ActionRes>(
                service, METHODID_FULFILLI_OSVIPORDER)))
        .addMethod(
          getReconfirmReceiptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.ReconfirmReceiptReq,
              Commons.ActionRes>(
                service, METHODID_RECONFIRM_RECEIPT)))
        .addMethod(
          getCreateWxV3NativeOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV3NativeOrderReq,
              OrderServiceOuterClass.CreateWxV3NativeOrderRes>(
                service, METHODID_CREATE_WX_V3NATIVE_ORDER)))
        .addMethod(
          getCraeteWxV3JSAPIOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
              OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>(
                service, METHODID_CRAETE_WX_V3JSAPIORDER)))
        .addMethod(
          getCraeteWxV3H5OrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
              OrderServiceOuterClass.CreateWxV3H5OrderRes>(
                service, METHODID_CRAETE_WX_V3H5ORDER)))
        .addMethod(
          getCreateCommonWxV3JSAPIOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
              OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>(
                service, METHODID_CREATE_COMMON_WX_V3JSAPIORDER)))
        .addMethod(
          getCreateWxV3MiniAppJSAPIOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV3JSAPIOrderReq,
              OrderServiceOuterClass.CreateWxV3JSAPIOrderRes>(
                service, METHODID_CREATE_WX_V3MINI_APP_JSAPIORDER)))
        .addMethod(
          getCreateWxV3AppOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV3AppOrderReq,
              OrderServiceOuterClass.CreateWxV3AppOrderRes>(
                service, METHODID_CREATE_WX_V3APP_ORDER)))
        .addMethod(
          getCreateWxV2AppOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateWxV2AppOrderReq,
              OrderServiceOuterClass.CreateWxV2AppOrderRes>(
                service, METHODID_CREATE_WX_V2APP_ORDER)))
        .addMethod(
          getGetXpayVirtualPaymentParamsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.GetXpayVirtualPaymentParamsReq,
              OrderServiceOuterClass.GetXpayVirtualPaymentParamsRes>(
                service, METHODID_GET_XPAY_VIRTUAL_PAYMENT_PARAMS)))
        .addMethod(
          getQueryVIPOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.QueryVIPOrderReq,
              OrderServiceOuterClass.QueryVIPOrderRes>(
                service, METHODID_QUERY_VIPORDER)))
        .addMethod(
          getCreateAliAutoPayOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateAliAutoPayOrderReq,
              OrderServiceOuterClass.CreateAliAutoPayOrderRes>(
                service, METHODID_CREATE_ALI_AUTO_PAY_ORDER)))
        .addMethod(
          getCreateAliV2PayOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateAliV2PayOrderReq,
              OrderServiceOuterClass.CreateAliV2PayOrderRes>(
                service, METHODID_CREATE_ALI_V2PAY_ORDER)))
        .addMethod(
          getCreateAliPayPCOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateAliPayPCOrderReq,
              OrderServiceOuterClass.CreateAliPayPCOrderRes>(
                service, METHODID_CREATE_ALI_PAY_PCORDER)))
        .addMethod(
          getCreateAliV2WapPayOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateAliPayPCOrderReq,
              OrderServiceOuterClass.CreateAliV2PayOrderRes>(
                service, METHODID_CREATE_ALI_V2WAP_PAY_ORDER)))
        .addMethod(
          getListTopupGoodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.ListTopupGoodsReq,
              OrderServiceOuterClass.ListTopupGoodsRes>(
                service, METHODID_LIST_TOPUP_GOODS)))
        .addMethod(
          getGetTopupGoodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.GetTopupGoodsReq,
              OrderServiceOuterClass.GetTopupGoodsRes>(
                service, METHODID_GET_TOPUP_GOODS)))
        .addMethod(
          getCreateTopupOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateTopupOrderReq,
              OrderServiceOuterClass.CreateTopupOrderRes>(
                service, METHODID_CREATE_TOPUP_ORDER)))
        .addMethod(
          getQueryTopupOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.QueryTopupOrderReq,
              OrderServiceOuterClass.QueryTopupOrderRes>(
                service, METHODID_QUERY_TOPUP_ORDER)))
        .addMethod(
          getFulfilliOSTopupOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.FulfilliOSTopupOrderReq,
              Commons.ActionRes>(
                service, METHODID_FULFILLI_OSTOPUP_ORDER)))
        .addMethod(
          getReFulfilliOSTopupOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.ReFulfilliOSTopupOrderReq,
              Commons.ActionRes>(
                service, METHODID_RE_FULFILLI_OSTOPUP_ORDER)))
        .addMethod(
          getCreateCourseOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.CreateCourseOrderReq,
              OrderServiceOuterClass.CreateCourseOrderRes>(
                service, METHODID_CREATE_COURSE_ORDER)))
        .addMethod(
          getGetShareInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.GetShareInfoReq,
              OrderCommons.ShareInfo>(
                service, METHODID_GET_SHARE_INFO)))
        .addMethod(
          getQueryCourseOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.QueryCourseOrderReq,
              OrderServiceOuterClass.QueryCourseOrderRes>(
                service, METHODID_QUERY_COURSE_ORDER)))
        .addMethod(
          getBalancePayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.BalancePayReq,
              Commons.ActionRes>(
                service, METHODID_BALANCE_PAY)))
        .addMethod(
          getQueryVipTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.EmptyReq,
              OrderServiceOuterClass.QueryVipTypeRes>(
                service, METHODID_QUERY_VIP_TYPE)))
        .addMethod(
          getQueryVipHistoryOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Commons.EmptyReq,
              OrderServiceOuterClass.VipHistoryOrderRes>(
                service, METHODID_QUERY_VIP_HISTORY_ORDER)))
        .addMethod(
          getFulfillThirdOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderServiceOuterClass.FulfillThirdOrderReq,
              OrderServiceOuterClass.FulfillThirdOrderRes>(
                service, METHODID_FULFILL_THIRD_ORDER)))
        .build();
  }

  /**
   * Lazily built descriptor listing all 35 methods. It is volatile so that threads skipping the
   * lock see a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor that bindService starts from; the first call builds it
   * and every later call returns the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, which is what the method finally returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters; they run inside this block and re-enter it
      // without blocking.
      synchronized (OrderServiceGrpc.class) {
        // Re-read under the lock, so a thread that lost the race returns the instance the winner
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call may build its own descriptor first. ServiceDescriptor checks that
          // every method belongs to SERVICE_NAME and rejects duplicate names, so adding a call
          // whose full name repeats an existing one fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListVIPGoodsMethod())
              .addMethod(getListVIPGoodsV2Method())
              .addMethod(getCreateVIPOrderMethod())
              .addMethod(getCreateGroupVIPOrderMethod())
              .addMethod(getCreateDistributionVipOrderMethod())
              .addMethod(getSyncAppStoreReceiptMethod())
              .addMethod(getFulfilliOSGroupVIPOrderMethod())
              .addMethod(getFulfilliOSVIPOrderMethod())
              .addMethod(getReconfirmReceiptMethod())
              .addMethod(getCreateWxV3NativeOrderMethod())
              .addMethod(getCraeteWxV3JSAPIOrderMethod())
              .addMethod(getCraeteWxV3H5OrderMethod())
              .addMethod(getCreateCommonWxV3JSAPIOrderMethod())
              .addMethod(getCreateWxV3MiniAppJSAPIOrderMethod())
              .addMethod(getCreateWxV3AppOrderMethod())
              .addMethod(getCreateWxV2AppOrderMethod())
              .addMethod(getGetXpayVirtualPaymentParamsMethod())
              .addMethod(getQueryVIPOrderMethod())
              .addMethod(getCreateAliAutoPayOrderMethod())
              .addMethod(getCreateAliV2PayOrderMethod())
              .addMethod(getCreateAliPayPCOrderMethod())
              .addMethod(getCreateAliV2WapPayOrderMethod())
              .addMethod(getListTopupGoodsMethod())
              .addMethod(getGetTopupGoodsMethod())
              .addMethod(getCreateTopupOrderMethod())
              .addMethod(getQueryTopupOrderMethod())
              .addMethod(getFulfilliOSTopupOrderMethod())
              .addMethod(getReFulfilliOSTopupOrderMethod())
              .addMethod(getCreateCourseOrderMethod())
              .addMethod(getGetShareInfoMethod())
              .addMethod(getQueryCourseOrderMethod())
              .addMethod(getBalancePayMethod())
              .addMethod(getQueryVipTypeMethod())
              .addMethod(getQueryVipHistoryOrderMethod())
              .addMethod(getFulfillThirdOrderMethod())
              .build();
        }
      }
    }
    // The same instance on every call after the first; bindService's builder compares its method
    // set against the bound handlers.
    return result;
  }
}
