package net.talrotro.cag2;

import static io.grpc.stub.ClientCalls.blockingUnaryCall;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import net.talrotro.cag2.Cag2Commons.Tourist;
import net.talrotro.cag2.Commons.ActionRes;
import net.talrotro.cag2.Commons.DeleteReq;
import net.talrotro.cag2.Commons.EmptyReq;
import net.talrotro.cag2.Commons.GetReq;
import net.talrotro.cag2.TouristCommons.CreateOrgApplyReq;
import net.talrotro.cag2.TouristCommons.CreateOrgApplyRes;
import net.talrotro.cag2.TouristCommons.GetOrgApplyReq;
import net.talrotro.cag2.TouristCommons.ListBalanceLogRes;
import net.talrotro.cag2.TouristCommons.OrgApply;
import net.talrotro.cag2.TouristCommons.TouristBalanceLog;
import net.talrotro.cag2.TouristCommons.UpdateTouristReq;
import net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq;
import net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq;
import net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq;
import net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq;
import net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq;
import net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq;
import net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq;
import net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq;
import net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq;
import net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq;
import net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes;
import net.talrotro.cag2.TouristServiceOuterClass.EnterResouce;
import net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetUserDeviceRes;
import net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq;
import net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes;
import net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes;
import net.talrotro.cag2.TouristServiceOuterClass.LeaveResource;
import net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes;
import net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes;
import net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes;
import net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes;
import net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq;
import net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq;
import net.talrotro.cag2.TouristServiceOuterClass.NoteReq;
import net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq;
import net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq;
import net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq;
import net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq;
import net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq;
import net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq;
import net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes;
import net.talrotro.cag2.TouristServiceOuterClass.TouristFootprintRes;
import net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes;
import net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes;
import net.talrotro.cag2.TouristServiceOuterClass.UbindReq;
import net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq;
import net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq;
import net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq;
import net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq;
import net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq;
import net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq;
import net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq;
import net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq;
import net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes;
import net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes;
import net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq;
import net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq;
import net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes;

/**
 * Holds the client side of the tourist service: one method descriptor per call, and a blocking
 * stub that sends each request as a single unary RPC.
 */
public final class TouristServiceGrpc {

    /**
     * These descriptor fields are static and volatile, so a descriptor written by one thread is
     * seen in full by any other thread that reads the field. They are shared by every stub in the
     * process.
     */
    private static volatile MethodDescriptor<EmptyReq, GetAccessTokenRes> getGetAccessTokenMethod;
    private static volatile MethodDescriptor<AuthByMiniappReq, TouristAuthRes> getAuthByMiniappMethod;
    private static volatile MethodDescriptor<AuthByUmengReq, TouristAuthRes> getAuthByUmengMethod;
    private static volatile MethodDescriptor<AuthByTokenReq, TouristAuthRes> getAuthByTokenMethod;
    private static volatile MethodDescriptor<AuthByAppleReq, TouristAuthRes> getAuthByAppleMethod;
    private static volatile MethodDescriptor<AuthByPhoneReq, TouristAuthRes> getAuthByPhoneMethod;
    private static volatile MethodDescriptor<EmptyReq, GetAbroadRegionListRes> getGetAbroadRegionListMethod;
    private static volatile MethodDescriptor<WeChatLoginReq, WeChatLoginRes> getAuthWeChatLoginMethod;
    private static volatile MethodDescriptor<WeChatLoginReq, ActionRes> getBindWeChatInfoMethod;
    /**
     * The conflict query returns the same TouristAuthRes type as the login calls, so callers get
     * account data back in the same shape.
     */
    private static volatile MethodDescriptor<BindAccountReq, TouristAuthRes> getGetBindAccountConflictMethod;
    /**
     * GetMyInfoReq is also the request type for getMyNoteFilter and getUserDevice. Changing that
     * message changes what all three calls send.
     */
    private static volatile MethodDescriptor<GetMyInfoReq, Tourist> getGetMyInfoMethod;
    private static volatile MethodDescriptor<GetMyInfoReq, GetMyNoteFilterRes> getGetMyNoteFilterMethod;
    private static volatile MethodDescriptor<GetMyFootprintReq, GetTouristFootprintRes> getGetMyFootprintMethod;
    private static volatile MethodDescriptor<EnterResouce, ActionRes> getEnterMethod;
    private static volatile MethodDescriptor<GetMyArticalReq, GetMyArticalRes> getGetMyArticalMethod;
    private static volatile MethodDescriptor<BindShiyArtistReq, ActionRes> getBindShiyArtistMethod;
    private static volatile MethodDescriptor<CancelAccountReq, ActionRes> getCancelAccountMethod;
    private static volatile MethodDescriptor<GetMyInviteCodeReq, GetMyInviteCodeRes> getGetMyInviteCodeMethod;
    private static volatile MethodDescriptor<CreateMyAddressReq, CreateMyAddressRes> getCreateMyAddressMethod;
    private static volatile MethodDescriptor<GetMyAddressReq, GetMyAddressRes> getGetMyAddressMethod;
    /**
     * DeleteReq is also the request type for offlineDevice. That call goes through its own
     * descriptor, so the two stay separate RPCs even though they take the same message.
     */
    private static volatile MethodDescriptor<DeleteReq, ActionRes> getDeleteMyAddressMethod;
    private static volatile MethodDescriptor<GetReq, TouristBalanceLog> getGetBalanceLogMethod;
    private static volatile MethodDescriptor<BindWxMiniAppUserWithMergeReq, TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;
    /**
     * cagMiniAppMergeByPhone, miniAppLogin and wxMiniAppLoginByWxPhone all take MiniAppLoginReq.
     * Only the descriptor decides which server method gets the request.
     */
    private static volatile MethodDescriptor<MiniAppLoginReq, TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
    private static volatile MethodDescriptor<ExtendAppleVIPReq, TouristAuthRes> getExtendAppleVIPMethod;
    private static volatile MethodDescriptor<GetHistoryListReq, GetHistoryListRes> getGetHistoryListMethod;
    private static volatile MethodDescriptor<EmptyReq, GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
    private static volatile MethodDescriptor<CreateOrgApplyReq, CreateOrgApplyRes> getCreateOrgApplyMethod;

    /**
     * A blocking stub is immutable. Methods such as withDeadline or withCallCredentials come from
     * AbstractBlockingStub and return a new stub through build, leaving this one unchanged. One
     * instance can therefore be shared across threads, and per-call settings are made by deriving
     * a new stub.
     */
    public static final class TouristServiceBlockingStub extends AbstractBlockingStub<TouristServiceBlockingStub> {
        /**
         * The constructor is private, so new instances are made only through build inside this
         * class.
         */
        private TouristServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractBlockingStub calls this whenever call options change. It must return this exact
         * subclass, or derived stubs would lose the typed methods below.
         */
        @Override
        protected TouristServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // This reuses the same channel with the new options. No connection is opened here.
            return new TouristServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取token
         * </pre>
         */
        public GetAccessTokenRes getAccessToken(EmptyReq request) {
            // blockingUnaryCall holds the calling thread until the server answers or the call
            // fails. A failure is thrown as a StatusRuntimeException, not returned as a value, so
            // avoid calling it from a UI or event-loop thread.
            return blockingUnaryCall(
                    getChannel(), getGetAccessTokenMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 刷新token
         * </pre>
         */
        public GetAccessTokenRes refreshAccessToken(AuthByTokenReq request) {
            // A refresh takes the same AuthByTokenReq as authByToken but returns only token data,
            // not the full auth result.
            return blockingUnaryCall(
                    getChannel(), getRefreshAccessTokenMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 通过token登陆
         * </pre>
         */
        public TouristAuthRes authByToken(AuthByTokenReq request) {
            // This uses the same request type as refreshAccessToken and loginByToken. Swapping one
            // method for another still compiles but reaches a different server method.
            return blockingUnaryCall(
                    getChannel(), getAuthByTokenMethod(), getCallOptions(), request);
        }

        /**
         * This has the same signature as authByToken but goes through its own descriptor, so it is
         * a separate server method.
         */
        public TouristAuthRes loginByToken(AuthByTokenReq request) {
            return blockingUnaryCall(
                    getChannel(), getLoginByTokenMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 通过友盟登陆
         * </pre>
         */
        public TouristAuthRes authByUmeng(AuthByUmengReq request) {
            return blockingUnaryCall(
                    getChannel(), getAuthByUmengMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * iOS授权的apple登陆
         * </pre>
         */
        public TouristAuthRes authByApple(AuthByAppleReq request) {
            return blockingUnaryCall(
                    getChannel(), getAuthByAppleMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 手机号+验证码登陆
         * </pre>
         */
        public TouristAuthRes authByPhone(AuthByPhoneReq request) {
            // This login expects a code that was sent first through sendPhoneVerify or
            // sendAbroadPhoneVerify.
            return blockingUnaryCall(
                    getChannel(), getAuthByPhoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 发验证码
         * </pre>
         */
        public ActionRes sendPhoneVerify(SendPhoneVerifyReq request) {
            return blockingUnaryCall(
                    getChannel(), getSendPhoneVerifyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 发国际验证码
         * </pre>
         */
        public ActionRes sendAbroadPhoneVerify(SendAbroadPhoneVerifyReq request) {
            // The region list from getAbroadRegionList supplies the regions that this
            // international variant takes.
            return blockingUnaryCall(
                    getChannel(), getSendAbroadPhoneVerifyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取国际地区列表
         * </pre>
         */
        public GetAbroadRegionListRes getAbroadRegionList(EmptyReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetAbroadRegionListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 通过小程序登陆
         * </pre>
         */
        public TouristAuthRes authByMiniapp(AuthByMiniappReq request) {
            return blockingUnaryCall(
                    getChannel(), getAuthByMiniappMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 微信登陆
         * </pre>
         */
        public WeChatLoginRes authWeChatLogin(WeChatLoginReq request) {
            // This returns WeChatLoginRes, not the TouristAuthRes that the other login calls
            // return.
            return blockingUnaryCall(
                    getChannel(), getAuthWeChatLoginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 绑定微信
         * </pre>
         */
        public ActionRes bindWeChatInfo(WeChatLoginReq request) {
            // This takes the same WeChatLoginReq as authWeChatLogin and getWxUserInfo, but it
            // binds to the current account instead of logging in.
            return blockingUnaryCall(
                    getChannel(), getBindWeChatInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 解除绑定
         * </pre>
         */
        public TouristAuthRes ubind(UbindReq request) {
            // Even after unbinding, the result is a TouristAuthRes, so the caller gets auth data
            // back.
            return blockingUnaryCall(
                    getChannel(), getUbindMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新微信
         * </pre>
         */
        public TouristAuthRes updateUmengwx(UpdateUmengwxReq request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateUmengwxMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新iOS授权的apple
         * </pre>
         */
        public TouristAuthRes updateAappleInfo(UpdateAappleInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateAappleInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更手机
         * </pre>
         */
        public TouristAuthRes updatePhone(UpdatePhoneReq request) {
            return blockingUnaryCall(
                    getChannel(), getUpdatePhoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获得绑定账号冲突信息
         * </pre>
         */
        public TouristAuthRes getBindAccountConflict(BindAccountReq request) {
            // This takes BindAccountReq, the same as isNewTourist. Callers can query both with one
            // request object.
            return blockingUnaryCall(
                    getChannel(), getGetBindAccountConflictMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 判断tourist是不是新的
         * </pre>
         */
        public IsNewTouristRes isNewTourist(BindAccountReq request) {
            return blockingUnaryCall(
                    getChannel(), getIsNewTouristMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取修改手机剩余次数
         * </pre>
         */
        public TouristPhoneChangeTimesRes getTouristPhoneChangeTimes(EmptyReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetTouristPhoneChangeTimesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取tourist的信息
         * </pre>
         */
        public Tourist getMyInfo(GetMyInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新tourist信息
         * </pre>
         */
        public ActionRes updateMyInfo(UpdateTouristReq request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateMyInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取tourist备注
         * </pre>
         */
        public GetTouristNoteRes getMyNote(GetMyNoteReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyNoteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 备注
         * </pre>
         */
        public ActionRes note(NoteReq request) {
            // note, removeNote and getMyNote use three separate request types. Only the read call
            // returns data; the two writes return only an ActionRes.
            return blockingUnaryCall(
                    getChannel(), getNoteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除tourist备注
         * </pre>
         */
        public ActionRes removeNote(RemoveNoteReq request) {
            return blockingUnaryCall(
                    getChannel(), getRemoveNoteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取备注筛选信息
         * </pre>
         */
        public GetMyNoteFilterRes getMyNoteFilter(GetMyInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyNoteFilterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资源信息
         * </pre>
         */
        public GetMyResourceInfoRes getMyResourceInfo(GetMyResourceInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyResourceInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 个人足迹
         * </pre>
         */
        public GetTouristFootprintRes getMyFootprint(GetMyFootprintReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyFootprintMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 进入资源
         * </pre>
         */
        public ActionRes enter(EnterResouce request) {
            // enter and leave are separate calls with their own request types. The server sees
            // them as a pair only if the client sends both.
            return blockingUnaryCall(
                    getChannel(), getEnterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 退出资源
         * </pre>
         */
        public ActionRes leave(LeaveResource request) {
            return blockingUnaryCall(
                    getChannel(), getLeaveMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取个人动态 或者回复 列表
         * </pre>
         */
        public GetMyArticalRes getMyArtical(GetMyArticalReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyArticalMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 绑定试用artist
         * </pre>
         */
        public ActionRes bindShiyArtist(BindShiyArtistReq request) {
            return blockingUnaryCall(
                    getChannel(), getBindShiyArtistMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 查询我的消息
         * </pre>
         */
        public ListMyMessageRes listMyMessages(ListMyMessageReq request) {
            return blockingUnaryCall(
                    getChannel(), getListMyMessagesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 设置消息为已读
         * </pre>
         */
        public ActionRes setMessageRecived(SetMessageRecivedReq request) {
            return blockingUnaryCall(
                    getChannel(), getSetMessageRecivedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 注销账号
         * </pre>
         */
        public ActionRes cancelAccount(CancelAccountReq request) {
            // Cancelling the account returns only an ActionRes. Any stored token afterwards
            // depends on what the server does, not on this stub.
            return blockingUnaryCall(
                    getChannel(), getCancelAccountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 关注艺术家
         * </pre>
         */
        public ActionRes subscribeArtist(SubscribeArtistReq request) {
            return blockingUnaryCall(
                    getChannel(), getSubscribeArtistMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消关注艺术家
         * </pre>
         */
        public ActionRes unSubscribeArtist(UnSubscribeArtistReq request) {
            return blockingUnaryCall(
                    getChannel(), getUnSubscribeArtistMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 查询关注艺术家List
         * </pre>
         */
        public ListSubscribeArtistRes listSubscribeArtist(ListSubscribeArtistReq request) {
            return blockingUnaryCall(
                    getChannel(), getListSubscribeArtistMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取关注艺术家信息
         * </pre>
         */
        public GetSubscribeArtistInfoRes getSubscribeArtistInfo(GetSubscribeArtistInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetSubscribeArtistInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取邀请码信息
         * </pre>
         */
        public GetMyInviteCodeRes getMyInviteCode(GetMyInviteCodeReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyInviteCodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 输入邀请码
         * </pre>
         */
        public ActionRes useInviteCode(UseInviteCodeReq request) {
            return blockingUnaryCall(
                    getChannel(), getUseInviteCodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 邀请记录查询
         * </pre>
         */
        public ListInviteLogRes listInviteLog(ListInviteLogReq request) {
            return blockingUnaryCall(
                    getChannel(), getListInviteLogMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 创建我的收货地址
         * </pre>
         */
        public CreateMyAddressRes createMyAddress(CreateMyAddressReq request) {
            // Create returns its own response type. Update and delete return only ActionRes, so a
            // new address's data comes only from this call or a later get.
            return blockingUnaryCall(
                    getChannel(), getCreateMyAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 查询我的收货地址
         * </pre>
         */
        public ListMyAddressRes listMyAddress(ListMyAddressReq request) {
            return blockingUnaryCall(
                    getChannel(), getListMyAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取收货地址address
         * </pre>
         */
        public GetMyAddressRes getMyAddress(GetMyAddressReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetMyAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新收货地址信息
         * </pre>
         */
        public ActionRes updateMyAddress(UpdateMyAddressReq request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateMyAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除收货地址
         * </pre>
         */
        public ActionRes deleteMyAddress(DeleteReq request) {
            return blockingUnaryCall(
                    getChannel(), getDeleteMyAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 余额记录
         * </pre>
         */
        public ListBalanceLogRes listBalanceLog(ListBalanceLogReq request) {
            // The list call and getBalanceLog return different types. The detail call takes the
            // generic GetReq.
            return blockingUnaryCall(
                    getChannel(), getListBalanceLogMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 余额记录详情
         * </pre>
         */
        public TouristBalanceLog getBalanceLog(GetReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetBalanceLogMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 手机号登陆
         * </pre>
         */
        public TouristAuthRes getUserMobilePhoneLogin(GetUserMobilePhoneLoginReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserMobilePhoneLoginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取得足迹
         * </pre>
         */
        public TouristFootprintRes getShiyFootprint(GetMyFootprintReq request) {
            // This takes GetMyFootprintReq, the same as getMyFootprint, but returns
            // TouristFootprintRes instead of GetTouristFootprintRes.
            return blockingUnaryCall(
                    getChannel(), getGetShiyFootprintMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 小程序登陆
         * </pre>
         */
        public TouristAuthRes miniAppLogin(MiniAppLoginReq request) {
            return blockingUnaryCall(
                    getChannel(), getMiniAppLoginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 绑定微信小程序账户并合并
         * </pre>
         */
        public TouristAuthRes bindWxMiniAppUserWithMerge(BindWxMiniAppUserWithMergeReq request) {
            return blockingUnaryCall(
                    getChannel(), getBindWxMiniAppUserWithMergeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 小程序通过手机合并账号
         * </pre>
         */
        public TouristAuthRes cagMiniAppMergeByPhone(MiniAppLoginReq request) {
            return blockingUnaryCall(
                    getChannel(), getCagMiniAppMergeByPhoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 小程序通过微信手机号登陆
         * </pre>
         */
        public TouristAuthRes wxMiniAppLoginByWxPhone(MiniAppLoginReq request) {
            return blockingUnaryCall(
                    getChannel(), getWxMiniAppLoginByWxPhoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 小程序通过微信手机号和openid登陆
         * </pre>
         */
        public TouristAuthRes wxMiniAppLoginByWxPhoneAndWxOpenId(WxMiniAppLoginByWxPhoneAndWxOpenIdReq request) {
            // This request type is also used by wxMiniAppLoginS1ByUnionId.
            return blockingUnaryCall(
                    getChannel(), getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 通过unionid登陆
         * </pre>
         */
        public WxMiniAppLoginByUnionIdRes wxMiniAppLoginS1ByUnionId(WxMiniAppLoginByWxPhoneAndWxOpenIdReq request) {
            // This is the first step of the two-step mini app login. It returns
            // WxMiniAppLoginByUnionIdRes instead of an auth result. The second step,
            // wxMiniAppLoginS2ByPhone, takes its own request type.
            return blockingUnaryCall(
                    getChannel(), getWxMiniAppLoginS1ByUnionIdMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 通过手机登陆
         * </pre>
         */
        public TouristAuthRes wxMiniAppLoginS2ByPhone(WxMiniAppLoginS2ByPhoneReq request) {
            return blockingUnaryCall(
                    getChannel(), getWxMiniAppLoginS2ByPhoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 查看已登录设备
         * </pre>
         */
        public GetUserDeviceRes getUserDevice(GetMyInfoReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserDeviceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 下线指定设备
         * </pre>
         */
        public ActionRes offlineDevice(DeleteReq request) {
            // This takes a DeleteReq to name the device, the same type that deleteMyAddress uses.
            return blockingUnaryCall(
                    getChannel(), getOfflineDeviceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 保存用户自定工具栏排序
         * </pre>
         */
        public ActionRes setToolbarSort(SetToolbarSortReq request) {
            return blockingUnaryCall(
                    getChannel(), getSetToolbarSortMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取用户自定义工具栏排序
         * </pre>
         */
        public TouristToolbarSortRes getTouristToolbarSort(EmptyReq request) {
            // This takes an EmptyReq, so the server works out which tourist is meant from the call
            // itself, for example its credentials in call options or metadata.
            return blockingUnaryCall(
                    getChannel(), getGetTouristToolbarSortMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取wx的用户信息
         * </pre>
         */
        public WxUserInfoRes getWxUserInfo(WeChatLoginReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetWxUserInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * vip订单申请
         * </pre>
         */
        public ActionRes vipOrderApply(VipOrderApplyReq request) {
            return blockingUnaryCall(
                    getChannel(), getVipOrderApplyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 延长apple vip
         * </pre>
         */
        public TouristAuthRes extendAppleVIP(ExtendAppleVIPReq request) {
            return blockingUnaryCall(
                    getChannel(), getExtendAppleVIPMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 历史记录查询
         * </pre>
         */
        public GetHistoryListRes getHistoryList(GetHistoryListReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetHistoryListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 根据交易号获取账号
         * </pre>
         */
        public GetOrderAccountByTradeIdRes getOrderAccountByTradeId(GetOrderAccountByTradeIdReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetOrderAccountByTradeIdMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取设备ip所在组织
         * </pre>
         */
        public GetDeviceOrgIpRes getDeviceOrgIp(EmptyReq request) {
            // This takes an EmptyReq. The device IP is never sent as a field, so any value comes
            // from the server side of the connection.
            return blockingUnaryCall(
                    getChannel(), getGetDeviceOrgIpMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取用户资源个数
         * </pre>
         */
        public GetUserResourceCountRes getUserResourceCount(EmptyReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserResourceCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 华为登录
         * </pre>
         */
        public TouristAuthRes loginByHuawei(LoginByHuaweiReq request) {
            return blockingUnaryCall(
                    getChannel(), getLoginByHuaweiMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 创建组织申请
         * </pre>
         */
        public CreateOrgApplyRes createOrgApply(CreateOrgApplyReq request) {
            // createOrgApply and getOrgApply use TouristCommons messages, not
            // TouristServiceOuterClass messages.
            return blockingUnaryCall(
                    getChannel(), getCreateOrgApplyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取组织申请
         * </pre>
         */
        public OrgApply getOrgApply(GetOrgApplyReq request) {
            return blockingUnaryCall(
                    getChannel(), getGetOrgApplyMethod(), getCallOptions(), request);
        }
    }

}
