/*
 * Binds a list of resource albums into RecyclerView rows, each showing the album's name, cover
 * image and a count of its album lines. onCreateViewHolder attaches one click listener per created
 * view. That listener reads the position back from the view tag, which onBindViewHolder sets on
 * every bind, and passes the album's id to the listener given to setOnItemClickListener. Covers
 * load through Glide, and a bundled default drawable serves both as the error image and as the
 * image for albums with no cover URL.
 */
package net.solritra.wordartgallery.world_art_gallery.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

public class DetailsPaintingListAdapter extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Replaced by the caller's list in the constructor. The adapter reads that list directly and
     * keeps no copy.
     */
    private List<TouristCommons.ResourceAlbum> resourceAlbumList = new ArrayList<>();
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(View view, int position,String id);

        void OnItemLongClickListener(View view, int position);
    }

    public class Vh extends RecyclerView.ViewHolder {
        RelativeLayout create_linear;
        ImageView paiting_list_img;
        TextView paiting_list_name;
        TextView paiting_list_count;


        public Vh(View view) {
            super(view);
            create_linear = (RelativeLayout) view.findViewById(R.id.create_linear);
            paiting_list_img = (ImageView) view.findViewById(R.id.paiting_list_img);
            paiting_list_name = (TextView) view.findViewById(R.id.paiting_list_name);
            paiting_list_count = (TextView) view.findViewById(R.id.paiting_list_count);
        }
    }


    public DetailsPaintingListAdapter(List<TouristCommons.ResourceAlbum> resourceAlbumList, Context mContext) {
        this.resourceAlbumList = resourceAlbumList;
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_paintinglist, parent, false);
        Vh vh = new Vh(view);
        // The listener is attached once per view, not once per bind, so it cannot capture a
        // position. It depends on binding to store the current position in the tag before any
        // click happens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The id is looked up at click time from the tagged position, so it matches
                    // the list as it was last bound.
                    mOnItemClickListener.onItemClick(v, (int) v.getTag(), resourceAlbumList.get((int) v.getTag()).getId());
                }
            }
        });

        return vh;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Vh vh = (Vh) holder;
        // This must be set on every bind, because a recycled view moves to a new position and the
        // click handler reads this tag.
        vh.itemView.setTag(i);
        vh.paiting_list_name.setText(resourceAlbumList.get(i).getName());

        if (Utils.isNotEmpty(resourceAlbumList.get(i).getCoverUrl())) {

            // DiskCacheStrategy.RESOURCE keeps the decoded, transformed image in the disk cache
            // rather than the original download.
            Glide.with(mContext).load(resourceAlbumList.get(i).getCoverUrl()).error(mContext.getResources().getDrawable(R.drawable.fengmian_quesheng)).
                    diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(vh.paiting_list_img);
        } else {
            // Without a cover URL the default drawable itself is loaded. This still replaces
            // whatever image a recycled view showed for an earlier album.
            Glide.with(mContext).load(mContext.getResources().getDrawable(R.drawable.fengmian_quesheng)).
                    error(mContext.getResources().getDrawable(R.drawable.fengmian_quesheng))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(vh.paiting_list_img);
        }
        // A null album or a total of zero or less shows a zero count. A total of 12 shows 12
        // followed by the unit suffix.
        if (resourceAlbumList.get(i) != null && resourceAlbumList.get(i).getAlbumLinesTotal() > 0) {
            vh.paiting_list_count.setText(resourceAlbumList.get(i).getAlbumLinesTotal() + "幅");
        } else {
            vh.paiting_list_count.setText("0幅" );
        }

    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return resourceAlbumList.size();
    }
}
