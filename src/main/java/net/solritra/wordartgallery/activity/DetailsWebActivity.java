package net.solritra.wordartgallery.activity;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import com.umeng.socialize.UMShareAPI;

import io.grpc.ManagedChannel;
import java.util.List;
import java.util.Stack;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.GlyphServiceGrpc;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.CollListAdapter;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.helper.DetailsContinuousViewManager;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.helper.details.album.DetailsAlbumActionHelper;
import net.solritra.wordartgallery.helper.details.album.DetailsAlbumLikeSheetHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareInteractionHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsComparePageHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsContinuousStripAnimationHelper;
import net.solritra.wordartgallery.helper.details.description.DetailsDescriptionBinder;
import net.solritra.wordartgallery.helper.details.download.DetailsStoragePermissionHelper;
import net.solritra.wordartgallery.manager.DetailsPlayerManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.presenter.DetailsWebPresenter;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.HdpToggleListenerManner;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.view.BottomSheetAllHdpsView;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.view.BottomSheetSuggestionView;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.view.LoadingDialog;
import wendu.dsbridge.DWebView;

/**
 * Details screen for a single resource. It combines a DWebView page with native bottom sheets,
 * pagers and glyph-tracing toolbars, and it acts as the view side of DetailsWebPresenter. It also
 * handles Handler messages itself through Handler.Callback.
 */
public class DetailsWebActivity extends BaseActivity  implements DetailsViewInterface, Handler.Callback  {

    /**
     * This is a compile-time false switch, so any branch guarded by it is never taken. Flipping it
     * changes how the web view is obtained for every opened details page.
     */
    private static final boolean USE_PREWARM_WEBVIEW = false;

    private Resource detailsResource;
    private Resource mResource;
    private CompareResourceData mCompareResourceData;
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
    private Cag2Commons.HDPColl hdpColl;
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
    private DetailsPlayerManager playerManager;
    private DetailsStoragePermissionHelper storagePermissionHelper;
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
    /**
     * Limits the blank-page recovery to a single reload.
     */
    private boolean blankPageReloadDone;
    private boolean hasReceivedFirstH5Callback;
    private boolean isWebVisualHidePending;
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
    private ContinuousResAdapter continuousResAdapter;
    private RecyclerView continuous_recyclerView;
    private int continuousRecyclerViewState;
    private RecyclerView.OnScrollListener continuousRecyclerScrollListener;
    private ViewPager2.OnPageChangeCallback continuousPageChangeCallback;
    private Typeface continuousTitleTypeface;
    private ImagePagerAdapter imagePagerAdapter;
    private SnapHelperCallback snapHelper;
    private DetailsAnimationHelper animationHelper;
    private DetailWebToolManager detailWebToolManager;
    HdpToggleListenerManner hdpToggleListener;

    BottomSheetSuggestionView bottomSheetSuggestionView;
    BottomSheetAllHdpsView bottomSheetAllHdpsView;
    private MyBottomSheetBehavior<RelativeLayout> mBehavior;
    @BindView(R.id.diglog_view1)
    RelativeLayout diglog_view1;

    @BindView(R.id.diglog_viewPager2)
    ViewPager2 diglog_viewPager2;
    @BindView(R.id.coordinatorlayout)
    RelativeLayout coordinatorlayout;
    @BindView(R.id.loading_relative_view)
    RelativeLayout loading_relative_view;

    @BindView(R.id.loading_relative_top_view)
    RelativeLayout loading_relative_top_view;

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
    RelativeLayout coll_list_page_view;
    @BindView(R.id.coll_page_title_bar)
    RelativeLayout coll_page_title_bar;
    @BindView(R.id.details_nested_scroll_view)
    NestedScrollView detailsNestedScrollView;
    @BindView(R.id.text_paintingName)
    TextView text_paintingName;

    @BindView(R.id.name_age_relative)
    RelativeLayout name_age_relative;

    @BindView(R.id.text_paintingName1)
    TextView text_paintingName1;

    @BindView(R.id.text_age)
    TextView text_age;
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

    @BindView(R.id.text_des)
    CollapsibleTextView text_des;

    @BindView(R.id.tags_text)
    TextView tags_text;

    @BindView(R.id.detail_vip_lin)
    LinearLayout detail_vip_lin;

    @BindView(R.id.relate_lin)
    LinearLayout relate_lin;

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

    @BindView(R.id.author_rel)
    RelativeLayout author_rel;

    @BindView(R.id.details_relata_recyclerview)
    RecyclerView details_relata_recyclerview;
    @BindView(R.id.compare_layout)
    RelativeLayout compare_layout;
    @BindView(R.id.styleType_lineear)
    LinearLayout styleType_lineear;
    @BindView(R.id.author_name)
    TextView author_name;
    @BindView(R.id.tags_linear)
    LinearLayout tags_linear;
    @BindView(R.id.referenceBookStr_title)
    TextView referenceBookStr_title;

    @BindView(R.id.contributor_text)
    TextView contributor_text;

    @BindView(R.id.contributor_linear)
    LinearLayout contributor_linear;

    @BindView(R.id.creation_year_text)
    TextView creation_year_text;

    @BindView(R.id.creation_year_linear)
    LinearLayout creation_year_linear;

    @BindView(R.id.text_other_author)
    TextView text_other_author;

    @BindView(R.id.other_author_text)
    TextView other_author_text;

    @BindView(R.id.other_author_linear)
    LinearLayout other_author_linear;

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

    @BindView(R.id.all_hdps_line)
    LinearLayout all_hdps_line;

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

}
