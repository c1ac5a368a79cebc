/*
 * Wraps a Cag2Commons.DownloadImage together with a boolean issel flag. Callers set the flag and
 * the image separately, and nothing in this class links the flag's value to the image.
 */
package net.solritra.wordartgallery.entity;

import net.talrotro.cag2.Cag2Commons;

public class MyDownLoadImage {

    private Cag2Commons.DownloadImage downloadImage;
    private boolean issel;

    public Cag2Commons.DownloadImage getDownloadImage() {
        return downloadImage;
    }

    public void setDownloadImage(Cag2Commons.DownloadImage downloadImage) {
        this.downloadImage = downloadImage;
    }

    /**
     * The is-prefix getter convention is applied to the field name itself, which gives the name
     * isIssel.
     */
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
