package net.solritra.wordartgallery.activity;

import static net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.finishLoading;
import static net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.tryStartLoading;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.transition.ChangeBounds;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import io.grpc.ManagedChannel;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cag2.OrderCommons;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.GlyphServiceGrpc;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristServiceOuterClass;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.CollListAdapter;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.BusinessRefresh;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.GlyphTraceEvent;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.BoostEventChannelType;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.helper.DetailsContinuousViewManager;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.helper.DetailsShareHelper;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.GlyphTracingWorkKeyNormalizer;
import net.solritra.wordartgallery.helper.details.album.DetailsAlbumActionHelper;
import net.solritra.wordartgallery.helper.details.album.DetailsAlbumLikeSheetHelper;
import net.solritra.wordartgallery.helper.details.collection.DetailsCollectionPreviewHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareInteractionHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareLayoutHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsComparePageHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsComparePanelAnimationHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsBottomPanelAnimationHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsContinuousStripAnimationHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.PageApplyResult;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.PaginationState;
import net.solritra.wordartgallery.helper.details.description.DetailsDescriptionBinder;
import net.solritra.wordartgallery.helper.details.download.DetailsStoragePermissionHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToggleHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToolStateHelper;
import net.solritra.wordartgallery.helper.details.web.DetailsWebBridgeRequestHelper;
import net.solritra.wordartgallery.manager.AppReviewManager;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.manager.DetailsPlayerManager;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.manager.audioplayer.GlobalAudioFloatManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.presenter.DetailsWebPresenter;
import net.solritra.wordartgallery.utils.ARTColorType;
import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;
import net.solritra.wordartgallery.utils.ARTStyleManager;
import net.solritra.wordartgallery.utils.CagRouterManner;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.HdpToggleListener;
import net.solritra.wordartgallery.utils.HdpToggleListenerManner;
import net.solritra.wordartgallery.utils.JsApi;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.MyDefaultItemAnimator;
import net.solritra.wordartgallery.utils.NavigationUtils;
import net.solritra.wordartgallery.utils.PerfLog;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.AlertDialog;
import net.solritra.wordartgallery.view.BottomSheetAllHdpsView;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.view.BottomSheetSuggestionView;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.view.GridPatternPopupView;
import net.solritra.wordartgallery.view.LoadingDialog;
import net.solritra.wordartgallery.view.ReferenceGridPopupView;
import net.solritra.wordartgallery.view.SingleAlertDialog;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

/**
 * Details screen for a single resource. It combines a DWebView page with native bottom sheets,
 * pagers and glyph-tracing toolbars, and it acts as the view side of DetailsWebPresenter. It also
 * handles Handler messages itself through Handler.Callback.
 *
 * Detail screen that owns the view state flags and forwards them to lazily built helpers through
 * small provider and callback objects, so the helpers read live field values instead of copies
 * taken at construction.
 *
 * 详情页
 */
public class DetailsWebActivity extends BaseActivity  implements DetailsViewInterface, Handler.Callback  {

    /**
     * This is a compile-time false switch, so any branch guarded by it is never taken. Flipping it
     * changes how the web view is obtained for every opened details page.
     */
    private static final boolean USE_PREWARM_WEBVIEW = false;

    //当前详情资源信息
    private Resource detailsResource;
    private Resource mResource;//当前显示的资源
    private CompareResourceData mCompareResourceData;
    /**
     * 中间横向滚动列表
     */
    private ContinuousResources continuousResources;
    private static final String BOTTOM_SAFE_GAP_TAG = "BottomSafeGap";
    /**
     * 500 ms. Both this and the durations below are in milliseconds.
     */
    private static final long ANIMATION_THRESHOLD = 500L;
    /**
     * A fast hold of 150 ms combined with a 350 ms hide delay means a quick tap is over well
     * before the strip hides.
     */
    private static final long CONTINUOUS_146_FAST_HOLD_MS = 150L;
    private static final long CONTINUOUS_146_HIDE_DELAY_MS = 350L;
    /**
     * Continuous pre-refresh requests closer together than 200 ms are treated as one.
     */
    private static final long CONTINUOUS_PRE_REFRESH_THROTTLE_MS = 200L;
    /**
     * Density-independent pixels, so the value must be converted with the display density before
     * being used as a pixel size.
     */
    private static final float CONTINUOUS_PREVIEW_BOTTOM_RESERVED_DP = 200f;
    private static final float GLYPH_PREVIEW_BOTTOM_RESERVED_DP = 190f;
    /**
     * Ratio tolerance of 10%. For example, a 1000 x 1100 source and a 1000 x 1000 target differ by
     * a factor of 1.10, which is right at the limit.
     */
    private static final double GLYPH_SOURCE_ASPECT_TOLERANCE = 1.10d;
    /**
     * Upper bound on retries for centering the continuous strip, so centering cannot loop without
     * end.
     */
    private static final int CONTINUOUS_CENTER_MAX_ATTEMPTS = 4;

    /**
     * Request type number sent from the H5 page. It has to match the value the page uses, or the
     * single-image request will not be recognised.
     */
    private static final int H5_REQUEST_TYPE_OPEN_SINGLE_IMAGE = 140;
    private static final String LOGIN_TRACE_TAG = "DetailsLoginTrace";
    private static final long GLYPH_H5_RENDER_TRACE_WINDOW_MS = 2000L;

    /**
     * Given in dp and must be scaled to pixels before use. The info bar width below is also in dp.
     */
    private static final int GLYPH_TRACING_TOOLBAR_SIDE_INSET_DP = 15;
    private static final float GLYPH_TRACING_INFO_BAR_WIDTH_DP = 180f;
    private static final String GLYPH_PREVIEW_TRACE_TAG = "GlyphPreviewTrace";
    /**
     * The hide delay after a JS callback (50 ms) is kept much shorter than the 500 ms fallback
     * below. The fallback only acts when no callback arrives.
     */
    private static final long GLYPH_JS_CALLBACK_HIDE_DELAY_MS = 50L;
    private static final long GLYPH_PREVIEW_HIDE_FALLBACK_MS = 500L;
    /**
     * The recheck runs 1300 ms after the delay that triggered it, which is after the 700 ms unmask
     * delay has already passed.
     */
    private static final long GRAY_RECHECK_DELAY_MS = 1300L;
    private static final long GRAY_UNMASK_DELAY_MS = 700L;
    /**
     * Text shown to the user while the high-definition resource is still loading. It is
     * user-facing, so edits change the displayed message.
     */
    private static final String HDP_LOADING_MESSAGE = "高清资源加载中，请稍后重试";
    /**
     * Delay before checking the screen state after the activity resumes.
     */
    private static final long RESUME_SCREEN_CHECK_DELAY_MS = 1200L;
    /**
     * The threshold is a pixel count, not bytes. For example, 8000 x 5000 = 40,000,000 meets it
     * exactly. It is a long so that comparisons against large image areas do not overflow int.
     */
    private static final long RETURN_REVIEW_MIN_PIXELS = 40000000L;
    /**
     * 120000 ms is two minutes of continuous stay on the page.
     */
    private static final long RETURN_REVIEW_MIN_STAY_MS = 120000L;
    private static final long TOOLBAR_BUTTON_ALPHA_DURATION_MS = 300L;
    /**
     * Button alpha goes from 0.6 when the toolbar is collapsed to 1.0 when expanded, animated over
     * the 300 ms set above.
     */
    private static final float TOOLBAR_COLLAPSED_BUTTON_ALPHA = 0.6f;
    private static final float TOOLBAR_EXPANDED_BUTTON_ALPHA = 1.0f;
    // Collects a short page state summary (DOM size, images, canvases, iframes) for tracing
    private static final String WEB_DOM_STATE_JS = "(function(){try{var n=document.getElementsByTagName('*').length;var imgs=document.images;var done=0;for(var i=0;i<imgs.length;i++){if(imgs[i].complete)done++;}var out='rs='+document.readyState+' nodes='+n+' imgs='+done+'/'+imgs.length +' bodyKids='+(document.body?document.body.childElementCount:-1);var cs=document.querySelectorAll('canvas');out+=' canvases='+cs.length;for(var j=0;j<Math.min(cs.length,3);j++){var c=cs[j];out+=' c'+j+'='+c.width+'x'+c.height;if(j==0){var ctx=null;try{ctx=c.getContext('2d');}catch(e){}if(ctx&&c.width>0&&c.height>0){try{var d=ctx.getImageData(Math.floor(c.width/2),Math.floor(c.height/2),1,1).data;out+=' px'+j+'='+d[0]+','+d[1]+','+d[2]+','+d[3];}catch(e){out+=' px'+j+'=err';}}else{out+=' px'+j+'=?';}}}var ifs=document.querySelectorAll('iframe');out+=' iframes='+ifs.length;for(var k=0;k<Math.min(ifs.length,3);k++){try{var d2=ifs[k].contentDocument;if(d2){var c2=d2.querySelectorAll('canvas');out+=' if'+k+'[nodes='+d2.getElementsByTagName('*').length+' canvases='+c2.length+']';}else{out+=' if'+k+'[cross-origin]';}}catch(e){out+=' if'+k+'[err]';}}return out;}catch(e){return 'err:'+e}})()";
    /**
     * Evaluated once when the class loads. Changing the log level for this tag later has no effect
     * until the process restarts.
     */
    private static final boolean CONTINUOUS_TRACE_ENABLED = Log.isLoggable(GLYPH_PREVIEW_TRACE_TAG, Log.VERBOSE);
    /**
     * Same as above: this trace switch is fixed at class load time.
     */
    private static final boolean BOTTOM_GAP_TRACE_ENABLED = Log.isLoggable(BOTTOM_SAFE_GAP_TAG, Log.VERBOSE);

    long pageCreateBeginAt;
    private long endTime;
    private boolean returnReviewPromptHandled;
    private Cag2Commons.HDPColl hdpColl;//合集
    /**
     * Public static flag visible to every instance. A value set by one details screen is still
     * seen by the next one unless it is reset.
     */
    public static boolean isQuerPaintingList = false;
    private Cag2Commons.HDPic hdppic;
    /**
     * Two separate beans with the same type. They are not interchangeable.
     */
    private JsRespone.HdpBean hdpBean,hdpBean1;
    DWebView mWebView;
    private HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub;
    private GlyphServiceGrpc.GlyphServiceBlockingStub glyphServiceBlockingStub;
    private ManagedChannel managedChannel;
    public Handler mHandler;
    private DatebaseUtil db;
    private TouristServiceOuterClass.GetMyResourceInfoRes MyResourceInfo;
    private List<String> tagsList;
    private String resourceId,resId;
    private String TOKEN,accessToken;
    private String paintingName;
    private SharedPreferences preferences;
    UMShareAPI mShareAPI;
    private WestApplication myApplication;
    private LoadingDialog mLoadingDialog;
    private Cag2Commons.BaseViewDevice deviceIndo;
    private int heightPixels;
    /**
     * Static counter shared by all instances, so it keeps counting across activities for the whole
     * process lifetime rather than per screen.
     */
    private static int sWebviewCreatedCount=0;
    /**
     * Deferred UI initialisation guards. Completed, posted and fallback-scheduled each keep their
     * step from running more than once.
     */
    private boolean deferredUiInitCompleted;
    private boolean deferredUiInitPosted;
    private boolean deferredUiInitFallbackScheduled;
    private RecyclerView coll_recyclerView;
    private SnapHelper coll_snapHelper;
    private CollListAdapter collListAdapter;
    private DetailsDescriptionBinder descriptionBinder;
    private DetailsComparePageHelper comparePageHelper;
    private DetailsCompareInteractionHelper compareInteractionHelper;
    //播放器管理类
    private DetailsPlayerManager playerManager;
    private DetailsStoragePermissionHelper storagePermissionHelper;
    // 下载管理器
    private DetailsDownloadManager downloadManager;
    private DetailsAlbumLikeSheetHelper albumLikeSheetHelper;
    private boolean downloadExitConfirmShowing;
    /**
     * The flags down to glyphInfoBarPositionDebugListenerAttached record that a listener has
     * already been added, so the same view never gets a duplicate listener.
     */
    private boolean glyphTracingToolbarLayoutApplied;
    private boolean glyphContinuousPositionDebugListenerAttached;
    private boolean glyphToolbarPositionDebugListenerAttached;
    private boolean glyphToolTopPositionDebugListenerAttached;
    private boolean glyphToolRelPositionDebugListenerAttached;
    private boolean glyphToolbarRowPositionDebugListenerAttached;
    private boolean glyphToolLinePositionDebugListenerAttached;
    private boolean glyphToolsRecyclerPositionDebugListenerAttached;
    private boolean glyphToolsSlotPositionDebugListenerAttached;
    private boolean glyphInfoSlotPositionDebugListenerAttached;
    private boolean glyphInfoBarPositionDebugListenerAttached;
    private boolean glyphTracingInitialWebLoadDeferred;
    /**
     * Counters that only ever increase. They tag trace events so their order can be followed
     * across log lines.
     */
    private long glyphTracingEventSequence;
    private long glyphTracingSwitchSequence;
    private long glyphTracingPassiveEventSequence;
    private long glyphTracingTraceSequence;
    /**
     * These Runnables are kept as fields so a posted callback can be removed from the handler
     * before it is reposted or when the screen closes.
     */
    private Runnable glyphH5RenderTraceEndRunnable;
    private Runnable glyphJsCallbackHideRunnable;
    private Runnable glyphPreviewHideFallback;
    private Runnable pendingGlyphTracingOrgSizeHideRunnable;
    private Runnable pendingWebViewQuickToolLongPressRunnable;

    /**
     * This flag and the pending flag below work as a pair. A refresh requested while one is
     * already being sent is recorded as pending rather than sent twice.
     */
    private boolean isSendingInitialContinuousWebRefresh;
    private boolean pendingInitialContinuousWebRefresh;
    private DetailsAlbumActionHelper albumActionHelper;
    private boolean initialWebLoadStarted;
    private volatile String currentPageUrl = "";
    /**
     * Limits the blank-page recovery to a single reload.
     */
    private boolean blankPageReloadDone;
    private boolean hasReceivedFirstH5Callback;
    private boolean isWebVisualHidePending;
    /**
     * 最近一次 DOM_CHECK 判定的 canvas 是否已出画
     */
    private boolean lastDomCanvasPainted;
    /**
     * Counts the gray-screen repair attempts made so far.
     */
    private int grayRepairRound;

    /**
     * Static stack shared by every open details screen. An entry pushed here keeps that activity
     * reachable until it is popped, so each push needs a matching pop when the screen goes away.
     */
    private static Stack<DetailsWebActivity> sInstanceStack=new Stack<>();
    /**
     * Reference back to this activity itself.
     */
    private DetailsWebActivity mActivity;
    private DetailsWebPresenter presenter;
    private DetailsContinuousViewManager continuousViewManager;
    private DetailsContinuousStripAnimationHelper continuousStripAnimationHelper;
    private DetailsOverflowToolHelper overflowToolHelper;
    /**
     * 中间横向滚动列表的适配器
     */
    private ContinuousResAdapter continuousResAdapter;
    /**
     * 中间横向滚动的列表
     */
    private RecyclerView continuous_recyclerView;
    private int continuousRecyclerViewState;
    private RecyclerView.OnScrollListener continuousRecyclerScrollListener;
    private ViewPager2.OnPageChangeCallback continuousPageChangeCallback;
    private Typeface continuousTitleTypeface;
    /**
     * 图片预览框加载器
     */
    private ImagePagerAdapter imagePagerAdapter;
    private SnapHelperCallback snapHelper;
    private DetailsAnimationHelper animationHelper;
    private DetailWebToolManager detailWebToolManager;
    HdpToggleListenerManner hdpToggleListener;

    BottomSheetSuggestionView bottomSheetSuggestionView;
    BottomSheetAllHdpsView bottomSheetAllHdpsView;
    private MyBottomSheetBehavior<RelativeLayout> mBehavior;
    /**
     * 浮动图片预览
     */
    @BindView(R.id.diglog_view1)
    RelativeLayout diglog_view1;

    /**
     * 图片预览框
     */
    @BindView(R.id.diglog_viewPager2)
    ViewPager2 diglog_viewPager2;
    @BindView(R.id.coordinatorlayout)
    RelativeLayout coordinatorlayout;
    @BindView(R.id.loading_relative_view)
    RelativeLayout loading_relative_view;//loading页面栏属性控制

    @BindView(R.id.loading_relative_top_view)
    RelativeLayout loading_relative_top_view;//loading页面栏属性控制

    @BindView(R.id.loading_filedtext)
    TextView loading_filedtext;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.progressBar_setting)
    RelativeLayout progressBar_setting;

    @BindView(R.id.like_line1)
    LinearLayout like_line1;

    @BindView(R.id.line111)
    LinearLayout line111;

    @BindView(R.id.like_image1)
    ImageView like_image1;

    @BindView(R.id.coll_list_page_view)
    RelativeLayout coll_list_page_view;//显示合集
    @BindView(R.id.coll_page_title_bar)
    RelativeLayout coll_page_title_bar;
    @BindView(R.id.details_nested_scroll_view)
    NestedScrollView detailsNestedScrollView;
    @BindView(R.id.text_paintingName) TextView text_paintingName; //画面名称

    @BindView(R.id.name_age_relative)
    RelativeLayout name_age_relative;

    @BindView(R.id.text_paintingName1) TextView text_paintingName1; //作品名称

    @BindView(R.id.text_age) TextView text_age; //年代
    @BindView(R.id.text_age2)
    TextView text_age2;
    @BindView(R.id.photoDetail_comment_line1)
    RelativeLayout photoDetail_comment_line1;
    @BindView(R.id.photoDetail_comment_image1)
    ImageView photoDetail_comment_image1;
    @BindView(R.id.pinglunshu1)
    TextView pinglunshu1;

    @BindView(R.id.hdpslice_details_coordinatorLayout)
    CoordinatorLayout details_coordinatorLayout;
    @BindView(R.id.hdpslice_top_rel)
    RelativeLayout hdpslice_top_rel;

    @BindView(R.id.hdpslice_left)
    ImageView hdpslice_left;
    @BindView(R.id.hdpslice_share)
    ImageView hdpslice_share;
    @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;

    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;

    @BindView(R.id.ProgressBar_text)
    TextView ProgressBar_text;

    @BindView(R.id.text_des) CollapsibleTextView text_des; //描述

    @BindView(R.id.tags_text)
    TextView tags_text;

    // VIP标识
    @BindView(R.id.detail_vip_lin)
    LinearLayout detail_vip_lin;

    @BindView(R.id.relate_lin) LinearLayout relate_lin;//相关临摹这一栏

    @BindView(R.id.coll_lin)
    LinearLayout coll_lin;

    @BindView(R.id.coll_list_item_name)
    TextView coll_list_item_name;
    @BindView(R.id.coll_text)
    TextView coll_text;

    @BindView(R.id.coll_left_image)
    ImageView coll_left_image;

    @BindView(R.id.coll_right_image)
    ImageView coll_right_image;

    @BindView(R.id.download_line1)
    LinearLayout download_line1;

    @BindView(R.id.download_image1)
    ImageView download_image1;

    @BindView(R.id.operation_layout1)
    LinearLayout operation_layout1;

    @BindView(R.id.author_rel) RelativeLayout author_rel;//这个是作者的模块

    @BindView(R.id.details_relata_recyclerview) RecyclerView details_relata_recyclerview;//相关临摹作品画单
    @BindView(R.id.compare_layout)
    RelativeLayout compare_layout;
    @BindView(R.id.styleType_lineear)
    LinearLayout styleType_lineear;
    @BindView(R.id.author_name) TextView author_name; //作者名称
    @BindView(R.id.tags_linear)
    LinearLayout tags_linear; //标签
    @BindView(R.id.referenceBookStr_title) TextView referenceBookStr_title; //参考资料标题

    @BindView(R.id.contributor_text)
    TextView contributor_text;

    @BindView(R.id.contributor_linear) LinearLayout contributor_linear; //贡献人

    @BindView(R.id.creation_year_text)
    TextView creation_year_text;

    @BindView(R.id.creation_year_linear) LinearLayout creation_year_linear; //创作年份

    @BindView(R.id.text_other_author)
    TextView text_other_author;

    @BindView(R.id.other_author_text)
    TextView other_author_text;

    @BindView(R.id.other_author_linear) LinearLayout other_author_linear; //其他作者

    @BindView(R.id.text_commentInfo)
    CollapsibleTextView text_commentInfo;

    @BindView(R.id.commentInfo_text)
    TextView commentInfo_text;

    @BindView(R.id.commentInfo_linear)
    LinearLayout commentInfo_linear;

    @BindView(R.id.text_creation_year)
    TextView text_creation_year;

    @BindView(R.id.all_hdps_text)
    TextView all_hdps_text;

    @BindView(R.id.all_hdps_line) LinearLayout all_hdps_line;//所有画单这一栏

    @BindView(R.id.text_contributor)
    TextView text_contributor;

    @BindView(R.id.stampInfo_text)
    TextView stampInfo_text;

    @BindView(R.id.stampInfo_lineear)
    LinearLayout stampInfo_lineear;

    @BindView(R.id.glyph_tracing_prev)
    ImageView glyphTracingPrev;

    @BindView(R.id.glyph_tracing_next)
    ImageView glyphTracingNext;

    @BindView(R.id.glyph_tracing_toolbar_row)
    RelativeLayout glyphTracingToolbarRow;

    @BindView(R.id.glyph_tracing_info_slot)
    FrameLayout glyphTracingInfoSlot;

    @BindView(R.id.glyph_tracing_tools_slot)
    FrameLayout glyphTracingToolsSlot;

    @BindView(R.id.glyph_tracing_toolbar_spacer)
    View glyphTracingToolbarSpacer;

    @BindView(R.id.bottom_safe_gap_fill)
    View bottomSafeGapFill;

    private GlyphInfoBarView glyphInfoBar;
    private Resource glyphTracingParentResource;

    /**
     * The original parent and layout params of the info bar are saved so the bar can be moved back
     * after it is placed into the tracing slot.
     */
    private ViewGroup glyphInfoBarOriginalParent;
    private ViewGroup.LayoutParams glyphInfoBarOriginalLayoutParams;
    /**
     * Kept as a field so the same listener instance can be removed from the ViewTreeObserver
     * later.
     */
    private ViewTreeObserver.OnGlobalLayoutListener glyphTracingToolsFitListener;

    @BindView(R.id.text_paintingName1_lin)
    ConstraintLayout text_paintingName1_lin;
    @BindView(R.id.text_paintingName2)
    TextView text_paintingName2;
    @BindView(R.id.text_referenceBookStr)
    CollapsibleTextView text_referenceBookStr;
    @BindView(R.id.text_stampInfo)
    CollapsibleTextView text_stampInfo;
    @BindView(R.id.text_styleType)
    TextView text_styleType;
    @BindView(R.id.text_tags) CollapsibleTextView text_tags; //画面标签
    @BindView(R.id.text_view_count) TextView text_view_count;//预览数
    private List<DetailsWebToolsModel> toolItems;
    @BindView(R.id.tool_line)
    LinearLayout toolLine;
    private ViewGroup.LayoutParams toolLineOriginalLayoutParams;
    private ViewGroup toolLineOriginalParent;
    @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;  // 底部工具栏区域
    @BindView(R.id.tool_detail_desc_img)
    ImageView tool_detail_desc_img;
    @BindView(R.id.tool_detail_desc_line)
    LinearLayout tool_detail_desc_line;
    @BindView(R.id.tool_left_line)
    LinearLayout tool_left_line;
    @BindView(R.id.tool_rel)
    RelativeLayout tool_rel;
    @BindView(R.id.tool_rel1)
    RelativeLayout tool_rel1;
    @BindView(R.id.tool_top_rel)
    RelativeLayout tool_top_rel;
    private DetailsToolbarToggleHelper toolbarToggleHelper;
    private DetailsToolbarToolStateHelper toolbarToolStateHelper;
    private ToolsAdapter toolsAdapter;
    @BindView(R.id.tools_recycler_view)
    RecyclerView tools_recycler_view;
    private String tourToken;
    private DetailsViewModel viewModel;
    private DetailsWebHelper webHelper;
    long webLoadBeginAt;
    @BindView(R.id.webview_container)
    FrameLayout webViewContainer;
    /**
     * Starts at 0.
     */
    private long webVisualStateRequestId = 0L;
    private boolean webviewStoppedSinceLastResume = false;
    private int widthPixels;
    @BindView(R.id.zxb_image1)
    ImageView zxb_image1;
    @BindView(R.id.zxb_line1)
    LinearLayout zxb_line1;
    private boolean glyphTracingToolbarExpandedVisualState = true;
    /**
     * -1 means no top margin is locked yet.
     */
    private int glyphTracingArrowLockedTopMargin = -1;
    private final Map<String, Resource> glyphTracingParentResourceCache = new HashMap<>();
    private final Map<String, Boolean> glyphTracingParentResourceLoadingKeys = new HashMap<>();
    private final Map<String, String> glyphTracingMetricSourceKeyByResourceId = new HashMap<>();
    private int STORAGE_REQ_CODE = 1;
    private int STORAGE_HDPSLICE_REQ_CODE = 2;
    // 业务操作的是否保存
    private boolean isave = false;
    // 是否创建过比较画册
    private boolean isUpdateCompare = false;
    String url = "";
    private String src = "SUHA";//资源src
    private String paintingId = "";//展示资源id
    private String glyphId = "";
    /**
     * -1 means no start time has been set yet.
     */
    private long startTime = -1L;
    /**
     * -1 means no background count has been recorded yet.
     */
    private int webviewCreatedCountAtBackground = -1;
    /**
     * Held as final Runnable fields so the same instances can be posted and later removed from a
     * Handler.
     */
    private final Runnable resumeScreenCheck = this::checkResumedScreenPixels;
	/** Re-test whether the gray screen has disappeared after repairGrayScreen(). */
	private final Runnable grayRepairVerify = this::verifyGrayRepair;
    private int viewPage2MarginBottom = 0;
    private boolean isContinuous = false;//作品是否属于系列作品或合集
    private boolean isGlyphTracing = false; // Track current page mode
    private String tdid = "";
    //比较的图片数量
    private int myCompareCount=0;
    /**
     * Only meaningful while continuousProgrammaticScrollActive is true; a user drag resets both
     * together.
     */
    private int continuousProgrammaticScrollTargetPosition = -1;
    private long activeGlyphTracingSwitchId = -1L;
    private String activeGlyphTracingSwitchSource = "";
    private int activeGlyphTracingSwitchFromPosition = -1;
    private int activeGlyphTracingSwitchTargetPosition = -1;
    private String activeGlyphTracingSwitchTargetResourceId = "";
    private long activeGlyphTracingSwitchStartTimeMs = -1L;
    private boolean glyphH5RenderTraceActive = false;
    private boolean glyphH5RenderTraceListenerAdded = false;
    private int glyphH5RenderTraceDrawCount = 0;
    private long glyphH5RenderTraceStartMs = 0L;
    private long glyphH5RenderTraceLastDrawAtMs = 0L;
    private long glyphH5RenderTraceLastProgressAtMs = 0L;
    private int glyphH5RenderTraceLastProgress = -1;
    /**
     * glyphPreview143LastSendAtMs stays at -1 until a send is recorded, and the trace logs then
     * report an age of -1.
     */
    private long glyphPreview143SendSequence = 0L;
    private long glyphPreview143LastSendAtMs = -1L;
    private String glyphPreview143LastSendResourceId = "";
    private String pendingPreviewHideResourceId = ""; //待隐藏预览的资源ID
    private final Handler glyphPreviewHideHandler = new Handler(Looper.getMainLooper());
    private long lastContinuousPreRefreshAtMs = -1L;
    private String pendingContinuousCheckTypeId = "";
    private String lastContinuous119ResourceId = "";
    private long lastContinuous119AtMs = -1L;
    private String lastContinuous146ResourceId = "";
    private long lastContinuous146AtMs = -1L;
    private String pendingGlyphJsCallbackHideResourceId = "";
    /**
     * Created once per activity instance, so every glyph tracing record made while this page is
     * open shares this session id.
     */
    private final String glyphTracingRecordSessionId = UUID.randomUUID().toString();
    private boolean continuousFadeOutCancelled = false;
    /** 上一次写入底部安全色块的颜色状态，避免布局同步时重复刷新 */
    private Boolean lastBottomGapUseCollColor = null;
    /**
     * Compare mode starts at two resources.
     */
    private DetailsViewModel.CompareResourceCount mCompareResourceCount = DetailsViewModel.CompareResourceCount.TWO;
    private boolean isSelfCreated = false;  //是否是自己创建的临摹作品
    private boolean isJoinAlbum = false;//对比资源是否加入相册
    //比较新图片的将要执行行为
    private CompareBehavior mCompareBehavior = CompareBehavior.NONE;
    private AllHdpDataModel allHdpDataModel = null;
    private int ALLHDP_DOWNLOAD_REQ_CODE = 5;
    /**
     * Wrapped in a Runnable field so one instance can be posted and removed again as a single
     * callback.
     */
    private final Runnable syncMorePopupRunnable = new Runnable() {
        @Override
        public void run() {
            DetailsWebActivity.this.syncMoreToolsPopupIfShowing();
        }
    };
    private boolean isOpenColl = false;//控制工具栏全屏图库显隐
    /**
     * NONE until the strip is first expanded or collapsed by the animations.
     */
    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;
    private String touristCommentId = "";
    private boolean shouldPositionToSlice = false;
    private float sliceBoundX = 0.0F;
    private float sliceBoundY = 0.0F;
    private float sliceBoundWidth = 0.0F;
    private float sliceBoundHeight = 0.0F;
    private String sliceHdpId = "";
    private String sliceId = "";
    /**
     * Web 页加载遮罩状态
     */
    private boolean isWebLoadingMaskHidden = false;
    private final DetailsGlyphTracingPaginationHelper.PaginationState glyphTracingPaginationState = new DetailsGlyphTracingPaginationHelper.PaginationState();
    final int layoutContinuousHalfHeight;
    /**
     * 是否正在进行元素条窗口大小变化的动画
     */
    private boolean isAnimatingItemWidth;
    private int continuousExpandedPosition;
    private String continuousExpandedResourceId;
    /**
     * Holds the position the list was told to move to, or -1 when no target is pending; while it
     * is set, scroll callbacks leave the preview pager alone so it is not dragged through the
     * positions in between.
     */
    private int continuousRecyclerViewTragetPosition;
    private boolean continuousProgrammaticScrollActive;
    private int earlyGlyphTracingWebRefreshPosition;
    private String earlyGlyphTracingWebRefreshResourceId;
    private String lastGlyphTracingWebRefreshResourceId;
    private long glyphTracingPaginationRequestSequence;
    private long glyphTracingBoundsRecalcSequence;
    private int glyphTracingInitialPayloadIndex;
    private int glyphTracingInitialPayloadResourceCount;
    private String glyphTracingInitialPayloadResourceId;
    private String glyphTracingInitialPayloadGlyphId;
    private long glyphTracingInitialPayloadAtMs;
    private int lastWebViewTouchRawX;
    private int lastWebViewTouchRawY;
    private int webViewLongPressDownRawX;
    private int webViewLongPressDownRawY;
    private boolean webViewQuickToolLongPressHandled;
    private int pendingInitialContinuousIndex;
    // 标志当前动画是否正在运行
    private boolean isAnimationRunning;
    // 上一次动画触发的时间
    private long lastAnimationTime;
    /**
     * 标识该动画是否是打开时的动画
     */
    private boolean isFirstShow;
    private final DetailsCollectionPreviewHelper.AnimationState collPreviewAnimationState;
    float scale;
    //-----------------------以上为集字参数------------------------
    JsRespone jsRespone;
    private boolean isShiy;//是视意
    private boolean isHdpSlice;//是切片
    private boolean isCompare;//是不是比对页
    /* 总评论数 */
    private int total;
    private List<TouristCommons.ResourceAlbum> resourceAlbumList;
    private boolean isAlbumListRequestPending;
    private boolean continuousLayoutIsShow;
    private boolean islock;
    private boolean isOPenTags;
     //-----------------------以下为集字参数------------------------
    private int resourceIndex;//选中下载资源的index
    private boolean isFirstShowCollList;
    private String activeCollectionPreviewCollId;
    private boolean continuousLayoutIsHide;
    private boolean isNeedShowDiglogViewPager2;
    private boolean suppressContinuousPreviewAutoShow;
    private boolean glyphListDragPreviewOverride;
    private boolean pendingHdpDetailRefreshSkipGlyphToolVisibility;
    private List<Cag2Commons.HDPic> allCollList;
    private boolean isColl;//是否有合集
    private int collLenght;
    //比较布局是否为行排列
    private  boolean isRow;
    private List<Resource> relateResourceList;
    private List<AllHdpDataModel> allHdpDataList;//每个画幅分辨率集合
    private static final String CONTINUOUS_TRACE_TAG = "GlyphPreviewTrace";
    private static final long GLYPH_PREVIEW_JS_CALLBACK_HIDE_DELAY_MS = 50L;
    private static final long GLYPH_JS_CALLBACK_HIDE_FAST_DELAY_MS = 150L;
    private static final long GLYPH_JS_CALLBACK_HIDE_SLOW_DELAY_MS = 350L;
	private static final String TAG = "DetailsWebActivity";
	private static final long GRAY_REPAIR_VERIFY_DELAY = 1300L;

	/** Pixel color of the WebView's placeholder background #8C8A8B, with a tolerance per channel. */
	private static final int GRAY_CENTER_R = 140, GRAY_CENTER_G = 138, GRAY_CENTER_B = 139;
	private static final int GRAY_TOLERANCE = 10;;
    private static final int PAINTING_PAGE_SIZE = 1000;

    public DetailsWebActivity() {
        // The half-height for the continuous layout is fixed at 50.
        layoutContinuousHalfHeight = 50;
        isAnimatingItemWidth = false;
        continuousExpandedPosition = -1;
        continuousExpandedResourceId = "";
        continuousRecyclerViewTragetPosition = -1;
        continuousProgrammaticScrollActive = false;
        earlyGlyphTracingWebRefreshPosition = -1;
        earlyGlyphTracingWebRefreshResourceId = "";
        lastGlyphTracingWebRefreshResourceId = "";
        glyphTracingPaginationRequestSequence = 0L;
        glyphTracingBoundsRecalcSequence = 0L;
        glyphTracingInitialPayloadIndex = -1;
        glyphTracingInitialPayloadResourceCount = -1;
        glyphTracingInitialPayloadResourceId = "";
        glyphTracingInitialPayloadGlyphId = "";
        glyphTracingInitialPayloadAtMs = -1L;
        lastWebViewTouchRawX = 0;
        lastWebViewTouchRawY = 0;
        webViewLongPressDownRawX = 0;
        webViewLongPressDownRawY = 0;
        webViewQuickToolLongPressHandled = false;
        pendingInitialContinuousIndex = -1;
        isAnimationRunning = false;
        lastAnimationTime = 0L;
        // Starts true until the first show has happened.
        isFirstShow = true;
        collPreviewAnimationState = new DetailsCollectionPreviewHelper.AnimationState();
        scale = 0.0F;
        jsRespone = new JsRespone<>();
        isShiy = false;
        isHdpSlice = false;
        isCompare = false;
        total = 0;
        resourceAlbumList = new ArrayList<>();
        isAlbumListRequestPending = false;
        // The continuous layout starts shown and not hidden.
        continuousLayoutIsShow = true;
        islock = false;
        isOPenTags = true;
        resourceIndex = 0;
        isFirstShowCollList = true;
        activeCollectionPreviewCollId = "";
        continuousLayoutIsHide = false;
        isNeedShowDiglogViewPager2 = true;
        suppressContinuousPreviewAutoShow = false;
        glyphListDragPreviewOverride = false;
        pendingHdpDetailRefreshSkipGlyphToolVisibility = false;
        allCollList = new ArrayList<>();
        isColl = false;
        collLenght = 0;
        isRow = false;
        relateResourceList = new ArrayList<>();
        allHdpDataList = new ArrayList<>();
    }

    public static void startDetailsWebActivity(Activity activity, byte[] jsonStringRes) {
        Intent intent = new Intent(activity, DetailsWebActivity.class);
        // This launch carries the details as a byte array extra under "jsonStringRes", not as a
        // painting id.
        prepareDetailsLaunch(activity, intent, "details_static_compressed_json");
        intent.putExtra("jsonStringRes", jsonStringRes);
        activity.startActivity(intent);
    }

    public static void startDetailsWebActivity(Activity activity, String paintingId, String src) {
        Intent detIntent = new Intent(activity, DetailsWebActivity.class);

        // The WebView warm-up is requested before startActivity is called.
        prepareDetailsLaunch(activity, detIntent, "details_static_painting_id", src, paintingId);
        detIntent.putExtra("paintingId", paintingId);
        detIntent.putExtra("src", src);
        activity.startActivity(detIntent);
    }

    public static void prepareDetailsLaunch(Context context, Intent intent, String scene) {
        // With no source or painting id, both are passed on as null; the longer overload does not
        // read either of them.
        prepareDetailsLaunch(context, intent, scene, null, null);
    }

    // Asks the application to warm up a WebView before the details page opens.
    public static void prepareDetailsLaunch(Context context, Intent intent, String scene, String src, String paintingId) {
        Context app = context.getApplicationContext();
        // The warm-up request is sent only when the application object is a WestApplication;
        // otherwise the call does nothing.
        if (app instanceof WestApplication) {
            ((WestApplication) app).requestWebViewPrewarm("details_launch_" + scene);
        }
    }

    public static String buildDetailsPageUrl(Context context, String paintingId, String src) {
        // Both paintingId and src are required; with either one empty, no URL is built and null is
        // returned.
        if (!Utils.isNotEmpty(paintingId) || !Utils.isNotEmpty(src)) {
            return null;
        }
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        String tourToken = preferences.getString("TOUR_TOKEN", "");
        String accessToken = preferences.getString("currentUseract", "");
        // The access token and the tour token are merged into one token here, and the result is
        // passed on as the token for the URL.
        String token = Utils.checkToken(accessToken, tourToken);
        String tdid = preferences.getString("tdid", "");
        return buildDetailsPageUrl(context, paintingId, src, token, tdid);
    }

    // Builds the embedded viewer URL with token, device id, debug flag, pad flag and status bar inset.
    private static String buildDetailsPageUrl(Context context, String paintingId, String src, String token, String tdid) {
        // The same guard is repeated because this overload can be called directly with a token and
        // tdid that are already known.
        if (!Utils.isNotEmpty(paintingId) || !Utils.isNotEmpty(src)) {
            return null;
        }
        String url = "https://viewer.example/embed/view2/" + paintingId + "/" + src + "?view=webview_android";
        url += "&appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET";
        // The token and the tdid are each added only when they are non-empty, and each one is
        // URL-encoded first.
        if (Utils.isNotEmpty(token)) {
            url += "&token=" + URLEncoder.encode(token);
        }
        if (Utils.isNotEmpty(tdid)) {
            url += "&tdid=" + URLEncoder.encode(tdid);
        }
        // The debug switch is read from the same "zhenbaoguan" preferences each time a URL is
        // built, so a change takes effect on the next page load.
        boolean openDebugSwitch = context.getApplicationContext()
                .getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE)
                .getBoolean("OPEN_DEBUG_SWITCH", false);
        if (openDebugSwitch) {
            url += "&vconsole=true";
        }
        // The pd value lists four comma-separated insets with the status bar height first; for a
        // 72-pixel status bar it is "72,0,0,0", which encodes to "72%2C0%2C0%2C0".
        String pad = Utils.getStatusBarHeight(context) + ",0,0,0";
        String isPad = Utils.isPad(context) ? "&isPad=1" : "&isPad=0";
        // isPad is always present as 1 or 0, and pd is always the last query parameter.
        return url + isPad + "&pd=" + URLEncoder.encode(pad);
    }

    private void logLoginTrace(String scene, String extra) {
        // Each preference read falls back when preferences is still null, so this can be called
        // before the preference object is assigned.
        boolean isLogin = preferences != null && Utils.isLogin(preferences);
        // With no preference object the token is null and is logged as "null", not "empty".
        String accessToken = preferences != null ? preferences.getString("currentUseract", "") : null;
        String tourToken = preferences != null ? preferences.getString("TOUR_TOKEN", "") : null;
        StringBuilder logMsg = new StringBuilder();
        logMsg.append("scene=").append(scene)
                .append(", paintingId=").append(paintingId)
                .append(", src=").append(src)
                .append(", resourceId=").append(resourceId)
                .append(", isLogin=").append(isLogin)
                .append(", accessToken=").append(maskTokenForLog(accessToken))
                .append(", tourToken=").append(maskTokenForLog(tourToken))
                .append(", mergedToken=").append(maskTokenForLog(TOKEN));
        if (Utils.isNotEmpty(extra)) {
            logMsg.append(", extra=").append(extra);
        }
        Log.d("DetailsLoginTrace", logMsg.toString());
    }

    // Long tokens are logged only by their length and last six characters.
    private String maskTokenForLog(String token) {
        if (token == null) {
            return "null";
        }
        // An empty token and a null token give different words in the log, so a cleared preference
        // can be told apart from a missing preference object.
        if ("".equals(token)) {
            return "empty";
        }
        // Tokens of eight characters or fewer are logged in full, with their length.
        if (token.length() <= 8) {
            return "len=" + token.length() + ", value=" + token;
        }
        // For longer tokens only the last six characters are kept, e.g. a 40-character token logs
        // as "len=40, tail=" plus its final six characters.
        String tail = token.substring(token.length() - 6);
        return "len=" + token.length() + ", tail=" + tail;
    }

    // Returns the first stack frame outside the login trace helpers.
    private String getLoginTraceCaller() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        for (StackTraceElement element : stack) {
            String methodName = element.getMethodName();
            // Skips the frames for Thread.getStackTrace and for these two trace helpers, so the
            // first remaining frame is whoever called the login trace.
            if ("getStackTrace".equals(methodName)
                    || "getLoginTraceCaller".equals(methodName)
                    || "logLoginTrace".equals(methodName)) {
                continue;
            }
            return element.getClassName() + "#" + methodName + ":" + element.getLineNumber();
        }
        // Reached only when every frame on the stack was skipped.
        return "unknown";
    }

    private String buildGlyphTracingEntryTitle() {
        // The name comes from detailsResource when it has one, then from mResource, and is an
        // empty string when neither has a name.
        Resource detailsResource = this.detailsResource;
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getName())) {
            return this.detailsResource.getName();
        }
        Resource mResource = this.mResource;
        return mResource != null && Utils.isNotEmpty(mResource.getName()) ? this.mResource.getName() : "";
    }

    private int getGlyphTracingLocalSize() {
        ContinuousResources continuousResources = this.continuousResources;
        // Returns 0 when there is no continuous resource set or when its resource list is null.
        return continuousResources != null && continuousResources.getResource() != null
                ? this.continuousResources.getResource().size() : 0;
    }

    // Glyph resources open the glyph tracing page; other typed resources open a new details page.
    private void openGlyphTracingDetailsPage(String targetId, String resourceType) {
        // A call with an empty target id, or before mActivity is set, does nothing.
        if (Utils.isNotEmpty(targetId) && mActivity != null) {
            // The type is compared to GLYPHS without regard to case. Any other non-empty type
            // opens a new details page with that type as src. An empty type does nothing.
            if (!Cag2Commons.ResourceType.GLYPHS.toString().equalsIgnoreCase(resourceType)) {
                if (Utils.isNotEmpty(resourceType)) {
                    startDetailsWebActivity(mActivity, targetId, resourceType);
                }
            } else {
                String title = buildGlyphTracingEntryTitle();
                try {
                    // The title is added to the query as it is, without URL encoding.
                    Utils.openUrl(mActivity, "cag://glyphTracing?glyphId=" + targetId + "&title=" + title);
                } catch (Exception e) {
                    // opening the glyph tracing page is best effort
                }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        PicViewInitTrace.markStart("activity_create stack=" + sInstanceStack.size());
        setContentView(R.layout.activity_details_web);
        mActivity = this;
        myApplication = (WestApplication) getApplication();
        preferences = getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        mHandler = new Handler(this);

        resourceId = null;
        tagsList = new ArrayList<>();

        heightPixels = getResources().getDisplayMetrics().heightPixels;
        widthPixels = getResources().getDisplayMetrics().widthPixels;

        //隐藏标题栏和状态栏
        Utils.hideSystemUI(mActivity,false);

        ARTLocalAppConfigManager.applyScreenAlwaysOn(mActivity, preferences);

        //数据库管理
        db = myApplication.getDateBaseUtil();
        ButterKnife.bind(this);
        setupBottomSafeGapFillListener();
        applySliceToolbarTopMargin();

        viewModel = new ViewModelProvider(this).get(DetailsViewModel.class);
        presenter = new DetailsWebPresenter(this, viewModel);
        initViewModelObservers();
        // A non-empty compressed "jsonStringRes" extra selects continuous mode and takes priority
        // over the src/paintingId extras, which are then never read.
        if (getIntent().getByteArrayExtra("jsonStringRes") != null && getIntent().getByteArrayExtra("jsonStringRes").length > 0) {
            byte[] compressedJson = getIntent().getByteArrayExtra("jsonStringRes");
            String jsonStringRes = null;
            try {
                // If decompression throws, jsonStringRes stays null and is still passed on to
                // openContinuous; whatever parseContinuousData returns for it decides whether the
                // continuous view is built.
                jsonStringRes = Utils.decompressJson(compressedJson);
            } catch (IOException e) {
                e.printStackTrace();
            }
            openContinuous(jsonStringRes);

            isContinuous = true;
        } else {
            src = Utils.normalizeResourceTypeName(getIntent().getStringExtra("src"));
            paintingId = getIntent().getStringExtra("paintingId");
            isContinuous = false;

            // Both src and paintingId must be non-empty; finish() does not return from onCreate,
            // so the rest of setup, init() and the stack push still run for this closing instance.
            if(!(Utils.isNotEmpty(src) && Utils.isNotEmpty(paintingId)))
            {
                ToastUtil.showToast(mActivity, "资源请求失败，请稍后重试", Toast.LENGTH_SHORT);
                mActivity.finish();
            }

            touristCommentId = getIntent().getStringExtra("touristCommentId");
            String bound_x = getIntent().getStringExtra("bound_x");
            String bound_y = getIntent().getStringExtra("bound_y");
            String bound_width = getIntent().getStringExtra("bound_width");
            String bound_height = getIntent().getStringExtra("bound_height");
            sliceHdpId = getIntent().getStringExtra("hdpId");
            sliceId = getIntent().getStringExtra("sliceId");

            // Slice positioning needs all four bounds; if any one is empty or fails to parse as a
            // float, shouldPositionToSlice stays or becomes false, though bounds parsed before the
            // failure keep their values.
            if(Utils.isNotEmpty(bound_x) && Utils.isNotEmpty(bound_y) &&
               Utils.isNotEmpty(bound_width) && Utils.isNotEmpty(bound_height)) {
                try {
                    sliceBoundX = Float.parseFloat(bound_x);
                    sliceBoundY = Float.parseFloat(bound_y);
                    sliceBoundWidth = Float.parseFloat(bound_width);
                    sliceBoundHeight = Float.parseFloat(bound_height);
                    shouldPositionToSlice = true;
                } catch (NumberFormatException e) {
                    shouldPositionToSlice = false;
                }
            }
        }

        // init() and initDeferredUi() run after both intent branches, so they see the final src,
        // paintingId, isContinuous and any slice bounds.
        init();                                                    //UI初始化
        initDeferredUi();                                          //减负加载
        MobclickAgent.onEvent(mActivity, "bigImage_load");       //友盟统计
        sInstanceStack.push(this);

        // Only the five most recent instances stay open: once the stack grows past five, the
        // oldest one (bottom of the stack) is removed and finished, so pushing a sixth closes the
        // first.
        if(sInstanceStack.size()>5)
        {
            DetailsWebActivity mDetailsWebActivity = sInstanceStack.firstElement();
            sInstanceStack.remove(mDetailsWebActivity);
            mDetailsWebActivity.finish();
        }
    }

    private void initViewModelObservers() {
        observePrimaryViewModelState();
        observeCompareAndDescriptionState();
        observeAlbumAndCollectionState();
    }

    private void observePrimaryViewModelState() {
        // LiveData values are funnelled into the Handler so the UI work runs through handleMessage
        // by message code rather than inside the observer.
        viewModel.getHandlerMessage().observe(this, handlerCode -> mHandler.sendEmptyMessage(handlerCode));
        viewModel.getErrorMessage().observe(this, message -> {
            // Code -1 carries the error text in msg.obj.
            Message msg = mHandler.obtainMessage(-1);
            msg.obj = message;
            mHandler.sendMessage(msg);
        });
        viewModel.getDeviceInfo().observe(this, this::handleDeviceInfoChanged);
        viewModel.getDetailsResource().observe(this, this::handleLoadedDetailsResource);
        viewModel.getGlyphTracingParentResource().observe(this, this::handleGlyphTracingParentResourceChanged);
        viewModel.getHdppic().observe(this, hdppic -> {
            // Any new hdppic or hdpColl marks the next HDP detail refresh to skip the glyph tool
            // visibility update before bounds are recalculated.
            pendingHdpDetailRefreshSkipGlyphToolVisibility = true;
            this.hdppic = hdppic;
            recalculateGlyphTracingOriginalPreviewBounds("hdppicChanged");
        });
        viewModel.getHdpColl().observe(this, hdpColl -> {
            pendingHdpDetailRefreshSkipGlyphToolVisibility = true;
            this.hdpColl = hdpColl;
            recalculateGlyphTracingOriginalPreviewBounds("hdpCollChanged");
        });
        viewModel.getAllHdps().observe(this, this::handleAllHdpsChanged);
    }

    private void observeCompareAndDescriptionState() {
        viewModel.getCompareResourceData().observe(this, this::handleCompareResourceDataChanged);
        viewModel.getRelateResourceList().observe(this, this::handleRelateResourcesChanged);
        // A null count is stored as 0 so the int field never unboxes null.
        viewModel.getCompareCount().observe(this, count -> myCompareCount = count != null ? count : 0);
        viewModel.getJoinCompareResult().observe(this, success -> {
            if (Boolean.TRUE.equals(success)) {
                ToastUtil.showToast(mActivity, "添加成功", 5000);
            }
        });
        viewModel.getCreatedCompare().observe(this, compare -> {
            if (compare != null) {
                handleCreatedCompare(compare);
                // Cleared after handling so the same compare is not handled again when the
                // observer is re-delivered the last value.
                viewModel.clearCreatedCompare();
            }
        });
        viewModel.getCommentTotal().observe(this, count -> {
            total = count != null ? count : 0;
            mHandler.sendEmptyMessage(8);
        });
        viewModel.getMyResourceInfo().observe(this, resourceInfo -> {
            MyResourceInfo = resourceInfo;
            mHandler.sendEmptyMessage(4);
        });
    }

    private void observeAlbumAndCollectionState() {
        viewModel.getMyAlbumList().observe(this, this::handleMyAlbumListChanged);
        viewModel.getRefreshedAlbumList().observe(this, this::handleRefreshedAlbumListChanged);
        viewModel.getAlbumActionMessage().observe(this, message -> {
            if (Utils.isNotEmpty(message)) {
                Message handlerMessage = Message.obtain();
                // Code 19 carries the album action text in obj; empty messages are dropped without
                // a message.
                handlerMessage.what = 19;
                handlerMessage.obj = message;
                mHandler.sendMessage(handlerMessage);
            }
        });
        viewModel.getCollHdpPics().observe(this, this::handleCollHdpPicsChanged);
    }

    private void handleDeviceInfoChanged(Cag2Commons.BaseViewDevice deviceInfo) {
        deviceIndo = deviceInfo;
        // The ppi pushed to the view manager is recomputed here because resolveOriginalSizePpi
        // prefers the server-provided device value once it arrives.
        getContinuousViewManager().setOriginalSizePpi(resolveOriginalSizePpi());
        recalculateGlyphTracingOriginalPreviewBounds("deviceInfoChanged");
    }

    /**
     * Every result, even one without a resource, clears its loading key so the same parent can be
     * requested again; only a non-null resource with a non-empty key is cached and made current.
     */
    private void handleGlyphTracingParentResourceChanged(DetailsViewModel.GlyphTracingParentResourceLoadResult loadResult) {
        if (loadResult == null) {
            return;
        }
        String requestId = loadResult.getId();
        String requestSrc = loadResult.getSrc();
        String requestKey = buildGlyphTracingParentResourceKey(requestId, requestSrc);
        if (Utils.isNotEmpty(requestKey)) {
            glyphTracingParentResourceLoadingKeys.remove(requestKey);
        }
        Resource resource = loadResult.getResource();
        if (resource == null) {
            return;
        }
        if (Utils.isEmpty(requestKey)) {
            return;
        }
        glyphTracingParentResourceCache.put(requestKey, resource);
        glyphTracingParentResource = resource;
        recalculateGlyphTracingOriginalPreviewBounds("parentResourceChanged");
    }

    private void recalculateGlyphTracingOriginalPreviewBounds() {
        recalculateGlyphTracingOriginalPreviewBounds("direct");
    }

    private void recalculateGlyphTracingOriginalPreviewBounds(String reason) {
        // Each call takes a new sequence number, which is attached to the refresh reason so
        // overlapping refreshes can be told apart.
        long recalcSequence = ++glyphTracingBoundsRecalcSequence;
        // The return value is ignored; only the call's side effects, if any, matter here.
        getContinuousResourceAt(getCurrentContinuousPosition());
        // Only glyph tracing mode with at least one continuous resource needs the bounds
        // recalculated.
        if (!isGlyphTracing || continuousResources == null || continuousResources.getResource() == null || continuousResources.getResource().isEmpty()) {
            return;
        }

        // The preview area is the screen height minus 200dp; with a 2000px screen at density 3
        // that leaves 2000 - 600 = 1400px.
        int previewHeight = heightPixels - Utils.dip2px(CONTINUOUS_PREVIEW_BOTTOM_RESERVED_DP, mActivity);
        for (Resource resource : continuousResources.getResource()) {
            if (resource != null && resource.getThumbTileSize() != null) {
                calculateSize(resource, widthPixels, previewHeight);
            }
        }
        if (imagePagerAdapter != null) {
            imagePagerAdapter.notifyDataSetChanged();
        }

        int currentIndex = getCurrentContinuousPosition();
        Resource currentResource = getContinuousResourceAt(currentIndex);
        if (currentResource == null) {
            return;
        }
        hdpBean1 = getContinuousViewManager().buildHdpBean(currentResource);

        // The web view is refreshed only after the page has answered once; before that, only
        // hdpBean1 and the adapter are updated.
        if (webHelper != null && hasReceivedFirstH5Callback) {
            String detailReason = "initialSyncGlyphRefresh(reason=" + reason + ",recalcId=" + recalcSequence + ")";
            refreshWeb(currentResource, continuous_recyclerView, currentIndex, detailReason);
        }
    }

    private void handleAllHdpsChanged(List<Cag2Commons.HDP> hdpList) {
        // The list is rebuilt in place and the first HDP, if any, is marked selected.
        allHdpDataList.clear();
        if (hdpList != null) {
            for (Cag2Commons.HDP hdp : hdpList) {
                allHdpDataList.add(new AllHdpDataModel(hdp, false));
            }
        }
        if (!allHdpDataList.isEmpty()) {
            allHdpDataList.get(0).setSel(true);
        }
        createDescriptionBinder().updateAllHdps(allHdpDataList);
        recalculateGlyphTracingOriginalPreviewBounds("allHdpsChanged");
    }

    private void handleRelateResourcesChanged(List<Resource> resources) {
        replaceItems(relateResourceList, resources);
        createDescriptionBinder().bindRelateResources(detailsResource, relateResourceList);
    }

    private void handleMyAlbumListChanged(List<TouristCommons.ResourceAlbum> albumList) {
        replaceItems(resourceAlbumList, albumList);
        // Album results that arrive without a pending request only refresh the stored list; a
        // pending request is consumed once and then message 7 is sent.
        if (!isAlbumListRequestPending) {
            logLoginTrace("observer.album_list.skip",
                    "reason=request_not_pending, albumCount=" + resourceAlbumList.size());
            return;
        }
        isAlbumListRequestPending = false;
        mHandler.sendEmptyMessage(7);
    }

    private void handleRefreshedAlbumListChanged(List<TouristCommons.ResourceAlbum> albumList) {
        replaceItems(resourceAlbumList, albumList);
        mHandler.sendEmptyMessage(9);
    }

    private void handleCollHdpPicsChanged(List<Cag2Commons.HDPic> hdPics) {
        replaceItems(allCollList, hdPics);
        // Message 222 is sent only when at least one collected picture is present.
        if (!allCollList.isEmpty()) {
            mHandler.sendEmptyMessage(222);
        }
    }

    /**
     * Fills the existing list in place so other holders of the same list see the change; a null
     * source leaves it empty.
     */
    private <T> void replaceItems(List<T> target, List<? extends T> source) {
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }

    /**
     * Created lazily, but screen size and ppi are pushed on every call so the manager always
     * matches the current orientation and device info.
     */
    private DetailsContinuousViewManager getContinuousViewManager() {
        if (continuousViewManager == null) {
            continuousViewManager = new DetailsContinuousViewManager(mActivity);
        }
        continuousViewManager.setScreenSize(widthPixels, heightPixels);
        continuousViewManager.setOriginalSizePpi(resolveOriginalSizePpi());
        return continuousViewManager;
    }

    private float resolveOriginalSizePpi() {
        // The device ppi is used only when positive; otherwise the ppi measured from the screen is
        // used.
        if (deviceIndo != null && deviceIndo.getPpi() > 0) {
            return deviceIndo.getPpi();
        }
        return (float) Utils.getScreenPPI(mActivity);
    }

    private int getBottomSafeGapPx() {
        return getResources().getDimensionPixelSize(R.dimen.details_bottom_safe_gap);
    }

    private float getBottomSafeGapDp() {
        return Utils.px2dip(getBottomSafeGapPx(), mActivity);
    }

    private float getContinuousPreviewReservedHeightDp(float contentHeightDp) {
        return contentHeightDp + getBottomSafeGapDp();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustViewLayout();
    }

    /**
     * Screen size is re-read after a configuration change because width and height swap with
     * orientation.
     */
    private void adjustViewLayout() {
        heightPixels = getResources().getDisplayMetrics().heightPixels;
        widthPixels = getResources().getDisplayMetrics().widthPixels;
        getContinuousViewManager().setScreenSize(widthPixels, heightPixels);

        if (coordinatorlayout != null) {
            coordinatorlayout.requestLayout();
        }

        if (isContinuous) {
            if (continuousResources != null && continuousResources.getResource().size() > 0) {
                int previewWidth = widthPixels;
                int previewHeight = heightPixels - Utils.dip2px(CONTINUOUS_PREVIEW_BOTTOM_RESERVED_DP, mActivity);

                List<Resource> adjustedList = new ArrayList<>();
                for (int i = 0; i < continuousResources.getResource().size(); i++) {
                    Resource resource = continuousResources.getResource().get(i);
                    // Resources without a thumb tile size are dropped from the adjusted list; the
                    // stored list is replaced only if at least one resource was resized, so a list
                    // with no sizes is left as it was.
                    if (resource.getThumbTileSize() != null) {
                        int width = resource.getThumbTileSize().getWidth();
                        int height = resource.getThumbTileSize().getHeight();
                        Cag2Commons.PixSize pixSize = Cag2Commons.PixSize.newBuilder().setHeight(height).setWidth(width).build();
                        resource.setThumbTileSize(pixSize);
                        adjustedList.add(getContinuousViewManager().calculateSize(resource, previewWidth, previewHeight));
                    }
                }
                if (adjustedList.size() > 0) {
                    continuousResources.getResource().clear();
                    continuousResources.getResource().addAll(adjustedList);
                }
            }
            setContinuousView();
        }
    }

    private void openContinuous(String jsonStringRes) {
        // All glyph tracing paging and trace counters are reset before parsing, so a new payload
        // never keeps the state of the previous one; -1 and empty values mean "not set".
        glyphTracingPaginationState.reset();
        glyphTracingTraceSequence = 0;
        glyphTracingPaginationRequestSequence = 0;
        glyphTracingBoundsRecalcSequence = 0;
        glyphTracingInitialPayloadIndex = -1;
        glyphTracingInitialPayloadResourceCount = -1;
        glyphTracingInitialPayloadResourceId = "";
        glyphTracingInitialPayloadGlyphId = "";
        glyphTracingInitialPayloadAtMs = -1L;
        // Set before the payload is parsed, so the first web refresh for the initial index is
        // still pending even if parsing yields nothing.
        pendingInitialContinuousWebRefresh = true;
        continuousResources = getContinuousViewManager().parseContinuousData(jsonStringRes);
        if (continuousResources != null) {
            if (Utils.isNotEmpty(continuousResources.getGlyphId())) {
                glyphId = continuousResources.getGlyphId();
            }
            isGlyphTracing = continuousResources.isGlyphTracing();
            glyphTracingInitialPayloadIndex = continuousResources.getIndex();
            glyphTracingInitialPayloadResourceCount = continuousResources.getResource() != null
                    ? continuousResources.getResource().size()
                    : -1;
            glyphTracingInitialPayloadResourceId = getContinuousResourceAt(glyphTracingInitialPayloadIndex) != null
                    ? getContinuousResourceAt(glyphTracingInitialPayloadIndex).getId()
                    : "";
            glyphTracingInitialPayloadGlyphId = continuousResources.getGlyphId();
            glyphTracingInitialPayloadAtMs = SystemClock.elapsedRealtime();
            pendingInitialContinuousIndex = getSafeContinuousIndex();
            updateCurrentContinuousResourceContext();

            // A glyph tracing payload with no resources but a glyph id falls back to loading that
            // glyph as a GLYPHS resource.
            if ((continuousResources.getResource() == null || continuousResources.getResource().isEmpty())
                    && isGlyphTracing
                    && Utils.isNotEmpty(glyphId)) {
                src = Cag2Commons.ResourceType.GLYPHS.toString();
                paintingId = glyphId;
            }
            setContinuousView();
        }
    }

    private void updateCurrentContinuousResourceContext() {
        if (continuousResources == null) {
            return;
        }
        // Makes the resource at the payload's index current and takes its src and id; an index
        // with no resource leaves the previous values in place.
        Resource currentResource = getContinuousResourceAt(continuousResources.getIndex());
        if (currentResource == null) {
            return;
        }
        mResource = currentResource;
        src = currentResource.getSrc() != null ? currentResource.getSrc().toString() : "";
        paintingId = currentResource.getId();
    }

    private boolean shouldLoadGlyphTracingListFromActivity() {
        return DetailsGlyphTracingPaginationHelper.shouldLoadInitialPage(
                isContinuous,
                isGlyphTracing,
                continuousResources,
                glyphId,
                glyphTracingPaginationState);
    }

    private void loadGlyphTracingInitialPageIfNeeded() {
        if (!shouldLoadGlyphTracingListFromActivity()) {
            return;
        }
        // The initial page asks for 50 items; the helper decides whether this is needed from mode,
        // payload, glyph id and paging state.
        requestGlyphTracingPage(
                glyphId,
                DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection.INITIAL,
                50,
                50);
    }


    private void requestGlyphTracingPage(String sourceId,
                                         GlyphTracingLoadDirection direction,
                                         int frontLimit,
                                         int laterLimit) {
        if (!isGlyphTracing || !Utils.isNotEmpty(sourceId) || glyphServiceBlockingStub == null) {
            return;
        }
        // Only one load per direction is allowed at a time. Every path after this point must call
        // finishLoading for the same direction, or later requests in that direction are refused.
        if (!tryStartLoading(glyphTracingPaginationState, direction)) {
            return;
        }

        // The sequence number is incremented for every request and passed to the response handler
        // along with the start time.
        long requestSequence = ++glyphTracingPaginationRequestSequence;
        long requestStartedAtElapsedMs = SystemClock.elapsedRealtime();
        // The blocking gRPC call must stay off the main thread. Both success and failure are
        // posted back with runOnUiThread, because the pagination state and the adapters are only
        // touched there.
        new Thread(() -> {
            try {
                Cag2Service.ListGlyphImitationReq req = Cag2Service.ListGlyphImitationReq.newBuilder()
                        .setContext(GrpcChannelUtil.getContextReq(TOKEN))
                        .setId(sourceId)
                        .setFrontLimit(frontLimit)
                        .setLaterLimit(laterLimit)
                        .setIsV2(true)
                        .build();
                Cag2Service.ListGlyphImitationRes res = glyphServiceBlockingStub.listGlyphImitation(req);
                runOnUiThread(() -> applyGlyphTracingPageResponse(requestSequence, requestStartedAtElapsedMs, sourceId, direction, res));
            } catch (Exception e) {
                runOnUiThread(() -> {
                    onGlyphTracingPageFailed(direction);
                    // A failed initial page still releases a deferred web load, so the page
                    // doesn't wait forever for glyph data.
                    if (direction == GlyphTracingLoadDirection.INITIAL &&
                            glyphTracingInitialWebLoadDeferred) {
                        glyphTracingInitialWebLoadDeferred = false;
                        initWeb();
                    }
                });
            }
        }).start();
    }

    private void applyGlyphTracingPageResponse(long requestSequence,
                                               long requestStartedAtElapsedMs,
                                               String sourceId,
                                               GlyphTracingLoadDirection direction,
                                               Cag2Service.ListGlyphImitationRes res) {
        // The view was torn down or never built. The loading flag is still released so a later
        // request can run.
        if (continuousResources == null) {
            finishLoading(glyphTracingPaginationState, direction);
            return;
        }

        // The list area is the screen height minus 200dp.
        int listHeight = heightPixels - Utils.dip2px(CONTINUOUS_PREVIEW_BOTTOM_RESERVED_DP, mActivity);
        int originalItemCount = continuousResources.getResource() != null
                ? continuousResources.getResource().size() : 0;
        PageApplyResult result = DetailsGlyphTracingPaginationHelper.applyPageResponse(continuousResources,
                sourceId,
                direction,
                res,
                glyphTracingPaginationState,
                isGlyphTracing,
                getCurrentContinuousPosition(),
                widthPixels,
                listHeight,
                50,
                50,
                resource -> calculateSize(resource, widthPixels, listHeight));
        // The loading flag is released before adapters are notified, so any scroll callback they
        // trigger can request the next page.
        finishLoading(glyphTracingPaginationState, direction);

        // The count is clamped at zero in case the helper shrinks the list.
        int insertedCount = Math.max(0,
                (continuousResources.getResource() != null ? continuousResources.getResource().size() : 0) - originalItemCount);
        if (direction == GlyphTracingLoadDirection.INITIAL) {
            pendingInitialContinuousIndex = result.getCurrentPosition();
        }
        if (result.isDataChanged()) {
            // A later page only appends items, so a range insert keeps the current scroll
            // position. Initial and earlier pages shift indices and need a full refresh at the
            // recalculated position.
            if (direction == GlyphTracingLoadDirection.LATER) {
                notifyGlyphTracingLaterPageInserted(originalItemCount, insertedCount);
            } else {
                refreshContinuousViewAfterGlyphTracingDataChanged(result.getCurrentPosition());
            }
        }
        // The web view is loaded only after the context has been updated for the item chosen by
        // the initial page.
        if (direction == GlyphTracingLoadDirection.INITIAL && glyphTracingInitialWebLoadDeferred) {
            glyphTracingInitialWebLoadDeferred = false;
            updateCurrentContinuousResourceContext();
            initWeb();
        }

    }

    private void notifyGlyphTracingLaterPageInserted(int originalItemCount, int insertedCount) {
        // Nothing was appended, so there is nothing to notify.
        if (insertedCount <= 0) {
            return;
        }
        if (imagePagerAdapter != null) {
            imagePagerAdapter.notifyItemRangeInserted(originalItemCount, insertedCount);
        }
        if (continuousResAdapter != null) {
            continuousResAdapter.notifyItemRangeInserted(originalItemCount, insertedCount);
        }
        updateGlyphTracingArrowState();
    }

    private void onGlyphTracingPageFailed(GlyphTracingLoadDirection direction) {
        finishLoading(glyphTracingPaginationState, direction);
        // Only a failed initial load shows a toast. Failures on scroll-triggered pages only
        // release the loading flag.
        if (direction == GlyphTracingLoadDirection.INITIAL && mActivity != null) {
            ToastUtil.showToast(mActivity, "单字临摹数据加载失败，请稍后重试", Toast.LENGTH_SHORT);
        }
    }

    private Resource calculateSize(Resource res, int width, int height) {
        fillGlyphTracingOriginalMetricsFromSourceIfNeeded(res);
        return getContinuousViewManager().calculateSize(res, width, height);
    }

    private void fillGlyphTracingOriginalMetricsFromSourceIfNeeded(Resource res) {
        // Only glyph resources in tracing mode with a positive bounding box are remapped. All
        // other resources go straight to the view manager's own sizing.
        if (!isGlyphTracing || res == null || res.getSrc() != ResourceType.GLYPHS) {
            return;
        }
        if (res.getBoundWidth() <= 0 || res.getBoundHeight() <= 0) {
            return;
        }
        // This may start an asynchronous parent load. The first pass then uses fallback metrics,
        // and a later pass replaces them once the parent is cached, because the source key will
        // differ.
        ensureGlyphTracingParentResourceLoadedFor(res);

        GlyphSourceOriginalMetrics sourceMetrics = resolveGlyphSourceOriginalMetrics(res);
        if (sourceMetrics == null) {
            return;
        }

        String resourceKey = buildGlyphTracingMetricMapKey(res);
        String lastSourceKey = glyphTracingMetricSourceKeyByResourceId.get(resourceKey);
        // The stored sizes are reused only if they came from the same metrics source. When a
        // better source appears, for example once the parent resource loads, the sizes are
        // recomputed.
        boolean alreadyMapped = res.getPxWeight() > 0 &&
                res.getPxHeight() > 0 &&
                res.getCmWeight() > 0 &&
                res.getCmHeight() > 0 &&
                sourceMetrics.source.equals(lastSourceKey);
        if (alreadyMapped) {
            return;
        }

        // Scales the glyph's bounding box from source-image pixels to centimetres. Example: a
        // bound width of 300 on a 6000 px wide image that is 120 cm wide gives 300 / 6000 * 120 =
        // 6 cm.
        double cmWidth = res.getBoundWidth() / sourceMetrics.imageWidthPx * sourceMetrics.physicalWidthCm;
        double cmHeight = res.getBoundHeight() / sourceMetrics.imageHeightPx * sourceMetrics.physicalHeightCm;
        if (cmWidth <= 0 || cmHeight <= 0) {
            return;
        }

        // The glyph is treated as square. Its longer bound side sets both the px and cm pairs, so
        // a 300x200 bound stores px 300 and the cm width for both axes.
        double pxWeight = Math.max(res.getBoundWidth(), res.getBoundHeight());
        double cmWeight = res.getBoundWidth() >= res.getBoundHeight() ? cmWidth : cmHeight;
        res.setPxWeight(pxWeight);
        res.setPxHeight(pxWeight);
        res.setCmWeight(cmWeight);
        res.setCmHeight(cmWeight);
        // Records which source produced these sizes. The check above depends on this being written
        // only after the sizes have been set.
        glyphTracingMetricSourceKeyByResourceId.put(resourceKey, sourceMetrics.source);

    }

    private void ensureGlyphTracingParentResourceLoadedFor(Resource glyphResource) {
        String parentKey = resolveGlyphTracingParentResourceKey(glyphResource);
        if (Utils.isEmpty(parentKey)) {
            return;
        }
        Resource cachedParent = glyphTracingParentResourceCache.get(parentKey);
        if (cachedParent != null) {
            glyphTracingParentResource = cachedParent;
            return;
        }
        // Stops a second request for a parent that is still loading; the load's result clears the
        // key.
        if (Boolean.TRUE.equals(glyphTracingParentResourceLoadingKeys.get(parentKey))) {
            return;
        }
        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(glyphResource);
        if (parentTarget == null || Utils.isEmpty(parentTarget.id) || Utils.isEmpty(parentTarget.src)) {
            return;
        }

        // Marks the parent as loading before the request goes out, so repeated size calculations
        // during layout don't queue duplicate loads.
        glyphTracingParentResourceLoadingKeys.put(parentKey, true);
        viewModel.loadGlyphTracingParentResource(parentTarget.id, parentTarget.src);
    }

    private String resolveGlyphTracingParentResourceKey(Resource glyphResource) {
        ViewOriginalTarget target = resolveGlyphTracingParentTarget(glyphResource);
        return target == null ? "" : buildGlyphTracingParentResourceKey(target.id, target.src);
    }

    private String buildGlyphTracingParentResourceKey(String parentId, String parentSrc) {
        String normalizedSrc = normalizeGlyphTracingParentSrc(parentSrc);
        if (!Utils.isNotEmpty(parentId) || !Utils.isNotEmpty(normalizedSrc)) {
            return "";
        }
        // Example: src SUHA with parent id "abc" gives the key "SUHA/abc".
        return normalizedSrc + "/" + parentId;
    }

    private String buildGlyphTracingMetricMapKey(Resource glyphResource) {
        if (glyphResource != null && Utils.isNotEmpty(glyphResource.getId())) {
            return glyphResource.getId();
        }
        // Glyphs without an id fall back to identity, so their cached source mapping only matches
        // the same object instance.
        return glyphResource == null ? "" : String.valueOf(System.identityHashCode(glyphResource));
    }

    /**
     * Candidates are tried in fixed priority order: the glyph's own links, then the details glyph,
     * then the details resource's sufa and suha, then the activity's resource id, and last the
     * details id, both combined with the current src.
     */
    private ViewOriginalTarget resolveGlyphTracingParentTarget(Resource glyphResource) {
        ViewOriginalTarget target = resolveGlyphTracingParentTargetFromGlyph(resolveGlyphTracingGlyph(glyphResource));
        if (target != null) {
            return target;
        }
        if (detailsResource != null && detailsResource.getGlyph() != null) {
            target = resolveGlyphTracingParentTargetFromGlyph(detailsResource.getGlyph());
            if (target != null) {
                return target;
            }
        }
        if (detailsResource != null &&
                detailsResource.getSufa() != null &&
                Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return new ViewOriginalTarget(detailsResource.getSufa().getId(), ResourceType.SUFA.toString());
        }
        if (detailsResource != null &&
                detailsResource.getSuha() != null &&
                Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return new ViewOriginalTarget(detailsResource.getSuha().getId(), ResourceType.SUHA.toString());
        }
        if (Utils.isNotEmpty(resourceId)) {
            String normalizedSrc = normalizeGlyphTracingParentSrc(src);
            if (Utils.isNotEmpty(normalizedSrc)) {
                return new ViewOriginalTarget(resourceId, normalizedSrc);
            }
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())) {
            String normalizedSrc = normalizeGlyphTracingParentSrc(src);
            if (Utils.isNotEmpty(normalizedSrc)) {
                return new ViewOriginalTarget(detailsResource.getId(), normalizedSrc);
            }
        }
        return null;
    }

    private ViewOriginalTarget resolveGlyphTracingParentTargetFromGlyph(Cag2Commons.Glyph glyph) {
        if (glyph == null) {
            return null;
        }
        // The glyph's source type is used only if it normalizes to a concrete parent type. GLYPHS,
        // UNKNOWN and unparseable names yield an empty string here.
        String normalizedSrc = normalizeGlyphTracingParentSrc(glyph.getSourceResourceType().toString());
        if (Utils.isNotEmpty(glyph.getResourceId()) && Utils.isNotEmpty(normalizedSrc)) {
            return new ViewOriginalTarget(glyph.getResourceId(), normalizedSrc);
        }
        if (glyph.hasSufa() && glyph.getSufa() != null && Utils.isNotEmpty(glyph.getSufa().getId())) {
            return new ViewOriginalTarget(glyph.getSufa().getId(), ResourceType.SUFA.toString());
        }
        if (glyph.hasSuha() && glyph.getSuha() != null && Utils.isNotEmpty(glyph.getSuha().getId())) {
            return new ViewOriginalTarget(glyph.getSuha().getId(), ResourceType.SUHA.toString());
        }
        return null;
    }

    /**
     * Returns an empty string for anything that is not a usable parent type: empty input, GLYPHS,
     * UNKNOWN, UNRECOGNIZED, or any name that ResourceType.valueOf rejects.
     */
    private String normalizeGlyphTracingParentSrc(String src) {
        String normalizedSrc = Utils.normalizeResourceTypeName(src);
        if (Utils.isEmpty(normalizedSrc)
                || "GLYPHS".equals(normalizedSrc)
                || "UNKNOWN".equals(normalizedSrc)
                || "UNRECOGNIZED".equals(normalizedSrc)) {
            return "";
        }
        try {
            ResourceType.valueOf(normalizedSrc);
            return normalizedSrc;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * Fallback order runs from most to least specific. The first HDP that yields positive pixel
     * and physical sizes wins, and null means the glyph keeps its current sizes.
     */
    private GlyphSourceOriginalMetrics resolveGlyphSourceOriginalMetrics(Resource glyphResource) {
        GlyphSourceOriginalMetrics metrics = null;
        String parentKey = resolveGlyphTracingParentResourceKey(glyphResource);
        if (Utils.isNotEmpty(parentKey)) {
            Resource parentResource = glyphTracingParentResourceCache.get(parentKey);
            // The parent that is not yet cached can still match the parent most recently set from
            // the cache, provided its normalized key is the same.
            if (parentResource == null && glyphTracingParentResource != null) {
                String currentParentKey = buildGlyphTracingParentResourceKey(
                        glyphTracingParentResource.getId(),
                        glyphTracingParentResource.getSrc() != null
                                ? glyphTracingParentResource.getSrc().toString() : "");
                if (parentKey.equals(currentParentKey)) {
                    parentResource = glyphTracingParentResource;
                }
            }
            if (parentResource != null) {
                metrics = extractSourceOriginalMetrics(parentResource.getHdp(), "parentResource." + parentKey + ".hdp");
                if (metrics != null) {
                    return metrics;
                }
            }
        }

        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(glyphResource);
        if (glyph != null) {
            metrics = extractSourceOriginalMetrics(glyph.getHdp(), "resourceGlyph.hdp");
            if (metrics == null && glyph.hasSufa()) {
                metrics = extractSourceOriginalMetrics(glyph.getSufa().getHdp(), "resourceGlyph.sufa.hdp");
            }
            if (metrics == null && glyph.hasSuha()) {
                metrics = extractSourceOriginalMetrics(glyph.getSuha().getHdp(), "resourceGlyph.suha.hdp");
            }
        }
        if (metrics == null && glyphResource != null) {
            metrics = extractSourceOriginalMetrics(glyphResource.getHdp(), "resource.hdp");
        }
        if (metrics == null && detailsResource != null) {
            metrics = extractSourceOriginalMetrics(detailsResource.getHdp(), "detailsResource.hdp");
            if (metrics == null && detailsResource.getGlyph() != null) {
                Cag2Commons.Glyph detailsGlyph = detailsResource.getGlyph();
                metrics = extractSourceOriginalMetrics(detailsGlyph.getHdp(), "detailsGlyph.hdp");
                if (metrics == null && detailsGlyph.hasSufa()) {
                    metrics = extractSourceOriginalMetrics(detailsGlyph.getSufa().getHdp(), "detailsGlyph.sufa.hdp");
                }
                if (metrics == null && detailsGlyph.hasSuha()) {
                    metrics = extractSourceOriginalMetrics(detailsGlyph.getSuha().getHdp(), "detailsGlyph.suha.hdp");
                }
            }
            if (metrics == null && detailsResource.getSufa() != null) {
                metrics = extractSourceOriginalMetrics(detailsResource.getSufa().getHdp(), "detailsResource.sufa.hdp");
            }
            if (metrics == null && detailsResource.getSuha() != null) {
                metrics = extractSourceOriginalMetrics(detailsResource.getSuha().getHdp(), "detailsResource.suha.hdp");
            }
        }
        if (metrics == null) {
            metrics = extractSourceOriginalMetrics(hdppic, "activity.hdppic");
        }
        if (metrics == null) {
            metrics = extractSourceOriginalMetrics(hdpColl, "activity.hdpColl");
        }
        // Uses the first usable entry in list order. Null models are skipped.
        if (metrics == null && allHdpDataList != null) {
            for (AllHdpDataModel model : allHdpDataList) {
                if (model == null) {
                    continue;
                }
                metrics = extractSourceOriginalMetrics(model.getHdpData(), "activity.allHdps");
                if (metrics != null) {
                    return metrics;
                }
            }
        }
        return metrics;
    }

    private GlyphSourceOriginalMetrics extractSourceOriginalMetrics(Cag2Commons.HDP hdp, String sourceName) {
        GlyphSourceOriginalMetrics metrics = null;
        if (hdp == null) {
            return null;
        }
        if (hdp.hasHdpic()) {
            metrics = extractSourceOriginalMetrics(hdp.getHdpic(), sourceName + ".hdpic");
        }
        if (metrics == null && hdp.hasHdpcoll()) {
            metrics = extractSourceOriginalMetrics(hdp.getHdpcoll(), sourceName + ".hdpcoll");
        }
        return metrics;
    }

    private GlyphSourceOriginalMetrics extractSourceOriginalMetrics(Cag2Commons.HDPic hdpic, String sourceName) {
        GlyphSourceOriginalMetrics metrics = null;
        if (hdpic == null) {
            return null;
        }
        Cag2Commons.Size size = hdpic.getSize();
        Cag2Commons.Size pySize = hdpic.getPySize();
        if (isPositiveSize(size) && isPositiveSize(pySize)) {
            metrics = new GlyphSourceOriginalMetrics(
                    size.getWidth(),
                    size.getHeight(),
                    pySize.getWidth(),
                    pySize.getHeight(),
                    sourceName + "(" + hdpic.getId() + ")");
        }
        return metrics;
    }

    private GlyphSourceOriginalMetrics extractSourceOriginalMetrics(Cag2Commons.HDPColl hdpColl, String sourceName) {
        GlyphSourceOriginalMetrics metrics = null;
        if (hdpColl == null) {
            return null;
        }
        Cag2Commons.Size size = hdpColl.getSize();
        Cag2Commons.Size pySize = hdpColl.getPySize();
        // When the collection has its own positive sizes, its verdict is final: an inconsistent
        // aspect returns null rather than falling through to the individual pictures.
        if (isPositiveSize(size) && isPositiveSize(pySize)) {
            if (isSizeAspectConsistent(size, pySize)) {
                metrics = new GlyphSourceOriginalMetrics(
                        size.getWidth(),
                        size.getHeight(),
                        pySize.getWidth(),
                        pySize.getHeight(),
                        sourceName + "(" + hdpColl.getId() + ")");
            }
            return metrics;
        }
        // The collection's own sizes are missing or non-positive, so the first picture in it with
        // usable sizes supplies the metrics.
        for (Cag2Commons.HDPic hdpic : hdpColl.getHdpsList()) {
            metrics = extractSourceOriginalMetrics(hdpic, sourceName + ".item");
            if (metrics != null) {
                return metrics;
            }
        }
        return null;
    }

    private boolean isSizeAspectConsistent(Cag2Commons.Size sourceSize, Cag2Commons.Size physicalSize) {
        // Size width and height are divided as floating-point values here; if they were integers
        // this would truncate. Callers have already checked both sizes are positive, so neither
        // height is zero.
        double sourceAspect = sourceSize.getWidth() / sourceSize.getHeight();
        double physicalAspect = physicalSize.getWidth() / physicalSize.getHeight();
        double aspectRatio = sourceAspect / physicalAspect;
        // Accepts the collection's pixel and physical sizes only when their aspect ratios agree
        // within about ten percent. Example: 2000x1000 px against 40x20 cm gives a ratio of 1.0
        // and is accepted. The same pixels against 40x25 cm give 2.0 / 1.6 = 1.25 and are
        // rejected.
        return aspectRatio >= (10.0 / 11.0) && aspectRatio <= (11.0 / 10.0);
    }

    private boolean isPositiveSize(Cag2Commons.Size size) {
        return size != null && size.getWidth() > 0 && size.getHeight() > 0;
    }

    /**
     * Returns 0 when there is no list. Otherwise the stored index is clamped to the current list
     * size.
     */
    private int getSafeContinuousIndex() {
        if (continuousResources == null || continuousResources.getResource() == null) {
            return 0;
        }
        return clampIndex(continuousResources.getIndex(), continuousResources.getResource().size());
    }

    private int consumePendingInitialContinuousIndex() {
        if (continuousResources == null || continuousResources.getResource() == null) {
            pendingInitialContinuousIndex = -1;
            return 0;
        }

        int safeIndex = getSafeContinuousIndex();
        int initialIndex = pendingInitialContinuousIndex >= 0
                ? clampIndex(pendingInitialContinuousIndex, continuousResources.getResource().size())
                : safeIndex;
        pendingInitialContinuousIndex = -1;
        return initialIndex;
    }

    private void maybeLoadMoreGlyphTracingData(int globalPosition) {
        if (!isGlyphTracing || !glyphTracingPaginationState.hasPagination()) {
            return;
        }

        if (continuousResources == null || continuousResources.getResource() == null
                || continuousResources.getResource().isEmpty()) {
            return;
        }

        int loadedSize = continuousResources.getResource().size();
        int safePosition = clampIndex(globalPosition, loadedSize);
        boolean nearFront = safePosition <= 5;
        // Near either edge means within 5 items of it, so with 20 loaded items positions 0-5 count
        // as near the front and 14-19 as near the end.
        boolean nearLater = safePosition >= loadedSize - 1 - 5;
        boolean shouldLoadFront = nearFront
                && glyphTracingPaginationState.hasMoreFront()
                && !glyphTracingPaginationState.isLoadingFront();
        boolean shouldLoadLater = nearLater
                && glyphTracingPaginationState.hasMoreLater()
                && !glyphTracingPaginationState.isLoadingLater();

        // Only one direction is requested per call; front wins when both apply, as on a short list
        // where every position is near both ends.
        if (shouldLoadFront) {
            // Front pages are requested relative to the first loaded item's id, asking for 50
            // before it and none after.
            String targetId = continuousResources.getResource().get(0).getId();
            requestGlyphTracingPage(
                    targetId,
                    DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection.FRONT,
                    50,
                    0);
        } else if (shouldLoadLater) {
            // Later pages are requested relative to the last loaded item's id, asking for none
            // before it and 50 after.
            String targetId = continuousResources.getResource().get(loadedSize - 1).getId();
            requestGlyphTracingPage(
                    targetId,
                    DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection.LATER,
                    0,
                    50);
        }
    }

    private int getCurrentContinuousPosition() {
        if (continuousResources == null || continuousResources.getResource() == null
                || continuousResources.getResource().isEmpty()) {
            return 0;
        }
        return getSafeContinuousIndex();
    }

    /**
     * A selection is stale only in glyph tracing mode while a target marker is set and the view
     * reports a different position; -1 means no target is pending.
     */
    private boolean isStaleContinuousSelection(int viewPosition) {
        return isGlyphTracing
                && continuousRecyclerViewTragetPosition != -1
                && viewPosition != continuousRecyclerViewTragetPosition;
    }

    private void scrollContinuousRecyclerToPosition(int targetPosition) {
        if (continuous_recyclerView == null
                || !(continuous_recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) continuous_recyclerView.getLayoutManager();
        LinearLayoutManager finalLayoutManager = layoutManager;
        continuous_recyclerView.stopScroll();
        // The active flag and target position are set before scrolling so that later centering
        // passes for an older target can see they have been superseded and stop.
        continuousProgrammaticScrollActive = true;
        continuousProgrammaticScrollTargetPosition = targetPosition;
        Log.e("GlyphPreviewTrace", "TARGET_SCROLL begin, position=" + targetPosition
                + ", targetMarker=" + continuousRecyclerViewTragetPosition);
        // scrollToPosition only brings the item on screen; the posted pass after layout does the
        // actual centering.
        layoutManager.scrollToPosition(targetPosition);
        continuous_recyclerView.post(() -> centerContinuousRecyclerOnPosition(finalLayoutManager, targetPosition, 0));
    }

    private void centerContinuousRecyclerOnPosition(LinearLayoutManager layoutManager, int targetPosition, int retryCount) {
        if (continuous_recyclerView == null || continuous_recyclerView.getLayoutManager() != layoutManager) {
            return;
        }
        // A newer programmatic scroll or a finished one cancels this pass, so only the latest
        // target is ever centered.
        if (!continuousProgrammaticScrollActive || continuousProgrammaticScrollTargetPosition != targetPosition) {
            Log.e("GlyphPreviewTrace", "TARGET_SCROLL center skipped (superseded/cancelled), position=" + targetPosition
                    + ", attempt=" + retryCount);
            return;
        }

        View targetView = layoutManager.findViewByPosition(targetPosition);
        // The item may not be laid out yet; up to 4 retries are posted (attempts 0-4) before
        // giving up with NO_POSITION as the snap result.
        if (targetView == null) {
            if (retryCount < CONTINUOUS_CENTER_MAX_ATTEMPTS) {
                continuous_recyclerView.post(() -> centerContinuousRecyclerOnPosition(layoutManager, targetPosition, retryCount + 1));
            } else {
                finishContinuousProgrammaticTargetScroll(targetPosition, -1);
            }
            return;
        }

        // Centers are measured inside the padding, e.g. width 1000 with padding 40 and 60 gives a
        // viewport center of 490; an item spanning 600-800 then needs dx = 700 - 490 = 210.
        int viewportCenter = (continuous_recyclerView.getPaddingLeft()
                + continuous_recyclerView.getWidth() - continuous_recyclerView.getPaddingRight()) / 2;
        int itemCenter = (targetView.getLeft() + targetView.getRight()) / 2;
        int dx = itemCenter - viewportCenter;
        if (dx != 0) {
            continuous_recyclerView.scrollBy(dx, 0);
        }

        View snapView = snapHelper != null ? snapHelper.findSnapView(layoutManager) : null;
        int snapViewPosition = snapView != null ? layoutManager.getPosition(snapView) : RecyclerView.NO_POSITION;
        // The snap helper is the final check; if it would snap to a different item the centering
        // is retried, and after the last attempt the scroll is finished with whatever position it
        // reports.
        if (snapViewPosition != targetPosition && retryCount < CONTINUOUS_CENTER_MAX_ATTEMPTS) {
            Log.e("GlyphPreviewTrace", "TARGET_SCROLL center retry, position=" + targetPosition
                    + ", snapPosition=" + snapViewPosition + ", dx=" + dx + ", attempt=" + retryCount);
            continuous_recyclerView.post(() -> centerContinuousRecyclerOnPosition(layoutManager, targetPosition, retryCount + 1));
            return;
        }

        finishContinuousProgrammaticTargetScroll(targetPosition, snapViewPosition);
    }

    private void finishContinuousProgrammaticTargetScroll(int targetPosition, int snapViewPosition) {
        // Ignores finish calls for a target that is no longer the active one, so a stale pass
        // cannot clear the state of a newer scroll.
        if (!continuousProgrammaticScrollActive || continuousProgrammaticScrollTargetPosition != targetPosition) {
            return;
        }
        continuousProgrammaticScrollActive = false;
        continuousProgrammaticScrollTargetPosition = -1;
        // The selection marker is cleared only when the snapped item is exactly the marked target;
        // otherwise it stays set and later selections from other positions keep being treated as
        // stale.
        if (snapViewPosition != RecyclerView.NO_POSITION && snapViewPosition == continuousRecyclerViewTragetPosition) {
            continuousRecyclerViewTragetPosition = -1;
            Log.e("GlyphPreviewTrace", "TARGET_SCROLL settled, position=" + targetPosition
                    + ", snapPosition=" + snapViewPosition + ", markerCleared=true, remainingMarker=-1");
            return;
        }
        Log.e("GlyphPreviewTrace", "TARGET_SCROLL settled, position=" + targetPosition
                + ", snapPosition=" + snapViewPosition + ", markerCleared=false"
                + ", remainingMarker=" + continuousRecyclerViewTragetPosition);
    }

    private void selectGlyphTracingResource(int position, String source, boolean animated) {
        Log.e("GlyphPreviewTrace", "GLYPH_SELECT begin, source=" + source
                + ", requestedPosition=" + position
                + ", currentPosition=" + getSafeContinuousIndex()
                + ", currentResourceId=" + getContinuousResourceIdAt(getSafeContinuousIndex())
                + ", targetMarker=" + continuousRecyclerViewTragetPosition
                + ", isAnimating=" + isAnimatingItemWidth);
        // Out-of-range positions and non glyph tracing mode are rejected after the trace log, so
        // the log also records ignored requests.
        if (!isGlyphTracing || continuousResources == null
                || continuousResources.getResource() == null
                || position < 0
                || position >= continuousResources.getResource().size()) {
            return;
        }

        Resource targetResource = getContinuousResourceAt(position);
        if (targetResource == null) {
            Log.e("GlyphPreviewTrace", "GLYPH_SELECT ignored, target resource is null, source=" + source
                    + ", position=" + position);
            return;
        }

        int fromPosition = getSafeContinuousIndex();
        beginGlyphTracingSwitch(source, fromPosition, position, getContinuousResourceAt(fromPosition), targetResource);
        // The marker is set before the index and views change so scroll callbacks raised by those
        // changes are recognised as stale until the list settles on this position.
        continuousRecyclerViewTragetPosition = position;
        Log.e("GlyphPreviewTrace", "GLYPH_SELECT apply, source=" + source
                + ", fromPosition=" + fromPosition
                + ", targetPosition=" + position
                + ", targetResourceId=" + targetResource.getId()
                + ", targetMarker=" + continuousRecyclerViewTragetPosition);
        trackContinuousResourceChange(position, targetResource);
        // While the list is folded no early web refresh is started here; the refresh happens later
        // without preview.
        if (!shouldKeepGlyphTracingListFolded()) {
            preRefreshGlyphTracingWebIfNeeded(position, targetResource, continuous_recyclerView);
        }
        setGlyphListDragPreviewOverride(false, "select source=" + source);
        // A non-animated selection suppresses the automatic preview overlay.
        setSuppressContinuousPreviewAutoShow(!animated, "select source=" + source);
        setContinuousResourceIndex(position, "select source=" + source);
        resId = targetResource.getId();
        applyContinuousInfo(targetResource, position, false);
        if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null) {
            diglog_viewPager2.setCurrentItem(position, false);
        }
        refreshContinuousViewAfterGlyphTracingDataChanged(position, animated);
    }

    private void refreshContinuousViewAfterGlyphTracingDataChanged(int targetPosition) {
        refreshContinuousViewAfterGlyphTracingDataChanged(targetPosition, true);
    }

    private void refreshContinuousViewAfterGlyphTracingDataChanged(int targetPosition, boolean shouldPreviewAfterAnimation) {
        if (continuousResources == null || continuousResources.getResource() == null || continuousResources.getResource().isEmpty()) {
            return;
        }

        int loadedSize = continuousResources.getResource().size();
        // The target is clamped to the loaded range because pages may have been added or replaced
        // since it was computed.
        int safePosition = clampIndex(targetPosition, loadedSize);
        setContinuousResourceIndex(safePosition, "refreshContinuous target=" + targetPosition);

        // Existing adapters are only notified when every view is ready; otherwise the whole
        // continuous view is built again.
        if (imagePagerAdapter != null && continuousResAdapter != null
                && diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null && continuous_recyclerView != null) {
            imagePagerAdapter.notifyDataSetChanged();
            continuousResAdapter.notifyDataSetChanged();
        } else {
            setContinuousView();
        }

        // The index is read back rather than reusing the clamped value, since rebuilding the view
        // may have changed it.
        safePosition = getSafeContinuousIndex();
        Resource reloadedResource = continuousResources.getResource().get(safePosition);
        mResource = reloadedResource;
        resId = reloadedResource.getId();
        if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null) {
            diglog_viewPager2.setCurrentItem(safePosition, false);
        }

        if (continuous_recyclerView != null && continuous_recyclerView.getLayoutManager() != null) {
            scrollContinuousRecyclerToPosition(safePosition);
            // The posted block runs after the scroll and layout, and re-reads the index because
            // the data may have changed in between.
            continuous_recyclerView.post(() -> {
                if (continuousResources == null || continuousResources.getResource() == null
                        || continuousResources.getResource().isEmpty()
                        || continuous_recyclerView == null) {
                    return;
                }
                int aligningPosition = getSafeContinuousIndex();
                Resource currentResource = continuousResources.getResource().get(aligningPosition);
                applyContinuousInfo(currentResource, aligningPosition, false);
                // While the first web load is deferred, no animation or web refresh is started
                // here.
                if (!glyphTracingInitialWebLoadDeferred) {
                    if (shouldPreviewAfterAnimation) {
                        animateItemWidth(aligningPosition, currentResource, continuous_recyclerView);
                    } else if (shouldKeepGlyphTracingListFolded()) {
                        refreshContinuousResourceWithoutPreview(aligningPosition, currentResource);
                        syncGlyphTracingToolbarTranslationWithContinuousList();
                    } else {
                        animateItemWidthWithoutPreview(aligningPosition, currentResource, continuous_recyclerView);
                    }
                }
            });
        } else {
            applyContinuousInfo(reloadedResource, safePosition, false);
            if (!shouldPreviewAfterAnimation) {
                refreshContinuousResourceWithoutPreview(safePosition, reloadedResource);
                syncGlyphTracingToolbarTranslationWithContinuousList();
            }
        }
        // Checked last so paging is decided on the final clamped position.
        maybeLoadMoreGlyphTracingData(safePosition);
    }

    private void refreshContinuousResourceWithoutPreview(int position, Resource resource) {
        if (resource == null) {
            return;
        }

        // A different or empty current id means a new resource: its id and source type are stored
        // and its type is checked; the same resource only refreshes the web view.
        if (!Utils.isNotEmpty(paintingId) || !paintingId.equals(resource.getId())) {
            paintingId = resource.getId();
            String imgUrl = resource.getSrc() != null ? resource.getSrc().toString() : "";
            src = Utils.normalizeResourceTypeName(imgUrl);
            boolean skipNormalPreload = consumeEarlyGlyphTracingWebRefresh(position, resource);
            // When folded the web view is always refreshed; otherwise a refresh already started
            // early for this position is not repeated.
            if (shouldKeepGlyphTracingListFolded() || !skipNormalPreload) {
                refreshWeb(resource, continuous_recyclerView, position, "refreshResourceWithoutPreview.changedResource");
            }
            checkType(src);
        } else {
            boolean skipNormalPreload = consumeEarlyGlyphTracingWebRefresh(position, resource);
            if (shouldKeepGlyphTracingListFolded() || !skipNormalPreload) {
                refreshWeb(resource, continuous_recyclerView, position, "refreshResourceWithoutPreview.sameResource");
            }
        }
        // 中文注释：不播放预览动画，直接隐藏预览层。
        hideContinuousPreviewOverlayImmediately();
    }

    private void animateItemWidthWithoutPreview(int position, Resource resource, RecyclerView continuous_recyclerView) {
        if (shouldKeepGlyphTracingListFolded()) {
            refreshContinuousResourceWithoutPreview(position, resource);
            syncGlyphTracingToolbarTranslationWithContinuousList();
            return;
        }

        // The previous preview flag is captured before it is cleared, so the width animation can
        // still restore it afterwards.
        boolean needShow = isNeedShowDiglogViewPager2;
        setNeedShowContinuousPreview(false, "animateWithoutPreview hideBeforeAnimation position=" + position);
        hideContinuousPreviewOverlayImmediately();
        animateItemWidth(position, resource, continuous_recyclerView, false, true, needShow);
    }

    /**
     * Folded means the toolbar layout is in use and the list is half shown, hidden, or not
     * visible.
     */
    private boolean shouldKeepGlyphTracingListFolded() {
        return shouldUseGlyphTracingToolbarLayout()
                && (layoutContinuousState == LayoutContinuousState.SHOW_HALF
                || layoutContinuousState == LayoutContinuousState.HIDE
                || (layout_continuous != null && layout_continuous.getVisibility() != View.VISIBLE));
    }

    private void hideContinuousPreviewOverlayImmediately() {
        // Cancelling animations and forcing alpha 0 keeps a running fade from making the overlay
        // visible again after it is hidden.
        isAnimationRunning = false;
        if (diglog_viewPager2 != null) {
            diglog_viewPager2.animate().cancel();
            diglog_viewPager2.setAlpha(0f);
            diglog_viewPager2.setVisibility(View.GONE);
        }
        if (diglog_view1 != null) {
            diglog_view1.animate().cancel();
            diglog_view1.setAlpha(0f);
            diglog_view1.setVisibility(View.GONE);
        }
        if (mBottomSheetContent != null) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
    }

    private int getContinuousDisplayPosition(int localPosition) {
        // In glyph tracing mode the 1-based number counts from the global offset of the loaded
        // window, capped at the total, e.g. offset 100 and local 4 gives 105.
        return isGlyphTracing
                ? Math.min(
                getContinuousDisplayTotal(),
                glyphTracingPaginationState.getGlobalIndexOffset() + localPosition + 1)
                : localPosition + 1;
    }

    private int getContinuousDisplayTotal() {
        // The server total is used only when positive; otherwise the loaded count is the total,
        // and 0 when nothing is loaded.
        if (isGlyphTracing && glyphTracingPaginationState.getTotal() > 0) {
            return glyphTracingPaginationState.getTotal();
        }
        return continuousResources != null && continuousResources.getResource() != null
                ? continuousResources.getResource().size()
                : 0;
    }


    private void applyContinuousInfo(Resource res, int position, boolean checkVisibility) {
        if (res == null || continuousResources == null) {
            return;
        }
        // Clamped to the list size so the stored index stays valid, while the title below still
        // shows the unclamped position.
        int clampedPosition = clampIndex(position, continuousResources.getResource().size());
        setContinuousResourceIndex(clampedPosition, "applyContinuousInfo position=" + position);
        mResource = res;

        src = Utils.normalizeResourceTypeName(res.getSrc() != null ? res.getSrc().toString() : "");
        if (toolsAdapter != null) {
            toolsAdapter.setResourceType(getToolbarResourceType(src));
        }
        syncGlyphTracingToolbarLayout();
        clearStaleCollectionPreviewForContinuousResource(res);
        updateGlyphInfoBarForResource(res);
        String title = continuousResources.getTitle();

        String name = res.getName();
        // Triple scroll on the bottom sheet is off only for COMPARE resources; every other type
        // turns it on.
        if (res.getSrc() == Cag2Commons.ResourceType.HDPSLICE) {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(true);
        } else if (res.getSrc() == Cag2Commons.ResourceType.COMPARE) {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(false);
        } else if (res.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(true);
            String glyph = "";
                                        if (res.getGlyph() != null && Utils.isNotEmpty(res.getGlyphChar()))
                                            glyph = "(" + res.getGlyphChar() + ")";
                                        name += glyph;
        } else {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(true);
        }
        title += "(" + getContinuousDisplayPosition(position) + "/" + getContinuousDisplayTotal() + ")";
        // In glyph tracing the name line is left untouched; only the title with the position
        // counter is updated.
        if (!isGlyphTracing) {
            if (checkVisibility) {
                text_paintingName2.setTypeface(getContinuousTitleTypeface());
            }
            text_paintingName2.setText(removeLeadingNumbersAndDot(name));
        }
        text_age2.setText(title);
        updateGlyphTracingArrowState();
        // 拖动过程中（未回到静止状态）只要选中的条目已变化，就提前刷新 Web。
        if (!isGlyphTracing && isContinuous && continuousRecyclerViewState != RecyclerView.SCROLL_STATE_IDLE) {
            if (Utils.isNotEmpty(res.getId()) && !res.getId().equals(paintingId)) {
                // 节流：至少间隔 200ms 才真正触发一次 refreshWeb
                if (SystemClock.elapsedRealtime() - lastContinuousPreRefreshAtMs > CONTINUOUS_PRE_REFRESH_THROTTLE_MS) {
                    lastContinuousPreRefreshAtMs = SystemClock.elapsedRealtime();
                    // paintingId is updated before refreshWeb so a later callback for the same id
                    // does not refresh again.
                    paintingId = res.getId();
                    src = Utils.normalizeResourceTypeName(res.getSrc() != null ? res.getSrc().toString() : "");
                    refreshWeb(res, continuous_recyclerView, clampedPosition, "preRefreshContinuousDrag");
                    // Records which id was pre-refreshed during the drag, for a later check.
                    pendingContinuousCheckTypeId = res.getId();
                }
            }
        }
    }

    private void setContinuousView() {
        if(!ensureContinuousResourcesAvailable()){
            return;
        }
        imagePagerAdapter = new ImagePagerAdapter(continuousResources.getResource(), mActivity,isGlyphTracing);
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        setupContinuousViewPager();
        setupContinuousContainerViews();
        // 初始化 continuous_recyclerView
        if (!setupContinuousRecyclerView()) {
            return;
        }
        setupContinuousSnapHelper(vibrator);
        setupContinuousRecyclerLayout();
        setupContinuousInitialSelectionAnimation();
        setupContinuousItemClickListener();
        setupContinuousRecyclerScrollListener(vibrator);
    }

    private boolean ensureContinuousResourcesAvailable() {
        if (continuousResources == null) {
            if (mActivity != null) {
                ToastUtil.showToast(mActivity, "数据异常,请退出重试！", 5000);
                mActivity.finish();
            }
            return false;
        }
        // Null continuous data shows a toast and finishes the activity; an empty list just stops
        // setup without a message.
        return continuousResources.getResource() != null && !continuousResources.getResource().isEmpty();
    }

    private void setupContinuousViewPager() {
        applyContinuousPreviewBackground();
        diglog_viewPager2.setAdapter(imagePagerAdapter);
        // The pager only follows the strip below; swiping it directly is turned off.
        diglog_viewPager2.setUserInputEnabled(false);
        // Removes the old callback before adding a new one, so rebuilding the view does not stack
        // listeners.
        if (continuousPageChangeCallback != null) {
            diglog_viewPager2.unregisterOnPageChangeCallback(continuousPageChangeCallback);
        }
        continuousPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Resource hdpBean = getContinuousResourceAt(position);
                if (hdpBean != null) {
                    hdpBean1 = getContinuousViewManager().buildHdpBean(hdpBean);
                }
            }
        };
        diglog_viewPager2.registerOnPageChangeCallback(continuousPageChangeCallback);
        if (continuousResources != null && continuousResources.getResource() != null && !continuousResources.getResource().isEmpty()) {
            diglog_viewPager2.setCurrentItem(getSafeContinuousIndex(), false);
        }
    }

    private void applyContinuousPreviewBackground() {
        if (diglog_viewPager2 == null) {
            return;
        }
        int color = isGlyphTracing ? Color.BLACK : getResources().getColor(R.color.desc_text_color);
        diglog_viewPager2.setBackgroundColor(color);
        // The pager's first child is its inner RecyclerView; it gets the same colour so no other
        // background shows through.
        View child = diglog_viewPager2.getChildAt(0);
        if (child != null) {
            child.setBackgroundColor(color);
        }
    }

    private void setupContinuousContainerViews() {
        layout_continuous.setVisibility(View.VISIBLE);
        layoutContinuousState = LayoutContinuousState.SHOW;
        // 显示 continuous_layout 时补齐底部安全区空洞；post 后再同步一次，确保在布局完成后生效。
        syncBottomSafeGapFill();
        // The first call runs before layout; the posted call repeats it once layout is done, as
        // the existing comment says.
        layout_continuous.post(this::syncBottomSafeGapFill);
        setGlyphTracingArrowsVisible(false);
        continuous_recyclerView = layout_continuous.findViewById(R.id.continuous_recyclerView);
        RelativeLayout continuous_right_rel = layout_continuous.findViewById(R.id.continuous_right_rel);
        LinearLayout continuous_lin = layout_continuous.findViewById(R.id.continuous_lin);
        continuous_right_rel.setVisibility(isGlyphTracing ? View.VISIBLE : View.GONE);
        continuous_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleContinuousGlyphEntryClick();
            }
        });
        layout_continuous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap toggles the preview map only when isColl is set.
                if(isColl){
                    trackResDetailEvent("toolbar", "toggle", "togglePreview");
                    togglePreviewMapIfAvailable();
                }
            }
        });
    }

    private void handleContinuousGlyphEntryClick() {
        if (isGlyphTracing) {
            trackResDetailEvent("toolbar", "click", "glyphSearch");
            // Failures while building or opening the slices URL are swallowed, so the tap silently
            // does nothing.
            try {
                String url = buildGlyphTracingResourceSlicesUrl(getCurrentGlyphTracingResource());
                if (Utils.isNotEmpty(url)) {
                    Utils.openUrl(mActivity, url);
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    private boolean setupContinuousRecyclerView() {
        continuousResAdapter = new ContinuousResAdapter(continuousResources.getResource(), mActivity);
        if (continuous_recyclerView != null) {
            // Side padding of (screen width - 50dp) / 2 centres a 50dp item; e.g. 1080px width and
            // 150px for 50dp gives 465px on each side.
            int padding = (widthPixels - Utils.dip2px(50.0F, mActivity)) / 2;
            continuous_recyclerView.setPadding(padding, 0, padding, 0);
            // Without clipping to padding, the first and last items can scroll into the padded
            // area and reach the centre.
            continuous_recyclerView.setClipToPadding(false);
            continuous_recyclerView.setAdapter(continuousResAdapter);
            return true;
        }
        return false;
    }

    private void setupContinuousSnapHelper(Vibrator vibrator) {
        if (snapHelper == null) {
            snapHelper = new SnapHelperCallback();
        }
        snapHelper.setOnSnapPositionChangeListener(new SnapHelperCallback.OnSnapPositionChangeListener() {
            @Override
            public void onSnapPositionChange(int position) {
                if (CONTINUOUS_TRACE_ENABLED) {
                    int currentPosition = getSafeContinuousIndex();
                    Log.e(CONTINUOUS_TRACE_TAG, "RECYCLER_SNAP position=" + position
                            + ", currentPosition=" + currentPosition
                            + ", currentResourceId=" + getContinuousResourceIdAt(getSafeContinuousIndex())
                            + ", targetMarker=" + continuousRecyclerViewTragetPosition
                            + ", isAnimating=" + isAnimatingItemWidth
                            + ", isAnimationRunning=" + isAnimationRunning);
                }
                // Snap events for a position other than the pending target are dropped so an old
                // snap cannot override a newer selection.
                if (isStaleContinuousSelection(position)) {
                    if (CONTINUOUS_TRACE_ENABLED) {
                        Log.e(CONTINUOUS_TRACE_TAG, "RECYCLER_SNAP ignored stale position=" + position
                                + ", targetMarker=" + continuousRecyclerViewTragetPosition);
                    }
                    return;
                }
                if (!isAnimationRunning) {
                    Resource res = getContinuousResourceAt(position);
                    if (res == null) {
                        return;
                    }
                    // Info is applied and haptics fire only when the resource id actually changes,
                    // so repeated snaps on the same item stay quiet.
                    if (resId == null || !resId.equals(res.getId())) {
                        resId = res.getId();
                        applyContinuousInfo(res, position, true);
                        // Predefined vibration effects need API 29 (Q); older devices and tablets
                        // get no haptic tick.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (!Utils.isPad(mActivity)) {
                                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                            }
                        }
                    }
                }
                if (shouldShowContinuousPreview()) {
                    diglog_viewPager2.setCurrentItem(position, false);
                }
                // Runs on every accepted snap, even during an animation, so paging near the end
                // can fetch more data.
                maybeLoadMoreGlyphTracingData(position);
            }
        });
        snapHelper.attachToRecyclerView(continuous_recyclerView);
    }

    private void setupContinuousRecyclerLayout() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity,
                RecyclerView.HORIZONTAL, false);
        continuous_recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void setupContinuousInitialSelectionAnimation() {
        continuous_recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed at once so the initial selection runs only on the first
                // layout pass.
                continuous_recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    continuous_recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    continuous_recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                int initialIndex = consumePendingInitialContinuousIndex();
                setContinuousResourceIndex(initialIndex, "initialLayout initialIndex=" + initialIndex);
                RecyclerView.LayoutManager layoutManager = continuous_recyclerView.getLayoutManager();
                // Scrolling happens before the post, so the item is laid out when the width
                // animation and the web sync run.
                layoutManager.scrollToPosition(initialIndex);
                // 确保在布局完成后立即触发动画
                continuous_recyclerView.post(new Runnable() {
                    public void run() {
                        isFirstShow = true;
                        if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null) {
                            diglog_viewPager2.setCurrentItem(initialIndex, false);
                        }
                        Resource res = getContinuousResourceAt(initialIndex);
                        if (res != null) {
                            resId = res.getId();
                            applyContinuousInfo(res, initialIndex, true);
                            // When the glyph-tracing web load is deferred, both the web sync and
                            // the initial animation are skipped here.
                            if (!glyphTracingInitialWebLoadDeferred) {
                                trySyncInitialContinuousSelectionWithWeb("initial_layout");
                                animateItemWidth(initialIndex, res, continuous_recyclerView);
                            }
                        }
                    }
                });

            }
        });
    }

    // 初始连续资源的首次刷新需等网页就绪后再下发；
    // 未就绪时保留 pending，等 mWebView / JS 通道可用后再补发首刷新。
    private void trySyncInitialContinuousSelectionWithWeb(String source) {
        // Readiness signals can arrive off the main thread; the whole sync is re-posted to the
        // main looper, with ".main" appended to the source for tracing.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(() -> trySyncInitialContinuousSelectionWithWeb(source + ".main"));
            return;
        }
        if (!pendingInitialContinuousWebRefresh || !isContinuous || continuousResources == null
                || continuousResources.getResource() == null || continuousResources.getResource().isEmpty()) {
            return;
        }
        // Guards against re-entry, since a refresh sent from here can trigger another readiness
        // signal while this call is still running.
        if (isSendingInitialContinuousWebRefresh) {
            return;
        }
        isSendingInitialContinuousWebRefresh = true;
        int position = getSafeContinuousIndex();
        Resource res = getContinuousResourceAt(position);
        // Every early return clears the sending flag but leaves pendingInitialContinuousWebRefresh
        // set, so a later signal retries.
        if (res == null) {
            isSendingInitialContinuousWebRefresh = false;
            return;
        }
        if (shouldWaitForInitialContinuousWebReady(source)) {
            isSendingInitialContinuousWebRefresh = false;
            return;
        }
        try {
            if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null
                    && diglog_viewPager2.getCurrentItem() != position) {
                // 让预览页位置与即将下发给 Web 的资源保持一致。
                diglog_viewPager2.setCurrentItem(position, false);
            }
            JsRespone.HdpBean backupHdpbean = buildContinuousRefreshHdpBean(res, position);
            // Falls back to building the bean straight from the resource when the refresh-specific
            // builder returns null.
            hdpBean1 = backupHdpbean != null ? backupHdpbean : getContinuousViewManager().buildHdpBean(res);
            getContinuousViewManager().syncResourceBounds(getContinuousResourceAt(position), hdpBean1);
            getContinuousViewManager().updateHdpBeanSource(hdpBean1, res);

            if (isGlyphTracing) {
                refreshWeb(res, continuous_recyclerView, position,
                        "recalculateOriginalPreviewBounds");
                // In glyph tracing the first refresh counts as done only when the last web refresh
                // matches this resource's id; otherwise it stays pending.
                pendingInitialContinuousWebRefresh =
                        !Utils.isNotEmpty(lastGlyphTracingWebRefreshResourceId)
                                || !lastGlyphTracingWebRefreshResourceId.equals(res.getId());
                return;
            }

            // HDP slices are sent with type 116 and every other resource type with 119.
            int webType = res.getSrc() == Cag2Commons.ResourceType.HDPSLICE ? 116 : 119;
            NativeToH5_RefreshWeb(webType, hdpBean1);
            pendingInitialContinuousWebRefresh = false;
        } catch (Throwable e) {
            pendingInitialContinuousWebRefresh = true;
        } finally {
            isSendingInitialContinuousWebRefresh = false;
        }
    }

    // 任一就绪信号先到即可补发首刷新：
    // H5ToNative.first 直接放行；进度未到 100 时只有 onPageFinished / onProgressChanged 放行；
    // 其余情况还需已收到首个 H5 回调。
    private boolean shouldWaitForInitialContinuousWebReady(String source) {
        // With no web view yet, the first refresh can only wait; it stays pending for a later
        // readiness signal.
        if (mWebView == null) {
            return true;
        }
        // The first H5-to-native callback proves the JS channel is live, so it releases the
        // refresh even before progress reaches 100.
        if ("H5ToNative.first".equals(source)) {
            return false;
        }
        // Until progress reaches 100, only the page-finished or progress callbacks may release the
        // first refresh; any other source keeps it pending.
        if (mWebView.getProgress() < 100
                && !"onPageFinished".equals(source)
                && !"onProgressChanged".equals(source)) {
            return true;
        }
        // Once the page is loaded, any other source still waits until at least one H5 callback has
        // been received.
        return !hasReceivedFirstH5Callback;
    }

    /**
     * NONE is the starting value, so no branch that tests for SHOW runs until the layout state has
     * been set.
     */
    enum LayoutContinuousState {
        HIDE,
        SHOW,
        SHOW_HALF,
        NONE
    }


    /**
     * Item clicks only act while the continuous layout is fully shown and the clicked item is not
     * already centred; otherwise, if isColl is set, a click toggles the preview map.
     */
    private void setupContinuousItemClickListener() {
        continuousResAdapter.setOnItemClickListener(new ContinuousResAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (layoutContinuousState == LayoutContinuousState.SHOW) {
                    View centerView = snapHelper.findSnapView(continuous_recyclerView.getLayoutManager());
                    if (centerView != null && continuous_recyclerView.getLayoutManager().getPosition(centerView) != position) {
                        if (isGlyphTracing) {
                            selectGlyphTracingResource(position, "list", false);
                        } else {
                            trackContinuousResourceChange(position, getContinuousResourceAt(position));
                            // Set before the pager and the list move, so that the scroll callbacks
                            // fired by resetItemSize see a pending target and skip their own pager
                            // updates until the list settles on this position.
                            continuousRecyclerViewTragetPosition = position;
                            // Any running fade-out is cancelled first; if it were left running it
                            // would finish after the views below are made visible and hide them
                            // again.
                            cancelContinuousFadeOutViews();
                            diglog_viewPager2.setAlpha(1f);
                            diglog_viewPager2.setVisibility(View.VISIBLE);
                            diglog_view1.setAlpha(1f);
                            diglog_view1.setVisibility(View.VISIBLE);
                            if (mBottomSheetContent != null) {
                                // The preview pager and the bottom sheet content take the same
                                // space, so showing one hides the other.
                                mBottomSheetContent.setVisibility(View.GONE);
                            }
                            diglog_viewPager2.setCurrentItem(position, false);
                            resetItemSize(continuous_recyclerView, true, position);
                        }
                    }
                } else if (isColl) {
                    togglePreviewMapIfAvailable();
                }
            }
        });
    }

    /**
     * Takes the vibrator as a parameter because it is only used inside the listener. Any earlier
     * listener is removed first, so calling this more than once never leaves two listeners
     * reacting to the same scroll.
     */
    private void setupContinuousRecyclerScrollListener(Vibrator finalVibrator) {
        if (continuousRecyclerScrollListener != null) {
            continuous_recyclerView.removeOnScrollListener(continuousRecyclerScrollListener);
        }

        continuousRecyclerScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (CONTINUOUS_TRACE_ENABLED) {
                    Log.e("GlyphPreviewTrace",
                            "RECYCLER_STATE state=" + newState +
                                    ", currentPosition=" + getSafeContinuousIndex() +
                                    ", targetMarker=" + continuousRecyclerViewTragetPosition +
                                    ", isAnimating=" + isAnimatingItemWidth +
                                    ", isAnimationRunning=" + isAnimationRunning);
                }

                // The state is stored before the early return, so onScrolled always sees the
                // current state, even while an item-width animation is running.
                continuousRecyclerViewState = newState;

                // Events that arrive during the width animation come from that animation moving
                // items, not from the user, so they are ignored.
                if (isAnimatingItemWidth) return;

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    View centerView = snapHelper.findSnapView(layoutManager);

                    if (centerView != null && !isAnimatingItemWidth) {
                        int currentCenterPosition = layoutManager.getPosition(centerView);

                        // A stale centre position only clears the drag override; it does not move
                        // the pager or restart the width animation.
                        if (isStaleContinuousSelection(currentCenterPosition)) {
                            setGlyphListDragPreviewOverride(false, "scrollStateIdle");
                            return;
                        }

                        // The pending target is cleared only once the list actually stops on it.
                        // Stopping anywhere else keeps the target, so the pager is not synced
                        // below.
                        if (continuousRecyclerViewTragetPosition == currentCenterPosition) {
                            continuousRecyclerViewTragetPosition = -1;
                        }

                        if (shouldShowContinuousPreview() &&
                                continuousRecyclerViewTragetPosition == -1 &&
                                diglog_viewPager2 != null &&
                                diglog_viewPager2.getAdapter() != null) {
                            showContinuousPreviewOverlayIfNeeded();
                            diglog_viewPager2.setCurrentItem(currentCenterPosition, false);
                        }

                        Resource centerResource = getContinuousResourceAt(currentCenterPosition);

                        if (centerResource != null) {
                            // While the glyph-tracing list stays folded, only the toolbar offset
                            // is synced and the item width is not animated.
                            if (shouldKeepGlyphTracingListFolded()) {
                                syncGlyphTracingToolbarTranslationWithContinuousList();
                            } else {
                                preRefreshGlyphTracingWebIfNeeded(currentCenterPosition, centerResource, recyclerView);
                                animateItemWidth(currentCenterPosition, centerResource, recyclerView);
                            }
                        }
                    }

                    setGlyphListDragPreviewOverride(false, "scrollStateIdle");
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A user drag cancels every pending programmatic target, so the next idle
                    // state syncs the pager to wherever the user stops.
                    if (continuousRecyclerViewTragetPosition != -1) {
                        continuousRecyclerViewTragetPosition = -1;
                    }
                    if (continuousProgrammaticScrollActive) {
                        continuousProgrammaticScrollActive = false;
                        continuousProgrammaticScrollTargetPosition = -1;
                        Log.e("GlyphPreviewTrace", "TARGET_SCROLL cancelled by user drag");
                    }
                    setSuppressContinuousPreviewAutoShow(false, "scrollStateDragging");
                    setGlyphListDragPreviewOverride(
                            shouldEnableGlyphListDragPreviewOverride(),
                            "scrollStateDragging");
                    // The position argument is 0 here; with false it appears to serve only as a
                    // placeholder.
                    resetItemSize(recyclerView, false, 0);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                boolean isSettlingStateScrolled = continuousRecyclerViewState == RecyclerView.SCROLL_STATE_SETTLING;
                View dragCenterView = null;
                // While settling, the snap view is looked up only for the trace log, because the
                // rest of onScrolled returns early in that state.
                if (snapHelper != null && (!isSettlingStateScrolled || CONTINUOUS_TRACE_ENABLED)) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    dragCenterView = snapHelper.findSnapView(layoutManager);
                }

                if (CONTINUOUS_TRACE_ENABLED) {
                    int centerPosition = dragCenterView != null ? recyclerView.getLayoutManager().getPosition(dragCenterView) : -1;
                    Log.e("GlyphPreviewTrace",
                            "RECYCLER_SCROLLED dx=" + dx +
                                    ", state=" + continuousRecyclerViewState +
                                    ", centerPosition=" + centerPosition +
                                    ", currentPosition=" + getSafeContinuousIndex() +
                                    ", targetMarker=" + continuousRecyclerViewTragetPosition +
                                    ", isAnimating=" + isAnimatingItemWidth +
                                    ", isAnimationRunning=" + isAnimationRunning);
                }

                // While settling, selection updates wait for the idle state
                if (isSettlingStateScrolled) return;

                showContinuousPreviewOverlayIfNeeded();

                if (dragCenterView != null) {
                    int position = recyclerView.getLayoutManager().getPosition(dragCenterView);
                    if (!isAnimationRunning) {
                        Resource resource = getContinuousResourceAt(position);
                        // resId removes duplicates: the selection, info update and haptic tick
                        // happen once per resource, not on every scroll pixel while the same item
                        // stays centred.
                        if (!isStaleContinuousSelection(position) && resource != null && (resId == null || !resId.equals(resource.getId()))) {
                            trackContinuousResourceChange(position, resource);
                            resId = resource.getId();
                            applyContinuousInfo(resource, position, false);
                            // Predefined vibration effects need API 29 (Q). Tablets are skipped as
                            // well.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Utils.isPad(mActivity)) {
                                finalVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                            }
                        }
                    }

                    // The pager follows the centred item live only when no programmatic target is
                    // pending, so a jump started by a click is not overridden.
                    if (shouldShowContinuousPreview() && continuousRecyclerViewTragetPosition == -1) {
                        diglog_viewPager2.setCurrentItem(position, false);
                    }
                    maybeLoadMoreGlyphTracingData(position);
                }
            }
        };

        continuous_recyclerView.addOnScrollListener(continuousRecyclerScrollListener);
    }

    private void showContinuousPreviewOverlayIfNeeded() {
        boolean shouldShowPreview = shouldShowContinuousPreview();
        // The overlay counts as hidden if either view is missing, not visible or partly faded, or
        // if the bottom sheet content is covering it.
        boolean isOverlayHidden = diglog_viewPager2 == null
                || diglog_viewPager2.getVisibility() != View.VISIBLE
                || diglog_viewPager2.getAlpha() < 1f
                || diglog_view1 == null
                || diglog_view1.getVisibility() != View.VISIBLE
                || (mBottomSheetContent != null && mBottomSheetContent.getVisibility() == View.VISIBLE);

        // After a hide, suppressContinuousPreviewAutoShow keeps the preview from popping back up
        // on the next scroll until a user drag clears the flag.
        if (!isAnimationRunning && !isFirstShow && shouldShowPreview && !suppressContinuousPreviewAutoShow && isOverlayHidden) {
            if (CONTINUOUS_TRACE_ENABLED) {
                Log.e("GlyphPreviewTrace",
                        "preview SHOW (scroll overlay), suppress=" + suppressContinuousPreviewAutoShow +
                                ", dragOverride=" + glyphListDragPreviewOverride +
                                ", scrollState=" + continuousRecyclerViewState);
            }
            // With no behavior the views are not touched, even when every other condition holds.
            if (mBehavior != null) {
                cancelContinuousFadeOutViews();
                diglog_view1.setAlpha(1f);
                diglog_view1.setVisibility(View.VISIBLE);
                diglog_viewPager2.setAlpha(1f);
                diglog_viewPager2.setVisibility(View.VISIBLE);
                if (mBottomSheetContent != null) {
                    mBottomSheetContent.setVisibility(View.GONE);
                }
            }
        } else if (CONTINUOUS_TRACE_ENABLED
                && shouldShowPreview
                && !isAnimationRunning
                && !isFirstShow
                && suppressContinuousPreviewAutoShow) {
            Log.e("GlyphPreviewTrace",
                    "preview SHOW blocked (suppressed after hide), scrollState=" + continuousRecyclerViewState);
        }
    }
    /**
     * The drag override only applies in glyph-tracing continuous mode while the list layout is
     * both logically shown and actually visible.
     */
    private boolean shouldEnableGlyphListDragPreviewOverride() {
        return isGlyphTracing
                && isContinuous
                && layoutContinuousState == LayoutContinuousState.SHOW
                && !continuousLayoutIsHide
                && layout_continuous != null
                && layout_continuous.getVisibility() == View.VISIBLE;
    }

    private boolean shouldShowContinuousPreview() {
        return isNeedShowDiglogViewPager2 || glyphListDragPreviewOverride;
    }

    /**
     * The reason string is not used here; callers pass it to label where the change came from.
     */
    private void setGlyphListDragPreviewOverride(boolean enabled, String reason) {
        glyphListDragPreviewOverride = enabled;
    }


    /**
     * The font is loaded from assets on first use and then cached, so the asset is read only once.
     */
    private Typeface getContinuousTitleTypeface() {
        if (continuousTitleTypeface == null) {
            continuousTitleTypeface = Typeface.createFromAsset(getAssets(), "fonts/SourceHanSerifCN-Heavy.ttf");
        }
        return continuousTitleTypeface;
    }

    public String removeLeadingNumbersAndDot(String input) {
        // Null and empty input are returned unchanged without going to the view manager.
        if (input == null || input.isEmpty()) return input;
        return getContinuousViewManager().removeLeadingNumbersAndDot(input);
    }



    private void hiddenDialogViewPager2() {
        // Skip while a fade-out is already running
        if (!isAnimationRunning) {
            ensureAnimationHelperReady();
            // The flag is set before the animation starts, so repeated calls made while the fade
            // is running do nothing. It is cleared on both end and cancel, so a cancelled fade
            // does not block later hides.
            isAnimationRunning = true;

            animationHelper.fadeOutAndHideViews(
                    300L,
                    new DetailsAnimationHelper.AnimationCallback() {
                        @Override
                        public void onAnimationEnd() {
                            isAnimationRunning = false;
                        }

                        @Override
                        public void onAnimationStart() {
                        }

                        @Override
                        public void onAnimationCancel() {
                            isAnimationRunning = false;
                        }
                    },
                    diglog_viewPager2,
                    diglog_view1
            );
        }
    }


    /**
     * Every earlier hide path, whether fallback timer, JS-callback delayed hide or running fade,
     * is cancelled first, so only one hide can be pending. With allowPending false this only
     * clears the pending state.
     */
    private void beginGlyphPreviewHidePending(Resource currentResource, boolean allowPending) {
        String oldPending = pendingPreviewHideResourceId;
        removeGlyphPreviewHideFallback();
        cancelGlyphJsCallbackDelayedHide();
        cancelContinuousFadeOutViews();

        // Keep the preview fully visible while the hide is pending.
        diglog_view1.setAlpha(1f);
        diglog_viewPager2.setAlpha(1f);

        if (!allowPending) {
            pendingPreviewHideResourceId = "";
            return;
        }
        // An id of null is stored as "", which callers treat as no pending hide.
        pendingPreviewHideResourceId = currentResource.getId() != null ? currentResource.getId() : "";
        long age143 = glyphPreview143LastSendAtMs > 0
                ? android.os.SystemClock.elapsedRealtime() - glyphPreview143LastSendAtMs : -1;
        Log.e("GlyphPreviewTrace", "PENDING_BEGIN, resourceId=" + pendingPreviewHideResourceId
                + ", oldPending=" + oldPending
                + ", isGlyphTracing=" + isGlyphTracing
                + ", last143Seq=" + glyphPreview143SendSequence
                + ", last143ResourceId=" + glyphPreview143LastSendResourceId
                + ", last143AgeMs=" + age143);
    }


    /**
     * If a hide is pending for this resource, it waits up to 500 ms for the callback. A
     * JS-callback hide that is already pending takes priority and nothing happens here. Otherwise
     * the preview hides at once.
     */
    private void hideGlyphPreviewAfterSelectionAnimation(int centerPosition, Resource centerResource) {
        String resId = centerResource != null ? centerResource.getId() : null;
        if (!Utils.isEmpty(pendingPreviewHideResourceId)
                && !Utils.isEmpty(resId)
                && pendingPreviewHideResourceId.equals(resId)) {
            String resourceId = pendingPreviewHideResourceId;
            removeGlyphPreviewHideFallback();
            glyphPreviewHideFallback = () -> {
                // The runnable checks that the pending id still matches, so a hide that was
                // started again for another resource, or already finished by the callback, is not
                // performed a second time.
                if (resourceId.equals(pendingPreviewHideResourceId)) {
                    pendingPreviewHideResourceId = "";
                    Log.e("GlyphPreviewTrace",
                            "preview HIDE, hideSource=fallbackAfterAnimation(500ms, no 143 callback), resourceId=" + resourceId);
                    hiddenDialogViewPager2();
                    setSuppressContinuousPreviewAutoShow(true, "previewHidden:fallbackAfterAnimation");
                }
            };
            glyphPreviewHideHandler.postDelayed(glyphPreviewHideFallback, GLYPH_PREVIEW_HIDE_FALLBACK_MS);
            Log.e("GlyphPreviewTrace", "hide fallback scheduled after animation end, resourceId=" + resourceId);
            return;
        }
        if (Utils.isNotEmpty(pendingGlyphJsCallbackHideResourceId)) {
            return;
        }
        long age143 = glyphPreview143LastSendAtMs > 0
                ? android.os.SystemClock.elapsedRealtime() - glyphPreview143LastSendAtMs : -1;
        Log.e("GlyphPreviewTrace",
                "preview HIDE, hideSource=directNoPending, position=" + centerPosition
                        + ", pending=" + pendingPreviewHideResourceId
                        + ", resourceId=" + resId
                        + ", last143Seq=" + glyphPreview143SendSequence
                        + ", last143ResourceId=" + glyphPreview143LastSendResourceId
                        + ", last143AgeMs=" + age143
                        + ", animation=" + isAnimatingItemWidth);
        hiddenDialogViewPager2();
        setSuppressContinuousPreviewAutoShow(true, "previewHidden:directNoPending");
    }

    private void removeGlyphPreviewHideFallback() {
        if (glyphPreviewHideFallback != null) {
            glyphPreviewHideHandler.removeCallbacks(glyphPreviewHideFallback);
            glyphPreviewHideFallback = null;
        }
    }

    /**
     * Records the arrival of the 146 callback and finishes a pending preview hide, if any.
     */
    private void handleContinuousLoaded146Callback() {
        if (isGlyphTracing) return;
        // Records the current paintingId, not the pending resource id, as the last loaded id; a
        // null painting id is stored as "".
        lastContinuous146ResourceId = paintingId != null ? paintingId : "";
        lastContinuous146AtMs = android.os.SystemClock.elapsedRealtime();
        if (Utils.isEmpty(pendingPreviewHideResourceId)) return;
        String resourceId = pendingPreviewHideResourceId;
        // The pending id is cleared and the fallback removed before the fade starts, so the 500 ms
        // fallback cannot hide the preview a second time.
        pendingPreviewHideResourceId = "";
        removeGlyphPreviewHideFallback();
        startContinuousPreviewFadeOutHide(resourceId);
    }

    private void startContinuousPreviewFadeOutHide(final String resourceId) {
        setSuppressContinuousPreviewAutoShow(true, "previewFadeOutBegan");
        // The fast hide delay applies only when the latest 146 callback for this resource came at
        // or after the latest 119 send for the same resource; otherwise the slower delay gives the
        // page more time.
        boolean use146Path = resourceId.equals(lastContinuous146ResourceId)
                && lastContinuous146AtMs >= lastContinuous119AtMs
                && lastContinuous119ResourceId.equals(resourceId);
        long delayMs = use146Path ? GLYPH_JS_CALLBACK_HIDE_FAST_DELAY_MS
                : GLYPH_JS_CALLBACK_HIDE_SLOW_DELAY_MS;
        // Only one delayed hide may be queued at a time; a new fade-out replaces any earlier hide
        // and its pending resource id.
        cancelGlyphJsCallbackDelayedHide();
        pendingGlyphJsCallbackHideResourceId = resourceId;
        // The runnable clears its own field first, so a later cancel does not try to remove a
        // callback that has already run.
        glyphJsCallbackHideRunnable = () -> {
            glyphJsCallbackHideRunnable = null;
            // A non-empty pendingPreviewHideResourceId means a new 143 preview began during the
            // delay, so the fade-out is dropped and the preview stays visible.
            if (Utils.isNotEmpty(pendingPreviewHideResourceId)) {
                return;
            }
            startContinuousFadeOutPhase2(resourceId);
        };
        glyphPreviewHideHandler.postDelayed(glyphJsCallbackHideRunnable, delayMs);
    }

    /**
     * Both views fade over 300 ms with the same interpolator, but only the pager animation carries
     * the end action, so the finish step runs once.
     */
    private void startContinuousFadeOutPhase2(final String resourceId) {
        AccelerateInterpolator fadeInterpolator = new AccelerateInterpolator(1.5f);

        diglog_viewPager2.animate()
                .alpha(0f)
                .setDuration(300)
                .setInterpolator(fadeInterpolator)
                .withEndAction(() -> finishContinuousFadeOut(resourceId))
                .start();

        diglog_view1.animate()
                .alpha(0f)
                .setDuration(300)
                .setInterpolator(fadeInterpolator)
                .start();
    }

    /**
     * The end action also runs when the animation is cancelled, so the cancel flag and the pending
     * 143 check keep the views from being hidden after a cancel or after a new preview starts.
     */
    private void finishContinuousFadeOut(String resourceId) {
        if (continuousFadeOutCancelled || Utils.isNotEmpty(pendingPreviewHideResourceId)) {
            return;
        }
        // The views are checked for null because the end action can fire after they are no longer
        // bound.
        pendingGlyphJsCallbackHideResourceId = "";
        if (diglog_viewPager2 != null) {
            diglog_viewPager2.setVisibility(View.GONE);
        }
        if (diglog_view1 != null) {
            diglog_view1.setVisibility(View.GONE);
        }
        if (mBottomSheetContent != null) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
        setSuppressContinuousPreviewAutoShow(true, "previewHidden:js146SlowFade");
    }

    /**
     * The flag is raised only while cancel() runs, which is when cancelled animations fire their
     * end actions synchronously; the finally block lowers it even if a cancel throws.
     */
    private void cancelContinuousFadeOutViews() {
        cancelGlyphJsCallbackDelayedHide();
        continuousFadeOutCancelled = true;
        try {
            if (diglog_viewPager2 != null) {
                diglog_viewPager2.animate().cancel();
            }
            if (diglog_view1 != null) {
                diglog_view1.animate().cancel();
            }
        } finally {
            continuousFadeOutCancelled = false;
        }
    }

    /**
     * A 143 callback is acted on only while a hide is pending, and only for the pending resource;
     * a callback with an empty resourceId is accepted as a match.
     */
    private void handleGlyphSwitch143Callback(JSONObject data) {
        String resourceId = data != null ? data.optString("resourceId", "") : "";
        String dataStr = data != null ? data.toString() : "null";
        Log.e("GlyphPreviewTrace", "143 CALLBACK received, resourceId=" + resourceId
                + ", data=" + dataStr
                + ", pending=" + pendingPreviewHideResourceId
                + ", last143Seq=" + glyphPreview143SendSequence
                + ", last143ResourceId=" + glyphPreview143LastSendResourceId
                + ", last143AgeMs=" + (glyphPreview143LastSendAtMs > 0 ? SystemClock.elapsedRealtime() - glyphPreview143LastSendAtMs : -1L)
                + ", animation=" + isAnimatingItemWidth);
        if (Utils.isEmpty(pendingPreviewHideResourceId)) {
            Log.e("GlyphPreviewTrace", "143 callback received but no pending hide, resourceId=" + resourceId);
            return;
        }
        if (Utils.isNotEmpty(resourceId) && !resourceId.equals(pendingPreviewHideResourceId)) {
            Log.e("GlyphPreviewTrace", "143 callback ignored (resourceId mismatch), callback="
                    + resourceId + ", pending=" + pendingPreviewHideResourceId);
            return;
        }
        // The pending id is cleared before the hide is scheduled, because the delayed runnable
        // treats a non-empty pending id as a newer preview and would cancel itself.
        String hideResourceId = pendingPreviewHideResourceId;
        pendingPreviewHideResourceId = "";
        removeGlyphPreviewHideFallback();
        scheduleGlyphJsCallbackDelayedHide(hideResourceId);
    }

    private void scheduleGlyphJsCallbackDelayedHide(final String resourceId) {
        scheduleJsCallbackDelayedHide(resourceId, GLYPH_PREVIEW_JS_CALLBACK_HIDE_DELAY_MS, "js143Callback");
    }

    /**
     * A null resourceId is stored as an empty string, so the log and the pending id never hold
     * null.
     */
    private void scheduleJsCallbackDelayedHide(final String resourceId, long delayMs, String hideSource) {
        cancelGlyphJsCallbackDelayedHide();
        final String targetResourceId = resourceId == null ? "" : resourceId;
        pendingGlyphJsCallbackHideResourceId = targetResourceId;
        Log.e("GlyphPreviewTrace", "preview HIDE scheduled, hideSource=" + hideSource
                + "(+" + delayMs + "ms)"
                + ", resourceId=" + targetResourceId);
        glyphJsCallbackHideRunnable = () -> {
            glyphJsCallbackHideRunnable = null;
            // This checks the 143 pending id, not pendingGlyphJsCallbackHideResourceId, so any 143
            // send made during the delay stops this hide.
            if (Utils.isNotEmpty(pendingPreviewHideResourceId)) {
                Log.e("GlyphPreviewTrace", "preview HIDE cancelled (new pending began), resourceId="
                        + targetResourceId);
                return;
            }
            pendingGlyphJsCallbackHideResourceId = "";
            Log.e("GlyphPreviewTrace", "preview HIDE, hideSource=" + hideSource + "(" + delayMs + "msDelay), resourceId=" + targetResourceId);
            hiddenDialogViewPager2();
            setSuppressContinuousPreviewAutoShow(true, "previewHidden:jsCallbackDelayed");
        };
        glyphPreviewHideHandler.postDelayed(glyphJsCallbackHideRunnable, delayMs);
    }

    /**
     * This also clears the pending hide id when nothing is queued, so callers can use it to reset
     * state without checking first.
     */
    private void cancelGlyphJsCallbackDelayedHide() {
        if (glyphJsCallbackHideRunnable != null) {
            glyphPreviewHideHandler.removeCallbacks(glyphJsCallbackHideRunnable);
            glyphJsCallbackHideRunnable = null;
        }
        pendingGlyphJsCallbackHideResourceId = "";
    }

    /**
     * This sends the web refresh early for a glyph resource and records its position and id, so
     * the later settle step can skip a second send for the same page.
     */
    private void preRefreshGlyphTracingWebIfNeeded(int position, Resource resource, RecyclerView recyclerView) {
        if (!shouldPreRefreshGlyphTracingWeb(resource)) {
            return;
        }
        // There is nothing to send early when the resource is the painting the page already shows.
        if (Utils.isNotEmpty(paintingId) && paintingId.equals(resource.getId())) {
            return;
        }
        if (isEarlyGlyphTracingWebRefreshPending(position, resource)) {
            return;
        }
        refreshWeb(resource, recyclerView, position, "preRefreshGlyphTracingWebIfNeeded");
        earlyGlyphTracingWebRefreshPosition = position;
        earlyGlyphTracingWebRefreshResourceId = resource.getId();
    }

    private boolean shouldPreRefreshGlyphTracingWeb(Resource resource) {
        return isGlyphTracing
                && !glyphTracingInitialWebLoadDeferred
                && resource != null
                && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS
                && Utils.isNotEmpty(resource.getId());
    }

    /**
     * This returns true at most once per early refresh, because a match clears the recorded
     * position and id.
     */
    private boolean consumeEarlyGlyphTracingWebRefresh(int position, Resource resource) {
        if (!isEarlyGlyphTracingWebRefreshPending(position, resource)) {
            return false;
        }
        earlyGlyphTracingWebRefreshPosition = -1;
        earlyGlyphTracingWebRefreshResourceId = "";
        return true;
    }

    /**
     * Both the position and the resource id must match, so the same glyph reached at another pager
     * position is treated as a new refresh.
     */
    private boolean isEarlyGlyphTracingWebRefreshPending(int position, Resource resource) {
        return resource != null
                && Utils.isNotEmpty(resource.getId())
                && earlyGlyphTracingWebRefreshPosition == position
                && resource.getId().equals(earlyGlyphTracingWebRefreshResourceId);
    }

    /**
     * In glyph tracing mode the same resource is never sent twice in a row;
     * lastGlyphTracingWebRefreshResourceId is set only after a 143 send actually happens.
     */
    private void refreshWeb(Resource resource, RecyclerView recyclerView, int position, String source) {
        if (isStaleContinuousSelection(position)) {
            return;
        }
        if (isGlyphTracing && resource != null && Utils.isNotEmpty(resource.getId())
                && resource.getId().equals(lastGlyphTracingWebRefreshResourceId)) {
            return;
        }
        SystemClock.elapsedRealtime();
        // A bean built from the pager position is synced with the resource bounds at that
        // position. If it cannot be built, for example when resource is null, the bean is built
        // from the resource alone.
        hdpBean1 = buildContinuousRefreshHdpBean(resource, position);
        if (hdpBean1 == null) {
            hdpBean1 = getContinuousViewManager().buildHdpBean(resource);
        } else {
            getContinuousViewManager().syncResourceBounds(getContinuousResourceAt(position), hdpBean1);
        }
        if (hdpBean1 != null && resource != null) {
            getContinuousViewManager().updateHdpBeanSource(hdpBean1, resource);
        }
        if (isGlyphTracing) {
            // With no glyph bound, nothing is sent and the last refreshed id stays the same, so a
            // later refresh of this resource is not skipped.
            JsRespone.SetGirdBoundsBean.BoundBean bound = buildGlyphTracingBound(resource);
            if (bound != null) {
                JsRespone.SetGirdBoundsBean girdBoundsBean = new JsRespone.SetGirdBoundsBean();
                girdBoundsBean.setBound(bound);

                JsRespone.SetGirdBoundsBean.ImgPointBean imgPointBean = new JsRespone.SetGirdBoundsBean.ImgPointBean();
                // hdpBean1 is dereferenced here without a null check, so this path assumes a bean
                // could be built for the resource.
                imgPointBean.setW(hdpBean1.getW());
                imgPointBean.setH(hdpBean1.getH());
                imgPointBean.setX(hdpBean1.getX());
                imgPointBean.setY(hdpBean1.getY());
                girdBoundsBean.setImgPoint(imgPointBean);

                girdBoundsBean.setGlyph(buildGlyphTracingJsGlyph(resource, bound));

                JsRespone<JsRespone.SetGirdBoundsBean> jsRespone = new JsRespone<>();
                jsRespone.setRequestType(143);
                jsRespone.setMessage("");
                jsRespone.setData(girdBoundsBean);
                if (webHelper != null) {
                    // The refresh origin is given to the helper before the 143 send, so the page's
                    // reply can be traced back to its trigger.
                    webHelper.setGlyphTracingRefreshOrigin(source);
                }
                if (webHelper != null && mWebView != null) {
                    // The send sequence, time and resource id are what the 143 callback log
                    // reports, which lets a callback be matched with the send that caused it.
                    glyphPreview143SendSequence++;
                    glyphPreview143LastSendAtMs = SystemClock.elapsedRealtime();
                    glyphPreview143LastSendResourceId = resource.getId();
                    startGlyphH5RenderTrace(glyphPreview143SendSequence, resource.getId());
                    Log.e("GlyphPreviewTrace", "143 SEND seq=" + glyphPreview143SendSequence
                            + ", resourceId=" + resource.getId()
                            + ", position=" + position
                            + ", origin=" + source
                            + ", switchId=" + activeGlyphTracingSwitchId
                            + ", fromPosition=" + activeGlyphTracingSwitchFromPosition
                            + ", targetPosition=" + activeGlyphTracingSwitchTargetPosition
                            + ", pendingBefore=" + pendingPreviewHideResourceId
                            + ", animation=" + isAnimatingItemWidth);
                    webHelper.nativeToH5(jsRespone);
                    lastGlyphTracingWebRefreshResourceId = resource.getId();
                    recordGlyphTraceEvent(resource, position, source);
                }
            }
        } else {
            // HDPSLICE resources use request 116 and all others use 119; either way the 119 time
            // and id are recorded for the fade-out delay choice.
            int requestType = resource != null && resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE ? 116 : 119;
            lastContinuous119ResourceId = resource != null ? resource.getId() : "";
            lastContinuous119AtMs = SystemClock.elapsedRealtime();
            NativeToH5_RefreshWeb(requestType, hdpBean1);
        }
    }

    private void recordGlyphTraceEvent(Resource glyphResource, int position, String origin) {
        // An event is recorded only when the glyph has a parent id and src and some glyph id is
        // known; otherwise nothing is stored.
        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(glyphResource);
        if (parentTarget == null || Utils.isEmpty(parentTarget.id) || Utils.isEmpty(parentTarget.src)) {
            return;
        }

        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(glyphResource);
        // Glyph data overrides the resource's id and char only when it is not empty.
        String glyphId = glyph != null && Utils.isNotEmpty(glyph.getId()) ? glyph.getId() : glyphResource.getId();
        String glyphChar = glyph != null && Utils.isNotEmpty(glyph.getChar()) ? glyph.getChar() : glyphResource.getGlyphChar();
        if (Utils.isEmpty(glyphId)) {
            return;
        }

        GlyphTraceEvent event = new GlyphTraceEvent();
        event.setSessionId(glyphTracingRecordSessionId);
        // The switch key, and the event key built from it, tie this event to a user switch when
        // the target resource matches; otherwise it is a passive event.
        event.setSwitchId(resolveGlyphTracingRecordSwitchKey(glyphResource));
        event.setEventKey(GlyphTraceEvent.buildEventKey(event.getSessionId(), event.getSwitchId()));
        event.setParentSrc(parentTarget.src);
        event.setParentName(resolveGlyphTracingParentName(glyphResource));
        event.setGlyphId(glyphId);
        event.setGlyphChar(glyphChar == null ? "" : glyphChar);
        event.setGlyphSrc(glyphResource.getSrc() != null ? glyphResource.getSrc().toString() : "");

        event.setFromPosition(activeGlyphTracingSwitchFromPosition);
        event.setTargetPosition(position);
        event.setTargetResourceId(glyphResource.getId());
        event.setRefreshOrigin(origin);
        event.setEventTime(System.currentTimeMillis());

        // The event is stored in the callback, so its parent id and work key are set only once the
        // work key is normalized, possibly after this method returns.
        GlyphTracingWorkKeyNormalizer.normalize(
                getApplication(),
                TOKEN,
                parentTarget.src,
                parentTarget.id,
                (kind, parentId) -> {
                    event.setParentId(parentId);
                    // The work key has the form kind:parentId, and finalize uses the same form.
                    event.setWorkKey(kind + ":" + parentId);
                    GlyphTracingRecordManager.getInstance(this).recordTraceEvent(event);
                });
    }

    /**
     * A passive key such as "auto-3" counts up from 1 within this activity's session. The counter
     * also advances for events that are later not stored.
     */
    private String resolveGlyphTracingRecordSwitchKey(Resource glyphResource) {
        if (activeGlyphTracingSwitchId >= 0
                && Utils.isNotEmpty(activeGlyphTracingSwitchTargetResourceId)
                && activeGlyphTracingSwitchTargetResourceId.equals(glyphResource.getId())) {
            return String.valueOf(activeGlyphTracingSwitchId);
        }
        glyphTracingPassiveEventSequence++;
        return "auto-" + glyphTracingPassiveEventSequence;
    }

    private void finalizeGlyphTracingRecordOnLeave() {
        // On leave, the glyph at the current pager index is saved as the last position for the
        // parent work.
        int position = getSafeContinuousIndex();
        Resource glyphResource = getContinuousResourceAt(position);
        if (glyphResource == null || Utils.isEmpty(glyphResource.getId())) {
            return;
        }

        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(glyphResource);
        if (parentTarget == null || Utils.isEmpty(parentTarget.id) || Utils.isEmpty(parentTarget.src)) {
            return;
        }

        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(glyphResource);
        String glyphId = glyph != null && Utils.isNotEmpty(glyph.getId())
                ? glyph.getId() : glyphResource.getId();
        if (Utils.isEmpty(glyphId)) {
            return;
        }

        String glyphChar = glyph != null && Utils.isNotEmpty(glyph.getChar())
                ? glyph.getChar() : glyphResource.getGlyphChar();
        // The values are copied into separately named locals so the callback captures stable
        // values.
        String finalGlyphId = glyphId;
        String finalGlyphChar = glyphChar;

        GlyphTracingWorkKeyNormalizer.normalize(
                getApplication(),
                TOKEN,
                parentTarget.src,
                parentTarget.id,
                (kind, parentId) -> {
                    String workKey = kind + ":" + parentId;
                    GlyphTracingRecordManager.getInstance(this).finalizeWorkPosition(
                            workKey,
                            finalGlyphId,
                            finalGlyphChar != null ? finalGlyphChar : "",
                            glyphResource.getSrc() != null ? glyphResource.getSrc().toString() : "",
                            position,
                            System.currentTimeMillis());
                });
    }

    private void notifyGlyphTracingRecordChanged() {
        try {
            Map<String, Object> arguments = new HashMap<>();
            // The empty id and the add_work_to_tracing type ask Flutter for a general refresh of
            // the tracing list. Send failures are ignored, so a missing engine does not break this
            // screen.
            arguments.put("id", "");
            arguments.put("type", BusinessRefresh.add_work_to_tracing);
            FlutterBoostManger.getInstance(getApplication()).sendEventToFlutter(BoostEventChannelType.ACTION_BUSINESS_REFRESH, arguments);
        } catch (Exception e) {
        }
    }

    /**
     * The cached parent for this glyph is used first, then the single parent resource; null is
     * returned when neither has a name.
     */
    private String resolveGlyphTracingParentName(Resource glyphResource) {
        String cacheKey = resolveGlyphTracingParentResourceKey(glyphResource);
        if (Utils.isNotEmpty(cacheKey)) {
            Resource parent = glyphTracingParentResourceCache.get(cacheKey);
            if (parent != null && Utils.isNotEmpty(parent.getName())) {
                return parent.getName();
            }
        }
        if (glyphTracingParentResource != null && Utils.isNotEmpty(glyphTracingParentResource.getName())) {
            return glyphTracingParentResource.getName();
        }
        return null;
    }

    private RecyclerView getContinuousPagerRecyclerView() {
        if (diglog_viewPager2 == null) {
            return null;
        }
        // ViewPager2 keeps its RecyclerView as its first child; any other child gives null.
        View child = diglog_viewPager2.getChildAt(0);
        return child instanceof RecyclerView ? (RecyclerView) child : null;
    }

    private JsRespone.HdpBean buildContinuousRefreshHdpBean(Resource resource, int position) {
        if (isGlyphTracing && resource != null && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            // Glyph resources are built from the resource itself rather than from the pager position.
            return getContinuousViewManager().buildHdpBean(resource);
        }
        RecyclerView continuousPagerRecyclerView = getContinuousPagerRecyclerView();
        // The pager offset is the status bar height plus 30 dp, converted to pixels for this
        // activity.
        return resource == null ? null
                : getContinuousViewManager().buildHdpBeanFromPagerPosition(
                        resource,
                        continuousPagerRecyclerView,
                        position,
                        Utils.getStatusBarHeight(mActivity) + Utils.dip2px(30f, mActivity));
    }

    /**
     * This holds the id and src of the work a glyph belongs to; both must be non-empty before a
     * trace is recorded or finalized.
     */
    private static final class ViewOriginalTarget {
        private final String id;
        private final String src;

        private ViewOriginalTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }

    /**
     * Builds the glyph payload sent to the web page. Returns null when no glyph can be resolved,
     * and then no bound or hdp is built. A non-null bound argument wins over the bound derived
     * from the resource.
     */
    private JsRespone.SetGirdBoundsBean.GlyphBean buildGlyphTracingJsGlyph(Resource sourceResource,
                                                                           JsRespone.SetGirdBoundsBean.BoundBean bound) {
        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(sourceResource);
        if (glyph == null) return null;

        JsRespone.SetGirdBoundsBean.GlyphBean glyphBean = new JsRespone.SetGirdBoundsBean.GlyphBean();
        glyphBean.setId(Utils.isNotEmpty(glyph.getId()) ? glyph.getId()
                : (sourceResource != null ? sourceResource.getId() : ""));
        glyphBean.setCharacter(Utils.isNotEmpty(glyph.getChar()) ? glyph.getChar()
                : (sourceResource != null ? sourceResource.getGlyphChar() : ""));
        glyphBean.setHdpId(resolveGlyphTracingHdpId(sourceResource, glyph));
        glyphBean.setResourceId(resolveGlyphTracingParentResourceId(sourceResource, glyph));
        glyphBean.setBound(bound != null ? bound : buildGlyphTracingBound(sourceResource));
        glyphBean.setHdp(buildGlyphTracingJsHdp(sourceResource, glyph, glyphBean.getResourceId()));
        return glyphBean;
    }

    private Cag2Commons.Glyph resolveGlyphTracingGlyph(Resource sourceResource) {
        if (sourceResource != null && sourceResource.getGlyph() != null
                && Utils.isNotEmpty(sourceResource.getGlyph().getId())) {
            return sourceResource.getGlyph();
        }
        // A source resource whose id equals the glyph id of the details resource is treated as
        // that glyph, so it reuses the glyph held by detailsResource.
        if (detailsResource != null && detailsResource.getGlyph() != null
                && sourceResource != null && Utils.isNotEmpty(sourceResource.getId())
                && sourceResource.getId().equals(detailsResource.getGlyph().getId())) {
            return detailsResource.getGlyph();
        }
        // With at most one local glyph-tracing entry, the details glyph is the only candidate, so
        // it is used even when the ids do not match.
        if (detailsResource != null && detailsResource.getGlyph() != null
                && getGlyphTracingLocalSize() <= 1) {
            return detailsResource.getGlyph();
        }
        return null;
    }

    /**
     * Fallback order for the parent resource id: resolved parent target, then glyph resourceId,
     * then the details glyph, then sufa, then suha, then the resourceId field, then the details
     * id. It returns an empty string, never null, when all of these are empty.
     */
    private String resolveGlyphTracingParentResourceId(Resource sourceResource, Cag2Commons.Glyph glyph) {
        ViewOriginalTarget target = resolveGlyphTracingParentTarget(sourceResource);
        if (target != null && Utils.isNotEmpty(target.id)) {
            return target.id;
        }
        if (glyph != null && Utils.isNotEmpty(glyph.getResourceId())) {
            return glyph.getResourceId();
        }
        if (detailsResource != null && detailsResource.getGlyph() != null
                && Utils.isNotEmpty(detailsResource.getGlyph().getResourceId())) {
            return detailsResource.getGlyph().getResourceId();
        }
        if (detailsResource != null && detailsResource.getSufa() != null
                && Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return detailsResource.getSufa().getId();
        }
        if (detailsResource != null && detailsResource.getSuha() != null
                && Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return detailsResource.getSuha().getId();
        }
        if (Utils.isNotEmpty(resourceId)) {
            return resourceId;
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())) {
            return detailsResource.getId();
        }
        return "";
    }

    /**
     * The glyph's hdp comes first, then the source resource, then detailsResource. This is the
     * same order buildGlyphTracingJsHdp uses to pick sourceHdp, so the id sent here matches the
     * hdp object sent with it.
     */
    private String resolveGlyphTracingHdpId(Resource sourceResource, Cag2Commons.Glyph glyph) {
        if (glyph != null && glyph.getHdp() != null && Utils.isNotEmpty(glyph.getHdp().getId())) {
            return glyph.getHdp().getId();
        }
        if (sourceResource != null && sourceResource.getHdp() != null
                && Utils.isNotEmpty(sourceResource.getHdp().getId())) {
            return sourceResource.getHdp().getId();
        }
        if (detailsResource != null && detailsResource.getHdp() != null
                && Utils.isNotEmpty(detailsResource.getHdp().getId())) {
            return detailsResource.getHdp().getId();
        }
        return "";
    }

    private JsRespone.SetGirdBoundsBean.GlyphHdpBean buildGlyphTracingJsHdp(Resource sourceResource,
                                                                            Cag2Commons.Glyph glyph,
                                                                            String parentResourceId) {
        Cag2Commons.HDP sourceHdp = null;
        if (glyph != null && glyph.getHdp() != null && Utils.isNotEmpty(glyph.getHdp().getId())) {
            sourceHdp = glyph.getHdp();
        } else if (sourceResource != null && sourceResource.getHdp() != null
                && Utils.isNotEmpty(sourceResource.getHdp().getId())) {
            sourceHdp = sourceResource.getHdp();
        } else if (detailsResource != null && detailsResource.getHdp() != null
                && Utils.isNotEmpty(detailsResource.getHdp().getId())) {
            sourceHdp = detailsResource.getHdp();
        }
        // A null return means the payload carries no hdp object, only the glyph fields.
        if (sourceHdp == null) return null;

        JsRespone.SetGirdBoundsBean.GlyphHdpBean hdpBean = new JsRespone.SetGirdBoundsBean.GlyphHdpBean();
        hdpBean.setId(sourceHdp.getId());
        // This runs only when the hdp id is non-empty. The src field is sent as the enum's numeric
        // value.
        hdpBean.setSrc(sourceHdp.getSrc().getNumber());
        hdpBean.setResourceId(parentResourceId);
        hdpBean.setTitle(resolveGlyphTracingHdpTitle(sourceResource));
        hdpBean.setName(resolveGlyphTracingHdpName(sourceHdp));
        hdpBean.setThumbTileURL(resolveGlyphTracingHdpThumbTileUrl(sourceHdp, sourceResource));
        return hdpBean;
    }

    private String resolveGlyphTracingHdpTitle(Resource sourceResource) {
        if (sourceResource != null && Utils.isNotEmpty(sourceResource.getName())) {
            return sourceResource.getName();
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getName())) {
            return detailsResource.getName();
        }
        return "";
    }

    /**
     * hdpic takes priority over hdpcoll. An empty name on hdpic falls through to hdpcoll instead
     * of returning empty.
     */
    private String resolveGlyphTracingHdpName(Cag2Commons.HDP sourceHdp) {
        if (sourceHdp == null) return "";
        if (sourceHdp.hasHdpic() && Utils.isNotEmpty(sourceHdp.getHdpic().getName())) {
            return sourceHdp.getHdpic().getName();
        }
        if (sourceHdp.hasHdpcoll() && Utils.isNotEmpty(sourceHdp.getHdpcoll().getName())) {
            return sourceHdp.getHdpcoll().getName();
        }
        return "";
    }

    /**
     * Thumbnail order: hdpic, then hdpcoll, then the source resource's normal URL, then its x2
     * URL, then detailsResource. The x2 URL is used only when the normal one is empty.
     */
    private String resolveGlyphTracingHdpThumbTileUrl(Cag2Commons.HDP sourceHdp, Resource sourceResource) {
        if (sourceHdp != null) {
            if (sourceHdp.hasHdpic() && Utils.isNotEmpty(sourceHdp.getHdpic().getThumbTileUrl())) {
                return sourceHdp.getHdpic().getThumbTileUrl();
            }
            if (sourceHdp.hasHdpcoll() && Utils.isNotEmpty(sourceHdp.getHdpcoll().getThumbTileUrl())) {
                return sourceHdp.getHdpcoll().getThumbTileUrl();
            }
        }
        if (sourceResource != null && Utils.isNotEmpty(sourceResource.getThumbTileUrl())) {
            return sourceResource.getThumbTileUrl();
        }
        if (sourceResource != null && Utils.isNotEmpty(sourceResource.getThumbTileUrlx2())) {
            return sourceResource.getThumbTileUrlx2();
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getThumbTileUrl())) {
            return detailsResource.getThumbTileUrl();
        }
        return "";
    }

    /**
     * The source resource's own bound is used only when both width and height are positive. A
     * zero-size bound falls through to the details glyph bound.
     */
    private JsRespone.SetGirdBoundsBean.BoundBean buildGlyphTracingBound(Resource sourceResource) {
        if (sourceResource != null && sourceResource.getBoundWidth() > 0 && sourceResource.getBoundHeight() > 0) {
            JsRespone.SetGirdBoundsBean.BoundBean boundBean = new JsRespone.SetGirdBoundsBean.BoundBean();
            // Resource bounds are doubles, so the long from Math.round is cast to int. For
            // example, 12.5 becomes 13.
            boundBean.setX((int) Math.round(sourceResource.getBoundX()));
            boundBean.setY((int) Math.round(sourceResource.getBoundY()));
            boundBean.setWidth((int) Math.round(sourceResource.getBoundWidth()));
            boundBean.setHeight((int) Math.round(sourceResource.getBoundHeight()));
            return boundBean;
        }

        // The details glyph bound applies when there is no source resource, or when the source id
        // equals either the details id or the details glyph id. Any other resource gets a null
        // bound.
        if (detailsResource != null && detailsResource.getGlyph() != null
                && detailsResource.getGlyph().getBound() != null
                && (sourceResource == null
                || (Utils.isNotEmpty(sourceResource.getId())
                && (sourceResource.getId().equals(detailsResource.getId())
                || sourceResource.getId().equals(detailsResource.getGlyph().getId()))))) {
            JsRespone.SetGirdBoundsBean.BoundBean boundBean = new JsRespone.SetGirdBoundsBean.BoundBean();
            boundBean.setX(Math.round(detailsResource.getGlyph().getBound().getX()));
            boundBean.setY(Math.round(detailsResource.getGlyph().getBound().getY()));
            boundBean.setWidth(Math.round(detailsResource.getGlyph().getBound().getWidth()));
            boundBean.setHeight(Math.round(detailsResource.getGlyph().getBound().getHeight()));
            return boundBean;
        }

        return null;
    }

    /**
     * Public entry point: it shows the preview after the selection animation and does not force
     * type sync.
     */
    public void animateItemWidth(int position, Resource detailsResource, RecyclerView recyclerView) {
        animateItemWidth(position, detailsResource, recyclerView, true, false, isNeedShowDiglogViewPager2);
    }

    private void animateItemWidth(final int position, final Resource detailsResource, RecyclerView recyclerView,
                                  final boolean showPreviewAfterSelectionAnimation,
                                  final boolean forceTargetTypeSync,
                                  final boolean shouldShowPreviewAfterAnimation) {
        // Clicking the same position and id that is already expanded skips the animation. When the
        // preview is not meant to show afterwards, the pending preview flag is restored and the
        // overlay is hidden, so the overlay is not left visible.
        if (detailsResource == null) return;
        long currentTime = System.currentTimeMillis();
        if (!forceTargetTypeSync && isContinuousPreviewItemAlreadyExpanded(position, detailsResource)) {
            if (!showPreviewAfterSelectionAnimation) {
                setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                        "animateItemWidth skipAlreadyExpanded restore position=" + position);
                hideContinuousPreviewOverlayImmediately();
            }
            return;
        }
        // Requests within 500ms of the last finished or cancelled animation are throttled. A
        // forced type sync and a first or changed-item click are exempt.
        long delta = currentTime - lastAnimationTime;
        boolean bypassThrottleForFirstContinuousClick =
                shouldBypassContinuousPreviewAnimationThrottle(position, detailsResource,
                        showPreviewAfterSelectionAnimation);
        // 500ms 内的重复动画请求会被节流
        if (forceTargetTypeSync || delta > ANIMATION_THRESHOLD || bypassThrottleForFirstContinuousClick) {
            // When the same painting is selected again, only a deferred checkType for this id is
            // run, and the web view is not reloaded.
            if (Utils.isNotEmpty(paintingId) && paintingId.equals(detailsResource.getId())) {
                if (Utils.isNotEmpty(pendingContinuousCheckTypeId)
                        && pendingContinuousCheckTypeId.equals(detailsResource.getId())) {
                    pendingContinuousCheckTypeId = "";
                    checkType(src);
                }
            } else {
                // paintingId and src must be updated before checkType(src), because checkType
                // reads the new type.
                paintingId = detailsResource.getId();
                src = Utils.normalizeResourceTypeName(
                        detailsResource.getSrc() != null ? detailsResource.getSrc().toString() : ""
                );
                // Before the first H5 callback, during the initial continuous glyph-tracing
                // refresh, the page reload is skipped. It is also skipped when an early refresh
                // for this item has already been consumed.
                if (!(isGlyphTracing && isContinuous && pendingInitialContinuousWebRefresh && !hasReceivedFirstH5Callback)
                        && !consumeEarlyGlyphTracingWebRefresh(position, detailsResource)) {
                    refreshWeb(detailsResource, recyclerView, position, "animateItemWidth");
                }
                checkType(src);
                pendingContinuousCheckTypeId = "";
            }
            ensureAnimationHelperReady();
            // The expanded state is cleared before animating. It is set again only on animation
            // end, so a cancelled animation never leaves a stale expanded item.
            clearContinuousPreviewExpandedState();

            // This flag stays set until the end or cancel callback. While it is set, throttle
            // bypass is blocked.
            isAnimatingItemWidth = true;

            beginGlyphPreviewHidePending(detailsResource, showPreviewAfterSelectionAnimation);

            // The view holder can be null when the item is off-screen or the list is missing. The
            // helper receives a null selectedView in that case.
            RecyclerView.ViewHolder viewHolder = recyclerView != null
                    ? recyclerView.findViewHolderForAdapterPosition(position)
                    : null;
            View selectedView = viewHolder != null ? viewHolder.itemView : null;

            // The item expand animation runs for 200ms.
            animationHelper.animateContinuousPreviewItemExpand(
                    recyclerView,
                    selectedView,
                    animationHelper.resolveContinuousPreviewTargetWidth(detailsResource),
                    200L,
                    new DetailsAnimationHelper.AnimationCallback() {
                        @Override
                        public void onAnimationStart() {
                        }

                        @Override
                        public void onAnimationEnd() {
                            finishContinuousPreviewSelectionAnimation(
                                    currentTime, showPreviewAfterSelectionAnimation,
                                    shouldShowPreviewAfterAnimation, position, detailsResource);

                        }

                        @Override
                        public void onAnimationCancel() {
                            cancelContinuousPreviewSelectionAnimation(
                                    currentTime, showPreviewAfterSelectionAnimation,
                                    shouldShowPreviewAfterAnimation, position, detailsResource);
                        }
                    }
            );
        } else {
            if (!showPreviewAfterSelectionAnimation) {
                setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                        "animateItemWidth throttledHide restore position=" + position);
                hideContinuousPreviewOverlayImmediately();
            }
        }
    }

    /**
     * The throttle is bypassed only for a preview-showing click while no width animation is
     * running and the list is not being dragged. The item must have a non-empty id, and either
     * nothing is expanded yet or a different id is expanded.
     */
    private boolean shouldBypassContinuousPreviewAnimationThrottle(int position,
                                                                   Resource detailsResource,
                                                                   boolean showPreviewAfterSelectionAnimation) {
        boolean firstContinuousPreviewAnimation = continuousExpandedPosition == -1;
        boolean firstClickRegression =
                showPreviewAfterSelectionAnimation
                        && !isAnimatingItemWidth
                        && continuousRecyclerViewState != RecyclerView.SCROLL_STATE_DRAGGING
                        && detailsResource != null
                        && Utils.isNotEmpty(detailsResource.getId())
                        && (firstContinuousPreviewAnimation
                        || !detailsResource.getId().equals(continuousExpandedResourceId));
        return firstClickRegression;
    }

    /**
     * The click time captured when the animation started becomes lastAnimationTime, so the 500ms
     * throttle window is counted from that click, not from the end of the animation.
     */
    private void finishContinuousPreviewSelectionAnimation(long animationTime,
                                                           boolean showPreviewAfterSelectionAnimation,
                                                           boolean shouldShowPreviewAfterAnimation,
                                                           int position,
                                                           Resource detailsResource) {
        isFirstShow = false;
        isAnimatingItemWidth = false;
        lastAnimationTime = animationTime;
        markContinuousPreviewItemExpanded(position, detailsResource);
        if (showPreviewAfterSelectionAnimation) {
            hideGlyphPreviewAfterSelectionAnimation(position, detailsResource);
        } else {
            setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                    "finishSelectionAnimation restore position=" + position);
            hideContinuousPreviewOverlayImmediately();
        }
        restoreBottomSheetAfterPreviewAnimation();
    }

    /**
     * On cancel, the expanded mark is cleared only if it still points at this item. The bottom
     * sheet is not restored here, unlike on finish.
     */
    private void cancelContinuousPreviewSelectionAnimation(long animationTime,
                                                           boolean showPreviewAfterSelectionAnimation,
                                                           boolean shouldShowPreviewAfterAnimation,
                                                           int position,
                                                           Resource detailsResource) {
        isAnimatingItemWidth = false;
        lastAnimationTime = animationTime;
        if (isContinuousPreviewItemAlreadyExpanded(position, detailsResource)) {
            clearContinuousPreviewExpandedState();
        }
        if (showPreviewAfterSelectionAnimation) {
            removeGlyphPreviewHideFallback();
        } else {
            setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                    "cancelSelectionAnimation restore position=" + position);
            hideContinuousPreviewOverlayImmediately();
        }
    }

    private boolean isContinuousPreviewItemAlreadyExpanded(int position, Resource detailsResource) {
        return detailsResource != null
                && Utils.isNotEmpty(detailsResource.getId())
                && continuousExpandedPosition == position
                && detailsResource.getId().equals(continuousExpandedResourceId);
    }

    /**
     * An item without an id cannot be matched later, so the state is reset instead of being
     * stored.
     */
    private void markContinuousPreviewItemExpanded(int position, Resource detailsResource) {
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())) {
            continuousExpandedPosition = position;
            continuousExpandedResourceId = detailsResource.getId();
        } else {
            clearContinuousPreviewExpandedState();
        }
    }

    /**
     * -1 and an empty string are the "nothing expanded" state that the throttle bypass and the
     * expanded check both rely on.
     */
    private void clearContinuousPreviewExpandedState() {
        continuousExpandedPosition = -1;
        continuousExpandedResourceId = "";
    }

    public void resetItemSize(RecyclerView recyclerView, boolean scrollToPosition, int position) {
        ensureAnimationHelperReady();
        clearContinuousPreviewExpandedState();
        // Without scrolling no position is spared (-1), so every item is reset.
        animationHelper.resetContinuousPreviewItems(
                recyclerView,
                scrollToPosition ? position : -1,
                scrollToPosition,
                position,
                5,
                null
        );
    }

    /**
     * Starts the bottom sheet collapsed with zero peek height and half-expanded height, and makes
     * it hideable.
     */
    private void setBottomSheetState() {

        mBottomSheetContent.setNestedScrollingEnabled(false);
        mBottomSheetContent.bringToFront();

        mBehavior = MyBottomSheetBehavior.from(mBottomSheetContent);
        mBehavior.setState(MyBottomSheetBehavior.STATE_COLLAPSED);

        // This is a static field on MyBottomSheetBehavior, so setting it affects every sheet that
        // uses the class.
        MyBottomSheetBehavior.STATE_HALF_EXPANDED_HEIGHT = Utils.px2dip(0.0F, mActivity);

        mBottomSheetContent.setBehavior(mBehavior);
        mBehavior.setHideable(true);

        mBehavior.setPeekHeight(Utils.dip2px(0.0F, mActivity));

        mBehavior.setBottomSheetCallback(new MyBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int oldState, int newState) {
            }

            @Override
            public void onSlide(View view, float v, float v1) {

            }

            @Override
            public void onScrolling(View view, float percent) {

            }
        });

    }

    @Override
    public void onPause() {
        // 页面退出统计
        ArtStatisticsManager.endNativePageView(mActivity, "ResDetail");

        super.onPause();

        // 记录进入后台时WebView创建总次数
        webviewCreatedCountAtBackground = sWebviewCreatedCount;

        cancelWebViewQuickToolLongPress();

        // Pending screen-pixel and gray-repair checks are dropped so they do not run while the
        // page is paused.
        mHandler.removeCallbacks(resumeScreenCheck);
        mHandler.removeCallbacks(grayRepairVerify);

        if (mWebView != null) {
            mWebView.onPause();
        }

        if (isGlyphTracing) {
            GlyphTracingRecordManager.getInstance(this).notifyStayInterrupted("onPause");
        }
    }

    /**
     * The order matters: stubs and auth come before the request context, and the WebView must
     * exist before its settings and initial page load.
     */
    private void init() {
        initGrpcStubs();
        initAuthContext();
        applyViewModelRequestContext();
        resetToolBarBottomMargin();
        ensureWebViewCreated();
        initWebSetting();
        loadInitialPageContentIfNeeded();
        initUiDependencies();
        requestCurrentDeviceInfo();
    }

    /**
     * 初始化底部 sheet 与工具状态，并安排剩余延迟初始化的兜底。
     */
    private void initDeferredUi() {
        setBottomSheetState();
        ensureToolStateManagerReady();
        scheduleRemainingDeferredUiInitFallback();
    }

    /**
     * 延迟 1200ms 兜底调度剩余的延迟初始化，只调度一次。
     */
    private void scheduleRemainingDeferredUiInitFallback() {
        // This guard makes repeated calls schedule only one 1200ms fallback.
        if (deferredUiInitFallbackScheduled) return;
        deferredUiInitFallbackScheduled = true;
        mHandler.postDelayed(() -> postRemainingDeferredUiInit("fallbackDelay"), 1200);
    }

    /**
     * 将 completeDeferredUiInit() 投递到 WebView、容器或 handler 上执行，只投递一次。
     */
    private void postRemainingDeferredUiInit(String reason) {
        // Both flags are checked so that a fallback firing after a normal post, or after
        // completion, does nothing.
        if (deferredUiInitPosted || deferredUiInitCompleted) return;
        deferredUiInitPosted = true;
        Runnable completeDeferredUi = new Runnable() {
            @Override
            public void run() {
                completeDeferredUiInit();
            }
        };
        // The post target is chosen in this order: the WebView if it exists, then the container,
        // then the handler.
        if (mWebView != null) {
            mWebView.post(completeDeferredUi);
        } else if (webViewContainer != null) {
            webViewContainer.post(completeDeferredUi);
        } else {
            mHandler.post(completeDeferredUi);
        }
    }

	/** Interface for testing pixel color. */
	private interface PixelSampleCallback {
		void onSampled(boolean allGray);
	}

	private void ensureAnimationHelperReady() {
		if (animationHelper == null) {
			animationHelper = new net.solritra.wordartgallery.helper.DetailsAnimationHelper(mActivity);
		}
	}

	private void completeDeferredUiInit() {
		// This runs at most once per activity instance, because the flag is set before any other
		// work is done.
		if (deferredUiInitCompleted) {
			return;
		}
		deferredUiInitCompleted = true;
		ensureAnimationHelperReady();
		playerManager = new net.solritra.wordartgallery.manager.DetailsPlayerManager(mActivity, viewModel, this);
		initOverflowToolHelper();

		text_des.setOnVoiceButtonClickListener(() -> {
			if (Utils.isNotFastClick()) {
				trackResDetailEvent("infoPopView", "click", "readDesc");
				onVoicePlayButtonClicked();
			}
		});
		text_des.setOnExpandChangeListener(expanded -> {
			trackResDetailEvent("infoPopView", "toggle", "toggleDesc");
		});

		glyphInfoBar = findViewById(R.id.glyph_info_bar);
		if (glyphInfoBar != null) {
			glyphInfoBar.setOnWordSearchClickListener(new GlyphInfoBarView.OnWordSearchClickListener() {
				@Override
				public void onWordSearchClick(String word) {
					trackResDetailEvent("toolbar", "click", "glyphSearch");
					Intent intent = new Intent(mActivity, DictionarySearchActivity.class);
					intent.putExtra("keyword", word);
					mActivity.startActivity(intent);
				}
			});
			updateGlyphInfoBarForResource(detailsResource);
		}

		syncGlyphTracingToolbarLayout();
		applyDeferredThemeAndLayoutSetup();
	}

	private void applyDeferredThemeAndLayoutSetup() {
		detailsNestedScrollView.setBackgroundColor(net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
				net.solritra.wordartgallery.utils.ARTColorType.ITEM_BACKGROUND));

		android.graphics.drawable.GradientDrawable authorDrawable = new android.graphics.drawable.GradientDrawable();
		authorDrawable.setColor(net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
				net.solritra.wordartgallery.utils.ARTColorType.ITEM_BACKGROUND));
		authorDrawable.setCornerRadius(Utils.dip2px(20.0F, this));
		authorDrawable.setStroke(Utils.dip2px(1.0F, this),
				net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
						net.solritra.wordartgallery.utils.ARTColorType.LINE));
		author_rel.setBackground(authorDrawable);

		android.graphics.drawable.GradientDrawable tabBarDrawable = new android.graphics.drawable.GradientDrawable();
		tabBarDrawable.setColor(net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
				net.solritra.wordartgallery.utils.ARTColorType.TAB_BAR_BACKGROUND));
		// Only the top two corners are rounded (14 dp). The bottom-left and bottom-right radii are
		// 0.
		tabBarDrawable.setCornerRadii(new float[] { Utils.dip2px(14.0F, this), Utils.dip2px(14.0F, this),
				Utils.dip2px(14.0F, this), Utils.dip2px(14.0F, this), 0, 0, 0, 0 });
		line111.setBackground(tabBarDrawable);

		text_age.setTextColor(net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
				net.solritra.wordartgallery.utils.ARTColorType.THEME_HIGHLIGHT));

		int iconHighlightColor = net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
				net.solritra.wordartgallery.utils.ARTColorType.ICON_HIGHLIGHT);
		zxb_image1.setColorFilter(iconHighlightColor);
		download_image1.setColorFilter(iconHighlightColor);
		photoDetail_comment_image1.setColorFilter(iconHighlightColor);
		like_image1.setColorFilter(iconHighlightColor);

		int highlightColor = net.solritra.wordartgallery.utils.ARTStyleManager.getColor(this,
				net.solritra.wordartgallery.utils.ARTColorType.THEME_HIGHLIGHT);
		text_des.setButtonTextColor(highlightColor);
		text_commentInfo.setButtonTextColor(highlightColor);
		text_stampInfo.setButtonTextColor(highlightColor);
		text_referenceBookStr.setButtonTextColor(highlightColor);
		text_tags.setButtonTextColor(highlightColor);

		// The loading masks are shown again only if the web content has not already hidden them.
		// Otherwise a late deferred init would cover a page that is already visible.
		if (!isWebLoadingMaskHidden) {
			showLoadingMaskView(loading_relative_view);
			showLoadingMaskView(loading_relative_top_view);
		}

		applySliceToolbarTopMargin();
		updateBottomSheetHeightForSliceToolbar();
	}

	private void applySliceToolbarTopMargin() {
		if (hdpslice_top_rel == null) {
			return;
		}
		RelativeLayout.LayoutParams posParams = (RelativeLayout.LayoutParams) hdpslice_top_rel.getLayoutParams();
		int topMargin = Utils.getStatusBarHeight(mActivity);
		// Setting the layout params only when the margin differs avoids a needless layout pass.
		if (posParams.topMargin == topMargin) {
			return;
		}
		posParams.setMargins(posParams.leftMargin, topMargin, posParams.rightMargin, posParams.bottomMargin);
		hdpslice_top_rel.setLayoutParams(posParams);
	}

	private void initAuthContext() {
		tourToken = preferences.getString("TOUR_TOKEN", "");
		accessToken = preferences.getString("currentUseract", "");
		TOKEN = Utils.checkToken(accessToken, tourToken);
		tdid = preferences.getString("tdid", "");
	}

	private void applyViewModelRequestContext() {
		viewModel.setTOKEN(TOKEN);
		viewModel.setPaintingId(paintingId);
		viewModel.setSrc(src);
	}

	private void initUiDependencies() {
		mShareAPI = UMShareAPI.get(mActivity);
		initDownloadManager();
		initWebHelper();
	}

	private void requestCurrentDeviceInfo() {
		getDeviceInfo(Build.PRODUCT + "_" + Build.DEVICE);
	}

	private void resetToolBarBottomMargin() {
		RelativeLayout.LayoutParams posParams = (RelativeLayout.LayoutParams) tool_rel.getLayoutParams();
		viewPage2MarginBottom = 0;
		// dip2px(0) is zero, so this always clears the bottom margin, matching the reset of
		// viewPage2MarginBottom.
		posParams.bottomMargin = Utils.dip2px(0.0F, mActivity);
		tool_rel.setLayoutParams(posParams);
	}

	/** Creates the DWebView on first use and attaches it behind the other children of the container. */
	private void ensureWebViewCreated() {
		if (mWebView != null) {
			return;
		}
		DWebView attachedWebView = new DWebView(mActivity);
		attachedWebView.setId(R.id.webview);
		attachedWebView.setBackgroundColor(Color.parseColor("#8C8A8B"));
		if (attachedWebView.getParent() instanceof ViewGroup) {
			((ViewGroup) attachedWebView.getParent()).removeView(attachedWebView);
		}
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		// Index 0 places the WebView below the loading masks and other overlays already in the
		// container.
		webViewContainer.addView(attachedWebView, 0, params);
		mWebView = attachedWebView;
		// This counts creations across all instances of the activity, because the field is static.
		sWebviewCreatedCount++;
		PicViewInitTrace.event("WEBVIEW_ATTACHED",
				"fromPrewarm=false web=" + Integer.toHexString(System.identityHashCode(attachedWebView)));
		attachedWebView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
			private boolean reported;

			@Override
			public boolean onPreDraw() {
				if (!reported) {
					reported = true;
					PicViewInitTrace.event("FIRST_PREDRAW",
							"web=" + Integer.toHexString(System.identityHashCode(attachedWebView)));
				}
				return true;
			}
		});
		// When the helper already exists it is given the new view. Otherwise the helper must pick
		// up mWebView when it is created.
		if (webHelper != null) {
			webHelper.setWebView(mWebView);
		}
	}

	private static boolean isWebViewBgGray(int pixelColor) {
		return Math.abs(Color.red(pixelColor) - GRAY_CENTER_R) <= GRAY_TOLERANCE
				&& Math.abs(Color.green(pixelColor) - GRAY_CENTER_G) <= GRAY_TOLERANCE
				&& Math.abs(Color.blue(pixelColor) - GRAY_CENTER_B) <= GRAY_TOLERANCE;
	}

	private boolean isPageAlive() {
		return !isFinishing() && !isDestroyed();
	}

	/**
	 * Capture a central area of the Activity window and check whether all probe
	 * pixels are the WebView background {@code #8C8A8B}. Skipped when the window
	 * is not available.
	 */
	private void sampleScreenPixels(PixelSampleCallback callback) {
		if (mWebView == null) return;
		if (!isPageAlive()) return;
		// PixelCopy on a Window needs API 26, so older devices never sample and never take the
		// gray repair path.
		if (Build.VERSION.SDK_INT < 26) return;
		View decorView = getWindow().getDecorView();
		// Copying from a detached or hidden window cannot give a meaningful frame, so sampling is
		// skipped instead of reporting gray.
		if (!decorView.isAttachedToWindow() || decorView.getWindowVisibility() != View.VISIBLE) {
			Log.d(TAG, "sampleScreenPixels skipped: detached=" + !decorView.isAttachedToWindow()
					+ " windowVisibility=" + decorView.getWindowVisibility());
			return;
		}

		final int width = decorView.getWidth(), height = decorView.getHeight();
		if (width <= 0 || height <= 0) {
			return;
		}

		// Pairs of relative (x, y) positions inside the captured area.
		float[] probes = { 0.50f, 0.30f, 0.28f, 0.24f, 0.72f, 0.24f, 0.28f, 0.44f, 0.72f, 0.44f };
		final int left = (int) (width * 0.26f);
		final int top = (int) (height * 0.22f);
		final int right = Math.min(width, (int) (width * 0.74f));
		final int bottom = Math.min(height, (int) (height * 0.46f));

		final int sampleWidth = right - left;
		final int sampleHeight = bottom - top;
		if (sampleWidth <= 0 || sampleHeight <= 0) {
			return;
		}
		Bitmap bitmap;
		try {
			bitmap = Bitmap.createBitmap(sampleWidth, sampleHeight, Bitmap.Config.ARGB_8888);
		} catch (Throwable e) {
			Log.d(TAG, "sampleScreenPixels skip: bitmap alloc failed " + e);
			return;
		}
		Rect srcRect = new Rect(left, top, right, bottom);

		try {
			// The callback runs on mHandler. Each path recycles the bitmap exactly once: on copy
			// failure, after sampling, or when the request itself throws.
			PixelCopy.request(getWindow(), srcRect, bitmap, copyResult -> {
				if (copyResult != PixelCopy.SUCCESS) {
					bitmap.recycle();
					return;
				}

				// One non-gray probe is enough to report the screen as not gray, so a partly
				// painted page never triggers a repair.
				boolean allProbeGray = true;
				for (int i = 0; i < probes.length; i += 2) {
					// Probe positions are relative to the whole window, so each is shifted by the
					// capture origin and clamped into the bitmap. For example, with width 1000 the
					// probe 0.50 maps to x=500, minus left=260, giving 240 inside a 480-wide
					// bitmap.
					int x = Math.min(Math.max((int) (width * probes[i]) - left, 0), bitmap.getWidth() - 1);
					int y = Math.min(Math.max((int) (height * probes[i + 1]) - top, 0), bitmap.getHeight() - 1);
					if (!isWebViewBgGray(bitmap.getPixel(x, y))) {
						allProbeGray = false;
					}
				}
				bitmap.recycle();
				callback.onSampled(allProbeGray);
			}, mHandler);
		} catch (Throwable e) {
			Log.d(TAG, "sampleScreenPixels skip: pixel copy failed " + e);
			bitmap.recycle();
		}
	}

	/** If the DOM canvas was painted but the screen still samples gray, reattach the WebView and recheck. */
	private void checkResumedScreenPixels() {
		sampleScreenPixels(allGray -> {
			boolean domCanvasPainted = lastDomCanvasPainted;
			// A repair is started only when the page reported a painted DOM canvas but the screen
			// still shows the placeholder color. A page that is still loading is also gray, and it
			// is left alone.
			if (allGray && domCanvasPainted) {
				PicViewInitTrace.event("GRAY_REPAIR", "confirmed, round=1");
				showLoadingMaskView(loading_relative_view);
				showLoadingMaskView(loading_relative_top_view);
				MobclickAgent.onEvent(mActivity, "reloadWeb");
				// The round counter is reset before repairGrayScreen increments it, so this first
				// repair counts as round 1.
				grayRepairRound = 0;
				repairGrayScreen();
				// The mask is faded after 700 ms to reveal the reattached view. The 8000 ms fade
				// is a second attempt in case the first one is superseded. The verify step runs in
				// between, at 1300 ms.
				mHandler.postDelayed(() -> {
					fadeOutLoadingMaskView(loading_relative_view);
					fadeOutLoadingMaskView(loading_relative_top_view);
				}, GRAY_UNMASK_DELAY_MS);
				mHandler.postDelayed(grayRepairVerify, GRAY_REPAIR_VERIFY_DELAY);
				mHandler.postDelayed(() -> {
					fadeOutLoadingMaskView(loading_relative_view);
					fadeOutLoadingMaskView(loading_relative_top_view);
				}, 8000);
			}
		});
	}

	private void verifyGrayRepair() {
		if (mWebView == null || !isPageAlive()) {
			return;
		}

		sampleScreenPixels(allGray -> {
			if (allGray) {
				// At most two follow-up repairs run after the first, three rounds in total. After
				// that the gray state is left as it is, and nothing more is scheduled.
				if (grayRepairRound < 2) {
					PicViewInitTrace.event("GRAY_REPAIR", "recheck still gray, round=" + (grayRepairRound + 1));
					repairGrayScreen();
					mHandler.postDelayed(grayRepairVerify, GRAY_REPAIR_VERIFY_DELAY);
				}
			}
		});
	}

	/** Counts one repair round and re-attaches mWebView to its parent. */
	private void repairGrayScreen() {
		grayRepairRound++;
		reattachWebViewForFrameSink();
	}

	private void reattachWebViewForFrameSink() {
		if (mWebView != null && mWebView.getParent() instanceof ViewGroup) {
			try {
				ViewGroup parent = (ViewGroup) mWebView.getParent();
				// The view is re-added at its old index with its old layout params, so it stays
				// behind the sibling views as it was when first added at index 0.
				int index = parent.indexOfChild(mWebView);
				ViewGroup.LayoutParams layoutParams = mWebView.getLayoutParams();
				parent.removeView(mWebView);
				parent.addView(mWebView, index, layoutParams);
				PicViewInitTrace.event("REATTACH", "index=" + index);
			} catch (Throwable e) {
				PicViewInitTrace.event("REATTACH", "failed: " + e);
			}
		}
	}

	private void clearStaleCollectionPreviewForContinuousResource(Resource resource) {
		// Cleanup applies only in continuous mode when the resource actually changes. Reloading
		// the same id keeps the current collection preview.
		if (!isContinuous
				|| (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())
						&& detailsResource.getId().equals(resource.getId()))) {
			return;
		}

		isColl = false;
		hdpColl = null;
		hdppic = null;
		collLenght = 0;
		coll_list_page_view.setVisibility(View.GONE);
		coll_list_item_name.setVisibility(View.GONE);
		coll_left_image.setVisibility(View.GONE);
		coll_right_image.setVisibility(View.GONE);
		syncBottomSafeGapFill();
		syncCollPageTitleBarHeight();
		// allCollList must be non-null here, because clear() is called on it directly.
		allCollList.clear();
		resetCollectionPreviewBinding("");
	}

	/**
	 * A null id is treated as empty, so null and "" never trigger a rebind against each other.
	 */
	private void resetCollectionPreviewBindingIfCollChanged(String newCollId) {
		String normalizedCollId = newCollId == null ? "" : newCollId;
		if (normalizedCollId.equals(activeCollectionPreviewCollId)) {
			return;
		}
		resetCollectionPreviewBinding(normalizedCollId);
	}

	private void resetCollectionPreviewBinding(String newCollId) {
		if (coll_snapHelper != null) {
			// The snap helper is detached inside a try block, and an IllegalStateException it
			// throws is ignored, so the rest of the reset still runs.
			try {
				coll_snapHelper.attachToRecyclerView(null);
			} catch (IllegalStateException ignored) {
			}
		}
		if (coll_recyclerView != null) {
			coll_recyclerView.clearOnScrollListeners();
			// The adapter, layout manager and fling listener are cleared so that the next
			// collection binds to a bare RecyclerView.
			coll_recyclerView.setAdapter(null);
			coll_recyclerView.setLayoutManager(null);
			coll_recyclerView.setOnFlingListener(null);
		}
		collListAdapter = null;
		coll_snapHelper = null;
		collPreviewAnimationState.reset();
		activeCollectionPreviewCollId = newCollId == null ? "" : newCollId;
	}

	private void loadInitialWebPage() {
		if (mWebView == null || !Utils.isNotEmpty(url)) {
			return;
		}
		// These flags are reset before each initial load, so callbacks from an earlier load cannot
		// mark the new page as shown.
		initialWebLoadStarted = false;
		hasReceivedFirstH5Callback = false;
		isWebLoadingMaskHidden = false;
		isWebVisualHidePending = false;
		webVisualStateRequestId = 0;

		// If the view is already ready, the load is still posted rather than run inline, so it
		// happens after the current frame.
		if (isWebViewReadyForInitialLoad()) {
			mWebView.post(() -> performInitialWebLoad());
			return;
		}

		// The one-element array lets the listener refer to itself so it can remove itself once it
		// has fired.
		ViewTreeObserver.OnGlobalLayoutListener[] listenerHolder = new ViewTreeObserver.OnGlobalLayoutListener[1];
		listenerHolder[0] = new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				if (isWebViewReadyForInitialLoad()) {
					removeWebViewGlobalLayoutListener(listenerHolder[0]);
					performInitialWebLoad();
				}
			}
		};
		mWebView.getViewTreeObserver().addOnGlobalLayoutListener(listenerHolder[0]);
		// The load can be started from three places: the layout listener, this post, and the 600
		// ms fallback. Each one removes the listener. performInitialWebLoad must therefore
		// tolerate being called more than once, unless it checks initialWebLoadStarted itself.
		mWebView.post(() -> {
			if (isWebViewReadyForInitialLoad()) {
				removeWebViewGlobalLayoutListener(listenerHolder[0]);
				performInitialWebLoad();
			}
		});
		// Fallback: load anyway if the layout callbacks have not started the load in time.
		mHandler.postDelayed(() -> {
			// Once the load has started, only the listener is removed. Otherwise the load is
			// forced after 600 ms even if the view never reported ready.
			if (initialWebLoadStarted) {
				removeWebViewGlobalLayoutListener(listenerHolder[0]);
				return;
			}
			removeWebViewGlobalLayoutListener(listenerHolder[0]);
			performInitialWebLoad();
		}, 600);
	}

    private boolean isWebViewReadyForInitialLoad() {
        // A WebView without a window token or with zero size is not yet attached or laid out;
        // loading earlier is deferred until both dimensions are positive.
        return mWebView != null && mWebView.getWindowToken() != null
                && mWebView.getWidth() > 0 && mWebView.getHeight() > 0;
    }

    private void performInitialWebLoad() {
        // Guards against double loading: the flag is set before loadUrl, so repeated calls from
        // layout callbacks or the deferred glyph path run loadUrl at most once; an empty url
        // leaves the flag unset so a later call can still load.
        if (initialWebLoadStarted || mWebView == null || !Utils.isNotEmpty(url)) {
            return;
        }
        initialWebLoadStarted = true;
        // The timestamp is taken right before loadUrl so later load-time measurements start from
        // the actual request.
        webLoadBeginAt = PerfLog.begin();
        PicViewInitTrace.event("LOAD_URL", PicViewInitTrace.safeUrl(url));
        PerfLog.point("h5-load", "loadUrl", PicViewInitTrace.safeUrl(url));
        currentPageUrl = url;
        mWebView.loadUrl(url);
    }

    /**
     * loadUrl 后延迟探测：H5 是否挂载 canvas / iframe，以及画面像素是否被
     * 贴过图（出画判定）。
     * <p>延迟不少于 4s 且页面已 complete、无 canvas 也无 iframe 时，整页重载自愈一次。</p>
     */
    private void scheduleWebDomStateCheck(long delay) {
        // The probe runs on mHandler after the given delay and does nothing when the WebView is
        // already gone.
        mHandler.postDelayed(() -> {
            if (mWebView == null) {
                return;
            }
            // 返回 rs/nodes/imgs/bodyKids + canvas 数/中心像素 + iframes/跨域
            // 探测 iframe 内有没有 canvas
            String js = "(function(){try{var n=document.getElementsByTagName('*').length;"
                    + "var imgs=document.images;var done=0;for(var i=0;i<imgs.length;i++){if(imgs[i].complete)done++;}"
                    + "var out='rs='+document.readyState+' nodes='+n+' imgs='+done+'/'+imgs.length"
                    + " +' bodyKids='+(document.body?document.body.childElementCount:-1);"
                    + "var cs=document.querySelectorAll('canvas');out+=' canvases='+cs.length;"
                    + "for(var j=0;j<Math.min(cs.length,3);j++){var c=cs[j];out+=' c'+j+'='+c.width+'x'+c.height;"
                    + "if(j==0){var ctx=null;try{ctx=c.getContext('2d');}catch(e){}"
                    + "if(ctx&&c.width>0&&c.height>0){try{var d=ctx.getImageData(Math.floor(c.width/2),Math.floor(c.height/2),1,1).data;"
                    + "out+=' px'+j+'='+d[0]+','+d[1]+','+d[2]+','+d[3];}catch(e){out+=' px'+j+'=err';}}else{out+=' px'+j+'=?';}}}"
                    // probe 各 iframes：同源读 contentDocument，跨域仅标记 cross-origin
                    + "var ifs=document.querySelectorAll('iframe');out+=' iframes='+ifs.length;"
                    + "for(var k=0;k<Math.min(ifs.length,3);k++){try{var d2=ifs[k].contentDocument;"
                    + "if(d2){var c2=d2.querySelectorAll('canvas');out+=' if'+k+'[nodes='+d2.getElementsByTagName('*').length+' canvases='+c2.length+']';}"
                    + "else{out+=' if'+k+'[cross-origin]';}}catch(e){out+=' if'+k+'[err]';}}"
                    + "return out;}catch(e){return 'err:'+e}})()";
            // The probe string comes back JSON-quoted from evaluateJavascript, so it is unwrapped
            // before any substring checks; on a thrown script error it starts with "err:" and
            // matches none of the markers below.
            mWebView.evaluateJavascript(js, value -> {
                String state = PicViewInitTrace.unwrapJsString(value);
                PicViewInitTrace.event("DOM_CHECK", "+" + delay + "ms " + state);
                // Updated on every probe, so the value reflects the latest scheduled check, not
                // the first one.
                lastDomCanvasPainted = isDomCanvasPainted(state);
                // 4s 前不自愈 reload
                if (delay >= 4000L && !blankPageReloadDone && state.contains("rs=complete")
                        && state.contains("canvases=0") && state.contains("iframes=0")) {
                    recoverBlankPageByReload();
                }
            });
        }, delay);
    }

    /**
     * 从 DOM_CHECK 消息里取 canvas[0] 中心像素，alpha 大于 0 即判定出画。
     * <p>消息形如：{@code ... canvases=1 c0=1033x1582 px0=231,184,104,255 ...}</p>
     */
    private static boolean isDomCanvasPainted(String state) {
        if (state == null) return false;
        int idx = state.indexOf("px0=");
        if (idx < 0) return false;
        // Skip the four characters of "px0=" so the tail starts at the first channel value; for
        // "px0=231,184,104,255 iframes=0" the tail is cut at the space to "231,184,104,255".
        String tail = state.substring(idx + 4);
        int sp = tail.indexOf(' ');
        if (sp >= 0) tail = tail.substring(0, sp);
        String[] parts = tail.split(",");
        // "px0=?" and "px0=err" yield one part and count as not painted; only a full r,g,b,a
        // quadruple is parsed.
        if (parts.length != 4) return false;
        try {
            // Index 3 is alpha; in the example above 255 > 0 means painted, while a transparent
            // centre pixel such as 0,0,0,0 does not.
            int a = Integer.parseInt(parts[3].trim());
            return a > 0;
        } catch (NumberFormatException ignored) {
            return false;
        }
    }

    /**
     * 整页重载，让 H5 从头执行，并重新显示加载遮罩。
     */
    private void recoverBlankPageByReload() {
        if (blankPageReloadDone || mWebView == null) return;
        // Set before reloading so a probe still pending from the first load cannot trigger a
        // second reload.
        blankPageReloadDone = true;
        PicViewInitTrace.event("RELOAD_BLANK", "viewer not mounted, reload to re-run H5 bootstrap");
        // Mask flags and the first-callback flag are reset so the reloaded page goes through the
        // same hide-mask path as the first load.
        isWebLoadingMaskHidden = false;
        isWebVisualHidePending = false;
        hasReceivedFirstH5Callback = false;
        showLoadingMaskView(loading_relative_view);
        showLoadingMaskView(loading_relative_top_view);
        mWebView.reload();
    }

    private void removeWebViewGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener l) {
        if (l == null || mWebView == null) {
            return;
        }
        // getViewTreeObserver may return an observer that is no longer alive; removing from a dead
        // one throws, so aliveness is checked and any remaining failure is swallowed.
        try {
            ViewTreeObserver o = mWebView.getViewTreeObserver();
            if (o.isAlive()) {
                o.removeOnGlobalLayoutListener(l);
            }
        } catch (Throwable ignored) {}
    }

    private void loadInitialPageContentIfNeeded() {
        // Nothing is loaded without a painting id; checkType must run first because
        // shouldLoadGlyphTracingListFromActivity depends on the type it sets from src.
        if (!Utils.isNotEmpty(paintingId)) {
            return;
        }
        checkType(src);
        if (shouldLoadGlyphTracingListFromActivity()) {
            // In glyph tracing mode initWeb is skipped and the deferred flag is set, so the first
            // Web load happens only after the glyph list path decides to start it.
            glyphTracingInitialWebLoadDeferred = true;
            loadGlyphTracingInitialPageIfNeeded();
        } else {
            initWeb();
            loadGlyphTracingInitialPageIfNeeded();
        }
    }

    private void initGrpcStubs() {
        // The channel comes from a shared utility instance; both stubs are built on the same
        // channel, one async for HD pictures and one blocking for glyphs.
        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(getApplication())
                .getInstance();
        hdPicServiceStub = HDPicServiceGrpc.newStub(managedChannel);
        glyphServiceBlockingStub = GlyphServiceGrpc.newBlockingStub(managedChannel);
    }

    private void initDownloadManager() {
        // Must run after initGrpcStubs, since hdPicServiceStub is handed over here and a null stub
        // would be captured otherwise.
        downloadManager = new DetailsDownloadManager(
                mActivity, mHandler, preferences, db, hdPicServiceStub, TOKEN
        );
        // Painting id, name and src are copied in at this point; later changes to these fields are
        // not seen by the manager unless this is called again.
        downloadManager.setPaintingInfo(paintingId, paintingName, src);
        downloadManager.setUICallback(createDownloadManagerCallback());
    }

    private DetailsDownloadManager.DownloadUICallback createDownloadManagerCallback() {
        return new DetailsDownloadManager.DownloadUICallback() {
            @Override
            public void showProgressDialog(String title, String msg) {
                DetailsWebActivity.this.showProgressDialog(title, msg);
            }

            @Override
            public void hideProgressDialog() {
                DetailsWebActivity.this.hideProgressDialog();
            }

            @Override
            public void setProgressBarVisibility(int visibility) {
                applyDownloadProgressBarVisibility(visibility);
            }

            @Override
            public void setProgressBarMax(int max) {
                applyDownloadProgressBarMax(max);
            }

            @Override
            public void setProgressBarProgress(int progress) {
                applyDownloadProgressBarProgress(progress);
            }

            @Override
            public void setProgressText(String text) {
                applyDownloadProgressText(text);
            }

            @Override
            public void setLoadingText(String text) {
                applyDownloadLoadingText(text);
            }
            @Override
            public FragmentManager getFragmentManager() {
                return getSupportFragmentManager();
            }

            @Override
            public DetailsDownloadManager.HdpBean getCurrentHdpBean() {
                // A fresh adapter is built on each call, so the download manager always sees the
                // current hdpBean, or null when no bean has been received yet.
                return createCurrentDownloadHdpBean();
            }

            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloadSuccess(String fileType) {
            }

            @Override
            public void onDownloadFailed(String errorMessage) {

            }

            @Override
            public void onSliceScreenshotDownloadRequested(int type) {
                requestDownloadStoragePermission(type);
            }

            @Override
            public void onCurrentImageDownloadRequested() {
                requestCurrentImageDownloadIfAllowed();
            }

            @Override
            public void requestStoragePermission(int type) {
                requestDownloadStoragePermission(type);
            }


            @Override
            public void onDownloadProgress(int progress) {

            }

            @Override
            public void onDownloadSizeUpdate(String sizeText) {

            }
        };
    }

    private void applyDownloadProgressBarVisibility(int visibility) {
        // Each apply method checks its view for null because the download manager may call back
        // when the bound views are not present.
        if (progressBar_setting != null) {
            progressBar_setting.setVisibility(visibility);
        }
    }

    private void applyDownloadProgressBarMax(int max) {
        if (progressBar != null) {
            progressBar.setMax(max);
        }
    }

    private void applyDownloadProgressBarProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    private void applyDownloadProgressText(String text) {
        if (ProgressBar_text != null) {
            ProgressBar_text.setText(text);
        }
    }

    private void applyDownloadLoadingText(String text) {
        if (loading_filedtext != null) {
            loading_filedtext.setText(text);
        }
    }

    private DetailsDownloadManager.HdpBean createCurrentDownloadHdpBean() {
        // Returns null instead of an empty adapter when hdpBean is missing, so callers can tell
        // that no picture data is available.
        return hdpBean != null ? new DetailsDownloadManager.HdpBean() {
            @Override
            public String getId() {
                return hdpBean.getId();
            }

            @Override
            public String getSrc() {
                return hdpBean.getSrc();
            }
        } : null;
    }

    private void requestDownloadStoragePermission(int sliceScreenshotDownloadType) {
        getStoragePermissionHelper().requestPermission(
                sliceScreenshotDownloadType,
                new DetailsStoragePermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted(int type) {
                        DetailsWebActivity.this.handleDownloadPermissionGranted(type);
                    }

                });
    }




    private void initOverflowToolHelper() {
        overflowToolHelper = new DetailsOverflowToolHelper(
                mActivity,
                createOverflowToolActionCallback()
        );
        // The overflow toolbar starts expanded.
        overflowToolHelper.setToolbarExpanded(true);
    }

    private DetailsOverflowToolHelper.ActionCallback createOverflowToolActionCallback() {
        return new DetailsOverflowToolHelper.ActionCallback() {
            @Override
            public void nativeToH5(int action, boolean enabled) {
                DetailsWebActivity.this.nativeToH5(action, enabled);
            }

            @Override
            public void showGridPatternPopup(View anchorView) {
                DetailsWebActivity.this.showGridPatternPopup(anchorView);
            }

            @Override
            public void sendReferenceGrid(int refIndex) {
                DetailsWebActivity.this.sendReferenceGrid(refIndex);
            }

            @Override
            public void createCompare(Cag2Commons.ResourceCompare resourceCompare, boolean newPage, String shareUsrId) {
                DetailsWebActivity.this.createCompare(resourceCompare, newPage, shareUsrId);
            }

            @Override
            public void sendLockJs(int type, String lockMode) {
                sendLockCommandToWeb(type, lockMode);
            }

            @Override
            public void sendAnnotationVisibility(boolean visible) {
                setAnnotationVisibleOnWeb(visible);
            }

            @Override
            public void sendAnnotationFont(int fontIndex) {
                setAnnotationFontOnWeb(fontIndex);
            }

            @Override
            public void toggleTags() {
                DetailsWebActivity.this.toggleTags();
            }

            @Override
            public void showSaveDialog() {
                DetailsWebActivity.this.showSaveDialog();
            }

            @Override
            public void handleDownload() {
                DetailsWebActivity.this.handleDownload();
            }

            @Override
            public void showCommentDialog() {
                DetailsWebActivity.this.showCommentDialog();
            }

            @Override
            public void onVoicePlayButtonClicked() {
                DetailsWebActivity.this.onVoicePlayButtonClicked();
            }

            @Override
            public void openAiAssistant() {
                DetailsWebActivity.this.openAiAssistant();
            }

            @Override
            public void openViewOriginal(String resourceId, String resourceSrc) {
                DetailsWebActivity.this.openViewOriginalPage(resourceId, resourceSrc);
            }

            @Override
            public void onOverflowToolClicked(DetailsWebToolsModel item) {
                trackResDetailToolClick(item);
            }
        };
    }

    private void sendLockCommandToWeb(int type, String lockMode) {
        if (webHelper != null) {
            webHelper.sendLockCommand(type, lockMode);
        }
    }

    private void setAnnotationVisibleOnWeb(boolean visible) {
        if (webHelper != null) {
            webHelper.setAnnotationVisible(visible);
        }
    }

    private void setAnnotationFontOnWeb(int fontIndex) {
        if (webHelper != null) {
            webHelper.setAnnotationFontByIndex(fontIndex);
        }
    }

    private void initWebHelper() {
        webHelper = new DetailsWebHelper(mActivity);
        webHelper.setWebView(mWebView);
        // A PPI of zero or less is treated as unknown and not passed to the Web helper, which
        // keeps its own default.
        if (deviceIndo != null && deviceIndo.getPpi() > 0) {
            webHelper.setDevicePpi(deviceIndo.getPpi());
        }
    }

    private void initToolItems() {
        if (presenter != null) {
            toolItems = presenter.buildToolItems();
        }
        // A null or empty list from the presenter falls back to this fixed default order of tools.
        if (toolItems == null || toolItems.isEmpty()) {
            toolItems = new ArrayList<>();
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.MORE_TOOLS, R.drawable.more, "更多", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, R.drawable.ic_audio_image_new, "看原图", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ASK_AI, R.drawable.photo_detail_zxb, "问AI", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.VOICE, R.drawable.ic_voice_read, "语音介绍", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.COMPARE, R.drawable.details_compare_add1, "比较图", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.POSITIONING, R.drawable.photo_detail_positioning, "归位", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.GRID_PATTERN, R.drawable.photo_detail_grid_pattern, "格线", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.REFERENCE_GRID, R.drawable.photo_detail_grid_pattern, "格线", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.GlyphTracing, R.drawable.photo_detail_coll, "单字临摹", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.MASKING, R.drawable.photo_detail_masking, "通篇临摹", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ANNOTATION, 0, "标注", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.LOCK, R.drawable.photo_detail_lock, "锁定", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.TRANSFORM, R.drawable.photo_detail_roate, "旋转", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.TAGS, R.drawable.phoyo_details_untags, "标注", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ADAPT, R.drawable.photo_detail_adaptsize, "全图", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.DOWNLOAD, R.drawable.photo_detail_download, "下载", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.SAVE, R.drawable.photo_detail_album_like_white, "收藏", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ORGSIZE, R.drawable.photo_detail_realsize, "原大", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.OPEN_COLL, R.drawable.photo_detail_coll, "册页", false));

        }
        // The view-original tool must always be present; when the presenter list lacks it, it is
        // inserted at index 1, right after the first tool, matching its place in the default list.
        if (findToolItem(toolItems, DetailsWebToolsModel.ToolType.VIEW_ORIGINAL) == null) {
            toolItems.add(1, new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, R.drawable.ic_audio_image_new, "看原图", false));
        }
        // Icons are synced before the RecyclerView is set up, so the first render shows the
        // correct state.
        syncToolItemIcons();
        setupToolsRecyclerView();
    }

    private void ensureToolStateManagerReady() {
        // Setup runs again when any part of the tool state is missing or the list is empty.
        if (detailWebToolManager == null || toolsAdapter == null || toolItems == null || toolItems.isEmpty()) {
            initToolItems();
        }
    }

    private void syncToolItemIcons() {
        DetailsWebToolsModel voiceTool = findToolItem(toolItems, DetailsWebToolsModel.ToolType.VOICE);
        if (voiceTool != null) {
            voiceTool.setIconResId(R.drawable.ic_voice_read);
        }
    }

    private void setupToolsRecyclerView() {
        tools_recycler_view.setLayoutManager(createToolsLayoutManager());
        toolsAdapter = createToolsAdapter();
        tools_recycler_view.setItemAnimator(createToolsItemAnimator());
        tools_recycler_view.setAdapter(toolsAdapter);
        detailWebToolManager = new DetailWebToolManager(toolsAdapter);
        // Any change to the tools schedules a resync of the "more" popup.
        detailWebToolManager.setOnToolsChangedListener(this::scheduleSyncMoreToolsPopup);
        toolsAdapter.forceShowAllVisibleItems();
        toolsAdapter.setResourceType(getToolbarResourceType(src));
        syncGlyphTracingToolbarLayout();
    }

    private String getToolbarResourceType(String resourceType) {
        String normalizedResourceType = Utils.normalizeResourceTypeName(resourceType);
        // The tracing variant is only picked for the glyphs type while tracing is active; every
        // other type passes through normalized.
        if (isGlyphTracing && "GLYPHS".equals(normalizedResourceType)) {
            return "GLYPHS_TRACING";
        }
        return normalizedResourceType;
    }

    private LinearLayoutManager createToolsLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        // Stacking from the end lines the horizontal tool items up against the end edge of the
        // strip.
        layoutManager.setStackFromEnd(true);
        return layoutManager;
    }

    private ToolsAdapter createToolsAdapter() {
        ToolsAdapter adapter = new ToolsAdapter(mActivity, toolItems, createToolClickListener());
        adapter.setOnMoreToolsClickListener(createMoreToolsClickListener());
        return adapter;
    }

    private ToolsAdapter.OnToolClickListener createToolClickListener() {
        return new ToolsAdapter.OnToolClickListener() {
            @Override
            public void onToolClick(View v, DetailsWebToolsModel tool, int position) {
                trackResDetailToolClick(tool);
                presenter.onToolClick(v, tool, paintingId, src);
            }
        };
    }

    private ToolsAdapter.OnMoreToolsClickListener createMoreToolsClickListener() {
        return new ToolsAdapter.OnMoreToolsClickListener() {
            @Override
            public void onMoreToolsClick(View v, List<DetailsWebToolsModel> allVisibleItems, int position) {
                trackResDetailEvent("toolbar", "click", "more");
                showMoreToolsPopup(v, allVisibleItems);
            }
        };
    }

    private void syncGlyphTracingToolbarLayout() {
        boolean enabled = shouldUseGlyphTracingToolbarLayout();
        if (toolsAdapter != null) {
            toolsAdapter.setGlyphTracingToolbarLayoutEnabled(enabled);
        }

        if (enabled) {
            // Once the layout is applied, the views have already been moved into the slots, so
            // only the state that can drift (container visibility, slot width, translation,
            // arrows) is re-applied. Calling applyGlyphTracingToolbarLayout again would cache the
            // slots as the "original" parents.
            if (glyphTracingToolbarLayoutApplied) {
                enforceGlyphTracingToolbarContainerState();
                applyGlyphTracingInfoSlotFixedWidth();
                syncGlyphTracingToolbarTranslationWithContinuousList();
                updateGlyphTracingArrowState();
                return;
            }
            applyGlyphTracingToolbarLayout();
        } else {
            restoreDefaultToolbarLayout();
        }
    }

    private boolean shouldUseGlyphTracingToolbarLayout() {
        String resType = Utils.normalizeResourceTypeName(src);
        return "GLYPHS".equals(resType) && isGlyphTracing;
    }

    private void applyGlyphTracingToolbarLayout() {
        // Every view that gets moved or hosts a moved view must exist; otherwise nothing is
        // changed and the applied flag stays false.
        if (glyphTracingToolbarRow == null
                || glyphTracingInfoSlot == null
                || glyphTracingToolsSlot == null
                || glyphInfoBar == null
                || toolLine == null) {
            return;
        }

        // This must run before the views are moved, so the restore path can return them to their
        // default parents with their old layout params.
        cacheDefaultToolbarParents();
        glyphTracingToolbarRow.setVisibility(View.VISIBLE);
        glyphTracingToolbarRow.setAlpha(1f);
        applyGlyphTracingToolbarHorizontalInsets();
        boolean continuousVisible = isContinuousLayoutVisible();
        if (glyphTracingPrev != null) {
            glyphTracingPrev.setVisibility(continuousVisible ? View.GONE : View.VISIBLE);
            glyphTracingPrev.setBackground(null);
        }
        if (glyphTracingNext != null) {
            glyphTracingNext.setVisibility(continuousVisible ? View.GONE : View.VISIBLE);
            glyphTracingNext.setBackground(null);
        }
        if (tool_left_line != null) {
            tool_left_line.setVisibility(View.GONE);
        }
        if (tool_detail_desc_line != null) {
            tool_detail_desc_line.setVisibility(View.GONE);
        }
        enforceGlyphTracingToolbarContainerState();
        applyGlyphTracingInfoSlotFixedWidth();
        moveViewToParent(glyphInfoBar, glyphTracingInfoSlot, new FrameLayout.LayoutParams(
                Utils.dip2px(GLYPH_TRACING_INFO_BAR_WIDTH_DP, mActivity),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        moveViewToParent(toolLine, glyphTracingToolsSlot, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        toolLine.setVisibility(View.VISIBLE);

        // The slot sits at the start, vertically centred. CENTER_IN_PARENT is cleared first
        // because it would override the start alignment; the restore path reverses these three
        // rules.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) glyphTracingInfoSlot.getLayoutParams();
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        glyphTracingInfoSlot.setLayoutParams(layoutParams);

        // The listener is added before the applied flag is set, but the first fit only runs on a
        // later post or layout pass, by which time the flag is true.
        setupGlyphTracingToolsFitListener();
        // The flag is set before the visual-state and arrow calls, which may depend on the layout
        // counting as applied.
        glyphTracingToolbarLayoutApplied = true;
        bindGlyphTracingArrowClicks();
        applyGlyphTracingToolbarVisualState(glyphTracingToolbarExpandedVisualState);
        syncGlyphTracingToolbarTranslationWithContinuousList();
        updateGlyphTracingArrowVerticalPosition();
        updateGlyphTracingArrowState();
    }

    private void applyGlyphTracingToolbarHorizontalInsets() {
        if (glyphTracingToolbarRow == null) {
            return;
        }
        int horizontalInsetPx = Utils.dip2px(GLYPH_TRACING_TOOLBAR_SIDE_INSET_DP, mActivity);
        // The padding is only reset when it differs, so layout is not requested on every sync.
        if (glyphTracingToolbarRow.getPaddingStart() == horizontalInsetPx
                && glyphTracingToolbarRow.getPaddingEnd() == horizontalInsetPx) {
            return;
        }
        glyphTracingToolbarRow.setPadding(
                horizontalInsetPx,
                glyphTracingToolbarRow.getPaddingTop(),
                horizontalInsetPx,
                glyphTracingToolbarRow.getPaddingBottom());
    }

    private void applyGlyphTracingInfoSlotFixedWidth() {
        if (glyphTracingInfoSlot == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = glyphTracingInfoSlot.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        int fixedWidthPx = Utils.dip2px(GLYPH_TRACING_INFO_BAR_WIDTH_DP, mActivity);
        // The slot is only relaid out when its width actually changes.
        if (layoutParams.width == fixedWidthPx) {
            return;
        }
        layoutParams.width = fixedWidthPx;
        glyphTracingInfoSlot.setLayoutParams(layoutParams);
    }

    private void setupGlyphTracingToolsFitListener() {
        if (glyphTracingToolbarRow == null) {
            return;
        }

        // Any earlier listener is removed first, so repeated applies never stack several listeners
        // on the same observer.
        teardownGlyphTracingToolsFitListener();
        glyphTracingToolsFitListener = this::fitGlyphTracingToolsWidth;
        glyphTracingToolbarRow.getViewTreeObserver().addOnGlobalLayoutListener(glyphTracingToolsFitListener);
        // The posted call makes sure a fit happens even if no further global layout pass occurs
        // after the listener is added.
        glyphTracingToolbarRow.post(this::fitGlyphTracingToolsWidth);
    }

    private void teardownGlyphTracingToolsFitListener() {
        if (glyphTracingToolsFitListener == null || glyphTracingToolbarRow == null) {
            glyphTracingToolsFitListener = null;
            return;
        }
        // A dead observer throws on removal, so the listener is only removed while the observer is
        // alive; the field is cleared either way.
        if (glyphTracingToolbarRow.getViewTreeObserver().isAlive()) {
            glyphTracingToolbarRow.getViewTreeObserver().removeOnGlobalLayoutListener(glyphTracingToolsFitListener);
        }
        glyphTracingToolsFitListener = null;
    }

    private void fitGlyphTracingToolsWidth() {
        if (!glyphTracingToolbarLayoutApplied
                || glyphTracingToolbarRow == null
                || glyphTracingInfoSlot == null
                || glyphTracingToolsSlot == null
                || tools_recycler_view == null
                || !(tools_recycler_view.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) tools_recycler_view.getLayoutManager();
        int contentWidth = 0;
        // Only laid-out children are summed, so items scrolled off screen or not yet bound add
        // nothing to the content width; invisible and gone children are skipped too.
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            contentWidth += child.getWidth();
            if (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                contentWidth += marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            }
        }
        // With no measured children yet, the current width is kept rather than collapsing the
        // strip to zero; the global layout listener retries after the next pass.
        if (contentWidth <= 0) {
            return;
        }

        int availableWidth = glyphTracingToolbarRow.getWidth()
                - glyphTracingToolbarRow.getPaddingLeft()
                - glyphTracingToolbarRow.getPaddingRight();
        // The row has not been measured yet, so no width can be worked out.
        if (availableWidth <= 0) {
            return;
        }

        // The tools get at most the row width left after the fixed info slot and the gap.
        int infoWidth = Utils.dip2px(GLYPH_TRACING_INFO_BAR_WIDTH_DP, mActivity);
        int toolGapPx = Utils.dip2px(8, mActivity);
        int maxToolWidth = availableWidth - infoWidth - toolGapPx;
        // The tool strip never exceeds its measured content width and never goes negative.
        // Example: row 400px, info 180px, gap 8px gives maxToolWidth 212px; content of 150px
        // yields width 150, content of 300px is clipped to 212.
        int toolWidth = Math.min(contentWidth, Math.max(0, maxToolWidth));
        ViewGroup.LayoutParams recyclerLayoutParams = tools_recycler_view.getLayoutParams();
        if (recyclerLayoutParams.width != toolWidth) {
            recyclerLayoutParams.width = toolWidth;
            tools_recycler_view.setLayoutParams(recyclerLayoutParams);
        }

        RelativeLayout.LayoutParams infoLayoutParams = (RelativeLayout.LayoutParams) glyphTracingInfoSlot.getLayoutParams();
        int infoStartMargin = 0;
        // The start margin is only set when info, gap and tools overflow the row. Because
        // toolWidth is already clamped to maxToolWidth, this happens only when maxToolWidth is
        // negative, and the max(0, ...) then leaves the margin at 0.
        if (infoWidth + toolGapPx + toolWidth > availableWidth) {
            infoStartMargin = Math.max(0, maxToolWidth - toolWidth);
        }
        if (infoLayoutParams.leftMargin != infoStartMargin) {
            infoLayoutParams.leftMargin = infoStartMargin;
            glyphTracingInfoSlot.setLayoutParams(infoLayoutParams);
        }
    }

    private void restoreDefaultToolbarLayout() {
        // When the layout was never applied, there is nothing to move back, so only the tracing
        // row and arrows are hidden.
        if (!glyphTracingToolbarLayoutApplied) {
            if (glyphTracingToolbarRow != null) {
                glyphTracingToolbarRow.setVisibility(View.GONE);
            }
            if (glyphTracingPrev != null) {
                glyphTracingPrev.setVisibility(View.GONE);
            }
            if (glyphTracingNext != null) {
                glyphTracingNext.setVisibility(View.GONE);
            }
            return;
        }

        if (glyphInfoBar != null && glyphInfoBarOriginalParent != null) {
            moveViewToParent(glyphInfoBar, glyphInfoBarOriginalParent, glyphInfoBarOriginalLayoutParams);
            glyphInfoBar.setAlpha(1f);
            glyphInfoBar.setTranslationY(0f);
        }

        if (toolLine != null && toolLineOriginalParent != null) {
            moveViewToParent(toolLine, toolLineOriginalParent, toolLineOriginalLayoutParams);
            toolLine.setAlpha(1f);
            toolLine.setTranslationY(0f);
        }

        teardownGlyphTracingToolsFitListener();
        // The fit listener set a fixed pixel width on the recycler, so it is reset to MATCH_PARENT
        // for the default toolbar.
        if (tools_recycler_view != null
                && tools_recycler_view.getLayoutParams() != null
                && tools_recycler_view.getLayoutParams().width != ViewGroup.LayoutParams.MATCH_PARENT) {
            ViewGroup.LayoutParams toolsRecyclerLayoutParams = tools_recycler_view.getLayoutParams();
            toolsRecyclerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            tools_recycler_view.setLayoutParams(toolsRecyclerLayoutParams);
        }
        if (glyphTracingInfoSlot != null && glyphTracingInfoSlot.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) glyphTracingInfoSlot.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, 0);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            layoutParams.leftMargin = 0;
            glyphTracingInfoSlot.setLayoutParams(layoutParams);
        }

        if (glyphTracingToolbarRow != null) {
            glyphTracingToolbarRow.setVisibility(View.GONE);
        }
        if (glyphTracingPrev != null) {
            glyphTracingPrev.setVisibility(View.GONE);
            glyphTracingPrev.setBackground(null);
        }
        if (glyphTracingNext != null) {
            glyphTracingNext.setVisibility(View.GONE);
            glyphTracingNext.setBackground(null);
        }
        // -1 marks that no arrow top margin is locked, matching the field's initial value.
        glyphTracingArrowLockedTopMargin = -1;
        if (tool_rel != null) {
            tool_rel.setBackground(getDrawable(R.drawable.details_top_tool_bg));
        }
        if (tool_bottom_rel != null) {
            tool_bottom_rel.setTranslationY(0f);
        }
        if (tool_left_line != null) {
            tool_left_line.setVisibility(View.VISIBLE);
        }

        // The flag is cleared last, so a later apply caches the default parents again.
        glyphTracingToolbarLayoutApplied = false;
    }

    /**
     * This does nothing outside glyph tracing, which keeps stray calls from hiding the top toolbar
     * in the default layout.
     */
    private void enforceGlyphTracingToolbarContainerState() {
        if (!shouldUseGlyphTracingToolbarLayout()) {
            return;
        }
        if (tool_bottom_rel != null) {
            // Running show/hide animations are cancelled first so they cannot override the forced
            // visibility afterwards.
            tool_bottom_rel.animate().cancel();
            tool_bottom_rel.setVisibility(View.VISIBLE);
        }
        if (tool_top_rel != null) {
            tool_top_rel.animate().cancel();
            tool_top_rel.setVisibility(View.GONE);
            tool_top_rel.setTranslationY(0f);
            tool_top_rel.setAlpha(1f);
            ViewGroup.LayoutParams layoutParams = tool_top_rel.getLayoutParams();
            if (layoutParams != null && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tool_top_rel.setLayoutParams(layoutParams);
            }
        }
        if (tool_detail_desc_img != null) {
            tool_detail_desc_img.setVisibility(View.GONE);
        }
        if (tool_detail_desc_line != null) {
            tool_detail_desc_line.setVisibility(View.GONE);
        }
        if (all_hdps_line != null) {
            all_hdps_line.setBackground(null);
        }
    }

    private void syncGlyphTracingToolbarTranslationWithContinuousList() {
        if (!shouldUseGlyphTracingToolbarLayout() || tool_bottom_rel == null) {
            return;
        }

        float translationY = 0f;
        if (layout_continuous != null && layout_continuous.getVisibility() == View.VISIBLE) {
            // While the list is kept folded, the toolbar and the list are both pinned to the
            // folded offset. Otherwise the toolbar follows the list's own current translation, and
            // when the list is hidden the offset is 0.
            translationY = shouldKeepGlyphTracingListFolded()
                    ? resolveGlyphTracingContinuousFoldedTranslation()
                    : layout_continuous.getTranslationY();
            if (shouldKeepGlyphTracingListFolded()) {
                layout_continuous.setTranslationY(translationY);
            }
        }
        tool_bottom_rel.setTranslationY(translationY);
    }

    private float resolveGlyphTracingContinuousFoldedTranslation() {
        if (layout_continuous == null) {
            return 0f;
        }
        int height = layout_continuous.getHeight();
        // Not measured yet: keep the current translation rather than jump to a guessed value.
        if (height <= 0) {
            return layout_continuous.getTranslationY();
        }
        // The folded list leaves 50px visible. Example: height 200 gives a translation of 150, and
        // the result never goes below 0.
        int peekPx = 50;
        return Math.max(0f, height - peekPx);
    }

    private void setNeedShowContinuousPreview(boolean needShow, String reason) {
        boolean oldValue = isNeedShowDiglogViewPager2;
        isNeedShowDiglogViewPager2 = needShow;
        if (CONTINUOUS_TRACE_ENABLED) {
            Log.e("GlyphPreviewTrace", "needShow " + oldValue + " -> " + needShow + ", reason=" + reason);
        }
    }

    private void setSuppressContinuousPreviewAutoShow(boolean suppress, String reason) {
        boolean oldValue = suppressContinuousPreviewAutoShow;
        suppressContinuousPreviewAutoShow = suppress;
        // Logs only on an actual change. The needShow setter logs every call, even when the value
        // is unchanged.
        if (oldValue != suppress && CONTINUOUS_TRACE_ENABLED) {
            Log.e("GlyphPreviewTrace", "suppressAutoShow " + oldValue + " -> " + suppress + ", reason=" + reason);
        }
    }

    private void setContinuousResourceIndex(int newIndex, String reason) {
        if (continuousResources == null) {
            return;
        }
        int oldIndex = continuousResources.getIndex();
        continuousResources.setIndex(newIndex);
        if (CONTINUOUS_TRACE_ENABLED) {
            Log.e("GlyphPreviewTrace", "RESOURCE_INDEX old=" + oldIndex
                    + ", new=" + newIndex
                    + ", reason=" + reason
                    + ", resourceId=" + getContinuousResourceIdAt(newIndex)
                    + ", targetMarker=" + continuousRecyclerViewTragetPosition);
        }
    }

    private void beginGlyphTracingSwitch(String sourceName, int fromPosition, int targetPosition, Resource fromResource, Resource toResource) {
        // Each switch gets a new increasing id, starting at 1, so later work can tell which switch
        // it belongs to. -1 means no switch has started.
        activeGlyphTracingSwitchId = ++glyphTracingSwitchSequence;
        activeGlyphTracingSwitchSource = sourceName;
        activeGlyphTracingSwitchFromPosition = fromPosition;
        activeGlyphTracingSwitchTargetPosition = targetPosition;
        // A null resource id is stored as "" so the context never holds null. toResource itself
        // must not be null.
        activeGlyphTracingSwitchTargetResourceId = toResource.getId() != null ? toResource.getId() : "";
        activeGlyphTracingSwitchStartTimeMs = SystemClock.elapsedRealtime();
        if (webHelper != null) {
            webHelper.setGlyphTracingSwitchContext(
                    activeGlyphTracingSwitchId,
                    activeGlyphTracingSwitchSource,
                    activeGlyphTracingSwitchFromPosition,
                    activeGlyphTracingSwitchTargetPosition,
                    activeGlyphTracingSwitchTargetResourceId,
                    activeGlyphTracingSwitchStartTimeMs);
        }
    }

    private String describeRecyclerItemMargins(View view) {
        // Returns "na" for views not laid out by a RecyclerView, since only those params carry
        // item margins here.
        if (view == null || !(view.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
            return "na";
        }
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return params.leftMargin + "/" + params.rightMargin;
    }

    private String getDebugViewState(View view) {
        if (view == null) {
            return "null";
        }
        return "{vis=" + view.getVisibility()
                + ", l=" + view.getLeft()
                + ", t=" + view.getTop()
                + ", w=" + view.getWidth()
                + ", h=" + view.getHeight()
                + ", x=" + view.getTranslationX()
                + ", y=" + view.getTranslationY()
                + ", sx=" + getDebugScreenX(view)
                + ", sy=" + getDebugScreenY(view)
                + "}";
    }

    /**
     * Returns -1 for a null view. A detached view reports whatever getLocationOnScreen yields.
     */
    private int getDebugScreenX(View view) {
        if (view == null) {
            return -1;
        }
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        return loc[0];
    }

    private int getDebugScreenY(View view) {
        if (view == null) {
            return -1;
        }
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        return loc[1];
    }

    /**
     * Records the first parent and layout params of each view only once, while the view is
     * attached, so the views can later be moved back to where they started.
     */
    private void cacheDefaultToolbarParents() {
        if (glyphInfoBar != null && glyphInfoBarOriginalParent == null
                && glyphInfoBar.getParent() instanceof ViewGroup) {
            glyphInfoBarOriginalParent = (ViewGroup) glyphInfoBar.getParent();
            glyphInfoBarOriginalLayoutParams = glyphInfoBar.getLayoutParams();
        }
        if (toolLine != null && toolLineOriginalParent == null
                && toolLine.getParent() instanceof ViewGroup) {
            toolLineOriginalParent = (ViewGroup) toolLine.getParent();
            toolLineOriginalLayoutParams = toolLine.getLayoutParams();
        }
    }

    private void moveViewToParent(View view, ViewGroup targetParent, ViewGroup.LayoutParams params) {
        ViewGroup currentParent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
        // Same parent: only the params are updated, avoiding a remove and add that would detach
        // the view.
        if (currentParent == targetParent) {
            if (params != null) {
                view.setLayoutParams(params);
            }
            return;
        }
        if (currentParent != null) {
            currentParent.removeView(view);
        }
        // With no params given, a detached or moved view gets WRAP_CONTENT in both directions.
        targetParent.addView(view, params != null ? params : new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void bindGlyphTracingArrowClicks() {
        if (glyphTracingPrev != null) {
            glyphTracingPrev.setOnClickListener(v -> selectAdjacentGlyphTracingResource(-1));
        }
        if (glyphTracingNext != null) {
            glyphTracingNext.setOnClickListener(v -> selectAdjacentGlyphTracingResource(1));
        }
    }

    private void applyGlyphTracingToolbarVisualState(boolean expanded) {
        applyGlyphTracingToolbarVisualState(expanded, false);
    }

    private void applyGlyphTracingToolbarVisualState(boolean expanded, boolean animate) {
        glyphTracingToolbarExpandedVisualState = expanded;
        // Only records the state unless the tracing toolbar layout is in use or was applied
        // earlier. The stored flag still lets the state be applied later.
        if (!shouldUseGlyphTracingToolbarLayout() && !glyphTracingToolbarLayoutApplied) {
            return;
        }
        if (glyphTracingToolbarRow == null) {
            return;
        }
        // The transition must begin before the changes below so ChangeBounds animates them over
        // 300ms.
        if (animate) {
            ChangeBounds transition = new ChangeBounds();
            transition.setDuration(300L);
            transition.setInterpolator(new AccelerateDecelerateInterpolator());
            TransitionManager.beginDelayedTransition(glyphTracingToolbarRow, transition);
        }
        glyphTracingToolbarRow.setBackgroundColor(expanded ? Color.parseColor("#CC000000") : Color.TRANSPARENT);
        if (tool_rel != null) {
            tool_rel.setBackground(expanded ? getDrawable(R.drawable.details_top_tool_bg) : null);
        }
        glyphTracingToolbarRow.setGravity(Gravity.CENTER_VERTICAL);
        if (glyphTracingToolbarSpacer != null) {
            glyphTracingToolbarSpacer.setVisibility(expanded ? View.GONE : View.VISIBLE);
        }
        if (glyphTracingInfoSlot != null) {
            glyphTracingInfoSlot.setVisibility(expanded ? View.VISIBLE : View.INVISIBLE);
        }
        if (glyphInfoBar != null) {
            // The info bar stays INVISIBLE, not GONE, when collapsed or with no glyph info, so its
            // slot keeps its space.
            glyphInfoBar.setVisibility(expanded && hasGlyphInfoForCurrentResource() ? View.VISIBLE : View.INVISIBLE);
        }
        if (toolsAdapter != null) {
            toolsAdapter.setGlyphTracingToolbarExpandedVisualState(expanded);
        }
        updateGlyphTracingArrowState();
    }

    private void updateGlyphTracingArrowVerticalPosition() {
        if (coordinatorlayout == null || tool_rel == null || glyphTracingPrev == null
                || glyphTracingNext == null) {
            return;
        }
        // Posted so tool_rel and the coordinator have been laid out. The null checks are repeated
        // because the fields may change before the runnable runs.
        coordinatorlayout.post(() -> {
            if (coordinatorlayout == null || tool_rel == null || glyphTracingPrev == null
                    || glyphTracingNext == null) {
                return;
            }
            if (glyphTracingArrowLockedTopMargin >= 0) {
                applyGlyphTracingArrowTop(glyphTracingPrev, glyphTracingArrowLockedTopMargin, true);
                applyGlyphTracingArrowTop(glyphTracingNext, glyphTracingArrowLockedTopMargin, true);
                return;
            }
            int toolTop = tool_rel.getTop();
            // A top of 0 or less means tool_rel is not yet placed, so it is estimated as pinned to
            // the bottom of the coordinator. If that is still not positive, nothing is applied.
            if (toolTop <= 0) {
                toolTop = coordinatorlayout.getHeight() - tool_rel.getHeight();
            }
            if (toolTop <= 0) {
                return;
            }
            applyGlyphTracingArrowTop(glyphTracingPrev, toolTop, false);
            applyGlyphTracingArrowTop(glyphTracingNext, toolTop, false);
        });
    }

    // When not locked, centers the arrow in the space above the toolbar and remembers the first computed margin
    private void applyGlyphTracingArrowTop(View arrow, int toolTop, boolean lockedTop) {
        if (arrow == null || !(arrow.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        int arrowHeight = arrow.getHeight();
        if (arrowHeight <= 0) {
            // Before the first layout the height is 0. Fall back to a fixed layout height, else
            // 44dp.
            arrowHeight = lp.height > 0 ? lp.height : Utils.dip2px(44.0F, mActivity);
        }
        // Unlocked: center the arrow in the band above the toolbar top, clamped at 0. Example:
        // toolTop 300, arrow 44 gives a top margin of 128. Locked: use the given value as the
        // margin unchanged.
        int targetTop = lockedTop ? toolTop : Math.max(0, (toolTop - arrowHeight) / 2);
        // Only the first unlocked result is kept. Later calls reuse it through the locked path, so
        // the arrows stop moving when the toolbar slides or changes height.
        if (!lockedTop && glyphTracingArrowLockedTopMargin < 0) {
            glyphTracingArrowLockedTopMargin = targetTop;
        }
        // Clears CENTER_VERTICAL so the explicit top margin takes effect instead of the parent's
        // centering.
        lp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
        // setLayoutParams requests a layout, so it is skipped when the margin is already correct.
        if (lp.topMargin != targetTop) {
            lp.topMargin = targetTop;
            arrow.setLayoutParams(lp);
        }
    }

    private void selectAdjacentGlyphTracingResource(int delta) {
        if (!shouldUseGlyphTracingToolbarLayout() || continuousResources == null
                || continuousResources.getResource() == null) {
            return;
        }
        int currentPosition = getSafeContinuousIndex();
        int targetPosition = currentPosition + delta;
        Log.e("GlyphPreviewTrace", "ARROW_CLICK delta=" + delta
                + ", currentPosition=" + currentPosition
                + ", currentResourceId=" + getContinuousResourceIdAt(currentPosition)
                + ", targetPosition=" + targetPosition
                + ", targetMarker=" + continuousRecyclerViewTragetPosition
                + ", isAnimating=" + isAnimatingItemWidth
                + ", isAnimationRunning=" + isAnimationRunning);
        // Out of range, such as previous at index 0 or next at the last item, does nothing except
        // refresh the arrow enabled state.
        if (targetPosition < 0 || targetPosition >= continuousResources.getResource().size()) {
            updateGlyphTracingArrowState();
            return;
        }
        Resource targetResource = getContinuousResourceAt(targetPosition);
        Log.e("GlyphPreviewTrace", "ARROW_TARGET position=" + targetPosition
                + ", resourceId=" + (targetResource != null ? targetResource.getId() : "")
                + ", currentIndexBeforeSelect=" + getSafeContinuousIndex());
        // The container state is enforced before and after the select, then once more after the
        // next layout pass. Select and the overlay hide can change it again.
        enforceGlyphTracingToolbarContainerState();
        selectGlyphTracingResource(targetPosition, "arrow", false);
        hideContinuousPreviewOverlayImmediately();
        enforceGlyphTracingToolbarContainerState();
        syncGlyphTracingToolbarTranslationWithContinuousList();
        if (tool_bottom_rel != null) {
            tool_bottom_rel.post(() -> {
                enforceGlyphTracingToolbarContainerState();
                syncGlyphTracingToolbarTranslationWithContinuousList();
            });
        }
    }

    private boolean isGlyphTracingArrowEnabled(int delta) {
        if (continuousResources == null || continuousResources.getResource() == null
                || continuousResources.getResource().isEmpty()) {
            return false;
        }
        // Same bounds rule as updateGlyphTracingArrowState, applied to a single delta. An empty
        // list returns false.
        int targetPosition = getSafeContinuousIndex() + delta;
        return targetPosition >= 0 && targetPosition < continuousResources.getResource().size();
    }

    private void updateGlyphTracingArrowState() {
        if (glyphTracingPrev == null || glyphTracingNext == null || continuousResources == null
                || continuousResources.getResource() == null) {
            return;
        }
        int index = getSafeContinuousIndex();
        int count = continuousResources.getResource().size();
        // Previous is enabled when index > 0, next when index < count - 1. With one item, both are
        // disabled.
        applyGlyphTracingArrowEnabled(glyphTracingPrev, index > 0);
        applyGlyphTracingArrowEnabled(glyphTracingNext, index < count - 1);
    }

    private void applyGlyphTracingArrowEnabled(View arrow, boolean enabled) {
        arrow.setEnabled(enabled);
        // Disabled arrows stay visible but are dimmed to 0.25 alpha.
        arrow.setAlpha(enabled ? 0.8F : 0.25F);
    }

    private void setGlyphTracingArrowsVisible(boolean visible) {
        // Visibility is changed only in the tracing toolbar layout. Arrows made visible are
        // refreshed because the index may have changed while they were hidden.
        if (!shouldUseGlyphTracingToolbarLayout()) {
            return;
        }
        if (glyphTracingPrev != null) {
            glyphTracingPrev.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (glyphTracingNext != null) {
            glyphTracingNext.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (visible) {
            updateGlyphTracingArrowState();
        }
    }

    private RecyclerView.ItemAnimator createToolsItemAnimator() {
        MyDefaultItemAnimator animator = new MyDefaultItemAnimator();
        animator.setAddDuration(200);
        animator.setChangeDuration(200);
        animator.setMoveDuration(200);
        animator.setRemoveDuration(200);
        return animator;
    }

    private void trackResDetailToolClick(DetailsWebToolsModel toolsModel) {
        if (toolsModel == null || toolsModel.getToolType() == null) {
            return;
        }
        String toolName = resDetailToolDetail(toolsModel.getToolType());
        // Tool types with no name map to "" and are not tracked.
        if (!Utils.isNotEmpty(toolName)) {
            return;
        }
        // TAGS toggles a state, so it is reported as "switch". Every other tool is reported as
        // "click".
        String action = toolsModel.getToolType() == DetailsWebToolsModel.ToolType.TAGS
                ? "switch" : "click";
        trackResDetailEvent("toolbar", action, toolName);
    }

    private String resDetailToolDetail(DetailsWebToolsModel.ToolType toolType) {
        switch (toolType) {
            case MORE_TOOLS:
                return "more";
            case MASKING:
                return "tracing";
            case DEFINITION:
                return "wordSearch";
            case POSITIONING:
                return "positioning";
            case GRID_PATTERN:
                return "wireframe";
            case COMPARE:
                return "compare";
            case LOCK:
                return "lockMenuOpen";
            case TRANSFORM:
                return "rotate";
            case ORGSIZE:
                return "originSize";
            case ADAPT:
                return "adaptSize";
            case OPEN_COLL:
                return "versions";
            case SAVE:
                return "collect";
            case COMMENT:
                return "comment";
            case DOWNLOAD:
                return "download";
            case VOICE:
                return "playVoice";
            case ASK_AI:
                return "zhenxiaobao";
            // TAGS and ANNOTATION report the same name, so they are told apart only by action:
            // "switch" for TAGS, "click" for ANNOTATION.
            case TAGS:
                return "toggleTag";
            case VIEW_ORIGINAL:
                return "viewOriginal";
            case ANNOTATION:
                return "toggleTag";
            case GlyphTracing:
                return "glyphTracing";
            default:
                return "";
        }
    }

    private void trackResDetailEvent(String element, String action, String detail) {
        ArtStatisticsManager.trackNativeClick(mActivity, "ResDetail", element, action, detail);
    }

    private DetailsWebToolsModel findToolItem(List<DetailsWebToolsModel> toolList, DetailsWebToolsModel.ToolType toolType) {
        if (toolList == null || toolType == null) {
            return null;
        }
        // Returns the first matching item. Null entries are skipped, and null is returned when no
        // item matches.
        for (DetailsWebToolsModel item : toolList) {
            if (item != null && item.getToolType() == toolType) {
                return item;
            }
        }
        return null;
    }

    private void setupWebViewQuickToolLongPress() {
        if (mWebView == null) {
            return;
        }
        // The touch listener times its own long press so the quick-tool popup opens at the
        // finger-down point; returning false leaves every event to the web page.
        mWebView.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            // A new gesture clears the handled flag and records the down point the popup will use.
            if (action == android.view.MotionEvent.ACTION_DOWN) {
                webViewQuickToolLongPressHandled = false;
                updateLastWebViewTouchPoint(v, event);
                webViewLongPressDownRawX = lastWebViewTouchRawX;
                webViewLongPressDownRawY = lastWebViewTouchRawY;
                scheduleWebViewQuickToolLongPress(v);
            } else if (action == android.view.MotionEvent.ACTION_MOVE) {
                updateLastWebViewTouchPoint(v, event);
                // Moving past the system touch slop, for example more than 8 px if that is the
                // scaled slop, means a drag, so the pending popup is dropped.
                if (isWebViewLongPressMoveOutOfSlop(v)) {
                    cancelWebViewQuickToolLongPress();
                }
            } else if (action == android.view.MotionEvent.ACTION_UP
                    || action == android.view.MotionEvent.ACTION_CANCEL
                    || action == android.view.MotionEvent.ACTION_POINTER_DOWN) {
                cancelWebViewQuickToolLongPress();
            }
            return false;
        });
        mWebView.setOnLongClickListener(v -> {
            // The timer already showed the popup for this gesture, so the system long click is
            // consumed to avoid a second popup or the web view's own menu.
            if (webViewQuickToolLongPressHandled) {
                return true;
            }
            // For SUFA sources the long click is consumed even when no popup could be shown, so
            // the web view's default long-press handling never runs there.
            return showWebViewQuickToolPopupIfNeeded(v) || shouldShowWebViewQuickToolPopup();
        });
    }

    /**
     * Despite the field names, the point is relative to the window, not the screen: view offset in
     * the window plus the touch position inside the view.
     */
    private void updateLastWebViewTouchPoint(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        lastWebViewTouchRawX = location[0] + Math.round(event.getX());
        lastWebViewTouchRawY = location[1] + Math.round(event.getY());
    }

    private void scheduleWebViewQuickToolLongPress(View view) {
        // Only one pending long press exists at a time; a new down replaces the old timer.
        cancelWebViewQuickToolLongPress();
        pendingWebViewQuickToolLongPressRunnable = () -> {
            pendingWebViewQuickToolLongPressRunnable = null;
            // Moves after the down update the last point, so it is reset to the down point to
            // anchor the popup where the press began.
            lastWebViewTouchRawX = webViewLongPressDownRawX;
            lastWebViewTouchRawY = webViewLongPressDownRawY;
            webViewQuickToolLongPressHandled = showWebViewQuickToolPopupIfNeeded(view);
        };
        view.postDelayed(pendingWebViewQuickToolLongPressRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void cancelWebViewQuickToolLongPress() {
        // Callbacks were posted on the touched view but are removed through mWebView; these are
        // the same view because the listener is set only on mWebView.
        if (pendingWebViewQuickToolLongPressRunnable != null && mWebView != null) {
            mWebView.removeCallbacks(pendingWebViewQuickToolLongPressRunnable);
        }
        pendingWebViewQuickToolLongPressRunnable = null;
    }

    private boolean isWebViewLongPressMoveOutOfSlop(View view) {
        int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        return Math.abs(lastWebViewTouchRawX - webViewLongPressDownRawX) > touchSlop
                || Math.abs(lastWebViewTouchRawY - webViewLongPressDownRawY) > touchSlop;
    }

    private boolean showWebViewQuickToolPopupIfNeeded(View anchorView) {
        if (!shouldShowWebViewQuickToolPopup()) {
            return false;
        }
        List<DetailsWebToolsModel> quickItems = buildWebViewQuickToolItems();
        if (quickItems.isEmpty()) {
            return false;
        }
        ensureOverflowToolHelperReady();
        if (overflowToolHelper == null) {
            return false;
        }
        // A zero or negative coordinate is treated as unknown and replaced by the centre of the
        // stored screen size, e.g. 540 for a width of 1080.
        int x = lastWebViewTouchRawX > 0 ? lastWebViewTouchRawX : (widthPixels / 2);
        int y = lastWebViewTouchRawY > 0 ? lastWebViewTouchRawY : (heightPixels / 2);
        overflowToolHelper.showQuickToolsPopupAt(
                anchorView,
                x,
                y,
                quickItems,
                detailsResource,
                paintingId,
                src);
        return true;
    }

    /**
     * The popup is offered only when the normalized source type is SUFA; other types fall back to
     * the web view's normal long press.
     */
    private boolean shouldShowWebViewQuickToolPopup() {
        return "SUFA".equals(Utils.normalizeResourceTypeName(src));
    }

    /**
     * The order here is the order in the popup. Masking is added even when hidden in the toolbar;
     * glyph tracing and annotation only when visible.
     */
    private List<DetailsWebToolsModel> buildWebViewQuickToolItems() {
        List<DetailsWebToolsModel> items = new ArrayList<>();
        addVisibleQuickTool(items, DetailsWebToolsModel.ToolType.GlyphTracing);
        addAlwaysQuickTool(items, DetailsWebToolsModel.ToolType.MASKING);
        addVisibleQuickTool(items, DetailsWebToolsModel.ToolType.ANNOTATION);
        return items;
    }

    private void addVisibleQuickTool(List<DetailsWebToolsModel> items, DetailsWebToolsModel.ToolType type) {
        // The tool manager is preferred; the plain tool list is used only when no manager exists
        // yet.
        DetailsWebToolsModel item = detailWebToolManager != null
                ? detailWebToolManager.getToolItem(type)
                : findToolItem(toolItems, type);
        if (item != null && item.isVisible()) {
            items.add(item);
        }
    }

    private void addAlwaysQuickTool(List<DetailsWebToolsModel> items, DetailsWebToolsModel.ToolType type) {
        DetailsWebToolsModel item = detailWebToolManager != null
                ? detailWebToolManager.getToolItem(type)
                : findToolItem(toolItems, type);
        if (item != null) {
            items.add(item);
        }
    }

    private void ensureOverflowToolHelperReady() {
        // The helper can only be built once the activity reference is set; before that the popup
        // silently fails.
        if (overflowToolHelper == null && mActivity != null) {
            initOverflowToolHelper();
        }
    }

    private String describeToolItem(DetailsWebToolsModel item) {
        if (item == null) {
            return "null";
        }
        return "{type=" + item.getToolType()
                + ", visible=" + item.isVisible()
                + ", text=" + item.getText()
                + ", iconRes=" + item.getIconResId() + '}';
    }

    private String describeToolTypeList(List<DetailsWebToolsModel> items) {
        if (items == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("[");
        for (int index = 0; index < items.size(); index++) {
            if (index > 0) {
                builder.append(',');
            }
            builder.append(describeToolItem(items.get(index)));
        }
        return builder.append(']').toString();
    }

    private String describeHdpPic(Cag2Commons.HDPic picture) {
        if (picture == null) {
            return "null";
        }
        return "{id=" + picture.getId()
                + ", glyphCount=" + picture.getGlyphCount()
                + ", pySize=" + picture.getPySize() + '}';
    }

    private String describeHdpColl(Cag2Commons.HDPColl collection) {
        if (collection == null) {
            return "null";
        }
        return "{id=" + collection.getId()
                + ", glyphCount=" + collection.getGlyphCount()
                + ", pySize=" + collection.getPySize()
                + ", size=" + (collection.getHdpsList() != null ? collection.getHdpsList().size() : 0) + '}';
    }

    private String describeResource(Resource resource) {
        if (resource == null) {
            return "null";
        }
        return "{id=" + resource.getId()
                + ", src=" + (resource.getSrc() != null ? resource.getSrc().name() : "null")
                + ", hdp=" + (resource.getHdp() != null ? (resource.getHdp().getSrc() + "/" + resource.getHdp().getId()) : "null")
                + '}';
    }

    /**
     * JavaScript and DOM storage are needed for the page and the bridge; wide viewport with
     * overview mode fits the page to the screen width, and zoom stays on while the on-screen zoom
     * buttons are hidden.
     */
    private void initWebSetting(){
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The safe-browsing setter exists only from API 26; any error from it is ignored so setup
        // continues.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                webSettings.setSafeBrowsingEnabled(false);
            } catch (Throwable ignored) {
            }
        }
        webSettings.setDefaultTextEncodingName("utf-8");
        setupWebViewQuickToolLongPress();
        setupGlyphH5RenderTraceListener();
    }

    private void setupGlyphH5RenderTraceListener() {
        // The pre-draw listener is added only once per activity; later traces just toggle the
        // active flag.
        if (mWebView == null || glyphH5RenderTraceListenerAdded) {
            return;
        }
        glyphH5RenderTraceListenerAdded = true;
        mWebView.getViewTreeObserver().addOnPreDrawListener(() -> {
            if (!glyphH5RenderTraceActive) {
                return true;
            }
            long drawAt = SystemClock.elapsedRealtime();
            glyphH5RenderTraceDrawCount++;
            glyphH5RenderTraceLastDrawAtMs = drawAt;
            // Only the first five draws and then every tenth are logged, to keep the log short
            // during long animations.
            if (glyphH5RenderTraceDrawCount <= 5 || glyphH5RenderTraceDrawCount % 10 == 0) {
                Log.e("GlyphPreviewTrace", "H5_PREDRAW #" + glyphH5RenderTraceDrawCount
                        + " +" + (drawAt - glyphH5RenderTraceStartMs) + "ms");
            }
            return true;
        });
    }

    private void startGlyphH5RenderTrace(long seq, String resourceId) {
        if (mWebView == null) {
            return;
        }
        setupGlyphH5RenderTraceListener();
        // A new trace restarts the 2-second window, so the previous end log is cancelled instead
        // of firing mid-trace.
        if (glyphH5RenderTraceEndRunnable != null) {
            mWebView.removeCallbacks(glyphH5RenderTraceEndRunnable);
        }
        glyphH5RenderTraceActive = true;
        glyphH5RenderTraceDrawCount = 0;
        glyphH5RenderTraceStartMs = SystemClock.elapsedRealtime();
        glyphH5RenderTraceLastDrawAtMs = 0L;
        glyphH5RenderTraceLastProgressAtMs = 0L;
        glyphH5RenderTraceLastProgress = -1;
        Log.e("GlyphPreviewTrace", "H5_RENDER trace start, seq=" + seq + ", resourceId=" + resourceId);
        glyphH5RenderTraceEndRunnable = () -> {
            glyphH5RenderTraceActive = false;
            Log.e("GlyphPreviewTrace", "H5_RENDER trace end, draws=" + glyphH5RenderTraceDrawCount
                    + ", lastDrawAt=+"
                    + (glyphH5RenderTraceLastDrawAtMs > 0L ? glyphH5RenderTraceLastDrawAtMs - glyphH5RenderTraceStartMs : -1L)
                    + "ms, lastProgress=" + glyphH5RenderTraceLastProgress
                    + " @"
                    + (glyphH5RenderTraceLastProgressAtMs > 0L ? glyphH5RenderTraceLastProgressAtMs - glyphH5RenderTraceStartMs : -1L)
                    + "ms");
        };
        mWebView.postDelayed(glyphH5RenderTraceEndRunnable, GLYPH_H5_RENDER_TRACE_WINDOW_MS);
    }

    /**
     * Runs at most once per page: the flag makes later calls from visual-state callbacks,
     * fallbacks and retries no-ops, and deferred UI init is posted only on that first hide.
     */
    private void hideLoadingMask(String reason) {
        if (isWebLoadingMaskHidden) {
            return;
        }
        isWebLoadingMaskHidden = true;
        isWebVisualHidePending = false;
        PicViewInitTrace.event("MASK_HIDDEN", "source=" + reason);
        fadeOutLoadingMaskView(loading_relative_view);
        fadeOutLoadingMaskView(loading_relative_top_view);
        postRemainingDeferredUiInit("hideLoadingMask");
    }

    private void fadeOutLoadingMaskView(View targetView) {
        if (targetView == null) {
            return;
        }
        // Any running fade is cancelled and alpha reset so a repeated hide starts from fully
        // opaque.
        targetView.animate().cancel();
        targetView.setAlpha(1f);
        targetView.animate()
                .alpha(0f)
                .setDuration(140L)
                .withEndAction(() -> {
                    // After fading, the view is made invisible and alpha restored to 1, so a later
                    // show only needs to flip visibility.
                    targetView.setVisibility(View.INVISIBLE);
                    targetView.setAlpha(1f);
                })
                .start();
    }

    /**
     * Cancelling the fade matters: otherwise its end action could make the view invisible again
     * right after it is shown.
     */
    private void showLoadingMaskView(View targetView) {
        if (targetView == null) {
            return;
        }
        targetView.animate().cancel();
        targetView.setAlpha(1f);
        targetView.setVisibility(View.VISIBLE);
    }

    private void hideLoadingMaskOnMainThread(String reason) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            hideLoadingMask(reason);
            return;
        }
        runOnUiThread(() -> hideLoadingMask(reason));
    }

    /**
     * Hides the mask only after the web content has actually drawn; always re-dispatches to the
     * main thread first because the flags below are read and written without locks.
     */
    private void hideLoadingMaskAfterVisualState(String reason) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(() -> hideLoadingMaskAfterVisualState(reason));
            return;
        }
        if (isWebLoadingMaskHidden) {
            return;
        }
        if (isGlyphTracing && isContinuous && pendingInitialContinuousWebRefresh) {
            // While the first continuous glyph refresh is still pending, the mask stays up and
            // this re-checks every 80 ms; each retry extends the reason, so the log shows how many
            // rounds it took.
            mHandler.postDelayed(() -> hideLoadingMaskAfterVisualState(reason + ".afterInitialGlyphPosition"), 80L);
            return;
        }
        // A visual-state request is already outstanding; its callback will hide the mask, so a
        // second request is not posted.
        if (isWebVisualHidePending) {
            return;
        }
        isWebVisualHidePending = true;
        // If no visual-state callback could be posted, the pending flag is cleared and the mask is
        // hidden at once, so it can never stay up waiting for a callback that will not come.
        if (!postVisualStateCallbackIfPossible(reason)) {
            isWebVisualHidePending = false;
            hideLoadingMask(reason + ".visualFallback");
        }
    }

    private boolean postVisualStateCallbackIfPossible(String reason) {
        if (mWebView == null) {
            return false;
        }
        // Each request gets a fresh id; the callback ignores the id it gets back, so whichever
        // request completes first hides the mask and later ones hit the already-hidden guard.
        final long requestId = ++webVisualStateRequestId;
        if (mWebView instanceof WebView) {
            try {
                ((WebView) mWebView).postVisualStateCallback(requestId, new WebView.VisualStateCallback() {
                    @Override
                    public void onComplete(long callbackRequestId) {
                        isWebVisualHidePending = false;
                        hideLoadingMask(reason + ".visualStateComplete");
                    }
                });
                return true;
            } catch (Throwable ignored) {
            }
        }
        // Reached when the view is not a WebView or the direct call threw; the method is looked up
        // by name so any view class exposing the same signature still works, and any failure
        // reports false.
        try {
            java.lang.reflect.Method method = mWebView.getClass().getMethod(
                    "postVisualStateCallback",
                    long.class,
                    WebView.VisualStateCallback.class);
            method.invoke(mWebView, requestId, new WebView.VisualStateCallback() {
                @Override
                public void onComplete(long callbackRequestId) {
                    isWebVisualHidePending = false;
                    hideLoadingMask(reason + ".visualStateComplete");
                }
            });
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    private void appendSceneParamsToUrlIfNeeded() {
        String sceneType = continuousResources != null ? continuousResources.getSceneType() : "";
        String sceneId = continuousResources != null ? continuousResources.getSceneId() : "";
        // Scene values from the continuous resources win; intent extras are read only when those
        // give no scene type. Without a scene type nothing is added.
        if (!Utils.isNotEmpty(sceneType)) {
            sceneType = getIntent().getStringExtra("sceneType");
            sceneId = getIntent().getStringExtra("sceneId");
        }
        if (!Utils.isNotEmpty(sceneType)) {
            return;
        }
        try {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            builder.appendQueryParameter("sceneType", sceneType);
            if (Utils.isNotEmpty(sceneId)) {
                builder.appendQueryParameter("sceneId", sceneId);
            }
            url = builder.build().toString();
        } catch (Exception e) {
            // If URI building fails, the parameters are appended raw and unencoded, on the
            // assumption the URL already has a query string.
            url += "&sceneType=" + sceneType;
            if (Utils.isNotEmpty(sceneId)) {
                url += "&sceneId=" + sceneId;
            }
        }
    }

    private boolean appendGlyphInitialBoundsToUrl(Resource resource) {
        // Bounds are added only when width and height are both positive; the result tells the
        // caller whether the page got an initial position.
        if (resource.getW() > 0 && resource.getH() > 0) {
            url = Utils.addParameter(mActivity, url, "x", String.valueOf(resource.getX()), false);
            url = Utils.addParameter(mActivity, url, "y", String.valueOf(resource.getY()), false);
            url = Utils.addParameter(mActivity, url, "w", String.valueOf(resource.getW()), false);
            url = Utils.addParameter(mActivity, url, "h", String.valueOf(resource.getH()), false);
            return true;
        }
        return false;
    }

    private void applyWebSurfaceBackgroundColor() {
        if (mWebView != null) {
            mWebView.setBackgroundColor(Color.parseColor("#8C8A8B"));
        }
    }

    private void syncWebSurfaceBackground() {
        if (mWebView == null) {
            return;
        }
        applyWebSurfaceBackgroundColor();
        String currentUrl = mWebView.getUrl();
        // Blank or empty pages have no document to style, so only the native background is set.
        if (!Utils.isNotEmpty(currentUrl) || "about:blank".equalsIgnoreCase(currentUrl)) {
            return;
        }
        // The page background is set to the same grey as the native view so no contrasting colour
        // shows while content loads or is scrolled past its edges.
        mWebView.evaluateJavascript(
                "(function() {" +
                        "var bg='#8C8A8B';" +
                        "document.documentElement.style.backgroundColor = bg;" +
                        "if (document.body) { document.body.style.backgroundColor = bg; }" +
                        "var app = document.getElementById('app');" +
                        "if (app) { app.style.backgroundColor = bg; }" +
                        "})();",
                null);
    }

    private void initWeb() {
        lastGlyphTracingWebRefreshResourceId = "";
        url = buildDetailsPageUrl(mActivity, src, paintingId, TOKEN, tdid);
        if (!(Utils.isNotEmpty(tdid))) {
            ToastUtil.showToast(mActivity, "tdid为空");
        }

        if (!Utils.isNotEmpty(url)) return;
        isWebLoadingMaskHidden = false;
        isWebVisualHidePending = false;
        applyWebSurfaceBackgroundColor();

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
                PicViewInitTrace.event("PAGE_STARTED", PicViewInitTrace.safeUrl(url));
                PerfLog.point("h5-load", "onPageStarted", "since loadUrl="
                    + (PerfLog.begin() - webLoadBeginAt) + "ms(墙钟近似)");
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                PicViewInitTrace.event("PAGE_COMMIT_VISIBLE", null);
                syncWebSurfaceBackground();
                // 内容已到达屏幕，安全移除 mask
                if (!isWebLoadingMaskHidden) {
                    hideLoadingMaskAfterVisualState("onPageCommitVisible");
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                PicViewInitTrace.event("PAGE_FINISHED", null);
                if (webLoadBeginAt > 0) {
                    PerfLog.end("h5-load", "onPageFinished", "", webLoadBeginAt);
                }
                scheduleWebDomStateCheck(2000);
                scheduleWebDomStateCheck(4000);
                syncWebSurfaceBackground();
                trySyncInitialContinuousSelectionWithWeb("onPageFinished");
                if (!isWebLoadingMaskHidden) {
                    // 兜底：即使 onPageCommitVisible 没触发（某些失败场景），1200ms 后也隐藏 mask
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isWebLoadingMaskHidden && !hasReceivedFirstH5Callback) {
                                hideLoadingMaskAfterVisualState("onPageFinishedLateFallback");
                            }
                        }
                    }, 1200);
                }

                if (shouldPositionToSlice) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            positionToSlice();
                        }
                    }, 500);
                }
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                scale = newScale;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    PicViewInitTrace.event("LOAD_ERROR", "mainFrame code=" + error.getErrorCode()
                        + " desc=" + error.getDescription() + " url=" + PicViewInitTrace.safeUrl(String.valueOf(request.getUrl())));
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (request.isForMainFrame()) {
                    PicViewInitTrace.event("HTTP_ERROR", "mainFrame code=" + errorResponse.getStatusCode()
                        + " url=" + PicViewInitTrace.safeUrl(String.valueOf(request.getUrl())));
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (glyphH5RenderTraceActive && newProgress != glyphH5RenderTraceLastProgress) {
                    glyphH5RenderTraceLastProgress = newProgress;
                    glyphH5RenderTraceLastProgressAtMs = SystemClock.elapsedRealtime();
                    Log.e("GlyphPreviewTrace", "H5_PROGRESS " + newProgress
                        + " +" + (glyphH5RenderTraceLastProgressAtMs - glyphH5RenderTraceStartMs) + "ms");
                }
                if (newProgress == 100) {
                    PicViewInitTrace.event("PROGRESS_100", null);
                    syncWebSurfaceBackground();
                    trySyncInitialContinuousSelectionWithWeb("onProgressChanged");
                }
            }
        });

        mWebView.addJavascriptObject(new JsApi() {
            //DWebView支持直接传入包含@JavascriptInterface注解的Object
            @JavascriptInterface
            public void H5ToNative(Object msg, CompletionHandler<String> handler) throws JSONException {
                JSONObject jsonObject = (JSONObject) msg;
                handleH5ToNativeMessage(jsonObject, handler);
            }
        }, null);

        if (Utils.isNotEmpty(url)) {
            if (isContinuous)//合集
            {
                url += "&isAlbum=true&dontHisBound=true";
            }

            if (!url.contains("pd=")) {
                int height = Utils.getStatusBarHeight(mActivity);
                String padding = height + "," + 0 + "," + 0 + "," + 0;
                padding = URLEncoder.encode(padding);
                url = Utils.addParameter(mActivity, url, "pd", padding, false);
            }

            String posId = getIntent().getStringExtra("posId");
            String posName = getIntent().getStringExtra("posName");

            if (Utils.isNotEmpty(posId) && Utils.isNotEmpty(posName)) {
                url = url + "&posId=" + posId + "&posName=" + posName;
            }
            appendSceneParamsToUrlIfNeeded();
            if (appendContinuousInitialBoundsToUrlIfNeeded()) {
                loadInitialWebPage();
                return;
            }
            if (isGlyphTracing && mResource != null && mResource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
                if (appendGlyphInitialBoundsToUrl(mResource)) {
                    loadInitialWebPage();
                    return;
                }
            }

            if (mResource != null && Utils.isNotEmpty(mResource.getThumbTileUrlx2())) {
                Glide.with(mActivity)
                    .asBitmap()
                    .load(mResource.getThumbTileUrlx2())
                    .error(R.drawable.fengmian_quesheng)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (isHdpSlice) {
                                int bitmapWidth = widthPixels - Utils.dip2px(40 * 2.0f, mActivity);
                                int bitmapHeight = heightPixels - Utils.dip2px(8.0f, mActivity) - Utils.getStatusBarHeight(mActivity);
                                url = calculateBitmapPosition(bitmapWidth, bitmapHeight, resource.getWidth(), resource.getHeight());
                            } else if (mResource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
                                if (isGlyphTracing) {
                                    if (appendGlyphInitialBoundsToUrl(mResource)) {
                                        loadInitialWebPage();
                                        return;
                                    }
                                }
                                int containerHeight = isContinuous
                                    ? heightPixels - Utils.dip2px(GLYPH_PREVIEW_BOTTOM_RESERVED_DP, mActivity)
                                    : (heightPixels - Utils.dip2px(getContinuousPreviewReservedHeightDp(180), mActivity)) + Utils.getStatusBarHeight(mActivity);

                                int bitmapWidth;
                                int bitmapHeight;
                                if (mResource.getPxWeight() > 0 && mResource.getPxHeight() > 0) {
                                    bitmapWidth = (int) mResource.getPxWeight();
                                    bitmapHeight = (int) mResource.getPxHeight();
                                } else {
                                    bitmapWidth = (int) (widthPixels * 0.6);
                                    bitmapHeight = (int) (widthPixels * 0.6);
                                }

                                int x = (widthPixels - bitmapWidth) / 2;
                                int y = (containerHeight - bitmapHeight) / 2;

                                url = Utils.addParameter(mActivity, url, "x", String.valueOf(Utils.px2dip(Math.abs(x), mActivity)), false);
                                url = Utils.addParameter(mActivity, url, "y", String.valueOf(Utils.px2dip(Math.abs(y), mActivity)), false);
                                url = Utils.addParameter(mActivity, url, "w", String.valueOf(Utils.px2dip(Math.abs(bitmapWidth), mActivity)), false);
                                url = Utils.addParameter(mActivity, url, "h", String.valueOf(Utils.px2dip(Math.abs(bitmapHeight), mActivity)), false);
                            }
                            loadInitialWebPage();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            loadInitialWebPage();
                        }
                    });
            } else {
                loadInitialWebPage();
            }
        } else {
            finish();
        }

        hdpToggleListener = HdpToggleListenerManner.getInstance(mActivity.getApplication());
        hdpToggleListener.setOnItemClickListener(new HdpToggleListener() {
            @Override
            public void onItemClick(View view, int position, String hdpFlag, Cag2Commons.HDPType hdpType) {
                trackResDetailEvent("versionPopView", "switch", "version");
                if (bottomSheetAllHdpsView != null && allHdpDataList.size() > 0) {
                    allHdpDataList.forEach(hdp -> hdp.setSel(false));
                }

                if (position >= 0 && position < allHdpDataList.size()) {
                    allHdpDataList.get(position).setSel(true);
                }

                if (bottomSheetAllHdpsView != null)
                    bottomSheetAllHdpsView.refreshListView();

                NativeToH5_HdpToggle(107, hdpFlag, hdpType);
            }

            @Override
            public void onCollItemClick(View view, int position, boolean isCollection) {
                notifyCollectionPreviewIndexChanged(position);
                if (isCollection) {
                    detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.TAGS, true);
                } else {
                    detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.TAGS, false);
                }
            }

            @Override
            public void onItemDownLoadClick(View view, int position, String item, Cag2Commons.HDPType hdpType) {
                trackResDetailEvent("versionPopView", "click", "downloadVersion");
                if (position >= 0 && position < allHdpDataList.size()) {
                    allHdpDataModel = allHdpDataList.get(position);
                }

                if (allHdpDataModel != null && ensureDownloadManager()) {
                    downloadManager.requestHdpDownload(allHdpDataModel.getHdpData(), ALLHDP_DOWNLOAD_REQ_CODE);
                }
            }
        });
    }

    private void handleH5ToNativeMessage(JSONObject jsonObject, CompletionHandler<String> handler) throws JSONException {
        DetailsWebBridgeRequestHelper.ParsedRequest request =
            DetailsWebBridgeRequestHelper.parseRequest(jsonObject);
        jsRespone.setRequestType(request.getRequestType());
        jsRespone.setMessage(request.getMessage());
        jsRespone.setData(null);

        List<String> reviewedIds = AppReviewManager.getInstance(mActivity).getReviewedResourceIds();
        // The user's token goes only to a page on the viewer's own host.
        String viewerHost = Uri.parse(url).getHost();
        boolean ownPage = viewerHost != null && viewerHost.equals(Uri.parse(currentPageUrl).getHost());
        Object callbackResponse =
            DetailsWebBridgeRequestHelper.buildCallbackResponse(
                mActivity,
                ownPage ? preferences : null,
                ownPage ? accessToken : "",
                request,
                reviewedIds);
        handler.complete(new Gson().toJson(callbackResponse));
        PicViewInitTrace.event("H5_CALL", "type=" + request.getRequestType());

        if (!hasReceivedFirstH5Callback) {
            hasReceivedFirstH5Callback = true;
            PicViewInitTrace.event("FIRST_H5_CALLBACK", "type=" + request.getRequestType());
            trySyncInitialContinuousSelectionWithWeb("H5ToNative.first");
            if (!isWebLoadingMaskHidden) {
                hideLoadingMaskAfterVisualState("H5ToNative.first");
            }
        }

        if (request.getRequestType() != 1) {
            dispatchH5ToNativeRequest(request);
        }
    }

    private void dispatchH5ToNativeRequest(DetailsWebBridgeRequestHelper.ParsedRequest request)
        throws JSONException {
        JSONObject data = request.getData();
        int requestType = request.getRequestType();

        if (tryHandleH5ReviewRequest(requestType, data)) {
            return;
        }

        handleH5NavigationRequest(requestType, data);
        handleH5PageStateRequest(requestType, data);
        handleH5BridgeEventRequest(requestType, data);
    }

    private boolean tryHandleH5ReviewRequest(int requestType, JSONObject data) {
        boolean needReview = requestType == H5_REQUEST_TYPE_OPEN_SINGLE_IMAGE
            || isOpenSingleImageRequest(data);
        if (!needReview) {
            return false;
        }

        List<String> reviewedIds = extractReviewResourceIds(data);
        if (reviewedIds.isEmpty()) {
            String fallbackResourceId = resolveCurrentReviewResourceId();
            if (Utils.isNotEmpty(fallbackResourceId)) {
                reviewedIds.add(fallbackResourceId);
            }
        }
        if (reviewedIds.isEmpty()) {
            return false;
        }

        AppReviewManager.getInstance(mActivity).showBenefitPrompt(
            mActivity,
            success -> {
                if (success) {
                    handleReviewBenefitSuccess(requestType, reviewedIds);
                } else {
                    ToastUtil.showToast(mActivity, "评分失败，请重新评分");
                }
            });
        return true;
    }

    private boolean isOpenSingleImageRequest(JSONObject data) {
        if (data == null || !data.has("openSingleImage")) {
            return false;
        }
        String value = data.optString("openSingleImage", "");
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    private List<String> extractReviewResourceIds(JSONObject data) {
        List<String> reviewedIds = new ArrayList<>();
        if (data == null) {
            return reviewedIds;
        }

        JSONArray reviewedIdsArray = data.optJSONArray("reviewedIds");
        if (reviewedIdsArray != null) {
            for (int i = 0; i < reviewedIdsArray.length(); i++) {
                String reviewedId = reviewedIdsArray.optString(i, "");
                if (Utils.isNotEmpty(reviewedId) && !reviewedIds.contains(reviewedId)) {
                    reviewedIds.add(reviewedId);
                }
            }
            return reviewedIds;
        }

        String reviewedId = data.optString("reviewedIds", "");
        if (Utils.isNotEmpty(reviewedId)) {
            reviewedIds.add(reviewedId);
            return reviewedIds;
        }

        String resourceId = data.optString("resourceId", "");
        if (Utils.isNotEmpty(resourceId)) {
            reviewedIds.add(resourceId);
            return reviewedIds;
        }

        String id = data.optString("id", "");
        if (Utils.isNotEmpty(id)) {
            reviewedIds.add(id);
        }
        return reviewedIds;
    }

    private String resolveCurrentReviewResourceId() {
        Resource activeResource = getActiveResourceForReview();
        if (activeResource != null && Utils.isNotEmpty(activeResource.getId())) {
            return activeResource.getId();
        }
        if (Utils.isNotEmpty(resourceId)) {
            return resourceId;
        }
        if (Utils.isNotEmpty(paintingId)) {
            return paintingId;
        }
        return null;
    }
     /**
      * Reviewed ids are stored locally first, so the full list sent back to H5 includes this batch
      * as well as earlier ones.
      */
     private void handleReviewBenefitSuccess(int requestType, List<String> reviewedResourceIds) {
        AppReviewManager reviewManager = AppReviewManager.getInstance(mActivity);
        for (String id : reviewedResourceIds) {
            reviewManager.addReviewedResourceId(id);
        }
        callWebReview(requestType, reviewManager.getReviewedResourceIds());
        ToastUtil.showToast(mActivity, "感谢您对墨韵艺廊的评分");
    }
    private void callWebReview(int requestType, List<String> reviewedResourceIds) {
        JsRespone respone = new JsRespone<>();
        respone.setRequestType(requestType);
        respone.setSuccess(1);
        respone.setMessage("评论了当前资源");
        Map<String, Object> mapData = new HashMap<>();
        mapData.put("reviewedIds", reviewedResourceIds);
        respone.setData(mapData);
        // With no web helper the reply is dropped; the toast is still shown.
        if (webHelper != null) {
            webHelper.nativeToH5(respone);
        }
    }

    private void handleH5NavigationRequest(int requestType, JSONObject data) throws JSONException {
        switch (requestType) {
            case 10:
                handleH5OpenCagUrlRequest(data);
                break;
            case 11:
                closeWebView();
                break;
            case 12:
                handleH5FlutterRouteRequest(data);
                break;
            case 144:
                handleH5GlyphTracingDetailsRequest(data);
                break;
            case 139:
                // jsRespone must already be set here, otherwise toString() throws.
                logLoginTrace("js.requestType.139", "payload=" + jsRespone.toString());
                goToVip(OrderCommons.OrderBehavior.VIEW);
                break;
            default:
                break;
        }
    }

    private void handleH5PageStateRequest(int requestType, JSONObject data) throws JSONException {
        switch (requestType) {
            case 101:
                islock = true;
                // Lock and unlock both send message 200, so the handler redraws from the islock
                // value just set.
                mHandler.sendEmptyMessage(200);
                break;
            case 102:
                islock = false;
                mHandler.sendEmptyMessage(200);
                break;
            case 108:
                isOpenColl = false;
                // The payload is put on the shared jsRespone before the handler message is sent,
                // since the message carries only its code and the handler reads the data from
                // jsRespone.
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(108);
                break;
            case 143:
                runOnUiThread(() -> handleGlyphSwitch143Callback(data));
                break;
            case 146:
                runOnUiThread(this::handleContinuousLoaded146Callback);
                // The loading mask is hidden directly, not on the UI thread runnable, so it does
                // not wait for the 146 callback.
                hideLoadingMaskAfterVisualState("H5ToNative.146");
                break;
            case 111:
                isOPenTags = true;
                mHandler.sendEmptyMessage(18);
                break;
            case 110:
                isOPenTags = false;
                mHandler.sendEmptyMessage(18);
                break;
            case 115:
                isOpenColl = true;
                mHandler.sendEmptyMessage(115);
                break;
            case 114:
                handleH5LockSyncRequest(data);
                break;
            default:
                break;
        }
    }

    private void handleH5BridgeEventRequest(int requestType, JSONObject data) {
        switch (requestType) {
            case 106:
            case 121:
            case 124:
            case 128:
                // These codes need no payload; the request code is reused as the handler message
                // code.
                mHandler.sendEmptyMessage(requestType);
                break;
            case 122:
            case 123:
                // The payload goes on the shared jsRespone before sending; a second request before
                // the handler runs replaces it.
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(requestType);
                break;
            case 107:
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(requestType);
                break;
            case 131:
            case 132:
            case 134:
            case 135:
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(requestType);
                break;
            default:
                break;
        }
    }

    private void handleH5LockSyncRequest(JSONObject data) throws JSONException {
        if (data != null && data.has("unLock")) {
            // "unLock" true means unlocked, so islock is its negation; when the key is missing the
            // previous islock is kept.
            islock = !data.getBoolean("unLock");
        }

        // Leaving the locked state always clears the toolbar's lock selection.
        if (!islock) {
            if (overflowToolHelper != null) {
                overflowToolHelper.clearLockSelection();
            }
        }
    }

    private void handleH5OpenCagUrlRequest(JSONObject data) {
            if (data != null) {
                jsRespone.setData(data);
                openCagUrl(data);
            }
    }

    private void handleH5FlutterRouteRequest(JSONObject data) {
            if (data != null) {
                String cagUrl = data.optString("url");
                if (Utils.isNotEmpty(cagUrl)) {
                    Map<String, Object> params = Utils.parsePageUrl(cagUrl);
                    String routerName = Utils.getRoute(cagUrl);
                    if (Utils.isNotEmpty(routerName)) {
                        startFlutterPage(routerName, params, -1);
                    }
                }
            }
    }

    private void handleH5GlyphTracingDetailsRequest(JSONObject data) throws JSONException {
            if (data != null) {
                // Missing "id" or "src" becomes an empty string instead of throwing.
                String id = data.has("id") ? data.getString("id") : "";
                String src = data.has("src") ? data.getString("src") : "";
                openGlyphTracingDetailsPage(id, src);
            }
    }

    private void closeWebView() {
            // Cookies are cleared only after the download check passes; an empty catch lets
            // finish() be skipped silently if cookie clearing throws.
            requestFinishWithDownloadCheck(() -> {
                try {
                    CookieManager.getInstance().removeAllCookies(null);
                    CookieManager.getInstance().flush();
                    mActivity.finish();
                } catch (Exception e) {
                }
            });
    }

    @Override
    public void onBackPressed() {
        requestFinishWithDownloadCheck(this::finish);
    }

    /**
     * With no download running the page exits at once; otherwise the user must confirm, because
     * leaving interrupts the download.
     */
    private void requestFinishWithDownloadCheck(Runnable finishAction) {
        if (!isDownloadTaskInProgress()) {
            runFinishActionWithReturnReview(finishAction);
            return;
        }
        showDownloadInterruptConfirmDialog(finishAction);
    }

    private boolean isDownloadTaskInProgress() {
        return downloadManager != null && downloadManager.isDownloadInProgress();
    }

    private void showDownloadInterruptConfirmDialog(Runnable finishAction) {
        // downloadExitConfirmShowing keeps repeated back presses from stacking dialogs; a
        // finishing activity gets no dialog at all.
        if (downloadExitConfirmShowing || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        downloadExitConfirmShowing = true;
        Message msg = Message.obtain();
        msg.obj = "检测到您正在下载，返回后下载会中断";
        AlertDialog dialog = new AlertDialog(mActivity)
                .builder()
                .setTitle("提示")
                .setMsg(msg)
                .setCancelable(false)
                .setNegativeButton("直接返回", v -> {
                    // The flag is cleared on both buttons, so a later back press can show the
                    // dialog again after "再等等".
                    downloadExitConfirmShowing = false;
                    if (downloadManager != null) {
                        // The current download is cancelled before the exit action runs, so the
                        // exit does not race a running transfer.
                        downloadManager.cancelCurrentDownload();
                    }
                    runFinishActionWithReturnReview(finishAction);
                })
                .setPositiveButton("再等等", v -> downloadExitConfirmShowing = false);
        dialog.setNegativeButtonTextColor(Color.GRAY);
        dialog.setMessageTextColor(getColor(R.color.back));
        dialog.show();
    }

    private void runFinishActionWithReturnReview(Runnable finishAction) {
        // A shown review prompt takes over the exit; finishing here as well would close the page
        // under the prompt.
        if (tryShowReturnReviewPrompt(finishAction)) {
            return;
        }
        if (finishAction != null) {
            finishAction.run();
        }
    }

    private boolean tryShowReturnReviewPrompt(Runnable finishAction) {
        if (!shouldTriggerReturnReviewPrompt()) {
            return false;
        }
        // The flag is set before the review request, so the prompt is attempted at most once per
        // activity even if the request shows nothing.
        returnReviewPromptHandled = true;
        // When this returns true the manager owns finishAction and runs it from its callback; when
        // it returns false the caller runs finishAction itself, so the action runs once either
        // way.
        return AppReviewManager.getInstance(mActivity)
                .recordSignificantEventAndRequestReview(mActivity, () -> {
                    if (finishAction != null) {
                        finishAction.run();
                    }
                });
    }

    private boolean shouldTriggerReturnReviewPrompt() {
        if (returnReviewPromptHandled || mActivity == null || mActivity.isFinishing()) {
            return false;
        }
        long browseDurationMs = startTime > 0 ? (System.currentTimeMillis() - startTime) : 0L;
        // Below two minutes of viewing (120000 ms), or when no start time was recorded (startTime
        // stays -1 until set), the return-review prompt is skipped.
        if (startTime <= 0 || browseDurationMs < RETURN_REVIEW_MIN_STAY_MS) {
            return false;
        }

        // The prompt needs an active image of at least 40,000,000 pixels, e.g. 8000 x 5000
        // qualifies while 6000 x 6000 (36,000,000) does not.
        return resolveActiveImagePixelCount() >= RETURN_REVIEW_MIN_PIXELS;
    }

    /**
     * Pixel count sources are tried in order: active Resource size, then hdppic, then the selected
     * collection image; a non-positive result falls through to the next, and 0 means no size is
     * known.
     */
    private long resolveActiveImagePixelCount() {
        Resource activeResource = getActiveResourceForReview();
        if (activeResource != null) {
            // Width and height are widened to long before multiplying, so large images cannot
            // overflow int.
            long pixelCount = pixelCount((long) activeResource.getPxWeight(), (long) activeResource.getPxHeight());
            if (pixelCount > 0) {
                return pixelCount;
            }
        }
        long hdppicPixelCount = pixelCount(hdppic);
        if (hdppicPixelCount > 0) {
            return hdppicPixelCount;
        }
        return pixelCount(getActiveCollectionHdpPic());
    }

    private Resource getActiveResourceForReview() {
        // In continuous mode the resource at the current position wins; if there is none,
        // mResource, then detailsResource, is used.
        if (isContinuous) {
            Resource continuousResource = getContinuousResourceAt(getCurrentContinuousPosition());
            if (continuousResource != null) {
                return continuousResource;
            }
        }
        return mResource == null ? detailsResource : mResource;
    }

    private Cag2Commons.HDPic getActiveCollectionHdpPic() {
        // An index outside the list, or a null list, gives null, which pixelCount turns into 0.
        if (allCollList == null || resourceIndex < 0 || resourceIndex >= allCollList.size()) {
            return null;
        }
        return allCollList.get(resourceIndex);
    }

    private long pixelCount(Cag2Commons.HDPic image) {
        // An image without size information counts as 0 pixels instead of failing.
        if (image == null || !image.hasSize()) {
            return 0L;
        }
        return pixelCount((long) image.getSize().getWidth(), (long) image.getSize().getHeight());
    }

    /**
     * 打开URL，cag://flutterRouter 开头的走Flutter页面
     */

    private void openCagUrl(JSONObject jsonData) {
        try {
            String cagUrl = jsonData.getString("url");
            if (cagUrl.contains("cag://flutterRouter")) {
                if (Utils.isNotEmpty(cagUrl)) {
                    Map<String, Object> params = Utils.parsePageUrl(cagUrl);
                    String routerName = Utils.getRoute(cagUrl);
                    if (Utils.isNotEmpty(routerName)) {
                        startFlutterPage(routerName, params, -1);
                    }
                }
            } else {
                Utils.openUrl(mActivity, cagUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void goToVip(OrderCommons.OrderBehavior orderBehavior) {
        if (preferences != null) {
            if (!Utils.isLogin(preferences)) {
                logLoginTrace("goToVip.trigger_login", "reason=not_login");
                LoginManager.getInstance(mActivity).login();

                // A new receiver is registered on each call and is never unregistered here, so
                // repeated calls each get their own callback.
                IntentFilter intentFilter = new IntentFilter("jason.broadcast.action");
                BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String token = intent.getExtras().getString("token");
                        logLoginTrace("goToVip.login_receiver", "broadcastToken=" + maskTokenForLog(token));
                        // An empty or missing token means login did not finish, and H5 is not told
                        // anything.
                        if (token != null && !"".equals(token)) {
                            JsRespone jsRespone = new JsRespone<>();
                            Map<String, Object> mapData = new HashMap<>();

                            // Only a logged-in VIP is reported to H5 as 139; a user who logs in
                            // without VIP just gets no reply.
                            if (preferences != null && (Utils.isLogin(preferences) && Utils.isVIP(preferences))) {//登录且是会员 H5主动通知是会员
                                //隐藏vip标识
                                detail_vip_lin.setVisibility(View.GONE);
                                //传token
                                mapData.put("token", token);
                                jsRespone.setData(mapData);

                                //生成授权信息返回给H5
                                jsRespone.setRequestType(139);
                                jsRespone.setMessage("我现在是VIP了");
                                // The comparison page has its own bridge to H5; other pages go
                                // through webHelper.
                                if (isCompare){
                                    NativeToH5_CompareView(jsRespone);
                                }else {
                                    webHelper.nativeToH5(jsRespone);
                                }

                            }
                        }

                    }
                };
                LocalBroadcastManager.getInstance(mActivity.getApplication())
                        .registerReceiver(mBroadcastReceiver, intentFilter);
            } else {
                //没开通vip，跳到会员中心
                if (!Utils.isVIP(preferences)) {
                    logLoginTrace("goToVip.open_member_center", "reason=not_vip");
                    BroadcastReceiver vipChangeReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            boolean isVip = intent.getBooleanExtra("status", false);
                            logLoginTrace("goToVip.vip_status_changed", "status=" + isVip);
                            JsRespone jsRespone = new JsRespone<>();
                            Map<String, Object> mapData = new HashMap<>();

                            if (preferences != null && (Utils.isLogin(preferences) && Utils.isVIP(preferences))) {//登录且是会员 H5主动通知是会员
                                //隐藏vip标识
                                detail_vip_lin.setVisibility(View.GONE);
                                //传token
                                mapData.put("token", preferences.getString("currentUseract", ""));
                                jsRespone.setData(mapData);

                                //生成授权信息返回给H5
                                jsRespone.setRequestType(139);
                                jsRespone.setMessage("我现在是VIP了");
                                if (isCompare){
                                    NativeToH5_CompareView(jsRespone);
                                }else {
                                    webHelper.nativeToH5(jsRespone);
                                }

                            }
                        }
                    };
                    LocalBroadcastManager.getInstance(mActivity.getApplication()).registerReceiver(vipChangeReceiver, new IntentFilter("VIP_STATUS_CHANGED"));
                    // The order behaviour is saved before the VIP sheet opens, with the same
                    // number passed in the URL.
                    if (null != editor)
                        editor.putInt("behavior", orderBehavior.getNumber()).commit();

                    String cagUrl = "cag://vipsheet?behavor=" + orderBehavior.getNumber();


                    CagRouterManner.openCagUrl(mActivity, cagUrl, null);
                }
            }
        }
    }

    /**
     * 获取跟原生交互所需的原始图片 x y w h
     *
     * @param screenWidth  屏幕宽度
     * @param screenHeight 屏幕高度
     * @param originWidth  图片原始宽度
     * @param originHeight 图片原始高度
     * @return 追加了x、y、w、h参数的url
     */
    private String calculateBitmapPosition(int screenWidth, int screenHeight, int originWidth, int originHeight) {
        //缩放K
        double k = Math.min(screenWidth / (double) originWidth, screenHeight / (double) originHeight);

        //图片缩放后宽高
        int dstBitmapWidth = (int) (originWidth * k);
        int dstBitmapHeight = (int) (originHeight * k);

        //图片绘制后xy
        int x = (screenWidth - dstBitmapWidth) / 2;
        int y = (screenHeight - dstBitmapHeight) / 2 + Utils.getStatusBarHeight(mActivity);

        //如果是A型缩略图，需要偏移
        if (mResource.getThumbTileStyle() == Cag2Commons.ThumbTileStyle.TTS_A) {
            // A-style thumbnails move down by a quarter of the screen height, e.g. 480 px on a
            // 1920 px screen.
            y = y + screenHeight / 2 / 2;
        }

        // The values are converted from px to dip before they are added to url; url is overwritten
        // each time, so calling twice appends the parameters again.
        url = Utils.addParameter(mActivity, url, "x", String.valueOf(Utils.px2dip(Math.abs(x), mActivity)), false);
        url = Utils.addParameter(mActivity, url, "y", String.valueOf(Utils.px2dip(Math.abs(y), mActivity)), false);
        url = Utils.addParameter(mActivity, url, "w", String.valueOf(Utils.px2dip(dstBitmapWidth, mActivity)), false);
        url = Utils.addParameter(mActivity, url, "h", String.valueOf(Utils.px2dip(dstBitmapHeight, mActivity)), false);
        return url;
    }

    /**
     * 切换资源类型，重置界面与工具栏状态并加载对应数据
     */
    private void checkType(String type) {
        // Nothing is reset when the id is empty: the previous resource's views, tool states and
        // src stay as they were, and only a toast is shown.
        if (Utils.isEmpty(paintingId)) {
            ToastUtil.showToast(mActivity, "当前资源Id为空！");
            return;
        }
        ensureToolStateManagerReady();
        String safeType = Utils.normalizeResourceTypeName(type);
        // A type that normalizes to empty is ignored after the tool state manager is prepared but
        // before any state is cleared, so the screen keeps showing the previous type.
        if (Utils.isEmpty(safeType)) {
            return;
        }
        src = safeType;
        if (viewModel != null) {
            viewModel.setPaintingId(paintingId);
            viewModel.setSrc(safeType);
        }
        if (toolsAdapter != null) {
            toolsAdapter.setResourceType(getToolbarResourceType(safeType));
        }
        syncGlyphTracingToolbarLayout();
        TouristCommons.CommnetType commnetType = null;

        // Every type starts from the same baseline: HDP data, collection data, relate lists, flags
        // and tool visibility are cleared here, and each switch case only changes what differs
        // from that baseline. A new case that changes nothing keeps the defaults.
        hdpColl = null;
        hdppic = null;


        allHdpDataList.clear();

        if (glyphInfoBar != null) {
            glyphInfoBar.setVisibility(View.GONE);
        }
        coll_list_item_name.setVisibility(View.GONE);


        download_line1.setVisibility(View.VISIBLE);
        like_line1.setVisibility(View.VISIBLE);
        photoDetail_comment_line1.setVisibility(View.GONE);

        download_line1.setVisibility(View.VISIBLE);
        like_line1.setVisibility(View.VISIBLE);
        photoDetail_comment_line1.setVisibility(View.GONE);


        // Default tool set shared by all types: reference grid, compare, save, comment, download
        // and voice shown; positioning, grid pattern, masking, definition and view-original
        // hidden.
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.POSITIONING, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.GRID_PATTERN, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.MASKING, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DEFINITION, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.SAVE, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, true);
        tool_rel1.setVisibility(View.VISIBLE);

        isShiy = false;
        isHdpSlice = false;
        isCompare = false;
        operation_layout1.setVisibility(View.VISIBLE);

        relateResourceList.clear();
        isColl = false;
        coll_list_page_view.setVisibility(View.GONE);
        coll_list_item_name.setVisibility(View.GONE);
        coll_left_image.setVisibility(View.GONE);
        coll_right_image.setVisibility(View.GONE);
        syncBottomSafeGapFill();
        syncCollPageTitleBarHeight();
        allCollList.clear();
        resetCollectionPreviewBinding("");

        // Types not listed here load nothing and request no comments, but the baseline reset above
        // has still been applied.
        switch (safeType) {
            case "GLYPHS":
                getResource(paintingId);
                if (glyphInfoBar != null) {
                    // The glyph bar is hidden without taking up space only when the tracing
                    // toolbar layout is in use and collapsed; otherwise it is visible.
                    glyphInfoBar.setVisibility(!shouldUseGlyphTracingToolbarLayout() || glyphTracingToolbarExpandedVisualState
                            ? View.VISIBLE : View.INVISIBLE);
                }
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.GRID_PATTERN, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.POSITIONING, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, false);
                operation_layout1.setVisibility(View.GONE);
                break;
            case "SHIY": {
                isShiy = true;
                commnetType = TouristCommons.CommnetType.CT_SHIY;
                download_line1.setVisibility(View.GONE);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                getResource(paintingId);
                viewModel.getShiYRelate(paintingId);
                break;
            }
            case "BOOK":
                commnetType = TouristCommons.CommnetType.CT_BOOK;
                getResource(paintingId);
                viewModel.getBookRelate(paintingId);
                break;
            case "YINZ":
                getResource(paintingId);
                break;
            case "SUHAINDEX":
                getResource(paintingId);
                viewModel.getSuHaRelate(paintingId);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                break;
            case "WENWU":
                commnetType = TouristCommons.CommnetType.CT_WENWU;
                getResource(paintingId);
                viewModel.getWenWuRelate(paintingId);
                break;
            case "SUFA":
                commnetType = TouristCommons.CommnetType.CT_SUFA;
                getResource(paintingId);
                viewModel.getSuFaRelate(paintingId);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.MASKING, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, true);
                break;
            case "PHOTO":
                commnetType = TouristCommons.CommnetType.CT_PHOTO;
                getResource(paintingId);
                viewModel.getPhotoRelate(paintingId);
                break;
            case "SUHA":
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                getResource(paintingId);
                viewModel.getSuHaRelate(paintingId);
                viewModel.getAllHdps(paintingId);
                break;
            case "WESTINDEX":
                getResource(paintingId);
                break;
            case "WESTART":
                commnetType = TouristCommons.CommnetType.CT_WESTART;
                getResource(paintingId);
                break;
            case "PERSONAL":
                getResource(paintingId);
                applyPersonalDetailActionVisibility();
                break;
            // Compare loads through the compare request rather than getResource, so the result
            // reaches handleLoadedCompareResource; comments are still requested under the SUHA
            // comment type.
            case "COMPARE":
                getResourceCompare(paintingId);
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                isCompare = true;
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.SAVE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                photoDetail_comment_line1.setVisibility(View.GONE);
                download_line1.setVisibility(View.GONE);
                like_line1.setVisibility(View.GONE);
                tool_rel1.setVisibility(View.GONE);
                // A fresh CompareResourceData is made each time this type is chosen so slots from
                // a previous comparison are not reused.
                mCompareResourceData = new CompareResourceData();
                viewModel.countCompare();
                break;
            case "HDPSLICE":
                getResource(paintingId);
                isHdpSlice = true;
                commnetType = TouristCommons.CommnetType.CT_HDP_SLICE;
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.POSITIONING, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.SAVE, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                photoDetail_comment_line1.setVisibility(View.GONE);
                download_line1.setVisibility(View.GONE);
                like_line1.setVisibility(View.GONE);
                break;
        }
        // Types that leave commnetType null, such as GLYPHS, YINZ and PERSONAL, never request
        // comments. The request always covers the first 500 entries, from skip 0.
        if (commnetType != null) {
            getListComment(paintingId, commnetType, 0, 500);
        }
    }

    private void getListComment(String id, TouristCommons.CommnetType commentType, int skip, int limit) {
        viewModel.getCommentTotal(id, commentType, skip, limit);
    }


    /**
     * 获取我的资源信息
     */
    private void getMyResourceInfo(String src, String id) {
        viewModel.getMyResourceInfo(src, id);
    }

    private void myList(int skip, int limit) {
        String caller = getLoginTraceCaller();
        logLoginTrace("myList.request", "skip=" + skip + ", limit=" + limit + ", caller=" + caller);
        // With no resourceId the album list cannot be matched, so the pending flag is cleared and
        // the progress dialog hidden; otherwise a later response would find the flag still set.
        if (Utils.isEmpty(resourceId)) {
            hideProgressDialog();
            isAlbumListRequestPending = false;
            logLoginTrace("myList.skip", "reason=resourceId_null, caller=" + caller);
        } else {
            isAlbumListRequestPending = true;
            viewModel.getMyAlbumList(skip, limit);
        }
    }

    /**
     * 删除相册里的资源
     */
    private void deleteResource(String albumId, String id) {
        viewModel.deleteAlbumResource(albumId, id);
    }


    /**
     * 加入到相册
     */
    private void joinAlbum(String albumId, String note) {
        viewModel.joinAlbum(albumId, note);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    /**
     * 获取设备信息
     */
    private void getDeviceInfo(String deviceId) {
        viewModel.getDeviceInfo(deviceId);
    }


    /**
     * 获取资源详情
     */
    private void getResource(String id) {
        viewModel.getResource(id);
    }

    private void handleLoadedDetailsResource(Resource resource) {
        if (resource == null) {
            return;
        }
        detailsResource = resource;
        tagsList = resource.getTagsList();
        if (tagsList == null) {
            // An empty list stands in for missing tags so later readers of tagsList never have to
            // check for null.
            tagsList = new ArrayList<>();
        }
        // A resource counts as a comparison when it carries compare data or its source type is
        // COMPARE; either is enough to skip the primary-resource path, so resourceId comes from
        // the compare branch instead.
        if (resource.getCompare() != null || resource.getSrc() == Cag2Commons.ResourceType.COMPARE) {
            handleLoadedCompareResource(resource);
        } else {
            handleLoadedPrimaryResource(resource);
        }
        // Message 1 is posted after either branch has stored the resource, so the handler always
        // sees detailsResource and tagsList already set; it is also sent when the compare branch
        // had no compare data to dispatch.
        mHandler.sendEmptyMessage(1);
    }

    private void handleLoadedPrimaryResource(Resource resource) {
        resourceId = resource.getId();

        updateGlyphInfoBarForResource(resource);
        getMyResourceInfo(src, resourceId);

        // hdppic and hdpColl are never both set: a PIC source clears the collection and a COLL
        // source clears the picture. Any other HDP source keeps whatever values were there before.
        if (resource.getHdp() == null) {
            hdppic = null;
            hdpColl = null;
        } else {
            if (resource.getHdp().getSrc() == Cag2Commons.HDPType.PIC) {
                hdpColl = null;
                hdppic = resource.getHdp().getHdpic();
            } else if (resource.getHdp().getSrc() == Cag2Commons.HDPType.COLL) {
                hdpColl = resource.getHdp().getHdpcoll();
                hdppic = null;
            }
            requestPrimaryHdpDetailIfNeeded(resource);
        }
        recalculateGlyphTracingOriginalPreviewBounds("primaryResourceLoaded");
    }

    private void updateGlyphInfoBarForResource(Resource resource) {
        if (glyphInfoBar == null) {
            return;
        }
        Resource resourceForBar = resource;
        // When the given resource has no glyph data, the stored detailsResource is used instead,
        // but only if both have the same non-empty id, or if no resource was given at all.
        if ((resourceForBar == null || resourceForBar.getGlyph() == null) && detailsResource != null) {
            boolean sameResource = false;
            if (resourceForBar != null && Utils.isNotEmpty(resourceForBar.getId()) && Utils.isNotEmpty(detailsResource.getId())) {
                sameResource = resourceForBar.getId().equals(detailsResource.getId());
            } else {
                sameResource = resourceForBar == null;
            }
            if (sameResource) {
                resourceForBar = detailsResource;
            }
        }
        // Glyph data is shown only when the current type is GLYPHS or the resource's own source is
        // GLYPHS, and the glyph object is present; in every other case the bar is removed from the
        // layout.
        boolean hasGlyphData = (("GLYPHS".equals(src))
                || (resourceForBar != null && resourceForBar.getSrc() == Cag2Commons.ResourceType.GLYPHS))
                && resourceForBar != null && resourceForBar.getGlyph() != null;
        if (hasGlyphData) {
            glyphInfoBar.setGlyphData(resourceForBar.getGlyph());
            if (shouldUseGlyphTracingToolbarLayout()) {
                glyphInfoBar.setVisibility(glyphTracingToolbarExpandedVisualState ? View.VISIBLE : View.INVISIBLE);
            } else {
                glyphInfoBar.setVisibility(View.VISIBLE);
            }
        } else {
            glyphInfoBar.setVisibility(View.GONE);
        }
    }


    private boolean hasGlyphInfoForCurrentResource() {
        // In continuous mode either the resource at the current index or the stored
        // detailsResource counts, but each must both have GLYPHS as its source and carry a glyph.
        // Outside continuous mode a glyph alone is enough.
        if (isContinuous) {
            Resource resource = getContinuousResourceAt(getSafeContinuousIndex());
            if ((resource != null && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS && resource.getGlyph() != null)
                    || (detailsResource != null && detailsResource.getGlyph() != null && detailsResource.getSrc() == Cag2Commons.ResourceType.GLYPHS)) {
                return true;
            }
            return false;
        }
        return detailsResource != null && detailsResource.getGlyph() != null;
    }

    private boolean isCurrentContinuousGlyphResource() {
        if (!isContinuous) {
            return false;
        }
        Resource resource = getContinuousResourceAt(getSafeContinuousIndex());
        return resource != null && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS;
    }

    private void requestPrimaryHdpDetailIfNeeded(Resource resource) {
        if (resource == null || resource.getHdp() == null || viewModel == null) {
            return;
        }
        Cag2Commons.HDP hdp = resource.getHdp();
        String id = hdp.getId();
        // Without an HDP id there is nothing to fetch, so neither the picture nor the collection
        // detail is requested.
        if (!Utils.isNotEmpty(id)) {
            return;
        }
        if (hdp.getSrc() == Cag2Commons.HDPType.PIC) {
            viewModel.getHdpPic(id);
        } else if (hdp.getSrc() == Cag2Commons.HDPType.COLL) {
            viewModel.getColl(id);
        }
    }

    private void handleLoadedCompareResource(Resource resource) {
        resourceId = resource.getId();

        if (resource.getCompare() != null) {
            isJoinAlbum = resource.getCompare().getIsJoinAlbum();
            // A row layout is used only on a pad; on other devices a ROW comparison is still laid
            // out the other way.
            isRow = resource.getCompare().getLayout() == Cag2Commons.ResourceCompareLayout.ROW && Utils.isPad(mActivity);
            getCompareInteractionHelper().dispatchCompareSlots(resource.getCompare(),
                    (compareResourceCount, id, type) -> getCompareDetailDesc(id, type, compareResourceCount));
        }
    }


    /**
     * 获取对比详情
     */
    private void getResourceCompare(String id) {
        viewModel.getResourceCompare(id);
    }

    private void getCompareDetailDesc(String resourceId, String src, DetailsViewModel.CompareResourceCount compareResourceCount) {
        viewModel.loadCompareDetail(resourceId, src, compareResourceCount);
    }

    private DetailsStoragePermissionHelper getStoragePermissionHelper() {
        if (storagePermissionHelper == null) {
            storagePermissionHelper = new DetailsStoragePermissionHelper(mActivity);
        }
        return storagePermissionHelper;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results with request codes other than the three download codes are left to
        // the base class alone.
        if (!isDownloadPermissionRequestCode(requestCode)) {
            return;
        }
        getStoragePermissionHelper().handlePermissionsResult(requestCode, permissions, grantResults,
                new DetailsStoragePermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        handleDownloadPermissionGranted(requestCode);
                    }
                });
    }

    private boolean isDownloadPermissionRequestCode(int requestCode) {
        return requestCode == STORAGE_HDPSLICE_REQ_CODE
                || requestCode == STORAGE_REQ_CODE
                || requestCode == ALLHDP_DOWNLOAD_REQ_CODE;
    }

    /**
     * Each request code resumes the action that asked for permission: 2 saves the pending slice
     * screenshot, 1 starts the normal download, and 5 downloads the selected full-resolution item.
     */
    private void handleDownloadPermissionGranted(int requestCode) {
        if (requestCode == STORAGE_HDPSLICE_REQ_CODE) {
            if (ensureDownloadManager()) {
                downloadManager.savePendingScreenshot();
            }
        } else if (requestCode == STORAGE_REQ_CODE) {
            downLoad();
        } else if (requestCode == ALLHDP_DOWNLOAD_REQ_CODE) {
            handleAllHdpDownloadPermissionGrant();
        }
    }

    private void downLoad() {
        if (!ensureDownloadManager()) {
            return;
        }
        downloadManager.setHdpPic(hdppic);
        downloadManager.setHdpColl(hdpColl);
        downloadManager.setPaintingInfo(paintingId, paintingName, src);
        downloadManager.startDownload();
    }

    /**
     * The selected full-resolution item must still hold HDP data when permission arrives; if it is
     * gone, the grant does nothing.
     */
    private void handleAllHdpDownloadPermissionGrant() {
        if (ensureDownloadManager()
                && allHdpDataModel != null
                && allHdpDataModel.getHdpData() != null) {
            downloadManager.setPaintingInfo(paintingId, paintingName, src);
            downloadManager.startDownloadHdp(allHdpDataModel.getHdpData());
        }
    }

    /**
     * Creates the manager lazily; returns false if it still could not be created, and callers then
     * skip the download.
     */
    private boolean ensureDownloadManager() {
        if (downloadManager == null) {
            initDownloadManager();
        }
        return downloadManager != null;
    }

    /**
     * Dialogs must not be shown once the activity is finishing or destroyed, because the window
     * they attach to is going away.
     */
    private boolean canShowBottomSheetDialog() {
        return !isFinishing() && !isDestroyed();
    }

    private void showAllHdpsBottomSheet() {
        bottomSheetAllHdpsView = new BottomSheetAllHdpsView(allHdpDataList);
        if (canShowBottomSheetDialog()) {
            bottomSheetAllHdpsView.show(getSupportFragmentManager(), "");
        }
    }

    private void requestAlbumList() {
        myList(0, 1000);
    }

    private void showBottomSheetContent() {
        if (mBottomSheetContent != null && mBottomSheetContent.getVisibility() != View.VISIBLE) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
    }

    private void updateBottomSheetHeightForSliceToolbar() {
        if (mBottomSheetContent == null || hdpslice_top_rel == null || details_coordinatorLayout == null) {
            return;
        }
        if (details_coordinatorLayout.getHeight() <= 0 || hdpslice_top_rel.getHeight() <= 0) {
            details_coordinatorLayout.post(this::updateBottomSheetHeightForSliceToolbar);
            return;
        }
        int[] toolbarLoc = new int[2];
        int[] rootLoc = new int[2];
        hdpslice_top_rel.getLocationOnScreen(toolbarLoc);
        details_coordinatorLayout.getLocationOnScreen(rootLoc);
        int bottomSheetTop = toolbarLoc[1] - rootLoc[1] + hdpslice_top_rel.getHeight();
        int bottomSheetHeight = details_coordinatorLayout.getHeight() - bottomSheetTop - Utils.dip2px(10, mActivity);
        if (bottomSheetHeight <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = mBottomSheetContent.getLayoutParams();
        if (params != null && params.height != bottomSheetHeight) {
            params.height = bottomSheetHeight;
            mBottomSheetContent.setLayoutParams(params);
        }
    }

    private void expandBottomSheet(@Nullable Runnable beforeExpand) {
        if (beforeExpand != null) {
            beforeExpand.run();
        }
        updateBottomSheetHeightForSliceToolbar();
        if (mBehavior != null) {
            mBehavior.setState(MyBottomSheetBehavior.STATE_EXPANDED);// 展开
        }
    }

    private void openPrimaryDescriptionBottomSheet() {
        if (mBottomSheetContent != null && mBottomSheetContent.getVisibility() != View.GONE) {
            showBottomSheetContent();
        }
        expandBottomSheet(null);
    }

    @OnClick({R.id.photoDetail_comment_line1, R.id.download_line1, R.id.like_line1, R.id.zxb_line1,
            R.id.detail_vip_lin, R.id.hdpslice_share, R.id.text_paintingName1_lin, R.id.text_paintingName1, R.id.hdpslice_left,
            R.id.tool_detail_desc_line, R.id.tool_detail_desc_img, R.id.all_hdps_line, R.id.author_rel, R.id.text_age})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.hdpslice_left://返回
                trackResDetailEvent("navBar", "click", "back");
                requestFinishWithDownloadCheck(() -> {
                    finish();
                    mActivity.overridePendingTransition(0, R.anim.base_slide_right_out);
                });
                break;
            case R.id.tool_detail_desc_img:
            case R.id.tool_detail_desc_line:
            case R.id.text_paintingName1:
            case R.id.text_paintingName1_lin:
                trackResDetailEvent("toolbar", "click", "info");
                openPrimaryDescriptionBottomSheet();
                break;
            case R.id.download_line1://下载
                if (!Utils.isNotFastClick()) {
                    return;
                }
                trackResDetailEvent("infoPopView", "click", "download");
                requestCurrentImageDownloadIfAllowed();
                break;
            case R.id.hdpslice_share://分享
                trackResDetailEvent("navBar", "share", resDetailResourceTypeKey());
                share();
                break;
            case R.id.like_line1://收藏
                if (!Utils.isNotFastClick()) {
                    return;
                }
                showProgressDialog("", "获取画单中");
                trackResDetailEvent("infoPopView", "click", "collect");
                requestAlbumList();
                break;
            case R.id.photoDetail_comment_line1://评论
                if (!Utils.isNotFastClick()) {
                    return;
                }
                trackResDetailEvent("infoPopView", "click", "comment");
                showCommentBottomSheet(null);
                break;
            case R.id.zxb_line1: {
                trackResDetailEvent("infoPopView", "click", "zhenxiaobao");
                openZxb();
                break;
            }
            case R.id.all_hdps_line:
                if (Utils.isNotFastClick()) {
                    trackResDetailEvent("toolbar", "click", "versions");
                    showAllHdpsBottomSheet();
                }
                break;
            case R.id.author_rel:
            case R.id.text_age:
                if (!Utils.isNotFastClick()) {
                    return;
                }
                trackResDetailEvent("infoPopView", "click", "artist");
                openArtistDetail();
                break;
            case R.id.detail_vip_lin:
                trackResDetailEvent("toolbar", "click", "vipUpgrade");
                goToVip(OrderCommons.OrderBehavior.VIEW);
                break;
        }
    }

    private String resDetailResourceTypeKey() {
        return src == null ? "" : src;
    }


    private void openZxb() {
        if (detailsResource != null) {
            String authorName = detailsResource.getAuthor();
            String worksName = detailsResource.getName();
            String keyword = authorName + " " + worksName;
            Map<String, Object> extra = new HashMap<>();
            extra.put("keyword", keyword);
            extra.put("resourceId", paintingId);
            extra.put("src", src);
            extra.put("resourceName", worksName);
            Utils.openFlutterPage(mActivity, "/ai-chat", extra);
        }
    }

    private void scheduleSyncMoreToolsPopup() {
        if (tools_recycler_view == null) {
            syncMoreToolsPopupIfShowing();
            return;
        }
        tools_recycler_view.removeCallbacks(syncMorePopupRunnable);
        tools_recycler_view.postDelayed(syncMorePopupRunnable, 48);
    }

    private void syncMoreToolsPopupIfShowing() {
        if (overflowToolHelper == null || toolsAdapter == null) {
            return;
        }
        overflowToolHelper.syncOverflowPopupIfShowing(toolsAdapter.getOverflowItems());
    }

    private void showMoreToolsPopup(View anchorView, List<DetailsWebToolsModel> overflowItems) {
        if (overflowToolHelper == null) {
            return;
        }
        overflowToolHelper.showMoreToolsPopup(anchorView, overflowItems, detailsResource, paintingId, src);
    }

    private void toggleTags() {
        isOPenTags = !isOPenTags;
        getToolbarToolStateHelper().syncTagsToolIcon(isOPenTags);
        if (webHelper != null) {
            if (isOPenTags) {
                webHelper.openTags();
            } else {
                webHelper.closeTags();
            }
        }
        MobclickAgent.onEvent(mActivity, isOPenTags ? "OpenLable" : "CloseLable");
    }

    private void openArtistDetail() {
        if (Utils.isEmpty(detailsResource.getAuthorId())) {
            ToastUtil.showToast(mActivity, "艺术家id为空！");
        } else {
            String authorId = detailsResource.getAuthorId();
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("id", authorId);
            if ("WESTART".equals(src)) {
                FlutterBoostManger.getInstance(mActivity.getApplication()).startFlutterPage("/westArtistDetail", stringObjectMap, Activity.RESULT_OK);
            } else {
                Utils.startArtist(mActivity, authorId);
            }
        }
    }


    private void showGridPatternPopup(View anchorView) {
        GridPatternPopupView popupView = new GridPatternPopupView(this);
        
        PopupWindow popupWindow = new PopupWindow(popupView, 
                ViewGroup.LayoutParams.WRAP_CONTENT, 
                ViewGroup.LayoutParams.WRAP_CONTENT, 
                true);
        JsRespone jsRespone = new JsRespone();
        jsRespone.setRequestType(133);
        
        popupView.setOnPatternSelectedListener((position) -> {
            trackResDetailEvent("wireframePopView", "click", wireframeDetail(position));
            Map result = new HashMap();
            position ++;
            result.put("index", position > 8 ? 0 : position);
            jsRespone.setData(result);
            webHelper.nativeToH5(jsRespone);
        });
        
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = popupView.getMeasuredWidth();
        int popupHeight = popupView.getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorCenterX = location[0] + anchorView.getWidth() / 2;
        int xOffset = anchorCenterX - popupWidth / 2;
        int yOffset = location[1] - popupHeight;
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        if (xOffset < 0) {
            xOffset = 0;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else if (xOffset + popupWidth > screenWidth) {
            xOffset = screenWidth - popupWidth;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else {
            popupView.setArrowPositionPercent(0.5f);
        }
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    private String wireframeDetail(int position) {
        switch (position){
            case 0:
                return "wireframeEmpty";
            case 1:
                return "wireframeTian";
            case 2:
                return "wireframeMi";
            case 3:
                return "wireframeVerticalRect";
            case 4:
                return "wireframeHorizontalRect";
            case 5:
                return "wireframeDoubleSquare";
            case 6:
                return "wireframeDoubleMi";
            case 7:
                return "wireframeDoubleNine";
            case 8:
                return "wireframeNone";
            default:
                return "";
        }
    }

    
    private void showReferenceGridPopup(View anchorView) {
        ReferenceGridPopupView popupView = new ReferenceGridPopupView(this);

        PopupWindow popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);

        popupView.setOnGridStyleSelectedListener(position -> sendReferenceGrid(position));

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = popupView.getMeasuredWidth();
        int popupHeight = popupView.getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorCenterX = location[0] + anchorView.getWidth() / 2;
        int xOffset = anchorCenterX - popupWidth / 2;
        int yOffset = location[1] - popupHeight;
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        if (xOffset < 0) {
            xOffset = 0;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else if (xOffset + popupWidth > screenWidth) {
            xOffset = screenWidth - popupWidth;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else {
            popupView.setArrowPositionPercent(0.5f);
        }
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    public void sendReferenceGrid(int styleCode){
        JsRespone jsRespone = new JsRespone();
        jsRespone.setRequestType(148);
        jsRespone.setMessage("reference_grid");
        Map<String, Object> contentMap = new HashMap<>();
        contentMap.put("index", styleCode);
        jsRespone.setData(contentMap);
        webHelper.nativeToH5(jsRespone);
    }

    private void showAlertDialog(String msg) {
        new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(msg)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }


    private void createCompare(Cag2Commons.ResourceCompare compare, boolean newPage, String shareUsrId) {
        if (presenter != null) {
            presenter.requestCreateCompare(compare, newPage);
        } else {
            viewModel.createCompare(compare);
        }
    }

    /**
     * 比对创建成功
     */
    private void handleCreatedCompare(Cag2Commons.ResourceCompare compareData) {
        try {
            Map<String, Object> param = new HashMap<>();
            param.put("id", "");
            param.put("type", BusinessRefresh.add_compare);
            FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(BoostEventChannelType.ACTION_BUSINESS_REFRESH, param);
        } catch (Exception e) {
        }
        DetailsWebPresenter.CompareCreateResult result =
                presenter.handleCreatedCompare(compareData, detailsResource,
                        mCompareBehavior != null ? mCompareBehavior.name() : null);
        if (result.getUpdatedResource() != null) {
            detailsResource = result.getUpdatedResource();
        }
        if (result.shouldNavigateToComparePage()) {
            Utils.startDetails(mActivity, result.getNavigationResource(), "");
            return;
        }

        paintingId = result.getNewPaintingId();
        viewModel.setPaintingId(paintingId);
        isSelfCreated = result.isSelfCreated();
        isJoinAlbum = result.isJoinAlbum();
        switch (result.getPostCreateAction()) {
            case OPEN_CREATE_ALBUM_PAGE:
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("id", paintingId);
                stringObjectMap.put("src", src);
                FlutterBoostManger.getInstance(mActivity.getApplication()).startFlutterPage("/createAlbum", stringObjectMap, Activity.RESULT_OK);
                break;
            case REQUEST_SAVE_LOCATION:
                mHandler.sendEmptyMessage(17);
                break;
            default:
                break;
        }
    }

    private void NativeToH5_CompareView(JsRespone json) {
        if (webHelper != null) {
            webHelper.nativeToH5_CompareView(json);
        }
    }

    private void NativeToH5_HdpToggle(int requestType, String hdpId, Cag2Commons.HDPType type) {
        if (webHelper != null) {
            webHelper.nativeToH5_HdpToggle(requestType, hdpId, type);
        }
    }

    private void NativeToH5_RefreshWeb(int resType, JsRespone.HdpBean hdpBean) {
        if (webHelper != null) {
            webHelper.nativeToH5_RefreshWeb(resType, hdpBean);
        }
    }

    /**
     * 向 H5 发送“切换到指定切片”指令。
     */
    private void positionToSlice() {
        if (!shouldPositionToSlice) {
            return;
        }
        if (webHelper != null) {
            webHelper.sendSlicePosition(sliceHdpId, sliceId, src,
                    sliceBoundX, sliceBoundY, sliceBoundWidth, sliceBoundHeight, new OnReturnValue() {
                        @Override
                        public void onValue(Object retValue) {
                        }
                    });
        }
        shouldPositionToSlice = false;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message == null) {
            return false;
        }
        if (message.what == -1) {
            Utils.ToastEerroMass(mActivity, message);
        }
        handlePageStateMessage(message);
        handleAlbumStateMessage(message);
        handleDownloadStateMessage(message);
        handleCompareStateMessage(message);
        return false;
    }

    private void handlePageStateMessage(Message msg) {
        switch (msg.what) {
            case 1:
                handlePageViewReadyMessage();
                break;
            case 18:
                getToolbarToolStateHelper().syncTagsToolIcon(isOPenTags);
                break;
            case 101:
                hideProgressDialog();
                break;
            case 106:
                getToolbarToggleHelper().toggleToolbar();
                break;
            case 107:
                getToolbarToolStateHelper().applySliceToolVisibility(jsRespone);
                break;
            case 108:
                handleCurrentCollSelectionMessage(jsRespone);
                break;
            case 122:
                handleWebFavoriteRequest(jsRespone);
                break;
            case 115:
                hideViewWithAnimation();
                break;
            case 200:
                toggleLockToolState();
                break;
            case 222:
                handleCollProgressUpdateMessage();
                break;
            case 134:
                getToolbarToolStateHelper().syncAnnotationRenderState(jsRespone);
                break;
            case 135:
                getToolbarToolStateHelper().syncAnnotationIconState(jsRespone);
                break;
            case 136:
                notifyFootPrintRefresh();
                break;
            default:
                break;
        }
    }

    private void handlePageViewReadyMessage() {
        updatePaintingNameFromDetailsResource();
        // The skip-glyph flag is consumed once: read into a local, cleared, then applied, so only
        // the first page-ready message after it was set hides the glyph tool view; later ones show
        // it again.
        boolean showAwView = !pendingHdpDetailRefreshSkipGlyphToolVisibility;
        // Clearing before setView means a re-entrant or repeated message 1 cannot reuse a stale
        // skip request.
        pendingHdpDetailRefreshSkipGlyphToolVisibility = false;
        setView(showAwView);
    }

    private void updatePaintingNameFromDetailsResource() {
        if (detailsResource != null) {
            // Builds a name prefix like "age_author_name_" with a trailing underscore; a null
            // field appears as the text "null". If detailsResource is null the previous
            // paintingName stays unchanged.
            paintingName = detailsResource.getAge() + "_" + detailsResource.getAuthor() + "_" + detailsResource.getName() + "_";
        }
    }

    private void toggleLockToolState() {
        // Flips the lock flag; the toolbar icon is synced from the new value, so icon and flag
        // stay paired only if every toggle goes through here.
        islock = false == islock;
        getToolbarToolStateHelper().syncLockToolIcon(islock);
    }

    private void handleAlbumStateMessage(Message msg) {
        switch (msg.what) {
            case 4:
                // Message 4 reflects the server note state; a missing resource info is treated as
                // not saved rather than skipped.
                applySaveUiState(MyResourceInfo != null && MyResourceInfo.getIsNote());
                break;
            case 5:
                MobclickAgent.onEvent(mActivity, "saveImage_click");
                applySaveUiState(true);
                ToastUtil.showToast(mActivity, "收藏成功！");
                notifyBusinessRefresh(BusinessRefresh.note_work);
                break;
            case 6:
                applySaveUiState(false);
                ToastUtil.showToast(mActivity, "取消收藏成功！");
                notifyBusinessRefresh(BusinessRefresh.note_work);
                break;
            case 7:
                handleAlbumListReadyMessage();
                break;
            case 8:
                handleCommentCountChanged();
                break;
            case 9:
                getAlbumLikeSheetHelper().refresh(resourceAlbumList);
                break;
            case 14:
                // This toast is shown for 5000 instead of the default duration.
                ToastUtil.showToast(mActivity, "添加成功", 5000);
                break;
            case 16:
                getAlbumLikeSheetHelper().dismiss();
                Map<String, Object> params = new HashMap<>();
                // The refresh event carries an empty id, so the receiving side gets the
                // add-to-album type without a specific work.
                params.put("id", "");
                params.put("type", BusinessRefresh.add_work_to_album);
                // ACTION_BUSINESS_REFRESH is the same channel used for footprint refresh; receivers
                // distinguish the cases by the "type" entry.
                FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(BoostEventChannelType.ACTION_BUSINESS_REFRESH, params);
                ToastUtil.showToast(mActivity, "成功添加画单！", 3000);
                break;
            case 17:
                handleSaveCurrentPositionMessage();
                break;
            case 19:
                handleAlbumActionToastMessage(msg);
                break;
            default:
                break;
        }
    }

    private void handleAlbumListReadyMessage() {
        hideProgressDialog();
        // A count of -1 in the trace means the album list was null, distinguishing it from an
        // empty list.
        logLoginTrace("handler.case7.album_list", "albumCount=" + (resourceAlbumList != null ? resourceAlbumList.size() : -1));
        // Login is checked first: a logged-out user is sent to login even when resourceId or the
        // album list is missing.
        if (!Utils.isLogin(preferences)) {
            logLoginTrace("handler.case7.trigger_login", "reason=not_login");
            LoginManager.getInstance(mActivity).login();
        } else if (resourceId == null) {
            logLoginTrace("handler.case7.skip", "reason=resourceId_null");
        } else {
            if (resourceAlbumList != null) {
                logLoginTrace("handler.case7.show_album_sheet", "albumCount=" + resourceAlbumList.size());
                getAlbumLikeSheetHelper().showOrRefresh(resourceAlbumList, buildAlbumLikeSheetState());
            } else {
                logLoginTrace("handler.case7.skip", "reason=album_list_null");
            }
        }
    }

    private void handleCommentCountChanged() {
        updateCommentCountView();
        updateCommentToolBadge();
    }

    private void updateCommentCountView() {
        if (pinglunshu1 != null) {
            // Hidden first, then shown only for a positive count, so a zero or negative total
            // leaves the view hidden.
            pinglunshu1.setVisibility(View.GONE);
            if (total > 0) {
                pinglunshu1.setVisibility(View.VISIBLE);
                pinglunshu1.setText(String.valueOf(total));
            }
        }
    }

    private void updateCommentToolBadge() {
        if (toolsAdapter == null) {
            return;
        }
        DetailsWebToolsModel toolsModel = toolsAdapter.getToolItem(DetailsWebToolsModel.ToolType.COMMENT);
        if (toolsModel != null) {
            // Same rule as the count view: the badge shows only for a positive total and is
            // cleared otherwise.
            if (total > 0) {
                toolsModel.setBadge(String.valueOf(total));
            } else {
                toolsModel.clearBadge();
            }
            toolsAdapter.notifyDataSetChanged();
        }
    }

    private void handleAlbumActionToastMessage(Message msg) {
        // A null or empty message object shows no toast, but the album sheet is still dismissed.
        if (msg.obj != null && Utils.isNotEmpty(msg.obj.toString())) {
            Toast.makeText(mActivity, msg.obj.toString(), Toast.LENGTH_SHORT).show();
        }
        getAlbumLikeSheetHelper().dismiss();
    }

    private void handleSaveCurrentPositionMessage() {
        getAlbumActionHelper().saveCurrentPositionWithToast(
                getCompareInteractionHelper(),
                paintingId);
    }

    private void handleDownloadStateMessage(Message msg) {
        switch (msg.what) {
            case DetailsDownloadManager.MSG_DOWNLOAD_SINGLE:
                handleSingleDownloadStateMessage(msg);
                break;
            case DetailsDownloadManager.MSG_DOWNLOAD_MULTIPLE:
                handleMultipleDownloadStateMessage(msg);
                break;
            case 123:
                showDownloadOptionsIfReady();
                break;
            default:
                break;
        }
    }

    private void handleSingleDownloadStateMessage(Message msg) {
        // Download messages are dropped when the manager has not been created yet; unlike message
        // 123 this path does not create it.
        if (downloadManager != null) {
            downloadManager.handleDownloadMessage(msg);
        }
    }

    private void handleMultipleDownloadStateMessage(Message msg) {
        if (downloadManager != null) {
            downloadManager.handleMultipleDownloadMessage(msg);
        }
    }

    private void showDownloadOptionsIfReady() {
        if (ensureDownloadManager()) {
            // Slice downloads use request code 2, keeping their permission result apart from the
            // single-image download's code 1.
            downloadManager.showDownloadOptionDialog(jsRespone, STORAGE_HDPSLICE_REQ_CODE);
        }
    }

    private void handleCompareStateMessage(Message msg) {
        switch (msg.what) {
            case 128:
                clearPendingCompareUpdate();
                break;
            case 131:
                handleCompareUpdateStatusMessage();
                break;
            case 132:
                handleCompareBoundsSyncMessage();
                break;
            default:
                break;
        }
    }

    private void clearPendingCompareUpdate() {
        getComparePageHelper().setPendingCompareUpdate(false);
    }

    private void handleCompareUpdateStatusMessage() {
        getComparePageHelper().handleCompareUpdateStatus(jsRespone);
    }

    private void handleCompareBoundsSyncMessage() {
        getComparePageHelper().handleCompareBoundsSync(jsRespone, true);
    }

    private void handleWebFavoriteRequest(JsRespone jsRespone) {
        if (jsRespone != null && jsRespone.getData() != null) {
            // The data is cast to JSONObject; any other payload type throws ClassCastException,
            // which the JSONException handler does not catch.
            JSONObject jsonObject = (JSONObject) jsRespone.getData();
            try {
                // getString throws JSONException when "src" or "id" is absent, so the album
                // request is made only when both keys are present and non-empty.
                String srcParam = jsonObject.getString("src");
                String idParam = jsonObject.getString("id");
                if (Utils.isNotEmpty(srcParam) && Utils.isNotEmpty(idParam)) {
                    showProgressDialog("", "获取画单中");
                    requestAlbumList();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void requestCurrentImageDownloadIfAllowed() {
        logLoginTrace("download.request_current_image",
                "hdppic=" + (hdppic != null) + ", hdpColl=" + (hdpColl != null));
        if (ensureDownloadManager()) {
            // Returns early without downloading when HD data is still loading; the user is told to
            // retry.
            if (!ensurePrimaryDownloadResourceReady()) {
                logLoginTrace("download.request_current_image.skip", "reason=primary_resource_not_ready");
                return;
            }
            // The manager is refreshed with the current HD picture, collection and painting info
            // right before each request so it never downloads with stale values.
            syncPrimaryDownloadManagerResource();
            downloadManager.requestCurrentImageDownload(STORAGE_REQ_CODE);
        } else {
            showAlertDialog("参数不正确");
        }
    }

    private boolean ensurePrimaryDownloadResourceReady() {
        // Either a single HD picture or an HD collection is enough to proceed.
        if (hdppic == null && hdpColl == null) {
            // Without an HD id there is nothing to fetch, so this case is reported as bad
            // parameters rather than retried.
            if (detailsResource == null || detailsResource.getHdp() == null || !Utils.isNotEmpty(detailsResource.getHdp().getId())) {
                showAlertDialog("参数不正确");
                return false;
            }

            // Starts loading the HD detail and still returns false; the download needs a second
            // request after loading finishes.
            requestPrimaryHdpDetailIfNeeded(detailsResource);
            // Toast duration 0 is passed as given to ToastUtil.
            ToastUtil.showToast(mActivity, HDP_LOADING_MESSAGE, 0);
            return false;
        }
        return true;
    }

    private void syncPrimaryDownloadManagerResource() {
        if (downloadManager == null) {
            return;
        }
        downloadManager.setHdpPic(hdppic);
        downloadManager.setHdpColl(hdpColl);
        downloadManager.setPaintingInfo(paintingId, paintingName, src);
    }

    private void notifyFootPrintRefresh() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", paintingId);
        params.put("type", BusinessRefresh.add_work_to_foot_print);
        FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(BoostEventChannelType.ACTION_BUSINESS_REFRESH, params);
    }

    private void handleCurrentCollSelectionMessage(JsRespone jsRespone) {
        DetailsCollectionPreviewHelper.SelectionMessageResult selection = DetailsCollectionPreviewHelper.parseSelectionMessage(jsRespone);
        // A message that cannot be parsed leaves the current selection, index and tool visibility
        // untouched.
        if (selection == null) {
            return;
        }
        hdpBean = selection.getHdpBean();
        resourceIndex = selection.getResourceIndex();
        // Swiper mode is overwritten only when the message carries it; otherwise the previous mode
        // is kept.
        if (selection.hasSwiperMode()) {
            collPreviewAnimationState.setSwiperMode(selection.isSwiperMode());
        }
        getToolbarToolStateHelper().applySliceToolVisibility(
                selection.shouldShowTags(),
                selection.shouldShowOrgSize()
        );
        // The collection list UI and its animation are updated only for collection pages; single
        // works still get the tool visibility update above.
        if (isColl) {
            // The helper returns the new first-show flag, so it must be stored back to keep later
            // refreshes consistent.
            isFirstShowCollList = DetailsCollectionPreviewHelper.refreshSelectionUi(
                    isFirstShowCollList,
                    coll_list_page_view,
                    coll_recyclerView,
                    allCollList,
                    resourceIndex,
                    collLenght,
                    detailWebToolManager,
                    coll_text,
                    coll_list_item_name,
                    this::adjustTextLayout
            );
            // The preview is shown when there is no tools adapter yet or the toolbar is expanded;
            // a collapsed toolbar keeps it hidden.
            if (toolsAdapter == null || toolsAdapter.isExpanded()) {
                showViewWithAnimation();
            }

            syncCollPreviewSelectionAnimation();
        }
    }

    private void notifyCollectionPreviewIndexChanged(int index) {
        trackResDetailEvent("workList", "click", resDetailResourceTypeKey());
        // Page-turn direction compares the new index with the current one, e.g. 3 after 2 is
        // "pageTurn_right"; tapping the current item logs only the list click.
        if (index != resourceIndex) {
            trackResDetailEvent("toolbar", "click", index > resourceIndex ? "pageTurn_right" : "pageTurn_left");
        }
        if (webHelper != null) {
            webHelper.sendCollectionIndexChange(index);
        }
    }

    private void trackContinuousResourceChange(int index, Resource targetResource) {
        // Uses the target resource's src name when available, falling back to the current page's
        // resource type key.
        trackResDetailEvent("workList", "click", targetResource != null && targetResource.getSrc() != null ? targetResource.getSrc().name() : resDetailResourceTypeKey());
        int currentPosition = getCurrentContinuousPosition();
        if (index != currentPosition) {
            trackResDetailEvent("toolbar", "click", index > currentPosition ? "pageTurn_right" : "pageTurn_left");
        }
    }

    private void togglePreviewMapIfAvailable() {
        if (webHelper != null) {
            webHelper.togglePreviewMap();
        }
    }

    private void syncCollPreviewSelectionAnimation() {
        DetailsCollectionPreviewHelper.syncSelectionAnimation(
                mActivity,
                collPreviewAnimationState,
                resourceIndex,
                allCollList,
                coll_recyclerView,
                coll_snapHelper,
                () -> {
                    // Guards the deferred callback: by the time it runs the list or index may have
                    // changed, so an index outside 0..size-1 skips the width animation.
                    if (coll_recyclerView == null || resourceIndex < 0 || resourceIndex >= allCollList.size()) {
                        return;
                    }
                    DetailsCollectionPreviewHelper.animateSelectedItemWidth(
                            mActivity,
                            this::notifyCollectionPreviewIndexChanged,
                            collPreviewAnimationState,
                            resourceIndex,
                            allCollList.get(resourceIndex),
                            coll_recyclerView
                    );
                }
        );
    }

    private void handleCollProgressUpdateMessage() {
        // Set before rebuilding so the next selection message treats the list as newly shown.
        isFirstShowCollList = true;
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        DetailsCollectionPreviewHelper.PreviewPageSetupResult base = DetailsCollectionPreviewHelper.preparePreviewPage(
                isColl,
                allCollList,
                hdpColl,
                this,
                coll_list_page_view,
                collListAdapter,
                coll_snapHelper,
                widthPixels,
                resourceIndex,
                detailWebToolManager,
                coll_text,
                coll_list_item_name,
                coll_lin,
                new Runnable() {
                    @Override
                    public void run() {
                        trackResDetailEvent("toolbar", "toggle", "togglePreview");
                        togglePreviewMapIfAvailable();
                        // Marks the collection as open only after the preview map has been toggled
                        // from the user action.
                        isOpenColl = true;
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        adjustTextLayout();
                    }
                }
        );
        // A null setup result keeps the previous list, adapter and snap helper fields.
        if (base != null) {
            collLenght = base.getCollLength();
            coll_recyclerView = base.getRecyclerView();
            collListAdapter = base.getAdapter();
            coll_snapHelper = base.getSnapHelper();
            // Interactions are bound only when the helper asks for it and a snap helper exists,
            // which avoids binding listeners a second time to a reused list.
            if (base.isInteractionBindingRequired() && coll_snapHelper != null) {
                DetailsCollectionPreviewHelper.bindPreviewInteractions(
                        collListAdapter,
                        coll_recyclerView,
                        coll_snapHelper,
                        collPreviewAnimationState,
                        allCollList,
                        collLenght,
                        detailWebToolManager,
                        coll_text,
                        coll_list_item_name,
                        coll_list_page_view,
                        this::notifyCollectionPreviewIndexChanged,
                        mActivity,
                        vibrator,
                        this::adjustTextLayout
                );
            }
        }

        // Runs whether or not the preview was set up, so the bottom gap always matches the current
        // layout.
        syncBottomSafeGapFill();
    }

    private void applySaveUiState(boolean saved) {
        // The flag is updated first because every UI piece below reads isave, not the parameter.
        isave = saved;
        if (detailWebToolManager != null) {
            detailWebToolManager.updateToolIcon(
                    DetailsWebToolsModel.ToolType.SAVE,
                    isave ? R.drawable.photo_detail_album_like_white_sel
                            : R.drawable.photo_detail_album_like_white
            );
        }
        if (like_image1 != null) {
            like_image1.setImageDrawable(getResources().getDrawable(
                    isave ? R.drawable.photo_detail_album_like_sel
                            : R.drawable.photo_detail_album_like
            ));
        }
        if (webHelper != null) {
            // Both web codes 124 and 137 are sent the same saved state so both parts of the page
            // stay in sync with the native icon.
            webHelper.nativeToH5_Save(124, isave);
            webHelper.nativeToH5_Save(137, isave);
        }
    }


    private void adjustTextLayout() {
        if (text_paintingName1 == null || text_paintingName1_lin == null) return;

        String text = text_paintingName1.getText() != null ? text_paintingName1.getText().toString() : "";
        if (Utils.isEmpty(text)) return;

        // 测量文本实际宽度
        Paint paint = text_paintingName1.getPaint();
        float textWidth = paint.measureText(text);

        int containerWidth = text_paintingName1_lin.getWidth();
        if (containerWidth <= 0) return;

        // The text is measured against the container width with a 5 dp margin. A width of 0 means
        // the container is not laid out yet, and the check is skipped.
        if (!(textWidth + Utils.dip2px(5, mActivity) <= containerWidth)) {
            paint.measureText(text.substring(0, 1));
            Utils.dip2px(5,mActivity);
            Utils.dip2px(5,mActivity);
        }
    }

    private void hideViewWithAnimation() {
        enforceGlyphTracingToolbarContainerState();
        // When the layout is already hidden, this call only enforces the toolbar container state.
        if ( continuousLayoutIsHide) {

        } else {
            continuousLayoutIsHide = true;
            if (isGlyphTracing) {
                setSuppressContinuousPreviewAutoShow(true, "hideViewWithAnimation continuous");
            }
            // Without the continuous strip, hiding falls through to the collection page panel.
            if (null != layout_continuous && isContinuous) {
                // The strip is already expanded, so the method returns early. Note that
                // continuousLayoutIsHide has already been set to true at this point.
                if (layoutContinuousState == LayoutContinuousState.SHOW) {
                    return;
                }

                setNeedShowContinuousPreview(false, "hideViewWithAnimation continuous");

                // The state is set before the animation starts, so a repeated call while it runs
                // takes the early return above.
                layoutContinuousState = LayoutContinuousState.SHOW;

                applyGlyphTracingToolbarVisualState(true);

                // The center item expands only after the layout expansion has finished, so the two
                // animations run one after the other.
                getContinuousStripAnimationHelper().animateLayoutToExpanded(() -> {
                    getContinuousStripAnimationHelper().animateCenterItemExpand();
                });
            } else {
                hideLayoutWithPropertyAnimation(coll_list_page_view, true);
            }
        }

    }

    private void showViewWithAnimation() {
        enforceGlyphTracingToolbarContainerState();
        // Nothing is done unless hideViewWithAnimation marked the layout as hidden before.
        if ( continuousLayoutIsHide) {

            setNeedShowContinuousPreview(false, "showViewWithAnimation continuous");
            continuousLayoutIsHide = false;
            if (isGlyphTracing) {
                setSuppressContinuousPreviewAutoShow(true, "showViewWithAnimation continuous");
            }
            if ( null != layout_continuous && isContinuous ) {
                layoutContinuousState = LayoutContinuousState.SHOW_HALF;
                applyGlyphTracingToolbarVisualState(false);
                getContinuousStripAnimationHelper().animateCenterItemCollapse();
            } else {
                // The show animation is skipped if the page is already visible, so it does not
                // replay.
                if ( coll_list_page_view.getVisibility() != View.VISIBLE ) {
                    showLayoutWithPropertyAnimation(coll_list_page_view,true);
                }

            }
        }
    }

    private int findContinuousCenterPosition() {
        if (continuous_recyclerView == null || snapHelper == null
                || continuous_recyclerView.getLayoutManager() == null) {
            // NO_POSITION is returned when the strip, its snap helper or its layout manager is not
            // set up, or when nothing is snapped to the center.
            return RecyclerView.NO_POSITION;
        }
        View centerView = snapHelper.findSnapView(continuous_recyclerView.getLayoutManager());
        if (centerView == null) {
            return RecyclerView.NO_POSITION;
        }
        return continuous_recyclerView.getLayoutManager().getPosition(centerView);
    }

    private net.solritra.wordartgallery.entity.Resource getContinuousResourceAt(int position) {
        if (continuousResources == null || continuousResources.getResource() == null) {
            return null;
        }
        // Any out-of-range or negative position returns null instead of throwing.
        if (position < 0 || position >= continuousResources.getResource().size()) {
            return null;
        }
        return continuousResources.getResource().get(position);
    }

    private String getContinuousResourceIdAt(int position) {
        net.solritra.wordartgallery.entity.Resource resource = getContinuousResourceAt(position);
        return resource != null ? resource.getId() : null;
    }

    private void restoreBottomSheetAfterPreviewAnimation() {
        if (mBottomSheetContent != null) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
        // tool_rel must already have RelativeLayout params here, and mBehavior must already be
        // set.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tool_rel.getLayoutParams();
        viewPage2MarginBottom = 0;
        // The margin is always reset to 0 here.
        params.bottomMargin = Utils.dip2px(viewPage2MarginBottom, mActivity);
        MyBottomSheetBehavior.STATE_HALF_EXPANDED_HEIGHT = Utils.px2dip(0, mActivity);
        mBehavior.setState(MyBottomSheetBehavior.STATE_COLLAPSED);
        tool_rel.setLayoutParams(params);
    }

    /**
     * 布局尺寸变化后同步一次兜底色块，避免面板位置变化时出现空白
     */
    private void setupBottomSafeGapFillListener() {
        if (layout_continuous != null) {
            // The sync is posted rather than run inside the callback. That way the screen position
            // is read after the layout pass finishes, and the height is not changed while a layout
            // is still running.
            layout_continuous.addOnLayoutChangeListener((v, left, top, right, bottom,
                    oldLeft, oldTop, oldRight, oldBottom) -> v.post(this::syncBottomSafeGapFill));
        }
        if (coll_list_page_view != null) {
            coll_list_page_view.addOnLayoutChangeListener((v, left, top, right, bottom,
                    oldLeft, oldTop, oldRight, oldBottom) -> v.post(this::syncBottomSafeGapFill));
        }
    }

    /**
     * 根据当前展开的底部列表动态调整兜底色块。
     * 若当前容器位置还没测量完成，则回退到默认的安全区高度。
     */
    private void syncBottomSafeGapFill() {
        if (bottomSafeGapFill == null) {
            return;
        }

        boolean isCollVisible = coll_list_page_view != null
                && coll_list_page_view.getVisibility() == View.VISIBLE;
        boolean isContinuousVisible = layout_continuous != null
                && layout_continuous.getVisibility() == View.VISIBLE;
        if (!isCollVisible && !isContinuousVisible) {
            bottomSafeGapFill.setVisibility(View.GONE);
            // Resetting to null makes the next time the block is shown always write its color.
            lastBottomGapUseCollColor = null;
            if (BOTTOM_GAP_TRACE_ENABLED) {
                android.util.Log.e("BottomSafeGap", "sync: gone, no bottom list visible");
            }
            return;
        }

        // When both lists are visible, the collection list takes priority for both the height and
        // the color.
        RecyclerView activeRecyclerView = isCollVisible ? coll_recyclerView : continuous_recyclerView;
        int fillHeight = resolveBottomSafeGapFillHeight(activeRecyclerView);
        // A negative value means the position was not measured yet, so the default safe-area
        // height is used instead.
        if (fillHeight < 0) {
            fillHeight = getBottomSafeGapPx();
        }

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) bottomSafeGapFill.getLayoutParams();
        // The layout params are written back only when the height actually changes. This avoids an
        // extra layout pass, which would fire the layout listeners and call this method again.
        if (lp.height != fillHeight) {
            lp.height = fillHeight;
            bottomSafeGapFill.setLayoutParams(lp);
        }

        // The color is rewritten only when the active list changes or after the block was hidden.
        // Layout callbacks fire often, and this check skips setting the same background again.
        if (lastBottomGapUseCollColor == null || lastBottomGapUseCollColor != isCollVisible) {
            bottomSafeGapFill.setBackgroundColor(isCollVisible
                    ? getResources().getColor(R.color.black_25)
                    : Color.BLACK);
            lastBottomGapUseCollColor = isCollVisible;
        }
        bottomSafeGapFill.setVisibility(View.VISIBLE);
        if (BOTTOM_GAP_TRACE_ENABLED) {
            android.util.Log.e("BottomSafeGap", "sync: show, color=" +
                    (isCollVisible ? "black_25" : "black") + ", fillHeight=" + fillHeight);
        }
    }

    /**
     * 用当前列表容器的底部坐标计算兜底色块高度，位置尚未就绪时返回 -1。
     */
    private int resolveBottomSafeGapFillHeight(RecyclerView activeRecyclerView) {
        if (activeRecyclerView == null || activeRecyclerView.getVisibility() != View.VISIBLE) {
            return -1;
        }

        // The position is taken from the list's container, because the bottom edge of the
        // container is what the fill block has to meet.
        View parent = activeRecyclerView.getParent() instanceof View
                ? (View) activeRecyclerView.getParent()
                : null;
        if (parent == null) {
            return -1;
        }

        int[] listLocation = new int[2];
        parent.getLocationOnScreen(listLocation);
        int listAreaBottom = listLocation[1] + parent.getHeight();

        View rootView = bottomSafeGapFill.getRootView();
        int screenBottom = rootView.getHeight();
        // The list area is not ready when it has no measured position, when the root has no
        // height, or when the list already reaches the screen bottom. Example: list top 1200 with
        // height 600 on a 2000 px root gives a bottom of 1800, so the fill is 200 px. A list
        // bottom of 2000 or more returns -1, and the caller falls back to the default safe-gap
        // height.
        if (listLocation[1] <= 0 || screenBottom <= 0
                || listAreaBottom <= 0 || listAreaBottom >= screenBottom) {
            if (BOTTOM_GAP_TRACE_ENABLED) {
                android.util.Log.e("BottomSafeGap", "resolve: not ready, listAreaBottom=" +
                        listAreaBottom + ", screenBottom=" + screenBottom);
            }
            return -1;
        }
        // Always positive here, because listAreaBottom was checked to be below screenBottom.
        return screenBottom - listAreaBottom;
    }

    /**
     * 底部面板带动画变更后，立即同步一次，并在 400ms 后再补一次延迟同步。
     */
    private void syncBottomSafeGapFillAfterPanelAnimation() {
        syncBottomSafeGapFill();
        if (tool_rel != null) {
            // A second pass after 400 ms picks up the final position once the panel animation has
            // settled. The first, immediate pass may still see the positions from before the
            // animation.
            tool_rel.postDelayed(this::syncBottomSafeGapFill, 400);
        }
    }

    // region 动画相关方法
    private void restoreContinuousDialogVisibility() {
        setNeedShowContinuousPreview(true, "restoreContinuousDialogVisibility");
        hiddenDialogViewPager2();
        syncBottomSafeGapFill();
    }

    private void recalculateToolbarVisibleItems() {
        if (toolsAdapter != null) toolsAdapter.recalculateVisibleItems();
    }

    /**
     * 带动画展示对比布局
     */
    public void showLayoutWithCompareAnimation() {
        DetailsBottomPanelAnimationHelper.showComparePanel(
                layout_continuous,
                tool_bottom_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line
        );
        syncBottomSafeGapFill();
    }

    /**
     * 带动画隐藏对比布局
     */
    public void hideLayoutWitCompareAnimation() {
        DetailsBottomPanelAnimationHelper.hideComparePanel(
                layout_continuous,
                tool_bottom_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line,
                getDrawable(R.drawable.item_tool_background)
        );
        syncBottomSafeGapFillAfterPanelAnimation();
    }

    /**
     * 工具面板显示（带属性动画）
     */
    public void showLayoutWithPropertyAnimation(View view, boolean restorBottomSheetBehaior) {
        boolean shouldUseGlyphTracingToolbarLayout = shouldUseGlyphTracingToolbarLayout();

        DetailsBottomPanelAnimationHelper.showPanel(
                view,
                restorBottomSheetBehaior,
                glyphInfoBar,
                hasGlyphInfoForCurrentResource(),
                shouldUseGlyphTracingToolbarLayout,
                false,
                tool_bottom_rel,
                tool_top_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line
        );
        syncBottomSafeGapFill();
    }

    private void setCollectionPanelVisibility(DetailsToolbarToggleHelper.CollectionPanelMode mode, boolean show) {
        // Every collection panel change first clears the pending continuous preview display.
        setNeedShowContinuousPreview(false, "setCollectionPanelVisibility mode=" + mode + ", visible=" + show);
        if (mode == DetailsToolbarToggleHelper.CollectionPanelMode.OPEN) {
            if (show) {
                DetailsBottomPanelAnimationHelper.showCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                syncBottomSafeGapFill();
            } else {
                DetailsBottomPanelAnimationHelper.hideCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        getDrawable(R.drawable.item_tool_background),
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                // Hide transitions also get the delayed sync, because the panel keeps moving after
                // this call returns.
                syncBottomSafeGapFillAfterPanelAnimation();
            }
        } else {
            if (show) {
                DetailsBottomPanelAnimationHelper.showHalfCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                syncBottomSafeGapFill();
            } else {
                DetailsBottomPanelAnimationHelper.hideHalfCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        getDrawable(R.drawable.item_tool_background),
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                syncBottomSafeGapFillAfterPanelAnimation();
            }
        }
    }

    /**
     * 工具面板隐藏（带属性动画）
     */
    public void hideLayoutWithPropertyAnimation(View view, boolean restorBottomSheetBehaior) {
        // 使用字形描摹工具栏布局时，面板动画开始前先把工具栏切回非展开的视觉态。
        boolean shouldUseGlyphTracingToolbarLayout = shouldUseGlyphTracingToolbarLayout();
        // The tracing toolbar is first switched to its collapsed look without animation, and the
        // final state is applied again through the end callback passed below.
        if (shouldUseGlyphTracingToolbarLayout) {
            applyGlyphTracingToolbarVisualState(false, true);
        }

        DetailsBottomPanelAnimationHelper.hidePanel(
                view,
                restorBottomSheetBehaior,
                glyphInfoBar,
                shouldUseGlyphTracingToolbarLayout,
                false,
                restorBottomSheetBehaior && toolsAdapter != null && toolsAdapter.isExpanded(),
                tool_bottom_rel,
                tool_top_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line,
                getDrawable(R.drawable.item_tool_background),
                shouldUseGlyphTracingToolbarLayout ? () -> applyGlyphTracingToolbarVisualState(false) : null
        );
        syncBottomSafeGapFillAfterPanelAnimation();
    }

    // endregion

    // region 图片相关方法

    private void getHDPicOfColl(String collId) {
        viewModel.getHdpPicOfColl(collId);
    }

    private void setView() {
        setView(true);
    }

    private void setView(boolean reloadToolState) {
        // The returned index replaces resourceIndex, so the preview state resolved below uses the
        // synced index.
        resourceIndex = getToolbarToolStateHelper().syncCurrentResourceToolState(hdppic, hdpColl, resourceIndex, reloadToolState);
        // Preview data is reset before the state is resolved, so a previous collection's list is
        // not shown for the new resource.
        DetailsCollectionPreviewHelper.resetPreviewData(allCollList, collListAdapter);
        syncCollectionPreviewStateWithHelper();
        syncVipRestrictionVisibility();
        syncPageModeLayout();
    }

    private void syncCollectionPreviewStateWithHelper() {
        DetailsCollectionPreviewHelper.PreviewState previewState =
                DetailsCollectionPreviewHelper.resolvePreviewState(
                        hdppic,
                        hdpColl,
                        detailsResource,
                        isGlyphTracing,
                        resourceIndex,
                        collLenght,
                        detailWebToolManager,
                        coll_left_image,
                        coll_right_image
                );
        isColl = previewState.isCollPreviewEnabled();
        syncCollPageTitleBarHeight();

        // 先用详情页已加载好的 collection 数据填充预览，再通过 ViewModel 拉取该 collection 的图片。
        if (previewState.shouldLoadImages() && Utils.isNotEmpty(previewState.getCollId())) {
            applyCurrentCollectionImagesFromLoadedResource();
            getHDPicOfColl(previewState.getCollId());
        }
    }

    private void applyCurrentCollectionImagesFromLoadedResource() {
        // A null or empty image list leaves the current preview list untouched.
        if (hdpColl == null || hdpColl.getHdpsList() == null || hdpColl.getHdpsList().isEmpty()) {
            return;
        }
        // The binding is reset before the list is replaced, so that a different collection starts
        // its binding fresh.
        resetCollectionPreviewBindingIfCollChanged(hdpColl.getId());
        allCollList.clear();
        allCollList.addAll(hdpColl.getHdpsList());
        // collLenght follows the list size and is used as the length when resolving the preview
        // state.
        collLenght = allCollList.size();
        handleCollProgressUpdateMessage();
    }

    private void syncVipRestrictionVisibility() {
        // detailsResource and preferences must be set before this runs. The VIP bar is shown only
        // for restricted resources when the user is not a VIP.
        if (detailsResource.getIsRestricted() && !Utils.isVIP(preferences)) {
            detail_vip_lin.setVisibility(View.VISIBLE);
            syncVipButtonPosition();
        } else {
            detail_vip_lin.setVisibility(View.GONE);
        }
    }

    // endregion



    /**
     * The compare page is used only when compare mode is on and the resource actually carries
     * compare data. Otherwise the default page is shown. This dereferences detailsResource, so it
     * must be set before this is called while isCompare is true.
     */
    private void syncPageModeLayout() {
        if (isCompare && detailsResource.getCompare() != null) {
            getComparePageHelper().showComparePage();
        } else {
            getComparePageHelper().showDefaultPage();
        }
        // This runs after either page switch, so the glyph tracing toolbar container state is
        // applied again whatever page is now showing.
        enforceGlyphTracingToolbarContainerState();
    }

    private boolean isContinuousLayoutVisible() {
        return layout_continuous != null && layout_continuous.getVisibility() == View.VISIBLE;
    }

    /**
     * The helper is created on first use and then reused. Its providers read the activity fields
     * at call time, so later changes to isRow, widthPixels or the compare data are still seen.
     */
    private DetailsComparePageHelper getComparePageHelper() {
        if (comparePageHelper == null) {
            comparePageHelper = new DetailsComparePageHelper(this, compare_layout, tool_top_rel, tool_bottom_rel,
                    createComparePageStateProvider(),
                    createComparePageActionCallback());
        }
        return comparePageHelper;
    }

    private DetailsComparePageHelper.StateProvider createComparePageStateProvider() {
        return new DetailsComparePageHelper.StateProvider() {
            @Override
            public int getWidthPixels() {
                return widthPixels;
            }

            @Override
            public boolean isRow() {
                return isRow;
            }

            @Override
            public boolean isContinuousLayoutVisible() {
                return DetailsWebActivity.this.isContinuousLayoutVisible();
            }

            @Override
            public boolean isContinuousLayoutShown() {
                return continuousLayoutIsShow;
            }

            @Override
            public boolean isUpdateCompare() {
                return isUpdateCompare;
            }

            @Override
            public Cag2Commons.ResourceCompare getCompareResource() {
                // This returns null when no resource is loaded yet, rather than dereferencing it.
                return detailsResource != null ? detailsResource.getCompare() : null;
            }

            @Override
            public CompareResourceData getCompareResourceData() {
                return mCompareResourceData;
            }
        };
    }

    private DetailsComparePageHelper.ActionCallback createComparePageActionCallback() {
        return new DetailsComparePageHelper.ActionCallback() {
            @Override
            public void bindDefaultDescription() {
                setDescView(src);
            }

            @Override
            public void bindCompareInteractions(DetailsCompareLayoutHelper.Binding binding) {
                getCompareInteractionHelper().bindActions(
                        DetailsWebActivity.this,
                        binding,
                        createCompareInteractionLayoutStateProvider());
            }

            @Override
            public void onPendingCompareUpdateChanged(boolean pendingUpdate) {
                // The helper reports pending-update changes back here. The same flag is read back
                // through isUpdateCompare() on the state provider.
                isUpdateCompare = pendingUpdate;
            }

            @Override
            public void onCompareResourceUpdated(Cag2Commons.ResourceCompare compare) {
                handleCompareResourceUpdated(compare);
            }
        };
    }

    private DetailsCompareInteractionHelper.LayoutStateProvider createCompareInteractionLayoutStateProvider() {
        return new DetailsCompareInteractionHelper.LayoutStateProvider() {
            @Override
            public boolean isRow() {
                return isRow;
            }

            @Override
            public boolean isContinuousVisible() {
                return DetailsWebActivity.this.isContinuousLayoutVisible();
            }

            @Override
            public boolean isContinuousLayoutShown() {
                return continuousLayoutIsShow;
            }
        };
    }

    /**
     * The new compare is stored on the resource when one exists, but the compare view is rebuilt
     * either way, so the UI updates even without a loaded resource.
     */
    private void handleCompareResourceUpdated(Cag2Commons.ResourceCompare compare) {
        if (detailsResource != null) {
            detailsResource.setCompare(compare);
        }
        createCompare(compare, false, "");
    }

    private DetailsCompareInteractionHelper getCompareInteractionHelper() {
        if (compareInteractionHelper == null) {
            // The arguments 3 and 4 are passed through unchanged to the interaction helper.
            compareInteractionHelper = new DetailsCompareInteractionHelper(3, 4,
                    new DetailsCompareInteractionHelper.ActionCallback() {
                        @Override
                        public void onOpenComparePicker(int requestCode) {
                            trackResDetailEvent("compareView", "click", "switchResource");
                            openCompareResourcePicker(requestCode);
                        }

                        @Override
                        public void onCompareLikeClick() {
                            // The progress dialog is shown before the album list request and is
                            // expected to be dismissed when that request completes.
                            showProgressDialog("", "获取画单中");
                            requestAlbumList();
                        }

                        @Override
                        public void onCompareResetClick() {
                            trackResDetailEvent("compareView", "click", "compareBack");
                            notifyCompareReset();
                        }

                        @Override
                        public void onCompareDescriptionClick(DetailsViewModel.CompareResourceCount compareResourceCount) {
                            expandCompareDescription(compareResourceCount);
                        }

                        @Override
                        public void onCompareLayoutToggle(boolean isRow) {
                            trackResDetailEvent("compareView", "switch", "compareLayout");
                            changeCompareLayout(isRow);
                        }
                    });
        }
        return compareInteractionHelper;
    }

    private DetailsAlbumActionHelper getAlbumActionHelper() {
        if (albumActionHelper == null) {
            albumActionHelper = new DetailsAlbumActionHelper(this, new DetailsAlbumActionHelper.Callback() {
                @Override
                public void onSendCompareResponse(JsRespone jsRespone) {
                    NativeToH5_CompareView(jsRespone);
                }

                @Override
                public void onJoinAlbum(String albumId, String note) {
                    joinAlbum(albumId, note);
                }
            });
        }
        return albumActionHelper;
    }

    private DetailsToolbarToolStateHelper getToolbarToolStateHelper() {
        if (toolbarToolStateHelper == null) {
            // mActivity is passed here rather than this, so it must be assigned before the first
            // call to this getter.
            toolbarToolStateHelper = new DetailsToolbarToolStateHelper(
                    mActivity,
                    createToolbarToolStateActionCallback());
        }
        return toolbarToolStateHelper;
    }

    private DetailsToolbarToolStateHelper.ActionCallback createToolbarToolStateActionCallback() {
        return new DetailsToolbarToolStateHelper.ActionCallback() {
            @Override
            public void setToolVisibility(DetailsWebToolsModel.ToolType toolType, boolean visible) {
                updateManagedToolVisibility(toolType, visible);
            }

            @Override
            public void updateToolIconWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap bitmap) {
                updateManagedToolIconWithBitmap(toolType, bitmap);
            }

            @Override
            public void updateToolIcon(DetailsWebToolsModel.ToolType toolType, int iconResId) {
                updateManagedToolIcon(toolType, iconResId);
            }

            @Override
            public void setDownloadEntryVisible(boolean visible) {
                applyDownloadEntryVisibility(visible);
            }
        };
    }

    /**
     * All tool visibility changes from helpers pass through here, so the ORGSIZE debounce applies
     * to them too. Without a tool manager the request is silently dropped.
     */
    private void updateManagedToolVisibility(DetailsWebToolsModel.ToolType toolType, boolean visible) {
        // Debounced visibility never falls through to the direct tool manager call, which would
        // bypass the pending hide.
        if (shouldDebounceGlyphTracingOrgSizeVisibility(toolType)) {
            updateGlyphTracingOrgSizeVisibility(visible);
            return;
        }
        if (detailWebToolManager != null) {
            detailWebToolManager.setToolVisibility(toolType, visible);
        }
    }

    /**
     * Only the ORGSIZE tool in the glyph tracing layout is debounced, and only when a handler
     * exists to post the delayed hide to. Every other tool, or the case with no handler, goes
     * straight to the tool manager.
     */
    private boolean shouldDebounceGlyphTracingOrgSizeVisibility(DetailsWebToolsModel.ToolType toolType) {
        return toolType == DetailsWebToolsModel.ToolType.ORGSIZE
                && shouldUseGlyphTracingToolbarLayout()
                && mHandler != null;
    }

    private void updateGlyphTracingOrgSizeVisibility(boolean visible) {
        if (visible) {
            // A show cancels any queued hide first. Otherwise the delayed runnable would hide the
            // tool again right after it was shown.
            cancelPendingGlyphTracingOrgSizeHide();
            if (detailWebToolManager != null) {
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.ORGSIZE, true);
            }
            return;
        }

        // Hide after a short delay; a show request arriving before then cancels the hide.
        cancelPendingGlyphTracingOrgSizeHide();
        // The runnable clears its own field first, so a later cancel does not try to remove a
        // callback that has already run, and it re-checks the layout mode because that may have
        // changed during the delay.
        pendingGlyphTracingOrgSizeHideRunnable = () -> {
            pendingGlyphTracingOrgSizeHideRunnable = null;
            if (!shouldUseGlyphTracingToolbarLayout() || detailWebToolManager == null) {
                return;
            }
            detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.ORGSIZE, false);
        };
        // Hides are delayed by 120 ms while shows take effect at once. A hide followed by a show
        // within that window leaves the tool visible and never flickers it off.
        mHandler.postDelayed(pendingGlyphTracingOrgSizeHideRunnable, 120L);
    }

    /**
     * This does nothing when no hide is pending or no handler exists, so it can be called freely
     * before every show or hide.
     */
    private void cancelPendingGlyphTracingOrgSizeHide() {
        if (pendingGlyphTracingOrgSizeHideRunnable == null || mHandler == null) {
            return;
        }
        mHandler.removeCallbacks(pendingGlyphTracingOrgSizeHideRunnable);
        pendingGlyphTracingOrgSizeHideRunnable = null;
    }

    private void updateManagedToolIconWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap bitmap) {
        if (detailWebToolManager != null) {
            detailWebToolManager.updateToolIconWithBitmap(toolType, bitmap);
        }
    }

    private void updateManagedToolIcon(DetailsWebToolsModel.ToolType toolType, int iconResId) {
        if (detailWebToolManager != null) {
            detailWebToolManager.updateToolIcon(toolType, iconResId);
        }
    }

    /**
     * This is a null-safe comparison, so a null src simply counts as not personal.
     */
    private boolean isPersonalResourceType() {
        return "PERSONAL".equals(src);
    }

    /**
     * Personal resources hide the recommend, download and comment entries and always show the like
     * entry and the operation row. Each view is null-checked because binding may not have produced
     * it.
     */
    private void applyPersonalDetailActionVisibility() {
        if (zxb_line1 != null) {
            zxb_line1.setVisibility(View.GONE);
        }
        if (download_line1 != null) {
            download_line1.setVisibility(View.GONE);
        }
        if (photoDetail_comment_line1 != null) {
            photoDetail_comment_line1.setVisibility(View.GONE);
        }
        if (like_line1 != null) {
            like_line1.setVisibility(View.VISIBLE);
        }
        if (operation_layout1 != null) {
            operation_layout1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For personal resources the download entry stays hidden whatever the tool state says. This
     * keeps it consistent with applyPersonalDetailActionVisibility.
     */
    private void applyDownloadEntryVisibility(boolean visible) {
        if (isPersonalResourceType()) {
            if (download_line1 != null) {
                download_line1.setVisibility(View.GONE);
            }
            return;
        }

        if (download_line1 != null) {
            download_line1.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private DetailsToolbarToggleHelper getToolbarToggleHelper() {
        if (toolbarToggleHelper == null) {
            toolbarToggleHelper = new DetailsToolbarToggleHelper(
                    createToolbarToggleStateProvider(),
                    createToolbarToggleActionCallback());
        }
        return toolbarToggleHelper;
    }

    private DetailsToolbarToggleHelper.StateProvider createToolbarToggleStateProvider() {
        return new DetailsToolbarToggleHelper.StateProvider() {
            @Override
            public boolean isSliceToolbarVisible() {
                return DetailsWebActivity.this.isSliceToolbarVisible();
            }

            @Override
            public boolean isContinuous() {
                // Continuous mode is reported only when the continuous layout view exists, so
                // helpers never act on a missing layout.
                return layout_continuous != null && isContinuous;
            }

            @Override
            public boolean isCompare() {
                return isCompare;
            }

            @Override
            public boolean isColl() {
                return isColl;
            }

            @Override
            public boolean isOpenColl() {
                return isOpenColl;
            }

            @Override
            public boolean isContinuousLayoutVisible() {
                return DetailsWebActivity.this.isContinuousLayoutVisible();
            }

            @Override
            public boolean hasCollListView() {
                return DetailsWebActivity.this.hasCollListView();
            }

            @Override
            public boolean isCollListVisible() {
                return DetailsWebActivity.this.isCollListVisible();
            }

            @Override
            public boolean isToolTopVisible() {
                return DetailsWebActivity.this.isToolTopVisible();
            }

            @Override
            public LinearLayout getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount count) {
                return DetailsWebActivity.this.getCompareDescriptionPanel(count);
            }
        };
    }

    private DetailsToolbarToggleHelper.ActionCallback createToolbarToggleActionCallback() {
        return new DetailsToolbarToggleHelper.ActionCallback() {
            @Override
            public void setSliceToolbarVisibility(int visibility) {
                DetailsWebActivity.this.applySliceToolbarVisibility(visibility);
            }

            @Override
            public void setOpenCollToolVisible(boolean visible) {
                DetailsWebActivity.this.applyOpenCollToolVisibility(visible);
            }

            @Override
            public void fadeToolbarBackground(boolean show) {
                DetailsWebActivity.this.applyToolbarBackgroundVisibility(show);
            }

            @Override
            public void updateToolbarExpandedState(boolean toolExpanded) {
                DetailsWebActivity.this.applyToolbarExpandedState(toolExpanded);
            }

            @Override
            public void onContinuousLayoutStateChanged(DetailsToolbarToggleHelper.ContinuousLayoutState state) {
                DetailsWebActivity.this.applyContinuousLayoutState(state);
            }

            @Override
            public void setCollectionPanelVisibility(DetailsToolbarToggleHelper.CollectionPanelMode mode, boolean visible) {
                DetailsWebActivity.this.setCollectionPanelVisibility(mode, visible);
            }

            @Override
            public void hideContinuousLayout() {
                DetailsWebActivity.this.setContinuousLayoutVisible(false);
            }

            @Override
            public void showContinuousLayout() {
                DetailsWebActivity.this.setContinuousLayoutVisible(true);
            }

            @Override
            public void hideCompareContinuousLayout() {
                DetailsWebActivity.this.setCompareContinuousLayoutVisible(false);
            }

            @Override
            public void showCompareContinuousLayout() {
                DetailsWebActivity.this.setCompareContinuousLayoutVisible(true);
            }

            @Override
            public void hideCollPreview() {
                DetailsWebActivity.this.setCollPreviewVisible(false);
            }

            @Override
            public void showCollPreview() {
                DetailsWebActivity.this.setCollPreviewVisible(true);
            }

            @Override
            public void collapseTopToolbar() {
                DetailsWebActivity.this.setTopToolbarExpanded(false);
            }

            @Override
            public void expandTopToolbar() {
                DetailsWebActivity.this.setTopToolbarExpanded(true);
            }

            @Override
            public void animateCompareCollapse(LinearLayout panel) {
                DetailsComparePanelAnimationHelper.animateDescriptionCollapse(panel);
            }

            @Override
            public void animateCompareExpand(LinearLayout panel) {
                DetailsComparePanelAnimationHelper.animateDescriptionExpand(panel);
            }
        };
    }

    private boolean isSliceToolbarVisible() {
        return hdpslice_top_rel != null && hdpslice_top_rel.getVisibility() == View.VISIBLE;
    }

    private boolean hasCollListView() {
        return coll_list_page_view != null;
    }

    private boolean isCollListVisible() {
        return coll_list_page_view != null && coll_list_page_view.getVisibility() == View.VISIBLE;
    }

    private boolean isToolTopVisible() {
        return tool_top_rel != null && tool_top_rel.getVisibility() == View.VISIBLE;
    }

    private LinearLayout getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount compareResourceCount) {
        return getComparePageHelper().getDescriptionPanel(compareResourceCount);
    }

    /**
     * The top bar, back button and share button always get the same visibility value, so they show
     * and hide together.
     */
    private void applySliceToolbarVisibility(int visibility) {
        if (hdpslice_top_rel != null) {
            hdpslice_top_rel.setVisibility(visibility);
        }
        if (hdpslice_left != null) {
            hdpslice_left.setVisibility(visibility);
        }
        if (hdpslice_share != null) {
            hdpslice_share.setVisibility(visibility);
        }
    }

    /**
     * This goes through updateManagedToolVisibility so that the shared null handling applies.
     */
    private void applyOpenCollToolVisibility(boolean show) {
        updateManagedToolVisibility(DetailsWebToolsModel.ToolType.OPEN_COLL, show);
    }

    /**
     * This is a no-op until animationHelper is set, so toggling before setup neither animates nor
     * fails.
     */
    private void applyToolbarBackgroundVisibility(boolean show) {
        if (animationHelper == null) {
            return;
        }

        if (show) {
            animationHelper.fadeInToolbarBackground(tool_bottom_rel);
        } else {
            animationHelper.fadeOutToolbarBackground(tool_bottom_rel);
        }
    }

    /** 比较行为 */
    enum CompareBehavior {
        ADDABLUM,
        CREATEABLUM,
        SAVELOCATION,
        NONE
    }

    /**
     * Keeps the adapter, the description button, the VIP button position, the overflow tools and
     * the title in step whenever the toolbar expands or collapses.
     */
    private void applyToolbarExpandedState(boolean expanded) {
        if (toolsAdapter != null) {
            toolsAdapter.setExpandedWithAnimation(expanded, true);
        }
        applyToolbarButtonAlpha(tool_detail_desc_line, expanded);
        syncVipButtonPosition();
        if (overflowToolHelper != null) {
            overflowToolHelper.setToolbarExpanded(expanded);
        }
        syncToolbarTitleVisibility(true);
    }

    private boolean shouldShowToolbarTitle() {
        return isContinuous && !isGlyphTracing;
    }

    private void syncToolbarTitleVisibility(boolean animate) {
        if (text_paintingName1_lin == null) {
            return;
        }

        boolean shouldShowTitle = shouldShowToolbarTitle();
        // The title appears only in continuous mode outside glyph tracing, and also only while the
        // toolbar is expanded; with no adapter yet it is treated as expanded.
        boolean showTitle = shouldShowTitle && (toolsAdapter == null || toolsAdapter.isExpanded());
        // Any running name-label animation is cancelled first so a stale animation cannot finish
        // after the new state and override it.
        text_paintingName1_lin.animate().cancel();
        // When the title is not meant to show, the description button must stay visible, since it
        // may have been hidden while the title was shown.
        if (!shouldShowToolbarTitle() && tool_detail_desc_line != null) {
            tool_detail_desc_line.setVisibility(View.VISIBLE);
        }

        if (animate && animationHelper != null) {
            if (showTitle) {
                animationHelper.expandNameLabel(text_paintingName1_lin);
            } else {
                animationHelper.collapseNameLabel(text_paintingName1_lin);
            }
            return;
        }

        // Without animation the final state is applied directly; 0.8 is the resting alpha of a
        // shown title, matching what the expand animation aims for.
        text_paintingName1_lin.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        text_paintingName1_lin.setAlpha(showTitle ? 0.8f : 0f);
    }

    private void syncVipButtonPosition() {
        final View vipView = detail_vip_lin;
        if (vipView == null || tool_detail_desc_line == null || tool_top_rel == null) {
            return;
        }

        View anchorView = tool_bottom_rel != null ? tool_bottom_rel : vipView;
        // Posting defers the measurement until after the pending layout pass, when widths and
        // screen positions are valid; the fields are re-checked because the activity may have torn
        // down views by the time the runnable runs.
        anchorView.post(() -> {
            if (detail_vip_lin == null || tool_detail_desc_line == null || tool_top_rel == null) {
                return;
            }

            int vipWidth = detail_vip_lin.getWidth();
            // A view not yet laid out reports width 0, so a 44dp fallback keeps the centering math
            // usable before the first layout pass.
            if (vipWidth <= 0) {
                vipWidth = Utils.dip2px(44, mActivity);
            }

            int targetLeft = Utils.dip2px(15, mActivity);
            if (tool_detail_desc_line.getWidth() > 0 && tool_top_rel.getWidth() > 0) {
                int[] descLocation = new int[2];
                int[] topLocation = new int[2];
                tool_detail_desc_line.getLocationOnScreen(descLocation);
                tool_top_rel.getLocationOnScreen(topLocation);

                // Both locations are on-screen coordinates, so subtracting the top bar's origin
                // gives the description button's center relative to tool_top_rel, the parent whose
                // leftMargin is being set. Example: desc at x=300 on screen, top bar at x=20, desc
                // width 80 gives a center of 320; with a 44px VIP width the margin becomes 298.
                int descCenterX = descLocation[0] - topLocation[0] + tool_detail_desc_line.getWidth() / 2;
                // Clamped at 0 so a VIP view wider than twice the center offset is never pushed
                // past the left edge.
                targetLeft = Math.max(0, descCenterX - vipWidth / 2);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) detail_vip_lin.getLayoutParams();
            // Layout params are only reassigned when the margin changes, so repeated syncs do not
            // request a fresh layout each time.
            if (params.leftMargin != targetLeft) {
                params.leftMargin = targetLeft;
                detail_vip_lin.setLayoutParams(params);
            }
        });
    }

    private void syncCollPageTitleBarHeight() {
        if (coll_page_title_bar == null) {
            return;
        }

        // The collection title bar takes 30dp only when isColl is set and collapses to zero height
        // otherwise.
        int targetHeight = isColl ? Utils.dip2px(30, mActivity) : 0;
        ViewGroup.LayoutParams params = coll_page_title_bar.getLayoutParams();
        if (params.height != targetHeight) {
            params.height = targetHeight;
            coll_page_title_bar.setLayoutParams(params);
        }
    }

    private void applyToolbarButtonAlpha(View view, boolean expanded) {
        if (view == null) {
            return;
        }

        // Collapsed buttons are dimmed to 0.6 and get the tool background; expanded ones are fully
        // opaque with no background.
        float targetAlpha = expanded ? TOOLBAR_EXPANDED_BUTTON_ALPHA : TOOLBAR_COLLAPSED_BUTTON_ALPHA;
        view.setBackground(expanded ? null : getDrawable(R.drawable.item_tool_background));
        // Cancelling before starting keeps quick toggles from leaving two alpha animations
        // fighting over the same view.
        view.animate().cancel();
        view.animate()
                .alpha(targetAlpha)
                .setDuration(TOOLBAR_BUTTON_ALPHA_DURATION_MS)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

    /**
     * States other than HIDE, SHOW and SHOW_HALF are ignored and leave layoutContinuousState
     * unchanged. Only the showing states reapply the glyph-tracing toolbar look.
     */
    private void applyContinuousLayoutState(DetailsToolbarToggleHelper.ContinuousLayoutState state) {
        switch (state) {
            case HIDE:
                layoutContinuousState = LayoutContinuousState.HIDE;
                break;
            case SHOW:
                layoutContinuousState = LayoutContinuousState.SHOW;
                applyGlyphTracingToolbarVisualState(true, true);
                break;
            case SHOW_HALF:
                layoutContinuousState = LayoutContinuousState.SHOW_HALF;
                applyGlyphTracingToolbarVisualState(true, true);
                break;
        }
    }

    private void setContinuousLayoutVisible(boolean show) {
        if (show) {
            showLayoutWithPropertyAnimation(layout_continuous,false);
        } else {
            hideLayoutWithPropertyAnimation(layout_continuous,false);
        }
        // The glyph-tracing arrows are shown exactly when the continuous strip is hidden, so the
        // two never overlap.
        setGlyphTracingArrowsVisible(!show);
    }

    private void setCompareContinuousLayoutVisible(boolean show) {
        if (show) {
            showLayoutWithCompareAnimation();
        } else {
            hideLayoutWitCompareAnimation();
        }
    }

    private void setCollPreviewVisible(boolean show) {
        if (show) {
            showLayoutWithPropertyAnimation(coll_list_page_view, false);
        } else {
            hideLayoutWithPropertyAnimation(coll_list_page_view, false);
        }
    }

    private void setTopToolbarExpanded(boolean showToolbar) {
        if (animationHelper == null) {
            return;
        }

        // The avatar and description line are only animated with the toolbar when the title is
        // shown; passing null leaves them out of the animation.
        ImageView avatarView = shouldShowToolbarTitle() ? tool_detail_desc_img : null;
        LinearLayout descLine = shouldShowToolbarTitle() ? tool_detail_desc_line : null;
        if (showToolbar) {
            animationHelper.expandTopToolbar(tool_top_rel, tool_rel,
                    avatarView, descLine, this::recalculateToolbarVisibleItems);
        } else {
            animationHelper.collapseTopToolbar(tool_top_rel, tool_rel,
                    avatarView, descLine, this::recalculateToolbarVisibleItems);
        }
    }

    /**
     * Created lazily on first use and then reused, so the strip's state provider and callbacks are
     * bound to this activity once.
     */
    private DetailsContinuousStripAnimationHelper getContinuousStripAnimationHelper() {
        if (continuousStripAnimationHelper == null) {
            continuousStripAnimationHelper = new DetailsContinuousStripAnimationHelper(
                    animationHelper,
                    createContinuousStripStateProvider(),
                    createContinuousStripActionCallback()
            );
        }
        return continuousStripAnimationHelper;
    }

    private DetailsContinuousStripAnimationHelper.StateProvider createContinuousStripStateProvider() {
        return new DetailsContinuousStripAnimationHelper.StateProvider() {
            @Override
            public View getContinuousLayout() {
                return layout_continuous;
            }

            @Override
            public RecyclerView getContinuousRecyclerView() {
                return continuous_recyclerView;
            }

            @Override
            public View getToolBottom() {
                // The bottom toolbar is exposed to the strip animation only when the glyph-tracing
                // toolbar layout is in use; otherwise null tells the helper to leave it alone.
                return shouldUseGlyphTracingToolbarLayout() ? tool_bottom_rel : null;
            }

            @Override
            public int findContinuousCenterPosition() {
                return DetailsWebActivity.this.findContinuousCenterPosition();
            }

            @Override
            public Resource getContinuousResourceAt(int position) {
                return DetailsWebActivity.this.getContinuousResourceAt(position);
            }
        };
    }

    private DetailsContinuousStripAnimationHelper.ActionCallback createContinuousStripActionCallback() {
        return new DetailsContinuousStripAnimationHelper.ActionCallback() {
            @Override
            public void setItemWidthAnimating(boolean animating) {
                // This flag records that item widths are mid-animation, for code that must not act
                // while the strip is resizing.
                isAnimatingItemWidth = animating;
            }

            @Override
            public void restoreContinuousDialogVisibility() {
                DetailsWebActivity.this.restoreContinuousDialogVisibility();
            }

            @Override
            public void restoreBottomSheetAfterPreviewAnimation() {
                DetailsWebActivity.this.restoreBottomSheetAfterPreviewAnimation();
            }

            @Override
            public void onContinuousStripHalfExpanded() {
                applyGlyphTracingToolbarVisualState(false);
            }
        };
    }

    /**
     * Created lazily and reused for the life of the activity.
     */
    private DetailsAlbumLikeSheetHelper getAlbumLikeSheetHelper() {
        if (albumLikeSheetHelper == null) {
            albumLikeSheetHelper = new DetailsAlbumLikeSheetHelper(
                    this,
                    createAlbumLikeSheetActionCallback()
            );
        }
        return albumLikeSheetHelper;
    }

    private DetailsAlbumLikeSheetHelper.ActionCallback createAlbumLikeSheetActionCallback() {
        return new DetailsAlbumLikeSheetHelper.ActionCallback() {
            @Override
            public void onToggleSave() {
                handleAlbumSaveToggle();
            }

            @Override
            public void onPrepareCompareAction(DetailsAlbumLikeSheetHelper.CompareAction action) {
                applyAlbumCompareBehavior(action);
            }

            @Override
            public void onClearPendingCompareUpdate() {
                getComparePageHelper().setPendingCompareUpdate(false);
            }

            @Override
            public void onTrackCreateAlbum() {
                MobclickAgent.onEvent(mActivity, "CreatePLInPaintingView");
            }

            @Override
            public void onTrackAddToAlbum() {
                MobclickAgent.onEvent(mActivity, "AddToPL");
            }

            @Override
            public void onRequestCurrentPosition() {
                getAlbumActionHelper().requestCurrentPosition(getCompareInteractionHelper());
            }

            @Override
            public void onSaveCurrentPosition() {
                trackResDetailEvent("compareView", "save", "compareSave");
                getAlbumActionHelper().saveCurrentPositionWithToast(getCompareInteractionHelper(), paintingId);
            }

            @Override
            public void onOpenCreateAlbumPage() {
                getAlbumActionHelper().openCreateAlbumPage(paintingId, src);
            }

            @Override
            public void onJoinResourceToAlbum(TouristCommons.ResourceAlbum album) {
                joinAlbum(album.getId(), "");
            }

            @Override
            public void onAddResourceToAlbum(TouristCommons.ResourceAlbum album) {
                getAlbumActionHelper().addResourceToAlbum(album);
            }

            @Override
            public void onDeleteResourceFromAlbum(TouristCommons.ResourceAlbum album) {
                deleteResource(album.getId(), paintingId);
            }
        };
    }

    /**
     * isave tells whether the resource is currently saved, so this toggles: a saved resource is
     * deleted, an unsaved one is saved with the current tags.
     */
    private void handleAlbumSaveToggle() {
        if (isave) {
            deletenote(resourceId);
        } else {
            savenote(resourceId, tagsList);
        }
    }

    /**
     * Sends a refresh event to Flutter with the flow id as its type. Any failure is swallowed so a
     * refresh problem never breaks the detail page.
     */
    private void notifyBusinessRefresh(int flowId) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("id", "");
            params.put("type", flowId);
            FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(BoostEventChannelType.ACTION_BUSINESS_REFRESH, params);
        } catch (Exception e) {
            // Ignore refresh failures.
        }
    }

    /**
     * Maps the sheet's chosen action onto the compare behavior to run once a new compare image
     * arrives; unmatched actions keep the previous behavior.
     */
    private void applyAlbumCompareBehavior(DetailsAlbumLikeSheetHelper.CompareAction action) {
        switch (action) {
            case SAVE_LOCATION:
                mCompareBehavior = CompareBehavior.SAVELOCATION;
                break;
            case CREATE_ALBUM:
                mCompareBehavior = CompareBehavior.CREATEABLUM;
                break;
            case ADD_ALBUM:
                mCompareBehavior = CompareBehavior.ADDABLUM;
                break;
        }
    }

    private DetailsAlbumLikeSheetHelper.SheetState buildAlbumLikeSheetState() {
        return new DetailsAlbumLikeSheetHelper.SheetState(
                isave,
                isCompare,
                isUpdateCompare,
                isJoinAlbum,
                myCompareCount,
                isSelfCreated,
                detailsResource != null && detailsResource.getSrc() == Cag2Commons.ResourceType.COMPARE,
                detailsResource
        );
    }

    private void openCompareResourcePicker(int compareTag) {
        // Tag 3 asks for one more resource to compare; every other tag asks for two.
        mCompareResourceCount = compareTag == 3
                ? DetailsViewModel.CompareResourceCount.ONE
                : DetailsViewModel.CompareResourceCount.TWO;
        startFlutterPage("/choose-resource", new HashMap<>(), compareTag);
    }

    private void expandCompareDescription(DetailsViewModel.CompareResourceCount compareResourceCount) {
        if (mBottomSheetContent != null) {
            showBottomSheetContent();
            // Expanding first and filling the description in the completion callback means the
            // compare text is set only once the sheet is open.
            expandBottomSheet(() -> setCompareDescView(compareResourceCount));
        }
    }

    private void notifyCompareReset() {
        NativeToH5_CompareView(getCompareInteractionHelper().buildResetResponse());
    }

    private void changeCompareLayout(boolean isRow) {
        // Stored before notifying the page so the field matches the layout that was sent.
        this.isRow = isRow;
        NativeToH5_CompareView(getCompareInteractionHelper().buildLayoutResponse(isRow));
    }

    private void startFlutterPage(String routerName, Map<String,Object> params,int tag) {
        // Guards against rapid repeated taps opening the same Flutter page more than once.
        if (Utils.isNotFastClick()) {
            NavigationUtils.openFlutterPageForResult(this, routerName, params,tag);
        }
    }

    //自查保存方法
    private void savenote(String id,List<String> label) {
        viewModel.saveNote(id,label);
    }

    //自查删除方法
    private void deletenote(String id) {
        viewModel.deleteNote(id);
    }

    //详情进入方法
    private void enter() {
        String algorithmStr = getIntent().getStringExtra("algorithm");
        String bdVersionStr = getIntent().getStringExtra("bdVersion");
        //进入详情的资源来源
        int Source = preferences.getInt("source",0);
        int skip = 0;
        int limit = 0;
        // Paging values are only read when both the algorithm and version extras are present;
        // otherwise skip and limit stay 0.
        if (Utils.isNotEmpty(algorithmStr)&&Utils.isNotEmpty(bdVersionStr)){
            try {
                skip = Integer.parseInt(getIntent().getStringExtra("skip"));
                limit = Integer.parseInt(getIntent().getStringExtra("limit"));
            }catch (Exception e){
                skip = 0;
                limit = 0;
            }
        }
        viewModel.enterResource(paintingId,Source,algorithmStr,bdVersionStr,skip,limit);
    }

    //详情离开方法
    private void footprintleave(int duration) {
        // 离开时 若在描字模式 先结束描字记录
        if(isGlyphTracing){
            finalizeGlyphTracingRecordOnLeave();
        }
        viewModel.leaveResource(paintingId,duration);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelGlyphJsCallbackDelayedHide(); //取消JS回调延迟隐藏
        removeGlyphPreviewHideFallback(); //清理预览降级隐藏Runnable
        if (mWebView != null) {
            // Loading an empty page first stops scripts, timers and media in the current page
            // before the view is detached and destroyed.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            //清空历史记录.
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // destroy() is called only after the view is removed from its parent. Calling
            // destroy() while it is still attached can leave native resources held.
            mWebView.destroy();
            // Nulling the field makes later callbacks, such as the delayed record notification,
            // skip any WebView work.
            mWebView = null;
        }

        //计算浏览
        if (Utils.isNotEmpty(resourceId)) {
            // startTime is set on every resume and reset to -1 after reporting, so the stay is
            // reported at most once per resume. For example, a resume at 10000 ms and a destroy at
            // 25000 ms report 15000 ms.
            if (startTime > 0) {
                endTime = (new Date()).getTime();
                // The cast to int overflows only after about 24 days in one session, so in
                // practice the duration fits.
                footprintleave((int) (endTime - startTime));
                startTime = -1;
            }
        }

        //Activity销毁时上报中断事件
        if (isGlyphTracing) {
            // The interruption is reported before the record-changed notification below, which is
            // delayed 150 ms so listeners read the updated record.
            GlyphTracingRecordManager.getInstance(this).notifyStayInterrupted("onDestroy");
            // 延迟通知记录变化
            new Handler(Looper.getMainLooper()).postDelayed(this::notifyGlyphTracingRecordChanged, 150);
        }

        pendingPreviewHideResourceId = "";
        // This runs a second time after pendingPreviewHideResourceId is cleared, so no fallback
        // hide is left queued for a resource id that is now empty.
        removeGlyphPreviewHideFallback();
        teardownGlyphTracingToolsFitListener();

        UMShareAPI.get(this).release();
        if (playerManager != null) {
            playerManager.release();
        }
        // The instance stack can hold several detail pages at once. Only this page's entry is
        // removed.
        sInstanceStack.remove(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper returns null when this result is not a compare selection. The share SDK below
        // still gets every result, including selection results.
        DetailsCompareInteractionHelper.SelectionResult selectionResult =
                getCompareInteractionHelper().parseSelectionResult(requestCode, resultCode, data, detailsResource);
        if (selectionResult != null) {
            handleCompareSelectionResult(selectionResult);
        }
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void handleCompareSelectionResult(DetailsCompareInteractionHelper.SelectionResult result) {
        // A selection can arrive after the resource was cleared. In that case there is nothing to
        // attach the compare to.
        if (result == null || detailsResource == null) {
            return;
        }
        // The update is marked pending before the description request, so the compare page treats
        // the data that comes back as this selection's.
        getComparePageHelper().setPendingCompareUpdate(true);
        getCompareDetailDesc(result.getId(), result.getSrc(), result.getCount());
        // The resource gets the new compare before the H5 response is built and sent, so native
        // state and H5 state match.
        detailsResource.setCompare(result.getUpdatedCompare());
        JsRespone jsRespone = getCompareInteractionHelper().buildSelectionResponse(result, isSelfCreated);
        NativeToH5_CompareView(jsRespone);
        getComparePageHelper().showComparePage();
    }

    private void share() {
        DetailsShareHelper shareHelper = new DetailsShareHelper(mActivity);
        shareHelper.share(detailsResource, src);
    }


    @Override
    protected void onResume() {
        super.onResume();
        ArtStatisticsManager.beginNativePageView(mActivity, "ResDetail");
        ARTLocalAppConfigManager.applyScreenAlwaysOn(mActivity, preferences);

        //WebView 实例计数在后台期间增加时重新挂载
        boolean stopped = webviewStoppedSinceLastResume;
        webviewStoppedSinceLastResume = false;
        if (mWebView != null) {
            mWebView.onResume();
            if (stopped) {
                // The canvas is marked unpainted so the DOM check at 900 ms and the pixel check at
                // 1200 ms treat the page as not yet redrawn.
                lastDomCanvasPainted = false;
                scheduleWebDomStateCheck(900L);
                mHandler.postDelayed(resumeScreenCheck, RESUME_SCREEN_CHECK_DELAY_MS);
            }
            // A count of -1 means no background snapshot was taken. The view is reattached only
            // when another WebView was created while this page was in the background.
            if (webviewCreatedCountAtBackground >= 0 && sWebviewCreatedCount > webviewCreatedCountAtBackground) {
                reattachWebViewForFrameSink();
            }
            // The snapshot is reset so that a later resume without a new background snapshot does
            // not reattach.
            webviewCreatedCountAtBackground = -1;
        }
        tourToken = preferences.getString("TOUR_TOKEN", "");
        accessToken = preferences.getString("currentUseract", "");
        // The token is read again on every resume, because the login state may have changed while
        // another page was in front.
        TOKEN =Utils.checkToken(accessToken,tourToken);
        if (downloadManager != null) {
            downloadManager.setToken(TOKEN);
        }
        if(isQuerPaintingList)
            updateMyList(0, PAINTING_PAGE_SIZE);
        if(Utils.isNotEmpty(src) && Utils.isNotEmpty(paintingId)){
            enter();
        }
        // startTime is always set here, so the destroy check (startTime > 0) counts time only from
        // the latest resume.
        startTime = 0;
        startTime = (new Date()).getTime();
    }

    private void updateMyList(int page, int pageSize) {
        viewModel.refreshMyAlbumList(page, pageSize);
    }

    private void setDescView(String resourceType) {
        // Voice is turned off for SHIY resources before binding, including the early return when
        // there is no resource yet.
        createDescriptionBinder().setVoiceAllowed(!isShiyResource(resourceType));
        if (detailsResource == null) {
            checkType(resourceType);
            return;
        }
        createDescriptionBinder().bindPrimary(detailsResource, resourceType, isColl, shouldShowToolbarTitle(),
                relateResourceList, allHdpDataList);
        syncToolbarTitleVisibility(false);
    }

    private DetailsDescriptionBinder createDescriptionBinder() {
        if (descriptionBinder == null) {
            descriptionBinder = DetailsDescriptionBinder.create(mActivity, detailWebToolManager,
                    text_styleType, styleType_lineear, commentInfo_linear, text_commentInfo,
                    stampInfo_lineear, stampInfo_text, text_stampInfo, referenceBookStr_title,
                    text_referenceBookStr, creation_year_linear, text_creation_year,
                    other_author_linear, text_other_author, tags_linear, text_tags,
                    contributor_linear, text_contributor, text_des, text_paintingName1_lin,
                    text_paintingName1, text_paintingName, text_age, text_view_count, author_rel,
                    author_name, relate_lin, details_relata_recyclerview, all_hdps_line,
                    all_hdps_text);
        }
        // createDescriptionBinder() checks voice against src, which overrides any value from
        // setDescView's resourceType. Every caller gets the voice rule for the current src.
        descriptionBinder.setVoiceAllowed(!isShiyResource(src));
        return descriptionBinder;
    }

    private void setCompareDescView(DetailsViewModel.CompareResourceCount compareResourceCount) {
        DetailsDescriptionBinder.CompareBindResult result =
                createDescriptionBinder().bindCompare(detailsResource, mCompareResourceData, compareResourceCount);
        if (result != null) {
            // Preview state changes only when the binder returns a result. With a null result, the
            // previous hdpColl and isColl are kept.
            hdpColl = result.getPreviewHdpColl();
            isColl = result.isPreviewAsCollection();
            syncCollPageTitleBarHeight();
        }
    }

    private void handleCompareResourceDataChanged(CompareResourceData compareResourceData) {
        mCompareResourceData = compareResourceData;
        getComparePageHelper().refreshCompareSummary();
    }

    @Override
    public void showProgressDialog(String title, String loadingMsg) {
        // Each call builds and shows a new dialog. Any earlier dialog is no longer tracked by this
        // field.
        mLoadingDialog = LoadingDialog.showDialog(mActivity,loadingMsg);
        mLoadingDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        // Dismissing after the page is finishing is skipped, because the dialog's window may
        // already be gone.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        //标记WebView已停止
        webviewStoppedSinceLastResume = true;
        // Pending repaint checks are removed so they never run against a stopped page. onResume
        // schedules them again.
        mHandler.removeCallbacks(resumeScreenCheck);
        mHandler.removeCallbacks(grayRepairVerify);
        //Activity进入后台时上报中断事件
        if (isGlyphTracing) {
            GlyphTracingRecordManager.getInstance(this).notifyStayInterrupted("onStop");
        }
    }

    @Override
    public void showVoiceLoading(boolean loading) {
        if (text_des != null) {
            text_des.setVoiceLoading(loading);
        }
    }

    @Override
    public void onVoicePlayButtonClicked() {
        // SHIY resources never play voice. The button is reset, disabled and hidden instead of
        // being passed to the player.
        if (isShiyResource(src)) {
            if (text_des != null) {
                text_des.setVoiceLoading(false);
                text_des.setVoiceButtonEnabled(false);
            }
            if (detailWebToolManager != null) {
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
            }
            return;
        }
        if (playerManager != null) {
            playerManager.onVoicePlayButtonClicked();
        }
    }

    private boolean isShiyResource(String resourceType) {
        // The type name is normalized first, so the comparison with "SHIY" depends on
        // Utils.normalizeResourceTypeName.
        return "SHIY".equals(Utils.normalizeResourceTypeName(resourceType));
    }

    @Override
    public void showLoading() {
        if (loading_relative_view != null) {
            showLoadingMaskView(loading_relative_view);
        }
    }

    @Override
    public void hideLoading() {
        if (loading_relative_view != null) {
            loading_relative_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // What -1 means is decided by this class's Handler.Callback. The message carries the error
        // text to the handler's thread.
        Message message = mHandler.obtainMessage(-1);
        message.obj = errorMessage;
        mHandler.sendMessage(message);
    }

    @Override
    public void updateTitle(String title) {
        if (text_paintingName != null) {
            text_paintingName.setText(title);
        }
    }

    @Override
    public void updateDescription(String description) {
        if (text_des != null) {
            text_des.setText(description);
        }
    }

    @Override
    public void openCopyWebActivity(String id, String src) {
        CopyWebTarget target = resolveCopyWebTarget(id, src);
        // A page is opened only when both id and src resolve to non-empty values. Otherwise the
        // call does nothing.
        if (Utils.isNotEmpty(target.id) && Utils.isNotEmpty(target.src)) {
            CopyWebActivity.startCopyWebActivity(mActivity, target.id, target.src);
        }
    }

    @Override
    public void openGlyphTracingPage(String id, String src) {
        try {
            String title = buildGlyphTracingEntryTitle();
            // 通过 cag 协议打开
            Utils.openUrl(mActivity, "cag://resourceSlices?id=" + id + "&src=" + src + "&title=" + title);
        } catch (Exception e) {
        }
    }

    @Override
    public void openViewOriginalPage(String id, String src) {
        try {
            String url = buildViewOriginalCagUrl(id, src);
            if (Utils.isNotEmpty(url)) {
                Utils.openUrl(mActivity, url);
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void nativeToH5(int code, boolean success) {
        webHelper.nativeToH5(code, success);
    }

    @Override
    public void nativeToH5(Object jsRespone) {
        // Objects that are not a JsRespone are ignored without notice.
        if (jsRespone instanceof JsRespone) {
            webHelper.nativeToH5((JsRespone) jsRespone);
        }
    }

    @Override
    public void showGridPatternMenu(View anchor) {
        showGridPatternPopup(anchor);
    }

    @Override
    public void showReferenceGridMenu(View anchor) {
        showReferenceGridPopup(anchor);
    }

    @Override
    public void createCompare(Object compare, boolean newPage, String shareUsrId) {
        // Only a Cag2Commons.ResourceCompare is passed on. Other types are ignored.
        if (compare instanceof Cag2Commons.ResourceCompare) {
            createCompare((Cag2Commons.ResourceCompare) compare, newPage, shareUsrId);
        }
    }

    @Override
    public void showLockPopup(View anchor) {
        showStandaloneLockPopup(anchor);
    }

    @Override
    public void showSaveDialog() {
        // Fast repeated taps are ignored, so the album request and its dialog start only once per
        // click.
        if (Utils.isNotFastClick()) {
            logLoginTrace("toolbar.click_collect", "entry=收藏按钮, →requestAlbumList");
            showProgressDialog("", "获取画单中");
            requestAlbumList();
        }
    }

    @Override
    public void handleDownload() {
        if (Utils.isNotFastClick()) {
            logLoginTrace("toolbar.click_download", "entry=下载按钮, →requestCurrentImageDownloadIfAllowed");
            requestCurrentImageDownloadIfAllowed();
        }
    }

    @Override
    public void showCommentDialog() {
        if (Utils.isNotFastClick()) {
            showCommentBottomSheet(null);
        }
    }

    @Override
    public void openAiAssistant() {
        openZxb();
    }

    @Override
    public void openUrl(String url) {
        try {
            Utils.openUrl(mActivity, url);
        } catch (Exception e) {
        }
    }

    //获取当前滑动到位置的资源
    private Resource getCurrentGlyphTracingResource() {
        // This returns null outside glyph tracing, whatever the current scroll position is.
        if (!isGlyphTracing) return null;
        int currentPosition = getCurrentContinuousPosition();
        return getContinuousResourceAt(currentPosition);
    }

    private String buildGlyphTracingResourceSlicesUrl(Resource resource) {
        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(resource);
        if (glyph == null) {
            // An empty string means no URL. This happens when no glyph resolves, or when the
            // parent id or src is empty.
            return "";
        }
        String id = resolveGlyphTracingParentResourceId(resource, glyph);
        String src = resolveGlyphTracingParentResourceSrc(resource, glyph);
        String title = resolveGlyphTracingHdpTitle(resource);
        if (Utils.isNotEmpty(id) && Utils.isNotEmpty(src)) {
            return "cag://resourceSlices?id=" + id + "&src=" + src + "&title=" + title;
        }
        return "";
    }

    private String buildViewOriginalCagUrl(String id, String resourceType) {
        // The type is normalized before any comparison, so the HDPSLICE and GLYPHS checks below
        // see the normalized name. An empty type gives an empty link.
        resourceType = Utils.normalizeResourceTypeName(resourceType);
        if (Utils.isEmpty(resourceType)) {
            return "";
        }
        // HDPSLICE ignores the id argument and links to the slice's SUHA id. Without a SUHA id the
        // link is empty.
        if ("HDPSLICE".equals(resourceType)) {
            if (detailsResource == null
                    || detailsResource.getHdpSlice() == null
                    || detailsResource.getHdpSlice().getSuhaInfo() == null
                    || !Utils.isNotEmpty(detailsResource.getHdpSlice().getSuhaInfo().getId())) {
                return "";
            }
            StringBuilder cmd = new StringBuilder();
            cmd.append("cag://resource/SUHA/")
                    .append(detailsResource.getHdpSlice().getSuhaInfo().getId());
            // Bounds are appended only when the slice has a bound. hdpId becomes empty when there
            // is no HDP, so the query keys stay present and in a fixed order.
            if (detailsResource.getHdpSlice().getBound() != null) {
                cmd.append("?bound_x=").append(detailsResource.getHdpSlice().getBound().getX())
                        .append("&bound_y=").append(detailsResource.getHdpSlice().getBound().getY())
                        .append("&bound_width=").append(detailsResource.getHdpSlice().getBound().getWidth())
                        .append("&bound_height=").append(detailsResource.getHdpSlice().getBound().getHeight())
                        .append("&hdpId=").append(detailsResource.getHdp() != null ? detailsResource.getHdp().getId() : "")
                        .append("&sliceId=").append(detailsResource.getHdpSlice().getId());
            }
            return cmd.toString();
        }
        if (!"GLYPHS".equals(resourceType)) {
            if (!Utils.isNotEmpty(id)) {
                return "";
            }
            return "cag://resource/" + resourceType + "/" + id;
        }

        // For GLYPHS the link targets the glyph's source image, not the glyph itself, so the id
        // argument is unused here.
        Resource currentResource = getCurrentGlyphTracingResource();
        Cag2Commons.Glyph viewedGlyph = resolveGlyphTracingGlyph(currentResource);
        ViewOriginalTarget glyphTarget = resolveGlyphViewOriginalTarget(viewedGlyph);
        // Both id and src must be non-empty, otherwise the link would contain an empty path
        // segment.
        if (glyphTarget == null || !Utils.isNotEmpty(glyphTarget.id) || !Utils.isNotEmpty(glyphTarget.src)) {
            return "";
        }
        StringBuilder cmd = new StringBuilder();
        cmd.append("cag://resource/").append(glyphTarget.src).append("/").append(glyphTarget.id);
        JsRespone.SetGirdBoundsBean.BoundBean gridBound = buildGlyphTracingBound(currentResource);
        // The query holds the grid bound and the hdp and slice ids. It is added only when a
        // tracing bound exists; otherwise the bare resource link is returned.
        if (gridBound != null) {
            cmd.append("?bound_x=").append(gridBound.getX())
                    .append("&bound_y=").append(gridBound.getY())
                    .append("&bound_width=").append(gridBound.getWidth())
                    .append("&bound_height=").append(gridBound.getHeight())
                    .append("&hdpId=").append(resolveGlyphTracingHdpId(currentResource, viewedGlyph))
                    .append("&sliceId=").append(resolveGlyphSliceId(currentResource, viewedGlyph));
        }
        return cmd.toString();
    }

    /**
     * The slice id falls back in order: viewed glyph id, then the current resource id, then the
     * bound glyph id, then "". An empty id at one level moves on to the next.
     */
    private String resolveGlyphSliceId(Resource resource, Cag2Commons.Glyph viewedGlyph) {
        String viewedGlyphId = viewedGlyph != null && Utils.isNotEmpty(viewedGlyph.getId())
                ? viewedGlyph.getId()
                : (resource != null && Utils.isNotEmpty(resource.getId()) ? resource.getId() : "");
        if (Utils.isNotEmpty(viewedGlyphId)) {
            return viewedGlyphId;
        }
        return detailsResource != null && detailsResource.getGlyph() != null && Utils.isNotEmpty(detailsResource.getGlyph().getId())
                ? detailsResource.getGlyph().getId()
                : "";
    }

    // Tries the viewed glyph first, then the bound glyph, then the resource's own SUFA/SUHA.
    private ViewOriginalTarget resolveGlyphViewOriginalTarget(Cag2Commons.Glyph viewedGlyph) {
        if (viewedGlyph != null) {
            if (viewedGlyph.hasSufa() && viewedGlyph.getSufa() != null && Utils.isNotEmpty(viewedGlyph.getSufa().getId())) {
                return new ViewOriginalTarget(viewedGlyph.getSufa().getId(), Cag2Commons.ResourceType.SUFA.toString());
            }
            if (viewedGlyph.hasSuha() && viewedGlyph.getSuha() != null && Utils.isNotEmpty(viewedGlyph.getSuha().getId())) {
                return new ViewOriginalTarget(viewedGlyph.getSuha().getId(), Cag2Commons.ResourceType.SUHA.toString());
            }
            String rt = viewedGlyph.getSourceResourceType().toString();
            if (Utils.isNotEmpty(rt) && !"GLYPHS".equals(rt) && Utils.isNotEmpty(viewedGlyph.getResourceId())) {
                return new ViewOriginalTarget(viewedGlyph.getResourceId(), rt);
            }
        }
        if (detailsResource != null && detailsResource.getGlyph() != null) {
            Cag2Commons.Glyph bindingGlyph = detailsResource.getGlyph();
            if (bindingGlyph.hasSufa() && bindingGlyph.getSufa() != null && Utils.isNotEmpty(bindingGlyph.getSufa().getId())) {
                return new ViewOriginalTarget(bindingGlyph.getSufa().getId(), Cag2Commons.ResourceType.SUFA.toString());
            }
            if (bindingGlyph.hasSuha() && bindingGlyph.getSuha() != null && Utils.isNotEmpty(bindingGlyph.getSuha().getId())) {
                return new ViewOriginalTarget(bindingGlyph.getSuha().getId(), Cag2Commons.ResourceType.SUHA.toString());
            }
        }
        if (detailsResource != null && detailsResource.getSufa() != null && Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return new ViewOriginalTarget(detailsResource.getSufa().getId(), Cag2Commons.ResourceType.SUFA.toString());
        }
        if (detailsResource != null && detailsResource.getSuha() != null && Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return new ViewOriginalTarget(detailsResource.getSuha().getId(), Cag2Commons.ResourceType.SUHA.toString());
        }
        return null;
    }

    /**
     * The source type falls back in order: parent target, the viewed glyph's source type if it is
     * not GLYPHS, its SUFA or SUHA, the bound glyph's source type, and then the details resource's
     * SUFA or SUHA.
     */
    private String resolveGlyphTracingParentResourceSrc(Resource resource, Cag2Commons.Glyph viewedGlyph) {
        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(resource);
        if (parentTarget != null && Utils.isNotEmpty(parentTarget.src)) {
            return parentTarget.src;
        }
        if (viewedGlyph != null) {
            String rt = viewedGlyph.getSourceResourceType().toString();
            if (Utils.isNotEmpty(rt) && !"GLYPHS".equals(rt)) {
                return rt;
            }
            if (viewedGlyph.hasSufa() && viewedGlyph.getSufa() != null && Utils.isNotEmpty(viewedGlyph.getSufa().getId())) {
                return Cag2Commons.ResourceType.SUFA.toString();
            }
            if (viewedGlyph.hasSuha() && viewedGlyph.getSuha() != null && Utils.isNotEmpty(viewedGlyph.getSuha().getId())) {
                return Cag2Commons.ResourceType.SUHA.toString();
            }
        }
        if (detailsResource != null && detailsResource.getGlyph() != null) {
            String rt = detailsResource.getGlyph().getSourceResourceType().toString();
            if (Utils.isNotEmpty(rt) && !"GLYPHS".equals(rt)) {
                return rt;
            }
        }
        if (detailsResource != null && detailsResource.getSufa() != null && Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return Cag2Commons.ResourceType.SUFA.toString();
        }
        if (detailsResource != null && detailsResource.getSuha() != null && Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return Cag2Commons.ResourceType.SUHA.toString();
        }
        // When no parent target, glyph or details resource yields a source type, fall back to the
        // src field, which starts as "SUHA".
        return src;
    }

    private CopyWebTarget resolveCopyWebTarget(String id, String resourceType) {
        // Copy prefers SUHA over SUFA, the reverse of the view-original order. A GLYPHS resource
        // with neither yields empty id and src rather than falling back to the passed id.
        if ("GLYPHS".equals(resourceType) && detailsResource != null && detailsResource.getGlyph() != null) {
            Cag2Commons.Glyph bindingGlyph = detailsResource.getGlyph();
            if (bindingGlyph.hasSuha() && bindingGlyph.getSuha() != null && Utils.isNotEmpty(bindingGlyph.getSuha().getId())) {
                return new CopyWebTarget(bindingGlyph.getSuha().getId(), "SUHA");
            }
            if (bindingGlyph.hasSufa() && bindingGlyph.getSufa() != null && Utils.isNotEmpty(bindingGlyph.getSufa().getId())) {
                return new CopyWebTarget(bindingGlyph.getSufa().getId(), "SUFA");
            }
            return new CopyWebTarget("", "");
        }
        return new CopyWebTarget(id, resourceType);
    }

    @Override
    public void updateToolIcon(Object toolType, int iconState) {
        // The interface takes Object, so tool types of other classes are ignored here.
        if (toolType instanceof DetailsWebToolsModel.ToolType) {
            detailWebToolManager.updateToolIcon((DetailsWebToolsModel.ToolType) toolType, iconState);
        }
    }

    @Override
    public boolean isPadDevice() {
        return Utils.isPad(mActivity);
    }

    private void showStandaloneLockPopup(View anchor) {
        // The helper may be absent, in which case nothing is shown.
        if (overflowToolHelper != null) {
            overflowToolHelper.showStandaloneLockPopup(anchor);
        }
    }

    private void showFloatView(String audioInfo) {
        GlobalAudioFloatManager.getInstance(mActivity.getApplication()).showFloatView(audioInfo);
    }

    private boolean appendContinuousInitialBoundsToUrlIfNeeded() {
        return false;
    }

    /**
     * Clamps to [0, totalCount - 1]. A non-positive count gives 0, so an empty list still yields
     * index 0, which the caller must not dereference. For example, index 7 with count 5 gives 4.
     */
    private int clampIndex(int index, int totalCount) {
        if (totalCount <= 0) {
            return 0;
        }
        if (index < 0) {
            return 0;
        }
        if (index >= totalCount) {
            return totalCount - 1;
        }
        return index;
    }

    /**
     * Zero when either side is non-positive, so negative sizes never give a positive count. The
     * product is taken in long, so 50000 x 50000 = 2,500,000,000 does not overflow as it would in
     * int.
     */
    private long pixelCount(long width, long height) {
        if (width > 0 && height > 0) {
            return width * height;
        }
        return 0;
    }

    private void showCommentBottomSheet(String commentInfo) {
        // The comment sheet marks the comment this page was opened for (extra touristCommentId).
        bottomSheetSuggestionView = new BottomSheetSuggestionView(paintingId, ResourceType.valueOf(src),
                Utils.isNotEmpty(commentInfo) ? commentInfo : touristCommentId);
        if (canShowBottomSheetDialog()) {
            bottomSheetSuggestionView.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDataLoaded() {}

    @Override
    public void scrollToIndex(int index) {}

    /**
     * Holds a glyph source's pixel size next to its physical size in centimetres, plus the name of
     * where the values came from.
     */
    private static final class GlyphSourceOriginalMetrics {
        final double imageWidthPx;
        final double imageHeightPx;
        final double physicalWidthCm;
        final double physicalHeightCm;
        final String source;

        GlyphSourceOriginalMetrics(double imageWidthPx, double imageHeightPx, double physicalWidthCm,
                                   double physicalHeightCm, String source) {
            this.imageWidthPx = imageWidthPx;
            this.imageHeightPx = imageHeightPx;
            this.physicalWidthCm = physicalWidthCm;
            this.physicalHeightCm = physicalHeightCm;
            this.source = source;
        }
    }

    /**
     * Id and type to copy. Both are empty strings when a glyph has no SUHA or SUFA.
     */
    private static final class CopyWebTarget {
        private final String id;
        private final String src;

        private CopyWebTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }
}
