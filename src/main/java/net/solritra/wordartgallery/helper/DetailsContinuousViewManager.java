/*
 * Turns a JSON string describing a run of resources into a ContinuousResources object and works
 * out each resource's display rectangle in dp from the screen size, its thumb tile size and its
 * source type. It also builds HdpBean rectangles, either by copying those stored values or by
 * measuring the image view actually rendered in a pager. setScreenSize and setOriginalSizePpi must
 * be called before parseContinuousData, because parseResource, calculateSize and the glyph
 * original-size path read those fields during parsing. The continuousResources field is assigned
 * at the start of each parse and read by shouldUseGlyphTracingOriginalSize and getCurrentResource.
 * Every rectangle builder applies TTS_A the same way: it keeps the vertical middle half of the
 * image.
 */
package net.solritra.wordartgallery.helper;

import android.app.Activity;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.PixSize;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.JsRespone.HdpBean;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.MyImageView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 详情页连续查看视图管理器
 * 负责处理连续查看模式下的布局、数据解析、Resource 对象构建核心业务逻辑
 */
public class DetailsContinuousViewManager {

    /**
     * Tag shared by every Log call in this class.
     */
    private static final String TAG = "DetailsContinuousVM";
    /**
     * Used for dp/px conversion, status bar height, display density and the PPI lookup.
     */
    private final Activity activity;
    // 布局状态管理
    public enum LayoutState {
        HIDE,   // 隐藏
        SHOW,   // 显示
        SHOW_HALF,
        NONE  // 初始化状态
    }

    /**
     * Starts at NONE; this class only stores and returns it through the getter and setter.
     */
    private LayoutState layoutState = LayoutState.NONE;

    // 适配器
    private ContinuousResAdapter adapter;
    private ImagePagerAdapter imagePagerAdapter;

    // 连续查看数据
    private ContinuousResources continuousResources;
    private String currentResId;

    // 回调接口
    private ContinuousViewCallback callback;

    // 振动器
    private Vibrator vibrator;

    // 屏幕尺寸
    private int widthPixels, heightPixels;

    // 原尺寸预览的物理 PPI
    private float originalSizePpi;

    /**
     * Subtracted from heightPixels in parseContinuousData, e.g. a 2400 px tall screen at density 3
     * leaves 2400 - 600 = 1800 px for fitting resources.
     */
    private static final float CONTINUOUS_PREVIEW_BOTTOM_RESERVED_DP = 200f;
    // RecyclerView和Helper
    private RecyclerView recyclerView;
    private SnapHelperCallback snapHelper;
    private ViewPager2 viewPager2;

    // 回调接口
    public interface ContinuousViewCallback {
        void onItemClicked(int position);
        void onResourceSelected(int position, Resource resource);
        void onNativeToH5(int position, boolean isNative);
    }

    /**
     * Screen size and PPI stay zero until their setters are called, so sizing before that works
     * against a 0 x 0 screen.
     */
    public DetailsContinuousViewManager(@NonNull Activity activity) {
        this.activity = activity;
        // 初始化振动器
        vibrator = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
    }

    /**
     * 设置回调接口
     */
    public void setCallback(ContinuousViewCallback callback) {
        this.callback = callback;
    }

    /**
     * 设置屏幕尺寸
     */
    public void setScreenSize(int widthPixels, int heightPixels) {
        // Both values are read while parsing, so call this before parseContinuousData; a later
        // call does not resize resources already parsed.
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * 设置原尺寸预览的物理 PPI
     */
    public void setOriginalSizePpi(float originalSizePpi) {
        // When positive, replaces the measured screen PPI in calculateDevicePpi; zero or negative
        // means the measured value is used.
        this.originalSizePpi = originalSizePpi;
    }

    /**
     * 获取分页中指定位置图片的屏幕坐标。
     */
    public JsRespone.HdpBean buildHdpBeanFromPagerPosition(@NonNull Resource resource,
            @Nullable RecyclerView pagerRecyclerView, int position, int imageTopOffsetPx) {
        // There are three ways to get null here: no recycler, no bound holder of the pager type at
        // that position, or no image view in it. Callers must handle null.
        if (pagerRecyclerView == null) {
            Log.w(TAG, "buildHdpBeanFromPagerPosition: recyclerView is null, resourceId=" + resource.getId()
                    + ", position=" + position);
            return null;
        }

        // findViewHolderForAdapterPosition returns null for positions that are not currently laid
        // out, such as pages far from the visible one.
        RecyclerView.ViewHolder viewHolder = pagerRecyclerView.findViewHolderForAdapterPosition(position);
        if (!(viewHolder instanceof ImagePagerAdapter.ViewHolder)) {
            Log.w(TAG, "buildHdpBeanFromPagerPosition: unexpected viewHolder="
                    + (viewHolder != null ? viewHolder.getClass().getName() : "null")
                    + ", resourceId=" + resource.getId() + ", position=" + position);
            return null;
        }

        MyImageView imageView = viewHolder.itemView.findViewById(R.id.image_page);
        if (imageView == null) {
            Log.w(TAG, "buildHdpBeanFromPagerPosition: imageView is null, resourceId=" + resource.getId()
                    + ", position=" + position);
            return null;
        }

        // The bean's x, y, w and h are in dp, measured from the rendered view rather than from
        // parsed data.
        return buildHdpBeanFromImageView(resource, imageView, imageTopOffsetPx);
    }

    /**
     * 用 Resource 的 id 和 src 更新 HdpBean。
     */
    public void updateHdpBeanSource(@Nullable JsRespone.HdpBean hdpBean, @NonNull Resource resource) {
        // A null bean is ignored, so the result of a builder that may return null can be passed
        // straight in.
        if (hdpBean == null) {
            return;
        }
        // The id is always overwritten; src is left as it was when the resource has no source
        // type.
        hdpBean.setId(resource.getId());
        // getSrc() is null-checked here, as in buildHdpBean.
        if (resource.getSrc() != null) {
            hdpBean.setSrc(resource.getSrc().toString());
        }
    }

    /**
     * 将 HdpBean 的位置和尺寸同步回 Resource。
     */
    public void syncResourceBounds(@Nullable Resource resource, @Nullable JsRespone.HdpBean hdpBean) {
        // Copies the four dp values onto the resource so later buildHdpBean calls reflect the
        // measured rectangle; nothing happens unless both arguments are non-null.
        if (resource == null || hdpBean == null) {
            return;
        }
        resource.setX(hdpBean.getX());
        resource.setY(hdpBean.getY());
        resource.setW(hdpBean.getW());
        resource.setH(hdpBean.getH());
    }

    /**
     * 根据 ImageView 的真实渲染结果反推图片在屏幕上的矩形位置。
     * 返回单位为 dp。
     */
    private JsRespone.HdpBean buildHdpBeanFromImageView(@NonNull Resource resource,
            @Nullable MyImageView imageView, int imageTopOffsetPx) {
        if (imageView == null) {
            return null;
        }

        // Enum identity check; a resource with null src is treated as non-glyph.
        boolean isGlyphResource = resource.getSrc() == Cag2Commons.ResourceType.GLYPHS;
        // The drawn size is the view's source size times its current scale, e.g. 1000 x 0.5 gives
        // 500 px; the cast truncates.
        int drawWidthPx = (int) (imageView.getSWidth() * imageView.getScale());
        int drawHeightPx = (int) (imageView.getSHeight() * imageView.getScale());

        // glyph 类型在 View 已有尺寸时直接使用 View 自身尺寸
        if (isGlyphResource && imageView.getWidth() > 0 && imageView.getHeight() > 0) {
            drawWidthPx = imageView.getWidth();
            drawHeightPx = imageView.getHeight();
        }
        // Null when nothing measurable exists yet, e.g. before the image or layout gives a size.
        if (drawWidthPx <= 0 || drawHeightPx <= 0) {
            return null;
        }

        // Non-glyph images are assumed centered in the view, so the offset is half the leftover
        // space: a 1080 px view drawing 800 px gives 140. It is clamped to 0 when the image is
        // wider than the view.
        int innerLeftPx = isGlyphResource ? 0 : Math.max((imageView.getWidth() - drawWidthPx) / 2, 0);
        int innerTopPx = isGlyphResource ? 0 : Math.max((imageView.getHeight() - drawHeightPx) / 2, 0);
        int[] imageLocation = new int[2];
        // getLocationOnScreen fills the array with window-absolute x and y.
        imageView.getLocationOnScreen(imageLocation);
        int leftPx = imageLocation[0] + innerLeftPx;
        int topPx = imageLocation[1] + innerTopPx;

        // 屏幕坐标为 0 时，退化为“分页内相对坐标 + 顶部偏移”。
        if (imageLocation[0] == 0 && imageLocation[1] == 0 && imageTopOffsetPx > 0) {
            leftPx = imageView.getLeft() + innerLeftPx;
            int imageTopBasePx = imageView.getTop() > 0 ? imageView.getTop() : imageTopOffsetPx;
            topPx = imageTopBasePx + innerTopPx;
        }

        JsRespone.HdpBean hdpBean = new JsRespone.HdpBean();
        // 根据 thumbTileStyle 调整 y 坐标和高度
        if (resource.getThumbTileStyle() != null) {
            int thumbTileStyleValue = resource.getThumbTileStyle().getNumber();
            hdpBean.setThumbTileStyle(thumbTileStyleValue);
            // Keeps the middle half: top 300 and height 400 become top 400 and height 200.
            if (thumbTileStyleValue == Cag2Commons.ThumbTileStyle.TTS_A.getNumber()) {
                topPx = topPx + drawHeightPx / 4;
                drawHeightPx = drawHeightPx / 2;
            }
        }

        // Utils.px2dip converts to dp; every bean coordinate in this class is in dp.
        hdpBean.setX(Utils.px2dip(leftPx, activity));
        hdpBean.setY(Utils.px2dip(topPx, activity));
        hdpBean.setW(Utils.px2dip(drawWidthPx, activity));
        hdpBean.setH(Utils.px2dip(drawHeightPx, activity));

        // For HDPSLICE, a second rectangle is computed from the source size alone and only logged
        // next to the measured one; the measured bean is what gets returned.
        if (resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE) {
            HdpBean sliceBean = buildHdpSliceBeanFromSource(resource, imageView.getSWidth(), imageView.getSHeight());
            Log.d(TAG, "buildHdpBeanFromImageView hdpslice compare: resourceId=" + resource.getId() +
                    ", viewX=" + hdpBean.getX() + ", viewY=" + hdpBean.getY() +
                    ", viewW=" + hdpBean.getW() + ", viewH=" + hdpBean.getH() +
                    ", sourceX=" + (sliceBean != null ? sliceBean.getX() : -1) +
                    ", sourceY=" + (sliceBean != null ? sliceBean.getY() : -1) +
                    ", sourceW=" + (sliceBean != null ? sliceBean.getW() : -1) +
                    ", sourceH=" + (sliceBean != null ? sliceBean.getH() : -1));
        }
        Log.d(TAG, "buildHdpBeanFromImageView: resourceId=" + resource.getId() +
                ", src=" + (resource.getSrc() != null ? resource.getSrc().name() : "null") +
                ", screenLeft=" + imageLocation[0] + ", screenTop=" + imageLocation[1] +
                ", imageLeft=" + imageView.getLeft() + ", imageTop=" + imageView.getTop() +
                ", innerOffsetX=" + innerLeftPx + ", innerOffsetY=" + innerTopPx +
                ", resultX=" + hdpBean.getX() + ", resultY=" + hdpBean.getY() +
                ", resultW=" + hdpBean.getW() + ", resultH=" + hdpBean.getH());

        return hdpBean;
    }

    /**
     * Fits the source size into the screen minus 80 dp of width and minus 8 dp plus the status bar
     * of height. At 1080 x 2400 px, density 3 and a 75 px status bar, a 1000 x 500 source gets 840
     * x 2301 available and scale 0.84, giving 840 x 420 at top 1015.
     */
    private JsRespone.HdpBean buildHdpSliceBeanFromSource(@NonNull Resource resource, int sourceWidth, int sourceHeight) {
        // Non-positive source dimensions would divide by zero below, so they return null.
        if (sourceWidth <= 0 || sourceHeight <= 0) {
            return null;
        }
        // 计算可用空间尺寸
        int actualPreviewWidth = widthPixels - Utils.dip2px(80, activity);
        int actualPreviewHeight = heightPixels - Utils.dip2px(8, activity)- Utils.getStatusBarHeight(activity);

        // 计算最优缩放比例，maintaining aspect ratio
        double scaleX = (double) actualPreviewWidth / sourceWidth;
        double scaleY = (double) actualPreviewHeight / sourceHeight;
        // Taking the smaller ratio keeps the aspect ratio and makes both sides fit.
        double optimalScale = Math.min(scaleX, scaleY);

        // 计算最终显示尺寸
        int displayWidth = (int)(sourceWidth * optimalScale);
        int displayHeight = (int)(sourceHeight * optimalScale);

        // 居中偏移计算
        int screenLeftPx = (actualPreviewWidth - displayWidth) / 2;  // 水平居中
        // The status bar height is added back because it was excluded from the available height
        // above.
        int screenTopPx = (actualPreviewHeight - displayHeight) / 2 + Utils.getStatusBarHeight(activity);    // 垂直居中

        HdpBean hdpBean = new HdpBean();
        
        // 根据 thumbTileStyle 调整 y 坐标和高度
        if (resource.getThumbTileStyle() != null) {
            int thumbTileStyleValue = resource.getThumbTileStyle().getNumber();
            hdpBean.setThumbTileStyle(thumbTileStyleValue);
            
            // Same middle-half rule as in buildHdpBeanFromImageView: the height is halved first,
            // and the top then moves by half of the new height.
            if (thumbTileStyleValue == Cag2Commons.ThumbTileStyle.TTS_A.getNumber()) {
                displayHeight = displayHeight / 2;
                screenTopPx = screenTopPx + displayHeight / 2;
            }
        }
        
        hdpBean.setX(Utils.px2dip(Math.abs(screenLeftPx), activity));
        hdpBean.setY(Utils.px2dip(Math.abs(screenTopPx), activity));
        hdpBean.setW(Utils.px2dip(Math.abs(displayWidth), activity));
        hdpBean.setH(Utils.px2dip(Math.abs(displayHeight), activity));

        Log.d(TAG, "buildHdpSliceBeanFromSource: resourceId=" + resource.getId() +
                ", sourceWidth=" + sourceWidth + ", sourceHeight=" + sourceHeight +
                ", availableWidth=" + actualPreviewWidth + ", availableHeight=" + actualPreviewHeight +
                ", resultX=" + hdpBean.getX() + ", resultY=" + hdpBean.getY() +
                ", resultW=" + hdpBean.getW() + ", resultH=" + hdpBean.getH());

        return hdpBean;
    }


    /**
     * 解析连续查看数据
     */
    public ContinuousResources parseContinuousData(String resData) {
        // Any failure, including malformed JSON, a missing "index" or "title", or a bad resource
        // entry, returns null. The field has already been replaced at that point, so
        // getContinuousResources() then returns the partly filled object.
        try {
            continuousResources = new ContinuousResources();
            JSONObject resObject = new JSONObject(resData);
            // getInt throws when "index" is missing; a negative index is clamped to 0, and the
            // upper bound is checked only in getCurrentResource.
            int index = resObject.getInt("index");
            continuousResources.setIndex(Math.max(index, 0));
            String title = resObject.getString("title");
            continuousResources.setTitle(title);
            continuousResources.setAlbumMode(isAlbumContinuousMode(resObject));
            if (resObject.has("sceneType")) {
                continuousResources.setSceneType(resObject.getString("sceneType"));
            }
            if (resObject.has("sceneId")) {
                continuousResources.setSceneId(resObject.getString("sceneId"));
            }
            if (resObject.has("glyphId")) {
                continuousResources.setGlyphId(resObject.getString("glyphId"));
            }
            // This flag is set before the resource loop because calculateSize reads it through
            // shouldUseGlyphTracingOriginalSize for each glyph.
            if (resObject.has("isGlyphTracing")) {
                continuousResources.setGlyphTracing(resObject.getBoolean("isGlyphTracing"));
            }

            JSONArray resObjList;
            // A missing "resource" key gives an empty list rather than an error.
            if (resObject.has("resource")) {
                resObjList = resObject.getJSONArray("resource");
            } else {
                resObjList = new JSONArray();
            }

            List<Resource> resources = new ArrayList<>();
            // Resources are fitted into this reduced height, but against the full widthPixels.
            int availableHeight = heightPixels - Utils.dip2px(CONTINUOUS_PREVIEW_BOTTOM_RESERVED_DP, activity);
            for (int i = 0; i < resObjList.length(); i++) {
                // Every element must be a JSON object; one bad entry aborts the whole parse.
                resources.add(parseResource(resObjList.getJSONObject(i), availableHeight));
            }

            continuousResources.setResource(resources);
            return continuousResources;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True if any of four boolean flags is set, if either album id string is non-empty, or if any
     * of seven routing strings contains an album marker; a null object gives false.
     */
    private boolean isAlbumContinuousMode(JSONObject resObject) {
        if (resObject == null) {
            return false;
        }
        if (resObject.optBoolean("albumMode", false)
                || resObject.optBoolean("isAlbum", false)
                || resObject.optBoolean("fromAlbum", false)
                || resObject.optBoolean("isResourceAlbum", false)
                || Utils.isNotEmpty(resObject.optString("resourceAlbumId", ""))
                || Utils.isNotEmpty(resObject.optString("albumId", ""))) {
            return true;
        }
        String[] sourceKeys = new String[] {
                "scene", "source", "sourceType", "from", "fromPage", "pageName", "route"
        };
        for (String sourceKey : sourceKeys) {
            if (isAlbumSourceValue(resObject.optString(sourceKey, ""))) {
                return true;
            }
        }
        return false;
    }

    private boolean isAlbumSourceValue(String source) {
        if (!Utils.isNotEmpty(source)) {
            return false;
        }
        // The match is case-insensitive, e.g. "ResourceAlbumList" becomes "resourcealbumlist" and
        // matches.
        String normalized = source.toLowerCase();
        return normalized.contains("resourcealbum")
                || normalized.contains("hua-list-detail")
                || normalized.contains("drawlist")
                || normalized.contains("album");
    }

    /**
     * 解析单个Resource对象
     */
    private Resource parseResource(JSONObject resource, int availableHeight) throws Exception {
        // Missing string fields become "", a missing src becomes null, and a missing
        // thumbTileStyle becomes TTS_B.
        Resource r = new Resource();
        String rawSrc = resource.has("src") ? resource.getString("src") : "";

        r.setId(resource.has("id") ? resource.getString("id") : "");
        r.setName(resource.has("name") ? resource.getString("name") : "");
        r.setSrc(resource.has("src") ? Utils.StringToResourceType(rawSrc) : null);
        r.setThumbTileUrlx2(resource.has("thumbTileUrlx2") ? resource.getString("thumbTileUrlx2") : "");
        r.setThumbTileUrl(resource.has("thumbTileUrl") ? resource.getString("thumbTileUrl") : "");
        r.setSnapUrl(resource.has("snapUrl") ? resource.getString("snapUrl") : "");
        r.setAge(resource.has("age") ? resource.getString("age") : "");
        r.setComment(resource.has("desc") ? resource.getString("desc") : "");
        // get() passes the raw value, so the style can arrive as a string or a number.
        r.setThumbTileStyle(resource.has("thumbTileStyle") ?
                Utils.stringToThumbTileStyle(resource.get("thumbTileStyle")) : Cag2Commons.ThumbTileStyle.TTS_B);
        r.setGlyphChar(resource.has("char") ? resource.getString("char") : "");
        // 像素/物理尺寸和 bound 兼容多种字段名
        r.setPxHeight(optDoubleAny(resource, 0.0, "pxHeight", "px_height", "pixelHeight", "imageHeight"));
        r.setPxWeight(optDoubleAny(resource, 0.0, "pxWeight", "pxWidth", "px_width", "pixelWidth", "imageWidth"));
        r.setCmWeight(optDoubleAny(resource, 0.0, "cmWeight", "cmWidth", "cm_width", "physicalWidth"));
        r.setCmHeight(optDoubleAny(resource, 0.0, "cmHeight", "cm_height", "physicalHeight"));
        // Bound values are looked up inside the nested "bound" object first, then at the top level
        // under the same names.
        r.setBoundX(optNestedDoubleAny(resource, "bound", 0.0, "x", "boundX", "bound_x"));
        r.setBoundY(optNestedDoubleAny(resource, "bound", 0.0, "y", "boundY", "bound_y"));
        r.setBoundWidth(optNestedDoubleAny(resource, "bound", 0.0,
                "width", "width_", "boundWidth", "bound_width"));
        r.setBoundHeight(optNestedDoubleAny(resource, "bound", 0.0,
                "height", "height_", "boundHeight", "bound_height"));

        // GLYPHS 资源用 coloringWidth/coloringHeight/pySize/bound 补全缺失的像素和物理尺寸
        if (r.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            fillGlyphMetricsFromInitialJson(resource, r);
        }

        // 处理thumbTileSize数据
        PixSize thumbTileSize;
        if (resource.has("thumbTileSize")) {
            JSONObject sizeObj = resource.getJSONObject("thumbTileSize");
            // Rounded to whole pixels, e.g. 199.6 becomes 200; a missing dimension becomes 1.
            int width_ = (int)Math.round(optDoubleAny(sizeObj, 1.0, "width_", "width"));
            int height_ = (int)Math.round(optDoubleAny(sizeObj, 1.0, "height_", "height"));
            thumbTileSize = PixSize.newBuilder()
                    .setHeight(height_)
                    .setWidth(width_)
                    .build();
        } else if (resource.has("thumbTileWidth") || resource.has("thumbTileHeight")) {
            int thumbTileWidth = (int)Math.round(optDoubleAny(resource, 1.0, "thumbTileWidth", "thumb_tile_width"));
            int thumbTileHeight = (int)Math.round(optDoubleAny(resource, 1.0, "thumbTileHeight", "thumb_tile_height"));
            thumbTileSize = PixSize.newBuilder()
                    .setHeight(thumbTileHeight)
                    .setWidth(thumbTileWidth)
                    .build();
        } else {
            // The 1 x 1 default is scaled up by calculateSize to a square of min(screen width,
            // available height) px.
            thumbTileSize = PixSize.newBuilder()
                    .setHeight(1)
                    .setWidth(1)
                    .build();
        }
        r.setThumbTileSize(thumbTileSize);
        Log.d(TAG, "parseResource: id=" + r.getId() + ", rawSrc=" + rawSrc +
                ", parsedSrc=" + (r.getSrc() != null ? r.getSrc().toString() : "null") +
                ", thumbTileStyle=" + (r.getThumbTileStyle() != null ? r.getThumbTileStyle().name() : "null"));

        // Uses the field widthPixels and the reduced height, then returns the same Resource
        // instance with its dp rectangle filled in.
        return calculateSize(r, widthPixels, availableHeight);
    }

    /**
     * Fills only values that are still 0 or less. Pixel sizes come from coloring sizes first, then
     * bound sizes; physical sizes come from pySize, or py_size when pySize is incomplete. For
     * example, pxWeight 0, coloringWidth 0 and bound width 640 gives pxWeight 640.
     */
    private void fillGlyphMetricsFromInitialJson(JSONObject resource, Resource target) {
        double coloringWidth = optDoubleAny(resource, 0.0, "coloringWidth", "coloring_width");
        double coloringHeight = optDoubleAny(resource, 0.0, "coloringHeight", "coloring_height");
        double pySizeWidth = optNestedDoubleAny(resource, "pySize", 0.0, "width", "width_");
        double pySizeHeight = optNestedDoubleAny(resource, "pySize", 0.0, "height", "height_");

        // py_size replaces both values whenever either pySize dimension is missing.
        if ((pySizeWidth <= 0.0 || pySizeHeight <= 0.0)) {
            pySizeWidth = optNestedDoubleAny(resource, "py_size", 0.0, "width", "width_");
            pySizeHeight = optNestedDoubleAny(resource, "py_size", 0.0, "height", "height_");
        }

        if (target.getPxWeight() <= 0.0 && coloringWidth > 0.0) {
            target.setPxWeight(coloringWidth);
        }
        if (target.getPxHeight() <= 0.0 && coloringHeight > 0.0) {
            target.setPxHeight(coloringHeight);
        }
        if (target.getPxWeight() <= 0.0 && target.getBoundWidth() > 0.0) {
            target.setPxWeight(target.getBoundWidth());
        }
        if (target.getPxHeight() <= 0.0 && target.getBoundHeight() > 0.0) {
            target.setPxHeight(target.getBoundHeight());
        }
        if (target.getCmWeight() <= 0.0 && pySizeWidth > 0.0) {
            target.setCmWeight(pySizeWidth);
        }
        if (target.getCmHeight() <= 0.0 && pySizeHeight > 0.0) {
            target.setCmHeight(pySizeHeight);
        }
    }

    /**
     * NaN marks "not found in the group", so a real 0 inside the group is still returned.
     * Otherwise the same keys are searched at the top level, falling back to the given default.
     */
    private double optNestedDoubleAny(JSONObject object, String groupKey, double fallback, String... keys) {
        JSONObject group = object.optJSONObject(groupKey);
        if (group != null) {
            double value = optDoubleAny(group, Double.NaN, keys);
            if (!Double.isNaN(value)) {
                return value;
            }
        }
        return optDoubleAny(object, fallback, keys);
    }

    /**
     * Absent keys, JSON nulls, non-numeric values and infinities are skipped, and the next alias
     * is tried.
     */
    private double optDoubleAny(JSONObject object, double fallback, String... keys) {
        for (String key : keys) {
            if (object.has(key) && !object.isNull(key)) {
                double value = object.optDouble(key, Double.NaN);
                if (!Double.isNaN(value) && !Double.isInfinite(value)) {
                    return value;
                }
            }
        }
        return fallback;
    }
    /**
     * 计算资源显示尺寸
     */
    public Resource calculateSize(Resource resource, int widthPixels, int heightPixels) {
        // The widthPixels and heightPixels parameters shadow the fields; the results are written
        // to the resource in dp.
        PixSize thumbTileSize = resource.getThumbTileSize();
        int thumbTileWidth = thumbTileSize.getWidth();
        int thumbTileHeight = thumbTileSize.getHeight();

        // GLYPHS 没有宽度时按屏幕宽度的 60% 取正方形
        if (thumbTileWidth == 0 && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            thumbTileWidth = (int)(widthPixels * 0.6);
            thumbTileHeight = thumbTileWidth;
        }

        // 计算缩放比例
        double scale = 1;
        // HDPSLICE reserves 80 dp of width and 60 dp of height. Any zero tile dimension keeps
        // scale 1, e.g. a 1 x 1 tile on 1080 x 1800 scales by 1080.
        if (thumbTileWidth != 0 && thumbTileHeight != 0) {
            double widthScale = (double) (widthPixels - (resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE ? Utils.dip2px(80, activity) : 0)) / thumbTileWidth;
            double heightScale = (double) (heightPixels - (resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE ? Utils.dip2px(60, activity) : 0)) / thumbTileHeight;
            scale = Math.min(widthScale, heightScale);
        }

        int width = (int)(thumbTileWidth * scale);
        int height = (int)(thumbTileHeight * scale);

        // 计算位置
        int left, top;
        // HDPSLICE is centered across the full width, and the status bar height is added to the
        // top.
        if (resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE) {
            // HDPSLICE 居中显示
            left = (widthPixels - width) / 2;
            top = (heightPixels - height) / 2 + Utils.getStatusBarHeight(activity);

        } else if (resource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            shouldUseGlyphTracingOriginalSize(resource);
            OriginalSizeBounds originalSizeBounds = shouldUseGlyphTracingOriginalSize(resource)
                    ? calculateGlyphTracingOriginalSizeBounds(resource, widthPixels, heightPixels) : null;
            // Glyphs pick the first rule that applies: tracing original size, then pxWeight x
            // pxHeight as pixels, then a 60% square. None of the glyph branches adds the status
            // bar height.
            if (originalSizeBounds != null) {
                // glyph追踪使用原图物理尺寸
                width = originalSizeBounds.widthPx;
                height = originalSizeBounds.heightPx;
                left = originalSizeBounds.xPx;
                top = originalSizeBounds.yPx;
            } else if (resource.getPxWeight() > 0 && resource.getPxHeight() > 0) {
                // GLYPHS 使用 pxWeight/pxHeight 原像素尺寸
                width = (int) resource.getPxWeight();
                height = (int) resource.getPxHeight();
                left = (widthPixels - width) / 2;
                top = (heightPixels - height) / 2;
            } else {
                // GLYPHS 特殊处理，进行居中显示
                width = (int)(widthPixels * 0.6);
                height = width;
                left = (widthPixels - width) / 2;
                top = (heightPixels - height) / 2;
            }
        } else {
            left = (widthPixels - width) / 2;
            top = (heightPixels - height) / 2 + Utils.getStatusBarHeight(activity);
        }

        // 处理thumbTileStyle
        if (resource.getThumbTileStyle() == Cag2Commons.ThumbTileStyle.TTS_A) {
            height = height / 2;
            top = top + height / 2;
        }

        // In glyph tracing, negative left and top are kept so an oversized glyph stays centered
        // with its edges off-screen; every other case stores absolute values.
        boolean glyphOriginalSize = shouldUseGlyphTracingOriginalSize(resource);
        resource.setX(pxToDp(glyphOriginalSize ? left : Math.abs(left)));
        resource.setY(pxToDp(glyphOriginalSize ? top : Math.abs(top)));
        resource.setW(pxToDp(Math.abs(width)));
        resource.setH(pxToDp(Math.abs(height)));

        return resource;
    }

    /**
     * False before any parse, and for non-glyph resources.
     */
    private boolean shouldUseGlyphTracingOriginalSize(@NonNull Resource resource) {
        return resource.getSrc() == Cag2Commons.ResourceType.GLYPHS
                && continuousResources != null
                && continuousResources.isGlyphTracing();
    }

    @Nullable
    private OriginalSizeBounds calculateGlyphTracingOriginalSizeBounds(@NonNull Resource resource,
            int containerWidth, int containerHeight) {
        double imageWidth = resource.getPxWeight();
        double imageHeight = resource.getPxHeight();
        double physicalWidth = resource.getCmWeight();
        double physicalHeight = resource.getCmHeight();
        double devicePpi = calculateDevicePpi();
        // Missing pixel or physical sizes, or an unknown PPI, return null, which sends
        // calculateSize to the next glyph rule.
        if (!isPositiveFinite(imageWidth)
                || !isPositiveFinite(imageHeight)
                || !isPositiveFinite(physicalWidth)
                || !isPositiveFinite(physicalHeight)
                || !isPositiveFinite(devicePpi)) {
            return null;
        }

        double majorImageEdge;
        double majorPhysicalEdge;
        // Uses the longer physical edge; when the edges are equal, the width is used.
        if (physicalHeight > physicalWidth) {
            majorImageEdge = imageHeight;
            majorPhysicalEdge = physicalHeight;
        } else {
            majorImageEdge = imageWidth;
            majorPhysicalEdge = physicalWidth;
        }

        // Converts cm to inches, then to device pixels, per image pixel. At 20 cm, 2000 px and 400
        // PPI, 20 x 400 / 2.54 = 3149.6 px gives scale 1.575; a 1000 px tall image becomes 1575
        // px, and x on a 1080 px container is -1035.
        double scale = majorPhysicalEdge * devicePpi / 2.54 / majorImageEdge;
        if (!isPositiveFinite(scale)) {
            return null;
        }
        // Rounded, with at least 1 px on each side.
        int widthPx = Math.max(1, (int) Math.round(imageWidth * scale));
        int heightPx = Math.max(1, (int) Math.round(imageHeight * scale));
        int xPx = (containerWidth - widthPx) / 2;
        int yPx = (containerHeight - heightPx) / 2;
        return new OriginalSizeBounds(xPx, yPx, widthPx, heightPx);
    }

    private float calculateDevicePpi() {
        if (originalSizePpi > 0) {
            return originalSizePpi;
        }
        return (float) Utils.getScreenPPI(activity);
    }

    private boolean isPositiveFinite(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value) && value > 0;
    }

    private static final class OriginalSizeBounds {
        final int xPx;
        final int yPx;
        final int widthPx;
        final int heightPx;

        OriginalSizeBounds(int xPx, int yPx, int widthPx, int heightPx) {
            this.xPx = xPx;
            this.yPx = yPx;
            this.widthPx = widthPx;
            this.heightPx = heightPx;
        }
    }

    /**
     * Rounds to the nearest dp, e.g. 1015 px at density 3 gives 338; a non-positive density
     * returns the px value rounded.
     */
    private int pxToDp(float px) {
        float density = activity.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            return Math.round(px);
        }
        return Math.round(px / density);
    }

    /**
     * 构建HdpBean
     */
    public JsRespone.HdpBean buildHdpBean(Resource resource) {
        // Always returns a bean, even an empty one for a null resource; the coordinates are the dp
        // values stored by calculateSize or syncResourceBounds.
        JsRespone.HdpBean hdpBean = new JsRespone.HdpBean();
        if (resource != null) {
            hdpBean.setId(resource.getId());
            if (resource.getSrc() != null) {
                hdpBean.setSrc(resource.getSrc().toString());
            }
            hdpBean.setH(resource.getH());
            hdpBean.setW(resource.getW());
            hdpBean.setX(resource.getX());
            hdpBean.setY(resource.getY());
            if (resource.getThumbTileStyle() != null) {
                hdpBean.setThumbTileStyle(resource.getThumbTileStyle().getNumber());
            }
        }
        return hdpBean;
    }

    /**
     * 移除开头的数字和点号
     * @param input 原始输入字符串
     * @return 处理后的字符串
     */
    public String removeLeadingNumbersAndDot(String input) {
        // Null or empty input comes back unchanged. Only one prefix is removed and a dot is
        // required: "12. Sunset" becomes "Sunset", "1.2. x" becomes "2. x", and "12 Sunset" is
        // unchanged.
        if (input == null || input.isEmpty()) {
            return input;
        }
        // 使用正则表达式移除开头的数字和点号
        // ^\\d+\\.\\s* 解释：
        // ^     - 字符串开头
        // \\d+ - 一个或多个数字
        // \\. - 一个点号(需要转义)
        // \\s* - 零个或多个空格
        return input.replaceAll("^\\d+\\.\\s*", "");
    }

    // Getter methods
    public ContinuousResources getContinuousResources() { return continuousResources; }

    public LayoutState getLayoutState() {
        return layoutState;
    }

    public void setLayoutState(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /**
     * Null before any parse, or when the index is past the end, e.g. index 5 with three resources,
     * or any index with an empty list; the parse already clamps the index to at least 0.
     */
    public Resource getCurrentResource() {
        if (continuousResources != null
                && continuousResources.getIndex() < continuousResources.getResource().size()) {
            return continuousResources.getResource()
                    .get(continuousResources.getIndex());
        }
        return null;
    }
}
