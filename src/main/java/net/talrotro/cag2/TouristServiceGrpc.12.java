package net.talrotro.cag2;

import io.grpc.MethodDescriptor;

/*
 * Cached method descriptor fields, the future-based client stub and the server-side
 * method dispatcher for the tourist service.
 */
public final class TouristServiceGrpc {
  /**
   * Each descriptor field is volatile so that once one thread stores a built descriptor, every
   * other thread reading the field sees the fully built object without taking a lock. Several
   * request and response types are shared between methods, so the field name, not the type, tells
   * the methods apart.
   */
  private static volatile MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
  private static volatile MethodDescriptor<TouristCommons.CreateOrgApplyReq, TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
  private static volatile MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.GetHistoryListReq, TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.GetOrderAccountByTradeIdReq, TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;
  private static volatile MethodDescriptor<TouristCommons.GetOrgApplyReq, TouristCommons.OrgApply> getGetOrgApplyMethod;
  private static volatile MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq, TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;
  private static volatile MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq, TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.LoginByHuaweiReq, TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;
  private static volatile MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getOfflineDeviceMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.SetToolbarSortReq, Commons.ActionRes> getSetToolbarSortMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.VipOrderApplyReq, Commons.ActionRes> getVipOrderApplyMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;
  /**
   * Same request and response types as getCagMiniAppMergeByPhoneMethod above. Passing one
   * descriptor where the other is meant still compiles but reaches a different remote method.
   */
  private static volatile MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod;
  /**
   * Shares its request type with getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod but returns a
   * different response type. This is the first step of a two-step login, and
   * getWxMiniAppLoginS2ByPhoneMethod is the second.
   */
  private static volatile MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;
  private static volatile MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;

  /**
   * Client stub whose calls return at once with a ListenableFuture instead of blocking. The
   * channel and call options come from AbstractFutureStub, so a stub derived with a deadline or
   * other option applies it to every call made through that copy.
   */
  public static final class TouristServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TouristServiceFutureStub> {

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> cagMiniAppMergeByPhone(
        net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request) {
      // Each call builds a fresh ClientCall from the current channel and options, sends the single
      // request and half-closes. The future completes with the one response, or fails with the
      // call's status if the server or transport reports an error. Cancelling the future cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCagMiniAppMergeByPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> wxMiniAppLoginByWxPhone(
        net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request) {
      // Takes the same request type as cagMiniAppMergeByPhone but goes through its own descriptor,
      // so the two reach different server methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxMiniAppLoginByWxPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> wxMiniAppLoginByWxPhoneAndWxOpenId(
        net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(), getCallOptions()), request);
    }

    /**
     * Stage one of the union-id login. Its result is a WxMiniAppLoginByUnionIdRes, not a
     * TouristAuthRes, so the caller cannot treat this as a finished login.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> wxMiniAppLoginS1ByUnionId(
        net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxMiniAppLoginS1ByUnionIdMethod(), getCallOptions()), request);
    }

    /**
     * Stage two of the login started by wxMiniAppLoginS1ByUnionId. It answers with the same
     * TouristAuthRes type that the other login calls return.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> wxMiniAppLoginS2ByPhone(
        net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWxMiniAppLoginS2ByPhoneMethod(), getCallOptions()), request);
    }

    /**
     * Reuses GetMyInfoReq as its request type, not a device-specific request.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetUserDeviceRes> getUserDevice(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Uses the generic DeleteReq as its request, the same type deleteMyAddress receives on the
     * server side.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> offlineDevice(
        net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOfflineDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> setToolbarSort(
        net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetToolbarSortMethod(), getCallOptions()), request);
    }

    /**
     * Calls that take EmptyReq still need a non-null EmptyReq instance, because the request is
     * passed straight to the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getTouristToolbarSort(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTouristToolbarSortMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getWxUserInfo(
        net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWxUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> vipOrderApply(
        net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVipOrderApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getHistoryList(
        net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoryListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getOrderAccountByTradeId(
        net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderAccountByTradeIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getDeviceOrgIp(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceOrgIpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getUserResourceCount(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserResourceCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> loginByHuawei(
        net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByHuaweiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> createOrgApply(
        net.talrotro.cag2.TouristCommons.CreateOrgApplyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrgApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.OrgApply> getOrgApply(
        net.talrotro.cag2.TouristCommons.GetOrgApplyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgApplyMethod(), getCallOptions()), request);
    }
  }

  // Routes incoming calls to the service implementation by method index.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call is forwarded to this implementation, and the handler keeps no other state.
     */
    private final AsyncService serviceImpl;
    /**
     * Must be one of the case labels 0 to 71 in invoke. Any other value makes every call on this
     * handler throw AssertionError.
     */
    private final int methodId;

    /**
     * Both fields are final, so a handler is fixed to one method for its whole life and can be
     * shared between concurrent calls.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts below are unchecked. Each case assumes the request and observer carry the exact
     * types of the method at that index. A handler built with a methodId that does not match its
     * method's types fails with ClassCastException when the call arrives, not when the handler is
     * built.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The case number alone decides the service method. Renumbering a case, or inserting a new
      // one, changes which method serves a call unless every place that creates handlers is
      // renumbered too.
      switch (methodId) {
        case 0:
          // Cases 0 to 53 cast the observer to the raw StreamObserver type. Cases 54 to 71 cast it
          // to the exact response type. Both compile to the same unchecked conversion.
          serviceImpl.extendAppleVIP((net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.getAccessToken((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.refreshAccessToken((net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.authByToken((net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.loginByToken((net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.authByUmeng((net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.authByApple((net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.authByPhone((net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.sendPhoneVerify((net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.sendAbroadPhoneVerify((net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.getAbroadRegionList((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.authByMiniapp((net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.authWeChatLogin((net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.bindWeChatInfo((net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.ubind((net.talrotro.cag2.TouristServiceOuterClass.UbindReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.updateUmengwx((net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.updateAappleInfo((net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.updatePhone((net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getBindAccountConflict((net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          // Takes the same BindAccountReq as case 18. Only the index separates the two calls.
          serviceImpl.isNewTourist((net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getTouristPhoneChangeTimes((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.getMyInfo((net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.updateMyInfo((net.talrotro.cag2.TouristCommons.UpdateTouristReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getMyNote((net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.note((net.talrotro.cag2.TouristServiceOuterClass.NoteReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.removeNote((net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          // Reuses GetMyInfoReq, as case 21 and case 59 do.
          serviceImpl.getMyNoteFilter((net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getMyResourceInfo((net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getMyFootprint((net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.enter((net.talrotro.cag2.TouristServiceOuterClass.EnterResouce) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.leave((net.talrotro.cag2.TouristServiceOuterClass.LeaveResource) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getMyArtical((net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.bindShiyArtist((net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.listMyMessages((net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.setMessageRecived((net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.cancelAccount((net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.subscribeArtist((net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.unSubscribeArtist((net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.listSubscribeArtist((net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.getSubscribeArtistInfo((net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getMyInviteCode((net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.useInviteCode((net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.listInviteLog((net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.createMyAddress((net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.listMyAddress((net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getMyAddress((net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.updateMyAddress((net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.deleteMyAddress((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.listBalanceLog((net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getBalanceLog((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getUserMobilePhoneLogin((net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          // Takes the same GetMyFootprintReq as case 28 but goes to a different service method.
          serviceImpl.getShiyFootprint((net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.miniAppLogin((net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.bindWxMiniAppUserWithMerge((net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          // Cases 54 and 55 both take MiniAppLoginReq and return TouristAuthRes. Swapping their
          // indexes would still compile and run, but would send each call to the other method.
          serviceImpl.cagMiniAppMergeByPhone((net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>) responseObserver);
          break;
        case 55:
          serviceImpl.wxMiniAppLoginByWxPhone((net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>) responseObserver);
          break;
        case 56:
          serviceImpl.wxMiniAppLoginByWxPhoneAndWxOpenId((net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>) responseObserver);
          break;
        case 57:
          // Same request type as case 56 with a different response type. The observer cast must
          // match getWxMiniAppLoginS1ByUnionIdMethod's response, or the response is rejected when
          // written.
          serviceImpl.wxMiniAppLoginS1ByUnionId((net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes>) responseObserver);
          break;
        case 58:
          serviceImpl.wxMiniAppLoginS2ByPhone((net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>) responseObserver);
          break;
        case 59:
          serviceImpl.getUserDevice((net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetUserDeviceRes>) responseObserver);
          break;
        case 60:
          serviceImpl.offlineDevice((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case 61:
          serviceImpl.setToolbarSort((net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case 62:
          serviceImpl.getTouristToolbarSort((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes>) responseObserver);
          break;
        case 63:
          serviceImpl.getWxUserInfo((net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes>) responseObserver);
          break;
        case 64:
          serviceImpl.vipOrderApply((net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case 65:
          serviceImpl.getHistoryList((net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes>) responseObserver);
          break;
        case 66:
          serviceImpl.getOrderAccountByTradeId((net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes>) responseObserver);
          break;
        case 67:
          serviceImpl.getDeviceOrgIp((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes>) responseObserver);
          break;
        case 68:
          serviceImpl.getUserResourceCount((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes>) responseObserver);
          break;
        case 69:
          serviceImpl.loginByHuawei((net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>) responseObserver);
          break;
        case 70:
          serviceImpl.createOrgApply((net.talrotro.cag2.TouristCommons.CreateOrgApplyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.CreateOrgApplyRes>) responseObserver);
          break;
        case 71:
          serviceImpl.getOrgApply((net.talrotro.cag2.TouristCommons.GetOrgApplyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.OrgApply>) responseObserver);
          break;
        // Reached only when methodId is outside 0 to 71. Throwing here turns a wrongly built
        // handler into an immediate error, instead of a call that never answers.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has no such methods,
     * so no methodId is valid here.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Always throws, whatever the methodId. A streaming-shaped method registered with this
        // handler fails on its first call.
        default:
          throw new AssertionError();
      }
    }
  }
}
