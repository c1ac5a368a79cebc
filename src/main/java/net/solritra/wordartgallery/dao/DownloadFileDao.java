/*
 * A mutable holder with getters and setters and no checks; each field stays null until it is set.
 */
package net.solritra.wordartgallery.dao;

/**
 * 下载表 downloadfile 的一行；日期是 Utils.longToStringUTC 格式的字符串。
 */
public class DownloadFileDao {
    private String galleryId;
    /**
     * createDate and accessDate are Strings here, although the downloadfile table declares both
     * columns as long.
     */
    private String createDate;
    private String accessDate;

    public String getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAccessDate() {
        return accessDate;
    }

    public void setAccessDate(String accessDate) {
        this.accessDate = accessDate;
    }
}
