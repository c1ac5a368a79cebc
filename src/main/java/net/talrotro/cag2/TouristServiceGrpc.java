package net.talrotro.cag2;

public final class TouristServiceGrpc {

  /**
   * Holds only static descriptors and constants, so the private constructor prevents
   * instantiation.
   */
  private TouristServiceGrpc() {}

  /**
   * Must equal the proto package plus the service name, because every full method name below is
   * built as "cag2.TouristService/<method>", for example "cag2.TouristService/getAccessToken".
   * Changing it on only one side breaks routing between client and server.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.TouristService";

  /**
   * Method ids are the switch keys used to dispatch calls. Each one must stay unique across the
   * whole list. They are sorted here by name, not by value, so the constant names and their
   * numbers must be kept paired exactly as written.
   */
  private static final int METHODID_AUTH_BY_APPLE = 6;
  private static final int METHODID_AUTH_BY_MINIAPP = 11;
  private static final int METHODID_AUTH_BY_PHONE = 7;
  private static final int METHODID_AUTH_BY_TOKEN = 3;
  private static final int METHODID_AUTH_BY_UMENG = 5;
  private static final int METHODID_AUTH_WE_CHAT_LOGIN = 12;
  private static final int METHODID_BIND_SHIY_ARTIST = 32;
  private static final int METHODID_BIND_WE_CHAT_INFO = 13;
  private static final int METHODID_BIND_WX_MINI_APP_USER_WITH_MERGE = 53;
  private static final int METHODID_CAG_MINI_APP_MERGE_BY_PHONE = 54;
  private static final int METHODID_CANCEL_ACCOUNT = 35;
  private static final int METHODID_CREATE_MY_ADDRESS = 43;
  private static final int METHODID_CREATE_ORG_APPLY = 70;
  private static final int METHODID_DELETE_MY_ADDRESS = 47;
  private static final int METHODID_ENTER = 29;
  private static final int METHODID_EXTEND_APPLE_VIP = 0;
  private static final int METHODID_GET_ABROAD_REGION_LIST = 10;
  private static final int METHODID_GET_ACCESS_TOKEN = 1;
  private static final int METHODID_GET_BALANCE_LOG = 49;
  private static final int METHODID_GET_BIND_ACCOUNT_CONFLICT = 18;
  private static final int METHODID_GET_DEVICE_ORG_IP = 67;
  private static final int METHODID_GET_HISTORY_LIST = 65;
  private static final int METHODID_GET_MY_ADDRESS = 45;
  private static final int METHODID_GET_MY_ARTICAL = 31;
  private static final int METHODID_GET_MY_FOOTPRINT = 28;
  private static final int METHODID_GET_MY_INFO = 21;
  private static final int METHODID_GET_MY_INVITE_CODE = 40;
  private static final int METHODID_GET_MY_NOTE = 23;
  private static final int METHODID_GET_MY_NOTE_FILTER = 26;
  private static final int METHODID_GET_MY_RESOURCE_INFO = 27;
  private static final int METHODID_GET_ORDER_ACCOUNT_BY_TRADE_ID = 66;
  private static final int METHODID_GET_ORG_APPLY = 71;
  private static final int METHODID_GET_SHIY_FOOTPRINT = 51;
  private static final int METHODID_GET_SUBSCRIBE_ARTIST_INFO = 39;
  private static final int METHODID_GET_TOURIST_PHONE_CHANGE_TIMES = 20;
  private static final int METHODID_GET_TOURIST_TOOLBAR_SORT = 62;
  private static final int METHODID_GET_USER_DEVICE = 59;
  private static final int METHODID_GET_USER_MOBILE_PHONE_LOGIN = 50;
  private static final int METHODID_GET_USER_RESOURCE_COUNT = 68;
  private static final int METHODID_GET_WX_USER_INFO = 63;
  private static final int METHODID_IS_NEW_TOURIST = 19;
  private static final int METHODID_LEAVE = 30;
  private static final int METHODID_LIST_BALANCE_LOG = 48;
  private static final int METHODID_LIST_INVITE_LOG = 42;
  private static final int METHODID_LIST_MY_ADDRESS = 44;
  private static final int METHODID_LIST_MY_MESSAGES = 33;
  private static final int METHODID_LIST_SUBSCRIBE_ARTIST = 38;
  private static final int METHODID_LOGIN_BY_HUAWEI = 69;
  private static final int METHODID_LOGIN_BY_TOKEN = 4;
  private static final int METHODID_MINI_APP_LOGIN = 52;
  private static final int METHODID_NOTE = 24;
  private static final int METHODID_OFFLINE_DEVICE = 60;
  private static final int METHODID_REFRESH_ACCESS_TOKEN = 2;
  private static final int METHODID_REMOVE_NOTE = 25;
  private static final int METHODID_SEND_ABROAD_PHONE_VERIFY = 9;
  private static final int METHODID_SEND_PHONE_VERIFY = 8;
  private static final int METHODID_SET_MESSAGE_RECIVED = 34;
  private static final int METHODID_SET_TOOLBAR_SORT = 61;
  private static final int METHODID_SUBSCRIBE_ARTIST = 36;
  private static final int METHODID_UBIND = 14;
  private static final int METHODID_UN_SUBSCRIBE_ARTIST = 37;
  private static final int METHODID_UPDATE_AAPPLE_INFO = 16;
  private static final int METHODID_UPDATE_MY_ADDRESS = 46;
  private static final int METHODID_UPDATE_MY_INFO = 22;
  private static final int METHODID_UPDATE_PHONE = 17;
  private static final int METHODID_UPDATE_UMENGWX = 15;
  private static final int METHODID_USE_INVITE_CODE = 41;
  private static final int METHODID_VIP_ORDER_APPLY = 64;
  private static final int METHODID_WX_MINI_APP_LOGIN_BY_WX_PHONE = 55;
  private static final int METHODID_WX_MINI_APP_LOGIN_BY_WX_PHONE_AND_WX_OPEN_ID = 56;
  private static final int METHODID_WX_MINI_APP_LOGIN_S1BY_UNION_ID = 57;
  private static final int METHODID_WX_MINI_APP_LOGIN_S2BY_PHONE = 58;

  /**
   * Each descriptor field starts as null and is filled lazily by its getter. Because it is
   * volatile, a descriptor published by one thread is seen fully built by the others.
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
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;
  /**
   * WeChatLoginReq is also the request type of getAuthWeChatLoginMethod and
   * getGetWxUserInfoMethod, so the request type alone does not identify the call; only the full
   * method name does.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.Commons.ActionRes> getBindWeChatInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;
  /**
   * MiniAppLoginReq is shared with getMiniAppLoginMethod and getWxMiniAppLoginByWxPhoneMethod.
   * Only the method name differs between these calls.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq,
      net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq,
      net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce,
      net.talrotro.cag2.Commons.ActionRes> getEnterMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq,
      net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource,
      net.talrotro.cag2.Commons.ActionRes> getLeaveMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq,
      net.talrotro.cag2.TouristCommons.ListBalanceLogRes> getListBalanceLogMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;
  /**
   * loginByToken takes the same request type as authByToken and also returns TouristAuthRes, so
   * the two calls can only be told apart by name.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getOfflineDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      net.talrotro.cag2.Commons.ActionRes> getSendAbroadPhoneVerifyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq,
      net.talrotro.cag2.Commons.ActionRes> getSendPhoneVerifyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq,
      net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq,
      net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UbindReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUbindMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq,
      net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq,
      net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod;
  /**
   * The S1 step takes WxMiniAppLoginByWxPhoneAndWxOpenIdReq, the same request type as
   * getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod, but it returns WxMiniAppLoginByUnionIdRes rather
   * than TouristAuthRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;
  /**
   * Built lazily in the same way as the method descriptors; it is kept separate from them.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getExtendAppleVIPMethod;

  // Static method descriptors that strictly reflect the proto.
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getExtendAppleVIPMethod() {
    // The local variable deliberately shadows the static field of the same name; the static field
    // is always written through the qualified name TouristServiceGrpc.getExtendAppleVIPMethod.
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getExtendAppleVIPMethod;
    // Double-checked locking: the volatile field is read once into this local so the fast path
    // costs one volatile read, and the local is what gets returned, so a second read of the field
    // cannot observe a different value.
    if ((getExtendAppleVIPMethod = TouristServiceGrpc.getExtendAppleVIPMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Re-read under the class lock, because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the lock; without this a second,
        // distinct descriptor instance could be created.
        if ((getExtendAppleVIPMethod = TouristServiceGrpc.getExtendAppleVIPMethod) == null) {
          // Assign the field only after build() has finished, so the volatile write publishes a
          // fully constructed descriptor and readers never see a partly built one.
          TouristServiceGrpc.getExtendAppleVIPMethod = getExtendAppleVIPMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "extendAppleVIP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null. It is either the value read without the lock or the one built or read
    // under it.
    return getExtendAppleVIPMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getGetAccessTokenMethod;

  /**
   * Unary call whose request is EmptyReq; the response type is GetAccessTokenRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getGetAccessTokenMethod() {
    // The local variable shadows the static field; writes to the field always go through
    // TouristServiceGrpc.getGetAccessTokenMethod.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getGetAccessTokenMethod;
    // Same double-checked locking as getExtendAppleVIPMethod: one volatile read on the fast path,
    // and a re-check under the class lock before building.
    if ((getGetAccessTokenMethod = TouristServiceGrpc.getGetAccessTokenMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Re-check under the lock so that concurrent first callers all end up sharing the single
        // instance that was published.
        if ((getGetAccessTokenMethod = TouristServiceGrpc.getGetAccessTokenMethod) == null) {
          TouristServiceGrpc.getGetAccessTokenMethod = getGetAccessTokenMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call once it has been published.
    return getGetAccessTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getRefreshAccessTokenMethod;

  /**
   * refreshAccessToken reuses AuthByTokenReq as its request but returns GetAccessTokenRes, not the
   * TouristAuthRes that authByToken returns.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getRefreshAccessTokenMethod() {
    // The local variable shadows the static field; writes always go through the qualified name.
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq, net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes> getRefreshAccessTokenMethod;
    // Same lazy, lock-guarded initialisation as the other descriptor getters; the local copy keeps
    // the returned value consistent with the check that was made.
    if ((getRefreshAccessTokenMethod = TouristServiceGrpc.getRefreshAccessTokenMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // The second null check under the lock prevents building twice when threads race on the
        // first call.
        if ((getRefreshAccessTokenMethod = TouristServiceGrpc.getRefreshAccessTokenMethod) == null) {
          TouristServiceGrpc.getRefreshAccessTokenMethod = getRefreshAccessTokenMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq, net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "refreshAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first one has built it.
    return getRefreshAccessTokenMethod;
  }

}
