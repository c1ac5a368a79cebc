/*
 * Stands in for the details-page audio player: creation and the play-button callback only write a
 * log line, and the constructor arguments are never stored.
 */
package net.solritra.wordartgallery.manager;

import android.app.Activity;
import android.util.Log;

import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

/**
 * 音频播放尚未接入,此类为只输出日志的空操作桩。
 */
public class DetailsPlayerManager {
    private static final String TAG = "DetailsPlayerStub";

    public DetailsPlayerManager(Activity activity, DetailsViewModel viewModel, DetailsViewInterface viewInterface) {
        Log.i(TAG, "DetailsPlayerManager 桩创建(音频栈未接入)");
    }

    public void onVoicePlayButtonClicked() {
        Log.i(TAG, "音频播放未接入(桩),onVoicePlayButtonClicked");
    }

    /**
     * Holds nothing, so repeated calls have no effect.
     */
    public void release() {
    }
}
