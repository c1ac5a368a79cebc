/*
 * Six download event callbacks: onStart, onProgress, ondownsize, onResAlbum, onFinish, and onFail
 * with error text.
 */
package net.solritra.wordartgallery.utils;

public interface DownloadListener {
    void onStart();

    void onResAlbum(String res);

    void onFinish(String lan);

    void onProgress(int progress);

    void ondownsize(long downsize);

    void onFail(String errorInfo);
}
