package net.talrotro.cag2;

import io.grpc.MethodDescriptor;

/**
 * Holds one cached gRPC method descriptor per call of the tourist service, plus the server-side
 * interface that answers those calls. Each descriptor pairs a request type with a response type. A
 * server and its clients must agree on both types, or messages will fail to parse.
 */
public final class TouristServiceGrpc {
  /**
   * Static reference fields start as null. Each field stays null until its descriptor is first
   * assigned. Code that reads a field directly must handle null or go through its getter.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;
  /**
   * The field is volatile so that a descriptor written by one thread is seen whole by every other
   * thread without a lock. Removing volatile would let another thread see a stale null or a partly
   * built object.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;
  /**
   * This AuthByTokenReq request type is also used by refreshAccessToken and loginByToken. Only the
   * method descriptor tells those three calls apart. A change to AuthByTokenReq therefore affects
   * all three.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;
  /**
   * The WeChatLoginReq request type is shared with bindWeChatInfo and getWxUserInfo. Each of these
   * calls returns a different response type, so a shared request must not be routed by its type
   * alone.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq, net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq, net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;
  /**
   * This uses the same request type as the auth WeChat login method, but the response is an
   * ActionRes instead of a WeChatLoginRes. A handler for this call must reply with ActionRes.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq, net.talrotro.cag2.Commons.ActionRes> getBindWeChatInfoMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;
  /**
   * MiniAppLoginReq is also the request for miniAppLogin and wxMiniAppLoginByWxPhone. A field
   * added for one of those flows is therefore sent on all three.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq, net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq, net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
  /**
   * The Commons.DeleteReq request type is shared with offlineDevice. The two calls differ only in
   * their method descriptor.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod;
  /**
   * The request type is spelled EnterResouce. Its pair, leave, uses LeaveResource. Keep each
   * spelling as declared, because the generated message classes are named exactly this way.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce, net.talrotro.cag2.Commons.ActionRes> getEnterMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getExtendAppleVIPMethod;
  /**
   * EmptyReq marks a call that carries no arguments in its request. Several calls here take
   * EmptyReq, including getAccessToken, getDeviceOrgIp, getTouristToolbarSort and
   * getUserResourceCount. Any input to those calls must come from call metadata or context, not
   * from the message.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getGetAccessTokenMethod;
  /**
   * The request is the generic Commons.GetReq, and the response is a single TouristBalanceLog
   * rather than a list wrapper. listBalanceLog is the call that returns many entries.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;
  /**
   * This shares BindAccountReq with isNewTourist, but it answers with a TouristAuthRes, whereas
   * isNewTourist answers with an IsNewTouristRes.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq, net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;
  /**
   * The response here is Cag2Commons.Tourist itself, not a wrapper message. Adding fields to
   * Tourist changes this reply directly.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;
  /**
   * GetMyInfoReq is reused as the request for three calls with different responses: getMyInfo,
   * getMyNoteFilter and getUserDevice.
   */
  private static volatile MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;

  // Server-side service; every default method answers its call as unimplemented.
  public interface AsyncService {

    /**
     * <pre>
     * 延长apple VIP
     * </pre>
     */
    default void extendAppleVIP(net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // The call is answered with the gRPC UNIMPLEMENTED status until a server overrides this
      // method. Every default in this interface behaves the same way, so a service that is
      // registered but not overridden still accepts calls and fails each one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendAppleVIPMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取当前的接口授权码
     * </pre>
     */
    default void getAccessToken(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> responseObserver) {
      // No request data is read. Whatever identifies the caller has to come from outside the
      // EmptyReq message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据刷新令牌返回新的令牌
     * </pre>
     */
    default void refreshAccessToken(net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> responseObserver) {
      // The request type is the same as authByToken's, but the response is a GetAccessTokenRes
      // instead of a TouristAuthRes. An override must reply with the token response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 令牌授权
     * </pre>
     */
    default void authByToken(net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // An override should finish each call exactly once on responseObserver, with either a value
      // followed by completion or an error. A unary call that is never finished leaves the client
      // waiting until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthByTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 令牌登陆
     * </pre>
     */
    default void loginByToken(net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // This shares the request type and response type of authByToken. Only the bound method
      // descriptor separates the two, so a server must override each one on its own.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 友盟授权
     * </pre>
     */
    default void authByUmeng(net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthByUmengMethod(), responseObserver);
    }

    /**
     * <pre>
     * apple授权
     * </pre>
     */
    default void authByApple(net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthByAppleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 手机登陆
     * </pre>
     */
    default void authByPhone(net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthByPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送短信验证码
     * </pre>
     */
    default void sendPhoneVerify(net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPhoneVerifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送海外短信验证码
     * </pre>
     */
    default void sendAbroadPhoneVerify(net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAbroadPhoneVerifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取海外手机号国家号码列表
     * </pre>
     */
    default void getAbroadRegionList(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAbroadRegionListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 小程序授权
     * </pre>
     */
    default void authByMiniapp(net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthByMiniappMethod(), responseObserver);
    }

    /**
     * <pre>
     * 微信授权
     * </pre>
     */
    default void authWeChatLogin(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthWeChatLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定微信信息
     * </pre>
     */
    default void bindWeChatInfo(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The reply here is a plain ActionRes, although the request is the same one the WeChat login
      // call uses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindWeChatInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解绑接口
     * </pre>
     */
    default void ubind(net.talrotro.cag2.TouristServiceOuterClass.UbindReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUbindMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新友盟微信号信息
     * </pre>
     */
    default void updateUmengwx(net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUmengwxMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新apple相关信息
     * </pre>
     */
    default void updateAappleInfo(net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAappleInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新游客手机号
     * </pre>
     */
    default void updatePhone(net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定冲突检测
     * </pre>
     */
    default void getBindAccountConflict(net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // This default fails with UNIMPLEMENTED, so a client checking for conflicts gets an error
      // here, not a result saying there is no conflict.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBindAccountConflictMethod(), responseObserver);
    }

    /**
     * <pre>
     * 判定是否是新用户
     * </pre>
     */
    default void isNewTourist(net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> responseObserver) {
      // This takes the same BindAccountReq as the bind conflict check but answers with a different
      // response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsNewTouristMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取当前可以修改手机号的次数
     * </pre>
     */
    default void getTouristPhoneChangeTimes(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTouristPhoneChangeTimesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的信息
     * </pre>
     */
    default void getMyInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Tourist> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改我的个人信息
     * </pre>
     */
    default void updateMyInfo(net.talrotro.cag2.TouristCommons.UpdateTouristReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取收藏与点赞信息
     * </pre>
     */
    default void getMyNote(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyNoteMethod(), responseObserver);
    }

    /**
     * <pre>
     * 收藏与点赞动作
     * </pre>
     */
    default void note(net.talrotro.cag2.TouristServiceOuterClass.NoteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoteMethod(), responseObserver);
    }

    /**
     * <pre>
     *  移除收藏与点赞动作
     * </pre>
     */
    default void removeNote(net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveNoteMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取筛选标签
     * </pre>
     */
    default void getMyNoteFilter(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> responseObserver) {
      // The request is GetMyInfoReq, the same as getMyInfo, not a filter-specific request type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyNoteFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的资源信息
     * </pre>
     */
    default void getMyResourceInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的足迹
     * </pre>
     */
    default void getMyFootprint(net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyFootprintMethod(), responseObserver);
    }

    /**
     * <pre>
     * 入场
     * </pre>
     */
    default void enter(net.talrotro.cag2.TouristServiceOuterClass.EnterResouce request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The request type is spelled EnterResouce, which must stay as declared to match the message
      // class.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 离场
     * </pre>
     */
    default void leave(net.talrotro.cag2.TouristServiceOuterClass.LeaveResource request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的文章列表
     * </pre>
     */
    default void getMyArtical(net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyArticalMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定拾忆作家
     * </pre>
     */
    default void bindShiyArtist(net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindShiyArtistMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的消息列表
     * </pre>
     */
    default void listMyMessages(net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置消息已读
     * </pre>
     */
    default void setMessageRecived(net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMessageRecivedMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注销账号
     * </pre>
     */
    default void cancelAccount(net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关注拾忆作家
     * </pre>
     */
    default void subscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeArtistMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消关注拾忆作家
     * </pre>
     */
    default void unSubscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnSubscribeArtistMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取关注的拾忆作家列表
     * </pre>
     */
    default void listSubscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSubscribeArtistMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取拾忆作家信息
     * </pre>
     */
    default void getSubscribeArtistInfo(net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribeArtistInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的邀请码
     * </pre>
     */
    default void getMyInviteCode(net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyInviteCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 使用邀请码
     * </pre>
     */
    default void useInviteCode(net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseInviteCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 邀请日志
     * </pre>
     */
    default void listInviteLog(net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInviteLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建我的地址
     * </pre>
     */
    default void createMyAddress(net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMyAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的地址列表
     * </pre>
     */
    default void listMyAddress(net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMyAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的地址
     * </pre>
     */
    default void getMyAddress(net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新我的地址
     * </pre>
     */
    default void updateMyAddress(net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除我的地址
     * </pre>
     */
    default void deleteMyAddress(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMyAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取资产变动列表
     * </pre>
     */
    default void listBalanceLog(net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListBalanceLogRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBalanceLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取资产变动明细
     * </pre>
     */
    default void getBalanceLog(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.TouristBalanceLog> responseObserver) {
      // This returns one TouristBalanceLog selected by the generic GetReq. listBalanceLog returns
      // the list form.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * 手机号登录
     * </pre>
     */
    default void getUserMobilePhoneLogin(net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMobilePhoneLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取拾忆足迹
     * </pre>
     */
    default void getShiyFootprint(net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristFootprintRes> responseObserver) {
      // This shares GetMyFootprintReq with getMyFootprint, but the response here is a
      // TouristFootprintRes instead of a GetTouristFootprintRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShiyFootprintMethod(), responseObserver);
    }

    /**
     * <pre>
     * 小程序登录
     * </pre>
     */
    default void miniAppLogin(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMiniAppLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定微信小程序用户并合并
     * </pre>
     */
    default void bindWxMiniAppUserWithMerge(net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindWxMiniAppUserWithMergeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 微信小程序通过手机号合并
     * </pre>
     */
    default void cagMiniAppMergeByPhone(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // This shares MiniAppLoginReq with miniAppLogin and wxMiniAppLoginByWxPhone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCagMiniAppMergeByPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 微信小程序通过手机号登录
     * </pre>
     */
    default void wxMiniAppLoginByWxPhone(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxMiniAppLoginByWxPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 利用手机号与微信OpenId登录小程序
     * </pre>
     */
    default void wxMiniAppLoginByWxPhoneAndWxOpenId(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // This request type is also used by wxMiniAppLoginS1ByUnionId, which answers with a
      // different response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 小程序一键登陆流程step1(利用Unionid尝试登陆)
     * </pre>
     */
    default void wxMiniAppLoginS1ByUnionId(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> responseObserver) {
      // Step 1 of the one-tap mini-app login. It reuses the request type of the phone-plus-OpenId
      // login, but its reply is a WxMiniAppLoginByUnionIdRes and not a TouristAuthRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxMiniAppLoginS1ByUnionIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 小程序一键登陆流程step2(利用手机号尝试登陆)
     * </pre>
     */
    default void wxMiniAppLoginS2ByPhone(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      // Step 2 of the same login flow. It takes its own WxMiniAppLoginS2ByPhoneReq and, unlike
      // step 1, answers with a TouristAuthRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWxMiniAppLoginS2ByPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的设备列表
     * </pre>
     */
    default void getUserDevice(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetUserDeviceRes> responseObserver) {
      // The request is GetMyInfoReq, shared with getMyInfo and getMyNoteFilter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 下线设备
     * </pre>
     */
    default void offlineDevice(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The request is Commons.DeleteReq, the same type deleteMyAddress takes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOfflineDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置工具栏排序接口
     * </pre>
     */
    default void setToolbarSort(net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetToolbarSortMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取工具栏排序接口
     * </pre>
     */
    default void getTouristToolbarSort(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTouristToolbarSortMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取微信资料
     * </pre>
     */
    default void getWxUserInfo(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> responseObserver) {
      // The request is WeChatLoginReq, shared with the WeChat login and bind calls, while the
      // reply is a WxUserInfoRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWxUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 游客新增VIP订单
     * </pre>
     */
    default void vipOrderApply(net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVipOrderApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取历史记录列表
     * </pre>
     */
    default void getHistoryList(net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoryListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据交易号获取交易账号
     * </pre>
     */
    default void getOrderAccountByTradeId(net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderAccountByTradeIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取设备的IP地址
     * </pre>
     */
    default void getDeviceOrgIp(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> responseObserver) {
      // The request carries no data. Any address returned has to come from the call itself, not
      // from the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceOrgIpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的创作资源的数量
     * </pre>
     */
    default void getUserResourceCount(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserResourceCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 使用华为登录
     * </pre>
     */
    default void loginByHuawei(net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByHuaweiMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建组织认证申请
     * </pre>
     */
    default void createOrgApply(net.talrotro.cag2.TouristCommons.CreateOrgApplyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrgApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取组织认证申请
     * </pre>
     */
    default void getOrgApply(net.talrotro.cag2.TouristCommons.GetOrgApplyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.OrgApply> responseObserver) {
      // The response is the OrgApply message itself, with no wrapper around it. This is the last
      // default in the interface, and like every other default it answers with UNIMPLEMENTED until
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgApplyMethod(), responseObserver);
    }
  }
}
