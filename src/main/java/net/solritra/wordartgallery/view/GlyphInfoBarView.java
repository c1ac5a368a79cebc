/*
 * Shows one glyph as a large character, its pinyin and a horizontal strip of variant forms, and
 * reports the character text when any of three areas is tapped. setGlyphData drives the view: null
 * hides it, and anything else fills the text, rebuilds the variant strip and reapplies the colors.
 * Each variant becomes an SVG image loaded asynchronously through Coil, or a text view when it has
 * no image URL; a failed image load is replaced by text. The colors live in fields, so
 * applyToneColors can tint the fixed views and every variant child after each rebuild or color
 * change.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.decode.SvgDecoder;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;

/**
 * 字符信息条视图
 * 用于显示字符的拼音、大字和异体字列表
 */
public class GlyphInfoBarView extends ConstraintLayout {

    private TextView tvGlyphChar;      // 大字
    private TextView tvPinyin;         // 拼音
    private LinearLayout llRightContent; // 右侧区域（用于点击）
    private LinearLayout llVariantsContainer; // 异体字容器
    private HorizontalScrollView hsvVariants; // 异体字水平滚动视图

    // 颜色配置
    private int primaryTextColor = Color.parseColor("#EEF1F4");     // 主文字颜色
    private int contentLightColor = Color.parseColor("#CCD2D8");    // 内容文字颜色
    private int variantContentColor = Color.parseColor("#B4BCC4");  // 异体图内容色
    /**
     * Loaded from assets in init; it stays null if loading fails, and the character then keeps its
     * default font.
     */
    private Typeface heavyTypeface;

    // 点击监听器
    private OnWordSearchClickListener listener;

    public GlyphInfoBarView(Context context) {
        super(context);
        init(context);
    }

    public GlyphInfoBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GlyphInfoBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates with this view as the parent and attaches the result, so the findViewById calls
        // below resolve inside the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.view_glyph_info_bar, this, true);

        // 获取视图引用
        tvGlyphChar = findViewById(R.id.tv_glyph_char);
        tvPinyin = findViewById(R.id.tv_pinyin);
        llRightContent = findViewById(R.id.ll_right_content);
        llVariantsContainer = findViewById(R.id.ll_variants_container);
        hsvVariants = findViewById(R.id.hsv_variants);

        // A failure loading the font asset is only printed, and construction continues.
        try {
            heavyTypeface = android.graphics.Typeface.createFromAsset(context.getAssets(),
                "fonts/SourceHanSerifCN-Heavy.ttf");
            tvGlyphChar.setTypeface(heavyTypeface);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Colors are applied once at construction, so the fixed texts have them before any data
        // arrives.
        applyToneColors();

        // 设置点击监听
        View.OnClickListener clickListener = v -> performWordSearchClick();

        // All three areas share one handler, so a tap on any of them reports the same character
        // text.
        tvGlyphChar.setOnClickListener(clickListener);
        llRightContent.setOnClickListener(clickListener);
        llVariantsContainer.setOnClickListener(clickListener);
    }

    /**
     * 执行字搜索点击回调
     */
    private void performWordSearchClick() {
        // Nothing is reported while no listener is set.
        if (listener != null && tvGlyphChar.getText() != null) {
            String char_text = tvGlyphChar.getText().toString();
            listener.onWordSearchClick(char_text);
        }
    }

    /**
     * 设置 Glyph 数据
     * @param glyph Glyph 对象，null 表示无数据
     */
    public void setGlyphData(Cag2Commons.Glyph glyph) {
        if (glyph == null) {
            setVisibility(GONE);
            return;
        }

        // 设置大字
        tvGlyphChar.setText(glyph.getChar());

        // 设置拼音（support 多个拼音用空格分隔）
        List<String> pinyinList = glyph.getPinyinList();
        // Multiple readings are joined with single spaces, e.g. ["hang","xing"] becomes "hang
        // xing"; a null or empty list gives empty text.
        String pinyinText = (pinyinList != null && !pinyinList.isEmpty())
                ? TextUtils.join(" ", pinyinList)
                : "";
        tvPinyin.setText(pinyinText);

        // 设置异体字
        renderVariants(glyph.getVariantsList());
        // Re-tints the variant children just added, which already received the color when they
        // were created.
        applyToneColors();

        setVisibility(VISIBLE);
        
        // 强制重新布局和刷新
        requestLayout();
        invalidate();
    }

    /**
     * 渲染异体字列表
     */
    private void renderVariants(List<Cag2Commons.Variant> variants) {
        // Old variant views are cleared and the strip is scrolled back to the start, so a new
        // glyph does not keep the previous content or scroll offset.
        llVariantsContainer.removeAllViews();
        hsvVariants.scrollTo(0, 0); // 重置滚动位置到开头
        
        if (variants == null || variants.isEmpty()) {
            hsvVariants.setVisibility(GONE);
            return;
        }

        // 有异体字时显示滚动视图
        hsvVariants.setVisibility(VISIBLE);

        // An image URL takes precedence over text content; a variant with neither is skipped.
        for (Cag2Commons.Variant variant : variants) {
            if (!TextUtils.isEmpty(variant.getImgUrl())) {
                // 渲染异体图
                addVariantImage(variant.getImgUrl(), variant.getContent());
            } else if (!TextUtils.isEmpty(variant.getContent())) {
                // 渲染异体字 Unicode
                addVariantText(variant.getContent());
            }
        }
    }

    /**
     * 添加异体图（SVG）
     */
    private void addVariantImage(String imgUrl, String fallbackContent) {
        // The view is 14dp wide and 20dp tall, matching the 20dp height of text variants. The
        // image is requested at 26dp square and scaled down by FIT_CENTER.
        ImageView imageView = new ImageView(getContext());
        int size = dpToPx(14);
        int height = dpToPx(20); // 容器高度
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                size,
                height
        );
        params.setMarginEnd(dpToPx(4));
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // SRC_IN paints every opaque pixel of the loaded image in the variant color.
        imageView.setColorFilter(variantContentColor, PorterDuff.Mode.SRC_IN);

        // 配置 Image Loader with SVG support
        ImageLoader imageLoader = new ImageLoader.Builder(getContext())
                .components(new ComponentRegistry.Builder()
                        .add(new SvgDecoder.Factory())
                        .build())
                .build();

        ImageRequest request = new ImageRequest.Builder(getContext())
                .data(imgUrl)
                .size(dpToPx(26), dpToPx(26))
                .target(imageView)
                .listener(new ImageRequest.Listener() {
                    @Override
                    public void onStart(@NonNull ImageRequest request) {
                    }

                    @Override
                    public void onCancel(@NonNull ImageRequest request) {
                    }

                    // The failed image view is removed and the fallback text is appended at the
                    // end of the strip, so it can land after variants added later; "?" is used
                    // when there is no fallback content.
                    @Override
                    public void onError(@NonNull ImageRequest request, @NonNull ErrorResult result) {
                        // 加载失败，降级显示文字
                        llVariantsContainer.removeView(imageView);
                        addVariantText(!TextUtils.isEmpty(fallbackContent) ? fallbackContent : "?");
                    }

                    @Override
                    public void onSuccess(@NonNull ImageRequest request, @NonNull SuccessResult result) {
                    }
                })
                .build();

        // The request runs asynchronously, so the image view is added now and filled when loading
        // finishes.
        imageLoader.enqueue(request);
        llVariantsContainer.addView(imageView);
    }

    /**
     * 添加异体字（Unicode 字符）
     */
    private void addVariantText(String content) {
        TextView textView = new TextView(getContext());
        textView.setText(content);
        // 13sp text with a fixed 20dp height lines text variants up with image variants.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(variantContentColor);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setIncludeFontPadding(true); // 包含 font padding
        textView.setMinHeight(dpToPx(20)); // 最小高度与图标保持一致
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                dpToPx(20) // 明确指定高度
        );
        params.setMarginEnd(dpToPx(4));
        textView.setLayoutParams(params);
        llVariantsContainer.addView(textView);
    }

    /**
     * 应用亮色系配色
     */
    private void applyToneColors() {
        tvGlyphChar.setTextColor(primaryTextColor);
        tvPinyin.setTextColor(contentLightColor);

        // Text variants get the text color and image variants get the color filter, so every child
        // follows the current variant color.
        for (int i = 0; i < llVariantsContainer.getChildCount(); i++) {
            View child = llVariantsContainer.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(variantContentColor);
            } else if (child instanceof ImageView) {
                ((ImageView) child).setColorFilter(variantContentColor, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /**
     * dp 转 px
     */
    private int dpToPx(int dp) {
        // The result is truncated to an int, e.g. 14dp at density 2.75 is 38.5 and becomes 38
        // pixels.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getContext().getResources().getDisplayMetrics()
        );
    }

    /**
     * 设置字搜索点击监听
     */
    public void setOnWordSearchClickListener(OnWordSearchClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置浅色文案色
     */
    public void setContentLightColor(int color) {
        // Only the pinyin uses this color; applyToneColors reapplies all colors at once.
        this.contentLightColor = color;
        applyToneColors();
    }

    /**
     * 字搜索点击监听接口
     */
    public interface OnWordSearchClickListener {
        void onWordSearchClick(String word);
    }
}
