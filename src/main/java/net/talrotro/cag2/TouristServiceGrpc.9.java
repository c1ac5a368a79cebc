package net.talrotro.cag2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the client-side gRPC method descriptors for TouristService plus an asynchronous stub whose
 * calls are all unary: one request message in, one response or error delivered to the observer.
 */
public final class TouristServiceGrpc {
  /**
   * Descriptor fields are volatile so that a descriptor assigned by one thread is seen fully built
   * by others; the getter methods used by the stub are the only readers shown here.
   */
  private static volatile MethodDescriptor<TouristServiceOuterClass.GetOrderAccountByTradeIdReq,
      TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;
  private static volatile MethodDescriptor<TouristCommons.CreateOrgApplyReq,
      TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
  private static volatile MethodDescriptor<TouristCommons.GetOrgApplyReq,
      TouristCommons.OrgApply> getGetOrgApplyMethod;
  private static volatile MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
  private static volatile MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.LoginByHuaweiReq,
      TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.GetHistoryListReq,
      TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
  /**
   * The request type is the phone-and-openId message while the response type is the union-id
   * result, so the method name and its message types do not share one naming scheme; keep them in
   * step with the service definition when changing either.
   */
  private static volatile MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
      TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;
  private static volatile MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getOfflineDeviceMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.SetToolbarSortReq,
      Commons.ActionRes> getSetToolbarSortMethod;
  private static volatile MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.VipOrderApplyReq,
      Commons.ActionRes> getVipOrderApplyMethod;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TouristService.
   */
  public static final class TouristServiceStub extends AbstractAsyncStub<TouristServiceStub> {

    public void getDeviceOrgIp(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetDeviceOrgIpRes> responseObserver) {
      // Each call takes the channel and call options held by this stub instance, so deadlines or
      // credentials set on a derived stub apply to this call only through that instance.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceOrgIpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an empty request; the result carries only what the server returns for the current
     * caller, so the caller's identity has to travel with the call options or channel.
     */
    public void getUserResourceCount(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetUserResourceCountRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserResourceCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary and asynchronous: the method returns at once and the observer later receives exactly
     * one onNext then onCompleted, or a single onError.
     */
    public void loginByHuawei(TouristServiceOuterClass.LoginByHuaweiReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByHuaweiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHistoryList(TouristServiceOuterClass.GetHistoryListReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetHistoryListRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过 微信登录 的 微信手机号 和 微信openId 进行第一阶段微信小程序登录
     * </pre>
     */
    public void wxMiniAppLoginS1ByUnionId(TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> responseObserver) {
      // First stage of the mini-program login; its result type differs from the second stage,
      // which returns the same auth response type as loginByHuawei.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxMiniAppLoginS1ByUnionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过 接收用户输入的手机号 进行第二阶段微信小程序登录
     * </pre>
     */
    public void wxMiniAppLoginS2ByPhone(TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // Second stage of the mini-program login, returning the same auth response type as
      // loginByHuawei, so callers can handle both logins with one code path.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxMiniAppLoginS2ByPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDevice(TouristServiceOuterClass.GetMyInfoReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetUserDeviceRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reuses the shared delete request and action result messages rather than device-specific
     * types, so the request carries only what DeleteReq defines.
     */
    public void offlineDevice(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOfflineDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 设置tool bar
     */
    public void setToolbarSort(TouristServiceOuterClass.SetToolbarSortReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetToolbarSortMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reads back the order that setToolbarSort stores; both share the empty-request pattern on the
     * read side.
     */
    public void getTouristToolbarSort(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristToolbarSortRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTouristToolbarSortMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取微信用户信息接口
     */
    public void getWxUserInfo(TouristServiceOuterClass.WeChatLoginReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.WxUserInfoRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWxUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 提交vip订单申请接口
     */
    public void vipOrderApply(TouristServiceOuterClass.VipOrderApplyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVipOrderApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The trade id in the request selects which order account is returned; an unknown id surfaces
     * as whatever the server sends back, usually through onError or an empty result.
     */
    public void getOrderAccountByTradeId(TouristServiceOuterClass.GetOrderAccountByTradeIdReq request,
        io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetOrderAccountByTradeIdRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderAccountByTradeIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Creates an org application; getOrgApply reads one back and returns the application message
     * itself rather than a wrapper.
     */
    public void createOrgApply(TouristCommons.CreateOrgApplyReq request,
        io.grpc.stub.StreamObserver<TouristCommons.CreateOrgApplyRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrgApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrgApply(TouristCommons.GetOrgApplyReq request,
        io.grpc.stub.StreamObserver<TouristCommons.OrgApply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgApplyMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
