package net.solritra.wordartgallery.activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import java.util.List;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.presenter.DetailsWebPresenter;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;

public class DetailsWebActivity extends BaseActivity
        implements Handler.Callback, DetailsViewInterface {

    @BindView(R.id.glyph_tracing_info_slot)
    FrameLayout glyphTracingInfoSlot;
    @BindView(R.id.glyph_tracing_tools_slot)
    FrameLayout glyphTracingToolsSlot;
    @BindView(R.id.tools_recycler_view)
    RecyclerView tools_recycler_view;
    @BindView(R.id.tool_left_line)
    LinearLayout tool_left_line;
    @BindView(R.id.tool_detail_desc_img)
    ImageView tool_detail_desc_img;
    @BindView(R.id.tool_detail_desc_line)
    LinearLayout tool_detail_desc_line;
    @BindView(R.id.tool_top_rel)
    RelativeLayout tool_top_rel;
    @BindView(R.id.tool_line)
    LinearLayout toolLine;

    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;
    @BindView(R.id.glyph_tracing_toolbar_row)
    RelativeLayout glyphTracingToolbarRow;
    @BindView(R.id.glyph_tracing_prev)
    ImageView glyphTracingPrev;
    @BindView(R.id.glyph_tracing_next)
    ImageView glyphTracingNext;

    private ToolsAdapter toolsAdapter;
    private DetailWebToolManager detailWebToolManager;
    private List<DetailsWebToolsModel> toolItems;
    private DetailsWebActivity mActivity;

    @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;  // 底部工具栏区域
    @BindView(R.id.tool_rel)
    RelativeLayout tool_rel;
    private DetailsWebPresenter presenter;
    private String src="SUHA";
    private String paintingId="";
    private boolean glyphTracingToolbarExpandedVisualState = true;
    private int glyphTracingArrowLockedTopMargin = -1;
    private boolean isGlyphTracing = false;
    private boolean glyphTracingToolbarLayoutApplied;
    private GlyphInfoBarView glyphInfoBar;
    private ViewGroup glyphInfoBarOriginalParent;
    private ViewGroup.LayoutParams glyphInfoBarOriginalLayoutParams;
    private ViewGroup toolLineOriginalParent;
    private ViewGroup.LayoutParams toolLineOriginalLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener glyphTracingToolsFitListener;

    @BindView(R.id.all_hdps_line)
    LinearLayout all_hdps_line;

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
                Utils.dip2px(180, mActivity),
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
        int horizontalInsetPx = Utils.dip2px(15, mActivity);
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
        int fixedWidthPx = Utils.dip2px(180, mActivity);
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
        int infoWidth = Utils.dip2px(180, mActivity);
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

}
