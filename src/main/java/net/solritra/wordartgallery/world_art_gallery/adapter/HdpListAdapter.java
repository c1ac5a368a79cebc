/*
 * Lays out picture pages as cells whose width is half the screen minus 20 dp, with the image
 * height scaled to the thumbnail's aspect ratio. Binding chooses the cell background from isCel
 * and loads the thumbnail through Glide, using a default drawable as both placeholder and error
 * image. Each cell is numbered as a page, starting from 1. A click passes the tagged position and
 * the picture's annotation flag to the listener given to setOnItemClickListener, but only when a
 * listener is set and Utils.isNotFastClick returns true.
 */
package net.solritra.wordartgallery.world_art_gallery.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.entity.HdpPicData;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

public class HdpListAdapter extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * This must be an Activity, because its window manager supplies the display metrics used to
     * size every cell.
     */
    private Activity mcontext;
    private List<HdpPicData> hdPicList = new ArrayList<>();

    public interface OnItemClickListener {
        void onItemClick(View view, int position, boolean hasAnnotation);
    }

    public class Vh extends RecyclerView.ViewHolder {

        ImageView coll_view_image;
        TextView coll_view_title;
        TextView coll_view_count;

        public Vh(View view) {
            super(view);
            coll_view_image = (ImageView) view.findViewById(R.id.coll_view_image);
            coll_view_title = (TextView) view.findViewById(R.id.coll_view_title);
            coll_view_count = (TextView) view.findViewById(R.id.coll_view_count);
        }
    }

    public HdpListAdapter(List<HdpPicData> hdPicList, Activity mcontext) {
        this.hdPicList = hdPicList;
        this.mcontext = mcontext;
        mInflater = LayoutInflater.from(mcontext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_coll_view, parent, false);
        Vh vh = new Vh(view);
        // The cell width is half the screen width minus 20 dp. On a 1080 px screen where 20 dp
        // equals 60 px, that is 1080/2 - 60 = 480 px.
        DisplayMetrics dm = new DisplayMetrics();
        mcontext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int wdith = screenWidth / 2 - Utils.dip2px(20, mcontext);
        // Only the width is fixed here. The height stays WRAP_CONTENT until onBindViewHolder sets
        // it from the thumbnail size.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vh.coll_view_image.getLayoutParams();
        layoutParams.width = wdith;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        vh.coll_view_image.setLayoutParams(layoutParams);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null && Utils.isNotFastClick()) {
                    // The annotation flag is read at click time, from the item at the position
                    // stored in the tag.
                    mOnItemClickListener.onItemClick(v, (int) v.getTag(), hdPicList.get((int) v.getTag()).getHdPic().getHasAnnotation());
                }
            }
        });


        return vh;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Vh vh = (Vh) holder;
        // The click handler reads this tag, so it has to be refreshed whenever a recycled view is
        // rebound.
        vh.itemView.setTag(position);

        // Both branches set a colour, so a recycled cell never keeps the previous item's
        // background.
        if (hdPicList.get(position).isCel()) {
            vh.itemView.setBackgroundColor(mcontext.getResources().getColor(R.color.white));
        } else {
            vh.itemView.setBackgroundColor(mcontext.getResources().getColor(R.color.listview_bgcolor));
        }

        Cag2Commons.HDPic hdPic = hdPicList.get(position).getHdPic();
        // The width is recomputed the same way as in onCreateViewHolder, so the image height can
        // be derived from it.
        DisplayMetrics dm = new DisplayMetrics();
        mcontext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int wdith = screenWidth / 2 - Utils.dip2px(20, mcontext);


        int height = 0;

        Cag2Commons.PixSize thumbTileSize = hdPic.getThumbTileSize();
        if (thumbTileSize != null && thumbTileSize.getWidth() > 0) {
            // Height keeps the thumbnail's aspect ratio. A 600x900 tile at width 480 gives
            // (900/600)*480 = 720 px, and the float division keeps the ratio from truncating to 1.
            height = (int) (((float) thumbTileSize.getHeight() / thumbTileSize.getWidth()) * wdith);

        }
        // A missing size, a zero width, or a computed height that rounds to 0 makes the cell
        // square.
        if (height == 0) {
            height = wdith;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vh.coll_view_image.getLayoutParams();
        layoutParams.width = wdith;
        layoutParams.height = height;
        vh.coll_view_image.setLayoutParams(layoutParams);

        // With an empty thumbnail URL a null load replaces any earlier request, so the view shows
        // the placeholder.
        if (Utils.isNotEmpty(hdPic.getThumbTileUrl())) {
            Glide.with(mcontext)
                    .load(hdPic.getThumbTileUrl())
                    .placeholder(R.drawable.fengmian_quesheng)
                    .error(R.drawable.fengmian_quesheng)
                    .into(vh.coll_view_image);
        } else {
            Glide.with(mcontext)
                    .load((String) null)
                    .placeholder(R.drawable.fengmian_quesheng)
                    .error(R.drawable.fengmian_quesheng)
                    .into(vh.coll_view_image);
        }

        // An empty name clears the title, so a recycled cell shows no stale text.
        if (Utils.isNotEmpty(hdPic.getName())) {
            vh.coll_view_title.setText(hdPic.getName());
        } else {
            vh.coll_view_title.setText("");
        }

        // Page numbers count from 1, so position 0 is shown as page 1 between the fixed prefix and
        // suffix.
        vh.coll_view_count.setText("第" + (position + 1) + "页");

    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return hdPicList.size() > 0 ? hdPicList.size() : 0;
    }

}
