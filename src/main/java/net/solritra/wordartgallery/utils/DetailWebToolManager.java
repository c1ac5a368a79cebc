/*
 * Applies changes to single tool items held by a ToolsAdapter, looked up by ToolType: visibility,
 * resource icon, bitmap icon and text. Each update reads the current item first and returns early
 * when nothing would change. Otherwise it calls the adapter and notifies the listener only if the
 * adapter reports a change. Updates that do not set visibility keep the item's current one, or
 * visible when the adapter has no item for that type.
 */
package net.solritra.wordartgallery.utils;

import android.graphics.Bitmap;

import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;

public class DetailWebToolManager {

    private ToolsAdapter adapter;
    private OnToolsChangedListener onToolsChangedListener;

    /**
     * Called synchronously from the update methods, only after the adapter reports a change.
     */
    public interface OnToolsChangedListener {
        void onToolsChanged();
    }

    public DetailWebToolManager(ToolsAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Holds one listener; a new call replaces it and null silences notifications.
     */
    public void setOnToolsChangedListener(OnToolsChangedListener listener) {
        this.onToolsChangedListener = listener;
    }

    private void notifyToolsChanged() {
        if (onToolsChangedListener != null) {
            onToolsChangedListener.onToolsChanged();
        }
    }

    public void setToolVisibility(DetailsWebToolsModel.ToolType toolType, boolean visible) {
        // 🔥 检查是否真的需要更新
        DetailsWebToolsModel currentItem = adapter.getToolItem(toolType);
        if (currentItem != null && currentItem.isVisible() == visible) {
            // 可见性没有变化，不需要重建RecyclerView
            return;
        }

        // Sends 0 for the icon and null for the text along with the new visibility.
        boolean changed = adapter.updateToolItem(toolType, 0, null, visible);
        if (changed) {
            notifyToolsChanged();
        }
    }

    public void updateToolIcon(DetailsWebToolsModel.ToolType toolType, int iconResId) {
        // 🔥 检查是否真的需要更新
        DetailsWebToolsModel currentItem = adapter.getToolItem(toolType);
        // A missing item defaults to visible, and the adapter is still asked to update it.
        boolean currentVisible = currentItem != null ? currentItem.isVisible() : true;

        // 🔥 如果是从Bitmap图标改为资源图标，或者资源ID不同，才更新
        if (currentItem != null && !currentItem.hasBitmapIcon() && currentItem.getIconResId() == iconResId) {
            // 图标没有变化，不需要重建RecyclerView
            return;
        }

        // Reached unless the item already shows a resource icon with this id; an item with a
        // bitmap icon always gets here, even for an equal id.
        boolean changed = adapter.updateToolItem(toolType, iconResId, null, currentVisible);
        if (changed) {
            notifyToolsChanged();
        }
    }

    public void updateToolText(DetailsWebToolsModel.ToolType toolType, String text) {
        // 🔥 检查是否真的需要更新
        DetailsWebToolsModel currentItem = adapter.getToolItem(toolType);
        boolean currentVisible = currentItem != null ? currentItem.isVisible() : true;

        // 🔥 如果文字没有变化，不需要重建RecyclerView
        String currentText = currentItem != null ? currentItem.getText() : null;
        // When no item exists, even a null text still goes to the adapter.
        if (currentItem != null && sameText(currentText, text)) {
            return;
        }

        boolean changed = adapter.updateToolItem(toolType, 0, text, currentVisible);
        if (changed) {
            notifyToolsChanged();
        }
    }

    public DetailsWebToolsModel getToolItem(DetailsWebToolsModel.ToolType toolType) {
        return adapter.getToolItem(toolType);
    }

    // 支持Bitmap图标更新
    public void updateToolIconWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap iconBitmap) {
        // 🔥 检查是否真的需要更新
        DetailsWebToolsModel currentItem = adapter.getToolItem(toolType);
        boolean currentVisible = currentItem != null ? currentItem.isVisible() : true;

        // 🔥 如果Bitmap没有变化，不需要重建RecyclerView
        if (currentItem != null && currentItem.getIconBitmap() == iconBitmap) {
            // Bitmaps are compared by reference, so a different object with identical pixels still
            // falls through to the adapter.
            return;
        }

        // 更新工具项的Bitmap图标
        boolean changed = adapter.updateToolItemWithBitmap(toolType, iconBitmap, null, currentVisible);
        if (changed) {
            notifyToolsChanged();
        }
    }

    public void updateToolWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap iconBitmap, String text) {
        // 🔥 检查是否真的需要更新
        DetailsWebToolsModel currentItem = adapter.getToolItem(toolType);
        boolean currentVisible = currentItem != null ? currentItem.isVisible() : true;

        // 🔥 如果Bitmap和文字都没有变化，不需要重建RecyclerView
        String currentText = currentItem != null ? currentItem.getText() : null;
        // Skips only if both the bitmap reference and the text are unchanged.
        if (currentItem != null &&
                currentItem.getIconBitmap() == iconBitmap &&
                sameText(currentText, text)) {
            return;
        }

        // 更新工具项的Bitmap图标和文字
        boolean changed = adapter.updateToolItemWithBitmap(toolType, iconBitmap, text, currentVisible);
        if (changed) {
            notifyToolsChanged();
        }
    }

    // 🔥 辅助方法：比较文字是否相同
    private boolean sameText(String text1, String text2) {
        // Null-aware equality: two nulls match, one null does not.
        if (text1 == null && text2 == null) return true;
        if (text1 == null || text2 == null) return false;
        return text1.equals(text2);
    }
}
