package net.solritra.wordartgallery.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import io.grpc.stub.StreamObserver;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.utils.GlobalVariable;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.talrotro.cag2.TouristDeviceServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;

/**
 * Makes sure this install has a device id (tdid): when none is stored in the "zhenbaoguan"
 * preferences, registers the device with TouristDeviceService.registerDevice in the background and
 * stores the returned tdid under "tdid", where GrpcChannelUtil (every request context) and the
 * detail pages read it. A failed registration is tried again at the next start.
 */
public final class TdidManager {

    private static final String TAG = "TdidManager";
    private static final String PREFS_NAME = "zhenbaoguan";

    private static volatile TdidManager sInstance;

    private TdidManager() {
    }

    public static TdidManager getInstance() {
        if (sInstance == null) {
            synchronized (TdidManager.class) {
                if (sInstance == null) {
                    sInstance = new TdidManager();
                }
            }
        }
        return sInstance;
    }

    public void ensureRegistered(WestApplication application) {
        try {
            final SharedPreferences sp = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            if (Utils.isNotEmpty(sp.getString(GlobalVariable.tdid, ""))) {
                return;
            }
            TouristServiceOuterClass.RegisterDeviceReq req = TouristServiceOuterClass.RegisterDeviceReq.newBuilder()
                    .setContext(GrpcChannelUtil.getContextReq(sp.getString("TOUR_TOKEN", "")))
                    .build();
            TouristDeviceServiceGrpc.newStub(GrpcChannelUtil.getGrpcChannelUtil(application).getInstance())
                    .registerDevice(req, new StreamObserver<TouristServiceOuterClass.RegisterDeviceRes>() {
                        @Override
                        public void onNext(TouristServiceOuterClass.RegisterDeviceRes value) {
                            String tdid = value.getTdid();
                            if (Utils.isNotEmpty(tdid)) {
                                sp.edit().putString(GlobalVariable.tdid, tdid).commit();
                                GrpcChannelUtil.tdId = tdid;
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            Log.e(TAG, "Failed to register the device", t);
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
        } catch (Throwable t) {
            Log.e(TAG, "ensureRegistered failed", t);
        }
    }
}
