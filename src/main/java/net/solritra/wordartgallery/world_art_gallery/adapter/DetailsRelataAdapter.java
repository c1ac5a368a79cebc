/*
 * Builds horizontal cards for related resources, each 0.618 of the screen width, showing name,
 * author, age, star rating, thumbnail, view count and two optional markers. onCreateViewHolder
 * fixes the card size and attaches one click listener per view, which reports the position stored
 * in the view tag. onBindViewHolder resets visibilities and default texts before applying each
 * item's state, so a recycled card shows nothing from its previous item. Clicks reach the listener
 * given to setOnItemClickListener and are dropped while none is set.
 */
package net.solritra.wordartgallery.world_art_gallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;

import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.entity.RelateResource;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;
import net.solritra.wordartgallery.world_art_gallery.view.RatingBar;

public class DetailsRelataAdapter extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    /**
     * Holds the caller's list reference. Binding and getItemCount read it directly.
     */
    private List<RelateResource> essencelist;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public class Vh extends RecyclerView.ViewHolder {

        private RatingBar ratingBar;
        private TextView age;
        private TextView paintingName;
        private TextView Name;
        private TextView editLevel;
        private TextView viewcount;
        private TextView viewcount_text;
        private ImageView image;
        private ImageView categories;
        private RelativeLayout item_relate_relative;

        public Vh(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            categories = (ImageView) view.findViewById(R.id.categories);
            paintingName = (TextView) view.findViewById(R.id.paintingName);
            Name = (TextView) view.findViewById(R.id.Name);
            age = (TextView) view.findViewById(R.id.age);
            editLevel = (TextView) view.findViewById(R.id.editLevel);
            viewcount = (TextView) view.findViewById(R.id.viewcount);
            viewcount_text = (TextView) view.findViewById(R.id.viewcount_text);
            ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
            item_relate_relative = (RelativeLayout) view.findViewById(R.id.item_relate_relative);

        }
    }


    public DetailsRelataAdapter(Context mContext, List<RelateResource> essencelist) {
        this.mContext = mContext;
        this.essencelist = essencelist;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_relate, parent, false);
        Vh vh = new Vh(view);
        // The card width is 0.618 of the display width, so a 1080 px screen gives
        // (int)(0.618*1080) = 667 px. Height fills the parent, with a 10 dp left margin between
        // cards.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (0.618 *
                (mContext.getResources().getDisplayMetrics().widthPixels)), ViewGroup.LayoutParams.MATCH_PARENT);

        layoutParams.setMargins(Utils.dip2px(10, mContext), 0, 0, 0);
        vh.itemView.setLayoutParams(layoutParams);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The tag holds the position written by onBindViewHolder, so a click before
                    // any bind would find no position.
                    mOnItemClickListener.onItemClick(v, (int) v.getTag());
                }
            }
        });
        return vh;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Vh vh = (Vh) holder;
        vh.itemView.setTag(i);
        // The bar is reset to three stars on every bind, before showStar fills it from the level
        // score.
        vh.ratingBar.setStartTotalNumber(3);

        RelateResource resources = essencelist.get(i);
        // A missing age shows a fixed placeholder text instead of leaving the field blank.
        if (Utils.isNotEmpty(resources.getAge())) {
            vh.age.setText(resources.getAge());
        } else {
            vh.age.setText("不详");
        }

        vh.paintingName.setText(resources.getName());
        vh.Name.setText(resources.getAuthor());
        Utils.showStar(resources.getLevelScore(), vh.ratingBar);

        // The marker is hidden first and then shown only for restricted resources, so a recycled
        // card never keeps the previous item's marker.
        vh.categories.setVisibility(View.GONE);
        if (resources.isRestricted()) {
            vh.categories.setVisibility(View.VISIBLE);
        }
        // The snapshot URL is preferred, then the thumbnail tile URL, then a fixed default cover
        // URL.
        if (Utils.isNotEmpty(resources.getSnapUrl())) {
            Utils.loadImage(mContext, vh.image, resources.getSnapUrl());
        } else if (Utils.isNotEmpty(resources.getThumbTileUrl())) {
            Utils.loadImage(mContext, vh.image, resources.getThumbTileUrl());
        } else {
            Utils.loadImage(mContext, vh.image, "https://images.artgallery.example/snap/default_cover.jpeg");
        }

        // These are per-bind defaults: the edit label is hidden and the view count is shown as 0.
        // The blocks below override them where the item needs it.
        vh.editLevel.setVisibility(View.GONE);
        vh.viewcount.setVisibility(View.VISIBLE);
        vh.viewcount_text.setVisibility(View.VISIBLE);
        vh.viewcount_text.setText("0");

        // A zero view count keeps the 0 default set just above.
        if (resources.getCounter().getViewCount() != 0) {
            int viewCount = resources.getCounter().getViewCount();
            // Counts above 10000 are shown in units of ten thousand with one decimal. For example,
            // 12345 / 10000f = 1.2345, which rounds half-up to 1.2, and the unit suffix is then
            // appended. Exactly 10000 takes the else branch and prints 10000 in full.
            if (viewCount > 10000) {
                BigDecimal b = new BigDecimal(viewCount / 10000.0f);
                float f3 = b.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue(); //四舍五入，保留一位小数。
                vh.viewcount_text.setText(f3 + "万");
            } else {
                vh.viewcount_text.setText(viewCount + "");
            }
        }
        // The edit label, hidden above, becomes visible only when the audit state equals 20.
        if (resources.getAuditState() == 20) {
            vh.editLevel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return essencelist.size();
    }
}
