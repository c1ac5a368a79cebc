package net.solritra.wordartgallery.activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.CollListAdapter;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.details.collection.DetailsCollectionPreviewHelper;
import net.solritra.wordartgallery.manager.DetailsPlayerManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.ARTColorType;
import net.solritra.wordartgallery.utils.ARTStyleManager;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements android.os.Handler.Callback, DetailsViewInterface {
	private static final String TAG = "DetailsWebActivity";
	private static final long GRAY_REPAIR_VERIFY_DELAY = 1300L;
	private String TOKEN;
	private String accessToken;
	private DetailsViewModel viewModel;
	private net.solritra.wordartgallery.helper.DetailsWebHelper webHelper;
	private net.solritra.wordartgallery.helper.DetailsAnimationHelper animationHelper;
	private boolean deferredUiInitCompleted;
	@BindView(R.id.author_rel)
	RelativeLayout author_rel;
	private CollListAdapter collListAdapter;
	@BindView(R.id.coll_left_image)
	ImageView coll_left_image;
	@BindView(R.id.coll_list_item_name)
	TextView coll_list_item_name;
	@BindView(R.id.coll_list_page_view)
	RelativeLayout coll_list_page_view;
	private RecyclerView coll_recyclerView;
	@BindView(R.id.coll_right_image)
	ImageView coll_right_image;
	private SnapHelper coll_snapHelper;
	@BindView(R.id.details_nested_scroll_view)
	NestedScrollView detailsNestedScrollView;
	private Resource detailsResource;
	@BindView(R.id.download_image1)
	ImageView download_image1;
	private GlyphInfoBarView glyphInfoBar;
	private boolean hasReceivedFirstH5Callback;
	@BindView(R.id.hdpslice_top_rel)
	RelativeLayout hdpslice_top_rel;
	private boolean initialWebLoadStarted;
	private boolean isWebVisualHidePending;
	private boolean lastDomCanvasPainted;
	@BindView(R.id.like_image1)
	ImageView like_image1;
	@BindView(R.id.line111)
	LinearLayout line111;
	@BindView(R.id.loading_relative_top_view)
	RelativeLayout loading_relative_top_view;
	@BindView(R.id.loading_relative_view)
	RelativeLayout loading_relative_view;
	private DetailsWebActivity mActivity;
	public Handler mHandler;
	UMShareAPI mShareAPI;
	DWebView mWebView;
	@BindView(R.id.photoDetail_comment_image1)
	ImageView photoDetail_comment_image1;
	private DetailsPlayerManager playerManager;
	@BindView(R.id.text_age)
	TextView text_age;
	@BindView(R.id.text_commentInfo)
	CollapsibleTextView text_commentInfo;
	@BindView(R.id.text_des)
	CollapsibleTextView text_des;
	@BindView(R.id.text_referenceBookStr)
	CollapsibleTextView text_referenceBookStr;
	@BindView(R.id.text_stampInfo)
	CollapsibleTextView text_stampInfo;
	@BindView(R.id.text_tags)
	CollapsibleTextView text_tags;
	@BindView(R.id.tool_rel)
	RelativeLayout tool_rel;
	private String tourToken;
	@BindView(R.id.webview_container)
	FrameLayout webViewContainer;
	@BindView(R.id.zxb_image1)
	ImageView zxb_image1;
	private int viewPage2MarginBottom = 0;
	private boolean isContinuous = false;
	private String tdid = "";
	private boolean isWebLoadingMaskHidden = false;
	private final DetailsCollectionPreviewHelper.AnimationState collPreviewAnimationState;
	private String activeCollectionPreviewCollId;
	private List<Cag2Commons.HDPic> allCollList;
	private boolean isColl;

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

	private static int sWebviewCreatedCount = 0;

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

	private Cag2Commons.HDPColl hdpColl;
	private Cag2Commons.HDPic hdppic;
	private int collLenght;
	String url = "";
	private String src = "SUHA", paintingId = "";
	private SharedPreferences preferences;

	/** Pixel color of the WebView's placeholder background #8C8A8B, with a tolerance per channel. */
	private static final int GRAY_CENTER_R = 140, GRAY_CENTER_G = 138, GRAY_CENTER_B = 139;
	private static final int GRAY_TOLERANCE = 10;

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
				}, 700);
				mHandler.postDelayed(grayRepairVerify, GRAY_REPAIR_VERIFY_DELAY);
				mHandler.postDelayed(() -> {
					fadeOutLoadingMaskView(loading_relative_view);
					fadeOutLoadingMaskView(loading_relative_top_view);
				}, 8000);
			}
		});
	}

	/** Re-test whether the gray screen has disappeared after repairGrayScreen(). */
	private final Runnable grayRepairVerify = this::verifyGrayRepair;

	private int grayRepairRound;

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

	private long webVisualStateRequestId;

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

}
