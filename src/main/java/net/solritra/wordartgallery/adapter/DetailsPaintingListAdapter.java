/*
 * Lists albums followed by one extra cell for creating an album. getItemViewType marks every
 * position past the album list as the create cell. onCreateViewHolder builds either that cell or
 * an album cell and wires its clicks to the OnItemClickListener. onBindViewHolder fills album
 * cells with name, cover, item count and either a joined check or an edit glyph. The click
 * handlers find their album by the position that binding stores in the cell's tag, reading the
 * same list that updateData refills; the glyph's icon font is loaded on first need and then
 * cached.
 */
package net.solritra.wordartgallery.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.flutter.Log;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.utils.Utils;

public class DetailsPaintingListAdapter extends RecyclerView.Adapter {
    /**
     * View types: album rows use 0 and the trailing create-album cell uses 1.
     */
    private static final int TYPE_ALBUM = 0;
    private static final int TYPE_CREATE_ALBUM = 1;
    /**
     * Glyph shown as the edit marker; it renders as an icon only once the icon typeface is applied
     * to the TextView.
     */
    private static final String ICON_EDIT_SQUARE = "\ue791";
    /**
     * Asset path that getIconTypeface reads the icon font from.
     */
    private static final String ICONFONT_ASSET_PATH = "flutter_assets/assets/font/iconfont.ttf";

    /**
     * Held by reference from the constructor, and updateData empties and refills this same object,
     * so the caller's list changes too.
     */
    private List<TouristCommons.ResourceAlbum> resourceAlbumList = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Null until getIconTypeface first runs, then reused for every bind.
     */
    private Typeface iconTypeface;

    public DetailsPaintingListAdapter(List<TouristCommons.ResourceAlbum> resourceAlbumList, Context context) {
        this.resourceAlbumList = resourceAlbumList;
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the contents in place and redraws every cell. If newItems is the same object as the
     * held list, clear() empties it before addAll, which leaves only the create cell.
     */
    public void updateData(List<TouristCommons.ResourceAlbum> newItems) {
        resourceAlbumList.clear();
        resourceAlbumList.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The create cell carries no position-dependent data, so its click callback receives only
        // the view.
        if (viewType == TYPE_CREATE_ALBUM) {
            View builderView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_details_create_album, parent, false);
            builderView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onCreateAlbumClick(v);
                    }
                }
            });
            return new CreateAlbumVh(builderView);
        }

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_paintinglist, parent, false);
        Vh vh = new Vh(itemView);
        // Position and album are looked up from the tag at click time, because this listener is
        // attached once while the holder is rebound to other positions.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, (Integer) v.getTag(), resourceAlbumList.get((Integer) v.getTag()));
                }
            }
        });
        // Shared by the check image and the edit glyph. It reads the tag from itemView rather than
        // from the clicked child, since only itemView carries the position, and it passes itemView
        // to the callback.
        View.OnClickListener editClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemEditImageClick(itemView,
                            (Integer) itemView.getTag(), resourceAlbumList.get((Integer) itemView.getTag()));
                }
            }
        };
        vh.album_list_edit_status_image.setOnClickListener(editClickListener);
        vh.album_list_note_edit_icon.setOnClickListener(editClickListener);
        return vh;
    }

    public class Vh extends RecyclerView.ViewHolder {
        TextView paiting_list_name, paiting_list_count;
        ImageView paiting_list_img, album_list_edit_status_image;
        TextView album_list_note_edit_icon;
        RelativeLayout create_linear;

        public Vh(View view) {
            super(view);
            create_linear = (RelativeLayout)view.findViewById(R.id.create_linear);
            paiting_list_img = (ImageView) view.findViewById(R.id.paiting_list_img);
            paiting_list_name = (TextView) view.findViewById(R.id.paiting_list_name);
            paiting_list_count = (TextView) view.findViewById(R.id.paiting_list_count);
            album_list_edit_status_image = (ImageView) view.findViewById(R.id.album_list_edit_status_image);
            album_list_note_edit_icon = (TextView) view.findViewById(R.id.album_list_note_edit_icon);

            // Null resets the name and count to the default typeface.
            paiting_list_name.setTypeface(null);
            paiting_list_count.setTypeface(null);
        }
    }

    /**
     * Holds no views, because the create cell's content is fixed by its inflated layout.
     */
    public static class CreateAlbumVh extends RecyclerView.ViewHolder {
        public CreateAlbumVh(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The create cell has nothing to bind; returning early also avoids casting it to Vh and
        // reading a list index equal to the list size.
        if (holder.getItemViewType() == TYPE_CREATE_ALBUM) {
            return;
        }
        Vh vh = (Vh) holder;
        vh.itemView.setTag(position);
        TouristCommons.ResourceAlbum resourceAlbum = resourceAlbumList.get(position);
        Log.e("onBindViewHolder",resourceAlbum.getName()+"================================"+resourceAlbum.getIsJoined());
        vh.paiting_list_name.setText(resourceAlbum.getName());
        // Without a cover URL, the default cover drawable is still loaded through Glide, so each
        // bind starts a Glide request on this ImageView that replaces any earlier request on the
        // reused view.
        if (Utils.isNotEmpty(resourceAlbum.getCoverUrl())) {
            Glide.with(mContext).load(resourceAlbum.getCoverUrl())
                    .error(mContext.getResources().getDrawable(R.drawable.fengmian_quesheng))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(vh.paiting_list_img);
        } else {
            Glide.with(mContext)
                    .load(mContext.getResources().getDrawable(R.drawable.fengmian_quesheng))
                    .error(mContext.getResources().getDrawable(R.drawable.fengmian_quesheng))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(vh.paiting_list_img);
        }
        // A total of 0 or less shows 0, and a total of 12 shows 12 followed by the same unit
        // suffix.
        if (resourceAlbum != null && resourceAlbum.getAlbumLinesTotal() > 0) {
            vh.paiting_list_count.setText(resourceAlbum.getAlbumLinesTotal() + "幅");
        } else {
            vh.paiting_list_count.setText("0幅");
        }

        // Both markers' visibilities are set in each branch, because a reused holder may still
        // show the other state from its previous album.
        if (resourceAlbum.getIsJoined()) {
            vh.album_list_note_edit_icon.setVisibility(View.GONE);
            vh.album_list_edit_status_image.setVisibility(View.VISIBLE);
            vh.album_list_edit_status_image.setImageDrawable(mContext.getDrawable(R.drawable.photo_detail_album_check));
        } else {
            vh.album_list_edit_status_image.setVisibility(View.GONE);

            vh.album_list_note_edit_icon.setVisibility(View.VISIBLE);
            // The glyph displays as the edit icon only with the icon typeface; if loading failed,
            // the default typeface draws whatever it has for that character.
            vh.album_list_note_edit_icon.setText(ICON_EDIT_SQUARE);
            vh.album_list_note_edit_icon.setTypeface(getIconTypeface());
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position, TouristCommons.ResourceAlbum album);

        public void onItemEditImageClick(View view, int position, TouristCommons.ResourceAlbum album);

        public void onCreateAlbumClick(View view);

        void OnItemLongClickListener(View v, int tag);
    }

    @Override
    public int getItemCount() {
        // One more than the album count for the create cell, so 3 albums give 4 items with the
        // create cell at position 3; an empty list still gives 1.
        return resourceAlbumList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // 判断位置的类型，如果是最后一个位置就返回TYPE_CREATE_ALBUM
        if (position < resourceAlbumList.size()) {
            return TYPE_ALBUM;
        } else {
            return TYPE_CREATE_ALBUM;
        }
    }

    /**
     * Loads the icon font once. If createFromAsset throws a RuntimeException, the default typeface
     * is cached instead, so the load is not retried on later binds.
     */
    private Typeface getIconTypeface() {
        if (iconTypeface == null) {
            try {
                iconTypeface = Typeface.createFromAsset(
                        mContext.getAssets(),
                        ICONFONT_ASSET_PATH);
            } catch (RuntimeException e) {
                // Fall back to default typeface if asset fails to load
                iconTypeface = Typeface.DEFAULT;
            }
        }
        return iconTypeface;
    }
}
