package net.solritra.wordartgallery.activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.transition.ChangeBounds;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import java.util.List;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.MyDefaultItemAnimator;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    /**
     * Read once at class load, so log-level changes made after that do not enable or disable
     * tracing.
     */
    private static final boolean CONTINUOUS_TRACE_ENABLED = Log.isLoggable("GlyphPreviewTrace", Log.VERBOSE);
    private DetailsWebActivity mActivity;
    private DetailsWebHelper webHelper;
    @BindView(R.id.coordinatorlayout)
    RelativeLayout coordinatorlayout;
    private ToolsAdapter toolsAdapter;
    @BindView(R.id.tool_rel)
    RelativeLayout tool_rel;
    @BindView(R.id.tool_line)
    LinearLayout toolLine;
    @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;
    @BindView(R.id.glyph_tracing_toolbar_row)
    RelativeLayout glyphTracingToolbarRow;
    @BindView(R.id.glyph_tracing_toolbar_spacer)
    View glyphTracingToolbarSpacer;
    @BindView(R.id.glyph_tracing_info_slot)
    FrameLayout glyphTracingInfoSlot;
    @BindView(R.id.glyph_tracing_prev)
    ImageView glyphTracingPrev;
    @BindView(R.id.glyph_tracing_next)
    ImageView glyphTracingNext;
    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;
    private ContinuousResources continuousResources;
    private GlyphInfoBarView glyphInfoBar;
    private ViewGroup glyphInfoBarOriginalParent;
    private ViewGroup.LayoutParams glyphInfoBarOriginalLayoutParams;
    private ViewGroup toolLineOriginalParent;
    private ViewGroup.LayoutParams toolLineOriginalLayoutParams;
    private boolean glyphTracingToolbarLayoutApplied;
    private boolean glyphTracingToolbarExpandedVisualState = true;
    private int glyphTracingArrowLockedTopMargin = -1;
    private long glyphTracingSwitchSequence;
    private long activeGlyphTracingSwitchId = -1L;
    private String activeGlyphTracingSwitchSource = "";
    private int activeGlyphTracingSwitchFromPosition = -1;
    private int activeGlyphTracingSwitchTargetPosition = -1;
    private String activeGlyphTracingSwitchTargetResourceId = "";
    private long activeGlyphTracingSwitchStartTimeMs = -1L;

    private boolean isNeedShowDiglogViewPager2;
    private int continuousRecyclerViewTragetPosition;
    private boolean isAnimationRunning;
    private boolean isAnimatingItemWidth;//项目宽度正在动画
    private boolean suppressContinuousPreviewAutoShow;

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


}
