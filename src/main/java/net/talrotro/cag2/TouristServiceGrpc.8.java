package net.talrotro.cag2;

/**
 * Client-side entry point for the tourist RPC service. Each RPC has one lazily built method
 * descriptor, and the nested stub issues the calls.
 */
public final class TouristServiceGrpc {

  // Cached method descriptors, one per RPC.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;

  /**
   * This shares WeChatLoginReq with getAuthWeChatLoginMethod, but it answers with an ActionRes and
   * not a WeChatLoginRes. Changing the request type here also changes what authWeChatLogin
   * accepts.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.Commons.ActionRes> getBindWeChatInfoMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq,
      net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce,
      net.talrotro.cag2.Commons.ActionRes> getEnterMethod;

  /**
   * EmptyReq is the request here and in getGetTouristPhoneChangeTimesMethod, so these RPCs carry
   * no caller-supplied fields.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;

  /**
   * BindAccountReq is also the request for getIsNewTouristMethod. The two calls take the same
   * input but return different response types.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;

  /**
   * GetMyNoteFilter reuses GetMyInfoReq as its request type, the same one getGetMyInfoMethod
   * takes.
   */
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

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource,
      net.talrotro.cag2.Commons.ActionRes> getLeaveMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      net.talrotro.cag2.Commons.ActionRes> getSendAbroadPhoneVerifyMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq,
      net.talrotro.cag2.Commons.ActionRes> getSendPhoneVerifyMethod;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq,
      net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod;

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

  /**
   * Asynchronous stub. Every method returns at once and delivers its result through the given
   * StreamObserver. Instances are immutable, so changing options yields a new stub and leaves this
   * one as it was.
   */
  public static final class TouristServiceStub extends io.grpc.stub.AbstractAsyncStub<TouristServiceStub> {
    /**
     * The constructor is private, so instances come only from this class's factories or from
     * build().
     */
    private TouristServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever call options change, for example for a deadline or
     * interceptors. It must return this same type around the given channel and options, or the
     * options would be lost.
     */
    @java.lang.Override
    protected TouristServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristServiceStub(channel, callOptions);
    }

    /**
     * This is the pattern for every method below. Each call opens a new ClientCall using the
     * stub's current call options, then sends exactly one request. On success the observer gets
     * one onNext followed by onCompleted. On failure it gets only onError.
     */
    public void authByPhone(net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthByPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPhoneVerify(net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPhoneVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendAbroadPhoneVerify(net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAbroadPhoneVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is EmptyReq, so a default instance is enough. Passing a null request is not
     * supported.
     */
    public void getAbroadRegionList(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAbroadRegionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void authByMiniapp(net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthByMiniappMethod(), getCallOptions()), request, responseObserver);
    }

    public void authWeChatLogin(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthWeChatLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type is the same as authWeChatLogin, but this call returns only an ActionRes
     * result.
     */
    public void bindWeChatInfo(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindWeChatInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void ubind(net.talrotro.cag2.TouristServiceOuterClass.UbindReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUbindMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUmengwx(net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUmengwxMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAappleInfo(net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAappleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePhone(net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This takes the same BindAccountReq as isNewTourist, so the same request object can be sent
     * to both.
     */
    public void getBindAccountConflict(net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBindAccountConflictMethod(), getCallOptions()), request, responseObserver);
    }

    public void isNewTourist(net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsNewTouristMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is EmptyReq. The server decides which tourist to count from the call context,
     * not from any request field.
     */
    public void getTouristPhoneChangeTimes(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTouristPhoneChangeTimesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is the Tourist message itself, with no wrapper around it.
     */
    public void getMyInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Commons.Tourist> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMyInfo(net.talrotro.cag2.TouristCommons.UpdateTouristReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyNote(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void note(net.talrotro.cag2.TouristServiceOuterClass.NoteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeNote(net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is GetMyInfoReq, not a note-specific type. Callers build it the same way they do
     * for getMyInfo.
     */
    public void getMyNoteFilter(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyNoteFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyResourceInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyFootprint(net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyFootprintMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This pairs with leave(). Each call is independent, so the stub does not enforce any ordering
     * between enter and leave.
     */
    public void enter(net.talrotro.cag2.TouristServiceOuterClass.EnterResouce request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnterMethod(), getCallOptions()), request, responseObserver);
    }

    public void leave(net.talrotro.cag2.TouristServiceOuterClass.LeaveResource request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyArtical(net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyArticalMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindShiyArtist(net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindShiyArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMyMessages(net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMessageRecived(net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMessageRecivedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a unary call like the rest. Cancelling the client call after the request is sent
     * does not tell the caller whether the server already acted.
     */
    public void cancelAccount(net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 收听艺术家
     * </pre>
     */
    public void subscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeArtistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消收听艺术家
     * </pre>
     */
    public void unSubscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnSubscribeArtistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 列出收听的艺术家
     * </pre>
     */
    public void listSubscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSubscribeArtistMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubscribeArtistInfo(net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribeArtistInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyInviteCode(net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyInviteCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void useInviteCode(net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseInviteCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInviteLog(net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInviteLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * my-addr
     * </pre>
     */
    public void createMyAddress(net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMyAddress(net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyAddress(net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMyAddress(net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMyAddress(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMyAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * balance
     * </pre>
     */
    public void listBalanceLog(net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListBalanceLogRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBalanceLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is the shared Commons.GetReq. The response is a single TouristBalanceLog with no
     * list wrapper.
     */
    public void getBalanceLog(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.TouristBalanceLog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserMobilePhoneLogin(net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMobilePhoneLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This uses the same GetMyFootprintReq as getMyFootprint, but it returns TouristFootprintRes
     * instead of GetTouristFootprintRes.
     */
    public void getShiyFootprint(net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristFootprintRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShiyFootprintMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * MiniAppLoginReq is also the request for cagMiniAppMergeByPhone and wxMiniAppLoginByWxPhone.
     * A change to that message affects all three calls.
     */
    public void miniAppLogin(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMiniAppLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindWxMiniAppUserWithMerge(net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindWxMiniAppUserWithMergeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * mergeByPhone
     * </pre>
     */
    public void cagMiniAppMergeByPhone(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCagMiniAppMergeByPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void wxMiniAppLoginByWxPhone(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxMiniAppLoginByWxPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike its neighbours, this call has its own request type. All of these login variants
     * answer with TouristAuthRes.
     */
    public void wxMiniAppLoginByWxPhoneAndWxOpenId(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
