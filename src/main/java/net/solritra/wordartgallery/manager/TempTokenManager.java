package net.solritra.wordartgallery.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import io.grpc.stub.StreamObserver;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.TouristServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;

/**
 * Keeps the temporary (tourist) access token fresh: at app start, when the TOUR_TOKEN stored in the
 * "zhenbaoguan" preferences has passed its expireTime (epoch ms), fetches a new one
 * (TouristService.getAccessToken) in the background and caches it with its expiry, as
 * WestApplication.ensureTourToken does for a first start with no token. A failed fetch keeps the
 * previous cache.
 */
public final class TempTokenManager {

    private static final String TAG = "TempTokenManager";
    private static final String PREFS_NAME = "zhenbaoguan";
    public static final String KEY_TEMP_TOKEN = "TOUR_TOKEN";
    public static final String KEY_TEMP_TOKEN_EXPIRE_TIME = "expireTime";

    private static volatile TempTokenManager sInstance;

    private TempTokenManager() {
    }

    public static TempTokenManager getInstance() {
        if (sInstance == null) {
            synchronized (TempTokenManager.class) {
                if (sInstance == null) {
                    sInstance = new TempTokenManager();
                }
            }
        }
        return sInstance;
    }

    public void fetchAndCache(WestApplication application) {
        try {
            final SharedPreferences sp = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            if (sp.getString(KEY_TEMP_TOKEN, "").isEmpty()
                    || sp.getLong(KEY_TEMP_TOKEN_EXPIRE_TIME, 0) > System.currentTimeMillis()) {
                return;
            }
            TouristServiceGrpc.newStub(GrpcChannelUtil.getGrpcChannelUtil(application).getInstance())
                    .getAccessToken(Commons.EmptyReq.newBuilder().build(),
                            new StreamObserver<TouristServiceOuterClass.GetAccessTokenRes>() {
                                @Override
                                public void onNext(TouristServiceOuterClass.GetAccessTokenRes value) {
                                    sp.edit()
                                            .putString(KEY_TEMP_TOKEN, value.getToken())
                                            .putLong(KEY_TEMP_TOKEN_EXPIRE_TIME,
                                                    System.currentTimeMillis() + value.getExpireAfter() * 1000L)
                                            .apply();
                                }

                                @Override
                                public void onError(Throwable t) {
                                    Log.e(TAG, "Failed to fetch the temp token", t);
                                }

                                @Override
                                public void onCompleted() {
                                }
                            });
        } catch (Throwable t) {
            Log.e(TAG, "fetchAndCache failed", t);
        }
    }
}
