/*
 * Builds a popup of tool items from DetailsWebToolsModel lists, grouped into titled sections in
 * the model's group display order and wrapped into fixed-width rows. Each render rebuilds every
 * row, records a signature of the list so that refreshOverflowItems can skip identical lists, and
 * maps each tool type to its item view for findItemView. Sub-panels are inserted into and removed
 * from the same container that holds the rows, so a re-render also drops an embedded sub-panel
 * without telling its owner. Show-ready callbacks are posted so they run after layout.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;

/**
 * The "more tools" panel of the viewer: the tools that do not fit the toolbar, in rows of five
 * under their group titles (智能, 看图, 书法, 社区; tools of no group come last), with a header.
 * A tool's sub-panel (lock modes, annotation font, reference lines) can be embedded right under
 * the row of the tool that opened it.
 */
public class OverflowPopupView extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(DetailsWebToolsModel model, View itemView);
    }

    /** Called once the shown panel has laid out its items, so findItemView can anchor to them. */
    public interface OnShowReadyListener {
        void onShowReady();
    }

    /**
     * Row width in items; renderItems also uses it as each row's weight sum.
     */
    private static final int COLUMNS = 5;
    private static final int SCREEN_MARGIN_DP = 12;

    private final Context context;
    private final View contentView;
    private final TextView headerView;
    private final LinearLayout itemsContainer;
    /**
     * Refilled on each render; if two models share a tool type, the later item view overwrites the
     * earlier one.
     */
    private final Map<DetailsWebToolsModel.ToolType, View> itemViews = new EnumMap<>(DetailsWebToolsModel.ToolType.class);
    private final List<DetailsWebToolsModel> items = new ArrayList<>();
    /**
     * Signature of the list as last rendered; refreshOverflowItems compares against it.
     */
    private List<String> renderedSignature = new ArrayList<>();
    private boolean groupTitlesVisible = true;
    private OnItemClickListener onItemClickListener;
    private OnShowReadyListener onShowReadyListener;

    public OverflowPopupView(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_overflow_layout, null);
        headerView = contentView.findViewById(R.id.title_text);
        itemsContainer = contentView.findViewById(R.id.overflow_items_container);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnShowReadyListener(OnShowReadyListener listener) {
        this.onShowReadyListener = listener;
    }

    public void setHeaderVisible(boolean visible) {
        headerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setGroupTitlesVisible(boolean visible) {
        this.groupTitlesVisible = visible;
        // Rebuilds immediately, so any sub-panel embedded in the container is removed as well.
        renderItems();
    }

    /** The tools to list (invisible ones are left out). */
    public void setOverflowItems(List<DetailsWebToolsModel> models) {
        // The caller's list is copied, so later changes to it show only after another set or
        // refresh.
        items.clear();
        if (models != null) {
            items.addAll(models);
        }
        renderItems();
    }

    /**
     * Shows a new tool list; false (and nothing redrawn) when it lists the same tools, texts,
     * icons, visibility and badges as the one shown.
     */
    public boolean refreshOverflowItems(List<DetailsWebToolsModel> models) {
        // A null list counts as empty. Order matters: the same tools in a new order produce a
        // different signature and a redraw.
        List<DetailsWebToolsModel> next = models == null ? new ArrayList<>() : models;
        if (renderedSignature.equals(signatureOf(next))) {
            return false;
        }
        setOverflowItems(next);
        return true;
    }

    /** The item view of a tool in the panel, or null when the tool is not listed. */
    public View findItemView(DetailsWebToolsModel.ToolType toolType) {
        // The views are replaced on every render, so a view returned earlier may no longer be in
        // the panel.
        return itemViews.get(toolType);
    }

    /** Shows the panel above the anchor (the toolbar's "more" button), across the screen. */
    public void show(View anchor) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: density 3 on a 1080-pixel-wide screen gives a 36-pixel margin and a
        // 1008-pixel-wide panel.
        int margin = Math.round(SCREEN_MARGIN_DP * metrics.density);
        int width = metrics.widthPixels - 2 * margin;
        setWidth(width);
        // Measuring before showing yields the height needed to place the panel's bottom at the
        // anchor's top.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST));
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Clamped at 0: a panel taller than the space above the anchor starts at the screen top
        // and may cover the anchor.
        int y = Math.max(0, location[1] - contentView.getMeasuredHeight());
        showAtLocation(anchor.getRootView(), Gravity.NO_GRAVITY, margin, y);
        notifyShowReady();
    }

    /** Shows the panel with its top left corner at (x, y) of the host view, kept on screen. */
    public void showAtPoint(View hostView, int anchorX, int anchorY) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        contentView.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST));
        int[] location = new int[2];
        hostView.getLocationOnScreen(location);
        // Keeps the panel fully on screen when it fits. Example: a 1080-pixel screen, a panel
        // measured 600 pixels wide, a host at x 0 and anchorX 700 give min(700, 480) = 480.
        int x = Math.max(0, Math.min(location[0] + anchorX, metrics.widthPixels - contentView.getMeasuredWidth()));
        int y = Math.max(0, Math.min(location[1] + anchorY, metrics.heightPixels - contentView.getMeasuredHeight()));
        showAtLocation(hostView.getRootView(), Gravity.NO_GRAVITY, x, y);
        notifyShowReady();
    }

    /**
     * Puts content (a tool's sub-panel) into the panel right under the row holding anchorButton,
     * then runs onEmbedded once it is laid out.
     */
    public void expandToEmbed(View content, View anchorButton, Runnable onEmbedded) {
        // A view may have only one parent; addView throws IllegalStateException if the content is
        // still attached elsewhere.
        ViewParent oldParent = content.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(content);
        }
        // Defaults to the end of the container when the anchor is null or not inside the
        // container. Example: an anchor in the row at index 2 places the content at index 3,
        // before the next title or row.
        int index = itemsContainer.getChildCount();
        View row = rowOf(anchorButton);
        if (row != null) {
            index = itemsContainer.indexOfChild(row) + 1;
        }
        itemsContainer.addView(content, index, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onEmbedded != null) {
            // Posted so the callback runs after layout; LockPopupView's arrow alignment returns
            // early while its width is still 0.
            content.post(onEmbedded);
        }
    }

    /** Takes an embedded sub-panel out of the panel, then runs onCollapsed. */
    public void collapseEmbedded(View content, Runnable onCollapsed) {
        // The callback runs even when the content was not embedded here, so the caller's cleanup
        // always happens.
        if (content.getParent() == itemsContainer) {
            itemsContainer.removeView(content);
        }
        if (onCollapsed != null) {
            onCollapsed.run();
        }
    }

    /**
     * Walks up the parent chain to the ancestor that is a direct child of the container (a row or
     * a title), or returns null.
     */
    private View rowOf(View view) {
        View current = view;
        while (current != null) {
            ViewParent parent = current.getParent();
            if (parent == itemsContainer) {
                return current;
            }
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private void notifyShowReady() {
        if (onShowReadyListener != null) {
            // isShowing is checked again because the panel may be dismissed before the posted task
            // runs.
            contentView.post(() -> {
                if (isShowing() && onShowReadyListener != null) {
                    onShowReadyListener.onShowReady();
                }
            });
        }
    }

    private void renderItems() {
        renderedSignature = signatureOf(items);
        itemsContainer.removeAllViews();
        itemViews.clear();
        // Grouped sections come first in display order; the call with null then collects tools
        // whose group resolves to null.
        for (DetailsWebToolsModel.ToolGroup group : DetailsWebToolsModel.getGroupDisplayOrder()) {
            addSection(DetailsWebToolsModel.getGroupName(group), toolsOf(group));
        }
        addSection(null, toolsOf(null));
    }

    private List<DetailsWebToolsModel> toolsOf(DetailsWebToolsModel.ToolGroup group) {
        List<DetailsWebToolsModel> result = new ArrayList<>();
        for (DetailsWebToolsModel model : items) {
            // Null models, invisible models and models without a tool type are left out of every
            // section.
            if (model != null && model.isVisible() && model.getToolType() != null
                    && DetailsWebToolsModel.getToolGroup(model.getToolType()) == group) {
                result.add(model);
            }
        }
        return result;
    }

    private void addSection(String title, List<DetailsWebToolsModel> tools) {
        // An empty group adds neither a title nor a row.
        if (tools.isEmpty()) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        if (groupTitlesVisible && title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(12);
            titleView.setTextColor(context.getResources().getColor(R.color.desc_text_color, null));
            int pad = Math.round(8 * density);
            titleView.setPadding(pad, pad, pad, pad / 2);
            itemsContainer.addView(titleView);
        }
        LinearLayout row = null;
        for (int i = 0; i < tools.size(); i++) {
            // Starts a new row every COLUMNS items. With weight 1 each and a weight sum of 5, a
            // partial row keeps the same item width. Example: 7 tools give a full row and a row
            // whose 2 items fill two fifths of it.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(COLUMNS);
                itemsContainer.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.addView(createItemView(tools.get(i), row), new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private View createItemView(DetailsWebToolsModel model, ViewGroup parent) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_overflow_tool, parent, false);
        ImageView icon = itemView.findViewById(R.id.item_icon);
        TextView text = itemView.findViewById(R.id.item_text);
        TextView badge = itemView.findViewById(R.id.tool_badge);
        // A bitmap takes precedence over a resource; with neither, the icon keeps what the layout
        // gives it.
        if (model.hasBitmapIcon()) {
            icon.setImageBitmap(model.getIconBitmap());
        } else if (model.getIconResId() != 0) {
            icon.setImageResource(model.getIconResId());
        }
        text.setText(model.getText());
        if (model.isBadgeEnabled()) {
            badge.setText(model.getBadgeText());
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(model, v);
            }
        });
        itemViews.put(model.getToolType(), itemView);
        return itemView;
    }

    /** What a tool list looks like when rendered, to tell whether a new list changes anything. */
    private static List<String> signatureOf(List<DetailsWebToolsModel> models) {
        List<String> signature = new ArrayList<>();
        for (DetailsWebToolsModel m : models) {
            // identityHashCode notices a different bitmap object but not changed pixels in the
            // same bitmap; a null bitmap gives 0.
            signature.add(m == null ? "null" : m.getToolType() + "|" + m.isVisible() + "|" + m.getIconResId()
                    + "|" + System.identityHashCode(m.getIconBitmap()) + "|" + m.getText()
                    + "|" + m.isBadgeEnabled() + "|" + m.getBadgeText());
        }
        return signature;
    }
}
