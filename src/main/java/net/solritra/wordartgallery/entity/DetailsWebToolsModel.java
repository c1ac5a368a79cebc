/*
 * Models one entry in a tool bar: a ToolType, an icon given either as a resource id or as a
 * Bitmap, a label, visibility, an expandable flag, and a badge. Static helpers map each ToolType
 * to a ToolGroup, give each group its label, and fix the order in which groups are listed. A
 * caller can therefore bucket tools with getToolGroup, then walk getGroupDisplayOrder and use
 * getGroupName for headings. The two constructors differ only in the icon source. Both set
 * canExpanded from the tool type, and setCanExpanded can change it later.
 */
package net.solritra.wordartgallery.entity;

import android.graphics.Bitmap;

/**
 * 画帖下方tab中对应的功能数据模版
 */
public class DetailsWebToolsModel {

    private ToolType toolType;
    private int iconResId;
    private String text;
    private boolean visible;
    private Bitmap iconBitmap; // 位图图标，使用本地资源时为 null

    //是否可展开
    private boolean canExpanded;

    /**
     * The badge starts off with empty text. setBadge and clearBadge change both badge fields
     * together.
     */
    private boolean badgeEnabled = false; // 是否显示红点
    private String badgeText = ""; // 徽标文案

    //工具栏类型枚举
    public enum ToolType {
        MORE_TOOLS,        // 更多工具
        MASKING,           // 遮罩
        ANNOTATION,        // 注记
        DEFINITION,        // 画质
        POSITIONING,       // 定位
        GRID_PATTERN,      // 九宫格
        COMPARE,           // PK
        LOCK,              // 锁定
        TRANSFORM,         // 变形
        ORGSIZE,           // 原大
        MAX,                // 最大
        ADAPT,              // 适应
        TAGS,               // 标签
        OPEN_COLL,           // 打开布局
        OCCLUSION,            //挡笔遮罩
        SAVE,                //收藏
        COMMENT,            // 评论
        DOWNLOAD,           //下载
        VOICE,              // 语音
        ASK_AI,             // 询问AI
        FONT_OVERLAY,       // 字格叠加
        VIEW_ORIGINAL,//查看原始信息
        REFERENCE_GRID,
        GlyphTracing,

    }

    //工具栏分组枚举
    public enum ToolGroup {
        AI,          // 智能分组
        BROWSE,       // 看图分组
        CALLIGRAPHY,  // 书法分组
        SOCIAL        // 社区分组
    }

    /**
     * 获取工具所属分组
     */
    public static ToolGroup getToolGroup(ToolType toolType) {
        // Switching on a null toolType throws NullPointerException. Any constant without a case
        // falls to default and gets null, so callers must handle a null group. For example,
        // GlyphTracing returns CALLIGRAPHY, OPEN_COLL returns BROWSE, and MAX returns null.
        switch (toolType) {
            // 书法分组
            case MASKING:      // 遮罩
            case ANNOTATION:   // 注记
            case DEFINITION:   // 画质
            case GRID_PATTERN: // 九宫格
            case TAGS:         // 标签
            case FONT_OVERLAY: // 字格叠加
            case GlyphTracing:
                return ToolGroup.CALLIGRAPHY;

            // 看图分组
            case POSITIONING:  // 定位
            case COMPARE:      // PK
            case LOCK:         // 锁定
            case TRANSFORM:    // 变形
            case ORGSIZE:      // 原大
            case ADAPT:        // 适应
            case OPEN_COLL:
            case VIEW_ORIGINAL: // 查看原始信息
            case REFERENCE_GRID:
                return ToolGroup.BROWSE;

            // 社区分组
            case SAVE:         //收藏
            case COMMENT:      //评论
            case DOWNLOAD:     //下载
                return ToolGroup.SOCIAL;

            // 智能分组
            case VOICE:
            case ASK_AI:
                return ToolGroup.AI;

            // 更多工具、最大、挡笔遮罩不属于任何分组
            default:
                return null;
        }
    }

    /**
     * 获取分组名称
     */
    public static String getGroupName(ToolGroup group) {
        // A null group throws NullPointerException. Every current ToolGroup constant has a case,
        // so the empty-string default is reached only by a constant without one.
        switch (group) {
            case AI:
                return "智能";
            case BROWSE:
                return "看图";
            case CALLIGRAPHY:
                return "书法";
            case SOCIAL:
                return "社区";
            default:
                return "";
        }
    }

    /**
     * 获取分组显示顺序
     */
    public static ToolGroup[] getGroupDisplayOrder() {
        // Builds a new array on each call, so a caller that reorders or overwrites it does not
        // affect other callers.
        return new ToolGroup[]{
                ToolGroup.AI,           // 智能分组
                ToolGroup.BROWSE,       // 看图分组
                ToolGroup.CALLIGRAPHY,  // 书法分组
                ToolGroup.SOCIAL        // 社区分组
        };
    }

    /**
     * Resource-id constructor. iconBitmap stays null, so hasBitmapIcon returns false until
     * setIconBitmap supplies a Bitmap.
     */
    public DetailsWebToolsModel(ToolType toolType, int iconResId, String text, boolean visible) {
        this.toolType = toolType;
        this.iconResId = iconResId;
        this.text = text;
        this.visible = visible;
        // Only MORE_TOOLS, OPEN_COLL and ORGSIZE start non-expandable. Every other type starts
        // expandable, and so does a null toolType, because the comparisons are all false for null.
        if (toolType==ToolType.MORE_TOOLS||toolType==ToolType.OPEN_COLL||toolType==ToolType.ORGSIZE){
            this.canExpanded=false;
        }else {
            this.canExpanded = true;
        }
    }

    /**
     * Bitmap constructor. iconResId stays 0, and hasBitmapIcon reports true only if the Bitmap
     * passed in is non-null.
     */
    public DetailsWebToolsModel(ToolType toolType, Bitmap iconBitmap, String text, boolean visible) {
        this.toolType = toolType;
        this.iconBitmap = iconBitmap;
        this.text = text;
        this.visible = visible;
        // Same expandable rule as the resource-id constructor. The two copies must match, or the
        // same tool type would expand differently depending on how its icon was supplied.
        if (toolType==ToolType.MORE_TOOLS||toolType==ToolType.OPEN_COLL||toolType==ToolType.ORGSIZE){
            this.canExpanded=false;
        }else {
            this.canExpanded = true;
        }
    }
    public void setToolType(ToolType toolType) {
        this.toolType = toolType;
    }

    public boolean isCanExpanded() {
        return canExpanded;
    }

    public void setCanExpanded(boolean canExpanded) {
        this.canExpanded = canExpanded;
    }

    public ToolType getToolType() {
        return toolType;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public void setIconBitmap(Bitmap iconBitmap) {
        this.iconBitmap = iconBitmap;
    }

    public boolean hasBitmapIcon() {
        return iconBitmap != null;
    }

    public boolean isBadgeEnabled() {
        return badgeEnabled;
    }

    public void setBadgeEnabled(boolean badgeEnabled) {
        this.badgeEnabled = badgeEnabled;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    /**
     * Turns the badge on and stores text exactly as given, including null or an empty string.
     */
    public void setBadge(String text) {
        this.badgeEnabled = true;
        this.badgeText = text;
    }

    /**
     * Puts both badge fields back to their initial values.
     */
    public void clearBadge() {
        this.badgeEnabled = false;
        this.badgeText = "";
    }

    @Override
    public String toString() {
        return "DetailsWebToolsModel{" +
                "toolType=" + toolType +
                ", iconResId=" + iconResId +
                ", text='" + text + '\'' +
                ", visible=" + visible +
                ", iconBitmap=" + iconBitmap +
                ", canExpanded=" + canExpanded +
                ", badgeEnabled=" + badgeEnabled +
                ", badgeText='" + badgeText + '\'' +
                '}';
    }
}
