/*
 * Pairs one Cag2Commons.HDPic with a boolean flag; a new object holds a null picture and a false
 * flag.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

import net.talrotro.cag2.Cag2Commons;

public class HdpPicData {
    private Cag2Commons.HDPic hdPic;
    /**
     * Private, so setCel is its only writer and isCel reads it.
     */
    private boolean isCel;

    public Cag2Commons.HDPic getHdPic() {
        return hdPic;
    }

    public void setHdPic(Cag2Commons.HDPic hdPic) {
        this.hdPic = hdPic;
    }

    public boolean isCel() {
        return isCel;
    }

    public void setCel(boolean cel) {
        isCel = cel;
    }

    @Override
    public String toString() {
        return "HdpPicData{" +
                "hdPic=" + hdPic +
                ", isCel=" + isCel +
                '}';
    }
}
