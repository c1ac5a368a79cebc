/*
 * Lists tourist replies in a RecyclerView; each row shows a circle-cropped avatar, the name, the
 * reply text and a relative time. A delete link appears only on rows whose tourist id equals the
 * userid given to the constructor. Clicking it forwards the reply to the listener registered
 * through setOnItemClickListener, if one is set.
 */
package net.solritra.wordartgallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.protobuf.Timestamp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.TouristReplyModel;

public class ReplyListAdapter extends RecyclerView.Adapter {

    /**
     * The initial empty list is replaced by the constructor argument, which is held by reference.
     * Changes the caller makes to it need the usual notify calls to appear.
     */
    private List<TouristReplyModel> replysList = new ArrayList<>();

    private LayoutInflater mInflater;

    private Context mContext;

    private String userid;

    public ReplyListAdapter(Context context, List<TouristReplyModel> replysList, String userid) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.replysList = replysList;
        this.userid = userid;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_reply_list, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each row reads everything it shows from the wrapped TouristReply message.
        final TouristCommons.TouristReply touristReply = replysList.get(position).getTouristReply();
        ((ContentHolder) holder).itemView.setTag(position);
        ((ContentHolder) holder).delete_text.setVisibility(View.GONE);
        // DiskCacheStrategy.RESOURCE caches the circle-cropped result on disk rather than the
        // original avatar data.
        Glide.with(mContext).load(touristReply.getTouristAvatar()).circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(((ContentHolder) holder).reply_avatar_img);
        String timeString = timestampToString(touristReply.getCtime());
        ((ContentHolder) holder).ctime_text.setText(timeString);
        // Protobuf string getters do not return null, so equals is called on a real string; a null
        // userid simply never matches.
        if (touristReply.getTouristId().equals(userid)) {
            ((ContentHolder) holder).delete_text.setVisibility(View.VISIBLE);
            ((ContentHolder) holder).delete_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onReplyItemDeleteClick(v, touristReply);
                    }
                }
            });
        }
        ((ContentHolder) holder).reply_content_text.setText(touristReply.getReply());
        ((ContentHolder) holder).reply_username_text.setText(touristReply.getTouristName());
    }

    /**
     * Converts the Timestamp to epoch milliseconds, e.g. 90 minutes ago falls in the hours bucket
     * and shows 1. The buckets are under 5 minutes, under an hour, under a day, and otherwise
     * month-day. A future time gives a negative difference and takes the first branch.
     */
    private String timestampToString(Timestamp timestamp) {
        long current = System.currentTimeMillis();
        long oncelong = timestamp.getSeconds() * 1000 + timestamp.getNanos() / 1000000;
        long sub = current - oncelong;
        // Minutes and hours are whole units, truncated by integer division.
        if (sub < 5 * 60 * 1000) {
            return "刚刚";
        } else if (sub < 60 * 60 * 1000) {
            return sub / (60 * 1000) + "分钟前";
        } else if (sub < 24 * 60 * 60 * 1000) {
            return sub / (60 * 60 * 1000) + "小时前";
        } else {
            // Formats with the device's default locale and time zone.
            SimpleDateFormat myFmt = new SimpleDateFormat("MM-dd");
            return myFmt.format(new Date(oncelong));
        }
    }

    /**
     * May stay null; the click handler checks for it before calling.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        return replysList.size();
    }

    /**
     * Receives the clicked view and the reply to delete; the adapter does not remove the row
     * itself.
     */
    public interface OnItemClickListener {
        void onReplyItemDeleteClick(View view, TouristCommons.TouristReply touristReply);
    }

    /**
     * Inner class; the row views are looked up once when the holder is created.
     */
    public class ContentHolder extends RecyclerView.ViewHolder {
        private TextView reply_content_text;
        private TextView reply_username_text;
        private ImageView reply_avatar_img;
        private TextView delete_text;
        private TextView ctime_text;

        public ContentHolder(View view) {
            super(view);
            this.reply_content_text = (TextView) view.findViewById(R.id.reply_content_text);
            this.reply_username_text = (TextView) view.findViewById(R.id.reply_username_text);
            this.reply_avatar_img = (ImageView) view.findViewById(R.id.reply_avatar_img);
            this.delete_text = (TextView) view.findViewById(R.id.delete_text);
            this.ctime_text = (TextView) view.findViewById(R.id.ctime_text);
        }
    }
}
