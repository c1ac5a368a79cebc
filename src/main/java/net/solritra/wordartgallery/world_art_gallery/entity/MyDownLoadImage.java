/*
 * Wraps one Cag2Commons.DownloadImage together with a boolean flag, both plain fields reached
 * through getters and setters. A new object holds null and false, and toString prints both.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

import net.talrotro.cag2.Cag2Commons;

public class MyDownLoadImage {
    private Cag2Commons.DownloadImage downloadImage;
    /**
     * Starts false; setIssel is the only method that changes it.
     */
    private boolean issel;

    public Cag2Commons.DownloadImage getDownloadImage() {
        return downloadImage;
    }

    public void setDownloadImage(Cag2Commons.DownloadImage downloadImage) {
        this.downloadImage = downloadImage;
    }

    public boolean isIssel() {
        return issel;
    }

    public void setIssel(boolean issel) {
        this.issel = issel;
    }

    @Override
    public String toString() {
        return "MyDownLoadImage{" +
                "downloadImage=" + downloadImage +
                ", issel=" + issel +
                '}';
    }
}
