/*
 * Shows a list of Resource thumbnails as fixed-size cells. onCreateViewHolder inflates each cell
 * and wires a click that reports the position stored in the view's tag, and onBindViewHolder
 * writes that tag and loads the best available thumbnail with Glide. onViewRecycled resets the
 * cell's layout size before the cell is reused. The list passed in is held by reference, and each
 * successful load writes the loaded image size back into that list's Resource entries. A caller
 * registers an OnItemClickListener through setOnItemClickListener; without one, clicks are
 * ignored.
 */
package net.solritra.wordartgallery.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;

public class ContinuousResAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference from the constructor, so changes the caller makes to that list are what
     * getItemCount and onBindViewHolder see; the initial empty list is replaced at once.
     */
    private List<Resource> resourceList = new ArrayList<>();
    private Activity mcontext;
    /**
     * Created once from the activity and reused for every cell inflation.
     */
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;

    public ContinuousResAdapter(List<Resource> resourceList, Activity activity) {
        this.resourceList = resourceList;
        this.mcontext = activity;
        mInflater = LayoutInflater.from(mcontext);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Vh viewHolder = (Vh)holder;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) ((Vh) holder).itemView.getLayoutParams();
        // Standard cell size is 50 by 75 dp with 1 dp on each side, each converted to pixels and
        // rounded, so a converted 112.5 becomes 113.
        int widthPx = Math.round(Utils.dip2pxF(50, mcontext));
        int heightPx = Math.round(Utils.dip2pxF(75, mcontext));
        int marginPX= Math.round(Utils.dip2pxF(1, mcontext));
        // Params are rewritten only when one of the four values differs, so an unchanged cell does
        // not trigger another layout pass; a rewrite also forces the top and bottom margins to 0.
        if (layoutParams.width != widthPx || layoutParams.height != heightPx || layoutParams.leftMargin != marginPX || layoutParams.rightMargin != marginPX) {
            layoutParams.width = widthPx;
            layoutParams.height = heightPx;
            layoutParams.setMargins(marginPX, 0, marginPX, 0);
            ((Vh) holder).itemView.setLayoutParams(layoutParams);
        }
        super.onViewRecycled(holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_continuous_cell, parent, false);
        Vh vh = new Vh(itemView);
        // The position comes from the tag that onBindViewHolder sets, because this listener is
        // attached once per holder while the holder is rebound to different positions.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, (Integer) v.getTag());
                }
            }
        });
        // Returning false leaves the long press unconsumed.
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        return vh;
    }
    public class Vh extends RecyclerView.ViewHolder {
        ImageView continuous_image;

        public Vh(View view) {
            super(view);
            continuous_image = (ImageView)view.findViewById(R.id.continuous_image);
            continuous_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Vh vh = (Vh) holder;
        vh.itemView.setTag(position);
        Resource resource = resourceList.get(position);

        // Takes thumbTileUrlx2, then thumbTileUrl, then snapUrl, choosing the first that
        // Utils.isNotEmpty accepts; if none is set, an empty string is passed to Glide.
        String imageUrl = Utils.isNotEmpty(resource.getThumbTileUrlx2()) ? resource.getThumbTileUrlx2() :
                Utils.isNotEmpty(resource.getThumbTileUrl()) ? resource.getThumbTileUrl() :
                        Utils.isNotEmpty(resource.getSnapUrl()) ? resource.getSnapUrl() : "";

        // The same drawable serves as placeholder while loading and as the error image;
        // DiskCacheStrategy.RESOURCE keeps only the transformed result on disk, and the memory
        // cache stays enabled.
        Glide.with(mcontext)
                .load(imageUrl)
                .placeholder(R.drawable.fengmian_quesheng)
                .error(R.drawable.fengmian_quesheng)
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .skipMemoryCache(false)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on with its normal failure handling, which
                        // shows the error drawable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The intrinsic size is that of the drawable Glide delivers after the
                        // centerInside transform. It is stored on the Resource captured at bind
                        // time, so code sharing this list can later read the loaded size.
                        // Returning false still lets Glide place the drawable into the ImageView.
                        int resourceWidth = drawable.getIntrinsicWidth();
                        int resourceHeight = drawable.getIntrinsicHeight();
                        Cag2Commons.PixSize pixSize = Cag2Commons.PixSize.newBuilder().setHeight(resourceHeight).setWidth(resourceWidth).build();
                        resource.setThumbTileSize(pixSize);
                        return false;
                    }
                })
                .into(vh.continuous_image);
    }

    @Override
    public int getItemCount() {
        // Equals the list size, and an empty list gives 0.
        return resourceList.size() > 0 ? resourceList.size() : 0;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Receives the clicked cell view and the adapter position read from its tag.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
