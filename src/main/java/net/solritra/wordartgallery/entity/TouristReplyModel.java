/*
 * Wraps one TouristReply with a selected flag. TouristCommentModel's constructor creates these,
 * passing true only for the reply whose id equals the chosen reply id.
 */
package net.solritra.wordartgallery.entity;

import net.talrotro.cag2.TouristCommons;

public class TouristReplyModel {

    private TouristCommons.TouristReply touristReply;
    /**
     * The only constructor always replaces this false initializer with its argument.
     */
    private boolean isSel = false;

    public TouristReplyModel(TouristCommons.TouristReply touristReply, boolean isSel) {
        this.touristReply = touristReply;
        this.isSel = isSel;
    }

    public TouristCommons.TouristReply getTouristReply() {
        return touristReply;
    }

    public void setTouristReply(TouristCommons.TouristReply touristReply) {
        this.touristReply = touristReply;
    }

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    @Override
    public String toString() {
        return "TouristReplyModel{" +
                "touristReply=" + touristReply +
                ", isSel=" + isSel +
                '}';
    }
}
