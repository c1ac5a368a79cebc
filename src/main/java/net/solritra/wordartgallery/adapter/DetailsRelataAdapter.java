/*
 * Shows related Resource entries as image cells with one title line each. onBindViewHolder stores
 * the position in the cell's tag for the click listener, builds the title from age, author and
 * name, and loads the image through Utils.loadImage. Entries without a thumbnail get one fixed
 * image instead.
 */
package net.solritra.wordartgallery.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;

public class DetailsRelataAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Held by reference from the constructor, and getItemCount and binding read it directly.
     */
    private List<Resource> essencelist = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public DetailsRelataAdapter(Context mContext, List<Resource> list) {
        this.mContext = mContext;
        this.essencelist = list;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //填充布局
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_relate, parent, false);
        Vh vh = new Vh(itemView);
        //给布局设置监听器
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    //getTag()获取位置 点击事件回调给监听器
                    mOnItemClickListener.onItemClick(view, (Integer) view.getTag());
                }
            }
        });
        return vh;
    }

    public class Vh extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView title_text;

        public Vh(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            title_text = (TextView) view.findViewById(R.id.title_text);
            // The font asset is loaded again for each holder created rather than shared between
            // holders.
            title_text.setTypeface(Typeface.createFromAsset(mContext.getAssets(),"fonts/SourceHanSerifCN-Heavy.ttf"));
            title_text.setLineSpacing(1.0f,1.0f);
        }
    }

    /**
     *回调接口 item的点击事件
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Vh vh = (Vh) holder;
        vh.itemView.setTag(position);
        Resource resource = essencelist.get(position);
        String title = buildTitle(resource);
        vh.title_text.setText(title);
        loadImage(vh.image, resource);
    }

    /**
     * Joins age, author and name with single spaces, using a fixed placeholder text when age is
     * empty. String.format prints a null author or name as the text null, so age A, a null author
     * and name B give A null B.
     */
    private String buildTitle(Resource resource) {
        String age = Utils.isNotEmpty(resource.getAge()) ? resource.getAge() : "不详";
        String author = resource.getAuthor();
        String name = resource.getName();
        return String.format("%s %s %s", age, author, name);
    }

    private void loadImage(ImageView view, Resource resource) {
        String imageUrl = getImageUrl(resource);
        Utils.loadImage(mContext, view, imageUrl);
    }

    private String getImageUrl(Resource resource) {
        // A present thumbTileUrl gets Utils.appendCdnParam applied and is then made absolute;
        // otherwise every entry gets the same fixed image.
        if (Utils.isNotEmpty(resource.getThumbTileUrl()))
            return formatUrl(Utils.appendCdnParam(resource.getThumbTileUrl(), true, 0));
        return "https://images.example/snap/5e55f1ba46a864224be26be6/cv_640x280_1583774196241.jpeg?sign=SIGNATURE_PLACEHOLDER&t=61be7600";
    }

    /**
     * A url containing http anywhere is kept unchanged, and any other value gets a fixed host
     * prefix, so snap/a.jpg becomes that host followed by snap/a.jpg.
     */
    private String formatUrl(String url) {
        return url.contains("http") ? url : "https://images.example/" + url;
    }

    @Override
    public int getItemCount() {
        // One cell per entry with no extra cells, so an empty list shows nothing.
        return essencelist.size();
    }
}
