/*
 * Drives a horizontal, snapping thumbnail strip for browsing the pictures of a collection,
 * together with its index header and direction arrows. Every method is static, so callers keep the
 * adapter, snap helper and an AnimationState between calls and pass them back in.
 * preparePreviewPage builds or refreshes the list, and bindPreviewInteractions is attached for a
 * newly created adapter. Later selections go through parseSelectionMessage, refreshSelectionUi and
 * syncSelectionAnimation. The item under the snap point widens to its thumbnail's aspect ratio
 * while the others shrink to a fixed minimum, each width change is paired with a half-width scroll
 * so the centered item stays put, and the busy flags in AnimationState keep scroll callbacks,
 * resets and outside moves from overlapping.
 */
package net.solritra.wordartgallery.helper.details.collection;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.CollListAdapter;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state of its own: anything that must survive between calls lives in the caller's fields
 * or in the nested AnimationState and result types.
 */
public final class DetailsCollectionPreviewHelper {

    /**
     * Width in dp of a collapsed item; it also sets the list side padding so that a collapsed item
     * can be centered at either end.
     */
    private static final float COLL_ITEM_MIN_WIDTH_DP = 50;
    /**
     * Upper bound in dp for an expanded item, and the width used when a thumbnail has no usable
     * size.
     */
    private static final float COLL_ITEM_MAX_WIDTH_DP = 100;
    /**
     * Fixed item height in dp; the expanded width is the thumbnail aspect ratio times this height.
     */
    private static final float COLL_ITEM_HEIGHT_DP = 75;
    /**
     * Horizontal margin in dp on each side of the expanded item; margins animate between this and
     * the collapsed value.
     */
    private static final float COLL_ITEM_EXPANDED_MARGIN_DP = 20;
    /**
     * Margin in dp on each side of collapsed items, the resting value that collapse animations
     * return to.
     */
    private static final float COLL_ITEM_COLLAPSED_MARGIN_DP = 1;
    /**
     * Length of the expand animation; collapse animations use the shorter value below.
     */
    private static final long COLL_ITEM_EXPAND_DURATION_MS = 200;
    /**
     * Length of the collapse animations in resetItemWidths and syncSelectionAnimation.
     */
    private static final long COLL_ITEM_RESET_DURATION_MS = 80;
    /**
     * Minimum milliseconds between the starts of two expand animations, checked in
     * AnimationState.canStartWidthAnimation.
     */
    private static final long PREVIEW_ANIMATION_THRESHOLD = 500;
    /**
     * Factor applied to LinearSmoothScroller's computed scroll time when a tapped item is scrolled
     * to, making that scroll five times slower than the default.
     */
    private static final int CLICK_SCROLL_DURATION_MULTIPLIER = 5;

    /**
     * The private constructor keeps the class a holder of static methods only.
     */
    private DetailsCollectionPreviewHelper() {
    }

    /**
     * Empties the caller's list in place and, when an adapter exists, notifies it so that an
     * adapter reading this list drops its rows; the list must be mutable.
     */
    public static void resetPreviewData(List<Cag2Commons.HDPic> allCollList, RecyclerView.Adapter<?> collListAdapter) {
        allCollList.clear();
        if (collListAdapter != null) {
            collListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Decides whether the collection strip applies to the current item and sets the arrows and
     * tool label to match. With a non-null picture, no collection, or a tile layout, it hides both
     * arrows and returns the all-false state. Otherwise it writes the index text to the OPEN_COLL
     * tool. It shows an arrow only when preview is enabled, and it asks for images, with the
     * collection id, only when preview is enabled and this is not the first click.
     */
    public static PreviewState resolvePreviewState(Cag2Commons.HDPic picture,
                                                   Cag2Commons.HDPColl collection,
                                                   Resource resource,
                                                   boolean isFirstClick,
                                                   int resourceIndex,
                                                   int totalCount,
                                                   DetailWebToolManager webToolManager,
                                                   ImageView collLeftBtn,
                                                   ImageView collRightBtn) {
        if (picture != null || collection == null || collection.getLayoutMode() == Cag2Commons.LayoutMode.TILE) {
            updateDirectionIndicators(null, collLeftBtn, collRightBtn);
            return PreviewState.hidden();
        }

        String text = buildCollectionIndexText(resourceIndex, totalCount);
        // The tool label is updated even when preview turns out to be disabled below.
        webToolManager.updateToolText(DetailsWebToolsModel.ToolType.OPEN_COLL, text);

        boolean collPreviewEnabled = shouldEnableCollectionPreview(resource);
        updateDirectionIndicators(collPreviewEnabled ? collection : null, collLeftBtn, collRightBtn);

        // Example: preview enabled with isFirstClick true gives (true, false, null); the same with
        // isFirstClick false gives (true, true, the collection id).
        boolean shouldLoadImages = collPreviewEnabled && !isFirstClick;
        String collId = shouldLoadImages ? collection.getId() : null;
        return new PreviewState(collPreviewEnabled, shouldLoadImages, collId);
    }

    /**
     * Returns the updated first-click flag for the caller to store. The flag is cleared only when
     * it was set and the page was not yet visible; in that case the page is shown and the list
     * jumps without animation to resourceIndex. If the page is already visible, the flag comes
     * back unchanged.
     */
    public static boolean showPreviewOnFirstSelectionIfNeeded(boolean isFirstClick,
                                                              View detailsCollListPage,
                                                              RecyclerView recyclerView,
                                                              int resourceIndex) {
        if (isFirstClick && detailsCollListPage.getVisibility() != View.VISIBLE) {
            isFirstClick = false;
            detailsCollListPage.setVisibility(View.VISIBLE);
            // Without a layout manager the page is still shown, but no jump happens.
            if (recyclerView != null && recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().scrollToPosition(resourceIndex);
            }
        }
        return isFirstClick;
    }

    /**
     * Turns a response payload into a SelectionMessageResult. It returns null when the response or
     * its data is null, when the data is not a JSONObject, when a required key (src, Id, index) is
     * missing, or when any value read has the wrong type.
     */
    public static SelectionMessageResult parseSelectionMessage(JsRespone jsRespone) {
        if (jsRespone == null || jsRespone.getData() == null) {
            return null;
        }
        try {
            JSONObject dataJson = (JSONObject) jsRespone.getData();
            JsRespone.HdpBean hdpBean = new JsRespone.HdpBean();
            // getString and getInt throw JSONException on a missing key, which ends in the null
            // return below.
            hdpBean.setSrc(dataJson.getString("src"));
            hdpBean.setId(dataJson.getString("Id"));
            // hasSwiperMode records whether the key was sent at all, so a caller can tell an
            // absent key from an explicit false. renderSliceBtn and hasPySize count as true only
            // when equal to 1; a present but non-numeric value throws and makes the whole result
            // null.
            return new SelectionMessageResult(
                    hdpBean,
                    dataJson.getInt("index"),
                    dataJson.has("swiperMode"),
                    dataJson.has("swiperMode") && dataJson.getBoolean("swiperMode"),
                    dataJson.has("renderSliceBtn") && dataJson.getInt("renderSliceBtn") == 1,
                    dataJson.has("hasPySize") && dataJson.getInt("hasPySize") == 1
            );
        } catch (ClassCastException | JSONException e) {
            return null;
        }
    }

    /**
     * Called on a new selection: it first reveals the page if needed, then rewrites the header and
     * tool label for resourceIndex. It returns the first-click flag from
     * showPreviewOnFirstSelectionIfNeeded for the caller to keep.
     */
    public static boolean refreshSelectionUi(boolean isFirstClick,
                                             View detailsCollListPage,
                                             RecyclerView recyclerView,
                                             List<Cag2Commons.HDPic> allCollList,
                                             int resourceIndex,
                                             int totalCount,
                                             DetailWebToolManager webToolManager,
                                             TextView collIndex1,
                                             TextView collIndex,
                                             Runnable onTextChange) {
        boolean updatedFirstClick = showPreviewOnFirstSelectionIfNeeded(
                isFirstClick,
                detailsCollListPage,
                recyclerView,
                resourceIndex
        );
        updateHeader(allCollList, resourceIndex, totalCount, true, webToolManager, collIndex1, collIndex, onTextChange);
        return updatedFirstClick;
    }

    /**
     * Writes the 1-based index text to collIndex1 and, when asked, to the OPEN_COLL tool, then
     * shows the selected picture's trimmed name in collIndex. Scroll callbacks pass updateWebTool
     * false, so the tool label keeps its last value while the strip label follows the drag.
     */
    public static void updateHeader(List<Cag2Commons.HDPic> allCollList,
                                    int resourceIndex,
                                    int totalCount,
                                    boolean updateWebTool,
                                    DetailWebToolManager webToolManager,
                                    TextView collIndex1,
                                    TextView collIndex,
                                    Runnable onTextChange) {
        // Example: resourceIndex 0 with totalCount 5 gives "1/5".
        String indexText = buildCollectionIndexText(resourceIndex, totalCount);
        if (updateWebTool) {
            webToolManager.updateToolText(DetailsWebToolsModel.ToolType.OPEN_COLL, indexText);
        }
        if (collIndex1 != null) {
            collIndex1.setText(indexText);
        }
        // With no name view, the method stops after writing the index text.
        if (collIndex == null) {
            return;
        }

        // An out-of-range index hides the name view instead of throwing.
        if (resourceIndex < 0 || resourceIndex >= allCollList.size()) {
            collIndex.setVisibility(View.GONE);
            return;
        }

        String name = allCollList.get(resourceIndex).getName();
        // A null name is treated like an empty one, and a whitespace-only name becomes empty after
        // trimming, so both cases hide the view.
        if (name == null) {
            name = "";
        } else {
            name = name.trim();
        }

        if (Utils.isNotEmpty(name)) {
            collIndex.setVisibility(View.VISIBLE);
            collIndex.setText(name);
            // onTextChange runs only when a non-empty name was shown, not when the view is hidden.
            if (onTextChange != null) {
                onTextChange.run();
            }
        } else {
            collIndex.setVisibility(View.GONE);
        }
    }

    /**
     * True only when the caller wants the strip and the list holds at least one picture; a null
     * list counts as empty.
     */
    public static boolean hasCollItems(boolean showCollection, List<Cag2Commons.HDPic> allCollList) {
        return showCollection && allCollList != null && !allCollList.isEmpty();
    }

    public static void hidePreviewPage(View detailsCollListPage) {
        detailsCollListPage.setVisibility(View.GONE);
    }

    /**
     * A right-to-left collection sets reverseLayout on the LinearLayoutManager, which in turn
     * flips the sign of the scroll corrections in calculateScrollDelta.
     */
    public static boolean shouldUseReverseLayout(Cag2Commons.HDPColl collection) {
        return collection != null && collection.getDirection() == Cag2Commons.HdpCollDirection.HCD_R2L;
    }

    /**
     * Replaces any click listener on the toggle view; a null view is ignored, and a null runnable
     * makes clicks do nothing.
     */
    public static void bindToggleClick(View clickToggle, Runnable onToggleClick) {
        if (clickToggle == null) {
            return;
        }
        clickToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onToggleClick != null) {
                    onToggleClick.run();
                }
            }
        });
    }

    /**
     * Creates the adapter, snap helper and layout only when no adapter is passed in, and
     * newlyCreated reports that this happened. An existing adapter is only notified of data
     * changes, so its padding, snap helper and layout direction stay as first configured, and the
     * passed snap helper is returned as is.
     */
    public static AdapterSetupResult initializeOrRefreshAdapter(CollListAdapter collListAdapter,
                                                                List<Cag2Commons.HDPic> allCollList,
                                                                Activity activity,
                                                                RecyclerView recyclerView,
                                                                SnapHelper collSnapHelper,
                                                                int collPageWidthPx,
                                                                boolean reverseLayout) {
        if (collListAdapter == null) {
            CollListAdapter newAdapter = new CollListAdapter(allCollList, activity);
            // A snap helper the caller already holds is reused rather than replaced.
            SnapHelper newSnapHelper = collSnapHelper == null ? new LinearSnapHelper() : collSnapHelper;
            configureRecyclerView(recyclerView, newAdapter, newSnapHelper, collPageWidthPx, activity, reverseLayout);
            return new AdapterSetupResult(newAdapter, newSnapHelper, true);
        }

        collListAdapter.notifyDataSetChanged();
        return new AdapterSetupResult(collListAdapter, collSnapHelper, false);
    }

    /**
     * Sets up the strip for the current list. It returns null and hides the page when there are no
     * items, and returns null without hiding the page when the layout lacks coll_recyclerView.
     * Otherwise it binds the toggle, refreshes the header with the list size as the total, creates
     * or refreshes the adapter, and reports in interactionBindingRequired whether the adapter is
     * new. That flag lets the caller bind interactions to a new adapter only, since each
     * bindPreviewInteractions call adds another scroll listener.
     */
    public static PreviewPageSetupResult preparePreviewPage(boolean showCollection,
                                                            List<Cag2Commons.HDPic> allCollList,
                                                            Cag2Commons.HDPColl collection,
                                                            Activity activity,
                                                            View detailsCollListPage,
                                                            CollListAdapter collListAdapter,
                                                            SnapHelper collSnapHelper,
                                                            int collPageWidthPx,
                                                            int resourceIndex,
                                                            DetailWebToolManager webToolManager,
                                                            TextView collIndex1,
                                                            TextView collIndex,
                                                            View clickToggle,
                                                            Runnable onToggleClick,
                                                            Runnable onTextChange) {
        if (!hasCollItems(showCollection, allCollList)) {
            hidePreviewPage(detailsCollListPage);
            return null;
        }

        RecyclerView recyclerView = detailsCollListPage.findViewById(R.id.coll_recyclerView);
        if (recyclerView == null) {
            return null;
        }

        // The total shown in the header here is the list size, unlike resolvePreviewState, which
        // takes totalCount from the caller.
        int collLength = allCollList.size();
        bindToggleClick(clickToggle, onToggleClick);
        updateHeader(allCollList, resourceIndex, collLength, true, webToolManager, collIndex1, collIndex, onTextChange);
        AdapterSetupResult adapterSetupResult = initializeOrRefreshAdapter(
                collListAdapter,
                allCollList,
                activity,
                recyclerView,
                collSnapHelper,
                collPageWidthPx,
                shouldUseReverseLayout(collection)
        );
        return new PreviewPageSetupResult(
                recyclerView,
                collLength,
                adapterSetupResult.getAdapter(),
                adapterSetupResult.getSnapHelper(),
                adapterSetupResult.isNewlyCreated()
        );
    }

    /**
     * Wires taps and scrolling. A tap on an item that is not the snapped one collapses every other
     * bound item and then scrolls toward the tapped one. While scrolling, each change of snapped
     * item updates the header, notifies the callback and vibrates. When scrolling stops the
     * snapped item expands, and when a drag starts the bound items collapse. The scroll callbacks
     * do nothing while a width animation or a reset is running.
     */
    public static void bindPreviewInteractions(CollListAdapter collListAdapter,
                                               RecyclerView recyclerView,
                                               SnapHelper collSnapHelper,
                                               AnimationState animationState,
                                               List<Cag2Commons.HDPic> allCollList,
                                               int collLength,
                                               DetailWebToolManager webToolManager,
                                               TextView collIndex1,
                                               TextView collIndex,
                                               View detailsCollListPage,
                                               PreviewIndexChangeCallback previewIndexChangeCallback,
                                               Activity activity,
                                               Vibrator vibrator,
                                               Runnable onTextChange) {
        collListAdapter.setOnItemClickListener(new CollListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap on the item that is already snapped is ignored; if no snap view can be
                // found, the tap is dropped too.
                View snapView = collSnapHelper.findSnapView(recyclerView.getLayoutManager());
                if (snapView != null && recyclerView.getLayoutManager() != null) {
                    int currentPosition = recyclerView.getLayoutManager().getPosition(snapView);
                    if (currentPosition == position) {
                        return;
                    }
                    // The tapped position is left out of the collapse and becomes the scroll
                    // target once the collapse ends.
                    resetItemWidths(activity, animationState, recyclerView, true, position);
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Width animations resize items and scroll the list themselves, so those scrolls
                // must not be read as user swipes.
                if (animationState.isItemWidthAnimating() || animationState.isResettingItemSize()) {
                    return;
                }
                if (detailsCollListPage.getVisibility() != View.VISIBLE || recyclerView.getLayoutManager() == null) {
                    return;
                }

                View snapView = collSnapHelper.findSnapView(recyclerView.getLayoutManager());
                if (snapView == null) {
                    return;
                }

                int targetPos = recyclerView.getLayoutManager().getPosition(snapView);
                // Guards against a snap view whose position lies outside the caller's list.
                if (!isValidPreviewIndex(allCollList, targetPos)) {
                    return;
                }

                // Only a change of snapped item triggers work, so further scrolling within the
                // same item does not notify or vibrate again.
                if (animationState.getTargetResourceIndex() != targetPos) {
                    animationState.setTargetResourceIndex(targetPos);
                    // Marks the selection as coming from swiping, so that animateSelectedItemWidth
                    // animates the width instead of setting it directly.
                    animationState.setSwiperMode(true);
                    // The tool label is left alone during swiping; only the strip header follows.
                    updateHeader(allCollList, targetPos, collLength, false, webToolManager, collIndex1, collIndex, onTextChange);
                    notifyPreviewIndexChanged(previewIndexChangeCallback, targetPos);
                    vibrateForPreviewChange(activity, vibrator);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (animationState.isItemWidthAnimating() || animationState.isResettingItemSize()) {
                    return;
                }

                // When scrolling stops, the snapped item is expanded; animateSelectedItemWidth
                // applies its own 500 ms throttle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = collSnapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (snapView != null && recyclerView.getLayoutManager() != null) {
                        int pos = recyclerView.getLayoutManager().getPosition(snapView);
                        if (!isValidPreviewIndex(allCollList, pos)) {
                            return;
                        }
                        animateSelectedItemWidth(
                                activity,
                                previewIndexChangeCallback,
                                animationState,
                                pos,
                                allCollList.get(pos),
                                recyclerView
                        );
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Dragging collapses every bound item; the position argument is ignored when
                    // isClick is false.
                    resetItemWidths(activity, animationState, recyclerView, false, 0);
                }
            }
        });
    }

    /**
     * Null-tolerant wrapper, so callers may pass no callback.
     */
    public static void notifyPreviewIndexChanged(PreviewIndexChangeCallback previewIndexChangeCallback, int targetPos) {
        if (previewIndexChangeCallback == null) {
            return;
        }
        previewIndexChangeCallback.onPreviewIndexChanged(targetPos);
    }

    /**
     * Plays a short predefined click effect for each change of snapped item. It is skipped when
     * there is no vibrator, below API 29 where VibrationEffect.createPredefined is unavailable,
     * and when Utils.isPad reports true for the context.
     */
    public static void vibrateForPreviewChange(Context context, Vibrator vibrator) {
        if (vibrator == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        if (Utils.isPad(context)) {
            return;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
    }

    /**
     * Pads both sides so the first and last items can reach the center, attaches the snap helper,
     * then installs a horizontal LinearLayoutManager whose reverseLayout follows the collection
     * direction, and finally sets the adapter.
     */
    private static void configureRecyclerView(RecyclerView recyclerView,
                                              RecyclerView.Adapter<?> adapter,
                                              SnapHelper snapHelper,
                                              int collPageWidthPx,
                                              Activity activity,
                                              boolean reverseLayout) {
        int sidePadding = calculateRecyclerSidePadding(collPageWidthPx, activity);
        recyclerView.setPadding(sidePadding, 0, sidePadding, 0);
        // Lets items draw inside the padding instead of being clipped at it, so neighbours stay
        // visible next to the end items.
        recyclerView.setClipToPadding(false);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, reverseLayout));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Half of the space left beside one collapsed item. Example: if the page is 1080 px wide and
     * Utils.dip2px gives 150 px for 50 dp, each side gets (1080 - 150) / 2 = 465 px.
     */
    private static int calculateRecyclerSidePadding(int collPageWidthPx, Activity activity) {
        return (collPageWidthPx - Utils.dip2px(COLL_ITEM_MIN_WIDTH_DP, activity)) / 2;
    }

    /**
     * Checks bounds against the caller's list, not against the adapter's count.
     */
    private static boolean isValidPreviewIndex(List<Cag2Commons.HDPic> allCollList, int position) {
        return position >= 0 && position < allCollList.size();
    }

    /**
     * Puts an item back to the collapsed size: minimum width, fixed height and the 1 dp margin.
     */
    private static void applyCollapsedItemLayout(Activity activity, View itemView) {
        applyItemLayout(
                itemView,
                Math.round(Utils.dip2pxF(COLL_ITEM_MIN_WIDTH_DP, activity)),
                Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)),
                Math.round(Utils.dip2pxF(COLL_ITEM_COLLAPSED_MARGIN_DP, activity))
        );
    }

    /**
     * Starts a smooth scroll toward the tapped position, with the scroll time multiplied by
     * CLICK_SCROLL_DURATION_MULTIPLIER; it does nothing when there is no layout manager.
     */
    private static void startCenterSmoothScroll(Activity activity, RecyclerView recyclerView, int itemPosition) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }

        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(activity) {
            @Override
            public int calculateDxToMakeVisible(View view, int snapPreference) {
                return super.calculateDxToMakeVisible(view, snapPreference);
            }

            @Override
            protected int calculateTimeForScrolling(int dx) {
                // Scales the library's distance-based duration, so longer jumps still take
                // proportionally longer.
                return super.calculateTimeForScrolling(dx) * CLICK_SCROLL_DURATION_MULTIPLIER;
            }
        };
        smoothScroller.setTargetPosition(itemPosition);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    /**
     * Casts to RecyclerView.LayoutParams, so the view must be a child of a RecyclerView. The same
     * margin goes on the left and right, and the vertical margins are zeroed.
     */
    private static void applyItemLayout(View itemView, int widthPx, int heightPx, int horizontalMarginPx) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        layoutParams.width = widthPx;
        layoutParams.height = heightPx;
        layoutParams.setMargins(horizontalMarginPx, 0, horizontalMarginPx, 0);
        // Setting the params back requests a new layout at the changed size.
        itemView.setLayoutParams(layoutParams);
    }

    /**
     * An item grows or shrinks on both sides of its center, so scrolling by half the width change
     * keeps it in place. Example: a width change from 150 to 180 px gives a delta of 30 and a
     * scroll of 15 px, or -15 px in a reversed layout. Because of rounding, a per-frame change
     * below 1 px can give 0.
     */
    private static int calculateScrollDelta(float widthDelta, RecyclerView recyclerView) {
        int scrollDx = Math.round(widthDelta / 2);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getReverseLayout()) {
            return -scrollDx;
        }
        return scrollDx;
    }

    /**
     * Width for the expanded item: the thumbnail's width-to-height ratio times the item height,
     * clamped between the minimum and maximum widths. A missing size, or a zero width or height,
     * falls back to the maximum. Example with a 75 dp height: a 200×100 thumbnail gives 150 dp,
     * clamped to 100 dp; 40×100 gives 30 dp, raised to 50 dp; 120×100 gives 90 dp.
     */
    private static float resolveExpandedItemWidth(Activity activity, Cag2Commons.HDPic picture) {
        if (picture.getThumbTileSize() == null) {
            return Utils.dip2pxF(COLL_ITEM_MAX_WIDTH_DP, activity);
        }

        Cag2Commons.PixSize pixSize = picture.getThumbTileSize();
        float height = pixSize.getHeight();
        float width = pixSize.getWidth();
        if (height == 0 || width == 0) {
            return Utils.dip2pxF(COLL_ITEM_MAX_WIDTH_DP, activity);
        }

        float expandedWidth = width / height * Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity);
        expandedWidth = Math.max(expandedWidth, Utils.dip2pxF(COLL_ITEM_MIN_WIDTH_DP, activity));
        return Math.min(expandedWidth, Utils.dip2pxF(COLL_ITEM_MAX_WIDTH_DP, activity));
    }

    /**
     * Expands the item at position to its thumbnail width. In swiper mode this runs as a 200 ms
     * animation that also widens the margins and scrolls the list to keep the item centered;
     * otherwise the size is set at once. It first records position as the target and notifies the
     * callback if the target changed. Calls within 500 ms of the previous start, calls made while
     * another expansion runs, and calls with a null picture return at once.
     */
    public static void animateSelectedItemWidth(Activity activity,
                                                PreviewIndexChangeCallback previewIndexChangeCallback,
                                                AnimationState animationState,
                                                int position,
                                                Cag2Commons.HDPic pic,
                                                RecyclerView recyclerView) {
        // This start time is what finishWidthAnimation stores, so the 500 ms throttle is measured
        // between starts, not from the end of the last animation.
        long currentTime = System.currentTimeMillis();
        if (!animationState.canStartWidthAnimation(currentTime) || pic == null) {
            return;
        }

        if (position != animationState.getTargetResourceIndex()) {
            animationState.setTargetResourceIndex(position);
            notifyPreviewIndexChanged(previewIndexChangeCallback, position);
        }

        // Set before the exits below, each of which clears it again through finishWidthAnimation.
        animationState.setItemWidthAnimating(true);

        // If the item is not currently laid out, there is nothing to resize; the flag is cleared
        // and the throttle time still advances.
        RecyclerView.ViewHolder selectViewHolder = recyclerView.findViewHolderForAdapterPosition(position);
        if (selectViewHolder == null) {
            animationState.finishWidthAnimation(currentTime);
            return;
        }

        View selectView = selectViewHolder.itemView;
        float selectWidthF = resolveExpandedItemWidth(activity, pic);

        // Swiper mode is set only by the scroll listener and cleared by AnimationState.reset;
        // without it, the final size and margin are applied at once with no scroll correction.
        if (!animationState.isSwiperMode()) {
            int selectWidth = Math.round(selectWidthF);
            int selectMargin = Math.round(Utils.dip2pxF(COLL_ITEM_EXPANDED_MARGIN_DP, activity));
            applyItemLayout(selectView, selectWidth, Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)), selectMargin);
            animationState.finishWidthAnimation(currentTime);
            return;
        }

        float curWidthF = selectView.getWidth();
        // Single-element array so the lambda can remember the previous frame's width and scroll
        // only by the change since then.
        float[] lastWidthF = new float[]{curWidthF};

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(curWidthF, selectWidthF);
        valueAnimator.addUpdateListener(animation -> {
            // The margin moves with the animated fraction from 1 dp to 20 dp. Example: with 3 px
            // and 60 px at fraction 0.5, it is 3 + 57 × 0.5 = 31.5, truncated to 31.
            int fMarginPx = Math.round(Utils.dip2pxF(COLL_ITEM_COLLAPSED_MARGIN_DP, activity));
            int tMarginPx = Math.round(Utils.dip2pxF(COLL_ITEM_EXPANDED_MARGIN_DP, activity));
            int margin = (int) (fMarginPx + (tMarginPx - fMarginPx) * animation.getAnimatedFraction());
            float widthF = (float) animation.getAnimatedValue();
            int dx = calculateScrollDelta(widthF - lastWidthF[0], recyclerView);
            applyItemLayout(selectView, Math.round(widthF), Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)), margin);
            // The scroll is posted so that it runs after the current update rather than inside the
            // animator callback.
            recyclerView.post(() -> recyclerView.scrollBy(dx, 0));
            lastWidthF[0] = widthF;
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animationState.finishWidthAnimation(currentTime);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled expansion snaps the item back to the collapsed size so that it does
                // not stay half-grown.
                applyCollapsedItemLayout(activity, selectView);
                animationState.finishWidthAnimation(currentTime);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        valueAnimator.setDuration(COLL_ITEM_EXPAND_DURATION_MS);
        // AccelerateInterpolator makes the width change start slowly and finish quickly.
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.start();
    }

    /**
     * Collapses each currently bound item to the minimum width and 1 dp margin in parallel 80 ms
     * animations, each with the same half-width scroll correction. With isClick true, the item at
     * clickCenterId is left alone, and the end of each animation starts a slow smooth scroll
     * toward it. resettingItemSize is set before each start and cleared on end or cancel, which
     * mutes the scroll listener in between.
     */
    public static void resetItemWidths(Activity activity,
                                       AnimationState animationState,
                                       RecyclerView recyclerView,
                                       boolean isClick,
                                       int clickCenterId) {
        RecyclerView.Adapter collAdapter = recyclerView.getAdapter();
        if (collAdapter == null) {
            return;
        }

        // Positions without a view holder are not currently bound and are skipped.
        for (int i = 0; i < collAdapter.getItemCount(); i++) {
            if (isClick && i == clickCenterId) {
                continue;
            }

            RecyclerView.ViewHolder cViewHolder = recyclerView.findViewHolderForAdapterPosition(i);
            if (cViewHolder == null) {
                continue;
            }

            // The view's current width and left margin animate to the minimum width and the 1 dp
            // margin.
            int fWidth = Math.round(Utils.dip2pxF(COLL_ITEM_MIN_WIDTH_DP, activity));
            View curView = cViewHolder.itemView;

            RecyclerView.LayoutParams cLayoutParams = (RecyclerView.LayoutParams) curView.getLayoutParams();
            int tWidth = curView.getWidth();
            int fMargin = cLayoutParams.leftMargin;
            float tMargin = Utils.dip2pxF(COLL_ITEM_COLLAPSED_MARGIN_DP, activity);

            float[] lastWidthF = new float[]{tWidth};
            // ofInt gives whole-pixel widths, so the scroll deltas come from integer steps.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(tWidth, fWidth);
            valueAnimator.addUpdateListener(animation -> {
                int margin = (int) (fMargin + (tMargin - fMargin) * animation.getAnimatedFraction());
                float widthF = (int) animation.getAnimatedValue();
                int dx = calculateScrollDelta(widthF - lastWidthF[0], recyclerView);
                applyItemLayout(curView, Math.round(widthF), Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)), margin);
                recyclerView.post(() -> recyclerView.scrollBy(dx, 0));
                lastWidthF[0] = widthF;
            });
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isClick) {
                        startCenterSmoothScroll(activity, recyclerView, clickCenterId);
                    }
                    animationState.setResettingItemSize(false);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    applyItemLayout(
                            curView,
                            fWidth,
                            Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)),
                            Math.round(tMargin)
                    );
                    animationState.setResettingItemSize(false);
                }
            });
            valueAnimator.setDuration(COLL_ITEM_RESET_DURATION_MS);
            // Set just before the start, so scroll callbacks caused by the first frame are already
            // ignored.
            animationState.setResettingItemSize(true);
            valueAnimator.start();
        }
    }

    /**
     * Moves the strip to a selection chosen outside it. It does nothing without a list, a snap
     * helper or a layout manager, when the snapped item already equals resourceIndex, or while
     * another such move or an expansion runs. Otherwise it collapses each bound item except
     * resourceIndex. After each collapse ends, it waits for the next layout pass, jumps to
     * resourceIndex, and then posts onSelectedItemReady when the index is within the list.
     */
    public static void syncSelectionAnimation(Activity activity,
                                              AnimationState animationState,
                                              int resourceIndex,
                                              List<Cag2Commons.HDPic> allCollList,
                                              RecyclerView collRecyclerView,
                                              SnapHelper collSnapHelper,
                                              Runnable onSelectedItemReady) {
        if (collRecyclerView == null || collSnapHelper == null || collRecyclerView.getLayoutManager() == null) {
            return;
        }
        View snapView = collSnapHelper.findSnapView(collRecyclerView.getLayoutManager());
        if (snapView == null) {
            return;
        }

        int curPosition = collRecyclerView.getLayoutManager().getPosition(snapView);
        if (curPosition == resourceIndex || animationState.isJsAnimationChanging() || animationState.isItemWidthAnimating()) {
            return;
        }

        // Set before the adapter check, so a second call arriving meanwhile is rejected; the check
        // below clears it again when there is no adapter.
        animationState.setJsAnimationChanging(true);
        RecyclerView.Adapter collAdapter = collRecyclerView.getAdapter();
        if (collAdapter == null) {
            animationState.setJsAnimationChanging(false);
            return;
        }

        int iReal;
        for (int i = 0; i < collAdapter.getItemCount(); i++) {
            if (i == resourceIndex) {
                continue;
            }
            iReal = i;

            RecyclerView.ViewHolder cViewHolder = collRecyclerView.findViewHolderForAdapterPosition(iReal);
            if (cViewHolder == null) {
                continue;
            }
            int fWidth = Math.round(Utils.dip2pxF(COLL_ITEM_MIN_WIDTH_DP, activity));
            View curView = cViewHolder.itemView;

            RecyclerView.LayoutParams cLayoutParams = (RecyclerView.LayoutParams) curView.getLayoutParams();
            int tWidth = curView.getWidth();
            int fMargin = cLayoutParams.leftMargin;
            float tMargin = Utils.dip2pxF(COLL_ITEM_COLLAPSED_MARGIN_DP, activity);

            float[] lastWidthF = new float[]{tWidth};
            ValueAnimator valueAnimator = ValueAnimator.ofInt(tWidth, fWidth);
            valueAnimator.addUpdateListener(animation -> {
                int margin = (int) (fMargin + (tMargin - fMargin) * animation.getAnimatedFraction());
                float widthF = (int) animation.getAnimatedValue();
                int dx = calculateScrollDelta(widthF - lastWidthF[0], collRecyclerView);
                applyItemLayout(curView, Math.round(widthF), Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)), margin);
                collRecyclerView.post(() -> collRecyclerView.scrollBy(dx, 0));
                lastWidthF[0] = widthF;
            });
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Waits for the layout caused by the final size change, so that
                    // scrollToPosition works on settled widths.
                    collRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removes itself first, so the jump runs once per collapse and not on
                            // every later layout.
                            collRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (collRecyclerView.getLayoutManager() != null) {
                                collRecyclerView.getLayoutManager().scrollToPosition(resourceIndex);
                            }
                            // Posted so that the callback runs after the jump has been laid out.
                            collRecyclerView.post(() -> {
                                if (resourceIndex >= 0 && resourceIndex < allCollList.size() && onSelectedItemReady != null) {
                                    onSelectedItemReady.run();
                                }
                            });
                        }
                    });
                    animationState.setJsAnimationChanging(false);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    applyItemLayout(
                            curView,
                            fWidth,
                            Math.round(Utils.dip2pxF(COLL_ITEM_HEIGHT_DP, activity)),
                            Math.round(tMargin)
                    );
                    // A cancelled collapse is forced to the final size and releases the busy flag.
                    animationState.setJsAnimationChanging(false);
                }
            });
            valueAnimator.setDuration(COLL_ITEM_RESET_DURATION_MS);
            valueAnimator.start();
        }
    }

    /**
     * Positions are shown 1-based: index 4 of 10 reads "5/10".
     */
    private static String buildCollectionIndexText(int resourceIndex, int totalCount) {
        return (resourceIndex + 1) + "/" + totalCount;
    }

    /**
     * Preview applies only to a resource whose hdp part exists with source COLL and whose own
     * source is not GLYPHS.
     */
    private static boolean shouldEnableCollectionPreview(Resource resource) {
        return resource != null
                && resource.getHdp() != null
                && resource.getHdp().getSrc() == Cag2Commons.HDPType.COLL
                && resource.getSrc() != Cag2Commons.ResourceType.GLYPHS;
    }

    /**
     * Shows one arrow for the browsing direction: left for HCD_R2L, right for any other direction,
     * and none when collection is null. If either view is missing, neither is touched.
     */
    private static void updateDirectionIndicators(Cag2Commons.HDPColl collection, ImageView collLeftBtn, ImageView collRightBtn) {
        if (collLeftBtn == null || collRightBtn == null) {
            return;
        }

        if (collection == null) {
            collLeftBtn.setVisibility(View.GONE);
            collRightBtn.setVisibility(View.GONE);
            return;
        }

        if (collection.getDirection() == Cag2Commons.HdpCollDirection.HCD_R2L) {
            collRightBtn.setVisibility(View.GONE);
            collLeftBtn.setVisibility(View.VISIBLE);
            return;
        }

        collRightBtn.setVisibility(View.VISIBLE);
        collLeftBtn.setVisibility(View.GONE);
    }

    /**
     * Immutable answer from resolvePreviewState; collId is non-null only when shouldLoadImages is
     * true.
     */
    public static final class PreviewState {
        private final boolean collPreviewEnabled;
        private final boolean shouldLoadImages;
        private final String collId;

        private PreviewState(boolean collPreviewEnabled, boolean shouldLoadImages, String collId) {
            this.collPreviewEnabled = collPreviewEnabled;
            this.shouldLoadImages = shouldLoadImages;
            this.collId = collId;
        }

        public static PreviewState hidden() {
            return new PreviewState(false, false, null);
        }

        public boolean isCollPreviewEnabled() {
            return collPreviewEnabled;
        }

        public boolean shouldLoadImages() {
            return shouldLoadImages;
        }

        public String getCollId() {
            return collId;
        }
    }

    /**
     * Fields read from one selection payload by parseSelectionMessage.
     */
    public static final class SelectionMessageResult {
        private final JsRespone.HdpBean hdpBean;
        private final int resourceIndex;
        /**
         * True when the payload carried swiperMode at all, whatever its value.
         */
        private final boolean hasSwiperMode;
        private final boolean swiperMode;
        /**
         * True only when renderSliceBtn equals 1.
         */
        private final boolean showTags;
        /**
         * True only when hasPySize equals 1.
         */
        private final boolean showOrgSize;

        private SelectionMessageResult(JsRespone.HdpBean hdpBean,
                                       int resourceIndex,
                                       boolean hasSwiperMode,
                                       boolean swiperMode,
                                       boolean showTags,
                                       boolean showOrgSize) {
            this.hdpBean = hdpBean;
            this.resourceIndex = resourceIndex;
            this.hasSwiperMode = hasSwiperMode;
            this.swiperMode = swiperMode;
            this.showTags = showTags;
            this.showOrgSize = showOrgSize;
        }

        public JsRespone.HdpBean getHdpBean() {
            return hdpBean;
        }

        public int getResourceIndex() {
            return resourceIndex;
        }

        public boolean hasSwiperMode() {
            return hasSwiperMode;
        }

        public boolean isSwiperMode() {
            return swiperMode;
        }

        public boolean shouldShowTags() {
            return showTags;
        }

        public boolean shouldShowOrgSize() {
            return showOrgSize;
        }
    }

    /**
     * The adapter and snap helper in use after initializeOrRefreshAdapter.
     */
    public static final class AdapterSetupResult {
        private final CollListAdapter adapter;
        private final SnapHelper snapHelper;
        /**
         * True only when the adapter and its layout were created in this call.
         */
        private final boolean newlyCreated;

        private AdapterSetupResult(CollListAdapter adapter, SnapHelper snapHelper, boolean newlyCreated) {
            this.adapter = adapter;
            this.snapHelper = snapHelper;
            this.newlyCreated = newlyCreated;
        }

        public CollListAdapter getAdapter() {
            return adapter;
        }

        public SnapHelper getSnapHelper() {
            return snapHelper;
        }

        public boolean isNewlyCreated() {
            return newlyCreated;
        }
    }

    /**
     * Everything a caller keeps from preparePreviewPage for the later interaction binding and sync
     * calls.
     */
    public static final class PreviewPageSetupResult {
        private final RecyclerView recyclerView;
        private final int collLength;
        private final CollListAdapter adapter;
        private final SnapHelper snapHelper;
        /**
         * Copied from AdapterSetupResult.isNewlyCreated; a reused adapter reports false.
         */
        private final boolean interactionBindingRequired;

        private PreviewPageSetupResult(RecyclerView recyclerView,
                                       int collLength,
                                       CollListAdapter adapter,
                                       SnapHelper snapHelper,
                                       boolean interactionBindingRequired) {
            this.recyclerView = recyclerView;
            this.collLength = collLength;
            this.adapter = adapter;
            this.snapHelper = snapHelper;
            this.interactionBindingRequired = interactionBindingRequired;
        }

        public RecyclerView getRecyclerView() {
            return recyclerView;
        }

        public int getCollLength() {
            return collLength;
        }

        public CollListAdapter getAdapter() {
            return adapter;
        }

        public SnapHelper getSnapHelper() {
            return snapHelper;
        }

        public boolean isInteractionBindingRequired() {
            return interactionBindingRequired;
        }
    }

    /**
     * Receives the new adapter position whenever the swipe target or the expanded item changes.
     */
    public interface PreviewIndexChangeCallback {
        void onPreviewIndexChanged(int targetIndex);
    }

    /**
     * Mutable flags shared by the scroll listener, the tap handler and the animation methods of
     * one strip; the caller holds the instance and may reset it. Nothing in it is synchronized.
     */
    public static final class AnimationState {
        /**
         * Start time of the last expansion, stored by finishWidthAnimation and read by
         * canStartWidthAnimation.
         */
        private long lastAnimationTime;
        private boolean itemWidthAnimating;
        private boolean resettingItemSize;
        /**
         * Adapter position the strip last treated as selected; it is compared with snapped
         * positions to detect changes.
         */
        private int targetResourceIndex;
        /**
         * Busy flag for syncSelectionAnimation; it also blocks a second sync while one is running.
         */
        private boolean jsAnimationChanging;
        /**
         * Set by the scroll listener; it chooses animated over immediate expansion.
         */
        private boolean swiperMode;

        public boolean isItemWidthAnimating() {
            return itemWidthAnimating;
        }

        public void setItemWidthAnimating(boolean itemWidthAnimating) {
            this.itemWidthAnimating = itemWidthAnimating;
        }

        public boolean isResettingItemSize() {
            return resettingItemSize;
        }

        public void setResettingItemSize(boolean resettingItemSize) {
            this.resettingItemSize = resettingItemSize;
        }

        public int getTargetResourceIndex() {
            return targetResourceIndex;
        }

        public void setTargetResourceIndex(int targetResourceIndex) {
            this.targetResourceIndex = targetResourceIndex;
        }

        public boolean isJsAnimationChanging() {
            return jsAnimationChanging;
        }

        public void setJsAnimationChanging(boolean jsAnimationChanging) {
            this.jsAnimationChanging = jsAnimationChanging;
        }

        public boolean isSwiperMode() {
            return swiperMode;
        }

        public void setSwiperMode(boolean swiperMode) {
            this.swiperMode = swiperMode;
        }

        /**
         * Returns every flag to idle and the target to position 0, and clears the throttle time so
         * the next expansion can start at once.
         */
        public void reset() {
            lastAnimationTime = 0;
            itemWidthAnimating = false;
            resettingItemSize = false;
            targetResourceIndex = 0;
            jsAnimationChanging = false;
            swiperMode = false;
        }

        /**
         * Example: a last start at 1000 ms and a current time of 1400 give 400, which is not above
         * 500, so the result is false; at 1501 it is true, provided no expansion is running.
         */
        private boolean canStartWidthAnimation(long currentTime) {
            return currentTime - lastAnimationTime > PREVIEW_ANIMATION_THRESHOLD && !itemWidthAnimating;
        }

        /**
         * Stores the start time passed in, not the end time.
         */
        private void finishWidthAnimation(long currentTime) {
            itemWidthAnimating = false;
            lastAnimationTime = currentTime;
        }
    }
}
