package net.talrotro.cag2;

import static io.grpc.stub.ClientCalls.blockingUnaryCall;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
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
 * Lazily built method descriptors for the service's RPC calls, each with a getter
 * that creates the descriptor on first use.
 *
 * Method descriptors for the TouristService RPCs. Each getter builds its descriptor
 * once, on first use, and caches it in a static field.
 *
 * Holds lazily built gRPC method descriptors for the unary calls of "cag2.TouristService". Each
 * descriptor is guarded by its own volatile field with double-checked locking on the class object.
 * All fields share that lock, so first-time builds of different descriptors run one after another.
 *
 * Method descriptors of the cag2.TouristService calls, each built lazily on first use.
 *
 * Lazily built gRPC method descriptors for the TouristService RPCs and the factory
 * methods that create its stub variants.
 *
 * Holds the descriptors and binding code for the "cag2.TouristService" gRPC service. The method
 * descriptors are built lazily and cached in static fields.
 *
 * Client-side entry point for the tourist RPC service. Each RPC has one lazily built method
 * descriptor, and the nested stub issues the calls.
 *
 * Holds the client-side gRPC method descriptors for TouristService plus an asynchronous stub whose
 * calls are all unary: one request message in, one response or error delivered to the observer.
 *
 * Holds the client side of the tourist service: one method descriptor per call, and a blocking
 * stub that sends each request as a single unary RPC.
 *
 * Holds one lazily built MethodDescriptor per RPC, and a FutureStub that turns each unary call
 * into a ListenableFuture; every call site goes through the matching getXxxMethod() accessor,
 * never the field.
 *
 * Cached method descriptor fields, the future-based client stub and the server-side
 * method dispatcher for the tourist service.
 *
 * Holds one cached gRPC method descriptor per call of the tourist service, plus the server-side
 * interface that answers those calls. Each descriptor pairs a request type with a response type. A
 * server and its clients must agree on both types, or messages will fail to parse.
 */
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

  /**
   * Holds the descriptor after first use and stays null until then. It is written only inside the
   * synchronized block of the getter below and read through that getter.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;

  /**
   * Returns the same descriptor instance on every call once built. Clients and servers that match
   * calls by this descriptor rely on that single instance per method.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByAppleReq, TouristServiceOuterClass.TouristAuthRes> getAuthByAppleMethod;
    // First read without the lock: once the descriptor is published, every later call returns it
    // here and never contends on the class monitor. The value is copied into the local so the
    // volatile field is read only once on this path.
    if ((getAuthByAppleMethod = TouristServiceGrpc.getAuthByAppleMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Second read under the lock: two threads can both see null at the first check, and this
        // recheck makes the one that enters second reuse the first thread's descriptor instead of
        // building another.
        if ((getAuthByAppleMethod = TouristServiceGrpc.getAuthByAppleMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so a thread that
          // sees it non-null also sees the fully built descriptor. Removing volatile would let
          // another thread observe the reference before the object's state.
          TouristServiceGrpc.getAuthByAppleMethod = getAuthByAppleMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByAppleReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByApple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByAppleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so both paths hand back the value this
    // thread saw or built.
    return getAuthByAppleMethod;
  }

  /**
   * Same lazy, double-checked pattern as the Apple auth descriptor. All getters in this class lock
   * on TouristServiceGrpc.class, so building any one descriptor briefly blocks first use of the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod() {
    // The local shares the field's name, so inside this method the bare name means the local and
    // the field is always qualified with the class name.
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByPhoneReq, TouristServiceOuterClass.TouristAuthRes> getAuthByPhoneMethod;
    if ((getAuthByPhoneMethod = TouristServiceGrpc.getAuthByPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByPhoneMethod = TouristServiceGrpc.getAuthByPhoneMethod) == null) {
          // The full method name "cag2.TouristService/authByPhone" is what goes on the wire.
          // Changing either the service or method string breaks interop with a server that
          // registers the other name.
          TouristServiceGrpc.getAuthByPhoneMethod = getAuthByPhoneMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByPhoneReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByPhoneMethod;
  }

  /**
   * The response type is Commons.ActionRes, shared across services, not a type from this service's
   * outer class.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.SendPhoneVerifyReq,
      Commons.ActionRes> getSendPhoneVerifyMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.SendPhoneVerifyReq,
      Commons.ActionRes> getSendPhoneVerifyMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.SendPhoneVerifyReq, Commons.ActionRes> getSendPhoneVerifyMethod;
    if ((getSendPhoneVerifyMethod = TouristServiceGrpc.getSendPhoneVerifyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSendPhoneVerifyMethod = TouristServiceGrpc.getSendPhoneVerifyMethod) == null) {
          // The marshallers come from the default instances. ProtoLiteUtils parses incoming bytes
          // with that message type's parser, so each request and response class must match the
          // server's schema for this method.
          TouristServiceGrpc.getSendPhoneVerifyMethod = getSendPhoneVerifyMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.SendPhoneVerifyReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "sendPhoneVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.SendPhoneVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPhoneVerifyMethod;
  }

  /**
   * Same request and response shape as the phone verification call, but a distinct RPC name,
   * "sendAbroadPhoneVerify".
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      Commons.ActionRes> getSendAbroadPhoneVerifyMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.SendAbroadPhoneVerifyReq,
      Commons.ActionRes> getSendAbroadPhoneVerifyMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.SendAbroadPhoneVerifyReq, Commons.ActionRes> getSendAbroadPhoneVerifyMethod;
    if ((getSendAbroadPhoneVerifyMethod = TouristServiceGrpc.getSendAbroadPhoneVerifyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSendAbroadPhoneVerifyMethod = TouristServiceGrpc.getSendAbroadPhoneVerifyMethod) == null) {
          TouristServiceGrpc.getSendAbroadPhoneVerifyMethod = getSendAbroadPhoneVerifyMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.SendAbroadPhoneVerifyReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "sendAbroadPhoneVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.SendAbroadPhoneVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAbroadPhoneVerifyMethod;
  }

  /**
   * The request type is Commons.EmptyReq, so callers still send a message, just one with no
   * required content.
   */
  private static volatile io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;

  public static io.grpc.MethodDescriptor<Commons.EmptyReq,
      TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod() {
    io.grpc.MethodDescriptor<Commons.EmptyReq, TouristServiceOuterClass.GetAbroadRegionListRes> getGetAbroadRegionListMethod;
    if ((getGetAbroadRegionListMethod = TouristServiceGrpc.getGetAbroadRegionListMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetAbroadRegionListMethod = TouristServiceGrpc.getGetAbroadRegionListMethod) == null) {
          // Marked UNARY: one request and one response. Streaming client code would not match this
          // descriptor.
          TouristServiceGrpc.getGetAbroadRegionListMethod = getGetAbroadRegionListMethod = 
              io.grpc.MethodDescriptor.<Commons.EmptyReq, TouristServiceOuterClass.GetAbroadRegionListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getAbroadRegionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetAbroadRegionListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAbroadRegionListMethod;
  }

  /**
   * Returns TouristAuthRes like the other auth calls, so callers can handle every login route's
   * result the same way.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByMiniappReq, TouristServiceOuterClass.TouristAuthRes> getAuthByMiniappMethod;
    if ((getAuthByMiniappMethod = TouristServiceGrpc.getAuthByMiniappMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByMiniappMethod = TouristServiceGrpc.getAuthByMiniappMethod) == null) {
          TouristServiceGrpc.getAuthByMiniappMethod = getAuthByMiniappMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByMiniappReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByMiniapp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByMiniappReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByMiniappMethod;
  }

  /**
   * Request and response both come from WeChatLoginReq/WeChatLoginRes. The bind call below reuses
   * the same request type with a different response.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq, TouristServiceOuterClass.WeChatLoginRes> getAuthWeChatLoginMethod;
    if ((getAuthWeChatLoginMethod = TouristServiceGrpc.getAuthWeChatLoginMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthWeChatLoginMethod = TouristServiceGrpc.getAuthWeChatLoginMethod) == null) {
          TouristServiceGrpc.getAuthWeChatLoginMethod = getAuthWeChatLoginMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WeChatLoginReq, TouristServiceOuterClass.WeChatLoginRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authWeChatLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WeChatLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WeChatLoginRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthWeChatLoginMethod;
  }

  /**
   * Shares WeChatLoginReq with authWeChatLogin but answers with Commons.ActionRes. Only the method
   * name tells the two calls apart on the server.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      Commons.ActionRes> getBindWeChatInfoMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq,
      Commons.ActionRes> getBindWeChatInfoMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WeChatLoginReq, Commons.ActionRes> getBindWeChatInfoMethod;
    if ((getBindWeChatInfoMethod = TouristServiceGrpc.getBindWeChatInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getBindWeChatInfoMethod = TouristServiceGrpc.getBindWeChatInfoMethod) == null) {
          TouristServiceGrpc.getBindWeChatInfoMethod = getBindWeChatInfoMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WeChatLoginReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "bindWeChatInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WeChatLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindWeChatInfoMethod;
  }

  /**
   * The RPC name is "ubind" exactly as spelled here, and the server must register that same
   * string.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UbindReq,
      TouristServiceOuterClass.TouristAuthRes> getUbindMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UbindReq,
      TouristServiceOuterClass.TouristAuthRes> getUbindMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UbindReq, TouristServiceOuterClass.TouristAuthRes> getUbindMethod;
    if ((getUbindMethod = TouristServiceGrpc.getUbindMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUbindMethod = TouristServiceGrpc.getUbindMethod) == null) {
          TouristServiceGrpc.getUbindMethod = getUbindMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UbindReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "ubind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UbindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUbindMethod;
  }

  /**
   * The method name string "updateUmengwx" must keep its exact spelling and case to match the
   * server.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateUmengwxReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateUmengwxReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateUmengwxReq, TouristServiceOuterClass.TouristAuthRes> getUpdateUmengwxMethod;
    if ((getUpdateUmengwxMethod = TouristServiceGrpc.getUpdateUmengwxMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateUmengwxMethod = TouristServiceGrpc.getUpdateUmengwxMethod) == null) {
          TouristServiceGrpc.getUpdateUmengwxMethod = getUpdateUmengwxMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdateUmengwxReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updateUmengwx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdateUmengwxReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUmengwxMethod;
  }

  /**
   * Spelled "updateAappleInfo" in the type, field and RPC name; all three must stay consistent
   * with the server's definition.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateAappleInfoReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateAappleInfoReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdateAappleInfoReq, TouristServiceOuterClass.TouristAuthRes> getUpdateAappleInfoMethod;
    if ((getUpdateAappleInfoMethod = TouristServiceGrpc.getUpdateAappleInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateAappleInfoMethod = TouristServiceGrpc.getUpdateAappleInfoMethod) == null) {
          TouristServiceGrpc.getUpdateAappleInfoMethod = getUpdateAappleInfoMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdateAappleInfoReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updateAappleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdateAappleInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAappleInfoMethod;
  }

  /**
   * Answers with TouristAuthRes rather than an action result, so a phone update returns the same
   * shape as a login.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdatePhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdatePhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.UpdatePhoneReq, TouristServiceOuterClass.TouristAuthRes> getUpdatePhoneMethod;
    if ((getUpdatePhoneMethod = TouristServiceGrpc.getUpdatePhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdatePhoneMethod = TouristServiceGrpc.getUpdatePhoneMethod) == null) {
          TouristServiceGrpc.getUpdatePhoneMethod = getUpdatePhoneMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.UpdatePhoneReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updatePhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.UpdatePhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePhoneMethod;
  }

  /**
   * Another login route returning TouristAuthRes, built with the same lazy pattern.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByUmengReq, TouristServiceOuterClass.TouristAuthRes> getAuthByUmengMethod;
    if ((getAuthByUmengMethod = TouristServiceGrpc.getAuthByUmengMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByUmengMethod = TouristServiceGrpc.getAuthByUmengMethod) == null) {
          TouristServiceGrpc.getAuthByUmengMethod = getAuthByUmengMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByUmengReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByUmeng"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByUmengReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByUmengMethod;
  }

  /**
   * authByToken and loginByToken below take the same request and response types. Only the RPC name
   * differs, so swapping the getters would silently call the other method.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes> getAuthByTokenMethod;
    if ((getAuthByTokenMethod = TouristServiceGrpc.getAuthByTokenMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getAuthByTokenMethod = TouristServiceGrpc.getAuthByTokenMethod) == null) {
          TouristServiceGrpc.getAuthByTokenMethod = getAuthByTokenMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "authByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthByTokenMethod;
  }

  /**
   * Shares AuthByTokenReq and TouristAuthRes with authByToken but maps to "loginByToken" on the
   * wire.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq,
      TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes> getLoginByTokenMethod;
    if ((getLoginByTokenMethod = TouristServiceGrpc.getLoginByTokenMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getLoginByTokenMethod = TouristServiceGrpc.getLoginByTokenMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for local trace sampling, as
          // on every descriptor in this class.
          TouristServiceGrpc.getLoginByTokenMethod = getLoginByTokenMethod = 
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.AuthByTokenReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "loginByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.AuthByTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginByTokenMethod;
  }

  /**
   * Volatile is what makes the unsynchronized first read in the getter below safe: a thread that
   * sees a non-null value also sees the fully built descriptor. Dropping it would let a thread
   * observe a partly published object.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;

  /**
   * The descriptor is for getBindAccountConflict, a unary call that takes a BindAccountReq and
   * returns a TouristAuthRes. The full name joins the service and method names,
   * "cag2.TouristService/getBindAccountConflict", and it must match the server's name exactly or
   * the call cannot be routed.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getGetBindAccountConflictMethod;
    // The static field is read once into a local, so the fast path costs one volatile read. Once
    // the descriptor is set, callers return here without taking the class lock.
    if ((getGetBindAccountConflictMethod = TouristServiceGrpc.getGetBindAccountConflictMethod) == null) {
      // The lock is the class object, shared by every getter in this class. Two threads building
      // different descriptors at the same moment therefore wait on each other, but only during
      // first use.
      synchronized (TouristServiceGrpc.class) {
        // The second check is required: another thread may have built and stored the descriptor
        // while this one waited for the lock. Skipping it would build a second descriptor and
        // replace the first, so callers could hold different instances for the same RPC.
        if ((getGetBindAccountConflictMethod = TouristServiceGrpc.getGetBindAccountConflictMethod) == null) {
          // The descriptor is assigned to the local and the static field in one expression, so the
          // value returned is exactly the one that was published.
          TouristServiceGrpc.getGetBindAccountConflictMethod = getGetBindAccountConflictMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getBindAccountConflict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, not a fresh read of the volatile field. Both paths reach here
    // holding the same non-null descriptor, and no extra volatile read is needed.
    return getGetBindAccountConflictMethod;
  }

  /**
   * Each RPC has its own cached field and getter, and all of them follow the same double-checked
   * pattern described above.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod;

  /**
   * The descriptor is for isNewTourist. It takes the same BindAccountReq as getBindAccountConflict
   * but returns an IsNewTouristRes, so the two RPCs differ only in name and response type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq,
      net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes> getIsNewTouristMethod;
    if ((getIsNewTouristMethod = TouristServiceGrpc.getIsNewTouristMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getIsNewTouristMethod = TouristServiceGrpc.getIsNewTouristMethod) == null) {
          TouristServiceGrpc.getIsNewTouristMethod = getIsNewTouristMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq, net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "isNewTourist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsNewTouristMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod;

  /**
   * The descriptor is for getTouristPhoneChangeTimes, whose request is the shared EmptyReq. Even
   * with no fields, the request still goes through a protobuf-lite marshaller built from
   * EmptyReq's default instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes> getGetTouristPhoneChangeTimesMethod;
    if ((getGetTouristPhoneChangeTimesMethod = TouristServiceGrpc.getGetTouristPhoneChangeTimesMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetTouristPhoneChangeTimesMethod = TouristServiceGrpc.getGetTouristPhoneChangeTimesMethod) == null) {
          TouristServiceGrpc.getGetTouristPhoneChangeTimesMethod = getGetTouristPhoneChangeTimesMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getTouristPhoneChangeTimes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTouristPhoneChangeTimesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;

  /**
   * The descriptor is for getMyInfo, which takes a GetMyInfoReq and returns a Tourist message from
   * Cag2Commons.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.Cag2Commons.Tourist> getGetMyInfoMethod;
    if ((getGetMyInfoMethod = TouristServiceGrpc.getGetMyInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyInfoMethod = TouristServiceGrpc.getGetMyInfoMethod) == null) {
          TouristServiceGrpc.getGetMyInfoMethod = getGetMyInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.Cag2Commons.Tourist>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Commons.Tourist.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod;

  /**
   * The descriptor is for updateMyInfo, which takes an UpdateTouristReq from TouristCommons and
   * returns the shared ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.UpdateTouristReq, net.talrotro.cag2.Commons.ActionRes> getUpdateMyInfoMethod;
    if ((getUpdateMyInfoMethod = TouristServiceGrpc.getUpdateMyInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateMyInfoMethod = TouristServiceGrpc.getUpdateMyInfoMethod) == null) {
          TouristServiceGrpc.getUpdateMyInfoMethod = getUpdateMyInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.UpdateTouristReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "updateMyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.UpdateTouristReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod;

  /**
   * The descriptor is for getMyNote, which returns a GetTouristNoteRes rather than a type named
   * after the method.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes> getGetMyNoteMethod;
    if ((getGetMyNoteMethod = TouristServiceGrpc.getGetMyNoteMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyNoteMethod = TouristServiceGrpc.getGetMyNoteMethod) == null) {
          TouristServiceGrpc.getGetMyNoteMethod = getGetMyNoteMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyNoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod;

  /**
   * The descriptor is for note, which takes a NoteReq and returns ActionRes. The method-name
   * string is just "note", and that exact value must match the server's method name.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq,
      net.talrotro.cag2.Commons.ActionRes> getNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.NoteReq, net.talrotro.cag2.Commons.ActionRes> getNoteMethod;
    if ((getNoteMethod = TouristServiceGrpc.getNoteMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getNoteMethod = TouristServiceGrpc.getNoteMethod) == null) {
          TouristServiceGrpc.getNoteMethod = getNoteMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.NoteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "note"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.NoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;

  /**
   * The descriptor is for removeNote, which takes a RemoveNoteReq and returns ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq, net.talrotro.cag2.Commons.ActionRes> getRemoveNoteMethod;
    if ((getRemoveNoteMethod = TouristServiceGrpc.getRemoveNoteMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getRemoveNoteMethod = TouristServiceGrpc.getRemoveNoteMethod) == null) {
          TouristServiceGrpc.getRemoveNoteMethod = getRemoveNoteMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "removeNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveNoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;

  /**
   * The descriptor is for getMyNoteFilter. It reuses GetMyInfoReq as its request type, so changing
   * that message also changes what this RPC sends.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes> getGetMyNoteFilterMethod;
    if ((getGetMyNoteFilterMethod = TouristServiceGrpc.getGetMyNoteFilterMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyNoteFilterMethod = TouristServiceGrpc.getGetMyNoteFilterMethod) == null) {
          TouristServiceGrpc.getGetMyNoteFilterMethod = getGetMyNoteFilterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyNoteFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyNoteFilterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod;

  /**
   * The descriptor is for getMyResourceInfo, which takes a GetMyResourceInfoReq and returns a
   * GetMyResourceInfoRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes> getGetMyResourceInfoMethod;
    if ((getGetMyResourceInfoMethod = TouristServiceGrpc.getGetMyResourceInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyResourceInfoMethod = TouristServiceGrpc.getGetMyResourceInfoMethod) == null) {
          TouristServiceGrpc.getGetMyResourceInfoMethod = getGetMyResourceInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyResourceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;

  /**
   * The descriptor is for getMyFootprint, which takes a GetMyFootprintReq and returns a
   * GetTouristFootprintRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes> getGetMyFootprintMethod;
    if ((getGetMyFootprintMethod = TouristServiceGrpc.getGetMyFootprintMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyFootprintMethod = TouristServiceGrpc.getGetMyFootprintMethod) == null) {
          TouristServiceGrpc.getGetMyFootprintMethod = getGetMyFootprintMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq, net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyFootprint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyFootprintMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce,
      net.talrotro.cag2.Commons.ActionRes> getEnterMethod;

  /**
   * The descriptor is for enter, whose request type is spelled EnterResouce. That spelling must be
   * kept here, because it is the generated class name.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce,
      net.talrotro.cag2.Commons.ActionRes> getEnterMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce, net.talrotro.cag2.Commons.ActionRes> getEnterMethod;
    if ((getEnterMethod = TouristServiceGrpc.getEnterMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getEnterMethod = TouristServiceGrpc.getEnterMethod) == null) {
          TouristServiceGrpc.getEnterMethod = getEnterMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.EnterResouce, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "enter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.EnterResouce.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource,
      net.talrotro.cag2.Commons.ActionRes> getLeaveMethod;

  /**
   * The descriptor is for leave, which takes a LeaveResource and returns ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource,
      net.talrotro.cag2.Commons.ActionRes> getLeaveMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource, net.talrotro.cag2.Commons.ActionRes> getLeaveMethod;
    if ((getLeaveMethod = TouristServiceGrpc.getLeaveMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getLeaveMethod = TouristServiceGrpc.getLeaveMethod) == null) {
          TouristServiceGrpc.getLeaveMethod = getLeaveMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.LeaveResource, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "leave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.LeaveResource.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;

  /**
   * The descriptor is for getMyArtical. The names keep the "Artical" spelling in the method string
   * and in both message types, and the string must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes> getGetMyArticalMethod;
    if ((getGetMyArticalMethod = TouristServiceGrpc.getGetMyArticalMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyArticalMethod = TouristServiceGrpc.getGetMyArticalMethod) == null) {
          TouristServiceGrpc.getGetMyArticalMethod = getGetMyArticalMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getMyArtical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyArticalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;

  /**
   * The descriptor is for bindShiyArtist, which takes a BindShiyArtistReq and returns ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq, net.talrotro.cag2.Commons.ActionRes> getBindShiyArtistMethod;
    if ((getBindShiyArtistMethod = TouristServiceGrpc.getBindShiyArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getBindShiyArtistMethod = TouristServiceGrpc.getBindShiyArtistMethod) == null) {
          TouristServiceGrpc.getBindShiyArtistMethod = getBindShiyArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "bindShiyArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindShiyArtistMethod;
  }

  /**
   * Stays null until the first call to getListMyMessagesMethod(). The field must stay volatile:
   * the double-checked pattern in the getter relies on it so no thread sees a half-built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod;

  /**
   * Descriptor for "cag2.TouristService/listMyMessages". The full name produced by
   * generateFullMethodName joins service and method with a slash. That path must match the
   * server's registration exactly, including case, or the call fails as an unknown method. Both
   * marshallers use the protobuf-lite ProtoLiteUtils, built from each message's default instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes> getListMyMessagesMethod;
    // Lock-free fast path. The volatile field is copied once into the local, so a single volatile
    // read serves both the null test and the return. Once the descriptor exists, calls never take
    // the class lock.
    if ((getListMyMessagesMethod = TouristServiceGrpc.getListMyMessagesMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null at the outer check. Without
        // this re-read, each would build and publish its own descriptor, and callers could end up
        // holding different instances.
        if ((getListMyMessagesMethod = TouristServiceGrpc.getListMyMessagesMethod) == null) {
          // Double-checked lazy init: the field is written only here, under the class lock, and
          // the descriptor is fully built before the volatile write publishes it. Threads that
          // lose the race reuse the first instance, so every caller gets the same descriptor
          // object.
          TouristServiceGrpc.getListMyMessagesMethod = getListMyMessagesMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listMyMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, not the field. This avoids a second volatile read, and the value
    // returned is the one that was null-checked or just built.
    return getListMyMessagesMethod;
  }

  /**
   * Stays null until getSetMessageRecivedMethod() first runs. The spelling "Recived" is part of
   * the wire name "setMessageRecived", so renaming it changes the method path the server must
   * recognise.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq,
      net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod;

  /**
   * Unary "setMessageRecived" call. It returns the shared Commons.ActionRes message, like the
   * other action-style calls here, so one response type serves several methods.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq,
      net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq, net.talrotro.cag2.Commons.ActionRes> getSetMessageRecivedMethod;
    if ((getSetMessageRecivedMethod = TouristServiceGrpc.getSetMessageRecivedMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSetMessageRecivedMethod = TouristServiceGrpc.getSetMessageRecivedMethod) == null) {
          TouristServiceGrpc.getSetMessageRecivedMethod = getSetMessageRecivedMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "setMessageRecived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMessageRecivedMethod;
  }

  /**
   * Stays null until getCancelAccountMethod() first runs. It is published under the same class
   * lock as every other descriptor in this class.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq,
      net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;

  /**
   * Unary "cancelAccount" call with a Commons.ActionRes reply. The descriptor is created at most
   * once per class loader, then reused for every call.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq,
      net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq, net.talrotro.cag2.Commons.ActionRes> getCancelAccountMethod;
    if ((getCancelAccountMethod = TouristServiceGrpc.getCancelAccountMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCancelAccountMethod = TouristServiceGrpc.getCancelAccountMethod) == null) {
          TouristServiceGrpc.getCancelAccountMethod = getCancelAccountMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "cancelAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelAccountMethod;
  }

  /**
   * Stays null until getSubscribeArtistMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod;

  /**
   * Unary "subscribeArtist" call with a Commons.ActionRes reply. The wire name begins lowercase,
   * and that case must match the server.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes> getSubscribeArtistMethod;
    if ((getSubscribeArtistMethod = TouristServiceGrpc.getSubscribeArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getSubscribeArtistMethod = TouristServiceGrpc.getSubscribeArtistMethod) == null) {
          TouristServiceGrpc.getSubscribeArtistMethod = getSubscribeArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "subscribeArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeArtistMethod;
  }

  /**
   * Stays null until getUnSubscribeArtistMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod;

  /**
   * Unary "unSubscribeArtist" call. The capital S in the wire name is significant: full method
   * names are compared as exact strings.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq,
      net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes> getUnSubscribeArtistMethod;
    if ((getUnSubscribeArtistMethod = TouristServiceGrpc.getUnSubscribeArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUnSubscribeArtistMethod = TouristServiceGrpc.getUnSubscribeArtistMethod) == null) {
          TouristServiceGrpc.getUnSubscribeArtistMethod = getUnSubscribeArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "unSubscribeArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnSubscribeArtistMethod;
  }

  /**
   * Stays null until getListSubscribeArtistMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod;

  /**
   * Unary "listSubscribeArtist" call. It uses its own request and response types,
   * ListSubscribeArtistReq and ListSubscribeArtistRes, rather than the shared ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq, net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes> getListSubscribeArtistMethod;
    if ((getListSubscribeArtistMethod = TouristServiceGrpc.getListSubscribeArtistMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getListSubscribeArtistMethod = TouristServiceGrpc.getListSubscribeArtistMethod) == null) {
          TouristServiceGrpc.getListSubscribeArtistMethod = getListSubscribeArtistMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq, net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listSubscribeArtist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSubscribeArtistMethod;
  }

  /**
   * Stays null until getGetSubscribeArtistInfoMethod() first runs. The doubled "GetGet" in the
   * name comes from prefixing "get" to the method name "getSubscribeArtistInfo".
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod;

  /**
   * Unary "getSubscribeArtistInfo" call. The getter name adds a "get" in front of the wire name,
   * which already starts with "get".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes> getGetSubscribeArtistInfoMethod;
    if ((getGetSubscribeArtistInfoMethod = TouristServiceGrpc.getGetSubscribeArtistInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetSubscribeArtistInfoMethod = TouristServiceGrpc.getGetSubscribeArtistInfoMethod) == null) {
          TouristServiceGrpc.getGetSubscribeArtistInfoMethod = getGetSubscribeArtistInfoMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq, net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getSubscribeArtistInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscribeArtistInfoMethod;
  }

  /**
   * Stays null until getGetMyInviteCodeMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;

  /**
   * Unary "getMyInviteCode" call. Its response type is GetMyInviteCodeRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes> getGetMyInviteCodeMethod;
    if ((getGetMyInviteCodeMethod = TouristServiceGrpc.getGetMyInviteCodeMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyInviteCodeMethod = TouristServiceGrpc.getGetMyInviteCodeMethod) == null) {
          TouristServiceGrpc.getGetMyInviteCodeMethod = getGetMyInviteCodeMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getMyInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyInviteCodeMethod;
  }

  /**
   * Stays null until getUseInviteCodeMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq,
      net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod;

  /**
   * Unary "useInviteCode" call with a Commons.ActionRes reply.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq,
      net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq, net.talrotro.cag2.Commons.ActionRes> getUseInviteCodeMethod;
    if ((getUseInviteCodeMethod = TouristServiceGrpc.getUseInviteCodeMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUseInviteCodeMethod = TouristServiceGrpc.getUseInviteCodeMethod) == null) {
          TouristServiceGrpc.getUseInviteCodeMethod = getUseInviteCodeMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "useInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseInviteCodeMethod;
  }

  /**
   * Stays null until getListInviteLogMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod;

  /**
   * Unary "listInviteLog" call, typed ListInviteLogReq to ListInviteLogRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq, net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes> getListInviteLogMethod;
    if ((getListInviteLogMethod = TouristServiceGrpc.getListInviteLogMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getListInviteLogMethod = TouristServiceGrpc.getListInviteLogMethod) == null) {
          TouristServiceGrpc.getListInviteLogMethod = getListInviteLogMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq, net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listInviteLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListInviteLogMethod;
  }

  /**
   * Stays null until getCreateMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;

  /**
   * Unary "createMyAddress" call. Unlike the update and delete calls, it replies with its own
   * CreateMyAddressRes instead of ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes> getCreateMyAddressMethod;
    if ((getCreateMyAddressMethod = TouristServiceGrpc.getCreateMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCreateMyAddressMethod = TouristServiceGrpc.getCreateMyAddressMethod) == null) {
          TouristServiceGrpc.getCreateMyAddressMethod = getCreateMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "createMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMyAddressMethod;
  }

  /**
   * Stays null until getListMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod;

  /**
   * Unary "listMyAddress" call, typed ListMyAddressReq to ListMyAddressRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes> getListMyAddressMethod;
    if ((getListMyAddressMethod = TouristServiceGrpc.getListMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getListMyAddressMethod = TouristServiceGrpc.getListMyAddressMethod) == null) {
          TouristServiceGrpc.getListMyAddressMethod = getListMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "listMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMyAddressMethod;
  }

  /**
   * Stays null until getGetMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;

  /**
   * Unary "getMyAddress" call, typed GetMyAddressReq to GetMyAddressRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes> getGetMyAddressMethod;
    if ((getGetMyAddressMethod = TouristServiceGrpc.getGetMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetMyAddressMethod = TouristServiceGrpc.getGetMyAddressMethod) == null) {
          TouristServiceGrpc.getGetMyAddressMethod = getGetMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq, net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "getMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyAddressMethod;
  }

  /**
   * Stays null until getUpdateMyAddressMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod;

  /**
   * Unary "updateMyAddress" call with a Commons.ActionRes reply.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq,
      net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq, net.talrotro.cag2.Commons.ActionRes> getUpdateMyAddressMethod;
    if ((getUpdateMyAddressMethod = TouristServiceGrpc.getUpdateMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getUpdateMyAddressMethod = TouristServiceGrpc.getUpdateMyAddressMethod) == null) {
          TouristServiceGrpc.getUpdateMyAddressMethod = getUpdateMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "updateMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyAddressMethod;
  }

  /**
   * Stays null until getDeleteMyAddressMethod() first runs. This is the only descriptor here whose
   * request is the shared Commons.DeleteReq rather than a TouristServiceOuterClass type.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod;

  /**
   * Unary "deleteMyAddress" call from Commons.DeleteReq to Commons.ActionRes. Both message types
   * come from Commons, so changing either one affects every other method that uses them.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getDeleteMyAddressMethod;
    if ((getDeleteMyAddressMethod = TouristServiceGrpc.getDeleteMyAddressMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getDeleteMyAddressMethod = TouristServiceGrpc.getDeleteMyAddressMethod) == null) {
          TouristServiceGrpc.getDeleteMyAddressMethod = getDeleteMyAddressMethod = 
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cag2.TouristService", "deleteMyAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMyAddressMethod;
  }

  /**
   * Stays null until the first call to its getter, then holds one descriptor for the life of the
   * class loader. Every descriptor field below follows the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.ListBalanceLogReq,
      TouristCommons.ListBalanceLogRes> getListBalanceLogMethod;

  /**
   * Returns the unary descriptor for "cag2.TouristService/listBalanceLog". The service and method
   * strings must match the server's names exactly, since generateFullMethodName joins them with a
   * slash, giving "cag2.TouristService/listBalanceLog", and that path is what goes on the wire.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.ListBalanceLogReq,
      TouristCommons.ListBalanceLogRes> getListBalanceLogMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.ListBalanceLogReq, TouristCommons.ListBalanceLogRes> getListBalanceLogMethod;
    // The volatile field is read into this local once per check and only the local is returned;
    // reading the field twice could see null on the second read if another thread is still
    // publishing it.
    if ((getListBalanceLogMethod = TouristServiceGrpc.getListBalanceLogMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the unsynchronized check and lock entry; without it two descriptors
        // could be built and callers could hold different instances.
        if ((getListBalanceLogMethod = TouristServiceGrpc.getListBalanceLogMethod) == null) {
          // The local is assigned in the same expression as the field, so this thread returns
          // exactly the instance it published. The field is volatile, so other threads see a fully
          // built descriptor once they see the reference.
          TouristServiceGrpc.getListBalanceLogMethod = getListBalanceLogMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.ListBalanceLogReq, TouristCommons.ListBalanceLogRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "listBalanceLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.ListBalanceLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.ListBalanceLogRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first read found a built descriptor or this thread built or
    // re-read one under the lock.
    return getListBalanceLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Commons.GetReq,
      TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;

  /**
   * Returns the unary descriptor for "getBalanceLog". Its request is the shared Commons.GetReq
   * type, not a service-specific one, and its response is a single TouristBalanceLog.
   */
  public static io.grpc.MethodDescriptor<Commons.GetReq,
      TouristCommons.TouristBalanceLog> getGetBalanceLogMethod() {
    io.grpc.MethodDescriptor<Commons.GetReq, TouristCommons.TouristBalanceLog> getGetBalanceLogMethod;
    // The same double-checked lazy build as listBalanceLog; the lock is the class object, shared
    // by every getter in this class, so a build of one descriptor briefly holds up the first build
    // of any other.
    if ((getGetBalanceLogMethod = TouristServiceGrpc.getGetBalanceLogMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetBalanceLogMethod = TouristServiceGrpc.getGetBalanceLogMethod) == null) {
          TouristServiceGrpc.getGetBalanceLogMethod = getGetBalanceLogMethod =
              io.grpc.MethodDescriptor.<Commons.GetReq, TouristCommons.TouristBalanceLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getBalanceLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristCommons.TouristBalanceLog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBalanceLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetUserMobilePhoneLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod;

  /**
   * Returns the unary descriptor for "getUserMobilePhoneLogin", which answers with TouristAuthRes,
   * the response type it shares with several login and bind calls below.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetUserMobilePhoneLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetUserMobilePhoneLoginReq, TouristServiceOuterClass.TouristAuthRes> getGetUserMobilePhoneLoginMethod;
    if ((getGetUserMobilePhoneLoginMethod = TouristServiceGrpc.getGetUserMobilePhoneLoginMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetUserMobilePhoneLoginMethod = TouristServiceGrpc.getGetUserMobilePhoneLoginMethod) == null) {
          TouristServiceGrpc.getGetUserMobilePhoneLoginMethod = getGetUserMobilePhoneLoginMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetUserMobilePhoneLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getUserMobilePhoneLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetUserMobilePhoneLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMobilePhoneLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq,
      TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod;

  /**
   * Returns the unary descriptor for "getShiyFootprint". The request type is GetMyFootprintReq, so
   * the wire name and the request type name differ; both must stay as they are to match the
   * server.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq,
      TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyFootprintReq, TouristServiceOuterClass.TouristFootprintRes> getGetShiyFootprintMethod;
    if ((getGetShiyFootprintMethod = TouristServiceGrpc.getGetShiyFootprintMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetShiyFootprintMethod = TouristServiceGrpc.getGetShiyFootprintMethod) == null) {
          TouristServiceGrpc.getGetShiyFootprintMethod = getGetShiyFootprintMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetMyFootprintReq, TouristServiceOuterClass.TouristFootprintRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getShiyFootprint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetMyFootprintReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristFootprintRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShiyFootprintMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod;

  /**
   * Returns the unary descriptor for "miniAppLogin", taking MiniAppLoginReq and answering with
   * TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getMiniAppLoginMethod;
    if ((getMiniAppLoginMethod = TouristServiceGrpc.getMiniAppLoginMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getMiniAppLoginMethod = TouristServiceGrpc.getMiniAppLoginMethod) == null) {
          TouristServiceGrpc.getMiniAppLoginMethod = getMiniAppLoginMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "miniAppLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.MiniAppLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMiniAppLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq,
      TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;

  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq,
      TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq, TouristServiceOuterClass.TouristAuthRes> getBindWxMiniAppUserWithMergeMethod;
    if ((getBindWxMiniAppUserWithMergeMethod = TouristServiceGrpc.getBindWxMiniAppUserWithMergeMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getBindWxMiniAppUserWithMergeMethod = TouristServiceGrpc.getBindWxMiniAppUserWithMergeMethod) == null) {
          TouristServiceGrpc.getBindWxMiniAppUserWithMergeMethod = getBindWxMiniAppUserWithMergeMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "bindWxMiniAppUserWithMerge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindWxMiniAppUserWithMergeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;

  /**
   * Returns the unary descriptor for "cagMiniAppMergeByPhone". It reuses MiniAppLoginReq as its
   * request, so a change to that message also changes what this call sends.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getCagMiniAppMergeByPhoneMethod;
    if ((getCagMiniAppMergeByPhoneMethod = TouristServiceGrpc.getCagMiniAppMergeByPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCagMiniAppMergeByPhoneMethod = TouristServiceGrpc.getCagMiniAppMergeByPhoneMethod) == null) {
          TouristServiceGrpc.getCagMiniAppMergeByPhoneMethod = getCagMiniAppMergeByPhoneMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "cagMiniAppMergeByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.MiniAppLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCagMiniAppMergeByPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginByWxPhone". It also takes MiniAppLoginReq,
   * which is shared by three calls in this class.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneMethod;
    if ((getWxMiniAppLoginByWxPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginByWxPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginByWxPhoneMethod = getWxMiniAppLoginByWxPhoneMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.MiniAppLoginReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginByWxPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.MiniAppLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginByWxPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginByWxPhoneAndWxOpenId", answering with
   * TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;
    if ((getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod = TouristServiceGrpc.getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod = getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginByWxPhoneAndWxOpenId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginS1ByUnionId". It reuses
   * WxMiniAppLoginByWxPhoneAndWxOpenIdReq as its request but answers with
   * WxMiniAppLoginByUnionIdRes instead of TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq,
      TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes> getWxMiniAppLoginS1ByUnionIdMethod;
    if ((getWxMiniAppLoginS1ByUnionIdMethod = TouristServiceGrpc.getWxMiniAppLoginS1ByUnionIdMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginS1ByUnionIdMethod = TouristServiceGrpc.getWxMiniAppLoginS1ByUnionIdMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginS1ByUnionIdMethod = getWxMiniAppLoginS1ByUnionIdMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq, TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginS1ByUnionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginS1ByUnionIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;

  /**
   * Returns the unary descriptor for "wxMiniAppLoginS2ByPhone", which takes its own
   * WxMiniAppLoginS2ByPhoneReq and answers with TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq,
      TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq, TouristServiceOuterClass.TouristAuthRes> getWxMiniAppLoginS2ByPhoneMethod;
    if ((getWxMiniAppLoginS2ByPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginS2ByPhoneMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getWxMiniAppLoginS2ByPhoneMethod = TouristServiceGrpc.getWxMiniAppLoginS2ByPhoneMethod) == null) {
          TouristServiceGrpc.getWxMiniAppLoginS2ByPhoneMethod = getWxMiniAppLoginS2ByPhoneMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq, TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "wxMiniAppLoginS2ByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWxMiniAppLoginS2ByPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
      TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;

  /**
   * Returns the unary descriptor for "getUserDevice". Its request type is GetMyInfoReq, shared by
   * name with a different purpose, and it answers with GetUserDeviceRes.
   */
  public static io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq,
      TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod() {
    io.grpc.MethodDescriptor<TouristServiceOuterClass.GetMyInfoReq, TouristServiceOuterClass.GetUserDeviceRes> getGetUserDeviceMethod;
    if ((getGetUserDeviceMethod = TouristServiceGrpc.getGetUserDeviceMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetUserDeviceMethod = TouristServiceGrpc.getGetUserDeviceMethod) == null) {
          TouristServiceGrpc.getGetUserDeviceMethod = getGetUserDeviceMethod =
              io.grpc.MethodDescriptor.<TouristServiceOuterClass.GetMyInfoReq, TouristServiceOuterClass.GetUserDeviceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "getUserDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetMyInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TouristServiceOuterClass.GetUserDeviceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getOfflineDeviceMethod;

  /**
   * Returns the unary descriptor for "offlineDevice", which takes the shared Commons.DeleteReq and
   * answers with the shared Commons.ActionRes.
   */
  public static io.grpc.MethodDescriptor<Commons.DeleteReq,
      Commons.ActionRes> getOfflineDeviceMethod() {
    io.grpc.MethodDescriptor<Commons.DeleteReq, Commons.ActionRes> getOfflineDeviceMethod;
    if ((getOfflineDeviceMethod = TouristServiceGrpc.getOfflineDeviceMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getOfflineDeviceMethod = TouristServiceGrpc.getOfflineDeviceMethod) == null) {
          TouristServiceGrpc.getOfflineDeviceMethod = getOfflineDeviceMethod =
              io.grpc.MethodDescriptor.<Commons.DeleteReq, Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cag2.TouristService", "offlineDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOfflineDeviceMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq,
      net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod;

  /**
   * Returns the UNARY descriptor for "cag2.TouristService/setToolbarSort", built on first use and
   * shared by every later call and thread.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq,
      net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq, net.talrotro.cag2.Commons.ActionRes> getSetToolbarSortMethod;
    // Double-checked lazy init: this first read skips the lock once the descriptor exists, and
    // reading into a local means the volatile field is read only once on that fast path.
    if ((getSetToolbarSortMethod = TouristServiceGrpc.getSetToolbarSortMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first check and taking the lock; without this a second,
        // distinct descriptor could be built and stored.
        if ((getSetToolbarSortMethod = TouristServiceGrpc.getSetToolbarSortMethod) == null) {
          // Assigns the static field and the local in one step, so the built descriptor is
          // published through the volatile field and is what this call returns.
          TouristServiceGrpc.getSetToolbarSortMethod = getSetToolbarSortMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "setToolbarSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, not the field, so a non-null descriptor always comes back without a
    // second volatile read.
    return getSetToolbarSortMethod;
  }

  /**
   * Holds the cached descriptor; volatile so a thread that sees it non-null also sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;

  /**
   * Returns the UNARY descriptor for "getTouristToolbarSort"; its request is EmptyReq, so the call
   * carries no parameters of its own.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes> getGetTouristToolbarSortMethod;
    // Same double-checked pattern as the other getters; the field stays null until the first call,
    // so nothing is built for unused methods.
    if ((getGetTouristToolbarSortMethod = TouristServiceGrpc.getGetTouristToolbarSortMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetTouristToolbarSortMethod = TouristServiceGrpc.getGetTouristToolbarSortMethod) == null) {
          TouristServiceGrpc.getGetTouristToolbarSortMethod = getGetTouristToolbarSortMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getTouristToolbarSort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTouristToolbarSortMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;

  /**
   * Returns the UNARY descriptor for "getWxUserInfo", which takes WeChatLoginReq and answers
   * WxUserInfoRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq,
      net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq, net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes> getGetWxUserInfoMethod;
    if ((getGetWxUserInfoMethod = TouristServiceGrpc.getGetWxUserInfoMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetWxUserInfoMethod = TouristServiceGrpc.getGetWxUserInfoMethod) == null) {
          TouristServiceGrpc.getGetWxUserInfoMethod = getGetWxUserInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq, net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getWxUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWxUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq,
      net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod;

  /**
   * Returns the UNARY descriptor for "vipOrderApply", answered with the shared ActionRes type also
   * used by setToolbarSort.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq,
      net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq, net.talrotro.cag2.Commons.ActionRes> getVipOrderApplyMethod;
    if ((getVipOrderApplyMethod = TouristServiceGrpc.getVipOrderApplyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getVipOrderApplyMethod = TouristServiceGrpc.getVipOrderApplyMethod) == null) {
          TouristServiceGrpc.getVipOrderApplyMethod = getVipOrderApplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "vipOrderApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVipOrderApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;

  /**
   * Returns the UNARY descriptor for "getHistoryList" with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq, net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes> getGetHistoryListMethod;
    if ((getGetHistoryListMethod = TouristServiceGrpc.getGetHistoryListMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetHistoryListMethod = TouristServiceGrpc.getGetHistoryListMethod) == null) {
          TouristServiceGrpc.getGetHistoryListMethod = getGetHistoryListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq, net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getHistoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;

  /**
   * Returns the UNARY descriptor for "getOrderAccountByTradeId".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq, net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes> getGetOrderAccountByTradeIdMethod;
    if ((getGetOrderAccountByTradeIdMethod = TouristServiceGrpc.getGetOrderAccountByTradeIdMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetOrderAccountByTradeIdMethod = TouristServiceGrpc.getGetOrderAccountByTradeIdMethod) == null) {
          TouristServiceGrpc.getGetOrderAccountByTradeIdMethod = getGetOrderAccountByTradeIdMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq, net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getOrderAccountByTradeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderAccountByTradeIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;

  /**
   * Returns the UNARY descriptor for "getDeviceOrgIp"; like getTouristToolbarSort it sends
   * EmptyReq.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes> getGetDeviceOrgIpMethod;
    if ((getGetDeviceOrgIpMethod = TouristServiceGrpc.getGetDeviceOrgIpMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetDeviceOrgIpMethod = TouristServiceGrpc.getGetDeviceOrgIpMethod) == null) {
          TouristServiceGrpc.getGetDeviceOrgIpMethod = getGetDeviceOrgIpMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getDeviceOrgIp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeviceOrgIpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;

  /**
   * Returns the UNARY descriptor for "getUserResourceCount", also sent with EmptyReq.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes> getGetUserResourceCountMethod;
    if ((getGetUserResourceCountMethod = TouristServiceGrpc.getGetUserResourceCountMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetUserResourceCountMethod = TouristServiceGrpc.getGetUserResourceCountMethod) == null) {
          TouristServiceGrpc.getGetUserResourceCountMethod = getGetUserResourceCountMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getUserResourceCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserResourceCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;

  /**
   * Returns the UNARY descriptor for "loginByHuawei", answered with TouristAuthRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq,
      net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes> getLoginByHuaweiMethod;
    if ((getLoginByHuaweiMethod = TouristServiceGrpc.getLoginByHuaweiMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getLoginByHuaweiMethod = TouristServiceGrpc.getLoginByHuaweiMethod) == null) {
          TouristServiceGrpc.getLoginByHuaweiMethod = getLoginByHuaweiMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq, net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "loginByHuawei"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginByHuaweiMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq,
      net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;

  /**
   * Returns the UNARY descriptor for "createOrgApply", whose message types come from
   * TouristCommons rather than TouristServiceOuterClass.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq,
      net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq, net.talrotro.cag2.TouristCommons.CreateOrgApplyRes> getCreateOrgApplyMethod;
    if ((getCreateOrgApplyMethod = TouristServiceGrpc.getCreateOrgApplyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getCreateOrgApplyMethod = TouristServiceGrpc.getCreateOrgApplyMethod) == null) {
          TouristServiceGrpc.getCreateOrgApplyMethod = getCreateOrgApplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.CreateOrgApplyReq, net.talrotro.cag2.TouristCommons.CreateOrgApplyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "createOrgApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.CreateOrgApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.CreateOrgApplyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrgApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq,
      net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod;

  /**
   * Returns the UNARY descriptor for "getOrgApply"; the response is the OrgApply message itself,
   * not a wrapper type.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq,
      net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.GetOrgApplyReq, net.talrotro.cag2.TouristCommons.OrgApply> getGetOrgApplyMethod;
    if ((getGetOrgApplyMethod = TouristServiceGrpc.getGetOrgApplyMethod) == null) {
      synchronized (TouristServiceGrpc.class) {
        if ((getGetOrgApplyMethod = TouristServiceGrpc.getGetOrgApplyMethod) == null) {
          TouristServiceGrpc.getGetOrgApplyMethod = getGetOrgApplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.GetOrgApplyReq, net.talrotro.cag2.TouristCommons.OrgApply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cag2.TouristService", "getOrgApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.GetOrgApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.OrgApply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrgApplyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TouristServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create new stub instances of this exact type whenever call
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceStub>() {
        @java.lang.Override
        public TouristServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub is bound to one channel and one CallOptions value; changing options yields a
          // new stub from this factory.
          return new TouristServiceStub(channel, callOptions);
        }
      };
    // Builds the first stub from the factory with the channel and default call options.
    return TouristServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the BlockingV2 variant.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingV2Stub>() {
        @java.lang.Override
        public TouristServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Only the stub type differs from the other factory methods; the channel is passed through
    // unchanged.
    return TouristServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the classic blocking stub whose calls block the calling
    // thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceBlockingStub>() {
        @java.lang.Override
        public TouristServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristServiceBlockingStub(channel, callOptions);
        }
      };
    return TouristServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TouristServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub; every method here is UNARY, so all of them
    // can be used through it.
    io.grpc.stub.AbstractStub.StubFactory<TouristServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristServiceFutureStub>() {
        @java.lang.Override
        public TouristServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub bound to the given channel with default call options.
    return TouristServiceFutureStub.newStub(factory, channel);
  }

	// The handler index passed to MethodHandlers selects the service method to dispatch to.
	public static final ServerServiceDefinition bindService(AsyncService service) {
		// Every method added to the service descriptor needs exactly one handler here, and the
		// builder rejects a handler for an unknown method. Adding a method means editing both this
		// list and getServiceDescriptor.
		return ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(getExtendAppleVIPMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0)))
				.addMethod(getGetAccessTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1)))
				.addMethod(getRefreshAccessTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2)))
				.addMethod(getAuthByTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3)))
				.addMethod(getLoginByTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4)))
				.addMethod(getAuthByUmengMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 5)))
				.addMethod(getAuthByAppleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 6)))
				.addMethod(getAuthByPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 7)))
				.addMethod(getSendPhoneVerifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 8)))
				.addMethod(getSendAbroadPhoneVerifyMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 9)))
				.addMethod(getGetAbroadRegionListMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 10)))
				.addMethod(getAuthByMiniappMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 11)))
				.addMethod(getAuthWeChatLoginMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 12)))
				.addMethod(getBindWeChatInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 13)))
				.addMethod(getUbindMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 14)))
				.addMethod(getUpdateUmengwxMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 15)))
				.addMethod(getUpdateAappleInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 16)))
				.addMethod(getUpdatePhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 17)))
				.addMethod(getGetBindAccountConflictMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 18)))
				.addMethod(getIsNewTouristMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 19)))
				.addMethod(getGetTouristPhoneChangeTimesMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 20)))
				.addMethod(getGetMyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 21)))
				.addMethod(getUpdateMyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 22)))
				.addMethod(getGetMyNoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 23)))
				.addMethod(getNoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 24)))
				.addMethod(getRemoveNoteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 25)))
				.addMethod(getGetMyNoteFilterMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 26)))
				.addMethod(getGetMyResourceInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 27)))
				.addMethod(getGetMyFootprintMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 28)))
				.addMethod(getEnterMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 29)))
				.addMethod(getLeaveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 30)))
				.addMethod(getGetMyArticalMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 31)))
				.addMethod(getBindShiyArtistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 32)))
				.addMethod(getListMyMessagesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 33)))
				.addMethod(getSetMessageRecivedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 34)))
				.addMethod(getCancelAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 35)))
				.addMethod(getSubscribeArtistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 36)))
				.addMethod(getUnSubscribeArtistMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 37)))
				.addMethod(getListSubscribeArtistMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 38)))
				.addMethod(getGetSubscribeArtistInfoMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 39)))
				.addMethod(getGetMyInviteCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 40)))
				.addMethod(getUseInviteCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 41)))
				.addMethod(getListInviteLogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 42)))
				.addMethod(getCreateMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 43)))
				.addMethod(getListMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 44)))
				.addMethod(getGetMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 45)))
				.addMethod(getUpdateMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 46)))
				.addMethod(getDeleteMyAddressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 47)))
				.addMethod(getListBalanceLogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 48)))
				.addMethod(getGetBalanceLogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 49)))
				.addMethod(getGetUserMobilePhoneLoginMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 50)))
				.addMethod(getGetShiyFootprintMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 51)))
				.addMethod(getMiniAppLoginMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 52)))
				.addMethod(getBindWxMiniAppUserWithMergeMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 53)))
				.addMethod(getCagMiniAppMergeByPhoneMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 54)))
				.addMethod(getWxMiniAppLoginByWxPhoneMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 55)))
				.addMethod(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 56)))
				.addMethod(getWxMiniAppLoginS1ByUnionIdMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 57)))
				.addMethod(getWxMiniAppLoginS2ByPhoneMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 58)))
				.addMethod(getGetUserDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 59)))
				.addMethod(getOfflineDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 60)))
				.addMethod(getSetToolbarSortMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 61)))
				.addMethod(getGetTouristToolbarSortMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 62)))
				.addMethod(getGetWxUserInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 63)))
				.addMethod(getVipOrderApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 64)))
				.addMethod(getGetHistoryListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 65)))
				.addMethod(getGetOrderAccountByTradeIdMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 66)))
				.addMethod(getGetDeviceOrgIpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 67)))
				.addMethod(getGetUserResourceCountMethod(),
						ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 68)))
				.addMethod(getLoginByHuaweiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 69)))
				.addMethod(getCreateOrgApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 70)))
				.addMethod(getGetOrgApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 71)))
				.build();
	}

	/**
	 * This returns the one shared descriptor for the service. Many threads may call it on first
	 * use and all get the same object.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		// The volatile field is read once into a local. The fast path then takes no lock, and the
		// value checked is the value returned.
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			// The lock is taken only when the first read saw null. Threads that lose the race wait
			// here instead of building a second descriptor.
			synchronized (TouristServiceGrpc.class) {
				// The field is read again inside the lock because another thread may have built
				// the descriptor while this one waited. Skipping this re-read would build and
				// publish a second instance.
				result = serviceDescriptor;
				if (result == null) {
					// The result is assigned to the field only after the builder has finished. The
					// volatile write then publishes a complete descriptor. The method list has 72
					// entries, matching the handler indices 0 to 71 in bindService. The gRPC
					// builder rejects duplicate method names, so a method added twice fails here.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("cag2.TouristService")
							.addMethod(getExtendAppleVIPMethod())
							.addMethod(getGetAccessTokenMethod())
							.addMethod(getRefreshAccessTokenMethod())
							.addMethod(getAuthByTokenMethod())
							.addMethod(getLoginByTokenMethod())
							.addMethod(getAuthByUmengMethod())
							.addMethod(getAuthByAppleMethod())
							.addMethod(getAuthByPhoneMethod())
							.addMethod(getSendPhoneVerifyMethod())
							.addMethod(getSendAbroadPhoneVerifyMethod())
							.addMethod(getGetAbroadRegionListMethod())
							.addMethod(getAuthByMiniappMethod())
							.addMethod(getAuthWeChatLoginMethod())
							.addMethod(getBindWeChatInfoMethod())
							.addMethod(getUbindMethod())
							.addMethod(getUpdateUmengwxMethod())
							.addMethod(getUpdateAappleInfoMethod())
							.addMethod(getUpdatePhoneMethod())
							.addMethod(getGetBindAccountConflictMethod())
							.addMethod(getIsNewTouristMethod())
							.addMethod(getGetTouristPhoneChangeTimesMethod())
							.addMethod(getGetMyInfoMethod())
							.addMethod(getUpdateMyInfoMethod())
							.addMethod(getGetMyNoteMethod())
							.addMethod(getNoteMethod())
							.addMethod(getRemoveNoteMethod())
							.addMethod(getGetMyNoteFilterMethod())
							.addMethod(getGetMyResourceInfoMethod())
							.addMethod(getGetMyFootprintMethod())
							.addMethod(getEnterMethod())
							.addMethod(getLeaveMethod())
							.addMethod(getGetMyArticalMethod())
							.addMethod(getBindShiyArtistMethod())
							.addMethod(getListMyMessagesMethod())
							.addMethod(getSetMessageRecivedMethod())
							.addMethod(getCancelAccountMethod())
							.addMethod(getSubscribeArtistMethod())
							.addMethod(getUnSubscribeArtistMethod())
							.addMethod(getListSubscribeArtistMethod())
							.addMethod(getGetSubscribeArtistInfoMethod())
							.addMethod(getGetMyInviteCodeMethod())
							.addMethod(getUseInviteCodeMethod())
							.addMethod(getListInviteLogMethod())
							.addMethod(getCreateMyAddressMethod())
							.addMethod(getListMyAddressMethod())
							.addMethod(getGetMyAddressMethod())
							.addMethod(getUpdateMyAddressMethod())
							.addMethod(getDeleteMyAddressMethod())
							.addMethod(getListBalanceLogMethod())
							.addMethod(getGetBalanceLogMethod())
							.addMethod(getGetUserMobilePhoneLoginMethod())
							.addMethod(getGetShiyFootprintMethod())
							.addMethod(getMiniAppLoginMethod())
							.addMethod(getBindWxMiniAppUserWithMergeMethod())
							.addMethod(getCagMiniAppMergeByPhoneMethod())
							.addMethod(getWxMiniAppLoginByWxPhoneMethod())
							.addMethod(getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod())
							.addMethod(getWxMiniAppLoginS1ByUnionIdMethod())
							.addMethod(getWxMiniAppLoginS2ByPhoneMethod())
							.addMethod(getGetUserDeviceMethod())
							.addMethod(getOfflineDeviceMethod())
							.addMethod(getSetToolbarSortMethod())
							.addMethod(getGetTouristToolbarSortMethod())
							.addMethod(getGetWxUserInfoMethod())
							.addMethod(getVipOrderApplyMethod())
							.addMethod(getGetHistoryListMethod())
							.addMethod(getGetOrderAccountByTradeIdMethod())
							.addMethod(getGetDeviceOrgIpMethod())
							.addMethod(getGetUserResourceCountMethod())
							.addMethod(getLoginByHuaweiMethod())
							.addMethod(getCreateOrgApplyMethod())
							.addMethod(getGetOrgApplyMethod())
							.build();
				}
			}
		}
		// On the fast path this is the value read before any locking, so it is never null once
		// construction has succeeded.
		return result;
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service TouristService.
	 */
	public static final class TouristServiceStub extends io.grpc.stub.AbstractAsyncStub<TouristServiceStub> {
		/**
		 * The constructor is private, so callers obtain stubs through the class's factory methods
		 * or through the copies made by build.
		 */
		private TouristServiceStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// The channel and call options are kept by the base stub. Every call below reads them
			// back through getChannel and getCallOptions.
			super(channel, callOptions);
		}

		/**
		 * The gRPC base class calls this when a with-style option method needs a copy of the stub.
		 * It lets the copy carry changed call options while the original stays unchanged.
		 */
		@java.lang.Override
		protected TouristServiceStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// A new stub is returned rather than this one, so options set on a copy never leak
			// into other users of the original stub.
			return new TouristServiceStub(channel, callOptions);
		}

		/**
		 * Every method in this stub follows the same pattern. It starts a new call on the channel
		 * with the current call options, sends the single request, and returns at once. The result
		 * or error arrives later on responseObserver, so callers must not expect it to be filled
		 * when the method returns.
		 */
		public void extendAppleVIP(TouristServiceOuterClass.ExtendAppleVIPReq request,
		                           io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getExtendAppleVIPMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The request is an EmptyReq, so anything that picks the token, such as credentials, has
		 * to come from the call options or the channel rather than from the message.
		 */
		public void getAccessToken(Commons.EmptyReq request,
		                           io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetAccessTokenRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetAccessTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * refreshAccessToken reuses the AuthByTokenReq request type. It answers with
		 * GetAccessTokenRes rather than TouristAuthRes, so the two token calls cannot share a
		 * response handler.
		 */
		public void refreshAccessToken(TouristServiceOuterClass.AuthByTokenReq request,
		                               io.grpc.stub.StreamObserver<TouristServiceOuterClass.GetAccessTokenRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getRefreshAccessTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * authByToken and loginByToken take the same request and return the same response type.
		 * They are separate service methods, and swapping their descriptors would send requests to
		 * the wrong server handler.
		 */
		public void authByToken(TouristServiceOuterClass.AuthByTokenReq request,
		                        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAuthByTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * This is the same shape as authByToken but goes through getLoginByTokenMethod. Only the
		 * descriptor decides which server method runs.
		 */
		public void loginByToken(TouristServiceOuterClass.AuthByTokenReq request,
		                         io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getLoginByTokenMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Like the other unary calls, this method does not check the request here. A null request
		 * or observer is passed straight to the gRPC call helpers.
		 */
		public void authByUmeng(TouristServiceOuterClass.AuthByUmengReq request,
		                        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAuthByUmengMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The response type is shared with the other auth methods. One observer type can serve
		 * authByApple, authByPhone, authByToken and authByUmeng.
		 */
		public void authByApple(TouristServiceOuterClass.AuthByAppleReq request,
		                        io.grpc.stub.StreamObserver<TouristServiceOuterClass.TouristAuthRes> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getAuthByAppleMethod(), getCallOptions()), request, responseObserver);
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

  /**
   * Blocking stub: each method waits on the caller's thread until the single response or an error
   * arrives. A non-OK status is thrown as StatusRuntimeException, not returned.
   */
  public static final class TouristServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<TouristServiceBlockingV2Stub> {
    private TouristServiceBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TouristServiceBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TouristServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取token
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes getAccessToken(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 刷新token
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes refreshAccessToken(net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request) {
      return blockingUnaryCall(
          getChannel(), getRefreshAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过token登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes authByToken(net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request) {
      return blockingUnaryCall(
          getChannel(), getAuthByTokenMethod(), getCallOptions(), request);
    }

    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes loginByToken(net.talrotro.cag2.TouristServiceOuterClass.AuthByTokenReq request) {
      return blockingUnaryCall(
          getChannel(), getLoginByTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过友盟登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes authByUmeng(net.talrotro.cag2.TouristServiceOuterClass.AuthByUmengReq request) {
      return blockingUnaryCall(
          getChannel(), getAuthByUmengMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * iOS授权的apple登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes authByApple(net.talrotro.cag2.TouristServiceOuterClass.AuthByAppleReq request) {
      return blockingUnaryCall(
          getChannel(), getAuthByAppleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 手机号+验证码登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes authByPhone(net.talrotro.cag2.TouristServiceOuterClass.AuthByPhoneReq request) {
      return blockingUnaryCall(
          getChannel(), getAuthByPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发验证码
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes sendPhoneVerify(net.talrotro.cag2.TouristServiceOuterClass.SendPhoneVerifyReq request) {
      return blockingUnaryCall(
          getChannel(), getSendPhoneVerifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发国际验证码
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes sendAbroadPhoneVerify(net.talrotro.cag2.TouristServiceOuterClass.SendAbroadPhoneVerifyReq request) {
      return blockingUnaryCall(
          getChannel(), getSendAbroadPhoneVerifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取国际地区列表
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetAbroadRegionListRes getAbroadRegionList(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAbroadRegionListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过小程序登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes authByMiniapp(net.talrotro.cag2.TouristServiceOuterClass.AuthByMiniappReq request) {
      return blockingUnaryCall(
          getChannel(), getAuthByMiniappMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 微信登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginRes authWeChatLogin(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getAuthWeChatLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 绑定微信
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes bindWeChatInfo(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getBindWeChatInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解除绑定
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes ubind(net.talrotro.cag2.TouristServiceOuterClass.UbindReq request) {
      return blockingUnaryCall(
          getChannel(), getUbindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新微信
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes updateUmengwx(net.talrotro.cag2.TouristServiceOuterClass.UpdateUmengwxReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUmengwxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新iOS授权的apple
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes updateAappleInfo(net.talrotro.cag2.TouristServiceOuterClass.UpdateAappleInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAappleInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更手机
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes updatePhone(net.talrotro.cag2.TouristServiceOuterClass.UpdatePhoneReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得绑定账号冲突信息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes getBindAccountConflict(net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBindAccountConflictMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 判断tourist是不是新的
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.IsNewTouristRes isNewTourist(net.talrotro.cag2.TouristServiceOuterClass.BindAccountReq request) {
      return blockingUnaryCall(
          getChannel(), getIsNewTouristMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取修改手机剩余次数
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristPhoneChangeTimesRes getTouristPhoneChangeTimes(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTouristPhoneChangeTimesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取tourist的信息
     * </pre>
     */
    public net.talrotro.cag2.Cag2Commons.Tourist getMyInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新tourist信息
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes updateMyInfo(net.talrotro.cag2.TouristCommons.UpdateTouristReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMyInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取tourist备注
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetTouristNoteRes getMyNote(net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyNoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes note(net.talrotro.cag2.TouristServiceOuterClass.NoteReq request) {
      return blockingUnaryCall(
          getChannel(), getNoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除tourist备注
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeNote(net.talrotro.cag2.TouristServiceOuterClass.RemoveNoteReq request) {
      return blockingUnaryCall(
          getChannel(), getRemoveNoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取备注筛选信息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetMyNoteFilterRes getMyNoteFilter(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyNoteFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取资源信息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoRes getMyResourceInfo(net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 个人足迹
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetTouristFootprintRes getMyFootprint(net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyFootprintMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 进入资源
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes enter(net.talrotro.cag2.TouristServiceOuterClass.EnterResouce request) {
      return blockingUnaryCall(
          getChannel(), getEnterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出资源
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes leave(net.talrotro.cag2.TouristServiceOuterClass.LeaveResource request) {
      return blockingUnaryCall(
          getChannel(), getLeaveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取个人动态 或者回复 列表
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalRes getMyArtical(net.talrotro.cag2.TouristServiceOuterClass.GetMyArticalReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyArticalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 绑定试用artist
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes bindShiyArtist(net.talrotro.cag2.TouristServiceOuterClass.BindShiyArtistReq request) {
      return blockingUnaryCall(
          getChannel(), getBindShiyArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询我的消息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageRes listMyMessages(net.talrotro.cag2.TouristServiceOuterClass.ListMyMessageReq request) {
      return blockingUnaryCall(
          getChannel(), getListMyMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置消息为已读
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes setMessageRecived(net.talrotro.cag2.TouristServiceOuterClass.SetMessageRecivedReq request) {
      return blockingUnaryCall(
          getChannel(), getSetMessageRecivedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注销账号
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes cancelAccount(net.talrotro.cag2.TouristServiceOuterClass.CancelAccountReq request) {
      return blockingUnaryCall(
          getChannel(), getCancelAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关注艺术家
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes subscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.SubscribeArtistReq request) {
      return blockingUnaryCall(
          getChannel(), getSubscribeArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消关注艺术家
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes unSubscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.UnSubscribeArtistReq request) {
      return blockingUnaryCall(
          getChannel(), getUnSubscribeArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询关注艺术家List
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistRes listSubscribeArtist(net.talrotro.cag2.TouristServiceOuterClass.ListSubscribeArtistReq request) {
      return blockingUnaryCall(
          getChannel(), getListSubscribeArtistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取关注艺术家信息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoRes getSubscribeArtistInfo(net.talrotro.cag2.TouristServiceOuterClass.GetSubscribeArtistInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetSubscribeArtistInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取邀请码信息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeRes getMyInviteCode(net.talrotro.cag2.TouristServiceOuterClass.GetMyInviteCodeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyInviteCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 输入邀请码
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes useInviteCode(net.talrotro.cag2.TouristServiceOuterClass.UseInviteCodeReq request) {
      return blockingUnaryCall(
          getChannel(), getUseInviteCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 邀请记录查询
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogRes listInviteLog(net.talrotro.cag2.TouristServiceOuterClass.ListInviteLogReq request) {
      return blockingUnaryCall(
          getChannel(), getListInviteLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建我的收货地址
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressRes createMyAddress(net.talrotro.cag2.TouristServiceOuterClass.CreateMyAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateMyAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询我的收货地址
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressRes listMyAddress(net.talrotro.cag2.TouristServiceOuterClass.ListMyAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getListMyAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取收货地址address
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressRes getMyAddress(net.talrotro.cag2.TouristServiceOuterClass.GetMyAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMyAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新收货地址信息
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes updateMyAddress(net.talrotro.cag2.TouristServiceOuterClass.UpdateMyAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMyAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除收货地址
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes deleteMyAddress(net.talrotro.cag2.Commons.DeleteReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMyAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 余额记录
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.ListBalanceLogRes listBalanceLog(net.talrotro.cag2.TouristServiceOuterClass.ListBalanceLogReq request) {
      return blockingUnaryCall(
          getChannel(), getListBalanceLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 余额记录详情
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.TouristBalanceLog getBalanceLog(net.talrotro.cag2.Commons.GetReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBalanceLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 手机号登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes getUserMobilePhoneLogin(net.talrotro.cag2.TouristServiceOuterClass.GetUserMobilePhoneLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserMobilePhoneLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取得足迹
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristFootprintRes getShiyFootprint(net.talrotro.cag2.TouristServiceOuterClass.GetMyFootprintReq request) {
      return blockingUnaryCall(
          getChannel(), getGetShiyFootprintMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 小程序登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes miniAppLogin(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getMiniAppLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 绑定微信小程序账户并合并
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes bindWxMiniAppUserWithMerge(net.talrotro.cag2.TouristServiceOuterClass.BindWxMiniAppUserWithMergeReq request) {
      return blockingUnaryCall(
          getChannel(), getBindWxMiniAppUserWithMergeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 小程序通过手机合并账号
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes cagMiniAppMergeByPhone(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getCagMiniAppMergeByPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 小程序通过微信手机号登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes wxMiniAppLoginByWxPhone(net.talrotro.cag2.TouristServiceOuterClass.MiniAppLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getWxMiniAppLoginByWxPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 小程序通过微信手机号和openid登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes wxMiniAppLoginByWxPhoneAndWxOpenId(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request) {
      return blockingUnaryCall(
          getChannel(), getWxMiniAppLoginByWxPhoneAndWxOpenIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过unionid登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByUnionIdRes wxMiniAppLoginS1ByUnionId(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginByWxPhoneAndWxOpenIdReq request) {
      return blockingUnaryCall(
          getChannel(), getWxMiniAppLoginS1ByUnionIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过手机登陆
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes wxMiniAppLoginS2ByPhone(net.talrotro.cag2.TouristServiceOuterClass.WxMiniAppLoginS2ByPhoneReq request) {
      return blockingUnaryCall(
          getChannel(), getWxMiniAppLoginS2ByPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看已登录设备
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetUserDeviceRes getUserDevice(net.talrotro.cag2.TouristServiceOuterClass.GetMyInfoReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 下线指定设备
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes offlineDevice(net.talrotro.cag2.Commons.DeleteReq request) {
      return blockingUnaryCall(
          getChannel(), getOfflineDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 保存用户自定工具栏排序
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes setToolbarSort(net.talrotro.cag2.TouristServiceOuterClass.SetToolbarSortReq request) {
      return blockingUnaryCall(
          getChannel(), getSetToolbarSortMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户自定义工具栏排序
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristToolbarSortRes getTouristToolbarSort(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTouristToolbarSortMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取wx的用户信息
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.WxUserInfoRes getWxUserInfo(net.talrotro.cag2.TouristServiceOuterClass.WeChatLoginReq request) {
      return blockingUnaryCall(
          getChannel(), getGetWxUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * vip订单申请
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes vipOrderApply(net.talrotro.cag2.TouristServiceOuterClass.VipOrderApplyReq request) {
      return blockingUnaryCall(
          getChannel(), getVipOrderApplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 延长apple vip
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes extendAppleVIP(net.talrotro.cag2.TouristServiceOuterClass.ExtendAppleVIPReq request) {
      return blockingUnaryCall(
          getChannel(), getExtendAppleVIPMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 历史记录查询
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListRes getHistoryList(net.talrotro.cag2.TouristServiceOuterClass.GetHistoryListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetHistoryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据交易号获取账号
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdRes getOrderAccountByTradeId(net.talrotro.cag2.TouristServiceOuterClass.GetOrderAccountByTradeIdReq request) {
      return blockingUnaryCall(
          getChannel(), getGetOrderAccountByTradeIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取设备ip所在组织
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetDeviceOrgIpRes getDeviceOrgIp(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceOrgIpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户资源个数
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.GetUserResourceCountRes getUserResourceCount(net.talrotro.cag2.Commons.EmptyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserResourceCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 华为登录
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.TouristAuthRes loginByHuawei(net.talrotro.cag2.TouristServiceOuterClass.LoginByHuaweiReq request) {
      return blockingUnaryCall(
          getChannel(), getLoginByHuaweiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建组织申请
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.CreateOrgApplyRes createOrgApply(net.talrotro.cag2.TouristCommons.CreateOrgApplyReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateOrgApplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取组织申请
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.OrgApply getOrgApply(net.talrotro.cag2.TouristCommons.GetOrgApplyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetOrgApplyMethod(), getCallOptions(), request);
    }
  }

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


  // Base class for server implementations; binds itself through the outer class's service definition.
  public static abstract class TouristServiceImplBase implements BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how the service binds; they only implement the RPC
     * methods.
     */
    @Override public final ServerServiceDefinition bindService() {
      return TouristServiceGrpc.bindService(this);
    }
  }
}
