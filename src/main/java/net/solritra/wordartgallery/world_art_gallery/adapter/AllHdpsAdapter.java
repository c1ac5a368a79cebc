/*
 * Feeds a RecyclerView with thumbnail cells built from a list of HDP records, each cell 30% of the
 * screen width. Binding picks the thumbnail URL from the record's picture part or collection part
 * according to its source type, and falls back to a fixed default cover. Each cell is labelled
 * with a fixed label for the first entry, otherwise with the topic or the picture name. Clicks go
 * to the listener given to setOnItemClickListener, along with the record's id and source type, and
 * are ignored while no listener is set.
 */
package net.solritra.wordartgallery.world_art_gallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

public class AllHdpsAdapter extends RecyclerView.Adapter {

    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Stores the caller's list reference, so binding and getItemCount always read the caller's
     * current contents.
     */
    private List<Cag2Commons.HDP> allHdpDataList = new ArrayList<>();
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, String id, Cag2Commons.HDPType src);
    }

    public class Vh extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView topic_text;

        public Vh(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            topic_text = (TextView) view.findViewById(R.id.topic_text);

        }
    }


    public AllHdpsAdapter(List<Cag2Commons.HDP> allHdpDataList, Context mContext) {
        this.allHdpDataList = allHdpDataList;
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_allhdps, parent, false);
        Vh vh = new Vh(view);
        // Width is 30% of the display width in pixels, so a 1080 px screen gives (int)(0.3*1080) =
        // 324 px, and the cell fills its parent's height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (0.3 *
                (mContext.getResources().getDisplayMetrics().widthPixels)), ViewGroup.LayoutParams.MATCH_PARENT);

        // The 10 dp left margin is converted to pixels for the device and spaces neighbouring
        // cells apart.
        layoutParams.setMargins(Utils.dip2px(10, mContext), 0, 0, 0);
        vh.itemView.setLayoutParams(layoutParams);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Vh vh = (Vh) holder;
        // The click handler reports this tag as the position argument.
        vh.itemView.setTag(position);
        Cag2Commons.HDPType src = allHdpDataList.get(position).getSrc();
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id and source type are read from the position captured when this view was
                // bound.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, (int) v.getTag(),
                            allHdpDataList.get(position).getId(),
                            allHdpDataList.get(position).getSrc());
                }
            }
        });
        // Picture records use the picture's thumbnail and collection records use the collection's
        // thumbnail. Any other type goes straight to the default cover.
        String Url = "";
        if (src == Cag2Commons.HDPType.PIC) {
            Url = allHdpDataList.get(position).getHdpic().getThumbTileUrl();
        } else if (src == Cag2Commons.HDPType.COLL) {
            Url = allHdpDataList.get(position).getHdpcoll().getThumbTileUrl();
        } else {
            Url = "https://images.artgallery.example/snap/default_cover.jpeg";
        }

        // If the record returns an empty thumbnail URL, the default cover is loaded as well.
        if (Utils.isNotEmpty(Url)) {
            Utils.loadImage(mContext, vh.image, Url);
        } else {
            Utils.loadImage(mContext, vh.image, "https://images.artgallery.example/snap/default_cover.jpeg");
        }


        // The first entry always shows a fixed label in place of its topic.
        if (position == 0) {
            vh.topic_text.setText("最佳版本");
        } else {

            // The topic takes priority over the picture name. If neither is present, the text is
            // cleared so a recycled view does not keep an earlier label.
            if (Utils.isNotEmpty(allHdpDataList.get(position).getTopic())) {
                vh.topic_text.setText(allHdpDataList.get(position).getTopic());
            } else if (Utils.isNotEmpty(allHdpDataList.get(position).getHdpic().getName())) {
                vh.topic_text.setText(allHdpDataList.get(position).getHdpic().getName());
            } else {
                vh.topic_text.setText("");
            }

        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return allHdpDataList.size();
    }


}
