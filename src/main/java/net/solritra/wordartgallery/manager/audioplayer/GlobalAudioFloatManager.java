/*
 * Gives the floating audio player entry point. getInstance ignores its Application argument and
 * returns one instance, created lazily through a holder class. showFloatView only logs the cover
 * image and shows no view.
 */
package net.solritra.wordartgallery.manager.audioplayer;

import android.app.Application;
import android.util.Log;

/**
 * 音频悬浮播放器的桩实现：{@link #showFloatView(String)} 只打日志，不显示任何视图。
 */
public class GlobalAudioFloatManager {

    private static final String TAG = "GlobalAudioFloatStub";

    private GlobalAudioFloatManager() {
    }

    public static GlobalAudioFloatManager getInstance(Application application) {
        return Holder.INSTANCE;
    }

    public void showFloatView(String coverImage) {
        Log.i(TAG, "音频悬浮播放器未接入(桩),showFloatView coverUrl=" + coverImage);
    }

    private static final class Holder {
        private static final GlobalAudioFloatManager INSTANCE = new GlobalAudioFloatManager();
    }
}
