/*
 * Runs the view animations of a details screen: it fades, slides and resizes toolbars, labels and
 * other views, and resizes items of a horizontal RecyclerView preview strip. While a strip item
 * resizes, the strip is scrolled by half of each width step. The animation methods start their own
 * animator and return at once, so a caller learns that an animation has finished only through the
 * AnimationCallback or Runnable it passes in. The activity is shared by every method that loads
 * drawables, converts dp values or builds a smooth scroller. The isAnimatingItemWidth and
 * lastAnimationTime fields gate only animateItemWidth.
 */
package net.solritra.wordartgallery.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;

/**
 * The activity and the item-width gate are the only state; every other value lives in the
 * animators and listeners created per call.
 */
public class DetailsAnimationHelper {

    // 动画时长（毫秒）
    private static final long TOOLBAR_ANIMATION_DURATION = 300;
    
    // 名字标签可见状态的透明度
    private static final float NAME_LABEL_VISIBLE_ALPHA = 0.8f;
    /**
     * Used as the context for ContextCompat.getDrawable, Utils.dip2pxF conversions and the
     * LinearSmoothScroller in smoothScrollToPosition.
     */
    private final Activity activity;
    
    // 跟踪条目宽度动画的状态
    private boolean isAnimatingItemWidth = false;
    /**
     * Holds the start time of the last animateItemWidth call, written when that run ends or is
     * cancelled; a new call less than 200 ms after that start value is ignored.
     */
    private long lastAnimationTime = 0;

    public DetailsAnimationHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Reports only the item-width gate: it is true from the start of animateItemWidth until its
     * end or cancel listener runs; no other animation here changes it.
     */
    public boolean isAnimating() {
        return isAnimatingItemWidth;
    }
    
    /**
     * Callers must handle all three methods. onAnimationStart is called only by the continuous
     * preview expand and collapse methods. onAnimationCancel is used both for a real cancel and
     * for a call that could not start, such as a null view or adapter.
     */
    public interface AnimationCallback {
        void onAnimationStart();
        void onAnimationEnd();
        void onAnimationCancel();
    }
    
    // 连续滑动模式下的页面底部工具栏显示动画 - 高度从0变为指定高度
    public void showContinuousLayoutAnimation(View layout, int height, AnimationCallback callback) {
        // A null layout returns without calling the callback, so a caller waiting on
        // onAnimationEnd is never notified.
        if (layout == null) return;
        
        // 先设为可见，高度由动画从0开始变化
        layout.setVisibility(View.VISIBLE);
        
        // 创建高度变化动画
        ValueAnimator animator = ValueAnimator.ofInt(0, height);
        // The first frame writes height 0, so the layout starts collapsed even if it kept a height
        // from earlier; hideContinuousLayoutAnimation leaves height 0 behind, and this method
        // overwrites it.
        animator.setDuration(300); // 设置动画时长
        animator.setInterpolator(new DecelerateInterpolator()); // 使用减速插值器，使动画更自然
        
        animator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            // Writes straight into the existing LayoutParams, so the layout must already have them
            // (be attached to a parent); requestLayout is needed because mutating the params alone
            // does not trigger a new layout pass.
            layout.getLayoutParams().height = value;
            layout.requestLayout();
        });
        
        // 添加动画监听器，在动画结束后执行回调
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    // Only the end is forwarded. Android calls onAnimationEnd after
                    // onAnimationCancel as well, so a cancelled run still reaches this callback.
                    callback.onAnimationEnd();
                }
            }
        });
        
        animator.start();
    }
    
    // 隐藏连续滑动模式下的页面底部工具栏动画
    public void hideContinuousLayoutAnimation(View layout, AnimationCallback callback) {
        if (layout == null) return;
        
        // 获取当前高度
        int startHeight = layout.getHeight();
        
        // 创建高度变化动画
        ValueAnimator animator = ValueAnimator.ofInt(startHeight, 0);
        animator.setDuration(300); // 设置动画时长
        animator.setInterpolator(new AccelerateInterpolator()); // 使用加速插值器，使动画更自然
        
        animator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            layout.getLayoutParams().height = value;
            layout.requestLayout();
        });
        
        // 添加动画监听器，在动画结束后执行回调
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view goes GONE only after the height reaches 0, and its LayoutParams keep
                // height 0 until the next show call sets it again.
                layout.setVisibility(View.GONE);
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }
        });
        
        animator.start();
    }
    
    // 工具栏显示动画
    public void showToolbarAnimation(View... views) {
        // Each non-null view gets its own parallel fade; null entries are skipped silently.
        for (View view : views) {
            if (view != null) {
                // Alpha is forced to 0 first, so a view that is already visible blinks out and
                // fades back in rather than continuing from its current alpha.
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);

                view.animate()
                    .alpha(1f)
                    .setDuration(200) // 动画时间缩短
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
            }
        }
    }
    
    // 名字标签显示动画
    public void expandNameLabel(View label) {
        if (label == null) return;
        
        label.setAlpha(0f);
        label.setVisibility(View.VISIBLE);
        
        // The label fades only to 0.8, not to full opacity; collapseNameLabel later starts from
        // whatever alpha the label has at that moment.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(label, "alpha", 0f, NAME_LABEL_VISIBLE_ALPHA);
        alphaAnimator.setDuration(TOOLBAR_ANIMATION_DURATION);
        alphaAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        
        alphaAnimator.start();
    }
    
    // 为顶部工具栏背景添加渐显动画
    public void fadeInToolbarBackground(View toolbar) {
        if (toolbar == null) return;
        
        // 设置初始背景
        toolbar.setBackground(ContextCompat.getDrawable(activity, R.drawable.details_tool_relative_bg));
        toolbar.setAlpha(0f);
        
        // 只对透明度应用动画，保持颜色不变
        ObjectAnimator animator = ObjectAnimator.ofFloat(toolbar, "alpha", 0f, 1f);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }
    
    // 为顶部工具栏背景添加渐隐动画
    public void fadeOutToolbarBackground(View toolbar) {
        if (toolbar == null) return;
        
        // 只对透明度应用动画，保持颜色不变
        ObjectAnimator animator = ObjectAnimator.ofFloat(toolbar, "alpha", 1f, 0f);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the fade ends, the background is removed and alpha returns to 1, so the
                // children are fully visible again without a background; fadeInToolbarBackground
                // sets both again.
                toolbar.setBackground(null);
                toolbar.setAlpha(1f); // 重置alpha以备下次使用
            }
        });
        animator.start();
    }
    

    
    public void collapseNameLabel(View label) {
        if (label == null) return;
        
        // Starting from the current alpha avoids a jump when the label is only partly faded in,
        // for example at 0.8 after expandNameLabel.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(label, "alpha", label.getAlpha(), 0f);
        alphaAnim.setDuration(TOOLBAR_ANIMATION_DURATION);
        alphaAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        
        alphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE is set only at the end; expandNameLabel undoes this by resetting alpha to 0
                // and making the label VISIBLE.
                label.setVisibility(View.GONE);
            }
        });
        
        alphaAnim.start();
    }
    
    /**
     * 折叠顶部工具栏
     * @param topToolbar 顶部工具栏
     * @param centerImageContainerContent 中心图片容器内容
     * @param descriptionIcon 描述图标
     * @param descriptionDivider 描述分隔线
     * @param onComplete 完成回调
     */
    public void collapseTopToolbar(View topToolbar, View centerImageContainerContent, 
            View descriptionIcon, View descriptionDivider, Runnable onComplete) {
        // A null toolbar still runs onComplete, so a caller that chains work on completion keeps
        // going.
        if (topToolbar == null) {
            if (onComplete != null) {
                onComplete.run();
            }
            return;
        }
        
        // 获取原始高度，确保有正确的尺寸可供动画使用
        final int originalHeight = topToolbar.getHeight();
        
        // 立即清除背景，防止在动画过程中出现边框问题
        if (centerImageContainerContent != null) {
            // 去除centerImageContainerContent的背景，确保动画过程中不会有边框
            centerImageContainerContent.setBackground(null);
        }
        
        // 如果高度为0，直接结束动画
        if (originalHeight <= 0) {
            // The shortcut leaves the same end state as the animated path (toolbar GONE, icon and
            // divider VISIBLE) without animating.
            topToolbar.setVisibility(View.GONE);
            if (descriptionIcon != null) {
                descriptionIcon.setVisibility(View.VISIBLE);
            }
            if (descriptionDivider != null) {
                descriptionDivider.setVisibility(View.VISIBLE);
            }
            if (onComplete != null) {
                onComplete.run();
            }
            return;
        }
        
        // 创建高度变化动画
        ValueAnimator animator = ValueAnimator.ofInt(originalHeight, 0);
        animator.addUpdateListener(animation -> {
            // The ValueAnimator was built with ofInt, so the boxed value is an Integer and the
            // cast unboxes it.
            int value = (int) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = topToolbar.getLayoutParams();
            layoutParams.height = value;
            // setLayoutParams is called on every frame so the parent re-lays out with the
            // shrinking height.
            topToolbar.setLayoutParams(layoutParams);
            
            // 向上滑动效果：随着高度减小，Y轴位置也上移
            topToolbar.setTranslationY(originalHeight - value);
            
            // 随着高度变化，透明度也相应变化
            topToolbar.setAlpha((float) value / originalHeight);
        });
        // The collapse takes 200 ms with a decelerating curve, while expandTopToolbar uses an
        // accelerating curve over the same time.
        animator.setDuration(200); // 稍微缩短动画时间
        animator.setInterpolator(new DecelerateInterpolator());
        
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 确保动画完成后视图状态正确
                topToolbar.setVisibility(View.GONE);
                
                // 显示描述图标和分隔线
                if (descriptionIcon != null) {
                    descriptionIcon.setVisibility(View.VISIBLE);
                }
                if (descriptionDivider != null) {
                    descriptionDivider.setVisibility(View.VISIBLE);
                }
                
                // 恢复默认高度和属性，为下次显示做准备
                ViewGroup.LayoutParams params = topToolbar.getLayoutParams();
                // The height is restored to the fixed pixel value read at the start, not
                // WRAP_CONTENT, while the view is GONE; translation and alpha are reset too, so a
                // later show starts clean.
                params.height = originalHeight;
                topToolbar.setLayoutParams(params);
                topToolbar.setTranslationY(0);
                topToolbar.setAlpha(1);
                
                // 确保背景已被清除
                if (centerImageContainerContent != null) {
                    // 再次确认背景已清除，防止任何延迟加载导致的问题
                    centerImageContainerContent.setBackground(null);
                }
                
                // 执行完成回调
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        });
        
        animator.start();
    }
    
    /**
     * 展开顶部工具栏
     * @param topToolbar 顶部工具栏
     * @param centerImageContainerContent 中心图片容器内容
     * @param descriptionIcon 描述图标
     * @param descriptionDivider 描述分隔线
     * @param onComplete 完成回调
     */
    public void expandTopToolbar(View topToolbar, View centerImageContainerContent, 
            View descriptionIcon, View descriptionDivider, Runnable onComplete) {
        // As in collapseTopToolbar, a null toolbar still runs onComplete.
        if (topToolbar == null) {
            if (onComplete != null) {
                onComplete.run();
            }
            return;
        }
        
        // 确保先设置为可见和预设状态，然后获取原始高度
        int originalHeight;
        
        // 强制测量高度，确保我们有正确的尺寸进行动画
        if (topToolbar.getVisibility() != View.VISIBLE) {
            // 创建一个临时测量，计算实际需要的高度
            topToolbar.setVisibility(View.VISIBLE);
            topToolbar.setAlpha(0f);  // 设置透明度为0，动画中会淡入
            
            // 测量视图实际需要的高度
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // The width spec is AT_MOST the parent's width when there is a parent View, otherwise
            // UNSPECIFIED; a parent that is not laid out yet gives width 0.
            if (topToolbar.getParent()  instanceof View) {
                View parent = (View) topToolbar.getParent() ;
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.AT_MOST);
            }
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // The height spec is UNSPECIFIED, so getMeasuredHeight below is the toolbar's natural
            // content height for that width.
            topToolbar.measure(widthSpec, heightSpec);
            
            // 获取测量后的实际高度
            originalHeight = topToolbar.getMeasuredHeight();
            
            // 确保高度设置为0，准备动画
            ViewGroup.LayoutParams params = topToolbar.getLayoutParams();
            // Height 0 plus translationY equal to the target makes the view's state match the
            // first animation frame (value 0) before the animator starts.
            params.height = 0;
            topToolbar.setLayoutParams(params);
            
            // 初始化位置
            topToolbar.setTranslationY(originalHeight);
        } else {
            // 如果视图已经可见，直接获取实际高度
            originalHeight = topToolbar.getMeasuredHeight();
        }
        
        // 确保视图准备好
        topToolbar.setVisibility(View.VISIBLE);
        // Alpha is forced to 0 in both branches, which the update listener then raises to 1 as the
        // height grows.
        topToolbar.setAlpha(0f);
        
        // 如果高度仍为0，直接展开，不用动画
        if (originalHeight <= 0) {
            topToolbar.setAlpha(1);
            ViewGroup.LayoutParams params = topToolbar.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            topToolbar.setLayoutParams(params);
            topToolbar.setTranslationY(0);
            
            // 展开后立即设置背景
            if (centerImageContainerContent != null) {
                centerImageContainerContent.setBackground(
                    ContextCompat.getDrawable(activity, R.drawable.details_top_tool_bg));
            }
            
            // 隐藏描述图标和分隔线
            if (descriptionIcon != null) {
                descriptionIcon.setVisibility(View.GONE);
            }
            if (descriptionDivider != null) {
                descriptionDivider.setVisibility(View.GONE);
            }
            
            if (onComplete != null) {
                onComplete.run();
            }
            return; // 跳过动画
        }
        
        // 创建高度变化动画
        ValueAnimator animator = ValueAnimator.ofInt(0, originalHeight);
        
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            
            // 更新高度
            ViewGroup.LayoutParams layoutParams = topToolbar.getLayoutParams();
            layoutParams.height = value;
            topToolbar.setLayoutParams(layoutParams);
            
            // 向下滑动效果
            topToolbar.setTranslationY(originalHeight - value);
            
            // 更新透明度
            topToolbar.setAlpha((float) value / originalHeight);
        });
        
        animator.setDuration(200); // 稍微缩短动画时间
        animator.setInterpolator(new AccelerateInterpolator());
        
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 隐藏描述图标和分隔线
                if (descriptionIcon != null) {
                    descriptionIcon.setVisibility(View.GONE);
                }
                if (descriptionDivider != null) {
                    descriptionDivider.setVisibility(View.GONE);
                }
                
                // 恢复最终状态
                ViewGroup.LayoutParams params = topToolbar.getLayoutParams();
                // The final height is WRAP_CONTENT, not the measured pixel value, so later content
                // changes can resize the toolbar. Alpha is not reset here because the last frame
                // already sets it to 1.
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                topToolbar.setLayoutParams(params);
                
                // 展开后立即设置背景
                if (centerImageContainerContent != null) {
                    centerImageContainerContent.setBackground(
                        ContextCompat.getDrawable(activity, R.drawable.details_top_tool_bg));
                }
                
                topToolbar.setTranslationY(0);
                
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        });
        
        animator.start();
    }
    
    /**
     * 隐藏工具栏动画
     * @param views 需要隐藏的视图
     */
    public void hideToolbarAnimation(View... views) {
        for (View view : views) {
            if (view != null) {
                // Each view fades to 0 over 200 ms; withEndAction runs only if the fade finishes
                // normally, so a fade that is cancelled leaves the view VISIBLE.
                view.animate()
                        .alpha(0f)
                        .setDuration(200)
                        .setInterpolator(new AccelerateInterpolator())
                        .withEndAction(() -> view.setVisibility(View.GONE))
                        .start();
            }
        }
    }
    
    /**
     * 对比切换动画
     * @param fromView 起始视图
     * @param toView 目标视图
     * @param callback 动画回调
     */
    public void compareTransitionAnimation(View fromView, View toView, AnimationCallback callback) {
        // A null fromView returns without calling the callback; a null toView hides fromView but
        // also never calls the callback.
        if (fromView == null) return;
        
        // 隐藏原始视图
        fromView.animate()
                .alpha(0f)
                .translationX(-100f)
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .withEndAction(() -> {
                    fromView.setVisibility(View.GONE);
                    
                    // 显示目标视图
                    if (toView != null) {
                        // The incoming view starts 100 px to the right and transparent, then moves
                        // to its resting position in 200 ms.
                        toView.setAlpha(0f);
                        toView.setTranslationX(100f);
                        toView.setVisibility(View.VISIBLE);
                        
                        toView.animate()
                                .alpha(1f)
                                .translationX(0f)
                                .setDuration(200)
                                .setInterpolator(new DecelerateInterpolator())
                                .withEndAction(() -> {
                                    if (callback != null) {
                                        callback.onAnimationEnd();
                                    }
                                })
                                .start();
                    }
                })
                .start();
    }

    /**
     * 淡入动画
     */
    public void fadeIn(View view, long duration) {
        if (view == null) return;
        
        // Alpha is reset to 0 before fading, so the fade always starts from fully transparent.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate()
                .alpha(1f)
                .setDuration(duration)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }
    
    /**
     * 淡出动画
     */
    public void fadeOut(View view, long duration) {
        if (view == null) return;
        
        // withEndAction sets GONE only on a normal finish; the view keeps alpha 0 afterwards, and
        // fadeIn resets it.
        view.animate()
                .alpha(0f)
                .setDuration(duration)
                .setInterpolator(new AccelerateInterpolator())
                .withEndAction(() -> view.setVisibility(View.GONE))
                .start();
    }
    
    /**
     * 缩放动画
     */
    public void scaleAnimation(View view, float fromScale, float toScale, long duration, AnimationCallback callback) {
        if (view == null) return;
        
        // The same from and to values are used for both axes, so the scale stays uniform about the
        // view's pivot.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", fromScale, toScale);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", fromScale, toScale);
        
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        // AnimatorSet.setDuration overrides the duration of both child animators, so they finish
        // together.
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }
        });
        
        animatorSet.start();
    }
    
    /**
     * 平移动画
     */
    public void translateAnimation(View view, float fromX, float toX, float fromY, float toY, long duration, AnimationCallback callback) {
        if (view == null) return;
        
        // The from values are absolute translations, so the view jumps to fromX and fromY when the
        // animation starts, whatever its current offset.
        ObjectAnimator translateX = ObjectAnimator.ofFloat(view, "translationX", fromX, toX);
        ObjectAnimator translateY = ObjectAnimator.ofFloat(view, "translationY", fromY, toY);
        
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translateX, translateY);
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }
        });
        
        animatorSet.start();
    }

    /**
     * Y轴平移动画，视图为空时直接回调取消
     */
    public void animateViewTranslationY(View view, float fromY, float toY, long duration, AnimationCallback callback) {
        // Unlike scaleAnimation and translateAnimation, a null view reports onAnimationCancel, so
        // callers waiting on this method are always notified.
        if (view == null) {
            if (callback != null) {
                callback.onAnimationCancel();
            }
            return;
        }

        ValueAnimator animator = ValueAnimator.ofFloat(fromY, toY);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Animated values are absolute translations; ofFloat boxes them as Float.
        animator.addUpdateListener(animation -> view.setTranslationY((Float) animation.getAnimatedValue()));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            // A cancelled run calls the callback's onAnimationCancel and then, through Android's
            // cancel-then-end order, onAnimationEnd too.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (callback != null) {
                    callback.onAnimationCancel();
                }
            }
        });

        animator.start();
    }
    
    // ======================== 连续预览布局动画 ========================

    private static final float CONTINUOUS_PREVIEW_ITEM_SPACING_DP = 1.0f;
    /**
     * Spacing constants in dp: 1 dp between collapsed items and 20 dp beside an expanded one,
     * applied to both the left and right margins.
     */
    private static final float CONTINUOUS_PREVIEW_EXPANDED_ITEM_SPACING_DP = 20.0f;
    /**
     * Every strip item gets this fixed height; applyContinuousPreviewItemLayout writes it on each
     * call.
     */
    private static final float CONTINUOUS_PREVIEW_COLLAPSED_ITEM_HEIGHT_DP = 75.0f;
    /**
     * Lower clamp for expanded widths, and also the collapsed width returned by
     * getContinuousCollapsedItemWidth.
     */
    private static final float CONTINUOUS_PREVIEW_MIN_EXPANDED_WIDTH_DP = 50.0f;
    private static final float CONTINUOUS_PREVIEW_MAX_EXPANDED_WIDTH_DP = 100.0f;

    /**
     * Scales the fixed item height by the tile's width/height ratio and clamps the result to
     * 50–100 dp (converted by Utils.dip2pxF). For example, a 400 x 300 tile gives 1.333 x 75 = 100
     * dp, and a 300 x 600 tile gives 37.5 dp, which is raised to 50. A null resource, null size or
     * zero side returns the 100 dp maximum.
     */
    public float resolveContinuousPreviewTargetWidth(Resource resource) {
        if (resource == null || resource.getThumbTileSize() == null) {
            return Utils.dip2pxF(CONTINUOUS_PREVIEW_MAX_EXPANDED_WIDTH_DP, activity);
        }

        float height = resource.getThumbTileSize().getHeight();
        float width = resource.getThumbTileSize().getWidth();
        if (height == 0f || width == 0f) {
            return Utils.dip2pxF(CONTINUOUS_PREVIEW_MAX_EXPANDED_WIDTH_DP, activity);
        }

        float aspectRatio = width / height;
        float itemHeight = Utils.dip2pxF(CONTINUOUS_PREVIEW_COLLAPSED_ITEM_HEIGHT_DP, activity);
        float expandedWidth = aspectRatio * itemHeight;
        float minWidth = Utils.dip2pxF(CONTINUOUS_PREVIEW_MIN_EXPANDED_WIDTH_DP, activity);
        float maxWidth = Utils.dip2pxF(CONTINUOUS_PREVIEW_MAX_EXPANDED_WIDTH_DP, activity);
        return Math.min(Math.max(expandedWidth, minWidth), maxWidth);
    }

    /**
     * Rounds the converted 50 dp to an int, the width that collapse and a cancelled expand both
     * settle on.
     */
    public int getContinuousCollapsedItemWidth() {
        // 折叠宽度固定为 50dp
        return Math.round(Utils.dip2pxF(CONTINUOUS_PREVIEW_MIN_EXPANDED_WIDTH_DP, activity));
    }

    public void animateContinuousPreviewItemExpand(RecyclerView recycler, View itemView, float targetWidth,
            AnimationCallback callback) {
        // Uses the 300 ms toolbar duration.
        animateContinuousPreviewItemExpand(recycler, itemView, targetWidth, TOOLBAR_ANIMATION_DURATION, callback);
    }

    public void animateContinuousPreviewItemExpand(RecyclerView recycler, View itemView, float targetWidth,
            long durationMs, AnimationCallback callback) {
        // Null arguments report onAnimationCancel and skip onAnimationStart.
        if (recycler == null || itemView == null) {
            if (callback != null) {
                callback.onAnimationCancel();
            }
            return;
        }
        final int currentWidth = itemView.getWidth();
        final int width = Math.round(targetWidth);
        // One-element array so the lambda can update the previous frame's width, which is needed
        // to turn absolute widths into scroll steps.
        final int[] lastWidth = {currentWidth};

        if (callback != null) {
            callback.onAnimationStart();
        }

        ValueAnimator animator = ValueAnimator.ofInt(currentWidth, width);
        animator.addUpdateListener(animation -> {
            // The margin follows the interpolated fraction from the collapsed to the expanded
            // spacing. For example, if 1 dp is 3 px and 20 dp is 60 px, fraction 0.5 gives 3 + 57
            // x 0.5 = 31.5, truncated to 31.
            int collapsedSpacing = Math.round(Utils.dip2pxF(CONTINUOUS_PREVIEW_ITEM_SPACING_DP, activity));
            int expandedSpacing = Math.round(Utils.dip2pxF(CONTINUOUS_PREVIEW_EXPANDED_ITEM_SPACING_DP, activity));
            int rightMargin = (int) (collapsedSpacing
                    + (expandedSpacing - collapsedSpacing) * animation.getAnimatedFraction());
            int animatedWidth = (Integer) animation.getAnimatedValue();
            // Integer division runs before Math.round, so an odd step is truncated toward zero.
            // For example, a step from 150 to 153 scrolls 1 px, and a 1 px step scrolls 0 px.
            // lastWidth still advances, so the lost pixels are not carried forward.
            int scrollDelta = Math.round((animatedWidth - lastWidth[0]) / 2);
            applyContinuousPreviewItemLayout(itemView, animatedWidth, rightMargin);
            scrollContinuousPreviewRecycler(recycler, scrollDelta);
            lastWidth[0] = animatedWidth;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // On cancel the item snaps to the collapsed width and 1 dp spacing, not back to
                // its start width. Android then also calls onAnimationEnd, so the callback
                // receives both cancel and end.
                applyContinuousPreviewItemLayout(itemView, getContinuousCollapsedItemWidth(),
                        Math.round(Utils.dip2pxF(CONTINUOUS_PREVIEW_ITEM_SPACING_DP, activity)));
                if (callback != null) {
                    callback.onAnimationCancel();
                }
            }
        });
        animator.setDuration(durationMs);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    public void animateContinuousPreviewItemCollapse(RecyclerView recycler, View itemView,
            AnimationCallback callback) {
        if (recycler == null || itemView == null) {
            if (callback != null) {
                callback.onAnimationCancel();
            }
            return;
        }
        if (callback != null) {
            callback.onAnimationStart();
        }

        // The cast requires the item to be a RecyclerView child whose params are
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        final int collapsedWidth = getContinuousCollapsedItemWidth();
        final int currentWidth = itemView.getWidth();
        final int[] lastWidth = {currentWidth};
        // The start value is read from leftMargin; applyContinuousPreviewItemLayout always sets
        // left and right to the same value, so after any earlier call it equals the right margin.
        final int startRightMargin = layoutParams.leftMargin;
        final float endRightMargin = Utils.dip2pxF(CONTINUOUS_PREVIEW_ITEM_SPACING_DP, activity);
        // Animates from the current width to the fixed 50 dp width, using the same half-step
        // scroll compensation as the expand.
        ValueAnimator animator = ValueAnimator.ofInt(currentWidth, collapsedWidth);
        animator.addUpdateListener(animation -> {
            float rightMarginProgress = animation.getAnimatedFraction();
            int animatedWidth = (Integer) animation.getAnimatedValue();
            int scrollDelta = Math.round((animatedWidth - lastWidth[0]) / 2);
            int rightMargin = (int) (startRightMargin + (endRightMargin - startRightMargin) * rightMarginProgress);
            applyContinuousPreviewItemLayout(itemView, animatedWidth, rightMargin);
            scrollContinuousPreviewRecycler(recycler, scrollDelta);
            lastWidth[0] = animatedWidth;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel snaps straight to the collapsed size and spacing; as with the expand,
                // the callback then receives onAnimationCancel followed by onAnimationEnd.
                applyContinuousPreviewItemLayout(itemView, collapsedWidth, Math.round(endRightMargin));
                if (callback != null) {
                    callback.onAnimationCancel();
                }
            }
        });
        // The collapse is fixed at 80 ms, much shorter than the expand, and is not configurable by
        // the caller.
        animator.setDuration(80);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    public void fadeOutAndHideViews(long durationMs, AnimationCallback callback, View... views) {
        List<Animator> animators = new ArrayList<>();
        for (View view : views) {
            if (view != null) {
                // Giving a single value makes ObjectAnimator start from each view's current alpha.
                animators.add(ObjectAnimator.ofFloat(view, "alpha", 0f));
            }
        }
        // Null, empty or all-null input reports onAnimationCancel at once instead of starting an
        // empty set.
        if (animators.isEmpty()) {
            if (callback != null) {
                callback.onAnimationCancel();
            }
            return;
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(durationMs);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Non-null views become GONE but keep alpha 0, so a caller that shows them again
                // must restore alpha. This listener also runs after a cancel, so a cancelled fade
                // still hides them.
                for (View view : views) {
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (callback != null) {
                    callback.onAnimationCancel();
                }
            }
        });
        animatorSet.start();
    }

    public void animateItemWidth(RecyclerView recycler, int position, Resource ignoredResource,
            int targetWidth, int targetHeight, AnimationCallback callback) {
        // A null recycler, the time gate and a missing view holder all return without calling the
        // callback.
        if (recycler == null) {
            return;
        }

        final long currentTime = System.currentTimeMillis();
        // Rejects a call while a previous run is active, or within 200 ms of the previous run's
        // start time.
        if (isAnimatingItemWidth || currentTime - lastAnimationTime < 200) {
            return;
        }

        // Only an attached item has a view holder; an off-screen position returns null and nothing
        // happens.
        RecyclerView.ViewHolder viewHolder = recycler.findViewHolderForAdapterPosition(position);
        if (viewHolder == null) {
            return;
        }

        final View targetView = viewHolder.itemView;
        isAnimatingItemWidth = true;

        final int startWidth = targetView.getWidth();
        final int startHeight = targetView.getHeight();

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) targetView.getLayoutParams();
            // Width and height are interpolated linearly from the laid-out size by the eased
            // fraction. For example, a start width of 100, a target of 200 and fraction 0.25 give
            // 125; the cast truncates any fraction.
            layoutParams.width = (int) (startWidth + (targetWidth - startWidth) * fraction);
            layoutParams.height = (int) (startHeight + (targetHeight - startHeight) * fraction);
            targetView.setLayoutParams(layoutParams);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatingItemWidth = false;
                // The stored time is this call's start time, not its end time, so the 200 ms
                // window counts from when this run began.
                lastAnimationTime = currentTime;
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimatingItemWidth = false;
                lastAnimationTime = currentTime;
                if (callback != null) {
                    callback.onAnimationCancel();
                }
            }
        });

        animator.setDuration(200);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
    }

    /**
     * Runs a separate 80 ms width animation for each attached item except exceptPosition;
     * positions that have no view holder are skipped.
     */
    public void resetItemSize(RecyclerView recycler, int exceptPosition, int itemWidth,
            int itemHeight, AnimationCallback callback) {
        if (recycler == null) {
            return;
        }

        RecyclerView.Adapter<?> adapter = recycler.getAdapter();
        if (adapter == null) {
            return;
        }

        // Iterates every adapter position, but findViewHolderForAdapterPosition returns null for
        // items that are not laid out, so only on-screen items change.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (i == exceptPosition) {
                continue;
            }

            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                continue;
            }

            View itemView = holder.itemView;
            ValueAnimator animator = ValueAnimator.ofInt(itemView.getWidth(), itemWidth);
            animator.addUpdateListener(animation -> {
                int width = (Integer) animation.getAnimatedValue();
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                layoutParams.width = width;
                // The height is not animated: it jumps to itemHeight on the first frame while the
                // width eases toward itemWidth.
                layoutParams.height = itemHeight;
                itemView.setLayoutParams(layoutParams);
            });
            animator.setDuration(80);
            animator.start();
        }

        if (callback != null) {
            // The callback is posted 100 ms after the loop, independent of the 80 ms animators,
            // rather than being driven by their listeners; it is skipped when the recycler or
            // adapter is null.
            recycler.postDelayed(callback::onAnimationEnd, 100);
        }
    }

    /**
     * Collapses every attached item except exceptPosition, waits for all of them to report, then
     * optionally scrolls and calls onAnimationEnd once.
     */
    public void resetContinuousPreviewItems(RecyclerView recycler, int exceptPosition,
            boolean autoScroll, int scrollPosition, int scrollTimeFactor, AnimationCallback callback) {
        if (recycler == null) {
            if (callback != null) {
                callback.onAnimationCancel();
            }
            return;
        }

        RecyclerView.Adapter<?> adapter = recycler.getAdapter();
        if (adapter == null) {
            if (callback != null) {
                callback.onAnimationCancel();
            }
            return;
        }

        // Counts collapses that are still running; each collapse callback decrements it, and
        // reaching 0 triggers completeAction.
        final int[] animationCount = {0};
        final boolean[] completed = {false};
        final Runnable completeAction = () -> {
            // The completed flag makes completeAction run at most once, even though a cancelled
            // collapse reports both cancel and end, each of which decrements the counter.
            if (completed[0]) {
                return;
            }
            completed[0] = true;
            // The scroll starts only after the collapses have finished and before the caller's
            // callback; a negative scrollPosition disables it.
            if (autoScroll && scrollPosition >= 0) {
                smoothScrollToPosition(recycler, scrollPosition, scrollTimeFactor);
            }
            if (callback != null) {
                callback.onAnimationEnd();
            }
        };

        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (i == exceptPosition) {
                continue;
            }
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                continue;
            }
            animationCount[0]++;
            // Both end and cancel count as finished, so one cancelled item does not block
            // completion.
            animateContinuousPreviewItemCollapse(recycler, holder.itemView, new AnimationCallback() {
                @Override
                public void onAnimationStart() {
                }

                @Override
                public void onAnimationEnd() {
                    animationCount[0]--;
                    if (animationCount[0] == 0) {
                        completeAction.run();
                    }
                }

                @Override
                public void onAnimationCancel() {
                    animationCount[0]--;
                    if (animationCount[0] == 0) {
                        completeAction.run();
                    }
                }
            });
        }

        // When no item had a view holder, no callbacks will arrive, so completion runs right away.
        if (animationCount[0] == 0) {
            completeAction.run();
        }
    }

    public void smoothScrollToPosition(RecyclerView recycler, int position, int timeFactor) {
        // Without a layout manager there is nothing to drive the scroll, so the call returns
        // silently.
        if (recycler == null || recycler.getLayoutManager() == null) {
            return;
        }
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(activity) {
            @Override
            protected int calculateTimeForScrolling(int dx) {
                // Multiplies LinearSmoothScroller's time for each distance; for example, factor 2
                // turns 50 ms into 100 ms. Factor 0 returns 1 ms, which makes the scroll almost
                // instant.
                return timeFactor == 0 ? 1 : super.calculateTimeForScrolling(dx) * timeFactor;
            }
        };
        smoothScroller.setTargetPosition(position);
        recycler.getLayoutManager().startSmoothScroll(smoothScroller);
    }

    /**
     * Sets the item to the given width, the fixed 75 dp height, and equal left and right margins
     * with zero top and bottom margins.
     */
    private void applyContinuousPreviewItemLayout(View itemView, int width, int horizontalMargin) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        int newHeight = Math.round(Utils.dip2pxF(CONTINUOUS_PREVIEW_COLLAPSED_ITEM_HEIGHT_DP, activity));
        // When nothing changed it returns early, avoiding a requestLayout on every animation frame
        // whose values repeat.
        if (layoutParams.width == width && layoutParams.height == newHeight
                && layoutParams.leftMargin == horizontalMargin
                && layoutParams.rightMargin == horizontalMargin) {
            return;
        }
        layoutParams.width = width;
        layoutParams.height = newHeight;
        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        itemView.requestLayout();
    }

    /**
     * A delta of 0 does nothing, which is common because the half-step division truncates.
     */
    private void scrollContinuousPreviewRecycler(RecyclerView recycler, int dx) {
        if (recycler == null || dx == 0) {
            return;
        }
        // While RecyclerView is computing a layout, the scroll is posted to the next animation
        // frame so it does not run inside that layout pass.
        if (recycler.isComputingLayout()) {
            recycler.postOnAnimation(() -> recycler.scrollBy(dx, 0));
        } else {
            recycler.scrollBy(dx, 0);
        }
    }

    // ======================== 调试信息 ========================

    private static int getAdapterPositionForDebug(RecyclerView recycler, View itemView) {
        // Returns the LayoutManager's position for the view, or -1 when the recycler, its layout
        // manager or the view is null.
        if (recycler == null || recycler.getLayoutManager() == null || itemView == null) {
            return -1;
        }
        return recycler.getLayoutManager().getPosition(itemView);
    }

    /**
     * Builds a one-line snapshot of the recycler's size, horizontal padding and horizontal scroll
     * offset, extent and range.
     */
    private static String describeRecyclerForDebug(RecyclerView recycler) {
        if (recycler == null) {
            return "null";
        }
        return "{w=" + recycler.getWidth() + ", h=" + recycler.getHeight() + ", padL=" + recycler.getPaddingLeft()
                + ", padR=" + recycler.getPaddingRight() + ", offset=" + recycler.computeHorizontalScrollOffset()
                + ", extent=" + recycler.computeHorizontalScrollExtent() + ", range="
                + recycler.computeHorizontalScrollRange() + "}";
    }

    private static String describeVisibleItemsForDebug(RecyclerView recycler) {
        if (recycler == null || recycler.getLayoutManager() == null) {
            return "[]";
        }
        StringBuilder builder = new StringBuilder("[");
        // The centre is half the recycler's width, measured from its left edge without regard to
        // padding.
        int recyclerCenter = recycler.getWidth() / 2;
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View child = recycler.getChildAt(i);
            if (i > 0) {
                builder.append("; ");
            }
            int position = recycler.getLayoutManager().getPosition(child);
            // cDelta is the child's centre minus the recycler's centre. For example, with recycler
            // width 1000, a child from 450 to 600 has centre 525 and cDelta 25.
            int childCenter = (child.getLeft() + child.getRight()) / 2;
            builder.append(position).append("{l=").append(child.getLeft()).append(",r=")
                    .append(child.getRight()).append(",w=").append(child.getWidth()).append(",cDelta=")
                    .append(childCenter - recyclerCenter).append("}");
        }
        return builder.append("]").toString();
    }

    private static String describeItemForDebug(RecyclerView recycler, View itemView) {
        if (itemView == null) {
            return "null";
        }
        // With a null recycler the centre is taken as 0, so cDelta becomes the item's own centre
        // coordinate.
        int recyclerCenter = recycler != null ? recycler.getWidth() / 2 : 0;
        int itemCenter = (itemView.getLeft() + itemView.getRight()) / 2;
        return "{pos=" + getAdapterPositionForDebug(recycler, itemView) + ", l=" + itemView.getLeft() + ", r="
                + itemView.getRight() + ", w=" + itemView.getWidth() + ", h=" + itemView.getHeight() + ", cDelta="
                + (itemCenter - recyclerCenter) + "}";
    }

}
