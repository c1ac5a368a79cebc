/*
 * Holds the descriptive details of one item keyed by paintingID: a Cag2Commons resource type, a
 * set of text attributes, a tag list, a Cag2Commons counter and a list of related resources. There
 * is no constructor, so every field starts null and each getter returns null until its setter is
 * called. Setters store the object they are given, so a list passed in stays shared with the
 * caller. toString prints every field in declaration order.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;

public class DesDialog {
    /**
     * A plain string; nothing here checks that it is set, non-empty or unique.
     */
    private String paintingID;
    /**
     * Typed as Cag2Commons.ResourceType rather than a string, so only values of that type can be
     * stored; it prints through that type's own toString.
     */
    private Cag2Commons.ResourceType src;
    private String paintingName;
    /**
     * This and the text fields below are free-form strings. No format is parsed or checked here,
     * so values such as ages or sizes are kept exactly as supplied.
     */
    private String age;
    private String author;
    private String styleType;
    private String mediaType;
    private String materialType;
    private String areaSize;
    private String ownerName;
    private String dataProvider;
    private String commentInfo;
    private String otherCommentInfo;
    private String stampInfo;
    private String ownerStampInfo;
    private String referenceBook;
    /**
     * Stored by reference, so adding to the list returned by getTags also changes this object's
     * tags.
     */
    private List<String> tags;
    private String desc;
    /**
     * A Cag2Commons.Counter object, kept as given; toString shows it through its own toString.
     */
    private Cag2Commons.Counter counter;
    /**
     * A list of RelateResource, kept by reference like tags; null until setRelateResourcesList is
     * called.
     */
    private List<RelateResource> relateResourcesList;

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

    /**
     * Returns the stored list, not a copy; a null result means the tags were never set or were set
     * to null.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the stored list itself, so code that iterates it must expect null before it is set.
     */
    public List<RelateResource> getRelateResourcesList() {
        return relateResourcesList;
    }

    public void setRelateResourcesList(List<RelateResource> relateResourcesList) {
        this.relateResourcesList = relateResourcesList;
    }


    /**
     * Strings are wrapped in single quotes, so a null string prints as 'null'. Tags, counter and
     * the related list print without quotes through their own toString, and an unset one prints
     * null.
     */
    @Override
    public String toString() {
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
                '}';
    }
}
