/*
 * Slides bottom panels of a details screen up into view and back down, moving the bottom toolbar,
 * an optional glyph info bar and the top toolbar in step with them. Each public method reads the
 * current view heights and places the views at their start offsets. It then runs a 300 ms
 * ValueAnimator whose progress goes from 1 to 0 when showing and from 0 to 1 when hiding, and each
 * frame sets translationY to progress times a height. An end listener snaps the views to their
 * final offsets, switches the visibility of the description image and line, and swaps the
 * background of allHdpsLine. The collection methods share two internal routines that differ only
 * by a peek offset, and the private helpers at the bottom grow, shrink, measure and restore the
 * top toolbar. Nothing is kept between calls; all state lives on the views passed in.
 */
package net.solritra.wordartgallery.helper.details.continuous;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class DetailsBottomPanelAnimationHelper {

    /**
     * Used by every animator here, including the glyph bar fade in showPanel, so show and hide
     * moves always take the same time.
     */
    private static final long PANEL_ANIMATION_DURATION_MS = 300L;
    /**
     * Marks half mode. Any value above 0 makes the collection routines slide the preview by its
     * own height and leave this many pixels of continuousLayout showing, e.g. a 400 px layout
     * settles at translationY 350.
     */
    private static final float COLLECTION_PANEL_PEEK_OFFSET_PX = 50f;

    private DetailsBottomPanelAnimationHelper() {
    }

    /**
     * Slides continuousLayout and toolBottom together from one layout height below up to 0. The
     * description items are hidden only when the slide finishes, so they stay on screen while the
     * panel rises.
     */
    public static void showComparePanel(
            View continuousLayout,
            View toolBottom,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine
    ) {
        continuousLayout.setVisibility(View.VISIBLE);
        // Read once before the animation, so the travel does not follow later height changes; a
        // height of 0 means the panel appears with no visible slide.
        final float translationDistance = continuousLayout.getHeight();
        // Both views are put at the start offset before start(), so nothing is drawn at the
        // resting position before the first frame.
        continuousLayout.setTranslationY(translationDistance);
        toolBottom.setTranslationY(translationDistance);
        // The value runs from 1 to 0, so multiplying by the height gives the remaining offset,
        // e.g. 0.5 with 400 px gives 200 px.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float translationY = (float) animation.getAnimatedValue() * translationDistance;
            continuousLayout.setTranslationY(translationY);
            toolBottom.setTranslationY(translationY);
        });
        // onAnimationEnd also runs after cancel(), so the end state below is reached even when the
        // slide is cut short.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                toolDetailDescImg.setVisibility(View.GONE);
                toolDetailDescLine.setVisibility(View.GONE);
                allHdpsLine.setBackground(null);
                // Forces the exact resting offset rather than relying on the last frame's value.
                continuousLayout.setTranslationY(0f);
                toolBottom.setTranslationY(0f);
            }
        });
        animator.start();
    }

    /**
     * Puts the description image, line and allHdpsLine background back at once, then slides
     * continuousLayout and toolBottom down by the layout's height and hides the layout at the end.
     */
    public static void hideComparePanel(
            View continuousLayout,
            View toolBottom,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Drawable toolBackground
    ) {
        final float translationDistance = continuousLayout.getHeight();
        // 显示基本信息项目
        toolDetailDescImg.setVisibility(View.VISIBLE);
        toolDetailDescLine.setVisibility(View.VISIBLE);
        allHdpsLine.setBackground(toolBackground);

        // Runs from 0 to 1, the reverse of showComparePanel, so the panel ends one full height
        // below rest.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float translationY = (float) animation.getAnimatedValue() * translationDistance;
            continuousLayout.setTranslationY(translationY);
            toolBottom.setTranslationY(translationY);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The layout is hidden before its offset goes back to 0, so it is never drawn at
                // rest; the next show sets its own start offset.
                continuousLayout.setVisibility(View.GONE);
                continuousLayout.setTranslationY(0f);
                // Repeats the state set before the slide so that it holds at the end.
                toolDetailDescImg.setVisibility(View.VISIBLE);
                toolDetailDescLine.setVisibility(View.VISIBLE);
                allHdpsLine.setBackground(toolBackground);
                toolBottom.setTranslationY(0f);
            }
        });
        animator.start();
    }

    /**
     * Full mode: passing 0 as the visible height makes the preview slide by continuousLayout's
     * height, and continuousLayout settles at offset 0.
     */
    public static void showCollectionPanel(
            View continuousLayout,
            View collectionPreview,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Runnable onAnimationEnd,
            Runnable onVisibleItemsChanged
    ) {
        showCollectionPanelInternal(
                continuousLayout,
                collectionPreview,
                0f,
                glyphInfoBar,
                useGlyphInfoBar,
                toolBottom,
                toolTop,
                toolDetailDescImg,
                toolDetailDescLine,
                allHdpsLine,
                onAnimationEnd,
                onVisibleItemsChanged
        );
    }

    /**
     * Half mode: passing the peek offset makes the preview slide by its own height, and
     * continuousLayout stops with only its top 50 px left inside its resting bounds.
     */
    public static void showHalfCollectionPanel(
            View continuousLayout,
            View collectionPreview,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Runnable onAnimationEnd,
            Runnable onVisibleItemsChanged
    ) {
        showCollectionPanelInternal(
                continuousLayout,
                collectionPreview,
                COLLECTION_PANEL_PEEK_OFFSET_PX,
                glyphInfoBar,
                useGlyphInfoBar,
                toolBottom,
                toolTop,
                toolDetailDescImg,
                toolDetailDescLine,
                allHdpsLine,
                onAnimationEnd,
                onVisibleItemsChanged
        );
    }

    /**
     * 显示一个自定义内容面板，从底部滑入
     *
     * @param panel      面板 root View
     * @param glyphInfoBar     随面板移动的装饰视图，可为 null
     * @param glyphInfoBarInToolbarRow 为 true 时装饰视图淡入，而不是平移
     */
    public static void showPanel(
            View panel,
            boolean isChangeList,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            boolean glyphInfoBarInToolbarRow,
            boolean keepBottomToolbarStationary,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine
    ) {
        // When isChangeList is true, the top toolbar keeps its height and only moves with the
        // panel. When it is false, the toolbar grows from height 0 to its measured height while
        // fading in.
        panel.setVisibility(View.VISIBLE);
        // Visibility is set only under useGlyphInfoBar, while the per-frame code below checks only
        // for null.
        if (useGlyphInfoBar && glyphInfoBar != null) {
            // 与操作栏同行时先透明，在下方动画中淡入
            glyphInfoBar.setVisibility(View.VISIBLE);
            if (glyphInfoBarInToolbarRow) {
                glyphInfoBar.setAlpha(0f);
                glyphInfoBar.setTranslationY(0f);
            }
        }
        // The value comes from the last layout pass, not from the setVisibility call above; 0
        // means the panel starts at rest.
        final float translationDistance = panel.getHeight();
        if (glyphInfoBarInToolbarRow) {
            logToolbarPosition("bottom showPanel start keepStationary=" + keepBottomToolbarStationary,
                    panel, toolBottom, translationDistance);
        }
        // 初始状态：面板在底部屏幕外
        panel.setTranslationY(translationDistance);
        // With keepBottomToolbarStationary the bottom toolbar stays at 0 for the whole show;
        // otherwise it rides with the panel.
        if (keepBottomToolbarStationary) {
            toolBottom.setTranslationY(0f);
        } else {
            toolBottom.setTranslationY(translationDistance);
        }

        // Returns the top toolbar's full height. When isChangeList is false, it also collapses the
        // toolbar to height 0 so the frames can grow it.
        int topToolbarHeight = prepareTopToolbarForShow(toolTop, !isChangeList);
        if (!isChangeList) {
            toolTop.setVisibility(View.VISIBLE);
            toolTop.setAlpha(0f);
            // Matches the first frame at progress 1, where the height is 0 and the offset is panel
            // height plus toolbar height, e.g. 400 + 120 = 520.
            toolTop.setTranslationY(translationDistance + topToolbarHeight);
        }

        // 顶部栏没有高度时只滑入面板
        if (topToolbarHeight <= 0) {
            // Restores alpha 1 and WRAP_CONTENT height, undoing the collapse and transparency that
            // may have been set just above.
            resetTopToolbarAfterShow(toolTop);
            toolDetailDescImg.setVisibility(View.GONE);
            toolDetailDescLine.setVisibility(View.GONE);
            allHdpsLine.setBackground(null);
            // The in-row glyph bar is faded here on its own, because showPanelOnly moves only the
            // panel and toolBottom.
            if (glyphInfoBarInToolbarRow && glyphInfoBar != null) {
                glyphInfoBar.animate()
                        .alpha(1f)
                        .setDuration(PANEL_ANIMATION_DURATION_MS)
                        .start();
            }
            // showPanelOnly makes the panel visible, reads its height again and runs its own 300
            // ms slide.
            showPanelOnly(panel, toolBottom, keepBottomToolbarStationary);
            return;
        }

        // 动画：progress 1.0(屏幕外) → 0.0(完全滑入)
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(anim -> {
            float progress = (float) anim.getAnimatedValue();

            // 面板升起
            float translationY = progress * translationDistance;
            panel.setTranslationY(translationY);
            if (!keepBottomToolbarStationary) {
                toolBottom.setTranslationY(translationY);
            }
            if (glyphInfoBar != null) {
                if (glyphInfoBarInToolbarRow) {
                    // In the toolbar row the glyph bar stays in place and fades, with alpha 1 -
                    // progress, e.g. 0.25 at progress 0.75.
                    glyphInfoBar.setAlpha(1f - progress);
                } else {
                    glyphInfoBar.setTranslationY(translationY);
                }
            }
            if (!isChangeList) {
                float topProgress = 1f - progress;
                // Grows the toolbar: with 120 px and progress 0.25 the height is (int)(120 * 0.75)
                // = 90, and the cast truncates toward 0.
                int currentHeight = (int) (topToolbarHeight * topProgress);
                ViewGroup.LayoutParams params = toolTop.getLayoutParams();
                params.height = currentHeight;
                toolTop.setLayoutParams(params);
                // Adds the 30 px not yet grown, so the toolbar's lower edge stays where a
                // full-height toolbar's would be while it rides on the panel offset.
                toolTop.setTranslationY(translationY + (topToolbarHeight - currentHeight));
                toolTop.setAlpha(topProgress);
            } else {
                // A change-list show leaves the toolbar's height and alpha alone and only moves it
                // with the panel.
                toolTop.setTranslationY(translationY);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 隐藏基本信息项目
                toolDetailDescImg.setVisibility(View.GONE);
                toolDetailDescLine.setVisibility(View.GONE);
                allHdpsLine.setBackground(null);
                if (glyphInfoBarInToolbarRow) {
                    logToolbarPosition("bottom showPanel end", panel, toolBottom,
                            translationDistance);
                }
                // 复位动画属性
                panel.setTranslationY(0f);
                toolBottom.setTranslationY(0f);
                if (glyphInfoBar != null) {
                    glyphInfoBar.setTranslationY(0f);
                    glyphInfoBar.setAlpha(1f);
                }
                // A full reset puts WRAP_CONTENT back in place of the pixel heights set on each
                // frame.
                if (!isChangeList) {
                    resetTopToolbarAfterShow(toolTop);
                } else {
                    toolTop.setTranslationY(0f);
                }
            }
        });
        animator.start();
    }

    public static void hideCollectionPanel(
            View continuousLayout,
            View collectionPreview,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Drawable toolBackground,
            Runnable onAnimationEnd,
            Runnable onVisibleItemsChanged
    ) {
        hideCollectionPanelInternal(
                continuousLayout,
                collectionPreview,
                0f,
                glyphInfoBar,
                useGlyphInfoBar,
                toolBottom,
                toolTop,
                toolDetailDescImg,
                toolDetailDescLine,
                allHdpsLine,
                toolBackground,
                onAnimationEnd,
                onVisibleItemsChanged
        );
    }

    public static void hideHalfCollectionPanel(
            View continuousLayout,
            View collectionPreview,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Drawable toolBackground,
            Runnable onAnimationEnd,
            Runnable onVisibleItemsChanged
    ) {
        hideCollectionPanelInternal(
                continuousLayout,
                collectionPreview,
                COLLECTION_PANEL_PEEK_OFFSET_PX,
                glyphInfoBar,
                useGlyphInfoBar,
                toolBottom,
                toolTop,
                toolDetailDescImg,
                toolDetailDescLine,
                allHdpsLine,
                toolBackground,
                onAnimationEnd,
                onVisibleItemsChanged
        );
    }

    /**
     * 向下收起自定义内容面板
     *
     * @param panel      要收起的面板 root View
     * @param onAnimationEnd  动画结束回调
     */
    public static void hidePanel(
            View panel,
            boolean keepTopToolbarVisible,
            View glyphInfoBar,
            boolean glyphInfoBarInToolbarRow,
            boolean keepBottomToolbarStationary,
            boolean keepToolbarVisibleWhenDone,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Drawable toolBackground,
            Runnable onAnimationEnd
    ) {
        // Both heights are read before any shrinking; topToolbarHeight is written back into the
        // layout params at the end.
        final float translationDistance = panel.getHeight();
        final int topToolbarHeight = toolTop.getHeight();
        if (glyphInfoBarInToolbarRow) {
            logToolbarPosition("bottom hidePanel start keepStationary=" + keepBottomToolbarStationary,
                    panel, toolBottom, translationDistance);
        }
        // A toolbar with no height has nothing to shrink, so the description row gets its final
        // state now, before the slide.
        if (topToolbarHeight <= 0) {
            // There are three outcomes: keep the top toolbar visible with the description cleared,
            // use an in-row glyph bar with no description row, or restore the plain description
            // row.
            if (keepToolbarVisibleWhenDone) {
                toolTop.setVisibility(View.VISIBLE);
                toolDetailDescImg.setVisibility(View.GONE);
                toolDetailDescLine.setBackground(null);
                allHdpsLine.setBackground(null);
            } else if (glyphInfoBarInToolbarRow) {
                toolTop.setVisibility(View.GONE);
                toolDetailDescImg.setVisibility(View.GONE);
                toolDetailDescLine.setVisibility(View.GONE);
                allHdpsLine.setBackground(toolBackground);
            } else {
                toolTop.setVisibility(View.GONE);
                toolDetailDescImg.setVisibility(View.VISIBLE);
                toolDetailDescLine.setBackground(toolBackground);
                allHdpsLine.setBackground(toolBackground);
            }
            if (!glyphInfoBarInToolbarRow) {
                toolDetailDescLine.setVisibility(View.VISIBLE);
            }
        }

        // progress: 0.0(完全可见) → 1.0(完全滑出)
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(anim -> {
            float progress = (float) anim.getAnimatedValue();

            // 面板下降
            float translationY = progress * translationDistance;
            panel.setTranslationY(translationY);
            if (!keepBottomToolbarStationary) {
                toolBottom.setTranslationY(translationY);
            }
            if (glyphInfoBar != null) {
                if (glyphInfoBarInToolbarRow) {
                    glyphInfoBar.setAlpha(1f - progress);
                } else {
                    glyphInfoBar.setTranslationY(translationY);
                }
            }
            // Shrinks the top toolbar, the reverse of showPanel. With 120 px and progress 0.25 the
            // height is 90 and 30 px is added to the offset, and at progress 1 the toolbar reaches
            // height 0 and alpha 0.
            if (!keepTopToolbarVisible) {
                float topProgress = 1f - progress;
                int currentHeight = (int) (topToolbarHeight * topProgress);
                ViewGroup.LayoutParams params = toolTop.getLayoutParams();
                params.height = currentHeight;
                toolTop.setLayoutParams(params);
                toolTop.setTranslationY(translationY + (topToolbarHeight - currentHeight));
                toolTop.setAlpha(topProgress);
            } else {
                // With keepTopToolbarVisible the toolbar keeps its height and alpha and only moves
                // with the panel.
                toolTop.setTranslationY(translationY);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 隐藏面板，复位属性
                panel.setVisibility(View.GONE);
                panel.setTranslationY(0f);
                if (glyphInfoBar != null) {
                    // The glyph bar is hidden and its translation and alpha are reset, so a later
                    // showPanel starts from a known state.
                    glyphInfoBar.setVisibility(View.GONE);
                    glyphInfoBar.setTranslationY(0f);
                    glyphInfoBar.setAlpha(1f);
                }
                // keepToolbarVisibleWhenDone leaves toolTop visible, with its height and alpha as
                // the last frame left them.
                if (keepToolbarVisibleWhenDone) {
                    toolDetailDescLine.setBackground(null);
                    allHdpsLine.setBackground(null);
                    toolTop.setTranslationY(0f);
                } else {
                    // 动画结束后恢复 toolTop 布局
                    toolTop.setVisibility(View.GONE);
                    ViewGroup.LayoutParams params = toolTop.getLayoutParams();
                    // Puts back the pixel height captured before the shrink, not WRAP_CONTENT.
                    params.height = topToolbarHeight;
                    toolTop.setLayoutParams(params);
                    toolTop.setTranslationY(0f);
                    toolTop.setAlpha(1f);
                    toolDetailDescLine.setBackground(toolBackground);
                    allHdpsLine.setBackground(toolBackground);
                    // The in-row glyph bar takes the place of the description image and line, so
                    // both stay GONE in that mode.
                    toolDetailDescImg.setVisibility(
                            glyphInfoBarInToolbarRow ? View.GONE : View.VISIBLE);
                    toolDetailDescLine.setVisibility(
                            glyphInfoBarInToolbarRow ? View.GONE : View.VISIBLE);
                }
                toolBottom.setTranslationY(0f);
                if (glyphInfoBarInToolbarRow) {
                    logToolbarPosition("bottom hidePanel end", panel, toolBottom,
                            translationDistance);
                }
                // The caller's callback runs last, after every view has been reset.
                runIfPresent(onAnimationEnd);
            }
        });
        animator.start();
    }

    /**
     * A collectionVisibleHeight above 0 selects half mode, and its value sets how much of
     * continuousLayout stays showing.
     */
    private static void showCollectionPanelInternal(
            View continuousLayout,
            View collectionPreview,
            float collectionVisibleHeight,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Runnable onAnimationEnd,
            Runnable onVisibleItemsChanged
    ) {
        continuousLayout.setVisibility(View.VISIBLE);
        collectionPreview.setVisibility(View.VISIBLE);
        if (useGlyphInfoBar && glyphInfoBar != null) {
            glyphInfoBar.setVisibility(View.VISIBLE);
        }

        // Half mode slides the preview and bottom toolbar by the preview's height; full mode
        // slides them by continuousLayout's height.
        final float translationDistance = resolveCollectionPreviewTranslationDistance(
                continuousLayout,
                collectionPreview,
                collectionVisibleHeight
        );
        // continuousLayout starts one full height down and moves to the settled offset, which is 0
        // in full mode and height minus the peek in half mode.
        final float continuousTranslationDistance = continuousLayout.getHeight();
        final float continuousTargetTranslation = resolveCollectionSettledTranslation(
                continuousLayout,
                collectionVisibleHeight
        );
        collectionPreview.setTranslationY(translationDistance);
        continuousLayout.setTranslationY(continuousTranslationDistance);
        toolBottom.setTranslationY(translationDistance);

        // Always collapses the top toolbar to 0 and fades it in, unlike the change-list case of
        // showPanel.
        int iTitleHeight = prepareTopToolbarForShow(toolTop, true);
        toolTop.setVisibility(View.VISIBLE);
        toolTop.setAlpha(0f);
        // Matches the first frame at progress 1, as in showPanel.
        toolTop.setTranslationY(translationDistance + iTitleHeight);

        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            float translationY = progress * translationDistance;
            collectionPreview.setTranslationY(translationY);
            // A linear blend between the two ends. With height 400 and target 350, progress 0.5
            // gives 350 + 50 * 0.5 = 375; in full mode the target is 0, so this equals progress *
            // height.
            continuousLayout.setTranslationY(
                    continuousTargetTranslation + (continuousTranslationDistance - continuousTargetTranslation) * progress
            );
            toolBottom.setTranslationY(translationY);
            applyGlyphTranslation(glyphInfoBar, useGlyphInfoBar, translationY);
            updateTopToolbarDuringAnimation(toolTop, iTitleHeight, translationY, progress);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd runs before the resets below, so it sees the views as the last
                // frame left them; onVisibleItemsChanged runs after everything has settled.
                runIfPresent(onAnimationEnd);
                toolDetailDescImg.setVisibility(View.GONE);
                toolDetailDescLine.setVisibility(View.GONE);
                allHdpsLine.setBackground(null);
                collectionPreview.setTranslationY(0f);
                // In half mode the layout stays offset, leaving only the peek visible.
                continuousLayout.setTranslationY(continuousTargetTranslation);
                toolBottom.setTranslationY(0f);
                applyGlyphTranslation(glyphInfoBar, useGlyphInfoBar, 0f);
                resetTopToolbarAfterShow(toolTop);
                runIfPresent(onVisibleItemsChanged);
            }
        });
        animator.start();
    }

    /**
     * Reverses showCollectionPanelInternal with the same distance rules, then hides the preview
     * and the layout.
     */
    private static void hideCollectionPanelInternal(
            View continuousLayout,
            View collectionPreview,
            float collectionVisibleHeight,
            View glyphInfoBar,
            boolean useGlyphInfoBar,
            View toolBottom,
            View toolTop,
            View toolDetailDescImg,
            View toolDetailDescLine,
            View allHdpsLine,
            Drawable toolBackground,
            Runnable onAnimationEnd,
            Runnable onVisibleItemsChanged
    ) {
        float translationDistance = resolveCollectionPreviewTranslationDistance(
                continuousLayout,
                collectionPreview,
                collectionVisibleHeight
        );
        float continuousTargetTranslation = resolveCollectionSettledTranslation(
                continuousLayout,
                collectionVisibleHeight
        );
        float continuousTranslationDistance = continuousLayout.getHeight();
        // The offset the hidden layout keeps: the settled value in half mode, 0 in full mode.
        float continuousResetTranslation = collectionVisibleHeight > 0f ? continuousTargetTranslation : 0f;
        // The laid-out height of the top toolbar, used both for the shrink and to restore its
        // params at the end.
        int iTitleHeight = toolTop.getHeight();

        // With no top toolbar to shrink, the description row is restored at once instead of after
        // the slide.
        if (iTitleHeight <= 0) {
            toolTop.setVisibility(View.GONE);
            toolDetailDescImg.setVisibility(View.VISIBLE);
            toolDetailDescLine.setVisibility(View.VISIBLE);
            allHdpsLine.setBackground(toolBackground);
        }

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(anim -> {
            float progress = (float) anim.getAnimatedValue();
            float translationY = progress * translationDistance;
            collectionPreview.setTranslationY(translationY);
            // Runs from the settled offset at progress 0 to one full height down at progress 1.
            continuousLayout.setTranslationY(
                    continuousTargetTranslation + (continuousTranslationDistance - continuousTargetTranslation) * progress
            );
            toolBottom.setTranslationY(translationY);
            applyGlyphTranslation(glyphInfoBar, useGlyphInfoBar, translationY);
            // Progress rises here, so the top toolbar shrinks from iTitleHeight to 0 while fading
            // out.
            updateTopToolbarDuringAnimation(toolTop, iTitleHeight, translationY, progress);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // As in the show routine, the caller's end callback runs before the resets and
                // onVisibleItemsChanged runs after them.
                runIfPresent(onAnimationEnd);
                collectionPreview.setVisibility(View.GONE);
                collectionPreview.setTranslationY(0f);
                continuousLayout.setVisibility(View.GONE);
                continuousLayout.setTranslationY(continuousResetTranslation);
                if (useGlyphInfoBar && glyphInfoBar != null) {
                    glyphInfoBar.setVisibility(View.GONE);
                    glyphInfoBar.setTranslationY(0f);
                }
                resetTopToolbarAfterHide(toolTop, iTitleHeight);
                toolDetailDescImg.setVisibility(View.VISIBLE);
                toolDetailDescLine.setVisibility(View.VISIBLE);
                allHdpsLine.setBackground(toolBackground);
                toolBottom.setTranslationY(0f);
                runIfPresent(onVisibleItemsChanged);
            }
        });
        animator.start();
    }

    /**
     * Returns the height the top toolbar should grow to. A hidden toolbar cannot report a laid-out
     * height, so it is measured first; when hideWhenShown is true its height is then forced to 0 so
     * the animation can grow it from nothing.
     */
    private static int prepareTopToolbarForShow(View toolTop, boolean hideWhenShown) {
        if (toolTop.getVisibility() != View.VISIBLE) {
            toolTop.setVisibility(View.VISIBLE);
            int height = measureToolTopHeight(toolTop);
            if (hideWhenShown) {
                // Only this path sets alpha 0 here; callers that show the toolbar also set alpha 0
                // themselves.
                toolTop.setAlpha(0f);
                ViewGroup.LayoutParams params = toolTop.getLayoutParams();
                params.height = 0;
                toolTop.setLayoutParams(params);
            }
            return height;
        }
        // An already visible toolbar reuses its last measured height without measuring again.
        int height = toolTop.getMeasuredHeight();
        if (hideWhenShown) {
            ViewGroup.LayoutParams params = toolTop.getLayoutParams();
            params.height = 0;
            toolTop.setLayoutParams(params);
        }
        return height;
    }

    /**
     * Undoes the collapse with alpha 1, WRAP_CONTENT height and no offset, so the toolbar sizes
     * from its content again.
     */
    private static void resetTopToolbarAfterShow(View toolTop) {
        toolTop.setAlpha(1f);
        ViewGroup.LayoutParams params = toolTop.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        toolTop.setLayoutParams(params);
        toolTop.setTranslationY(0f);
    }

    /**
     * Hides the toolbar and puts back the given pixel height, alpha 1 and no offset, ready for the
     * next show.
     */
    private static void resetTopToolbarAfterHide(View toolTop, int topHeight) {
        toolTop.setVisibility(View.GONE);
        ViewGroup.LayoutParams params = toolTop.getLayoutParams();
        params.height = topHeight;
        toolTop.setLayoutParams(params);
        toolTop.setTranslationY(0f);
        toolTop.setAlpha(1f);
    }

    /**
     * The per-frame step shared by the collection routines, with the same math as the inline code
     * in showPanel and hidePanel; height 120 at progress 0.5 gives height 60 and offset
     * translationY + 60.
     */
    private static void updateTopToolbarDuringAnimation(
            View toolTop,
            int topHeight,
            float translationY,
            float progress
    ) {
        float topProgress = 1f - progress;
        int currentHeight = (int) (topHeight * topProgress);
        ViewGroup.LayoutParams params = toolTop.getLayoutParams();
        params.height = currentHeight;
        toolTop.setLayoutParams(params);
        toolTop.setTranslationY(translationY + (topHeight - currentHeight));
        toolTop.setAlpha(topProgress);
    }

    /**
     * Measures with the parent's width as an upper bound and no height limit, giving the height
     * the content wants at that width; with no View parent the width bound is 0.
     */
    private static int measureToolTopHeight(View toolTop) {
        View parent = toolTop.getParent() instanceof View ? (View) toolTop.getParent() : null;
        int parentWidth = parent != null ? parent.getWidth() : 0;
        toolTop.measure(
                View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        return toolTop.getMeasuredHeight();
    }

    /**
     * Moves the glyph bar only when it is enabled and not null.
     */
    private static void applyGlyphTranslation(View glyphInfoBar, boolean useGlyphInfoBar, float translationY) {
        if (useGlyphInfoBar && glyphInfoBar != null) {
            glyphInfoBar.setTranslationY(translationY);
        }
    }

    /**
     * Only whether collectionVisibleHeight is above 0 matters here, not its size.
     */
    private static float resolveCollectionPreviewTranslationDistance(
            View continuousLayout,
            View collectionPreview,
            float collectionVisibleHeight
    ) {
        if (collectionVisibleHeight > 0f) {
            return collectionPreview.getHeight();
        }
        return continuousLayout.getHeight();
    }

    /**
     * Clamped at 0, so a 30 px layout with a 50 px peek settles at 0, fully shown, rather than at
     * -20.
     */
    private static float resolveCollectionSettledTranslation(
            View continuousLayout,
            float collectionVisibleHeight
    ) {
        if (collectionVisibleHeight <= 0f) {
            return 0f;
        }
        return Math.max(0f, continuousLayout.getHeight() - collectionVisibleHeight);
    }

    /**
     * Lets callers pass null for either callback.
     */
    private static void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Fallback for showPanel when the top toolbar has no height. It moves only the panel and,
     * unless kept stationary, toolBottom, and its end listener only logs, so the final offset
     * comes from the animator's last value.
     */
    private static void showPanelOnly(View panel, View toolBottom, boolean keepBottomToolbarStationary) {
        panel.setVisibility(View.VISIBLE);
        // The height is read again here rather than passed in from showPanel.
        final float translationDistance = panel.getHeight();
        logToolbarPosition("bottom showPanelOnly start keepStationary=" + keepBottomToolbarStationary,
                panel, toolBottom, translationDistance);
        panel.setTranslationY(translationDistance);
        if (keepBottomToolbarStationary) {
            toolBottom.setTranslationY(0f);
        } else {
            toolBottom.setTranslationY(translationDistance);
        }
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(PANEL_ANIMATION_DURATION_MS);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float translationY = (float) animation.getAnimatedValue() * translationDistance;
            panel.setTranslationY(translationY);
            if (!keepBottomToolbarStationary) {
                toolBottom.setTranslationY(translationY);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                logToolbarPosition("bottom showPanelOnly end", panel, toolBottom, translationDistance);
            }
        });
        animator.start();
    }

    /**
     * 调试钩子：记录底部栏及 panel 的位置，目前不做任何事。
     */
    private static void logToolbarPosition(String tag, View panel, View toolBottom, float translationDistance) {
    }
}
