/*
 * Shows a list of HDPic thumbnails, one fixed-size cell each, loaded with Glide, and reports taps
 * by position through OnItemClickListener. Each bind tags the cell's item view with its position,
 * and the click listener created once per holder reads that tag. onViewRecycled puts a cell back
 * to 50×75 dp with 1 dp side margins and a full-size, center-cropped image before it is reused.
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
import net.solritra.wordartgallery.utils.Utils;

public class CollListAdapter extends RecyclerView.Adapter {
    private Activity mcontext;
    private LayoutInflater mInflater;
    /**
     * The empty list only stands until the constructor replaces it with the caller's list, which
     * is kept by reference and read on every bind and count.
     */
    private List<Cag2Commons.HDPic> resourceList = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public CollListAdapter(List<Cag2Commons.HDPic> resourceList, Activity mcontext) {
        this.resourceList = resourceList;
        this.mcontext = mcontext;
        mInflater = LayoutInflater.from(mcontext);
    }


    public class Vh extends RecyclerView.ViewHolder {


        ImageView continuous_image;

        public Vh(View itemView) {

            super(itemView);
            continuous_image = itemView.findViewById(R.id.continuous_image);
            // Center crop is set when the holder is created and set again in onViewRecycled.
            continuous_image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        }

    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Vh cellViewHolder = (Vh) holder;

        RecyclerView.LayoutParams layoutParams;
        // The item view's params are changed in place and then set back on the view, so the view
        // picks up the new width, height and margins.
        layoutParams = (RecyclerView.LayoutParams) cellViewHolder.itemView.getLayoutParams();
        // The sizes are given in dp, converted with Utils.dip2pxF and rounded to whole pixels.
        layoutParams.width = Math.round(Utils.dip2pxF(50, mcontext));
        layoutParams.height = Math.round(Utils.dip2pxF(75, mcontext));
        layoutParams.setMargins(Math.round(Utils.dip2pxF(1, mcontext)), 0, Math.round(Utils.dip2pxF(1, mcontext)), 0);
        //重新设置此View的LayoutParams
        cellViewHolder.itemView.setLayoutParams(layoutParams);
        //设置True Cell的Size
        ViewGroup.LayoutParams params = cellViewHolder.continuous_image.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        cellViewHolder.continuous_image.setLayoutParams(params);
        cellViewHolder.continuous_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        super.onViewRecycled(cellViewHolder);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View convertView = mInflater.inflate(R.layout.item_continuous_cell, parent, false);
        final Vh myViewHolder = new Vh(convertView);

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, (int) v.getTag());
                }

            }
        });
        // Returns false, so the long press is not consumed and no long-click action happens here.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });

        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Vh myViewHolder = (Vh) holder;
        myViewHolder.itemView.setTag(position);

        // thumbUrl stays empty when the picture has no thumbnail; fengmian_quesheng is set as both
        // the placeholder and the error image to cover that load.
        String thumbUrl = "";

        Cag2Commons.HDPic HDPic = resourceList.get(position);
        if (Utils.isNotEmpty(HDPic.getThumbTileUrl())) {
            thumbUrl = HDPic.getThumbTileUrl();
        }

        // centerInside fits the whole image inside the view, RESOURCE caches the decoded result on
        // disk, and the memory cache stays on.
        Glide.with(mcontext)
                .load(thumbUrl)
                .placeholder(R.drawable.fengmian_quesheng)
                .error(R.drawable.fengmian_quesheng)
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .skipMemoryCache(false)
                .listener(new RequestListener<Drawable>() {
                    // Both callbacks return false, so Glide still puts the loaded image or the
                    // error drawable into the view itself.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 当图片加载完成后，才能拿到它的宽高（并且要在加载完成的回调里面）
                        // 单位为像素
                        int imgWidth = resource.getIntrinsicWidth();
                        int imgHeight = resource.getIntrinsicHeight();

                        Cag2Commons.PixSize frameSize = Cag2Commons.PixSize.newBuilder()
                                .setHeight(imgHeight)
                                .setWidth(imgWidth)
                                .build();

                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(myViewHolder.continuous_image);


    }

    @Override
    public int getItemCount() {

        // Both branches come down to the list size, so an empty list gives 0.
        if (resourceList.size() > 0) {
            return resourceList.size();
        } else {
            return 0;
        }

    }

    /**
     * Item的点击事件
     */

    public interface OnItemClickListener {


        void onItemClick(View v, int position);
    }

    /**
     * 对RecyclerView进行监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {

        // Passing null turns off click callbacks, since the click handler checks for null.
        this.mOnItemClickListener = listener;
    }


}
