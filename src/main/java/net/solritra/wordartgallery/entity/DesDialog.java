/*
 * Holds the detail fields shown for one work: an id, a Cag2Commons.ResourceType, many free-text
 * descriptive strings, a tag list, a Cag2Commons.Counter, and a list of RelateResource entries.
 * Every field is a plain mutable property with no defaults, checks or derived values. Any getter
 * returns null until its setter has been called. Nothing here links fields together; for example,
 * the tag list and the single tag string are set and read separately.
 */
package net.solritra.wordartgallery.entity;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;

/**
 * 作品详情
 */
public class DesDialog {
    /**
     * Identifier of the work. toString prints it first, and no other method in this class reads
     * it.
     */
    private String paintingID;
    /**
     * Typed source value. The dataProvider string below carries the same label but is stored
     * separately, and neither value is derived from the other.
     */
    private Cag2Commons.ResourceType src;//作品来源
    private String paintingName;//作品名字
    private String age;//作品年代
    private String author;//作者
    private String styleType;//书体类型
    private String mediaType;//画心媒介
    private String materialType;//画心材质
    private String areaSize;//画心尺寸
    private String ownerName;//收藏人
    private String dataProvider;//作品来源
    private String commentInfo;//题跋内容
    private String otherCommentInfo;//其他题跋
    private String stampInfo;//钤印内容
    private String ownerStampInfo;//其他钤印
    private String referenceBook;//参考文献
    /**
     * Tags kept as a list. stringTags keeps tags as one string, and setting either one leaves the
     * other unchanged.
     */
    private List<String> tags;//标签
    private String desc;//作品描述
    /**
     * Counter object stored as given. toString prints it through its own toString.
     */
    private Cag2Commons.Counter counter;//点赞评论等计数器
    /**
     * Related entries, stored as given. A null list is accepted, and toString prints it as null.
     */
    private List<RelateResource> relateResourcesList;
    private String otherAuthor;//其他作者
    private String creationYear;//创建年
    /**
     * Single-string tag form, kept separate from the tags list above.
     */
    private String stringTags;//标签
    private String contributor;//贡献者


    public String getOtherAuthor() {
        return otherAuthor;
    }

    public void setOtherAuthor(String otherAuthor) {
        this.otherAuthor = otherAuthor;
    }

    public String getCreationYear() {
        return creationYear;
    }

    public void setCreationYear(String creationYear) {
        this.creationYear = creationYear;
    }

    public String getStringTags() {
        return stringTags;
    }

    public void setStringTags(String stringTags) {
        this.stringTags = stringTags;
    }

    public String getContributor() {
        return contributor;
    }

    public void setContributor(String contributor) {
        this.contributor = contributor;
    }

    public Cag2Commons.Counter getCounter() {
        return counter;
    }

    public void setCounter(Cag2Commons.Counter counter) {
        this.counter = counter;
    }

    public String getPaintingID() {
        return paintingID;
    }

    public void setPaintingID(String paintingID) {
        this.paintingID = paintingID;
    }

    public Cag2Commons.ResourceType getSrc() {
        return src;
    }

    public void setSrc(Cag2Commons.ResourceType src) {
        this.src = src;
    }

    public String getPaintingName() {
        return paintingName;
    }

    public void setPaintingName(String paintingName) {
        this.paintingName = paintingName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getStyleType() {
        return styleType;
    }

    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(String areaSize) {
        this.areaSize = areaSize;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getDataProvider() {
        return dataProvider;
    }

    public void setDataProvider(String dataProvider) {
        this.dataProvider = dataProvider;
    }

    public String getCommentInfo() {
        return commentInfo;
    }

    public void setCommentInfo(String commentInfo) {
        this.commentInfo = commentInfo;
    }

    public String getOtherCommentInfo() {
        return otherCommentInfo;
    }

    public void setOtherCommentInfo(String otherCommentInfo) {
        this.otherCommentInfo = otherCommentInfo;
    }

    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }

    public String getOwnerStampInfo() {
        return ownerStampInfo;
    }

    public void setOwnerStampInfo(String ownerStampInfo) {
        this.ownerStampInfo = ownerStampInfo;
    }

    public String getReferenceBook() {
        return referenceBook;
    }

    public void setReferenceBook(String referenceBook) {
        this.referenceBook = referenceBook;
    }

    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getTags.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<RelateResource> getRelateResourcesList() {
        return relateResourcesList;
    }

    /**
     * Stores the caller's list reference, so changes the caller makes afterwards are visible
     * through the getter.
     */
    public void setRelateResourcesList(List<RelateResource> relateResourcesList) {
        this.relateResourcesList = relateResourcesList;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. String fields are quoted, while src, tags,
        // counter and relateResourcesList are printed unquoted through their own toString. A null
        // field prints as the text null.
        return "DesDialog{" +
                "paintingID='" + paintingID + '\'' +
                ", src=" + src +
                ", paintingName='" + paintingName + '\'' +
                ", age='" + age + '\'' +
                ", author='" + author + '\'' +
                ", styleType='" + styleType + '\'' +
                ", mediaType='" + mediaType + '\'' +
                ", materialType='" + materialType + '\'' +
                ", areaSize='" + areaSize + '\'' +
                ", ownerName='" + ownerName + '\'' +
                ", dataProvider='" + dataProvider + '\'' +
                ", commentInfo='" + commentInfo + '\'' +
                ", otherCommentInfo='" + otherCommentInfo + '\'' +
                ", stampInfo='" + stampInfo + '\'' +
                ", ownerStampInfo='" + ownerStampInfo + '\'' +
                ", referenceBook='" + referenceBook + '\'' +
                ", tags=" + tags +
                ", desc='" + desc + '\'' +
                ", counter=" + counter +
                ", relateResourcesList=" + relateResourcesList +
                ", otherAuthor='" + otherAuthor + '\'' +
                ", creationYear='" + creationYear + '\'' +
                ", stringTags='" + stringTags + '\'' +
                ", contributor='" + contributor + '\'' +

                '}';
    }
}
