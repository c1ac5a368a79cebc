/*
 * Runs the storage permission flow that must pass before an image is saved. On devices below
 * Android 10 that lack the write permission, it shows a top-aligned explanation dialog and asks
 * the system for the permission; otherwise it runs the supplied callback at once. The host
 * Activity forwards the system result to handlePermissionsResult, which dismisses the explanation
 * dialog and either runs the callback or, on denial, shows a hint dialog that can open the app
 * settings. The explanation dialog and the cancelDialogShown flag are the state shared between the
 * request and result calls. The callback is not stored, so it has to be passed again when the
 * result is forwarded.
 */
package net.solritra.wordartgallery.helper.details.download;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.utils.ARTStyleManager;
import net.solritra.wordartgallery.utils.Utils;

/**
 * 详情页保存图片时使用的存储权限协调器。
 * <p>
 * 该协调器仅负责 Android 10 以下设备的 WRITE_EXTERNAL_STORAGE 权限申请链路：
 * - 说明弹窗、权限申请、系统结果回调、设置页引导与弹窗关闭。
 * <p>
 * Activity 只需要转发权限回调并把具体业务动作作为回调注入。
 */
public final class DetailsStoragePermissionHelper {

    private static final String PERMISSION_DIALOG_TITLE = "世界珍宝馆申请存储权限";
    private static final String PERMISSION_DIALOG_MESSAGE = "我们需要获取你的存储权限，以保证图片保存到相册的功能正常使用！";
    private static final String HINT_TITLE = "提示";
    /**
     * Shown as the body of the hint dialog after a denial, handed over through a Message's obj
     * field.
     */
    private static final String PERMISSION_DENIED_MESSAGE = "如果不打开外部存储权限您将无法下载！";

    /** 发起权限申请、收到授权结果的宿主页面。 */
    private final Activity activity;
    /** 设备需要传统存储权限时展示的权限说明弹窗。 */
    private AlertDialog permissionDialog;
    /** 标记用户是否已在拒绝提示弹窗中做出选择，避免重复打扰用户。 */
    private boolean cancelDialogShown;

    /**
     * 创建保存图片权限协调器。
     *
     * @param activity 负责申请权限和接收授权结果的宿主页面
     */
    public DetailsStoragePermissionHelper(Activity activity) {
        // The activity is used for the permission check and request, both dialogs, string
        // resources and the finishing-state guards.
        this.activity = activity;
    }

    /**
     * 在触发保存图片前确保当前设备具备需要的存储权限。
     * <p>
     * Android 10 及以上无需额外申请 WRITE_EXTERNAL_STORAGE，直接执行回调。
     *
     * @param requestCode 用户允许后需要反馈给权限回调的请求码
     * @param callback    已授权或无需申请权限时执行的业务回调
     */
    public void requestPermission(int requestCode, PermissionCallback callback) {
        // Both conditions must hold to start a request. For example, SDK 28 without the grant
        // shows the dialog and requests, while SDK 29, or SDK 28 with the grant, falls through to
        // the callback.
        if (needsLegacyStoragePermission() && !hasPermission()) {
            // The explanation dialog is shown before the system request and stays up until the
            // result arrives or the host calls dismissPermissionDialog.
            showPermissionDialog();
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
            // No callback here: the business action resumes only when the host forwards the
            // result, with the same requestCode, to handlePermissionsResult.
            return;
        }

        if (callback != null) {
            callback.onPermissionGranted(requestCode);
        }
    }

    /**
     * 接收系统权限申请结果。
     * <p>
     * 授权通过时收起申请弹窗并执行业务回调；
     * 拒绝或取消时收起申请弹窗，并在尚未提示过时显示拒绝提示弹窗。
     *
     * @param requestCode  系统权限申请请求码
     * @param permissions  请求的权限列表
     * @param grantResults 对应权限的授权结果
     * @param callback     需要在授权通过后继续执行的业务回调
     */
    public void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults, PermissionCallback callback) {
        // Null arrays end the call without dismissing the explanation dialog or calling back.
        if (permissions == null || grantResults == null) {
            return;
        }

        // From Android 10 no legacy request was made, so any forwarded result is treated as a
        // grant.
        if (!needsLegacyStoragePermission()) {
            if (callback != null) {
                callback.onPermissionGranted(requestCode);
            }
            return;
        }

        // Only the first entry is checked, matching the single permission requested; an empty
        // result array falls through to the denial path.
        if (grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            dismissPermissionDialog();
            if (callback != null) {
                callback.onPermissionGranted(requestCode);
            }
            return;
        }

        dismissPermissionDialog();
        // Once the user has tapped either button on the hint dialog, later denials only close the
        // explanation dialog.
        if (!cancelDialogShown) {
            showCancelPermissionDialog();
        }
    }

    /**
     * 关闭权限说明弹窗，避免页面销毁或收到系统授权结果后遗留弹窗窗口。
     */
    public void dismissPermissionDialog() {
        // Skips a finishing activity and the case where no dialog was ever created; the reference
        // is kept after dismissal.
        if (!activity.isFinishing() && permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private boolean needsLegacyStoragePermission() {
        // Q is API 29, Android 10; from there the legacy write permission is not requested.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    private void showPermissionDialog() {
        AlertDialog.Builder permissionBuilder = new AlertDialog.Builder(activity, ARTStyleManager.getPlatformAlertDialogThemeResId(activity));
        permissionBuilder.setTitle(PERMISSION_DIALOG_TITLE);
        permissionBuilder.setMessage(PERMISSION_DIALOG_MESSAGE);
        permissionDialog = permissionBuilder.create();
        Window window = permissionDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            window.setAttributes(params);
        }
        permissionDialog.show();
    }

    private void showCancelPermissionDialog() {
        // No dialog is built for an activity that is already finishing.
        if (activity.isFinishing()) {
            return;
        }
        Message message = new Message();
        message.obj = PERMISSION_DENIED_MESSAGE;
        net.solritra.wordartgallery.view.AlertDialog dialog = new net.solritra.wordartgallery.view.AlertDialog(activity)
                .builder()
                .setTitle(HINT_TITLE)
                .setMsg(message)
                .setNegativeButton(activity.getResources().getString(R.string.deny), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both buttons set the flag, so the hint appears at most until the user
                        // first answers it.
                        cancelDialogShown = true;
                    }
                })
                .setPositiveButton(activity.getResources().getString(R.string.tryagain), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelDialogShown = true;
                        // Sends the user to the app's system settings so the permission can be
                        // granted by hand.
                        Utils.goToAppSetting(activity);
                    }
                });
        dialog.show();
    }

    /**
     * 权限流程完成后的业务回调。
     */
    public interface PermissionCallback {
        /**
         * 已授予当前业务需要的存储权限。
         *
         * @param requestCode 触发本次权限链路的请求码
         */
        void onPermissionGranted(int requestCode);
    }
}
