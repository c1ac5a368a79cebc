/*
 * Logs an error when created and never calls setContentView, so opening this login activity shows
 * only a blank white window.
 */
package net.solritra.wordartgallery.activity;

import android.os.Bundle;
import android.util.Log;

/**
 * 空壳页面 — 登录页尚未回填,没有 UI。
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("DetailsLoginTrace", "⚠️ 打开空壳桩 LoginActivity(无UI,呈现为白屏)——cag3 登录页尚未回填,调用方见上文 LoginManager.login 日志");
        // 不调用 setContentView —— 空壳。
    }
}
