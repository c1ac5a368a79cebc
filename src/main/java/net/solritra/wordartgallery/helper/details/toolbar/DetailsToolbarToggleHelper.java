/*
 * Decides, on each toolbar toggle, which parts of the details page to show or hide. It reads mode
 * flags and current visibilities from StateProvider and issues every visual change through
 * ActionCallback. Each call first flips the slice toolbar, then takes exactly one branch. In
 * continuous mode the branch is compare, collection (only when its list view exists) or the plain
 * continuous layout. Otherwise it is the collection preview, the compare description panels or the
 * top toolbar. Each branch reads the current visibility and issues the opposite set of actions, so
 * the helper keeps no state of its own. Toggles stay consistent only if the provider reflects the
 * callback's effects before the next call.
 */
package net.solritra.wordartgallery.helper.details.toolbar;

import android.view.View;
import android.widget.LinearLayout;

import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

/**
 * 详情页工具栏和主内容区域的显隐编排协调器。
 *
 * 该协调器负责处理当前详情链路中的工具栏交互分支：
 * - 切片工具栏的显隐；
 * - 续画、比较、集字几种模式下工具区和面板的展开 / 收起；
 * - 与顶部工具栏、内容区透明度、描述面板动画等 UI 状态的同步。
 *
 * 该协调器只负责“工具栏相关状态”的显隐编排。
 * 具体的状态读取、动画执行以及 UI 反馈由宿主页面通过回调提供。
 */
public final class DetailsToolbarToggleHelper {

        /**
         * 只读状态来源。
         *
         * 该接口用于把详情页当前的模式判断和面板可见性状态开放给协调器，
         * 协调器只读查询这些状态，不直接操作 Activity 字段。
         */
        public interface StateProvider {
                /** 当前是否处于续画资源浏览模式。 */
                boolean isContinuous();

                /** 当前是否处于比较资源浏览模式。 */
                boolean isCompare();

                /** 当前是否处于集字资源浏览模式。 */
                boolean isColl();

                /** 当前是否处于集字面板完全打开状态。 */
                boolean isOpenColl();

                /** 切片工具栏当前是否可见。 */
                boolean isSliceToolbarVisible();

                /** 顶部工具栏当前是否可见。 */
                boolean isToolTopVisible();

                /** 续画 / 集字内容区域当前是否已经显示。 */
                boolean isContinuousLayoutVisible();

                /** 集字半开预览面板当前是否已经显示。 */
                boolean isCollListVisible();

                /** 集字列表容器是否已经存在。 */
                boolean hasCollListView();

                /** 获取比较模式下指定资源侧的描述面板。 */
                LinearLayout getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount count);
        }

        /**
         * 协调器触发的 UI 行为集合。
         *
         * 所有真正会改变页面视觉表现或触发宿主页面行为的动作都通过该接口向外抛出，
         * 由 Activity 决定“如何实现这些动作”。
         */
        public interface ActionCallback {
                /** 更新切片工具栏的可见性。 */
                void setSliceToolbarVisibility(int visibility);

                /** 展开顶部工具栏。 */
                void expandTopToolbar();

                /** 收起顶部工具栏，扩大主内容可视区域。 */
                void collapseTopToolbar();

                /** 更新开启集字入口项的可见性。 */
                void setOpenCollToolVisible(boolean visible);

                /** 同步顶部工具栏的展开 / 收起状态。 */
                void updateToolbarExpandedState(boolean expanded);

                /** 对内容区或浏览器容器执行渐隐或恢复。 */
                void fadeToolbarBackground(boolean fadeOut);

                /** 同步续画 / 集字浮动内容区域的页面内状态。 */
                void onContinuousLayoutStateChanged(ContinuousLayoutState state);

                /** 显示续画模式下的主内容区域。 */
                void showContinuousLayout();

                /** 显示比较模式下的浏览内容区域。 */
                void showCompareContinuousLayout();

                /** 隐藏续画模式下的主内容区域。 */
                void hideContinuousLayout();

                /** 隐藏比较模式下的浏览内容区域。 */
                void hideCompareContinuousLayout();

                /** 展开比较模式下指定资源侧的描述面板。 */
                void animateCompareExpand(LinearLayout descriptionPanel);

                /** 收起比较模式下指定资源侧的描述面板。 */
                void animateCompareCollapse(LinearLayout descriptionPanel);

                /** 显示集字半开预览面板。 */
                void showCollPreview();

                /** 隐藏集字半开预览面板。 */
                void hideCollPreview();

                /** 设置集字模式下完全展开面板或半开面板的可见性。 */
                void setCollectionPanelVisibility(CollectionPanelMode panelMode, boolean visible);
        }

        /**
         * 续画 / 集字内容区域状态。
         *
         * 用于向宿主页面传递浮动内容区域应该处于“隐藏 / 展开 / 半开预览”哪一种状态。
         */
        public enum ContinuousLayoutState {
                /** 浮动内容区域已收起。 */
                HIDE,
                /** 浮动内容区域已完全展开。 */
                SHOW,
                /** 集字浮动内容区域处于半开预览。 */
                SHOW_HALF
        }

        /**
         * 集字面板目标模式。
         *
         * 用于让协调器告诉页面层：当前应操作的是“完整展开面板”还是“半开面板”。
         */
        public enum CollectionPanelMode {
                /** 面板处于完全展开状态。 */
                OPEN,
                /** 面板处于半开预览状态。 */
                HALF
        }

        /** 状态查询来源。 */
        private final StateProvider stateProvider;
        /** UI 行为执行回调。 */
        private final ActionCallback actionCallback;

        /**
         * 创建详情页工具栏显隐协调器。
         *
         * @param stateProvider   只读状态来源
         * @param actionCallback  UI 行为执行回调
         */
        public DetailsToolbarToggleHelper(StateProvider stateProvider, ActionCallback actionCallback) {
                // Neither argument is null-checked; each toggle calls both, so a null one fails on
                // the first toggle.
                this.stateProvider = stateProvider;
                this.actionCallback = actionCallback;
        }

        /**
         * 切换工具栏和内容区域显隐状态。
         *
         * <ul>
         *   <li>无论哪种模式，都先切换切片工具栏显隐，再进入模式分支。</li>
         *   <li>续画（{@code isContinuous=true}）—— 走
         *       {@link #handleContinuousToolbarToggle}，其中再区分比较、集字与普通续画。
         *   </li>
         *   <li>非续画下集字且列表已存在 —— 切换集字预览面板。</li>
         *   <li>非续画下比较 —— 切换两侧比较描述面板。</li>
         *   <li>其余 —— 切换顶部工具栏。</li>
         * </ul>
         */
        public void toggleToolbar() {
                // 切片工具栏按自身当前可见性取反
                toggleSliceToolbarVisibility();

                // Continuous is tested before collection and compare, so a page flagged both
                // continuous and compare takes the continuous compare path and never reaches
                // handleNonContinuousToolbarToggle.
                if (stateProvider.isContinuous()) {
                        // 续画模式的具体分支由 handleContinuousToolbarToggle 内部判定
                        handleContinuousToolbarToggle();
                } else {
                        // Only reached when continuous mode is off; the collection, compare and
                        // default branches are ordered inside.
                        handleNonContinuousToolbarToggle();
                }
        }

        /**
         * 切换切片工具栏显隐状态：可见时隐藏，隐藏时显示。
         */
        private void toggleSliceToolbarVisibility() {
                // Hidden means GONE rather than INVISIBLE, so the bar also gives up its layout
                // space; any non-visible state reported by the provider is turned to VISIBLE.
                int newVisibility = stateProvider.isSliceToolbarVisible() ? View.GONE : View.VISIBLE;
                actionCallback.setSliceToolbarVisibility(newVisibility);
        }

        /**
         * 处理续画分支下的工具栏显隐，先区分比较与非比较场景。
         */
        private void handleContinuousToolbarToggle() {
                // Inside continuous mode compare is tested before collection, the reverse of the
                // non-continuous order. For example, flags continuous, compare and collection with
                // a list view lead here to the compare path, while the same flags without
                // continuous lead to the collection preview.
                if (stateProvider.isCompare()) {
                        handleContinuousCompareToolbarToggle();
                } else {
                        handleContinuousNonCompareToolbarToggle();
                }
        }

        /**
         * 处理续画分支下非比较场景的显隐。
         *
         * @see #handleContinuousCollToolbarToggle
         * @see #toggleContinuousLayoutVisibility
         */
        private void handleContinuousNonCompareToolbarToggle() {
                // Without a built collection list view, collection mode falls back to the plain
                // continuous layout toggle below.
                if (stateProvider.isColl() && stateProvider.hasCollListView()) {
                        handleContinuousCollToolbarToggle();
                } else {
                        toggleContinuousLayoutVisibility();
                }
        }

        /**
         * 处理续画场景下集字列表的显隐。
         * <p>
         * {@code isOpenColl} 决定操作完全展开的面板（{@link CollectionPanelMode#OPEN}）
         * 还是半开面板（{@link CollectionPanelMode#HALF}）。
         */
        private void handleContinuousCollToolbarToggle() {
                // This choice also decides which flag is read next: isContinuousLayoutVisible for
                // the fully open panel, isCollListVisible for the half panel.
                if (stateProvider.isOpenColl()) {
                        toggleContinuousOpenCollLayoutVisibility();
                } else {
                        toggleContinuousHalfCollLayoutVisibility();
                }
        }

        /**
         * 完全打开集字面板时的切换：依据 {@code isContinuousLayoutVisible}
         * 在 {@link ContinuousLayoutState#SHOW} / {@link ContinuousLayoutState#HIDE} 之间切换，
         * 并同步 {@link CollectionPanelMode#OPEN} 面板与内容区域透明度。
         */
        private void toggleContinuousOpenCollLayoutVisibility() {
                // The hide branch restores the open-collection entry and the background, collapses
                // the toolbar state, reports HIDE, then hides the OPEN panel. The show branch
                // issues the mirror calls in the same order, reporting SHOW.
                if (stateProvider.isContinuousLayoutVisible()) {
                        actionCallback.setOpenCollToolVisible(true);
                        actionCallback.fadeToolbarBackground(false);
                        actionCallback.updateToolbarExpandedState(false);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.HIDE);
                        actionCallback.setCollectionPanelVisibility(CollectionPanelMode.OPEN, false);
                } else {
                        actionCallback.setOpenCollToolVisible(false);
                        actionCallback.fadeToolbarBackground(true);
                        actionCallback.updateToolbarExpandedState(true);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.SHOW);
                        actionCallback.setCollectionPanelVisibility(CollectionPanelMode.OPEN, true);
                }
        }

        /**
         * 半开集字列表面板的切换：依据 {@code isCollListVisible}
         * 在 {@link ContinuousLayoutState#SHOW_HALF} / {@link ContinuousLayoutState#HIDE} 之间切换，
         * 并同步 {@link CollectionPanelMode#HALF} 面板与内容区域透明度。
         */
        private void toggleContinuousHalfCollLayoutVisibility() {
                // Unlike the open case, visibility comes from the half preview list and the show
                // branch reports SHOW_HALF. In the hide branch the background fade runs before the
                // entry item is restored; the show branch has them the other way round.
                if (stateProvider.isCollListVisible()) {
                        actionCallback.fadeToolbarBackground(false);
                        actionCallback.setOpenCollToolVisible(true);
                        actionCallback.updateToolbarExpandedState(false);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.HIDE);
                        actionCallback.setCollectionPanelVisibility(CollectionPanelMode.HALF, false);
                } else {
                        actionCallback.setOpenCollToolVisible(false);
                        actionCallback.fadeToolbarBackground(true);
                        actionCallback.updateToolbarExpandedState(true);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.SHOW_HALF);
                        actionCallback.setCollectionPanelVisibility(CollectionPanelMode.HALF, true);
                }
        }

        /**
         * 切换续画内容区域的显隐，并同步顶部工具栏展开态。
         * 本方法只做逻辑分支，具体动画由宿主页面执行。
         */
        private void toggleContinuousLayoutVisibility() {
                // Plain continuous mode only syncs the toolbar state and the layout. It neither
                // fades the background nor touches the open-collection entry, unlike the
                // collection and compare branches.
                if (stateProvider.isContinuousLayoutVisible()) {
                        actionCallback.updateToolbarExpandedState(false);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.HIDE);
                        actionCallback.hideContinuousLayout();
                } else {
                        actionCallback.updateToolbarExpandedState(true);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.SHOW);
                        actionCallback.showContinuousLayout();
                }
        }

        /**
         * 处理续画分支下的比较模式显隐。
         *
         * @see #toggleCompareDescriptionPanels
         */
        private void handleContinuousCompareToolbarToggle() {
                // The compare layout is driven by the same continuous-layout flag and reports only
                // HIDE or SHOW, never SHOW_HALF.
                if (stateProvider.isContinuousLayoutVisible()) {
                        actionCallback.fadeToolbarBackground(false);
                        actionCallback.updateToolbarExpandedState(false);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.HIDE);
                        actionCallback.hideCompareContinuousLayout();
                } else {
                        actionCallback.fadeToolbarBackground(true);
                        actionCallback.updateToolbarExpandedState(true);
                        actionCallback.onContinuousLayoutStateChanged(ContinuousLayoutState.SHOW);
                        actionCallback.showCompareContinuousLayout();
                }

                // Runs after the layout in both directions. Each description panel flips by its
                // own visibility, independent of which way the layout just went.
                toggleCompareDescriptionPanels();
        }

        /**
         * 处理非续画分支下的工具栏显隐。
         * <p>
         * 集字场景且列表已存在时切换集字预览面板；
         * 比较场景由 {@link #toggleCompareDescriptionPanels} 切换双侧描述面板；
         * 其余场景切换顶部工具栏。
         */
        private void handleNonContinuousToolbarToggle() {
                // Collection is tested before compare here, so a non-continuous page flagged for
                // both only toggles the collection preview.
                if (stateProvider.isColl() && stateProvider.hasCollListView()) {
                        toggleCollPreviewVisibility();
                } else if (stateProvider.isCompare()) {
                        // Non-continuous compare touches only the two description panels: no
                        // toolbar expanded-state sync and no layout state report.
                        toggleCompareDescriptionPanels();
                } else {
                        // Reached when neither collection (with a list view) nor compare applies,
                        // including collection mode before its list view exists.
                        toggleDefaultToolbarVisibility();
                }
        }

        /**
         * 切换集字半开预览面板的显隐，
         * 同时处理入口项显隐和顶部工具栏展开态同步。
         */
        private void toggleCollPreviewVisibility() {
                // The preview toggle reports no ContinuousLayoutState and does not fade the
                // background. It only syncs the entry item, the toolbar state and the preview
                // itself.
                if (stateProvider.isCollListVisible()) {
                        actionCallback.setOpenCollToolVisible(true);
                        actionCallback.updateToolbarExpandedState(false);
                        actionCallback.hideCollPreview();
                } else {
                        actionCallback.setOpenCollToolVisible(false);
                        actionCallback.updateToolbarExpandedState(true);
                        actionCallback.showCollPreview();
                }
        }

        /**
         * 处理非续画、非集字、非比较分支下的默认顶部工具栏显隐。
         */
        private void toggleDefaultToolbarVisibility() {
                // The only branch that drives the top toolbar directly; the expanded-state sync
                // always precedes the collapse or expand call.
                if (stateProvider.isToolTopVisible()) {
                        actionCallback.updateToolbarExpandedState(false);
                        actionCallback.collapseTopToolbar();
                } else {
                        actionCallback.updateToolbarExpandedState(true);
                        actionCallback.expandTopToolbar();
                }
        }

        /**
         * 切换比较模式下两侧的描述面板。
         * 两侧描述面板各自按当前 {@code visibility} 状态切换到相反状态。
         */
        private void toggleCompareDescriptionPanels() {
                // Side ONE is handled before side TWO; a side the provider returns as null is
                // skipped without affecting the other.
                toggleCompareDescriptionPanel(stateProvider.getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount.ONE));
                toggleCompareDescriptionPanel(stateProvider.getCompareDescriptionPanel(DetailsViewModel.CompareResourceCount.TWO));
        }

        /** 根据当前可见性切换单侧比较描述面板。 */
        private void toggleCompareDescriptionPanel(LinearLayout descriptionPanel) {
                // A null panel, for example one not provided for that side, makes the toggle for
                // this side a no-op.
                if (descriptionPanel == null) {
                        return;
                }

                // Only VISIBLE counts as shown; INVISIBLE and GONE panels are both expanded.
                if (descriptionPanel.getVisibility() == View.VISIBLE) {
                        actionCallback.animateCompareCollapse(descriptionPanel);
                } else {
                        actionCallback.animateCompareExpand(descriptionPanel);
                }
        }
}
