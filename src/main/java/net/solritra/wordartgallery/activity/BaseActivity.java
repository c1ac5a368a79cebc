/*
 * Provides a shared base for the app's activities. It wraps the base context with a font scale,
 * registers itself in the application's activity list, and keeps preferences, an editor and a
 * main-thread handler in protected fields for subclasses. It reapplies the legacy page theme after
 * each setContentView and on resume. It forwards Weibo results to the share manager and gates
 * analytics on privacy consent. It also offers a reusable loading dialog, toasts, confirm dialogs,
 * and an opt-in network callback that delivers changes on the main thread until onDestroy
 * unregisters it.
 */
package net.solritra.wordartgallery.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.manager.QqWeiboShareManager;
import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;
import net.solritra.wordartgallery.utils.ARTStyleManager;
import net.solritra.wordartgallery.utils.MySharedPreferences;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;

/**
 * 基础Activity类
 * 提供通用功能：加载状态管理、错误处理、Toast提示等
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Same singleton as WestApplication.getInstance, set in onCreate.
     */
    protected WestApplication mapp;
    protected SharedPreferences preferences;
    /**
     * Shared editor created once in onCreate; subclasses must still apply or commit their own
     * changes.
     */
    protected SharedPreferences.Editor editor;
    /**
     * Main-looper handler created in onCreate. The network callbacks and postDelayed depend on it,
     * so they only work after onCreate has run.
     */
    protected Handler mainHandler;
    protected Activity activity;

    // 加载对话框
    private ProgressDialog loadingDialog;

    // 网络状态监听相关
    private ConnectivityManager connectivityManager;
    /**
     * Kept so that disableNetworkMonitor can unregister the exact object that was registered.
     */
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Guards against registering twice and against unregistering when nothing was registered.
     */
    private boolean isNetworkMonitorEnabled = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before super so that every resource lookup through this activity
        // already sees the scaled configuration.
        super.attachBaseContext(ARTLocalAppConfigManager.wrapContextWithFontScale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and before any content is set, because window features
        // cannot be requested once the decor has been created.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // 初始化基础属性
        activity = this;
        mapp = WestApplication.getApplication(this);
        WestApplication.activity = this;
        // Adds an entry only if the application's lifecycle callback has not already added one.
        if (!WestApplication.activityList.contains(activity)) {
            WestApplication.activityList.add(activity);
        }

        preferences = getSharedPreferences("zhenbaoguan", Activity.MODE_PRIVATE);
        // Created once here, so any subclass that uses editor before this point gets null.
        editor = preferences.edit();

        mainHandler = new Handler(Looper.getMainLooper());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 传递微博SSO授权结果
        QqWeiboShareManager.getInstance().handleWeiboResult(data);
    }

    @Override
    protected void onNewIntent(Intent data) {
        super.onNewIntent(data);
        // 传递微博SSO授权结果
        QqWeiboShareManager.getInstance().handleWeiboResult(data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 只在已同意隐私政策后才启用统计
        if (isPrivacyAgreed()) {
            MobclickAgent.onResume(this);
        }
        // Reapplied on resume so that theme changes made on other pages show here when the user
        // returns.
        ARTStyleManager.applyLegacyPageTheme(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // 只在已同意隐私政策后才启用统计
        if (isPrivacyAgreed()) {
            // Paired with the same consent check as onResume, so a pause is reported only under
            // the same condition as its resume.
            MobclickAgent.onPause(this);
        }
    }

    /**
     * 检查用户是否已同意隐私政策
     * @return true-已同意
     */
    protected boolean isPrivacyAgreed() {
        MySharedPreferences.SharedPreferencesUtil sp =
            MySharedPreferences.SharedPreferencesUtil.getInstance(this);
        // getData returns an untyped value. Only a stored Boolean true counts: a missing key
        // yields the false default, and a stored String "true" also yields false.
        Object data = sp.getData("agreed", false);
        return (data instanceof Boolean) && (Boolean) data;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Applied after the layout is attached so that the theme can reach the newly inflated
        // views. The other two overloads do the same.
        ARTStyleManager.applyLegacyPageTheme(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        ARTStyleManager.applyLegacyPageTheme(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        ARTStyleManager.applyLegacyPageTheme(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 清理加载对话框
        dismissLoading();
        // 清理网络监听
        disableNetworkMonitor();
    }

    // ==================== 加载状态管理 ====================

    /**
     * 显示加载对话框
     */
    protected void showLoading() {
        showLoading("加载中...");
    }

    /**
     * 显示加载对话框
     * @param message 提示信息
     */
    protected void showLoading(String message) {
        // The state check happens on the calling thread before posting, so the activity can still
        // finish before the block runs.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        runOnUiThread(() -> {
            // One dialog is created lazily and reused. setCancelable(false) means the back key
            // cannot close it; only dismissLoading does.
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setCancelable(false);
            }
            // The message is updated even when the dialog is already showing, so repeated calls
            // change the text without stacking dialogs.
            loadingDialog.setMessage(message);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        });
    }

    /**
     * 关闭加载对话框
     */
    protected void dismissLoading() {
        runOnUiThread(() -> {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                try {
                    // Dismiss can throw if the window is already detached; the exception is
                    // swallowed so teardown carries on.
                    loadingDialog.dismiss();
                } catch (Exception e) {
                    // 忽略异常
                }
            }
        });
    }

    // ==================== Toast提示 ====================

    /**
     * 显示Toast提示
     * @param message 提示信息
     */
    protected void showToast(String message) {
        // Null or empty messages are dropped, so no blank toast appears.
        if (Utils.isNotEmpty(message)) {
            ToastUtil.showToast(this, message);
        }
    }

    /**
     * 显示Toast提示
     * @param message 提示信息
     * @param duration 显示时长
     */
    protected void showToast(String message, int duration) {
        if (Utils.isNotEmpty(message)) {
            ToastUtil.showToast(this, message, duration);
        }
    }

    // ==================== 错误处理 ====================

    /**
     * 处理异常并显示错误提示
     * @param throwable 异常对象
     */
    protected void showError(Throwable throwable) {
        // If the derived message is empty, showToast shows nothing at all.
        String errorMsg = Utils.getErrorMessage(throwable);
        showToast(errorMsg);
    }

    /**
     * 处理Handler错误消息
     * @param msg Handler消息
     */
    protected void showError(Message msg) {
        // Uses msg.obj's string form when it is non-empty; otherwise the fixed network-error text
        // is shown. A null msg itself would throw here.
        if (msg.obj != null && Utils.isNotEmpty(msg.obj.toString())) {
            showToast(msg.obj.toString());
        } else {
            showToast("网络错误，稍后再试或联系客服");
        }
    }

    // ==================== 网络状态监听 ====================

    /**
     * 启用网络监听
     * 在 Activity 中重写 onNetworkAvailable() 和 onNetworkLost() 处理网络状态变化
     */
    protected void enableNetworkMonitor() {
        // Repeated calls do nothing until disableNetworkMonitor resets the flag.
        if (isNetworkMonitorEnabled) {
            return;
        }

        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return;
        }

        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                // The system delivers these callbacks off the main thread, so they are posted
                // through mainHandler and subclass hooks can touch views.
                mainHandler.post(() -> onNetworkAvailable());
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                mainHandler.post(() -> onNetworkLost());
            }
        };

        // Only networks that advertise internet capability trigger the callbacks.
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();

        connectivityManager.registerNetworkCallback(request, networkCallback);
        isNetworkMonitorEnabled = true;
    }

    /**
     * 禁用网络监听
     */
    protected void disableNetworkMonitor() {
        if (!isNetworkMonitorEnabled) {
            return;
        }

        if (connectivityManager != null && networkCallback != null) {
            try {
                // Unregistering can throw if the callback is no longer registered; this is ignored
                // so onDestroy still finishes.
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (Exception e) {
                // 忽略异常
            }
        }

        // The fields are kept, but a later enable builds and registers a new callback anyway.
        isNetworkMonitorEnabled = false;
    }

    /**
     * 网络可用时的回调
     * 子类可重写此方法处理网络恢复逻辑
     */
    protected void onNetworkAvailable() {
        // 默认空实现，子类按需重写
    }

    /**
     * 网络丢失时的回调
     * 子类可重写此方法处理网络断开逻辑
     */
    protected void onNetworkLost() {
        // 默认空实现，子类按需重写
    }

    /**
     * 检查网络是否可用
     * @return true-网络可用，false-网络不可用
     */
    protected boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // Only the active default network is checked. The result reflects the INTERNET capability,
        // not whether a request will actually succeed.
        Network activeNetwork = cm.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }

        NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
        if (capabilities == null) {
            return false;
        }

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }


    // ==================== 对话框工具 ====================

    /**
     * 显示确认对话框
     * @param title 标题
     * @param message 消息
     * @param positiveListener 确定按钮点击监听
     */
    protected void showConfirmDialog(String title, String message,
                                     DialogInterface.OnClickListener positiveListener) {
        // Passes a null negative listener, so Cancel simply closes the dialog.
        showConfirmDialog(title, message, "确定", "取消", positiveListener, null);
    }

    /**
     * 显示确认对话框
     * @param title 标题
     * @param message 消息
     * @param positiveText 确定按钮文字
     * @param negativeText 取消按钮文字
     * @param positiveListener 确定按钮点击监听
     * @param negativeListener 取消按钮点击监听
     */
    protected void showConfirmDialog(String title, String message,
                                     String positiveText, String negativeText,
                                     DialogInterface.OnClickListener positiveListener,
                                     DialogInterface.OnClickListener negativeListener) {
        // When the activity is finishing or destroyed, the whole call is skipped silently and
        // neither listener ever fires.
        if (!isFinishing() && !isDestroyed()) {
            // The builder takes its theme from ARTStyleManager, so dialogs follow the current page
            // style.
            new AlertDialog.Builder(this, ARTStyleManager.getCompatAlertDialogThemeResId(this))
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveText, positiveListener)
                    .setNegativeButton(negativeText, negativeListener)
                    .show();
        }
    }

    // ==================== 其他工具方法 ====================

    /**
     * 检查用户是否已登录
     * @return true-已登录，false-未登录
     */
    protected boolean isUserLoggedIn() {
        // Reads from the preferences opened in onCreate, so it must not be called before onCreate.
        return Utils.isLogin(preferences);
    }

    /**
     * 检查用户是否为VIP
     * @return true-是VIP，false-不是VIP
     */
    protected boolean isUserVip() {
        return Utils.isVIP(preferences);
    }

    /**
     * 安全执行Runnable，检查Activity状态
     * @param runnable 要执行的任务
     */
    protected void runOnUiThreadSafe(Runnable runnable) {
        // State is checked only at call time; the runnable itself is not guarded if the activity
        // finishes before it runs.
        if (!isFinishing() && !isDestroyed()) {
            runOnUiThread(runnable);
        }
    }

    /**
     * 延迟执行Runnable
     * @param runnable 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    protected void postDelayed(Runnable runnable, long delayMillis) {
        // Before onCreate has created the handler, the runnable is dropped without notice.
        if (mainHandler != null) {
            mainHandler.postDelayed(runnable, delayMillis);
        }
    }
}
