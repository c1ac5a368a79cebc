package net.solritra.wordartgallery.activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsContinuousViewManager;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.presenter.DetailsWebPresenter;
import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    /**
     * Shared across all instances of this screen, in opening order; onCreate pushes each new
     * instance and trims the oldest when the count passes five.
     */
    private static Stack<DetailsWebActivity> sInstanceStack = new Stack<>();

    private WestApplication myApplication;
    private SharedPreferences preferences;
    public Handler mHandler;
    private DetailsWebActivity mActivity;
    private RecyclerView continuous_recyclerView;
    private ImagePagerAdapter imagePagerAdapter;
    private TouristServiceOuterClass.GetMyResourceInfoRes MyResourceInfo;

    private List<Resource> relateResourceList;

    private String src = "SUHA";
    private String paintingId = "";
    private String glyphId = "";
    private boolean isContinuous = false;
    private boolean isGlyphTracing = false;
    private boolean pendingInitialContinuousWebRefresh;
    private boolean hasReceivedFirstH5Callback;
    private int myCompareCount = 0;
    private String touristCommentId = "";
    private String resourceId;
    private List<String> tagsList;
    private JsRespone.HdpBean hdpBean1;
    private int heightPixels;
    private int widthPixels;

    private Resource detailsResource;
    private Resource mResource;
    private ContinuousResources continuousResources;
    private boolean shouldPositionToSlice = false;
    private float sliceBoundX = 0;
    private float sliceBoundY = 0;
    private float sliceBoundWidth = 0;
    private float sliceBoundHeight = 0;
    private String sliceHdpId = "";
    private String sliceId = "";
    private final Map<String, Resource> glyphTracingParentResourceCache = new HashMap<>();
    private final Map<String, Boolean> glyphTracingParentResourceLoadingKeys = new HashMap<>();
    private Resource glyphTracingParentResource;
    private final DetailsGlyphTracingPaginationHelper.PaginationState glyphTracingPaginationState =
            new DetailsGlyphTracingPaginationHelper.PaginationState();
    private long glyphTracingTraceSequence;
    private long glyphTracingPaginationRequestSequence;
    private long glyphTracingBoundsRecalcSequence;
    private int glyphTracingInitialPayloadIndex;
    private int glyphTracingInitialPayloadResourceCount;
    private String glyphTracingInitialPayloadResourceId;
    private String glyphTracingInitialPayloadGlyphId;
    private long glyphTracingInitialPayloadAtMs;
    private int pendingInitialContinuousIndex;

    private List<TouristCommons.ResourceAlbum> resourceAlbumList;
    private boolean isAlbumListRequestPending;

    private List<Cag2Commons.HDPic> allCollList;
    private Cag2Commons.HDPic hdppic;
    private Cag2Commons.HDPColl hdpColl;
    private Cag2Commons.BaseViewDevice deviceIndo;
    private DetailsViewModel viewModel;
    private DetailsWebPresenter presenter;
    private DetailsWebHelper webHelper;

    /* 总评论数 */
    private int total;


    private List<AllHdpDataModel> allHdpDataList;
    private DatebaseUtil db;
    @BindView(R.id.coordinatorlayout)
    RelativeLayout coordinatorlayout;
    private boolean pendingHdpDetailRefreshSkipGlyphToolVisibility;
    private DetailsContinuousViewManager continuousViewManager;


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
        int previewHeight = heightPixels - Utils.dip2px(200, mActivity);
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
                int previewHeight = heightPixels - Utils.dip2px(200, mActivity);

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
        src = currentResource.getSrc().toString();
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

}
