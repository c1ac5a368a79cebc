/*
 * Shows a bottom sheet that lets the user send a link described by a JsRespone.ShareDataBean to a
 * social platform or copy it to the clipboard. onCreate registers the WeChat and QQ SDK objects in
 * static fields. onCreateView inflates the layout, looks up the views and hides the five platform
 * rows when the bean has no URL. onStart sizes the window and sheet and wires the click handlers
 * through init. Each platform click checks that the target app is installed and then calls share,
 * which builds a UMWeb from the bean with fallbacks and closes the sheet; results come back
 * through shareListener as toasts.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yaoxiaowen.download.utils.LogUtils;

import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.activity.MyApplication;
import net.solritra.wordartgallery.world_art_gallery.entity.JsRespone;
import net.solritra.wordartgallery.world_art_gallery.utils.ToastUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

/**
 * 分享对话框
 *
 */

public class ShareDialog extends BottomSheetDialogFragment {

    @BindView(R.id.share_weixin)
    ImageView share_weixin;
    @BindView(R.id.share_friend)
    ImageView share_friend;
    @BindView(R.id.share_qq)
    ImageView share_qq;
    @BindView(R.id.share_weibo)
    ImageView share_weibo;
    @BindView(R.id.share_weixin_save)
    ImageView share_weixin_save;
    @BindView(R.id.share_cancel)
    TextView share_cancel;
    @BindView(R.id.share_copy)
    ImageView share_copy;
    @BindView(R.id.share_app_title)
    TextView share_app_title;
    @BindView(R.id.share_weixin_line)
    LinearLayout share_weixin_line;
    @BindView(R.id.share_friend_line)
    LinearLayout share_friend_line;
    @BindView(R.id.share_qq_line)
    LinearLayout share_qq_line;
    @BindView(R.id.share_weibo_line)
    LinearLayout share_weibo_line;
    @BindView(R.id.share_weixin_save_line)
    LinearLayout share_weixin_save_line;
    @BindView(R.id.share_copy_line)
    LinearLayout share_copy_line;

    /**
     * Root inflated in onCreateView; onStart uses its parent as the bottom sheet container.
     */
    View view;

    /**
     * Static, so all instances share these, and each onCreate replaces them with newly created
     * objects.
     */
    public static IWXAPI iwxapi;// 微信sdk
    public static Tencent mTencent;// qqsdk

    /**
     * Set in onCreate by casting the host's application, so the host must run under MyApplication.
     */
    private MyApplication myApplication;
    /**
     * Text for share_app_title; the constructor overwrites this default with its mTitlName
     * argument.
     */
    private String title = "中华珍宝馆分享";

    /**
     * Host from getActivity() in onCreate, used for toasts, window metrics and the clipboard;
     * mActivity is the constructor's activity and is what share and the analytics events use.
     */
    private Activity mcontext;
    private Activity mActivity;

    /**
     * Share payload; onCreateView, share and the copy handler all read it without a null check, so
     * the constructor must receive a non-null bean.
     */
    private JsRespone.ShareDataBean dataBean;

    // 创建监听回调
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // These callbacks may fire after share has already dismissed the sheet, so the toasts
            // use the activity held in mcontext rather than the fragment's views.
            ToastUtil.showToast(mcontext, "分享成功！", 5000);

        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.showToast(mcontext, "分享失败！", 5000);
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showToast(mcontext, "取消分享！", 5000);
        }
    };
    /**
     * Behavior of the sheet container, obtained in onStart and configured in init.
     */
    private BottomSheetBehavior mBehavior;


    // 接口 dismiss 监听
    public interface Dismiss {
        void dismiss();
    }

    /**
     * Optional listener; onDismiss calls it when set, so callers assign it before showing the
     * sheet to learn when it closes.
     */
    public ShareAppDialogView.Dismiss dismiss;

    /**
     * Stores the payload, the activity used for sharing and analytics, and the heading text; no
     * views exist yet, they come in onCreateView.
     */
    public ShareDialog(Activity activity, JsRespone.ShareDataBean dataBean, String mTitlName) {
        this.dataBean = dataBean;
        mActivity = activity;
        this.title = mTitlName;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getArguments();

        // mcontext is null until this runs, and the toasts, init and the copy handler all depend
        // on it.
        mcontext = getActivity();
        myApplication = (MyApplication) mcontext.getApplication();

        // 注册到微信
        String appId = "YOUR_WECHAT_APP_ID";
        // Creates the WeChat API object and registers the app id with it, replacing the shared
        // static instance each time a dialog is created.
        iwxapi = WXAPIFactory.createWXAPI(getContext(), appId, true);
        iwxapi.registerApp(appId);

        // 注册到QQ
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getContext());

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The cancel button, share and a swipe to the hidden state each call dismiss(), which
        // lands here, so the callback hears about each of those closes.
        if (dismiss != null) {
            dismiss.dismiss();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // After inflating, the fields are assigned directly with findViewById, so they are usable
        // without running the binding class.
        view = inflater.inflate(R.layout.dialog_share, container);

        share_weixin = (ImageView) view.findViewById(R.id.share_weixin);
        share_friend = (ImageView) view.findViewById(R.id.share_friend);
        share_qq = (ImageView) view.findViewById(R.id.share_qq);
        share_weibo = (ImageView) view.findViewById(R.id.share_weibo);
        share_weixin_save = (ImageView) view.findViewById(R.id.share_weixin_save);
        share_cancel = (TextView) view.findViewById(R.id.share_cancel);
        share_copy = (ImageView) view.findViewById(R.id.share_copy);
        share_app_title = (TextView) view.findViewById(R.id.share_app_title);

        share_weixin_line = (LinearLayout) view.findViewById(R.id.share_weixin_line);
        share_friend_line = (LinearLayout) view.findViewById(R.id.share_friend_line);
        share_qq_line = (LinearLayout) view.findViewById(R.id.share_qq_line);
        share_weibo_line = (LinearLayout) view.findViewById(R.id.share_weibo_line);
        share_weixin_save_line = (LinearLayout) view.findViewById(R.id.share_weixin_save_line);
        share_copy_line = (LinearLayout) view.findViewById(R.id.share_copy_line);

        share_app_title.setText(title);

        // With a URL the five platform rows show; otherwise only copy and cancel remain, since
        // copying has its own fallbacks. Example: a bean with an empty url but a copyUrl still
        // offers copying.
        if (Utils.isNotEmpty(dataBean.getUrl())) {

            share_weixin_line.setVisibility(View.VISIBLE);
            share_friend_line.setVisibility(View.VISIBLE);
            share_qq_line.setVisibility(View.VISIBLE);
            share_weibo_line.setVisibility(View.VISIBLE);
            share_weixin_save_line.setVisibility(View.VISIBLE);

        } else {

            share_weixin_line.setVisibility(View.GONE);
            share_friend_line.setVisibility(View.GONE);
            share_qq_line.setVisibility(View.GONE);
            share_weibo_line.setVisibility(View.GONE);
            share_weixin_save_line.setVisibility(View.GONE);

        }

        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The inflated view's parent is the container BottomSheetDialog supplies, whose layout
        // params carry the BottomSheetBehavior that from() reads; the view must already be
        // attached, which holds in onStart.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Clears the container's default background so the layout's own background shows; a
        // failure is only logged.
        try {
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // init runs on every onStart, reapplying the sizing and the click listeners.
        init();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void init() {
        setCancelable(true);

        Window window = getDialog().getWindow();
        //设置显示位置
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = window.getAttributes();

        // This value only feeds the log line below; sizing uses the real display metrics.
        int heightPixels = mcontext.getResources().getDisplayMetrics().heightPixels;

        DisplayMetrics outMetrics = new DisplayMetrics();
        // getRealMetrics reports the full physical display size, including system bars.
        mcontext.getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);

        int widthPixel = outMetrics.widthPixels;
        int heightPixel = outMetrics.heightPixels;
        // With Gravity.BOTTOM, y is an offset from the bottom edge, so 0 keeps the sheet flush
        // with it.
        lp.y = 0;

        LogUtils.e("heightPixels:" + Utils.getStatusBarHeight(mcontext) + ",dasdas:" + heightPixels / 2 + "," +
                "heightPixel:" + heightPixel);

        // Height is half the real display height plus the status bar height; e.g. 2400 real pixels
        // and a status bar of 80 give 1200 + 80 = 1280.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, heightPixel / 2 + Utils.getStatusBarHeight(mcontext));
        window.setAttributes(lp);

        // Peek height uses the same value, so the collapsed sheet matches the window size.
        mBehavior.setPeekHeight(heightPixel / 2 + Utils.getStatusBarHeight(mcontext));
        // Hideable must be true for a downward swipe to reach STATE_HIDDEN, which the callback
        // below turns into a dismissal.
        mBehavior.setHideable(true);
        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    //折叠
                    LogUtils.e("onStateChanged:" + "STATE_COLLAPSED");

                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    //关闭
                    LogUtils.e("onStateChanged:" + "STATE_HIDDEN");

                    // A hidden sheet leaves the fragment attached, so it is dismissed here to
                    // remove it and fire onDismiss.
                    dismiss();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Opens the sheet fully rather than at the peek height.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // 用于检查是否安装了微信
        final IWXAPI wxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");

        // wxapi, created just above without registering, serves only the installed check shared by
        // WEIXIN, WEIXIN_CIRCLE and WEIXIN_FAVORITE.
        share_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isPaySupported = wxapi.isWXAppInstalled();
                if (!isPaySupported) {
                    ToastUtil.showToast(mcontext, "请先安装微信再来使用此功能", 5000);
                } else {

                    share(SHARE_MEDIA.WEIXIN);

                }


            }
        });

        share_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isPaySupported = wxapi.isWXAppInstalled();
                if (!isPaySupported) {
                    ToastUtil.showToast(mcontext, "请先安装微信再来使用此功能", 5000);
                } else {
                    share(SHARE_MEDIA.WEIXIN_CIRCLE);
                }

            }
        });

        share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QQ and SINA are checked by package name through Utils.isInstallationpackName
                // instead of an SDK call.
                if (Utils.isInstallationpackName(mcontext, "com.tencent.mobileqq")) {
                    share(SHARE_MEDIA.QQ);
                } else {
                    ToastUtil.showToast(mcontext, "请先安装QQ再来使用此功能", 5000);
                }

            }
        });

        share_weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Utils.isInstallationpackName(mcontext, "com.sina.weibo")) {

                    share(SHARE_MEDIA.SINA);

                } else {
                    ToastUtil.showToast(mcontext, "请先安装微博再来使用此功能", 5000);
                }

            }
        });

        share_weixin_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isPaySupported = wxapi.isWXAppInstalled();
                if (!isPaySupported) {
                    ToastUtil.showToast(mcontext, "请先安装微信再来使用此功能", 5000);
                } else {
                    share(SHARE_MEDIA.WEIXIN_FAVORITE);
                }

            }
        });

        share_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes without sharing; onDismiss still notifies the callback.
                dismiss();
            }
        });

        share_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Picks copyUrl first, then url, then a fixed gallery address; e.g. an empty
                // copyUrl with url set copies url.
                String url = "";
                if (Utils.isNotEmpty(dataBean.getCopyUrl())) {
                    url = dataBean.getCopyUrl();
                } else if (Utils.isNotEmpty(dataBean.getUrl())) {
                    url = dataBean.getUrl();
                } else {
                    url = "https://gallery.example";
                }

                // The first matching substring decides the analytics event, so order matters: a
                // URL containing both resourceAlbum and artist counts only as CopyPLURL, and a URL
                // matching none records nothing.
                if (url.contains("resourceAlbum")) {// 展览推广复制链接统计
                    MobclickAgent.onEvent(mActivity, "CopyPLURL");
                } else if (url.contains("embed/view")) {// 作品推广复制链接统计
                    MobclickAgent.onEvent(mActivity, "CopyImageURL");
                } else if (url.contains("shiyartist") || url.contains("artist")) {// 艺术家推广复制链接统计
                    MobclickAgent.onEvent(mActivity, "CopyArtistURL");
                }

                // Replaces the whole primary clip with one plain-text item; the sheet stays open
                // after copying.
                ClipboardManager cmb = (ClipboardManager) mcontext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", url);
                cmb.setPrimaryClip(clipData);

                if (clipData != null && clipData.getItemCount() > 0) {

                    ToastUtil.showToast(mcontext, "当前链接已经复制到剪切板", 5000);

                }

            }
        });

    }

    /**
     * Builds a web-link share for share_media; a null or empty title, image or content falls back
     * to a fixed text or the bundled icon_180 drawable.
     */
    private void share(SHARE_MEDIA share_media) {

        String ShareTitle = "";

        if (dataBean.getTitle() == null || "".equals(dataBean.getTitle())) {
            ShareTitle = "中华珍宝馆";
        } else {
            ShareTitle = dataBean.getTitle();
        }

        UMImage image = null;
        if (dataBean.getImage() == null || "".equals(dataBean.getImage())) {
            image = new UMImage(mActivity, R.drawable.icon_180);
        } else {
            image = new UMImage(mActivity, dataBean.getImage());
        }
        String content = "";
        if (dataBean.getContent() == null || "".equals(dataBean.getContent())) {
            content = "中华珍宝馆";
        } else {
            content = dataBean.getContent();
        }

        // Used as is with no fallback; the rows that call share are visible only when
        // Utils.isNotEmpty accepted this value in onCreateView.
        String url = dataBean.getUrl();


        // A link on the shop host replaces the image, title and description with the shop drawable
        // and fixed texts, whatever the bean held.
        if (dataBean.getUrl().contains("shop.example")) {
            image = new UMImage(mActivity, R.drawable.weidian);
            ShareTitle = "中华珍宝馆官方微店商城";
            content = "这是一家有品质有温度的商店";
        }

        UMWeb web = new UMWeb(url);
        web.setTitle(ShareTitle);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(content);//描述

        // The outcome arrives later through shareListener.
        new ShareAction(mActivity).setPlatform(share_media)
                .withMedia(web)
                .setCallback(shareListener)
                .share();

        // The sheet closes as soon as the share is launched, before any callback.
        dismiss();
    }

}
