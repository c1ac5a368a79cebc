/*
 * Manages the signed-in user's session: it opens login screens, fetches the current user over
 * gRPC, and copies the result into the local database and a private preferences file. getInstance
 * must run first, because it sets the static activity, database, channel, preferences and editor
 * that every other method reads. refreshMyInfo makes a blocking gRPC call and writes the user to
 * the database, the preferences and a history table. On failure it clears the stored session,
 * either through signout or by resetting fields one by one, and then asks for a tourist token
 * asynchronously. getLoginMyinfo opens a native login screen and keeps one local broadcast
 * receiver that later sends the stored user JSON to Flutter.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.google.gson.Gson;
import com.idlefish.flutterboost.FlutterBoost;
import com.umeng.socialize.SHARE_MEDIA;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.TouristServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.activity.HistoricalUserActivity;
import net.solritra.wordartgallery.activity.LoginActivity;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.TouristMonitor;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;

import org.json.JSONException;

public class LoginManager {
    private static final String LOGIN_TRACE_TAG = "DetailsLoginTrace";
    /**
     * Returned by getInstance when set; the fields below are static, so every instance shares them
     * and the latest getInstance call decides which activity, channel and editor all of them use.
     */
    private static LoginManager mLoginManager;
    private static Activity mActivity;
    private static DatebaseUtil db;
    /**
     * Taken from GrpcChannelUtil in getInstance; both the blocking stub and the async stubs in
     * this class are built on it.
     */
    private static ManagedChannel managedChannel;
    //预存储的内存对象
    private static SharedPreferences preferences;
    /**
     * A single editor over preferences that every write in this class goes through; commit()
     * writes synchronously, so values are on disk before the next step runs.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Action that the receiver registered in getLoginMyinfo listens for.
     */
    public static final String action = "jason.broadcast.action";
    /**
     * Holds the currently registered receiver, so the next getLoginMyinfo call can unregister it
     * before registering a new one and at most one stays active.
     */
    private static BroadcastReceiver mLoginReceiver;

    public LoginManager(Activity activity) {
        mActivity = activity;
    }

    /**
     * Refreshes all shared static state from the given activity on every call, even when an
     * instance already exists, and only then returns that instance or a new one; a call with a
     * different activity therefore redirects later work of every instance to that activity.
     */
    public static LoginManager getInstance(Activity activity) {
        mActivity = activity;
        WestApplication application = (WestApplication)activity.getApplication();
        //获取数据库
        db = application.getDateBaseUtil();
        //获取gRPC通道
        GrpcChannelUtil channelUtil = GrpcChannelUtil.getGrpcChannelUtil(application);
        managedChannel = channelUtil.getInstance();
        preferences = mActivity.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        editor = preferences.edit();
        if(mLoginManager != null) {
            return mLoginManager;
        }
        return new LoginManager(mActivity);
    }

    /**
     * Opens the Flutter "/login" route in a transparent host page; the guard returns early when no
     * activity is set or it is finishing, so no page is started from an activity being torn down.
     */
    public void login() {
        Log.w(LOGIN_TRACE_TAG, "LoginManager.login → Flutter 登录页(/login, 透明宿主), activity=" + (mActivity == null ? "null" : mActivity.getClass().getSimpleName()));
        if (mActivity == null || mActivity.isFinishing()) {
            Log.w(LOGIN_TRACE_TAG, "LoginManager.login.abort: activity 为空或正在销毁");
            return;
        }
        FlutterBoostManger.getInstance(mActivity.getApplication()).startTransparentFlutterPage("/login", new java.util.HashMap<>(), -1);
    }


    /**
     * Opens the historical-user screen when the database holds at least one stored user, otherwise
     * the plain login screen. After starting it, registers a receiver so that when the action
     * broadcast arrives the stored user is sent back to Flutter.
     */
    public void getLoginMyinfo(Map<String, Object> map) {
        //判断数据库有没有用户 1:跳转历史记录用户界面 2：跳转普通登录界面

        List<TouristMonitor> htList = db.getAllHistoricalUserDetails();
        Intent intent;
        if (htList != null && htList.size() > 0) {
            intent = new Intent(mActivity, HistoricalUserActivity.class);
        } else {
            intent = new Intent(mActivity, LoginActivity.class);
        }
        mActivity.startActivity(intent);

        //创建IntentFilter
        IntentFilter intentFilter = new IntentFilter(action);
        //定义一个BroadcastReceiver监听
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent1) {
                if (preferences != null) {
                    String myInfoStr = preferences.getString("MY_INFO", "");
                    // 收到广播后读取用户信息并发送给Flutter
                    try {
                        Map<String, Object> obj_map = new HashMap<>();
                        map.put("data", Utils.TouristJsonToMap(myInfoStr));
                        obj_map.put("data", new Gson().toJson(map));
                        FlutterBoost.instance().sendEventToFlutter("NativeToFlutter", obj_map);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        //注册 BroadcastReceiver
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(mActivity.getApplication());
        // Removing the previous receiver first keeps a single listener, so repeated calls do not
        // send one event per call when a broadcast arrives.
        if (mLoginReceiver != null) {
            broadcastManager.unregisterReceiver(mLoginReceiver);
        }
        mLoginReceiver = receiver;
        broadcastManager.registerReceiver(receiver, intentFilter);
    }

    //登录参数传递
    public void loginWithParameter(Map<String, Object> map) {
        // Picks the screen the same way getLoginMyinfo does, then copies map entries into intent
        // extras by runtime class. For example, {"from": "detail", "id": 5} gives a String extra
        // and an int extra; values of classes not listed are left out.
        List<TouristMonitor> htList = db.getAllHistoricalUserDetails();
        Intent intent;
        if (htList != null && htList.size() > 0) {
            intent = new Intent(mActivity, HistoricalUserActivity.class);
        } else {
            intent = new Intent(mActivity, LoginActivity.class);
        }
        if (map != null) {
            for (String key : map.keySet()) {
                Object obj = map.get(key);
                // getSimpleName of a boxed value gives the wrapper's name, such as "Integer" or
                // "Long", so each case matches a wrapper class.
                switch (obj.getClass().getSimpleName()) {
                    case "String":
                        intent.putExtra(key, obj.toString());
                        break;
                    case "int":
                    case "Integer":
                        intent.putExtra(key, (int) obj);
                        break;
                    case "Float":
                        intent.putExtra(key, ((Float) obj).floatValue());
                        break;
                    case "Boolean":
                        intent.putExtra(key, (Boolean) obj);
                        break;
                    case "Long":
                        intent.putExtra(key, ((Long) obj).longValue());
                        break;
                }
            }
        }
        mActivity.startActivity(intent);
        mActivity.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_remain_right);
    }




    /**
     * Blocks the calling thread until the server answers. Returns the user as a map, or an empty
     * map when the token is empty, the server is unavailable or times out, or any other exception
     * is caught.
     */
    public Map<String, Object> refreshMyInfo(String access_token) {
        Map<String, Object> objectMap = new HashMap<>();
        //如果token为空则不执行以下操作
        if(Utils.isEmpty(access_token)){
            return objectMap;
        }
        TouristServiceGrpc.TouristServiceBlockingStub stub = TouristServiceGrpc.newBlockingStub(managedChannel);
        TouristServiceOuterClass.GetMyInfoReq getMyInfoReq = TouristServiceOuterClass.GetMyInfoReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(access_token)).build();
        try {
            Cag2Commons.Tourist tourist = stub.getMyInfo(getMyInfoReq);
            if (tourist != null) {
                objectMap = Utils.TouristToMap(tourist);
                //操作数据库
                Cag2Commons.Tourist myinfo = db.getMyinfo(tourist.getCagAccessToken());
                if (myinfo != null) {
                    db.updateMyInFo(tourist);
                } else {
                    db.insertMyInFo(tourist);
                }
                //预存数据 方便其他界面的获取
                editor.putString("username", tourist.getName());
                editor.putString("currentUserid", tourist.getId());
                editor.putString("currentUseract", tourist.getCagAccessToken());
                editor.putInt("pointTotal", tourist.getPointTotal());
                editor.putString("shiyArtistId", tourist.getShiyArtistId());
                editor.putBoolean("isShiyArtist", tourist.getIsShiyArtist());
                //vip信息
                editor.putString("vipOrgDesc", tourist.getVipOrgDesc());
                editor.putString("vipOrgCode", tourist.getVipOrgCode());
                // Converts the protobuf timestamp to epoch milliseconds: seconds 100 and nanos
                // 250000000 give 100000 + 250 = 100250.
                long ii = tourist.getVipExpireDate().getSeconds() * 1000L + tourist.getVipExpireDate().getNanos() / 1000000;
                editor.putLong("Vip_expire_date", ii);

                //账户角色
                editor.putInt("ROLE_VALUE", tourist.getRoleValue());
                // MY_INFO holds the same map this method returns, as JSON; the receiver in
                // getLoginMyinfo reads it and sends it to Flutter.
                editor.putString("MY_INFO", new Gson().toJson(Utils.TouristToMap(tourist)));
                editor.commit();
                //插入到观摩者记录表
                TouristMonitor touristMonitor = new TouristMonitor();
                String my_info_json = new Gson().toJson(tourist);
                touristMonitor.setUserInfo(my_info_json);
                touristMonitor.setTouristMonitorInsertType(TouristMonitor.TouristMonitorInsertType.AUTH_BY_TOKEN.getValue());
                touristMonitor.setCtime(System.currentTimeMillis());
                touristMonitor.setUid(tourist.getId());
                //插入到合集记录
                db.insertHistoricalUserDetails(touristMonitor);
            }
        } catch (Exception e) {
            // UNAVAILABLE and DEADLINE_EXCEEDED are treated as passing network trouble: the stored
            // session is kept and an empty map returned. Any other failure, including exceptions
            // that are not from gRPC, is handled below as a rejected token.
            if (e instanceof StatusRuntimeException) {
                Status.Code code = ((StatusRuntimeException) e).getStatus().getCode();
                if (code == Status.Code.UNAVAILABLE || code == Status.Code.DEADLINE_EXCEEDED) {
                    return objectMap;
                }
            }
            // Looked up by the failed token: if a stored user matches, signout clears it;
            // otherwise the session preferences are reset here and a new tourist token is
            // requested.
            Cag2Commons.Tourist myinfo = db.getMyinfo(access_token);
            //退出登录
            //将验证失败的token保存至本地
            if (Utils.isNotEmpty(access_token)) {
                // Keeps the rejected token under its own key, apart from the session fields
                // cleared next.
                editor.putString("verificationFailedToken", access_token).commit();
            }
            if (myinfo != null) {
                signout(myinfo);
            } else {
                editor.putString("username", "").commit();
                editor.putString("currentUserid", "").commit();
                editor.putString("currentUseract", "").commit();
                editor.putLong("Vip_expire_date", 0).commit();
                editor.putInt("pointTotal", 0).commit();
                editor.putString("vipOrgDesc", "").commit();
                editor.putString("vipOrgCode", "").commit();
                SetCookieCache authCache = new SetCookieCache();
                authCache.clear();
                getAccessToken();
            }
            // The exception message is shown to the user as a toast only when it is not empty.
            if (Utils.isNotEmpty(e.getMessage())) {
                ToastUtil.showToast(mActivity, e.getMessage(), 5000);
            }
        }
        return objectMap;
    }

    /**
     * Asks for an anonymous token with an empty request and stores only TOUR_TOKEN on success;
     * errors are ignored, so after a failure the preference keeps its previous value.
     */
    private void getAccessToken() {
        TouristServiceGrpc.TouristServiceStub stub = TouristServiceGrpc.newStub(managedChannel);
        stub.getAccessToken(Commons.EmptyReq.newBuilder().build(), new StreamObserver<TouristServiceOuterClass.GetAccessTokenRes>() {

            @Override
            public void onNext(TouristServiceOuterClass.GetAccessTokenRes getAccessTokenRes) {
                if (getAccessTokenRes != null) {
                    editor.putString("TOUR_TOKEN", getAccessTokenRes.getToken());
                    editor.commit();
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onCompleted() {
            }
        });

    }

    /**
     * Removes the session keys and the user's database row, requests a tourist token only when
     * none is stored, and deletes the third-party authorization when the user has a non-empty
     * union id.
     */
    private void signout(Cag2Commons.Tourist tourist) {
        //判断是否是第三方登录
        String unionid = tourist.getWxUnionid();
        //清除数据库  Vip_expire_date 并且切换到离线状态
        editor.remove("username").commit();
        editor.remove("currentUserid").commit();
        editor.remove("currentUseract").commit();
        editor.remove("Vip_expire_date").commit();
        editor.remove("vipOrgDesc").commit();
        editor.remove("vipOrgCode").commit();
        db.deleteMyinfo(tourist);
        TouristServiceGrpc.TouristServiceStub stub = TouristServiceGrpc.newStub(managedChannel);
        SetCookieCache authCache = new SetCookieCache();
        authCache.clear();
        //没有游客token时重新获取
        String tourtoken = preferences.getString("TOUR_TOKEN", "");
        // The double negation means this runs only when TOUR_TOKEN is empty.
        if (!Utils.isNotEmpty(tourtoken)) {
            stub.getAccessToken(Commons.EmptyReq.newBuilder().build(), new StreamObserver<TouristServiceOuterClass.GetAccessTokenRes>() {

                @Override
                public void onNext(TouristServiceOuterClass.GetAccessTokenRes getAccessTokenRes) {
                    if (getAccessTokenRes != null) {
                        editor.putString("TOUR_TOKEN", getAccessTokenRes.getToken());
                        long i = getAccessTokenRes.getExpireAfter();
                        // expireAfter is counted as seconds and added to the current epoch
                        // milliseconds; for example, 3600 gives now + 3,600,000.
                        i = new Date().getTime() + i * 1000L;
                        editor.putLong("expireTime", i);
                        editor.commit();
                    }
                }

                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onCompleted() {
                }
            });
        }
        // A non-empty union id marks an account linked to the WEIXIN platform; its stored
        // authorization is deleted, and every callback result is ignored.
        if (null != unionid && !"".equals(unionid)) {
            UMShareAPI.get(mActivity).deleteOauth(mActivity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                }
            });
        }
    }
}
