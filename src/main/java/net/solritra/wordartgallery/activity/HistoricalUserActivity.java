/*
 * Starts as an activity that only logs an error when created and never sets a content view, so it
 * shows as a blank white window.
 */
package net.solritra.wordartgallery.activity;

import android.os.Bundle;
import android.util.Log;

/**
 * 空壳页面 — 历史账号选择页尚未回填,没有 UI。
 */
public class HistoricalUserActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("DetailsLoginTrace", "⚠️ 打开空壳桩 HistoricalUserActivity(无UI,呈现为白屏)——历史账号选择页尚未回填,调用方见上文 LoginManager.login 日志");
        // 不调用 setContentView —— 空壳。
    }
}
