package net.talrotro.cag2;

/**
 * Holds one lazily built MethodDescriptor per RPC, and a FutureStub that turns each unary call
 * into a ListenableFuture; every call site goes through the matching getXxxMethod() accessor,
 * never the field.
 */
public final class TouristServiceGrpc {

  /**
   * Each descriptor field is volatile so that a descriptor built by one thread is seen fully
   * formed by others reading it without a lock; the accessor methods are expected to fill these on
   * first use, and reading a field directly can yield null before that.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;
  /**
   * bindWeChatInfo reuses WeChatLoginReq, the same request type as authWeChatLogin, but answers
   * with a plain ActionRes instead of WeChatLoginRes, so a change to WeChatLoginReq reaches both
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.Commons.ActionRes> getBindWeChatInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getExtendAppleVIPMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getGetAccessTokenMethod;
  /**
   * BindAccountReq is shared by getBindAccountConflict and isNewTourist; the two return different
   * types, so the request type alone does not tell which RPC a message was meant for.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;
  /**
   * GetMyInfoReq feeds both getMyInfo, which answers with a Cag2Commons.Tourist, and
   * getMyNoteFilter, which answers with GetMyNoteFilterRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod;
  /**
   * AuthByTokenReq is the request type for three RPCs: authByToken, loginByToken and
   * refreshAccessToken; the first two return TouristAuthRes while refreshAccessToken returns
   * GetAccessTokenRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getRefreshAccessTokenMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      net.talrotro.cag2.Commons.ActionRes> getSendAbroadPhoneVerifyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq,
      net.talrotro.cag2.Commons.ActionRes> getSendPhoneVerifyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UbindReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUbindMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod;

  // Client stub whose unary calls return ListenableFutures.
  public static final class TouristServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TouristServiceFutureStub> {
    /**
     * Private, so stubs come only from a factory or from build(); callers cannot construct one
     * from an arbitrary channel here.
     */
    private TouristServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a derived stub is made, for example by withDeadline or
     * withCallCredentials, so each such call gives a new stub with the new CallOptions while this
     * one keeps its own.
     */
    @java.lang.Override
    protected TouristServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristServiceFutureStub(channel, callOptions);
    }

    /**
     * Every method below follows one pattern: ask the channel for a new ClientCall using this
     * stub's CallOptions, then start it with futureUnaryCall, which sends exactly one request and
     * resolves the future with exactly one response or fails it with the call's status. Cancelling
     * the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> extendAppleVIP(
        net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendAppleVIPMethod(), getCallOptions()), request);
    }

    /**
     * Takes EmptyReq, so this call carries no fields of its own; any identity it depends on must
     * travel in the CallOptions or the channel, not in the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getAccessToken(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * Shares AuthByTokenReq with authByToken and loginByToken but returns only GetAccessTokenRes,
     * not the full TouristAuthRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> refreshAccessToken(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshAccessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> authByToken(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByTokenMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as authByToken, but it is sent through a separate
     * descriptor, so the server tells the two apart by method name alone.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> loginByToken(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> authByUmeng(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByUmengMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> authByApple(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByAppleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> authByPhone(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByPhoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> sendPhoneVerify(
        net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPhoneVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> sendAbroadPhoneVerify(
        net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAbroadPhoneVerifyMethod(), getCallOptions()), request);
    }

    /**
     * Also takes EmptyReq and returns GetAbroadRegionListRes; like getAccessToken, it has no
     * per-request input.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> getAbroadRegionList(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAbroadRegionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> authByMiniapp(
        net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthByMiniappMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes> authWeChatLogin(
        net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthWeChatLoginMethod(), getCallOptions()), request);
    }

    /**
     * Uses the same request type as authWeChatLogin but a different method descriptor and response
     * type.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> bindWeChatInfo(
        net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindWeChatInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> ubind(
        net.talrotro.cag2.TouristServiceOuterClass.UbindReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUbindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> updateUmengwx(
        net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUmengwxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> updateAappleInfo(
        net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAappleInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> updatePhone(
        net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePhoneMethod(), getCallOptions()), request);
    }

    /**
     * Despite the get prefix this returns TouristAuthRes, the same response type as the auth
     * calls, not a separate conflict message.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getBindAccountConflict(
        net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBindAccountConflictMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> isNewTourist(
        net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsNewTouristMethod(), getCallOptions()), request);
    }

    /**
     * EmptyReq again: the tourist whose phone change count comes back is not named in the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getTouristPhoneChangeTimes(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTouristPhoneChangeTimesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Commons.Tourist> getMyInfo(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateMyInfo(
        net.talrotro.cag2.TouristCommons.UpdateTouristReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMyInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getMyNote(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> note(
        net.talrotro.cag2.TouristServiceOuterClass.NoteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> removeNote(
        net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveNoteMethod(), getCallOptions()), request);
    }

    /**
     * Passes GetMyInfoReq, not a note-specific request, even though the reply is a note filter.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getMyNoteFilter(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyNoteFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getMyResourceInfo(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * From here on each call uses an accessor such as getGetMyFootprintMethod() that has no
     * matching volatile field above, so each accessor's own definition decides how its descriptor
     * is built.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getMyFootprint(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyFootprintMethod(), getCallOptions()), request);
    }

    /**
     * The request type is spelled EnterResouce here and must be used exactly as written, since it
     * is the generated message class name.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> enter(
        net.talrotro.cag2.TouristServiceOuterClass.EnterResouce request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> leave(
        net.talrotro.cag2.TouristServiceOuterClass.LeaveResource request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getMyArtical(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyArticalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> bindShiyArtist(
        net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindShiyArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> listMyMessages(
        net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyMessagesMethod(), getCallOptions()), request);
    }

    /**
     * The method and request type are spelled Recived; these names match the descriptor and the
     * message class and must be kept as they are.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> setMessageRecived(
        net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMessageRecivedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> cancelAccount(
        net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> subscribeArtist(
        net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> unSubscribeArtist(
        net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnSubscribeArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> listSubscribeArtist(
        net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSubscribeArtistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getSubscribeArtistInfo(
        net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribeArtistInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getMyInviteCode(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyInviteCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> useInviteCode(
        net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseInviteCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> listInviteLog(
        net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInviteLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> createMyAddress(
        net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMyAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> listMyAddress(
        net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMyAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getMyAddress(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> updateMyAddress(
        net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMyAddressMethod(), getCallOptions()), request);
    }

    /**
     * Deletion takes the shared Commons.DeleteReq rather than an address-specific request, so its
     * fields are the same ones any other delete using that type carries.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> deleteMyAddress(
        net.talrotro.cag2.Commons.DeleteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMyAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListBalanceLogRes> listBalanceLog(
        net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBalanceLogMethod(), getCallOptions()), request);
    }

    /**
     * Takes the shared Commons.GetReq and returns a single TouristBalanceLog directly, rather than
     * a wrapper response.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.TouristBalanceLog> getBalanceLog(
        net.talrotro.cag2.Commons.GetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUserMobilePhoneLogin(
        net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMobilePhoneLoginMethod(), getCallOptions()), request);
    }

    /**
     * Shares GetMyFootprintReq with getMyFootprint but returns TouristFootprintRes instead of
     * GetTouristFootprintRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristFootprintRes> getShiyFootprint(
        net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShiyFootprintMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> miniAppLogin(
        net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiniAppLoginMethod(), getCallOptions()), request);
    }

    /**
     * Returns TouristAuthRes like the other login and bind calls, so the caller gets the same auth
     * result shape from this bind-and-merge call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> bindWxMiniAppUserWithMerge(
        net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindWxMiniAppUserWithMergeMethod(), getCallOptions()), request);
    }
  }

}
