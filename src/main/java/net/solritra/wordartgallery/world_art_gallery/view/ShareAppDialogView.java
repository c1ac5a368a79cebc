/*
 * Shows a bottom sheet that shares one fixed drawable image to WeChat chat, WeChat Moments, QQ or
 * Weibo through Umeng's ShareAction. onCreate registers the WeChat API and creates the QQ Tencent
 * instance in static fields. onCreateView inflates the layout and looks up the five buttons.
 * onStart then gets the sheet's behavior from the view's parent and calls init, which sizes the
 * window and wires the clicks. Each share button first checks that the target app is installed and
 * shows a toast if it is not. Sharing or cancelling dismisses the sheet, and onDismiss forwards to
 * the optional Dismiss callback.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yaoxiaowen.download.utils.LogUtils;

import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.activity.MyApplication;
import net.solritra.wordartgallery.world_art_gallery.utils.ToastUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

public class ShareAppDialogView extends BottomSheetDialogFragment {
    /**
     * Null until onStart assigns it; init depends on it being set first.
     */
    private BottomSheetBehavior mBehavior;
    private Activity mcontext;
    /**
     * Optional hook; onDismiss checks it for null before calling it.
     */
    public Dismiss dismiss;
    @BindView(R.id.share_weixin)
    ImageView share_weixin;
    @BindView(R.id.share_friend)
    ImageView share_friend;
    @BindView(R.id.share_qq)
    ImageView share_qq;
    @BindView(R.id.share_weibo)
    ImageView share_weibo;
    @BindView(R.id.share_cancel)
    TextView share_cancel;
    public String shareType;
    private MyApplication myApplication;
    /**
     * Static, so every onCreate overwrites the instance shared by all dialogs.
     */
    public static IWXAPI iwxapi;
    public static Tencent mTencent;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        mcontext = getActivity();
        // The cast throws ClassCastException unless the app's Application class is MyApplication.
        myApplication = (MyApplication) mcontext.getApplication();
        // Passing true as the third argument turns on the WeChat SDK's app signature check.
        iwxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getContext());
        preferences = mcontext.getSharedPreferences("sjzhenbaoguan", Activity.MODE_PRIVATE);
        editor = preferences.edit();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null != dismiss) {
            dismiss.dismiss();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Kept in a field so onStart can reach its parent container.
     */
    View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_share_app, container);
        // The buttons are looked up directly, so they are set even when no ButterKnife bind call
        // runs.
        share_weixin = view.findViewById(R.id.share_weixin);
        share_friend = view.findViewById(R.id.share_friend);
        share_qq = view.findViewById(R.id.share_qq);
        share_weibo = view.findViewById(R.id.share_weibo);
        share_cancel = view.findViewById(R.id.share_cancel);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // By onStart the inflated view sits inside the dialog's sheet container, which is what
        // BottomSheetBehavior.from needs to find the behavior.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        try {
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        init();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void init() {
        // Back presses and taps outside the sheet dismiss it.
        setCancelable(true);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);//可设置dialog的位置
        WindowManager.LayoutParams attributes = window.getAttributes();
        //获取屏幕宽、高用
        int heightPixels = mcontext.getResources().getDisplayMetrics().heightPixels;

        Display display = mcontext.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics includes the system bars, so heightPixel can exceed the resources'
        // heightPixels, which is only logged.
        display.getRealMetrics(metrics);
        int widthPixel = metrics.widthPixels;
        int heightPixel = metrics.heightPixels;
        attributes.y = 0;//设置Dialog距离底部的距离
        LogUtils.e("heightPixels:" + Utils.getStatusBarHeight(mcontext) + ",dasdas:" + (heightPixels / 2) + ",heightPixel:" + heightPixel);
        // -1 is MATCH_PARENT. The height is the status bar plus half the real height, e.g. an 80
        // px bar and a 2341 px screen give 80 + 1170 = 1250 px, since the integer division
        // truncates.
        window.setLayout(-1, Utils.getStatusBarHeight(mcontext) + heightPixel / 2);//宽度持平
        window.setAttributes(attributes);
        // Peek height uses the same formula, so the collapsed sheet matches the window height.
        mBehavior.setPeekHeight(heightPixel / 2 + Utils.getStatusBarHeight(mcontext));//设置默认显示的高度
        // Hideable lets a swipe reach STATE_HIDDEN, which the callback below turns into a dismiss.
        mBehavior.setHideable(true);//设置是否可以隐藏

        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    LogUtils.e("onStateChanged:STATE_COLLAPSED");
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    LogUtils.e("onStateChanged:STATE_HIDDEN");
                    // Without this, a hidden sheet would leave the dialog up but empty.
                    dismiss();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Opens fully instead of stopping at the peek height.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);


        // This instance skips the signature check and is used only to test whether WeChat is
        // installed.
        final IWXAPI wxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        share_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both WeChat buttons share this check and toast; 5000 is the duration passed to
                // ToastUtil.
                if (!wxapi.isWXAppInstalled()) {
                    ToastUtil.showToast(mcontext, "请先安装微信再来使用此功能", 5000);
                } else {
                    share(SHARE_MEDIA.WEIXIN);
                }

            }
        });
        share_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!wxapi.isWXAppInstalled()) {
                    ToastUtil.showToast(mcontext, "请先安装微信再来使用此功能", 5000);
                } else {
                    share(SHARE_MEDIA.WEIXIN_CIRCLE);
                }
            }
        });
        share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QQ and Weibo are detected by package name through Utils, not by an SDK call.
                String strPkgName = "com.tencent.mobileqq";
                boolean isInstallationpackName = Utils.isInstallationpackName(mcontext, strPkgName);
                if (isInstallationpackName) {
                    share(SHARE_MEDIA.QQ);
                } else {
                    ToastUtil.showToast(mcontext, "请先安装QQ再来使用此功能", 5000);
                }
            }
        });
        share_weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String strPkgName = "com.sina.weibo";
                boolean isInstallationpackName = Utils.isInstallationpackName(mcontext, strPkgName);
                if (isInstallationpackName) {
                    share(SHARE_MEDIA.SINA);
                } else {
                    ToastUtil.showToast(mcontext, "请先安装微博再来使用此功能", 5000);
                }
            }
        });

        share_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }


    /**
     * Builds the image and its thumbnail from the same drawable, with SCALE compression, then
     * starts the Umeng share on the host activity.
     */
    private void share(SHARE_MEDIA share_media) {
        UMImage umImage = new UMImage(mcontext, R.drawable.send_img);
        umImage.setThumb(new UMImage(mcontext, R.drawable.send_img));
        umImage.compressStyle = UMImage.CompressStyle.SCALE;
        new ShareAction(getActivity()).setPlatform(share_media).withMedia(umImage).share();
        // Dismisses as soon as the share is handed off, without waiting for the outcome.
        dismiss();
    }


    /**
     * onDismiss calls this on every dismissal: a share, cancel, swipe-to-hide or back press.
     */
    public interface Dismiss {
        void dismiss();
    }


    /**
     * Shows a toast for each share outcome; onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(mcontext, "分享成功！", 5000);

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // If the throwable has no message, the toast text ends in "null".
            ToastUtil.showToast(mcontext, "分享失败！" + t.getMessage(), 5000);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showToast(mcontext, "取消分享！", 3000);

        }
    };


}
