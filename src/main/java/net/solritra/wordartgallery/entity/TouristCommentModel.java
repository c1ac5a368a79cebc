/*
 * Wraps one TouristComment together with one TouristReplyModel per reply and a selection flag, all
 * built once in the constructor. The constructor takes the id of a reply to mark as selected. Each
 * reply's model is flagged true when its id equals that id, and the comment's own flag becomes
 * true when any reply matched.
 */
package net.solritra.wordartgallery.entity;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.TouristCommons;

public class TouristCommentModel {

    private TouristCommons.TouristComment touristComment;
    /**
     * Stays false unless the constructor finds a matching reply or setSel is called later.
     */
    private boolean isSel = false;

    private List<TouristReplyModel> replyModelList = new ArrayList<>();

    public TouristCommentModel(TouristCommons.TouristComment touristComment, String selReplyId) {
        this.touristComment = touristComment;

        // Replies are wrapped only when the reply list is non-empty; otherwise replyModelList
        // stays empty and isSel stays false. Example: replies with ids a, b and c and selReplyId b
        // give flags false, true and false, and isSel becomes true.
        if (touristComment.getReplysList() != null && touristComment.getReplysList().size() > 0) {
            replyModelList.clear();
            boolean isSel = false;
            for (TouristCommons.TouristReply touristReply : touristComment.getReplysList()) {
                // equals is called on the reply id, so a null selReplyId matches nothing. If
                // several replies share that id, every one of them is flagged.
                if (touristReply.getId().equals(selReplyId)) {
                    replyModelList.add(new TouristReplyModel(touristReply, true));
                    isSel = true;
                } else {
                    replyModelList.add(new TouristReplyModel(touristReply, false));
                }
            }
            this.isSel = isSel;
        }

    }

    public TouristCommons.TouristComment getTouristComment() {
        return touristComment;
    }

    public void setTouristComment(TouristCommons.TouristComment touristComment) {
        this.touristComment = touristComment;
    }

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    public List<TouristReplyModel> getReplyModelList() {
        return replyModelList;
    }

    public void setReplyModelList(List<TouristReplyModel> replyModelList) {
        this.replyModelList = replyModelList;
    }

    @Override
    public String toString() {
        return "TouristComment{" +
                "touristComment=" + touristComment +
                ", isSel=" + isSel +
                '}';
    }
}
