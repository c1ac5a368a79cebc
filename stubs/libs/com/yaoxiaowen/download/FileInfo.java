// Stand-in for the yaoxiaowen download library (not served by any registry): only the members this app calls.
package com.yaoxiaowen.download;

import java.io.Serializable;

/**
 * Progress of one download, as the library puts it in a broadcast ("yaoxiaowen_download_extra").
 * The app only reads it (DetailActivity's receiver); nothing in the app starts such downloads,
 * so none is ever made here: its fields are filled in only when one is deserialized.
 */
public class FileInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String filePath;
    private long size;
    private long downloadLocation;
    private String downloadStatus;

    public String getFilePath() {
        return filePath;
    }

    /** Total bytes. */
    public long getSize() {
        return size;
    }

    /** Bytes received so far. */
    public long getDownloadLocation() {
        return downloadLocation;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }
}
