package net.solritra.wordartgallery.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.helper.details.album.DetailsAlbumActionHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareInteractionHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareLayoutHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsComparePageHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsComparePanelAnimationHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToggleHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToolStateHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

/**
 * Detail screen that owns the view state flags and forwards them to lazily built helpers through
 * small provider and callback objects, so the helpers read live field values instead of copies
 * taken at construction.
 */
public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;
    @BindView(R.id.compare_layout)
    RelativeLayout compare_layout;
    @BindView(R.id.hdpslice_top_rel)
    RelativeLayout hdpslice_top_rel;
    @BindView(R.id.hdpslice_left)
    ImageView hdpslice_left;
    @BindView(R.id.hdpslice_share)
    ImageView hdpslice_share;
    @BindView(R.id.coll_list_page_view)
    RelativeLayout coll_list_page_view;
    @BindView(R.id.tool_top_rel)
    RelativeLayout tool_top_rel;
    @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;

    @BindView(R.id.zxb_line1)
    LinearLayout zxb_line1;
    @BindView(R.id.download_line1)
    LinearLayout download_line1;
    @BindView(R.id.photoDetail_comment_line1)
    RelativeLayout photoDetail_comment_line1;
    @BindView(R.id.like_line1)
    LinearLayout like_line1;
    @BindView(R.id.operation_layout1)
    LinearLayout operation_layout1;
    private DetailsAnimationHelper animationHelper;
    private DetailsAlbumActionHelper albumActionHelper;
    private DetailsCompareInteractionHelper compareInteractionHelper;
    private DetailsComparePageHelper comparePageHelper;
    private DetailsToolbarToggleHelper toolbarToggleHelper;
    private DetailsToolbarToolStateHelper toolbarToolStateHelper;
    private Runnable pendingGlyphTracingOrgSizeHideRunnable;
    private DetailWebToolManager detailWebToolManager;
    private int widthPixels;
    private boolean isUpdateCompare = false;
    public Handler mHandler;
    private String src = "SUHA";
    private DetailsWebActivity mActivity;
    private boolean isCompare;
    private boolean isContinuous = false;
    private boolean continuousLayoutIsShow;
    private boolean isColl;
    private boolean isOpenColl = false;
    private boolean isRow;
    private CompareResourceData mCompareResourceData;
    private Resource detailsResource;

    /**
     * The compare page is used only when compare mode is on and the resource actually carries
     * compare data. Otherwise the default page is shown. This dereferences detailsResource, so it
     * must be set before this is called while isCompare is true.
     */
    private void syncPageModeLayout() {
        if (isCompare && detailsResource.getCompare() != null) {
            getComparePageHelper().showComparePage();
        } else {
            getComparePageHelper().showDefaultPage();
        }
        // This runs after either page switch, so the glyph tracing toolbar container state is
        // applied again whatever page is now showing.
        enforceGlyphTracingToolbarContainerState();
    }

    private boolean isContinuousLayoutVisible() {
        return layout_continuous != null && layout_continuous.getVisibility() == View.VISIBLE;
    }

    /**
     * The helper is created on first use and then reused. Its providers read the activity fields
     * at call time, so later changes to isRow, widthPixels or the compare data are still seen.
     */
    private DetailsComparePageHelper getComparePageHelper() {
        if (comparePageHelper == null) {
            comparePageHelper = new DetailsComparePageHelper(this, compare_layout, tool_top_rel, tool_bottom_rel,
                    createComparePageStateProvider(),
                    createComparePageActionCallback());
        }
        return comparePageHelper;
    }

    private DetailsComparePageHelper.StateProvider createComparePageStateProvider() {
        return new DetailsComparePageHelper.StateProvider() {
            @Override
            public int getWidthPixels() {
                return widthPixels;
            }

            @Override
            public boolean isRow() {
                return isRow;
            }

            @Override
            public boolean isContinuousLayoutVisible() {
                return DetailsWebActivity.this.isContinuousLayoutVisible();
            }

            @Override
            public boolean isContinuousLayoutShown() {
                return continuousLayoutIsShow;
            }

            @Override
            public boolean isUpdateCompare() {
                return isUpdateCompare;
            }

            @Override
            public Cag2Commons.ResourceCompare getCompareResource() {
                // This returns null when no resource is loaded yet, rather than dereferencing it.
                return detailsResource != null ? detailsResource.getCompare() : null;
            }

            @Override
            public CompareResourceData getCompareResourceData() {
                return mCompareResourceData;
            }
        };
    }

    private DetailsComparePageHelper.ActionCallback createComparePageActionCallback() {
        return new DetailsComparePageHelper.ActionCallback() {
            @Override
            public void bindDefaultDescription() {
                setDescView(src);
            }

            @Override
            public void bindCompareInteractions(DetailsCompareLayoutHelper.Binding binding) {
                getCompareInteractionHelper().bindActions(
                        DetailsWebActivity.this,
                        binding,
                        createCompareInteractionLayoutStateProvider());
            }

            @Override
            public void onPendingCompareUpdateChanged(boolean pendingUpdate) {
                // The helper reports pending-update changes back here. The same flag is read back
                // through isUpdateCompare() on the state provider.
                isUpdateCompare = pendingUpdate;
            }

            @Override
            public void onCompareResourceUpdated(Cag2Commons.ResourceCompare compare) {
                handleCompareResourceUpdated(compare);
            }
        };
    }

    private DetailsCompareInteractionHelper.LayoutStateProvider createCompareInteractionLayoutStateProvider() {
        return new DetailsCompareInteractionHelper.LayoutStateProvider() {
            @Override
            public boolean isRow() {
                return isRow;
            }

            @Override
            public boolean isContinuousVisible() {
                return DetailsWebActivity.this.isContinuousLayoutVisible();
            }

            @Override
            public boolean isContinuousLayoutShown() {
                return continuousLayoutIsShow;
            }
        };
    }

    /**
     * The new compare is stored on the resource when one exists, but the compare view is rebuilt
     * either way, so the UI updates even without a loaded resource.
     */
    private void handleCompareResourceUpdated(Cag2Commons.ResourceCompare compare) {
        if (detailsResource != null) {
            detailsResource.setCompare(compare);
        }
        createCompare(compare, false, "");
    }

    private DetailsCompareInteractionHelper getCompareInteractionHelper() {
        if (compareInteractionHelper == null) {
            // The arguments 3 and 4 are passed through unchanged to the interaction helper.
            compareInteractionHelper = new DetailsCompareInteractionHelper(3, 4,
                    new DetailsCompareInteractionHelper.ActionCallback() {
                        @Override
                        public void onOpenComparePicker(int index) {
                            trackResDetailEvent("compareView", "click", "switchResource");
                            openCompareResourcePicker(index);
                        }

                        @Override
                        public void onCompareLikeClick() {
                            // The progress dialog is shown before the album list request and is
                            // expected to be dismissed when that request completes.
                            showProgressDialog("", "获取画单中");
                            requestAlbumList();
                        }

                        @Override
                        public void onCompareResetClick() {
                            trackResDetailEvent("compareView", "click", "compareBack");
                            notifyCompareReset();
                        }

                        @Override
                        public void onCompareDescriptionClick(DetailsViewModel.CompareResourceCount compareResourceCount) {
                            expandCompareDescription(compareResourceCount);
                        }

                        @Override
                        public void onCompareLayoutToggle(boolean isRow) {
                            trackResDetailEvent("compareView", "switch", "compareLayout");
                            changeCompareLayout(isRow);
                        }
                    });
        }
        return compareInteractionHelper;
    }

    private DetailsAlbumActionHelper getAlbumActionHelper() {
        if (albumActionHelper == null) {
            albumActionHelper = new DetailsAlbumActionHelper(this, new DetailsAlbumActionHelper.Callback() {
                @Override
                public void onSendCompareResponse(JsRespone jsRespone) {
                    NativeToH5_CompareView(jsRespone);
                }

                @Override
                public void onJoinAlbum(String albumId, String resourceId) {
                    joinAlbum(albumId, resourceId);
                }
            });
        }
        return albumActionHelper;
    }

    private DetailsToolbarToolStateHelper getToolbarToolStateHelper() {
        if (toolbarToolStateHelper == null) {
            // mActivity is passed here rather than this, so it must be assigned before the first
            // call to this getter.
            toolbarToolStateHelper = new DetailsToolbarToolStateHelper(
                    mActivity,
                    createToolbarToolStateActionCallback());
        }
        return toolbarToolStateHelper;
    }

    private DetailsToolbarToolStateHelper.ActionCallback createToolbarToolStateActionCallback() {
        return new DetailsToolbarToolStateHelper.ActionCallback() {
            @Override
            public void setToolVisibility(DetailsWebToolsModel.ToolType toolType, boolean visible) {
                updateManagedToolVisibility(toolType, visible);
            }

            @Override
            public void updateToolIconWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap bitmap) {
                updateManagedToolIconWithBitmap(toolType, bitmap);
            }

            @Override
            public void updateToolIcon(DetailsWebToolsModel.ToolType toolType, int iconResId) {
                updateManagedToolIcon(toolType, iconResId);
            }

            @Override
            public void setDownloadEntryVisible(boolean visible) {
                applyDownloadEntryVisibility(visible);
            }
        };
    }

    /**
     * All tool visibility changes from helpers pass through here, so the ORGSIZE debounce applies
     * to them too. Without a tool manager the request is silently dropped.
     */
    private void updateManagedToolVisibility(DetailsWebToolsModel.ToolType toolType, boolean visible) {
        // Debounced visibility never falls through to the direct tool manager call, which would
        // bypass the pending hide.
        if (shouldDebounceGlyphTracingOrgSizeVisibility(toolType)) {
            updateGlyphTracingOrgSizeVisibility(visible);
            return;
        }
        if (detailWebToolManager != null) {
            detailWebToolManager.setToolVisibility(toolType, visible);
        }
    }

    /**
     * Only the ORGSIZE tool in the glyph tracing layout is debounced, and only when a handler
     * exists to post the delayed hide to. Every other tool, or the case with no handler, goes
     * straight to the tool manager.
     */
    private boolean shouldDebounceGlyphTracingOrgSizeVisibility(DetailsWebToolsModel.ToolType toolType) {
        return toolType == DetailsWebToolsModel.ToolType.ORGSIZE
                && shouldUseGlyphTracingToolbarLayout()
                && mHandler != null;
    }

    private void updateGlyphTracingOrgSizeVisibility(boolean visible) {
        if (visible) {
            // A show cancels any queued hide first. Otherwise the delayed runnable would hide the
            // tool again right after it was shown.
            cancelPendingGlyphTracingOrgSizeHide();
            if (detailWebToolManager != null) {
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.ORGSIZE, true);
            }
            return;
        }

        // Hide after a short delay; a show request arriving before then cancels the hide.
        cancelPendingGlyphTracingOrgSizeHide();
        // The runnable clears its own field first, so a later cancel does not try to remove a
        // callback that has already run, and it re-checks the layout mode because that may have
        // changed during the delay.
        pendingGlyphTracingOrgSizeHideRunnable = () -> {
            pendingGlyphTracingOrgSizeHideRunnable = null;
            if (!shouldUseGlyphTracingToolbarLayout() || detailWebToolManager == null) {
                return;
            }
            detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.ORGSIZE, false);
        };
        // Hides are delayed by 120 ms while shows take effect at once. A hide followed by a show
        // within that window leaves the tool visible and never flickers it off.
        mHandler.postDelayed(pendingGlyphTracingOrgSizeHideRunnable, 120L);
    }

    /**
     * This does nothing when no hide is pending or no handler exists, so it can be called freely
     * before every show or hide.
     */
    private void cancelPendingGlyphTracingOrgSizeHide() {
        if (pendingGlyphTracingOrgSizeHideRunnable == null || mHandler == null) {
            return;
        }
        mHandler.removeCallbacks(pendingGlyphTracingOrgSizeHideRunnable);
        pendingGlyphTracingOrgSizeHideRunnable = null;
    }

    private void updateManagedToolIconWithBitmap(DetailsWebToolsModel.ToolType toolType, Bitmap bitmap) {
        if (detailWebToolManager != null) {
            detailWebToolManager.updateToolIconWithBitmap(toolType, bitmap);
        }
    }

    private void updateManagedToolIcon(DetailsWebToolsModel.ToolType toolType, int iconResId) {
        if (detailWebToolManager != null) {
            detailWebToolManager.updateToolIcon(toolType, iconResId);
        }
    }

    /**
     * This is a null-safe comparison, so a null src simply counts as not personal.
     */
    private boolean isPersonalResourceType() {
        return "PERSONAL".equals(src);
    }

    /**
     * Personal resources hide the recommend, download and comment entries and always show the like
     * entry and the operation row. Each view is null-checked because binding may not have produced
     * it.
     */
    private void applyPersonalDetailActionVisibility() {
        if (zxb_line1 != null) {
            zxb_line1.setVisibility(View.GONE);
        }
        if (download_line1 != null) {
            download_line1.setVisibility(View.GONE);
        }
        if (photoDetail_comment_line1 != null) {
            photoDetail_comment_line1.setVisibility(View.GONE);
        }
        if (like_line1 != null) {
            like_line1.setVisibility(View.VISIBLE);
        }
        if (operation_layout1 != null) {
            operation_layout1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For personal resources the download entry stays hidden whatever the tool state says. This
     * keeps it consistent with applyPersonalDetailActionVisibility.
     */
    private void applyDownloadEntryVisibility(boolean downloadTool) {
        if (isPersonalResourceType()) {
            if (download_line1 != null) {
                download_line1.setVisibility(View.GONE);
            }
            return;
        }

        if (download_line1 != null) {
            download_line1.setVisibility(downloadTool ? View.VISIBLE : View.GONE);
        }
    }

    private DetailsToolbarToggleHelper getToolbarToggleHelper() {
        if (toolbarToggleHelper == null) {
            toolbarToggleHelper = new DetailsToolbarToggleHelper(
                    createToolbarToggleStateProvider(),
                    createToolbarToggleActionCallback());
        }
        return toolbarToggleHelper;
    }

    private DetailsToolbarToggleHelper.StateProvider createToolbarToggleStateProvider() {
        return new DetailsToolbarToggleHelper.StateProvider() {
            @Override
            public boolean isSliceToolbarVisible() {
                return DetailsWebActivity.this.isSliceToolbarVisible();
            }

            @Override
            public boolean isContinuous() {
                // Continuous mode is reported only when the continuous layout view exists, so
                // helpers never act on a missing layout.
                return layout_continuous != null && isContinuous;
            }

            @Override
            public boolean isCompare() {
                return isCompare;
            }

            @Override
            public boolean isColl() {
                return isColl;
            }

            @Override
            public boolean isOpenColl() {
                return isOpenColl;
            }

            @Override
            public boolean isContinuousLayoutVisible() {
                return DetailsWebActivity.this.isContinuousLayoutVisible();
            }

            @Override
            public boolean hasCollListView() {
                return DetailsWebActivity.this.hasCollListView();
            }

            @Override
            public boolean isCollListVisible() {
                return DetailsWebActivity.this.isCollListVisible();
            }

            @Override
            public boolean isToolTopVisible() {
                return DetailsWebActivity.this.isToolTopVisible();
            }

            @Override
            public LinearLayout getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount count) {
                return DetailsWebActivity.this.getCompareDescriptionPanel(count);
            }
        };
    }

    private DetailsToolbarToggleHelper.ActionCallback createToolbarToggleActionCallback() {
        return new DetailsToolbarToggleHelper.ActionCallback() {
            @Override
            public void setSliceToolbarVisibility(int visibility) {
                DetailsWebActivity.this.applySliceToolbarVisibility(visibility);
            }

            @Override
            public void setOpenCollToolVisible(boolean visible) {
                DetailsWebActivity.this.applyOpenCollToolVisibility(visible);
            }

            @Override
            public void fadeToolbarBackground(boolean show) {
                DetailsWebActivity.this.applyToolbarBackgroundVisibility(show);
            }

            @Override
            public void updateToolbarExpandedState(boolean toolExpanded) {
                DetailsWebActivity.this.applyToolbarExpandedState(toolExpanded);
            }

            @Override
            public void onContinuousLayoutStateChanged(DetailsToolbarToggleHelper.ContinuousLayoutState state) {
                DetailsWebActivity.this.applyContinuousLayoutState(state);
            }

            @Override
            public void setCollectionPanelVisibility(DetailsToolbarToggleHelper.CollectionPanelMode mode, boolean visible) {
                DetailsWebActivity.this.setCollectionPanelVisibility(mode, visible);
            }

            @Override
            public void hideContinuousLayout() {
                DetailsWebActivity.this.setContinuousLayoutVisible(false);
            }

            @Override
            public void showContinuousLayout() {
                DetailsWebActivity.this.setContinuousLayoutVisible(true);
            }

            @Override
            public void hideCompareContinuousLayout() {
                DetailsWebActivity.this.setCompareContinuousLayoutVisible(false);
            }

            @Override
            public void showCompareContinuousLayout() {
                DetailsWebActivity.this.setCompareContinuousLayoutVisible(true);
            }

            @Override
            public void hideCollPreview() {
                DetailsWebActivity.this.setCollPreviewVisible(false);
            }

            @Override
            public void showCollPreview() {
                DetailsWebActivity.this.setCollPreviewVisible(true);
            }

            @Override
            public void collapseTopToolbar() {
                DetailsWebActivity.this.setTopToolbarExpanded(false);
            }

            @Override
            public void expandTopToolbar() {
                DetailsWebActivity.this.setTopToolbarExpanded(true);
            }

            @Override
            public void animateCompareCollapse(LinearLayout panel) {
                DetailsComparePanelAnimationHelper.animateDescriptionCollapse(panel);
            }

            @Override
            public void animateCompareExpand(LinearLayout panel) {
                DetailsComparePanelAnimationHelper.animateDescriptionExpand(panel);
            }
        };
    }

    private boolean isSliceToolbarVisible() {
        return hdpslice_top_rel != null && hdpslice_top_rel.getVisibility() == View.VISIBLE;
    }

    private boolean hasCollListView() {
        return coll_list_page_view != null;
    }

    private boolean isCollListVisible() {
        return coll_list_page_view != null && coll_list_page_view.getVisibility() == View.VISIBLE;
    }

    private boolean isToolTopVisible() {
        return tool_top_rel != null && tool_top_rel.getVisibility() == View.VISIBLE;
    }

    private LinearLayout getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount compareResourceCount) {
        return getComparePageHelper().getDescriptionPanel(compareResourceCount);
    }

    /**
     * The top bar, back button and share button always get the same visibility value, so they show
     * and hide together.
     */
    private void applySliceToolbarVisibility(int visibility) {
        if (hdpslice_top_rel != null) {
            hdpslice_top_rel.setVisibility(visibility);
        }
        if (hdpslice_left != null) {
            hdpslice_left.setVisibility(visibility);
        }
        if (hdpslice_share != null) {
            hdpslice_share.setVisibility(visibility);
        }
    }

    /**
     * This goes through updateManagedToolVisibility so that the shared null handling applies.
     */
    private void applyOpenCollToolVisibility(boolean show) {
        updateManagedToolVisibility(DetailsWebToolsModel.ToolType.OPEN_COLL, show);
    }

    /**
     * This is a no-op until animationHelper is set, so toggling before setup neither animates nor
     * fails.
     */
    private void applyToolbarBackgroundVisibility(boolean show) {
        if (animationHelper == null) {
            return;
        }

        if (show) {
            animationHelper.fadeInToolbarBackground(tool_bottom_rel);
        } else {
            animationHelper.fadeOutToolbarBackground(tool_bottom_rel);
        }
    }

}
