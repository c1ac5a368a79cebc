/*
 * Shows a row of tool buttons in a RecyclerView and decides which visible tools stay in the row
 * and which go into the list handed to the MORE_TOOLS button's listener. allToolItems keeps every
 * tool. calculateVisibleItemsForState splits the visible ones into visibleToolItems and
 * overflowItems, using the expanded state, resourceType and the glyph-tracing toolbar flags, and
 * the adapter binds only visibleToolItems. Recalculation is posted to the main looper and notifies
 * the RecyclerView only when the ordered tool types change. Animated toggles set isAnimating,
 * which blocks further toggles and alpha changes until the fades end. Until the adapter is
 * attached, posted recalculations do nothing and toggles are not animated.
 */
package net.solritra.wordartgallery.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.utils.Utils;

/**
 * 工具项目适配器 支持两种状态：展开(最多3个按钮+更多) 和 收起(更多+不可收起的按钮)
 */
public class ToolsAdapter extends RecyclerView.Adapter {
    private static final String TAG = "ToolsAdapter";

    private Activity mContext;
    /**
     * Every item passed to the constructor, in original order. Each recalculation starts from this
     * list, and the update and lookup methods search it for a tool type.
     */
    private List<DetailsWebToolsModel> allToolItems;      // 所有工具按钮
    /**
     * The buttons the RecyclerView shows. getItemCount and onBindViewHolder read only this list,
     * and recalculation clears and refills it in place.
     */
    private List<DetailsWebToolsModel> visibleToolItems;  // 当前可见的工具按钮
    /**
     * Tools the current layout leaves out of the row. A MORE_TOOLS click passes this same list
     * object to OnMoreToolsClickListener.
     */
    private List<DetailsWebToolsModel> overflowItems;     // 放入"更多"列表的工具按钮
    private OnToolClickListener listener;
    private OnMoreToolsClickListener moreToolsListener;
    private LayoutInflater mInflater;
    private RecyclerView recyclerView;
    /**
     * Never null, because setResourceType turns null into an empty string, which has no entry in
     * RESOURCE_TYPE_VISIBLE_TOOLS.
     */
    private String resourceType = "";
    // 默认状态为展开
    private boolean isExpanded = true;
    /**
     * Replaces isExpanded for background and alpha whenever the glyph-tracing toolbar look applies
     * (layout flag set or resourceType GLYPHS_TRACING). It never changes which items are listed.
     */
    private boolean glyphTracingToolbarExpandedVisualState = true;
    /**
     * When true, the row holds only the MORE_TOOLS button and every other visible tool goes to
     * overflow, like GLYPHS_TRACING but without that type's filtering and its pinned ORGSIZE.
     */
    private boolean glyphTracingToolbarLayoutEnabled = false;
    /**
     * True from the start of an animated toggle until its fades end. Meanwhile
     * setExpandedWithAnimation ignores calls, and applyItemBackgroundAndAlpha leaves alpha to the
     * running fades.
     */
    private boolean isAnimating = false;
    /**
     * Alpha for a button in the collapsed look. EXPANDED_TOOL_ALPHA is used otherwise.
     */
    private static final float COLLAPSED_TOOL_ALPHA = 0.6f;
    private static final float EXPANDED_TOOL_ALPHA = 1f;
    private static final long TOOLBAR_ANIMATION_DURATION = 300L;
    private static final int DEFAULT_MAX_VISIBLE_BUTTONS = 3;
    /**
     * Per resource type, the tool types that keep their place in the expanded row. Other tools
     * overflow, and the row is topped up to three from the end of overflow. For PERSONAL the set
     * instead removes every other tool entirely. A type with no entry falls back to keeping the
     * last three tools.
     */
    private static final Map<String, Set<DetailsWebToolsModel.ToolType>> RESOURCE_TYPE_VISIBLE_TOOLS = new HashMap<>();

    static {
        RESOURCE_TYPE_VISIBLE_TOOLS.put("SUHA", new HashSet<>(Arrays.asList(
                DetailsWebToolsModel.ToolType.SAVE,
                DetailsWebToolsModel.ToolType.DOWNLOAD,
                DetailsWebToolsModel.ToolType.ORGSIZE
        )));
        RESOURCE_TYPE_VISIBLE_TOOLS.put("SUFA", new HashSet<>(Arrays.asList(
                DetailsWebToolsModel.ToolType.SAVE,
                DetailsWebToolsModel.ToolType.DOWNLOAD,
                DetailsWebToolsModel.ToolType.ORGSIZE
        )));
        RESOURCE_TYPE_VISIBLE_TOOLS.put("WENWU", new HashSet<>(Arrays.asList(
                DetailsWebToolsModel.ToolType.SAVE,
                DetailsWebToolsModel.ToolType.DOWNLOAD,
                DetailsWebToolsModel.ToolType.ORGSIZE
        )));
        RESOURCE_TYPE_VISIBLE_TOOLS.put("GLYPHS", new HashSet<>(Arrays.asList(
                DetailsWebToolsModel.ToolType.ORGSIZE,
                DetailsWebToolsModel.ToolType.SAVE,
                DetailsWebToolsModel.ToolType.POSITIONING,
                DetailsWebToolsModel.ToolType.GRID_PATTERN
        )));
        RESOURCE_TYPE_VISIBLE_TOOLS.put("HDPSLICE", new HashSet<>(Arrays.asList(
                DetailsWebToolsModel.ToolType.SAVE,
                DetailsWebToolsModel.ToolType.POSITIONING,
                DetailsWebToolsModel.ToolType.ORGSIZE
        )));
        RESOURCE_TYPE_VISIBLE_TOOLS.put("PERSONAL", new HashSet<>(Arrays.asList(
                DetailsWebToolsModel.ToolType.SAVE,
                DetailsWebToolsModel.ToolType.ADAPT,
                DetailsWebToolsModel.ToolType.TRANSFORM,
                DetailsWebToolsModel.ToolType.LOCK,
                DetailsWebToolsModel.ToolType.COMPARE
        )));
    }

    // 缓存每个按钮的宽度
    private Map<DetailsWebToolsModel.ToolType, Integer> itemWidthCache = new HashMap<>();
    /**
     * Bound to the main looper, so every recalculation runs on the UI thread after the current
     * message, whichever thread asked for it.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());
    /**
     * The pending recalculation, kept so the next calculateVisibleItems can remove it first.
     * Several calls before it runs therefore produce one recalculation.
     */
    private Runnable calculateRunnable;

    /**
     * Receives clicks on every button except MORE_TOOLS, with the adapter position read at click
     * time.
     */
    public interface OnToolClickListener {
        void onToolClick(View view, DetailsWebToolsModel item, int position);
    }

    /**
     * "更多" 按钮点击监听器
     */
    public interface OnMoreToolsClickListener {
        /**
         * 点击 "更多" 按钮时触发，传递所有可展开的功能按钮列表
         *
         * @param view  更多按钮的 View
         * @param items 当前可展开的功能按钮列表
         */
        void onMoreToolsClick(View view, List<DetailsWebToolsModel> items, int position);
    }

    /**
     * The first row is every item whose isVisible is true, with no state or resource-type rules
     * applied, until a posted recalculation replaces it.
     */
    public ToolsAdapter(Activity context, List<DetailsWebToolsModel> items, OnToolClickListener listener) {
        mContext = context;
        // The list itself is copied, so later changes to the caller's list do not reach the
        // adapter. The item objects are shared.
        this.allToolItems = new ArrayList<>(items);
        this.visibleToolItems = new ArrayList<>();
        this.overflowItems = new ArrayList<>();
        this.listener = listener;
        this.mInflater = LayoutInflater.from(context);

        for (DetailsWebToolsModel item : items) {
            if (item.isVisible()) {
                visibleToolItems.add(item);
            }
        }
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * 设置资源类型
     *
     * @param resourceType 资源类型
     */
    public void setResourceType(String resourceType) {
        if (resourceType == null) {
            resourceType = "";
        }
        // An unchanged type returns early, so repeated calls post nothing. Any new value,
        // including the empty string, recomputes the lists for the current expanded state.
        if (resourceType.equals(this.resourceType)) {
            return;
        }
        this.resourceType = resourceType;
        calculateVisibleItems();
    }

    public String getResourceType() {
        return resourceType;
    }

    /**
     * Changes only the look of attached rows, never the lists, and has an effect only while the
     * glyph-tracing toolbar look applies.
     */
    public void setGlyphTracingToolbarExpandedVisualState(boolean expanded) {
        if (this.glyphTracingToolbarExpandedVisualState == expanded) {
            return;
        }
        this.glyphTracingToolbarExpandedVisualState = expanded;
        updateItemBackgrounds(isExpanded);
    }

    public void setGlyphTracingToolbarLayoutEnabled(boolean enabled) {
        if (this.glyphTracingToolbarLayoutEnabled == enabled) {
            return;
        }
        this.glyphTracingToolbarLayoutEnabled = enabled;
        // The list recalculation is posted, while the background update below runs at once on the
        // rows attached now.
        calculateVisibleItems();
        updateItemBackgrounds(isExpanded);
    }

    /**
     * Lets other code send a click through the same OnToolClickListener. Nothing happens when no
     * listener is set or item is null.
     */
    public void dispatchToolClick(View itemView, DetailsWebToolsModel item, int position) {
        if (listener == null || item == null) {
            return;
        }
        listener.onToolClick(itemView, item, position);
    }

    /**
     * 设置展开/收起状态
     *
     * @param expanded true为展开全部，false为收起
     */
    public void setExpandedWithAnimation(boolean expanded, boolean animate) {
        // A toggle requested during a fade is dropped, not queued, so a caller must check
        // isAnimating or repeat the request later.
        if (isAnimating) {
            return;
        }
        boolean wasExpanded = isExpanded;
        if (wasExpanded == expanded) {
            return;
        }

        // isExpanded changes before any animation, so rows bound during the fade and any
        // recalculation already see the new state.
        isExpanded = expanded;

        // Without an attached RecyclerView there are no holders to fade, so the plain path runs
        // even when animate is true.
        if (animate && recyclerView != null) {
            performExpandCollapseAnimation(wasExpanded, expanded);
        } else {
            // Recalculation is only posted here, so the background update acts on rows attached
            // now. Rows created by the later refresh pick up the state in onBindViewHolder.
            calculateVisibleItems();
            updateItemBackgrounds(expanded);
        }
    }

    /**
     * Reapplies the look, animated, to positions that have an attached holder. Detached positions
     * get it when they are next bound.
     */
    private void updateItemBackgrounds(boolean expanded) {
        if (recyclerView == null) return;

        for (int i = 0; i < visibleToolItems.size(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                DetailsWebToolsModel item = i < visibleToolItems.size() ? visibleToolItems.get(i) : null;
                applyItemBackgroundAndAlpha(holder.itemView, expanded, true, isOrgSize(item));
            }
        }
    }

    private void applyItemBackgroundAndAlpha(View itemView, boolean expanded, boolean animate) {
        applyItemBackgroundAndAlpha(itemView, expanded, animate, false);
    }

    /**
     * The collapsed look uses the item_tool_background drawable and alpha 0.6, and the expanded
     * look uses no background and alpha 1. In the glyph-tracing toolbar look the visual flag
     * replaces the expanded argument. For example, isExpanded true with
     * glyphTracingToolbarExpandedVisualState false still gives the background and alpha 0.6.
     */
    private void applyItemBackgroundAndAlpha(View itemView, boolean expanded, boolean animate, boolean isOrgSize) {
        if (itemView == null) return;

        boolean hasToolbarBackground = glyphTracingToolbarLayoutEnabled || isGlyphTracingResourceType();
        boolean expandedVisualState = hasToolbarBackground ? glyphTracingToolbarExpandedVisualState : expanded;
        boolean shouldShowBackground = !expandedVisualState;

        // The last background choice is cached as a Boolean tag on the item view, so the drawable
        // is fetched and set again only when the choice flips. bindToolIcon uses the same id on
        // the ImageView, which is a different view.
        Object bgTag = itemView.getTag(R.id.tool_image);
        if (!(bgTag instanceof Boolean) || !bgTag.equals(shouldShowBackground)) {
            itemView.setBackground(shouldShowBackground ? ContextCompat.getDrawable(mContext, R.drawable.item_tool_background) : null);
            itemView.setTag(R.id.tool_image, shouldShowBackground);
        }

        float targetAlpha = expandedVisualState ? EXPANDED_TOOL_ALPHA : COLLAPSED_TOOL_ALPHA;
        // Within 0.001 of the target counts as equal, so float drift after a fade does not start a
        // needless new one.
        if (Math.abs(itemView.getAlpha() - targetAlpha) < 0.001f) {
            return;
        }

        // While expand or collapse runs, its fades are left alone, because cancelling them would
        // skip their end actions; the alpha is reapplied once they finish. Otherwise any running
        // alpha animation is cancelled first, so a leftover fade cannot overwrite the new target.
        if (isAnimating) {
            return;
        }
        itemView.animate().cancel();
        if (animate) {
            itemView.animate()
                    .alpha(targetAlpha)
                    .setDuration(TOOLBAR_ANIMATION_DURATION)
                    .start();
        } else {
            itemView.setAlpha(targetAlpha);
        }
    }

    /**
     * 执行展开/收起动画
     */
    private void performExpandCollapseAnimation(boolean wasExpanded, boolean willBeExpanded) {
        // Cleared by whichever step finishes the animation, which also applies the final look.
        isAnimating = true;

        if (willBeExpanded) {
            performDrawerExpandAnimation();
        } else {
            performDrawerCollapseAnimation();
        }
    }

    /**
     * 执行抽屉收起动画：可收起的按钮淡出消失
     */
    private void performDrawerCollapseAnimation() {
        // 找出需要淡出动画的按钮位置（可收起的按钮）
        List<Integer> itemsToAnimate = new ArrayList<>();
        // Only collapsible buttons fade out. Their positions come from the row as it is now,
        // before recalculation removes them.
        for (int i = 0; i < visibleToolItems.size(); i++) {
            if (visibleToolItems.get(i).isCanExpanded()) {
                itemsToAnimate.add(i);
            }
        }

        if (itemsToAnimate.isEmpty()) {
            // 没有需要动画的按钮，直接完成
            finishCollapseAnimation();
            return;
        }

        // A one-element array, so the end-action lambdas can share the count. Each position counts
        // once, when its fade ends or at once if it has no holder, and finishCollapseAnimation
        // runs when the count reaches the total.
        final int[] animationCount = {0};
        final int totalAnimations = itemsToAnimate.size();

        for (int position : itemsToAnimate) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                holder.itemView.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .setInterpolator(new AccelerateInterpolator())
                        .withEndAction(() -> {
                            animationCount[0]++;
                            if (animationCount[0] >= totalAnimations) {
                                finishCollapseAnimation();
                            }
                        })
                        .start();
            } else {
                // A position with no attached holder has nothing to fade and counts as done. If
                // every position is like this, the collapse finishes synchronously inside this
                // loop.
                animationCount[0]++;
                if (animationCount[0] >= totalAnimations) {
                    finishCollapseAnimation();
                }
            }
        }
    }

    /**
     * 完成收起动画：更新数据并重置透明度
     */
    private void finishCollapseAnimation() {
        // The collapsed lists are built into fresh lists first, so the old row can still be
        // compared before visibleToolItems is overwritten.
        List<DetailsWebToolsModel> newVisibleItems = new ArrayList<>();
        List<DetailsWebToolsModel> newOverflowItems = new ArrayList<>();
        calculateVisibleItemsForState(false, newVisibleItems, newOverflowItems);
        // Compared by tool type at each position. For example, old [MORE_TOOLS, SAVE, LOCK] and
        // new [MORE_TOOLS, LOCK] differ in size, so the row is refreshed.
        boolean visibleItemsChanged = !hasSameToolTypes(visibleToolItems, newVisibleItems);
        visibleToolItems.clear();
        visibleToolItems.addAll(newVisibleItems);
        overflowItems.clear();
        overflowItems.addAll(newOverflowItems);

        if (visibleItemsChanged) {
            notifyDataSetChanged();
        }

        // 重置被动画按钮的透明度并清理背景
        isAnimating = false;
        // Posted so the collapsed look is applied after the RecyclerView lays out refreshed rows.
        // isAnimating is already false by then, so alpha can change.
        recyclerView.post(() -> updateItemBackgrounds(false));
    }

    /**
     * Returns true only for two non-null lists of equal length whose tool types match position by
     * position. A null item counts as a null type, so two nulls at the same index match.
     */
    private boolean hasSameToolTypes(List<DetailsWebToolsModel> oldItems, List<DetailsWebToolsModel> newItems) {
        if (oldItems == null || newItems == null || oldItems.size() != newItems.size()) {
            return false;
        }
        for (int i = 0; i < oldItems.size(); i++) {
            DetailsWebToolsModel oldItem = oldItems.get(i);
            DetailsWebToolsModel newItem = newItems.get(i);
            DetailsWebToolsModel.ToolType oldType = oldItem != null ? oldItem.getToolType() : null;
            DetailsWebToolsModel.ToolType newType = newItem != null ? newItem.getToolType() : null;
            if (oldType != newType) {
                return false;
            }
        }
        return true;
    }

    /**
     * 执行抽屉展开动画：可收起的按钮淡入显示
     */
    private void performDrawerExpandAnimation() {
        // 过滤后的可见数据
        List<DetailsWebToolsModel> newVisibleItems = new ArrayList<>();
        List<DetailsWebToolsModel> newOverflowItems = new ArrayList<>();
        calculateVisibleItemsForState(true, newVisibleItems, newOverflowItems);
        // As in the collapse path, the row is compared before it is overwritten. Here, though, the
        // data is swapped before any fade, so the new buttons exist and can fade in.
        boolean visibleItemsChanged = !hasSameToolTypes(visibleToolItems, newVisibleItems);

        // 找出需要动画的按钮位置（展开后可收起的按钮）
        List<Integer> itemsToAnimate = new ArrayList<>();
        // Positions index the new row, so they are valid only once the refreshed layout has run.
        for (int i = 0; i < newVisibleItems.size(); i++) {
            if (newVisibleItems.get(i).isCanExpanded()) {
                itemsToAnimate.add(i);
            }
        }

        // 更新数据
        visibleToolItems.clear();
        visibleToolItems.addAll(newVisibleItems);
        overflowItems.clear();
        overflowItems.addAll(newOverflowItems);

        if (visibleItemsChanged) {
            notifyDataSetChanged();
        }

        // No collapsible button in the new row means nothing to fade. The animation ends at once
        // and the expanded look is applied to attached rows.
        if (itemsToAnimate.isEmpty()) {
            // 没有需要动画的按钮，直接完成
            isAnimating = false;
            updateItemBackgrounds(true);
            return;
        }

        final int[] animationCount = {0};
        final int totalAnimations = itemsToAnimate.size();

        // 等待布局更新后再执行动画
        recyclerView.post(() -> {
            // 先将新出现的需要动画的按钮设置为不可见
            for (int position : itemsToAnimate) {
                // Runs after the refreshed layout. Every target is set to alpha 0 before any fade
                // starts, so no target appears at full alpha first.
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    holder.itemView.setAlpha(0f);
                }
            }

            // 淡入显示按钮
            for (int position : itemsToAnimate) {
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    holder.itemView.animate()
                            .alpha(1f)
                            .setDuration(300)
                            .setInterpolator(new AccelerateInterpolator())
                            .withEndAction(() -> {
                                // The last fade to end clears isAnimating and applies the final
                                // look. That can settle alpha at 0.6 rather than 1 when the
                                // glyph-tracing visual flag says collapsed.
                                animationCount[0]++;
                                if (animationCount[0] >= totalAnimations) {
                                    isAnimating = false;
                                    updateItemBackgrounds(true);
                                }
                            })
                            .start();
                } else {
                    // A position without a holder counts as done. If it is the last to count,
                    // isAnimating is cleared here with no background update.
                    animationCount[0]++;
                    if (animationCount[0] >= totalAnimations) {
                        isAnimating = false;
                    }
                }
            }
        });
    }

    /**
     * Splits the visible items of allToolItems into a row and an overflow list for the given
     * state, writing into the lists passed in. When expanded, every non-MORE_TOOLS tool is
     * available for the row and the MORE_TOOLS item is held apart. When collapsed, collapsible
     * tools go straight to overflow and the rest stay in the row. Resource type and the
     * glyph-tracing flags then decide the final split.
     */
    private void calculateVisibleItemsForState(boolean targetExpanded,
                                               List<DetailsWebToolsModel> targetVisibleItems,
                                               List<DetailsWebToolsModel> targetOverflowItems) {
        targetVisibleItems.clear();
        targetOverflowItems.clear();

        List<DetailsWebToolsModel> availableItems = new ArrayList<>();
        DetailsWebToolsModel moreToolsItem = null;
        // Null for any type without an entry, including the empty string and GLYPHS_TRACING.
        Set<DetailsWebToolsModel.ToolType> serviceVisibleTypes = RESOURCE_TYPE_VISIBLE_TOOLS.get(resourceType);
        if (targetExpanded) {
            for (DetailsWebToolsModel item : allToolItems) {
                if (!item.isVisible()) {
                    continue;
                }
                if (item.getToolType() == DetailsWebToolsModel.ToolType.MORE_TOOLS) {
                    moreToolsItem = item;
                } else {
                    availableItems.add(item);
                }
            }
        } else {
            for (DetailsWebToolsModel item : allToolItems) {
                if (!item.isVisible()) {
                    continue;
                }
                if (item.isCanExpanded()) {
                    targetOverflowItems.add(item);
                } else if (item.getToolType() == DetailsWebToolsModel.ToolType.MORE_TOOLS) {
                    moreToolsItem = item;
                } else {
                    availableItems.add(item);
                }
            }
        }

        // For PERSONAL the set filters both lists down to its types. It is then cleared, so the
        // expanded path uses the plain last-three split instead of the set-based one.
        if (isPersonalResourceType() && serviceVisibleTypes != null) {
            Set<DetailsWebToolsModel.ToolType> visibleTypes = serviceVisibleTypes;
            availableItems.removeIf(item -> !visibleTypes.contains(item.getToolType()));
            targetOverflowItems.removeIf(item -> !visibleTypes.contains(item.getToolType()));
            serviceVisibleTypes = null;
        }

        // The ordinary row is handled up to the return below, and the glyph-tracing toolbar layout
        // after it.
        if (!glyphTracingToolbarLayoutEnabled && !isGlyphTracingResourceType()) {
            if (targetExpanded) {
                // Tools in the set keep the row in their original order and the rest overflow. The
                // loop then moves overflow items to the front, last one first, until the row has
                // three. For example, available [ASK_AI, SAVE, LOCK] with set {SAVE, DOWNLOAD,
                // ORGSIZE} gives row [SAVE], then [LOCK, SAVE], then [ASK_AI, LOCK, SAVE], leaving
                // overflow empty.
                if (serviceVisibleTypes != null) {
                    for (DetailsWebToolsModel item : availableItems) {
                        if (serviceVisibleTypes.contains(item.getToolType())) {
                            targetVisibleItems.add(item);
                        } else {
                            targetOverflowItems.add(item);
                        }
                    }
                    while (targetVisibleItems.size() < DEFAULT_MAX_VISIBLE_BUTTONS && !targetOverflowItems.isEmpty()) {
                        targetVisibleItems.add(0, targetOverflowItems.remove(targetOverflowItems.size() - 1));
                    }
                } else {
                    // The last three tools stay in the row and the leading ones overflow, in
                    // order. Five tools [a, b, c, d, e] give row [c, d, e] and overflow [a, b].
                    // Three or fewer all stay.
                    int totalItems = availableItems.size();
                    int maxVisible = DEFAULT_MAX_VISIBLE_BUTTONS;
                    if (totalItems > maxVisible) {
                        int overflowCount = totalItems - maxVisible;
                        for (int i = overflowCount; i < totalItems; i++) {
                            targetVisibleItems.add(availableItems.get(i));
                        }
                        for (int i = 0; i < overflowCount; i++) {
                            targetOverflowItems.add(availableItems.get(i));
                        }
                    } else {
                        targetVisibleItems.addAll(availableItems);
                    }
                }

                // The MORE_TOOLS button goes first only when something overflowed. Without a
                // MORE_TOOLS item, the first entry of allToolItems fills that slot.
                if (!targetOverflowItems.isEmpty()) {
                    targetVisibleItems.add(0, moreToolsItem != null ? moreToolsItem : allToolItems.get(0));
                } else {
                    // With nothing to overflow, the MORE_TOOLS item is marked invisible on the
                    // model itself. Later passes then skip it at the isVisible check until
                    // something sets it visible again.
                    if (moreToolsItem != null) {
                        moreToolsItem.setVisible(false);
                    }
                }
            } else {
                // The collapsed row is the MORE_TOOLS button, or the first of allToolItems,
                // followed by the non-collapsible tools in order, e.g. [MORE_TOOLS, SAVE] when
                // SAVE is the only one that cannot collapse.
                targetVisibleItems.add(moreToolsItem != null ? moreToolsItem : allToolItems.get(0));
                targetVisibleItems.addAll(availableItems);
            }
            return;
        }

        DetailsWebToolsModel pinnedOrgSizeItem = null;
        if (isGlyphTracingResourceType()) {
            // GLYPHS_TRACING drops the types listed in shouldHideInGlyphTracingToolbar from both
            // lists before the split.
            availableItems.removeIf(this::shouldHideInGlyphTracingToolbar);
            targetOverflowItems.removeIf(this::shouldHideInGlyphTracingToolbar);

            // The first ORGSIZE is pulled out to sit beside the MORE_TOOLS button. Every ORGSIZE
            // in overflow is removed, so that type never appears in the more list here.
            pinnedOrgSizeItem = takeToolItem(availableItems, DetailsWebToolsModel.ToolType.ORGSIZE);
            removeToolItems(targetOverflowItems, DetailsWebToolsModel.ToolType.ORGSIZE);
        }

        // 描红工具栏：只显示"更多"按钮（和原尺寸按钮），其余全部放入"更多"列表
        targetOverflowItems.addAll(availableItems);

        // Same fallback as the ordinary row, and whichever item fills the slot is set visible,
        // undoing an earlier hide. With an empty allToolItems the row stays empty.
        if (moreToolsItem == null && !allToolItems.isEmpty()) {
            moreToolsItem = allToolItems.get(0);
        }
        if (moreToolsItem != null) {
            moreToolsItem.setVisible(true);
            targetVisibleItems.add(moreToolsItem);
        }

        // The row ends up as at most [MORE_TOOLS, ORGSIZE].
        if (pinnedOrgSizeItem != null) {
            targetVisibleItems.add(pinnedOrgSizeItem);
        }
    }

    private boolean isPersonalResourceType() {
        return "PERSONAL".equals(resourceType);
    }

    /**
     * A different key from GLYPHS in RESOURCE_TYPE_VISIBLE_TOOLS, which goes through the ordinary
     * set-based layout.
     */
    private boolean isGlyphTracingResourceType() {
        return "GLYPHS_TRACING".equals(resourceType);
    }

    /**
     * Removes and returns the first item of the given type in place. Returns null when there is
     * none or either argument is null.
     */
    private DetailsWebToolsModel takeToolItem(List<DetailsWebToolsModel> items, DetailsWebToolsModel.ToolType toolType) {
        if (items == null || toolType == null) {
            return null;
        }
        for (int i = 0; i < items.size(); i++) {
            DetailsWebToolsModel item = items.get(i);
            if (item != null && item.getToolType() == toolType) {
                return items.remove(i);
            }
        }
        return null;
    }

    private void removeToolItems(List<DetailsWebToolsModel> items, DetailsWebToolsModel.ToolType toolType) {
        if (items == null || toolType == null) {
            return;
        }
        items.removeIf(item -> item != null && item.getToolType() == toolType);
    }

    /**
     * Tool types left out of both the row and the more list in the GLYPHS_TRACING toolbar.
     */
    private boolean shouldHideInGlyphTracingToolbar(DetailsWebToolsModel item) {
        if (item == null) {
            return false;
        }
        return switch (item.getToolType()) {
            case ASK_AI, ADAPT, VIEW_ORIGINAL, MASKING, SAVE -> true;
            default -> false;
        };
    }

    /**
     * In the glyph-tracing toolbar look the MORE_TOOLS button shows only its icon.
     */
    private boolean shouldHideToolText(DetailsWebToolsModel item) {
        return item != null
                && (glyphTracingToolbarLayoutEnabled || isGlyphTracingResourceType())
                && item.getToolType() == DetailsWebToolsModel.ToolType.MORE_TOOLS;
    }

    /**
     * Without this listener, MORE_TOOLS clicks do nothing.
     */
    public void setOnMoreToolsClickListener(OnMoreToolsClickListener listener) {
        this.moreToolsListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The RecyclerView is kept so holders can be found for animations and background updates.
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_tool, parent, false);
        return new ToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both guards skip a bind whose position is outside visibleToolItems, leaving the holder
        // as it was.
        if (visibleToolItems.isEmpty()) {
            return;
        }

        // 防止访问无效的 position
        if (position >= visibleToolItems.size()) {
            return;
        }

        DetailsWebToolsModel item = visibleToolItems.get(position);
        ToolViewHolder toolHolder = (ToolViewHolder) holder;
        boolean isOrgSize = isOrgSize(item);

        // The icon is set only when it differs from what this ImageView already shows.
        bindToolIcon(toolHolder.imageView, item);

        // Text that Utils.isNotEmpty rejects hides the label, so the icon shows alone.
        if (shouldHideToolText(item)) {
            setVisibilityIfChanged(toolHolder.textView, View.GONE);
        } else if (Utils.isNotEmpty(item.getText())) {
            setVisibilityIfChanged(toolHolder.textView, View.VISIBLE);
            setTextIfChanged(toolHolder.textView, item.getText());
        } else {
            setVisibilityIfChanged(toolHolder.textView, View.GONE);
        }

        // Every icon is tinted white. The colour is cached in a tag, so a rebind does not set the
        // filter again.
        setColorFilterIfChanged(toolHolder.imageView, ContextCompat.getColor(mContext, android.R.color.white));

        // A badge shows only when the item enables it and the layout has a badge view.
        if (item.isBadgeEnabled() && toolHolder.badgeView != null) {
            setVisibilityIfChanged(toolHolder.badgeView, View.VISIBLE);
            setTextIfChanged(toolHolder.badgeView, item.getBadgeText());
        } else if (toolHolder.badgeView != null) {
            setVisibilityIfChanged(toolHolder.badgeView, View.GONE);
        }

        // Scale is forced back to 1 so a reused view shows at normal size.
        if (toolHolder.itemView.getScaleX() != 1f) {
            toolHolder.itemView.setScaleX(1f);
        }
        if (toolHolder.itemView.getScaleY() != 1f) {
            toolHolder.itemView.setScaleY(1f);
        }
        toolHolder.itemView.clearAnimation();

        // Binding uses the non-animated path. While isAnimating is true only the background is set
        // here, and alpha stays with the running fades.
        applyItemBackgroundAndAlpha(toolHolder.itemView, isExpanded, false, isOrgSize);

        // The item is captured at bind time. The position is read at click time via
        // getAdapterPosition, which can be RecyclerView.NO_POSITION while a refresh is pending.
        toolHolder.itemView.setOnClickListener(v -> {
            if (item.getToolType() == DetailsWebToolsModel.ToolType.MORE_TOOLS) {
                if (moreToolsListener != null) {
                    // Passes the adapter's own overflow list rather than the copy getOverflowItems
                    // returns, so a later recalculation changes the list the listener holds.
                    moreToolsListener.onMoreToolsClick(toolHolder.itemView, overflowItems, toolHolder.getAdapterPosition());
                }
            } else if (listener != null) {
                listener.onToolClick(toolHolder.itemView, item, toolHolder.getAdapterPosition());
            }
        });

    }

    /**
     * Two ImageView tags record what is shown: tool_image holds the Bitmap or resource id, and
     * tool_text holds TRUE for a bitmap. The image is set again only when the kind, the bitmap
     * object or the id changes.
     */
    private void bindToolIcon(ImageView imageView, DetailsWebToolsModel item) {
        Object cachedIcon = imageView.getTag(R.id.tool_image);
        Object cachedHasBitmap = imageView.getTag(R.id.tool_text);
        boolean isOrgSize = isOrgSize(item);

        if (item.hasBitmapIcon()) {
            Bitmap bitmap = item.getIconBitmap();
            // Bitmaps are compared by reference, so a new Bitmap object with the same pixels is
            // set again.
            if (!Boolean.TRUE.equals(cachedHasBitmap) || cachedIcon != bitmap) {
                imageView.setImageBitmap(bitmap);
                imageView.setTag(R.id.tool_image, bitmap);
                imageView.setTag(R.id.tool_text, Boolean.TRUE);
            }
        } else {
            Integer iconResId = item.getIconResId();
            if (Boolean.TRUE.equals(cachedHasBitmap) || !(cachedIcon instanceof Integer) || !cachedIcon.equals(iconResId)) {
                imageView.setImageResource(iconResId);
                imageView.setTag(R.id.tool_image, iconResId);
                imageView.setTag(R.id.tool_text, Boolean.FALSE);
            }
        }
    }

    private void setVisibilityIfChanged(View view, int visibility) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Compares as plain strings, so a styled CharSequence with the same characters is not
     * replaced.
     */
    private void setTextIfChanged(TextView textView, String text) {
        CharSequence oldText = textView.getText();
        if (oldText == null || !oldText.toString().equals(text)) {
            textView.setText(text);
        }
    }

    private void setColorFilterIfChanged(ImageView imageView, int colorInt) {
        Object cachedColor = imageView.getTag(R.id.tool_badge);
        if (!(cachedColor instanceof Integer) || !cachedColor.equals(colorInt)) {
            imageView.setColorFilter(colorInt);
            imageView.setTag(R.id.tool_badge, colorInt);
        }
    }

    @Override
    public int getItemCount() {
        // Only row buttons are adapter positions. Overflow items are not counted.
        return visibleToolItems.size();
    }

    /**
     * 计算可见项目
     */
    public void calculateVisibleItems() {
        // Removing the pending runnable first makes repeated calls before it runs collapse into
        // one recalculation with the latest state.
        if (calculateRunnable != null) {
            debounceHandler.removeCallbacks(calculateRunnable);
        }

        calculateRunnable = () -> {
            // An unattached adapter skips the work, so the lists stay as they are until a later
            // call made after attachment.
            if (recyclerView == null) return;

            // A snapshot of the old row, because the recalculation below clears and refills
            // visibleToolItems in place.
            List<DetailsWebToolsModel> oldVisibleItems = new ArrayList<>(visibleToolItems);
            calculateVisibleItemsForExpanded();

            // Refreshes when the size or the type at any position differs. For example,
            // [MORE_TOOLS, SAVE, ORGSIZE] becoming [MORE_TOOLS, ORGSIZE, SAVE] refreshes, while
            // the same types in the same order do not.
            boolean needRefresh = oldVisibleItems.size() != visibleToolItems.size();
            if (!needRefresh) {
                for (int i = 0; i < oldVisibleItems.size(); i++) {
                    if (i >= visibleToolItems.size() ||
                            oldVisibleItems.get(i).getToolType() != visibleToolItems.get(i).getToolType()) {
                        needRefresh = true;
                        break;
                    }
                }
            }

            if (needRefresh) {
                // The runnable already runs on the main thread, so runOnUiThread runs this at once
                // instead of posting it again.
                mContext.runOnUiThread(() -> {
                    notifyDataSetChanged();
                });
            }
        };

        debounceHandler.post(calculateRunnable);
    }

    /**
     * Uses the live isExpanded and writes straight into the adapter's lists, so callers must
     * notify afterwards.
     */
    private void calculateVisibleItemsForExpanded() {
        calculateVisibleItemsForState(isExpanded, visibleToolItems, overflowItems);
    }

    /**
     * 强制显示所有 allToolItems 中设置为 visible 的项目
     */
    public void forceShowAllVisibleItems() {
        // Ignores state and resource-type rules: the row becomes every visible item in order,
        // overflow is emptied, and the refresh happens at once. The next calculateVisibleItems
        // replaces this row.
        visibleToolItems.clear();
        overflowItems.clear();
        for (DetailsWebToolsModel item : allToolItems) {
            if (item.isVisible()) {
                visibleToolItems.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 更新工具项（支持类型与图标、文本、可见性）
     *
     * @param toolType 工具类型
     * @param iconRes  图标资源（0 表示不变）
     * @param text     文本（null 表示不变）
     * @param visible  可见性
     * @return 是否有变化
     */
    public boolean updateToolItem(DetailsWebToolsModel.ToolType toolType, @DrawableRes int iconRes, @Nullable String text, boolean visible) {
        // Changes the first item of the type in allToolItems, where an iconRes of 0 or null text
        // leaves that part alone. A new icon id also clears any bitmap so the id shows. The method
        // returns true when something changed. A visibility change posts a recalculation; a
        // content change refreshes just that row if it is in visibleToolItems, otherwise the whole
        // list.
        boolean found = false;
        boolean contentChanged = false;
        boolean visibilityChanged = false;

        for (DetailsWebToolsModel item : allToolItems) {
            if (item.getToolType() == toolType) {
                found = true;
                if (iconRes != 0 && (item.hasBitmapIcon() || item.getIconResId() != iconRes)) {
                    item.setIconResId(iconRes);
                    item.setIconBitmap(null);
                    itemWidthCache.remove(toolType);
                    contentChanged = true;
                }
                // Cached widths for the tool are dropped whenever its icon or text changes.
                if (text != null && !sameText(item.getText(), text)) {
                    item.setText(text);
                    itemWidthCache.remove(toolType);
                    contentChanged = true;
                }
                if (item.isVisible() != visible) {
                    item.setVisible(visible);
                    visibilityChanged = true;
                }
                break;
            }
        }

        // The new icon is also applied to the row's entry of the same type.
        for (DetailsWebToolsModel item : visibleToolItems) {
            if (item.getToolType() == toolType) {
                if (contentChanged && iconRes != 0) {
                    item.setIconResId(iconRes);
                    item.setIconBitmap(null);
                }
                break;
            }
        }

        // No item of that type means false, with no refresh.
        if (!found) {
            return false;
        }

        // When visibility changed, the posted recalculation is the only refresh requested, even if
        // content changed too.
        if (visibilityChanged) {
            calculateVisibleItems();
            return true;
        }

        if (contentChanged) {
            int index = -1;
            for (int i = 0; i < visibleToolItems.size(); i++) {
                if (visibleToolItems.get(i).getToolType() == toolType) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                notifyItemChanged(index);
            } else {
                notifyDataSetChanged();
            }
            return true;
        }

        return false;
    }

    /**
     * Returns the first item of the type in allToolItems, or null.
     */
    private DetailsWebToolsModel findItemInAllTools(DetailsWebToolsModel.ToolType type) {
        for (DetailsWebToolsModel item : allToolItems) {
            if (item.getToolType() == type) {
                return item;
            }
        }
        return null;
    }

    /**
     * Two nulls match, and a single null does not.
     */
    private boolean sameText(@Nullable String oldText, @Nullable String newText) {
        return oldText == null ? newText == null : oldText.equals(newText);
    }

    private boolean isOrgSize(DetailsWebToolsModel item) {
        return item != null && item.getToolType() == DetailsWebToolsModel.ToolType.ORGSIZE;
    }

    /**
     * Builds text like [MORE_TOOLS,ORGSIZE(visible=true,hash=...)]. Visibility and identity hash
     * are added only for ORGSIZE entries, so separate objects of that type can be told apart.
     */
    private String toolTypesToString(List<DetailsWebToolsModel> items) {
        if (items == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            DetailsWebToolsModel item = items.get(i);
            if (i > 0) {
                builder.append(',');
            }
            builder.append(item != null ? item.getToolType() : "null");
            if (item != null && item.getToolType() == DetailsWebToolsModel.ToolType.ORGSIZE) {
                builder.append("(visible=").append(item.isVisible())
                        .append(",hash=").append(System.identityHashCode(item))
                        .append(')');
            }
        }
        builder.append(']');
        return builder.toString();
    }

    /**
     * Describes one item's fields and identity hash, or returns "null".
     */
    private String describeTool(DetailsWebToolsModel item) {
        if (item == null) {
            return "null";
        }
        return item.getToolType() + "{visible=" + item.isVisible()
                + ", iconRes=" + item.getIconResId()
                + ", hasBitmap=" + item.hasBitmapIcon()
                + ", text=" + item.getText()
                + ", hash=" + System.identityHashCode(item) + "}";
    }

    /**
     * 更新单个工具项位图
     */
    public boolean updateToolItemWithBitmap(DetailsWebToolsModel.ToolType toolType, @Nullable Bitmap bitmap, @Nullable String text, boolean visible) {
        // Works like updateToolItem but for a bitmap icon: a null bitmap or null text leaves that
        // part as it is, and the bitmap is compared by reference. The new values are also written
        // into the matching entries of the row and overflow lists before the same refresh rules
        // apply.
        boolean found = false;
        boolean contentChanged = false;
        boolean visibilityChanged = false;

        for (DetailsWebToolsModel item : allToolItems) {
            if (item.getToolType() == toolType) {
                found = true;
                if (bitmap != null) {
                    if (item.getIconBitmap() != bitmap) {
                        item.setIconBitmap(bitmap);
                        itemWidthCache.remove(toolType);
                        contentChanged = true;
                    }
                }
                if (text != null && !sameText(item.getText(), text)) {
                    item.setText(text);
                    itemWidthCache.remove(toolType);
                    contentChanged = true;
                }
                if (item.isVisible() != visible) {
                    item.setVisible(visible);
                    visibilityChanged = true;
                }
                break;
            }
        }

        if (contentChanged) {
            for (DetailsWebToolsModel item : visibleToolItems) {
                if (item.getToolType() == toolType) {
                    if (bitmap != null) {
                        item.setIconBitmap(bitmap);
                    }
                    if (text != null) {
                        item.setText(text);
                    }
                    break;
                }
            }

            // 更新 overflowItems 中的对象引用（用于"展开更多"列表）
            for (DetailsWebToolsModel item : overflowItems) {
                if (item.getToolType() == toolType) {
                    if (bitmap != null) {
                        item.setIconBitmap(bitmap);
                    }
                    if (text != null) {
                        item.setText(text);
                    }
                    break;
                }
            }
        }

        if (!found) {
            return false;
        }

        if (visibilityChanged) {
            calculateVisibleItems();
            return true;
        }

        if (contentChanged) {
            int index = -1;
            for (int i = 0; i < visibleToolItems.size(); i++) {
                if (visibleToolItems.get(i).getToolType() == toolType) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                notifyItemChanged(index);
            } else {
                notifyDataSetChanged();
            }
            return true;
        }

        return false;
    }

    /**
     * Public entry to the same posted, merged recalculation.
     */
    public void recalculateVisibleItems() {
        calculateVisibleItems();
    }

    /**
     * Returns the first item of the type in allToolItems, whether or not it is in the row, or
     * null.
     */
    public DetailsWebToolsModel getToolItem(DetailsWebToolsModel.ToolType toolType) {
        for (DetailsWebToolsModel item : allToolItems) {
            if (item.getToolType() == toolType) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns a copy, so callers can keep or change it without affecting the adapter.
     */
    public List<DetailsWebToolsModel> getOverflowItems() {
        return new ArrayList<>(overflowItems);
    }

    public boolean isAnimating() {
        return isAnimating;
    }

    /**
     * Views are looked up once per holder from the item_tool layout. Binding checks badgeView for
     * null, so a layout without a badge still binds.
     */
    static class ToolViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        TextView badgeView;

        public ToolViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.tool_image);
            textView = itemView.findViewById(R.id.tool_text);
            badgeView = itemView.findViewById(R.id.tool_badge);
        }
    }
}
