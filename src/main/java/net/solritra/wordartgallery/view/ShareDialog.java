/*
 * Shows a bottom-sheet dialog of share targets for one `ShareDataBean`, with a title and a cancel
 * button. The constructor inflates the layout, hides the targets the data cannot support and wires
 * each button. The WeChat buttons go through `shareToWx`; QQ and Weibo call `QqWeiboShareManager`;
 * copy puts a link on the clipboard. Each share handler first checks that its app is installed,
 * shows a toast and keeps the dialog open if not, and dismisses the dialog after handing off the
 * share. `setupSheetBehavior` and `show` both size the sheet to half the real screen height plus
 * the status bar height.
 */
package net.solritra.wordartgallery.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.manager.QqWeiboShareManager;
import net.solritra.wordartgallery.manager.WechatManager;
import net.solritra.wordartgallery.utils.StringUtils;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;

public class ShareDialog {
    private final Activity mActivity;
    private final BottomSheetDialog dialog;
    private final JsRespone.ShareDataBean dataBean;
    private final View view;

    public ShareDialog(Activity activity, final JsRespone.ShareDataBean shareBean, String title) {
        mActivity = activity;
        // A null bean is replaced with an empty one, so the visibility checks and the WeChat and
        // copy handlers can read it without null checks.
        this.dataBean = shareBean != null ? shareBean : new JsRespone.ShareDataBean();
        dialog = new BottomSheetDialog(activity);
        view = LayoutInflater.from(activity).inflate(R.layout.dialog_share, null, false);

        ImageView wechat = view.findViewById(R.id.share_weixin);
        ImageView pyq = view.findViewById(R.id.share_friend);
        ImageView qq = view.findViewById(R.id.share_qq);
        ImageView micro =  view.findViewById(R.id.share_weibo);
        ImageView wechatSave = view.findViewById(R.id.share_weixin_save);
        ImageView copy =  view.findViewById(R.id.share_copy);
        TextView cancel =  view.findViewById(R.id.share_cancel);
        TextView tv_appname =  view.findViewById(R.id.share_app_title);
        LinearLayout layout_wechat =  view.findViewById(R.id.share_weixin_line);
        LinearLayout layout_pyq =  view.findViewById(R.id.share_friend_line);
        LinearLayout Layout_qzone =  view.findViewById(R.id.share_qq_line);
        LinearLayout Layout_micro =  view.findViewById(R.id.share_weibo_line);
        LinearLayout Layout_wechatSave =  view.findViewById(R.id.share_weixin_save_line);
        LinearLayout Layout_copy =  view.findViewById(R.id.share_copy_line);

        tv_appname.setText(title == null ? "分享" : title);

        boolean hasUrl = StringUtils.isNotEmpty(dataBean.getUrl());
        // An image counts only when the share action is exactly `"shareImage"` and a file path is
        // present; a path with any other action is ignored.
        boolean hasImage = "shareImage".equals(dataBean.getShareAction()) && StringUtils.isNotEmpty(dataBean.getImageFilePath());
        boolean hasUrlOrImage = hasUrl || hasImage;

        // 微信分享（包括分享给朋友、分享到朋友圈、保存微信）：有URL或图片都显示
        layout_wechat.setVisibility(hasUrlOrImage ? View.VISIBLE : View.GONE);
        layout_pyq.setVisibility(hasUrlOrImage ? View.VISIBLE : View.GONE);
        Layout_wechatSave.setVisibility(hasUrlOrImage ? View.VISIBLE : View.GONE);

        // QQ、微博、复制链接：仅当有URL时显示
        Layout_qzone.setVisibility(hasUrl ? View.VISIBLE : View.GONE);
        Layout_micro.setVisibility(hasUrl ? View.VISIBLE : View.GONE);
        Layout_copy.setVisibility(hasUrl ? View.VISIBLE : View.GONE);


        // The three WeChat buttons differ only in the index passed on to
        // `WechatManager.shareToScene`.
        wechat.setOnClickListener(view -> shareToWx(0));
        pyq.setOnClickListener(view -> shareToWx(1));
        wechatSave.setOnClickListener(view -> shareToWx(2));
        // The QQ and Weibo handlers pass `shareBean` as received by the constructor, not the
        // null-replaced `dataBean`.
        qq.setOnClickListener(view -> {
            if (!QqWeiboShareManager.getInstance().isQqInstalled(activity)){
                ToastUtil.showToast(activity, "请先安装QQ再来使用此功能", 5000);
                return;
            }
            QqWeiboShareManager.getInstance().shareToQq(activity, shareBean);
            dismiss();
        });
        micro.setOnClickListener(view -> {
            if (!QqWeiboShareManager.getInstance().isWeiboInstalled(activity)){
                ToastUtil.showToast(activity, "请先安装微博再来使用此功能", 5000);
                return;
            }
            QqWeiboShareManager.getInstance().shareToWeibo(activity, shareBean);
            dismiss();
        });
        cancel.setOnClickListener(view -> dismiss());
        // The copied link is built by `resolveCopyUrl` from the host string below. Copying does
        // not dismiss the dialog, and a toast confirms it only when the clipboard service is
        // available.
        copy.setOnClickListener(view -> {

            String web_host = "https://share.example";
            String shareUrl = dataBean.resolveCopyUrl(web_host);
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null) {
                ClipData mClipData = ClipData.newPlainText("Label", shareUrl);
                cm.setPrimaryClip(mClipData);
                ToastUtil.showToast(activity, "当前链接已经复制到剪切板", 5000);
            }
        });
        dialog.setContentView(view);
        dialog.setCancelable(true);
        // This must come after `setContentView`, because the sheet container looked up there
        // exists only once the dialog has content.
        setupSheetBehavior();
    }

    private void setupSheetBehavior() {
        View bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

        // 计算动态峰值高度
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        // Example: a real screen height of 2400 with an 80px status bar gives a peek height of
        // 1280.
        int dynamicPeekHeight = screenHeight / 2 + Utils.getStatusBarHeight(mActivity);

        // 设置透明背景
        if (bottomSheet != null) {
            try {
                bottomSheet.setBackgroundResource(android.R.color.transparent);
            } catch (Exception e) {
                // 忽略背景设置异常
            }
        }

        if (bottomSheet != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) bottomSheet);
            behavior.setPeekHeight(dynamicPeekHeight);
            behavior.setHideable(true);
            // The sheet opens fully expanded; the peek height applies only after the user drags it
            // down.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    // Dragging the sheet off screen (allowed by `setHideable`) dismisses the
                    // dialog instead of leaving an empty, invisible dialog behind.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss();
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                }
            });
        }
    }

    public void show() {
        // Showing a dialog on a finishing activity is skipped, since its window is being torn
        // down.
        if (mActivity == null || mActivity.isFinishing()) return;

        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);

            // 获取屏幕尺寸
            DisplayMetrics displayMetrics = new DisplayMetrics();
            mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
            int screenHeight = displayMetrics.heightPixels;
            int dialogPeekHeight = screenHeight / 2 + Utils.getStatusBarHeight(mActivity);

            // 设置窗口位置和高度
            WindowManager.LayoutParams params = window.getAttributes();
            params.y = 0;
            int layoutHeight = dialogPeekHeight;
            // The window height is set after `dialog.show()`, because `getWindow` attributes take
            // effect on a shown dialog. The height matches the peek height computed in
            // `setupSheetBehavior`.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);
            window.setAttributes(params);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    private void shareToWx(int type) {
        if (!WechatManager.getInstance().isWxAppInstalled(mActivity)){
            ToastUtil.showToast(mActivity, "请先安装微信再来使用此功能", 5000);
            return;
        }
        WechatManager.getInstance().shareToScene(mActivity, dataBean, type);
        dismiss();
    }

}
