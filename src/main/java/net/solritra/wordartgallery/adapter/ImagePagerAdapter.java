/*
 * Shows a list of Resource items as full-page images in a RecyclerView. Glide downloads each image
 * to a file, and a subsampling image view displays it. onBindViewHolder picks the layout from the
 * resource's source type: fixed margins for HDPSLICE, a computed size and position for GLYPHS, and
 * a plain fill otherwise. When glyphTracingOriginalSize is set, every page gets a black
 * background. In that mode the downloaded bitmap's dark, uniform top and bottom rows are also
 * repainted solid black before display. Each holder keeps its last Glide target, so a rebind can
 * cancel the earlier request first.
 */
package net.solritra.wordartgallery.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.MyImageView;

public class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.ViewHolder> {

    private static final int GLYPH_TRACING_PREVIEW_BACKGROUND = Color.BLACK;
    /**
     * Largest average value (0 to 255) that any colour channel of a row may have for the row to
     * count as padding.
     */
    private static final int GLYPH_PADDING_MAX_BRIGHTNESS = 72;
    /**
     * Largest mean absolute per-channel difference from the row average for a padding row; the
     * comparison uses integer division.
     */
    private static final int GLYPH_PADDING_MAX_AVERAGE_DEVIATION = 12;

    private final List<Resource> resourceList;

    private LayoutInflater mInflater;

    private Activity context;
    /**
     * Final and set only through the three-argument constructor. When true, glyphs keep their
     * recorded position and size scaled by density, and backgrounds are forced black.
     */
    private final boolean glyphTracingOriginalSize;

    /**
     * Defaults to the non-tracing layout.
     */
    public ImagePagerAdapter(List<Resource> resourceList, Activity context) {
        this(resourceList, context, false);
    }

    public ImagePagerAdapter(List<Resource> resourceList, Activity context, boolean glyphTracingOriginalSize) {
        this.resourceList = resourceList;
        this.context = context;
        this.glyphTracingOriginalSize = glyphTracingOriginalSize;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return resourceList.size();
    }

    /**
     * target holds this holder's pending Glide request so onBindViewHolder can clear it before
     * starting a new one.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        MyImageView imageView;
        View view_status_bar;
        SimpleTarget<File> target;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = (MyImageView) itemView.findViewById(R.id.image_page);
            view_status_bar = itemView.findViewById(R.id.view_status_bar);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_image_page, parent, false);
        final ViewHolder holder = new ViewHolder(view);

        // Sizes the spacer view to the status bar height so the page content begins below it.
        int statusbarHeight = Utils.getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = holder.view_status_bar.getLayoutParams();
        lp.height = statusbarHeight;
        holder.view_status_bar.setLayoutParams(lp);

        // All gestures are disabled, so the image is only fitted centre-inside within these scale
        // bounds.
        holder.imageView.setMaxScale(30);
        holder.imageView.setMinScale(0.1f);
        holder.imageView.setPanEnabled(false);
        holder.imageView.setZoomEnabled(false);
        holder.imageView.setQuickScaleEnabled(false);
        holder.imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);

        // onBindViewHolder applies the same colours again under the same final flag.
        if (glyphTracingOriginalSize) {
            view.setBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.view_status_bar.setBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.imageView.setForceSolidBackground(true, GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.imageView.setBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.imageView.setTileBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Resource resource = resourceList.get(position);
        // The cast requires image_page to sit in a RelativeLayout. Width and height are reset to
        // MATCH_PARENT on every bind because a recycled holder may still carry a previous GLYPHS
        // item's size.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE) {

            layoutParams.setMargins(
                    Utils.dip2px(40, context),
                    Utils.dip2px(30, context),
                    Utils.dip2px(40, context),
                    Utils.dip2px(30, context)
            );
        } else if (resource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            int visibleWidth = context.getResources().getDisplayMetrics().widthPixels;
            // Space used for centring is the display height minus 190dp; at density 3 that is 2400
            // − 570 = 1830 px.
            int visibleHeight = context.getResources().getDisplayMetrics().heightPixels - Utils.dip2px(190, context);
            int glyphTop = 0;
            int glyphLeft = 0;
            int glyphWidth = 0;
            int glyphHeight = 0;

            // Original-size mode converts the recorded dp box to pixels. For example, w 50 at
            // density 3 gives 150 px, and y 100 gives 300 minus the status bar height. Math.max
            // keeps each side at least 1 px.
            if (glyphTracingOriginalSize && resource.getW() > 0 && resource.getH() > 0) {
                float density = context.getResources().getDisplayMetrics().density;
                glyphWidth = Math.max(1, Math.round(resource.getW() * density));
                glyphHeight = Math.max(1, Math.round(resource.getH() * density));
                glyphLeft = Math.round(resource.getX() * density);
                glyphTop = Math.round(resource.getY() * density) - Utils.getStatusBarHeight(context);
            } else if (resource.getPxWeight() > 0 && resource.getPxHeight() > 0) {
                glyphWidth = (int) resource.getPxWeight();
                glyphHeight = (int) resource.getPxHeight();
            } else {
                glyphWidth = (int) (visibleWidth * 0.6);
                glyphHeight = glyphWidth;
            }

            // The negation of the original-size condition, so every glyph not placed by its
            // recorded coordinates is centred. For example, (1080 − 648) / 2 = 216 left, and (1830
            // − 648) / 2 = 591 minus the status bar height on top.
            if (!glyphTracingOriginalSize || resource.getW() <= 0 || resource.getH() <= 0) {
                glyphLeft = (visibleWidth - glyphWidth) / 2;
                glyphTop = (visibleHeight - glyphHeight) / 2 - Utils.getStatusBarHeight(context);
            }

            layoutParams.width = glyphWidth;
            layoutParams.height = glyphHeight;
            // Only left and top are offset; the size comes from width and height above.
            layoutParams.setMargins(glyphLeft, glyphTop, 0, 0);
        } else {
            // Every other source type fills the parent with no margins.
            layoutParams.setMargins(0, 0, 0, 0);
        }

        holder.imageView.setLayoutParams(layoutParams);
        holder.imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
        if (glyphTracingOriginalSize) {
            holder.itemView.setBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.imageView.setForceSolidBackground(true, GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.imageView.setBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
            holder.imageView.setTileBackgroundColor(GLYPH_TRACING_PREVIEW_BACKGROUND);
        } else {
            // Without the flag, the forced solid background is switched off.
            holder.imageView.setForceSolidBackground(false, 0);
        }

        // URL preference is the double-size tile thumbnail, then the tile thumbnail, then the
        // snapshot. If none is set, an empty string is passed to Glide.
        String url;
        if (Utils.isNotEmpty(resource.getThumbTileUrlx2())) {
            url = resource.getThumbTileUrlx2();
        } else if (Utils.isNotEmpty(resource.getThumbTileUrl())) {
            url = resource.getThumbTileUrl();
        } else if (Utils.isNotEmpty(resource.getSnapUrl())) {
            url = resource.getSnapUrl();
        } else {
            url = "";
        }
        // Cancelling the previous request keeps a late result for an earlier position from drawing
        // into this recycled view.
        if (holder.target != null) {
            Glide.with(context).clear(holder.target);
        }
        // download() delivers a cached File rather than a decoded image, so the subsampling view
        // can decode from disk itself.
        holder.target = Glide.with(context)
                .download(url)
                .placeholder(R.drawable.fengmian_quesheng)
                .error(R.drawable.fengmian_quesheng)
                .skipMemoryCache(false)
                .into(new SimpleTarget<File>() {
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // The target has no view of its own, so the default image must be set on
                        // the image view directly.
                        holder.imageView.setImage(ImageSource.resource(R.drawable.fengmian_quesheng));
                    }

                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        // In tracing mode the file is decoded and repainted into a bitmap, shown
                        // with tiling disabled. If decoding returns null, the code falls through
                        // to loading the file by path.
                        if (glyphTracingOriginalSize) {
                            Bitmap bitmap = createGlyphTracingPreviewBitmap(resource);
                            if (bitmap != null) {
                                holder.imageView.setImage(ImageSource.bitmap(bitmap).tilingDisabled());
                                return;
                            }
                        }
                        holder.imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
                    }
                });
    }

    /**
     * Returns null only when the file cannot be decoded. A decoded bitmap that is not mutable is
     * copied to a mutable ARGB_8888 one. If that copy fails, the unmodified source is returned.
     */
    private Bitmap createGlyphTracingPreviewBitmap(File resource) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap source = BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
        if (source == null) {
            return null;
        }
        Bitmap mutable = source.isMutable() ? source : source.copy(Bitmap.Config.ARGB_8888, true);
        if (mutable == null) {
            return source;
        }
        replaceGlyphPreviewHorizontalPadding(mutable, GLYPH_TRACING_PREVIEW_BACKGROUND);
        return mutable;
    }

    /**
     * Repaints the contiguous padding rows at the top and at the bottom with backgroundColor; all
     * other rows are left as they are.
     */
    private void replaceGlyphPreviewHorizontalPadding(Bitmap bitmap, int backgroundColor) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }

        // Each scan is capped at a third of the height, so the two bands cannot meet unless the
        // height is 1. In that case both scans test row 0 and paint the same colour.
        int topPadding = findGlyphPreviewPaddingRows(bitmap, true);
        int bottomPadding = findGlyphPreviewPaddingRows(bitmap, false);
        fillBitmapRows(bitmap, 0, topPadding, backgroundColor);
        fillBitmapRows(bitmap, height - bottomPadding, bottomPadding, backgroundColor);
    }

    private int findGlyphPreviewPaddingRows(Bitmap bitmap, boolean fromTop) {
        int height = bitmap.getHeight();
        // For example, a height of 300 checks at most 100 rows from each end. Counting stops at
        // the first row that is not padding.
        int maxRows = Math.max(1, height / 3);
        int rows = 0;
        for (int offset = 0; offset < maxRows; offset++) {
            int y = fromTop ? offset : height - 1 - offset;
            if (!isGlyphPreviewPaddingRow(bitmap, y)) {
                break;
            }
            rows++;
        }
        return rows;
    }

    // A row counts as padding when its sampled pixels are dark and nearly uniform.
    private boolean isGlyphPreviewPaddingRow(Bitmap bitmap, int y) {
        int width = bitmap.getWidth();
        // Samples roughly 96 columns per row. A width of 1000 gives step 10 and 100 samples;
        // widths under 192 sample every pixel.
        int sampleStep = Math.max(1, width / 96);
        int redSum = 0;
        int greenSum = 0;
        int blueSum = 0;
        int samples = 0;
        for (int x = 0; x < width; x += sampleStep) {
            int color = bitmap.getPixel(x, y);
            redSum += Color.red(color);
            greenSum += Color.green(color);
            blueSum += Color.blue(color);
            samples++;
        }
        if (samples <= 0) {
            return false;
        }

        int avgRed = redSum / samples;
        int avgGreen = greenSum / samples;
        int avgBlue = blueSum / samples;
        // The row is rejected if its brightest average channel exceeds the brightness limit, e.g.
        // an average red of 80.
        if (Math.max(avgRed, Math.max(avgGreen, avgBlue)) > GLYPH_PADDING_MAX_BRIGHTNESS) {
            return false;
        }

        int deviationSum = 0;
        for (int x = 0; x < width; x += sampleStep) {
            int color = bitmap.getPixel(x, y);
            deviationSum += Math.abs(Color.red(color) - avgRed)
                    + Math.abs(Color.green(color) - avgGreen)
                    + Math.abs(Color.blue(color) - avgBlue);
        }

        // Mean deviation per channel sample, floored. With 100 samples, a sum of 3800 gives 3800 /
        // 300 = 12, which passes; 3900 gives 13, which fails.
        return deviationSum / (samples * 3) <= GLYPH_PADDING_MAX_AVERAGE_DEVIATION;
    }

    /**
     * Clamps the range to the bitmap and writes one reused row buffer per line. For example,
     * height 300 with startY 280 and rows 20 fills rows 280 to 299.
     */
    private void fillBitmapRows(Bitmap bitmap, int startY, int rows, int color) {
        if (rows <= 0) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int top = Math.max(0, startY);
        int bottomExclusive = Math.min(height, top + rows);
        int[] pixels = new int[width];
        for (int i = 0; i < width; i++) {
            pixels[i] = color;
        }
        for (int y = top; y < bottomExclusive; y++) {
            bitmap.setPixels(pixels, 0, width, 0, y, width, 1);
        }
    }

}
