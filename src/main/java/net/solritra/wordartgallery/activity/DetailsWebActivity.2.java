package net.solritra.wordartgallery.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.details.collection.DetailsCollectionPreviewHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToggleHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToolStateHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    private String TOKEN;
    private ContinuousResources continuousResources;
    private Resource detailsResource;
    private DetailsWebActivity mActivity;
    private Resource mResource;
    private SharedPreferences preferences;
    private String resourceId;

    enum LayoutContinuousState {
        HIDE,
        SHOW,
        SHOW_HALF,
        NONE
    }

    enum CompareBehavior {
        ADDABLUM,
        CREATEABLUM,
        SAVELOCATION,
        NONE
    }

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
    @BindView(R.id.text_tags)
    CollapsibleTextView text_tags;
    @BindView(R.id.text_view_count)
    TextView text_view_count;
    private List<DetailsWebToolsModel> toolItems;
    @BindView(R.id.tool_line)
    LinearLayout toolLine;
    private ViewGroup.LayoutParams toolLineOriginalLayoutParams;
    private ViewGroup toolLineOriginalParent;
    @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;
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
    private boolean isave = false;
    private boolean isUpdateCompare = false;
    String url = "";
    private String src = "SUHA";
    private String paintingId = "";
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
    private final Runnable grayRepairVerify = this::verifyGrayRepair;
    private int viewPage2MarginBottom = 0;
    private boolean isContinuous = false;
    private boolean isGlyphTracing = false;
    private String tdid = "";
    private int myCompareCount = 0;
    /**
     * Positions in this group start at -1, meaning no position is set.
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
    private long glyphPreview143SendSequence = 0L;
    private long glyphPreview143LastSendAtMs = -1L;
    private String glyphPreview143LastSendResourceId = "";
    private String pendingPreviewHideResourceId = "";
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
    private Boolean lastBottomGapUseCollColor = null;
    /**
     * Compare mode starts at two resources.
     */
    private DetailsViewModel.CompareResourceCount mCompareResourceCount = DetailsViewModel.CompareResourceCount.TWO;
    //自创
    private boolean isSelfCreated = false;
    //加入相簿
    private boolean isJoinAlbum = false;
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
    private boolean isOpenColl = false;
    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;
    private String touristCommentId = "";
    private boolean shouldPositionToSlice = false;
    private float sliceBoundX = 0.0F;
    private float sliceBoundY = 0.0F;
    private float sliceBoundWidth = 0.0F;
    private float sliceBoundHeight = 0.0F;
    private String sliceHdpId = "";
    private String sliceId = "";
    private boolean isWebLoadingMaskHidden = false;
    private final DetailsGlyphTracingPaginationHelper.PaginationState glyphTracingPaginationState = new DetailsGlyphTracingPaginationHelper.PaginationState();
    final int layoutContinuousHalfHeight;
    private boolean isAnimatingItemWidth;
    private int continuousExpandedPosition;
    private String continuousExpandedResourceId;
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
    // 标记是否是第一次显示
    private boolean isFirstShow;
    private final DetailsCollectionPreviewHelper.AnimationState collPreviewAnimationState;
    float scale;
    JsRespone jsRespone;
    private boolean isShiy;
    private boolean isHdpSlice;
    private boolean isCompare;
    private int total;
    private List<TouristCommons.ResourceAlbum> resourceAlbumList;
    private boolean isAlbumListRequestPending;
    private boolean continuousLayoutIsShow;
    private boolean islock;
    private boolean isOPenTags;
    private int resourceIndex;
    private boolean isFirstShowCollList;
    private String activeCollectionPreviewCollId;
    private boolean continuousLayoutIsHide;
    private boolean isNeedShowDiglogViewPager2;
    private boolean suppressContinuousPreviewAutoShow;
    private boolean glyphListDragPreviewOverride;
    private boolean pendingHdpDetailRefreshSkipGlyphToolVisibility;
    private List<Cag2Commons.HDPic> allCollList;
    private boolean isColl;
    private int collLenght;
    private boolean isRow;
    private List<Resource> relateResourceList;
    private List<AllHdpDataModel> allHdpDataList;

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
}
