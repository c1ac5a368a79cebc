/*
 * A mutable two-field holder with no checks; both fields stay null until they are set.
 */
package net.solritra.wordartgallery.dao;

/**
 * 搜索历史表（searchhistory / shiysearchhistory）的一行；accessDate 是 Utils.longToStringUTC 格式的字符串。
 */
public class SearchHistoryDao {
    /**
     * In both history tables name is the primary key, so a given name has at most one row per
     * table.
     */
    private String name;
    private String accessDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccessDate() {
        return accessDate;
    }

    public void setAccessDate(String accessDate) {
        this.accessDate = accessDate;
    }
}
