/*
 * Shows a long string in a child TextView inside a vertical LinearLayout, folding it to a set
 * number of lines with an ellipsis and an expand/collapse control, plus an optional read-aloud
 * button row. Setting text or changing width posts calculateTextState, which measures the full
 * text with StaticLayout at the view's inner width, decides whether folding is needed and
 * binary-searches the longest prefix that still fits. updateDisplayText then renders from the
 * shared fields mFullText, mCollapsedText, mNeedCollapse and mIsExpanded, either as a clickable
 * span appended to the text or as a separate button. Paragraph spacing is drawn only on full text,
 * by turning each newline into newline plus carriage return and covering the return with a sized
 * image span. Folding needs a known width, so the state is computed after layout via post.
 */
package net.solritra.wordartgallery.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.R;

/**
 * 可折叠文本控件
 * 支持多行折叠、展开收起切换、自定义样式
 * <p>
 * 功能：
 * - 支持段间距（每个换行符 \n 后添加间距）
 * - 支持自定义展开/收起按钮位置
 * - 支持文字颜色设置
 * - 支持本地朗读按钮
 */
public class CollapsibleTextView extends LinearLayout {

    /**
     * Text that wraps to more lines than this is folded; also the fallback when the XML value is
     * absent.
     */
    private static final int DEFAULT_MAX_LINES = 3;
    private static final float DEFAULT_FONT_SIZE_SP = 14f;
    private static final String DEFAULT_EXPAND_TEXT = "展开";
    private static final String DEFAULT_COLLAPSE_TEXT = "收起";
    /**
     * INLINE_END puts the control inside the text as a span instead of using the separate button
     * view.
     */
    private static final ToggleButtonPosition DEFAULT_BUTTON_POSITION = ToggleButtonPosition.INLINE_END;
    private static final boolean DEFAULT_ENABLE_ANIMATION = true;
    private static final int DEFAULT_ANIMATION_DURATION = 300;
    /**
     * Appended to the collapsed prefix, and also counted in the width reserved during the
     * truncation search.
     */
    private static final String DEFAULT_ELLIPSIS = "...";
    // 控件组件
    private TextView mTextView;
    /**
     * Used only for the below positions; in inline mode it stays GONE and a ClickableSpan acts as
     * the control.
     */
    private TextView mToggleButton;
    /**
     * Always added under the text view; holds the voice button and, when the position at creation
     * time is not inline, the toggle button.
     */
    private LinearLayout mButtonRow;
    // 配置属性
    private int mMaxLines = DEFAULT_MAX_LINES;
    /**
     * Held in pixels; the TextView and the measuring TextPaint both use it, so they must stay
     * equal for the fold computed to match what is drawn.
     */
    private float mFontSize;
    private int mFontColor = Color.BLACK;
    private float mLineSpacingExtra = 0f;
    /**
     * Never reassigned in this class, so every measurement and the TextView use a multiplier of 1.
     */
    private float mLineSpacingMultiplier = 1f;
    /**
     * Stored in pixels; setParagraphSpacing converts from dp first.
     */
    private float mParagraphSpacing = 0f; // 段间距（像素）
    private String mExpandText = DEFAULT_EXPAND_TEXT;
    private String mCollapseText = DEFAULT_COLLAPSE_TEXT;
    /**
     * Pixels; defaults to the body font size when not set separately.
     */
    private float mButtonFontSize;
    private int mButtonFontColor = Color.BLUE;
    private ToggleButtonPosition mButtonPosition = DEFAULT_BUTTON_POSITION;
    private boolean mEnableAnimation = DEFAULT_ENABLE_ANIMATION;
    private int mAnimationDuration = DEFAULT_ANIMATION_DURATION;
    private String mEllipsis = DEFAULT_ELLIPSIS;
    // 状态
    private boolean mIsExpanded = false;
    /**
     * True when the unlimited-line layout of mFullText has more than mMaxLines lines; recomputed
     * by calculateTextState.
     */
    private boolean mNeedCollapse = false;
    /**
     * Never null, since setText maps null to an empty string.
     */
    private String mFullText = "";
    /**
     * Prefix plus ellipsis from calculateCollapsedText; valid only while mNeedCollapse is true.
     */
    private String mCollapsedText = "";
    // 监听器
    private OnExpandChangeListener mOnExpandChangeListener;
    // 本地朗读按钮相关
    private LinearLayout mVoiceButton;
    private android.widget.ImageView mVoiceIcon;
    private android.widget.ProgressBar mVoiceLoading;
    private TextView mVoiceText;
    private boolean mVoiceButtonEnabled = false;
    private String mVoiceButtonText = "朗读";
    private int mVoiceButtonTextColor = android.graphics.Color.GRAY;
    /**
     * Zero means no icon resource, so no image or tint is applied at creation.
     */
    private int mVoiceButtonIconRes = 0;
    private int mVoiceButtonIconTint = android.graphics.Color.GRAY;
    private OnVoiceButtonClickListener mOnVoiceButtonClickListener;
    /**
     * All constructors chain into the three-argument one, which runs init.
     */
    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    /**
     * 切换展开/收起
     */
    private void toggleExpand() {
        // Text that fits has nothing to switch, so neither the state nor the listener changes.
        if (!mNeedCollapse) return;

        // animateToggle flips mIsExpanded itself, so in both branches the listener below receives
        // the new state.
        if (mEnableAnimation) {
            animateToggle();
        } else {
            mIsExpanded = !mIsExpanded;
            updateDisplayText();
        }

        // Fires as soon as the switch starts, before any height animation ends.
        if (mOnExpandChangeListener != null) {
            mOnExpandChangeListener.onExpandChanged(mIsExpanded);
        }
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 切换展开/收起（带动画）
     */
    private void animateToggle() {
        // Captured before updateDisplayText swaps the content, since the TextView's height is
        // about to change.
        final int startHeight = mTextView.getHeight();
        mIsExpanded = !mIsExpanded;
        updateDisplayText();

        // 获取目标高度
        mTextView.measure(
                MeasureSpec.makeMeasureSpec(getWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        );
        // Measuring with the exact inner width and an unspecified height yields the natural height
        // of the new content; for a 1080 px view with 32 px padding per side the text is measured
        // at 1016 px.
        int endHeight = mTextView.getMeasuredHeight();

        // Same height means nothing to animate; the new text is already shown.
        if (startHeight == endHeight) {
            return;
        }

        ValueAnimator animator = ValueAnimator.ofInt(startHeight, endHeight);
        animator.setDuration(mAnimationDuration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame pins the TextView to a fixed height between start and end, so the already
        // swapped text is revealed or clipped gradually.
        animator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            ViewGroup.LayoutParams params = mTextView.getLayoutParams();
            params.height = value;
            mTextView.setLayoutParams(params);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后恢复 WRAP_CONTENT
                ViewGroup.LayoutParams params = mTextView.getLayoutParams();
                // Returning to WRAP_CONTENT is required, or the TextView would stay fixed at
                // endHeight when later text or width changes.
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mTextView.setLayoutParams(params);
            }
        });
        animator.start();
    }

    public CollapsibleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 设置最大行数
     */
    public void setMaxLines(int maxLines) {
        // The new limit changes whether and where the text folds, so the full state is
        // recalculated.
        this.mMaxLines = maxLines;
        calculateTextState();
    }

    /**
     * 设置文字大小
     */
    public void setTextSize(float sizeSp) {
        // Takes sp, stores pixels, and remeasures because glyph size changes line breaks.
        this.mFontSize = sp2px(sizeSp);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mFontSize);
        calculateTextState();
    }

    /**
     * 设置文字颜色
     */
    public void setTextColor(int color) {
        // Color does not affect line breaks, so no remeasure is needed.
        this.mFontColor = color;
        mTextView.setTextColor(color);
    }

    /**
     * 设置行间距
     */
    public void setLineSpacing(float spacingExtra) {
        // The extra spacing is in pixels and feeds both the TextView and createStaticLayout, so
        // both see the same line heights.
        this.mLineSpacingExtra = spacingExtra;
        mTextView.setLineSpacing(spacingExtra, mLineSpacingMultiplier);
        calculateTextState();
    }

    /**
     * 设置段间距（dp）
     * 每个换行符 \n 后添加该间距
     */
    public void setParagraphSpacing(float spacingDp) {
        // Only redraws; paragraph spacing is not part of the fold measurement, which lays out the
        // raw text.
        this.mParagraphSpacing = dp2px(spacingDp);
        updateDisplayText();
    }

    /**
     * 设置段间距（像素）
     */
    public void setParagraphSpacingPx(float spacingPx) {
        this.mParagraphSpacing = spacingPx;
        updateDisplayText();
    }

    /**
     * 设置展开按钮文字
     */
    public void setExpandText(String text) {
        // Null restores the default label; this redraws with the stored collapsed text without
        // recomputing the cut point.
        this.mExpandText = text != null ? text : DEFAULT_EXPAND_TEXT;
        updateDisplayText();
    }

    /**
     * 设置收起按钮文字
     */
    public void setCollapseText(String text) {
        this.mCollapseText = text != null ? text : DEFAULT_COLLAPSE_TEXT;
        updateDisplayText();
    }

    /**
     * 设置按钮文字大小
     */
    public void setButtonTextSize(float sizeSp) {
        // Affects only the separate button; the inline label takes the body text size because only
        // color spans are applied to it.
        this.mButtonFontSize = sp2px(sizeSp);
        mToggleButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, mButtonFontSize);
    }

    /**
     * 设置按钮文字颜色
     */
    public void setButtonTextColor(int color) {
        // Redraw is needed because the inline label's color is baked into its spans.
        this.mButtonFontColor = color;
        mToggleButton.setTextColor(color);
        updateDisplayText();
    }

    /**
     * 设置按钮位置
     */
    public void setButtonPosition(ToggleButtonPosition position) {
        // Setting the current position again does nothing.
        if (this.mButtonPosition != position) {
            this.mButtonPosition = position;
            // A view can have only one parent, so it is detached from the button row or this
            // layout before any re-add.
            if (mToggleButton.getParent() instanceof ViewGroup) {
                ((ViewGroup) mToggleButton.getParent()).removeView(mToggleButton);
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            params.topMargin = (int) dp2px(5);

            // 内联到末尾时不需要额外添加按钮视图
            if (position != ToggleButtonPosition.INLINE_END) {
                // Below positions set horizontal gravity inside this vertical layout; the button
                // is appended as the last child, after the button row.
                switch (position) {
                    case BELOW_START:
                        params.gravity = Gravity.START;
                        break;
                    case BELOW_CENTER:
                        params.gravity = Gravity.CENTER_HORIZONTAL;
                        break;
                    case BELOW_END:
                        params.gravity = Gravity.END;
                        break;
                }
                addView(mToggleButton, params);
            }
            // Redraw so inline mode rebuilds the span and below modes show the button with its
            // label.
            updateDisplayText();
        }
    }

    /**
     * 设置是否启用动画
     */
    public void setEnableAnimation(boolean enable) {
        // Read on the next toggle; a running animation is not affected.
        this.mEnableAnimation = enable;
    }

    /**
     * 设置动画时长（毫秒）
     */
    public void setAnimationDuration(int duration) {
        this.mAnimationDuration = duration;
    }

    /**
     * 设置省略号
     */
    public void setEllipsis(String ellipsis) {
        // The ellipsis width shifts the cut point, so the fold is recomputed.
        this.mEllipsis = ellipsis != null ? ellipsis : DEFAULT_ELLIPSIS;
        calculateTextState();
    }

    /**
     * 设置展开/收起监听器
     */
    public void setOnExpandChangeListener(OnExpandChangeListener listener) {
        this.mOnExpandChangeListener = listener;
    }

    /**
     * 获取完整文本
     */
    public String getFullText() {
        return mFullText;
    }

    /**
     * 是否已展开
     */
    public boolean isExpanded() {
        return mIsExpanded;
    }

    /**
     * 是否需要折叠
     */
    public boolean needCollapse() {
        return mNeedCollapse;
    }

    /**
     * 获取按钮视图
     */
    public TextView getToggleButton() {
        return mToggleButton;
    }

    /**
     * 展开文本
     */
    public void expand() {
        // Only acts from the collapsed state of foldable text, and goes through toggleExpand so
        // the listener fires.
        if (!mIsExpanded && mNeedCollapse) {
            toggleExpand();
        }
    }

    /**
     * 收起文本
     */
    public void collapse() {
        if (mIsExpanded && mNeedCollapse) {
            toggleExpand();
        }
    }

    /**
     * Reads the XML attributes into the fields, then builds the text view and button row; the
     * fields must be set before the child views are made because those read them.
     */
    private void init(Context context, AttributeSet attrs) {
        // Vertical order puts the text above the button row.
        setOrientation(VERTICAL);

        // 默认字体大小
        mFontSize = sp2px(DEFAULT_FONT_SIZE_SP);
        // Button size follows the body size unless XML overrides it.
        mButtonFontSize = mFontSize;

        // 读取 XML 属性
        if (attrs != null) {
            // Each styleable index is read into the field it is assigned to, falling back to the
            // same defaults as the field initializers.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CollapsibleTextView);
            mMaxLines = a.getInt(5, DEFAULT_MAX_LINES);
            mFontSize = a.getDimension(7, sp2px(DEFAULT_FONT_SIZE_SP));
            mFontColor = a.getColor(6, Color.BLACK);
            mLineSpacingExtra = a.getDimension(11, 0);
            mParagraphSpacing = a.getDimension(12, 0);
            mExpandText = a.getString(10);
            if (mExpandText == null) {
                mExpandText = DEFAULT_EXPAND_TEXT;
            }
            mCollapseText = a.getString(4);
            if (mCollapseText == null) {
                mCollapseText = DEFAULT_COLLAPSE_TEXT;
            }
            // The fallback is the already resolved body size, so an unset button size matches the
            // text.
            mButtonFontSize = a.getDimension(3, mFontSize);
            mButtonFontColor = a.getColor(2, Color.BLUE);
            int buttonPosValue = a.getInt(1, DEFAULT_BUTTON_POSITION.getValue());
            // Any value without a matching constant becomes INLINE_END through fromValue.
            mButtonPosition = ToggleButtonPosition.fromValue(buttonPosValue);
            mEnableAnimation = a.getBoolean(9, DEFAULT_ENABLE_ANIMATION);
            mAnimationDuration = a.getInt(0, DEFAULT_ANIMATION_DURATION);
            mEllipsis = a.getString(8);
            if (mEllipsis == null) {
                mEllipsis = DEFAULT_ELLIPSIS;
            }
            // 本地朗读按钮属性
            mVoiceButtonEnabled = a.getBoolean(13, false);
            String voiceText = a.getString(16);
            if (voiceText != null) {
                mVoiceButtonText = voiceText;
            }
            mVoiceButtonTextColor = a.getColor(17, Color.GRAY);
            mVoiceButtonIconRes = a.getResourceId(14, 0);
            mVoiceButtonIconTint = a.getColor(15, Color.GRAY);
            // The TypedArray must be recycled after reading.
            a.recycle();
        }

        // 检查是否可选择文本
        boolean isTextSelectable = false;
        if (attrs != null) {
            // The framework selectable flag is looked up separately because it is outside this
            // view's styleable.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textIsSelectable});
            isTextSelectable = a.getBoolean(0, false);
            a.recycle();
        }

        // 创建文本视图
        mTextView = new TextView(context);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mFontSize);
        mTextView.setTextColor(mFontColor);
        mTextView.setLineSpacing(mLineSpacingExtra, mLineSpacingMultiplier);
        mTextView.setTextIsSelectable(isTextSelectable);

        // 创建切换按钮
        mToggleButton = new TextView(context);
        mToggleButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, mButtonFontSize);
        mToggleButton.setTextColor(mButtonFontColor);
        // Hidden until updateDisplayText decides a fold is needed and a below position is active.
        mToggleButton.setVisibility(GONE);
        // Clicks here matter only in below modes; inline mode uses its own span.
        mToggleButton.setOnClickListener(v -> toggleExpand());

        // 添加文本视图
        addView(mTextView, new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        ));

        // 创建按钮容器（默认靠右显示）
        createButtonRow(context);
    }

    /**
     * 创建按钮容器（朗读按钮 + 非内联模式下的展开/收起按钮）
     */
    private void createButtonRow(Context context) {
        mButtonRow = new LinearLayout(context);
        mButtonRow.setOrientation(HORIZONTAL);
        // End gravity right-aligns the voice and toggle buttons.
        mButtonRow.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // The row keeps at least 30dp of height even when both of its children are GONE.
        mButtonRow.setMinimumHeight((int) dp2px(30));

        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        rowParams.topMargin = (int) dp2px(5);

        createVoiceButton(context);

        if (mVoiceButton != null) {
            LinearLayout.LayoutParams voiceParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // 10dp gap between the voice button and the toggle button to its right.
            voiceParams.rightMargin = (int) dp2px(10);
            mVoiceButton.setLayoutParams(voiceParams);
            // Hidden until updateVoiceButtonPosition sees it enabled with non-empty text.
            mVoiceButton.setVisibility(GONE);
            mButtonRow.addView(mVoiceButton);
        }

        // 内联模式下按钮在文本末尾，不放入按钮容器
        if (mButtonPosition != ToggleButtonPosition.INLINE_END) {
            mToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            mButtonRow.addView(mToggleButton);
        }

        // Added after the text view, so it sits below it.
        addView(mButtonRow, rowParams);
    }

    /**
     * 创建本地朗读按钮（图标 / 加载进度 + 文字）
     */
    private void createVoiceButton(Context context) {
        // Builds an icon and a spinner in the same slot, followed by a label; setVoiceLoading
        // swaps which of the two is visible.
        mVoiceButton = new LinearLayout(context);
        mVoiceButton.setOrientation(HORIZONTAL);
        mVoiceButton.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) dp2px(5);
        mVoiceButton.setPadding(padding, padding, padding, padding);
        mVoiceButton.setOnClickListener(v -> {
            if (mOnVoiceButtonClickListener != null) {
                mOnVoiceButtonClickListener.onVoiceButtonClick();
            }
        });

        // 图标
        mVoiceIcon = new ImageView(context);
        int iconSize = (int) dp2px(20);
        mVoiceIcon.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
        // Tint is applied only together with an icon resource.
        if (mVoiceButtonIconRes != 0) {
            mVoiceIcon.setImageResource(mVoiceButtonIconRes);
            mVoiceIcon.setColorFilter(mVoiceButtonIconTint);
        }
        mVoiceButton.addView(mVoiceIcon);

        // 加载进度
        mVoiceLoading = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mVoiceLoading.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
        mVoiceLoading.setVisibility(GONE);
        mVoiceButton.addView(mVoiceLoading);

        // 文字
        mVoiceText = new TextView(context);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        textParams.leftMargin = (int) dp2px(8);
        mVoiceText.setLayoutParams(textParams);
        mVoiceText.setText(mVoiceButtonText);
        mVoiceText.setTextColor(mVoiceButtonTextColor);
        // Fixed at 14sp, independent of the body font size.
        mVoiceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mVoiceButton.addView(mVoiceText);
    }

    /**
     * 设置完整文本
     */
    public void setText(String text) {
        this.mFullText = text != null ? text : "";
        // Layout is requested and the calculation posted so it runs after a pending layout pass
        // gives the view a width; if the width is still 0 then, onSizeChanged posts it again.
        this.requestLayout();
        this.post(this::calculateTextState);
    }

    /**
     * 设置文本（Resource ID）
     */
    public void setText(int resId) {
        // Resolves the string resource and follows the same path as the String overload.
        setText(getContext().getString(resId));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only width changes alter wrapping, so height changes from expanding or animating do not
        // retrigger it; posting keeps the text change out of the current layout pass.
        if (w != oldw && w > 0) {
            post(this::calculateTextState);
        }
    }

    /**
     * 计算文本状态（是否需要折叠、折叠文本）
     */
    private void calculateTextState() {
        // Without text or width nothing can be measured: the raw text is shown with no paragraph
        // spacing and no toggle.
        if (TextUtils.isEmpty(mFullText) || getWidth() <= 0) {
            mNeedCollapse = false;
            mTextView.setText(mFullText);
            mToggleButton.setVisibility(GONE);
            return;
        }

        // Padding larger than the width leaves the previous display untouched.
        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (availableWidth <= 0) {
            return;
        }

        // The paint carries only the size and anti-aliasing taken from this view's settings.
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(mFontSize);
        textPaint.setAntiAlias(true);

        // 计算完整文本的行数
        StaticLayout layout = createStaticLayout(mFullText, textPaint, availableWidth, Integer.MAX_VALUE);
        // Integer.MAX_VALUE disables the line cap in createStaticLayout, so the count is the true
        // number of wrapped lines.
        int lineCount = layout.getLineCount();

        // With mMaxLines of 3, text wrapping to exactly 3 lines is shown whole, while 5 lines
        // fold.
        if (lineCount <= mMaxLines) {
            // 不需要折叠
            mNeedCollapse = false;
            // Clears any cap left by an earlier folded state.
            mTextView.setMaxLines(Integer.MAX_VALUE);
            updateDisplayText();
        } else {
            // 需要折叠，计算折叠后的文本
            mNeedCollapse = true;
            mCollapsedText = calculateCollapsedText(mFullText, textPaint, availableWidth);
            updateDisplayText();
        }

        // 更新朗读按钮可见性
        updateVoiceButtonPosition();
    }

    /**
     * 计算折叠后的显示文本
     */
    private String calculateCollapsedText(String fullText, TextPaint textPaint, int availableWidth) {
        // Only the ellipsis ends the returned text; inline mode also measures a space and the
        // expand label, matching the " " plus label that updateInlineDisplay appends.
        String suffix = mEllipsis;
        // 计算省略号和展开按钮需要的空间
        String expandSuffix = mButtonPosition == ToggleButtonPosition.INLINE_END
                ? (mEllipsis + " " + mExpandText)
                : mEllipsis;

        // 获取限制行的高度
        StaticLayout limitedLayout = createStaticLayout(fullText, textPaint, availableWidth, mMaxLines);
        // Capped at mMaxLines with end ellipsizing, this height is exactly that of the allowed
        // lines and is the target the search compares against.
        int maxLinesHeight = limitedLayout.getHeight();

        // 二分查找最佳截断位置
        int start = 0;
        // Searches prefix lengths: start holds the longest prefix known to fit, end the shortest
        // known too tall; the full text is the upper bound since it is known to exceed the limit.
        int end = fullText.length();
        String bestText = fullText;

        // Stops when start and end are adjacent; for 100 characters, mid 50 fits so start becomes
        // 50, mid 75 is too tall so end becomes 75, and so on, about seven layouts in all.
        while (start < end - 1) {
            int mid = (start + end) / 2;
            String testText = fullText.substring(0, mid) + expandSuffix;
            StaticLayout testLayout = createStaticLayout(testText, textPaint, availableWidth, Integer.MAX_VALUE);
            int testHeight = testLayout.getHeight();

            // Heights are compared rather than line counts; both layouts include font padding, so
            // their heights are directly comparable.
            if (testHeight > maxLinesHeight) {
                end = mid;
            } else {
                start = mid;
                bestText = fullText.substring(0, mid);
            }
        }

        return bestText + suffix;
    }

    /**
     * 创建 StaticLayout
     */
    private StaticLayout createStaticLayout(String text, TextPaint paint, int width, int maxLines) {
        // Every measurement in this class goes through here so alignment, spacing and padding
        // match between the cap layout and the test layouts.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(mLineSpacingExtra, mLineSpacingMultiplier)
                .setIncludePad(true);

        // Integer.MAX_VALUE means no cap; any other value caps the lines and ellipsizes the last
        // one.
        if (maxLines != Integer.MAX_VALUE) {
            builder.setMaxLines(maxLines);
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }

        return builder.build();
    }

    /**
     * 更新显示文本
     */
    private void updateDisplayText() {
        // Single renderer driven by the state fields; every setter that changes appearance calls
        // it, directly or through calculateTextState.
        if (!mNeedCollapse) {
            // 不需要折叠，显示完整文本（应用段间距处理）
            CharSequence processedText = applyParagraphSpacing(mFullText);
            mTextView.setText(processedText);
            mToggleButton.setVisibility(GONE);
            return;
        }

        if (mButtonPosition == ToggleButtonPosition.INLINE_END) {
            // 内联模式，按钮在文本末尾
            updateInlineDisplay();
        } else {
            // 非内联模式
            updateBelowDisplay();
        }
    }

    /**
     * 应用段间距处理
     * - 所有换行都替换为 \n\r
     * - 每个换行后添加段间距
     *
     * @param text 原始文本
     * @return 处理后的 CharSequence（使用 ImageSpan 添加间距）
     */
    private CharSequence applyParagraphSpacing(String text) {
        // Returns the input unchanged when there is no newline or no positive spacing, and an
        // empty string for null.
        if (text == null || !text.contains("\n") || mParagraphSpacing <= 0) {
            return text != null ? text : "";
        }

        // 所有 \n 换成 \n\r
        String replacedText = text.replace("\n", "\n\r");

        // 找出所有 \n\r 的位置（用于添加间距）
        List<Integer> spacingPositions = new ArrayList<>();
        // For "a\nb\nc" the replaced text is "a\n\rb\n\rc" and the pairs start at 1 and 4;
        // searching from index + 2 skips the pair just found.
        int index = replacedText.indexOf("\n\r");
        while (index != -1) {
            spacingPositions.add(index);
            index = replacedText.indexOf("\n\r", index + 2);
        }

        if (spacingPositions.isEmpty()) {
            return text;
        }

        // 计算间距高度：(行高 - 原始行间距) / 1.2 + 段间距
        float lineHeight = mTextView.getLineHeight();
        // With a 60 px line height, no extra spacing and 24 px paragraph spacing this gives 60 /
        // 1.2 + 24 = 74 px.
        float baseSpacing = lineHeight - mLineSpacingExtra;
        float spacingHeight = (baseSpacing / 1.2f + mParagraphSpacing);

        float density = getContext().getResources().getDisplayMetrics().density;

        // 创建 SpannableString
        SpannableString spannable = new SpannableString(replacedText);

        // 获取段间距占位图片（宽 1 像素）
        Drawable layerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.paragraph_space);
        if (layerDrawable != null) {
            // One drawable shared by all spans, 1 px wide and the truncated spacing height tall.
            layerDrawable.setBounds(0, 0, 1, (int) spacingHeight);
            // Each span replaces the carriage return just after a newline, so the first line of
            // each following paragraph is at least as tall as the image.
            for (int pos : spacingPositions) {
                // pos 是 \n 的位置，\r 在 pos+1
                // 用 ImageSpan 替换 \r 以撑开间距
                spannable.setSpan(new ImageSpan(layerDrawable), pos + 1, pos + 2,
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return spannable;
    }

    /**
     * 内联模式更新显示
     */
    private void updateInlineDisplay() {
        // Builds the displayed text with the control label appended as a colored clickable span,
        // for whichever state is current.
        String displayText;
        String buttonText;

        if (mIsExpanded) {
            // 展开状态：显示完整文本 + 收起按钮
            displayText = mFullText;
            buttonText = mCollapseText;
        } else {
            // 收起状态：显示截断文本 + 展开按钮
            displayText = mCollapsedText;
            buttonText = mExpandText;
        }

        // 创建带可点击按钮的 SpannableString
        CharSequence processedText = mIsExpanded ? applyParagraphSpacing(displayText) : displayText;
        SpannableStringBuilder builder = new SpannableStringBuilder(processedText);
        // The space matches the one included in the suffix measured during the truncation search.
        builder.append(" ");

        // The span range covers only the label, not the space before it.
        int start = builder.length();
        builder.append(buttonText);
        int end = builder.length();

        // 设置按钮样式
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(mButtonFontColor);
        builder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置可点击
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                toggleExpand();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(mButtonFontColor);
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置到 TextView
        mTextView.setText(builder);
        // ClickableSpan only receives taps when the TextView has a LinkMovementMethod.
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // The collapsed text was sized to fit mMaxLines, so this cap guards against small
        // measurement differences.
        mTextView.setMaxLines(mIsExpanded ? Integer.MAX_VALUE : mMaxLines);
        // The separate button is never shown in inline mode.
        mToggleButton.setVisibility(GONE);
    }

    /**
     * 非内联模式更新显示
     */
    private void updateBelowDisplay() {
        // Below modes show the text alone and put the state's label on the separate button.
        String displayText;
        String buttonText;

        if (mIsExpanded) {
            displayText = mFullText;
            buttonText = mCollapseText;
        } else {
            displayText = mCollapsedText;
            buttonText = mExpandText;
        }

        // 应用段间距（展开时）
        CharSequence processedText = mIsExpanded ? applyParagraphSpacing(displayText) : displayText;
        mTextView.setText(processedText);
        mTextView.setMaxLines(mIsExpanded ? Integer.MAX_VALUE : mMaxLines);
        mToggleButton.setText(buttonText);
        mToggleButton.setVisibility(VISIBLE);
    }

    /**
     * 设置本地朗读按钮是否启用
     */
    public void setVoiceButtonEnabled(boolean enabled) {
        // Visibility also depends on text being present, so it goes through the shared check.
        this.mVoiceButtonEnabled = enabled;
        updateVoiceButtonPosition();
    }

    /**
     * 获取本地朗读按钮是否启用
     */
    public boolean isVoiceButtonEnabled() {
        return mVoiceButtonEnabled;
    }

    /**
     * 设置本地朗读按钮点击监听器
     */
    public void setOnVoiceButtonClickListener(OnVoiceButtonClickListener listener) {
        this.mOnVoiceButtonClickListener = listener;
    }

    /**
     * 设置本地朗读按钮文字
     */
    public void setVoiceButtonText(String text) {
        // Null restores the default label.
        mVoiceButtonText = text != null ? text : "朗读";
        if (mVoiceText != null) {
            mVoiceText.setText(mVoiceButtonText);
        }
    }

    /**
     * 设置本地朗读按钮文字颜色
     */
    public void setVoiceButtonTextColor(int color) {
        mVoiceButtonTextColor = color;
        if (mVoiceText != null) {
            mVoiceText.setTextColor(color);
        }
    }

    /**
     * 设置本地朗读按钮图标
     */
    public void setVoiceButtonIcon(int iconRes) {
        mVoiceButtonIconRes = iconRes;
        // Zero leaves the current image; the color filter set earlier stays on the view and
        // applies to the new image.
        if (mVoiceIcon != null && iconRes != 0) {
            mVoiceIcon.setImageResource(iconRes);
        }
    }

    /**
     * 设置本地朗读按钮图标着色
     */
    public void setVoiceButtonIconTint(int color) {
        mVoiceButtonIconTint = color;
        if (mVoiceIcon != null) {
            mVoiceIcon.setColorFilter(color);
        }
    }

    /**
     * 设置朗读加载状态
     */
    public void setVoiceLoading(boolean isLoading) {
        // Both views exist once construction has finished.
        if (mVoiceLoading == null || mVoiceIcon == null) return;
        // Icon and spinner share one slot, so exactly one of them is visible.
        if (isLoading) {
            mVoiceIcon.setVisibility(GONE);
            mVoiceLoading.setVisibility(VISIBLE);
        } else {
            mVoiceLoading.setVisibility(GONE);
            mVoiceIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * 获取朗读按钮视图
     */
    public View getVoiceButton() {
        return mVoiceButton;
    }

    /**
     * 获取朗读图标视图
     */
    public ImageView getVoiceIcon() {
        return mVoiceIcon;
    }

    /**
     * 获取朗读文字视图
     */
    public TextView getVoiceText() {
        return mVoiceText;
    }

    /**
     * Uses the display metrics, so the user's font scale is included.
     */
    private float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getContext().getResources().getDisplayMetrics());
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getContext().getResources().getDisplayMetrics());
    }

    /**
     * 更新本地朗读按钮可见性
     * 启用且有文本时显示，否则隐藏
     */
    private void updateVoiceButtonPosition() {
        // Called from calculateTextState and setVoiceButtonEnabled; independent of whether the
        // text folds.
        if (mVoiceButton == null) return;

        if (mVoiceButtonEnabled && !TextUtils.isEmpty(mFullText)) {
            mVoiceButton.setVisibility(VISIBLE);
        } else {
            mVoiceButton.setVisibility(GONE);
        }
    }

    /**
     * 按钮位置枚举
     */
    public enum ToggleButtonPosition {
        /**
         * The numeric values are what init reads from XML and maps back through fromValue.
         */
        INLINE_END(0),     // 内联到文本末尾
        BELOW_START(1),    // 下方靠左
        BELOW_CENTER(2),   // 下方居中
        BELOW_END(3);      // 下方靠右

        private final int value;

        ToggleButtonPosition(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear scan over the four constants; any other value yields INLINE_END.
         */
        public static ToggleButtonPosition fromValue(int value) {
            for (ToggleButtonPosition position : values()) {
                if (position.value == value) {
                    return position;
                }
            }
            return INLINE_END;
        }
    }

    /**
     * 展开/收起状态变化监听器
     */
    public interface OnExpandChangeListener {
        /**
         * Receives the new state as soon as a toggle starts.
         */
        void onExpandChanged(boolean isExpanded);
    }

    /**
     * 本地朗读按钮点击监听器
     */
    public interface OnVoiceButtonClickListener {
        /**
         * Called on each tap of the voice button; with no listener set, the tap does nothing.
         */
        void onVoiceButtonClick();
    }
}
