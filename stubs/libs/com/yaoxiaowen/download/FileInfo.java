// Stand-in for the yaoxiaowen download library (not served by any registry): only the members this app calls.
package com.yaoxiaowen.download;

import java.io.Serializable;

/**
 * Progress of one download, as the library puts it in a broadcast ("yaoxiaowen_download_extra").
 * The app only reads it (DetailActivity's receiver); nothing in the app starts such downloads.
 */
public class FileInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String filePath;
    private final long size;
    private final long downloadLocation;
    private final String downloadStatus;

    public FileInfo(String filePath, long size, long downloadLocation, String downloadStatus) {
        this.filePath = filePath;
        this.size = size;
        this.downloadLocation = downloadLocation;
        this.downloadStatus = downloadStatus;
    }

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
