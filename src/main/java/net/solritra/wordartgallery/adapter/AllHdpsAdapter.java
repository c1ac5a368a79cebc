/*
 * Shows a RecyclerView list of AllHdpDataModel entries, each a single picture (PIC) or a
 * collection (COLL), with thumbnail, title, download label, file-size text, pixel-count text and a
 * selection radio button. Binding stores the row position as a tag on the clickable views, and the
 * click listeners created once per holder read that tag to look up the entry and report its id and
 * HDPType. The adapter never writes isSel, so a checked state only lasts across rebinds if the
 * listener updates the model. Clicks do nothing until setOnItemClickListener has been called.
 */
package net.solritra.wordartgallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.utils.Utils;

public class AllHdpsAdapter extends RecyclerView.Adapter {

    private List<String> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflate;
    /**
     * Only the reference is stored; every bind, click and getItemCount reads this list, so the
     * caller's later changes to it are what the adapter shows.
     */
    private List<AllHdpDataModel> allHdpDataList;
    private OnItemClickListener mOnItemClickListener;


    public AllHdpsAdapter(List<AllHdpDataModel> allHdpDataList, Context context) {
        this.allHdpDataList = allHdpDataList;
        this.mContext = context;
        mInflate = LayoutInflater.from(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_allhdps, parent, false);
        final Vh myViewHolder = new Vh(v);

        // Tapping the thumbnail toggles the radio button's shown state and reports it as a
        // selection through onItemSelClick, the same callback the radio button uses.
        myViewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (mOnItemClickListener != null) {
                    myViewHolder.radio_button.setChecked(!myViewHolder.radio_button.isChecked());
                    // The position comes from the tag set in onBindViewHolder, so it is the
                    // position as of the row's last bind.
                    mOnItemClickListener.onItemSelClick(v, (int) v.getTag(),
                            allHdpDataList.get((int) v.getTag()).getHdpData().getId(),
                            allHdpDataList.get((int) v.getTag()).getHdpData().getSrc()
                    );
                }
            }
        });

        // The download callback fires whether or not the row shows the protected "未开放下载" label;
        // the listener decides what to do with protected entries.
        myViewHolder.download_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemDownLoadClick(v, (int) v.getTag(),
                            allHdpDataList.get((int) v.getTag()).getHdpData().getId(),
                            allHdpDataList.get((int) v.getTag()).getHdpData().getSrc()
                    );
                }
            }
        });

        // Clicking a RadioButton already checks it, so the shown state is set from the opposite of
        // the bound selection before the callback runs.
        myViewHolder.radio_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (mOnItemClickListener != null) {
                    myViewHolder.radio_button.setChecked(!allHdpDataList.get((int) v.getTag()).isSel());
                    mOnItemClickListener.onItemSelClick(v, (int) v.getTag(),
                            allHdpDataList.get((int) v.getTag()).getHdpData().getId(),
                            allHdpDataList.get((int) v.getTag()).getHdpData().getSrc()
                    );
                }
            }
        });
        myViewHolder.radio_button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Vh vh = (Vh) holder;

        // The same position goes on the item view and all three clickable children, so whichever
        // one is clicked the shared listeners find the same entry.
        vh.itemView.setTag(position);
        vh.radio_button.setTag(position);
        vh.image.setTag(position);
        vh.download_button.setTag(position);


        String thumbTileUrl = "";
        // The HDPType picks the branch: PIC reads thumbnail, title and sizes from getHdpic(), COLL
        // from getHdpcoll(), and any other type gets the default cover with no title, file size or
        // pixel text.
        Cag2Commons.HDPType hdptype = allHdpDataList.get(position).getHdpData().getSrc();
        if (hdptype == Cag2Commons.HDPType.PIC) {
            thumbTileUrl = allHdpDataList.get(position).getHdpData().getHdpic().getThumbTileUrl();
            // The title prefers the topic and falls back to the picture's own name; when both are
            // empty the text view is not touched on this bind.
            if (Utils.isNotEmpty(allHdpDataList.get(position).getHdpData().getTopic())) {
                vh.tv_version_name.setText(allHdpDataList.get(position).getHdpData().getTopic());
            } else if (Utils.isNotEmpty(allHdpDataList.get(position).getHdpData().getHdpic().getName())) {
                vh.tv_version_name.setText(allHdpDataList.get(position).getHdpData().getHdpic().getName());
            }
        } else if (hdptype == Cag2Commons.HDPType.COLL) {
            thumbTileUrl = allHdpDataList.get(position).getHdpData().getHdpcoll().getThumbTileUrl();
            if (Utils.isNotEmpty(allHdpDataList.get(position).getHdpData().getTopic())) {
                vh.tv_version_name.setText(allHdpDataList.get(position).getHdpData().getTopic());
            } else if (Utils.isNotEmpty(allHdpDataList.get(position).getHdpData().getHdpcoll().getName())) {
                vh.tv_version_name.setText(allHdpDataList.get(position).getHdpData().getHdpcoll().getName());
            }
        } else {
            thumbTileUrl = "https://img.example/snap/default_cover.jpeg";
        }
        if (Utils.isNotEmpty("")) {
            vh.tv_version_name.setText("");
        }

        // An empty thumbnail URL, from either branch, loads the default cover instead.
        if (Utils.isNotEmpty(thumbTileUrl)) {
            Utils.loadImage(mContext, vh.image, thumbTileUrl);
        } else {
            Utils.loadImage(mContext, vh.image, "https://img.example/snap/default_cover.jpeg");
        }
        // The radio button is set from the model on every bind, so a recycled holder does not keep
        // the previous row's check state.
        if (allHdpDataList.get(position).isSel()) {
            vh.radio_button.setChecked(true);
        } else {
            vh.radio_button.setChecked(false);
        }

        // Only PIC and COLL entries can be protected; other types count as not protected.
        // Protected rows show "未开放下载" in desc_text_color, the rest show "下载" in the detailslike
        // color.
        boolean downloadFlag = false;
        if (hdptype == Cag2Commons.HDPType.PIC) {
            downloadFlag = allHdpDataList.get(position).getHdpData().getHdpic().getIsProtected();
        } else if (hdptype == Cag2Commons.HDPType.COLL) {
            downloadFlag = allHdpDataList.get(position).getHdpData().getHdpcoll().getIsProtected();
        }
        if (downloadFlag) {
            vh.download_button.setTextColor(mContext.getResources().getColor(R.color.desc_text_color));
            vh.download_button.setText("未开放下载");
        } else {

            vh.download_button.setTextColor(mContext.getResources().getColor(R.color.detailslike));
            vh.download_button.setText("下载");
        }

        String fileSize = "";
        if (hdptype == Cag2Commons.HDPType.PIC) {
            // For example, a file size of 3 gives "3MB", and a collection holding 12 ids gives
            // "画集(12)"; other types leave the text empty, which hides the view.
            fileSize = (allHdpDataList.get(position).getHdpData().getHdpic().getFileSize()) + "MB";
        } else if (hdptype == Cag2Commons.HDPType.COLL) {
            fileSize = "画集(" + allHdpDataList.get(position).getHdpData().getHdpcoll().getHdpIdsList().size() + ")";
        }
        if (Utils.isNotEmpty(fileSize)) {
            vh.tv_file_size.setVisibility(View.VISIBLE);
            vh.tv_file_size.setText(fileSize);
        } else {
            vh.tv_file_size.setVisibility(View.GONE);
        }

        Cag2Commons.Size hdpsize = null;
        if (hdptype == Cag2Commons.HDPType.PIC) {
            hdpsize = allHdpDataList.get(position).getHdpData().getHdpic().getSize();
        } else if (hdptype == Cag2Commons.HDPType.COLL) {
            hdpsize = allHdpDataList.get(position).getHdpData().getHdpcoll().getSize();
        }
        String imgSizeTxt = "";
        if (hdpsize != null) {
            // The width times height product is kept as a float; a product of zero or below leaves
            // the text empty and the view hidden.
            float imgSize = hdpsize.getWidth() * hdpsize.getHeight();
            if (imgSize > 0) {

                // Three ranges: at least 100,000,000 is shown in 亿 and above 1000 in 万, both to
                // one decimal, and anything else is shown raw. For example 4000×3000 = 12,000,000
                // → /1000 = 12000 → round → /10 = 1200.0 → "1200.0万", and 20000×10000 =
                // 200,000,000 → /10,000,000 = 20 → /10 = "2.0亿". String.format uses the default
                // locale, so the decimal separator can differ by device.
                if (imgSize > 1000) {
                    if (imgSize >= 100000000) {
                        String srcImgSize = String.format("%.1f", Math.round(imgSize / 10000000) / 10.0f);
                        srcImgSize = srcImgSize + "亿";
                        imgSizeTxt = srcImgSize;
                    } else {
                        String srcImgSize = String.format("%.1f", Math.round(imgSize / 1000) / 10.0f);
                        srcImgSize = srcImgSize + "万";
                        imgSizeTxt = srcImgSize;
                    }
                } else {
                    // For example 20×30 = 600 gives "600.0".
                    String srcImgSize = String.format("%.1f", imgSize);
                    imgSizeTxt = srcImgSize;
                }
            }
        }
        // The "像素" suffix is only added for collections; the pixel text is set for every row.
        if (Utils.isNotEmpty(imgSizeTxt)) {
            vh.tv_pixel_info.setVisibility(View.VISIBLE);
            if (hdptype == Cag2Commons.HDPType.COLL) {
                imgSizeTxt = imgSizeTxt + "像素";
            }
            vh.tv_pixel_info.setText(imgSizeTxt);
        } else {
            vh.tv_pixel_info.setVisibility(View.GONE);
        }


    }


    /**
     * 对RecyclerView进行监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Passing null turns off all callbacks, since every click handler checks for null first.
        this.mOnItemClickListener = listener;
    }


    @Override
    public int getItemCount() {
        return allHdpDataList.size();
    }


    /**
     * Caches the row's child views by id when the holder is created, so binding does not search
     * the view tree each time.
     */
    public class Vh extends RecyclerView.ViewHolder {
        private ImageView image;
        private RadioButton radio_button;
        private LinearLayout version_container;
        private TextView tv_version_name, download_button, tv_file_size, tv_pixel_info, tv_photographer;
        private View fenge_view;

        public Vh(View convertView) {
            super(convertView);
            image = convertView.findViewById(R.id.image);
            radio_button = convertView.findViewById(R.id.radio_button);
            version_container = convertView.findViewById(R.id.version_container);
            tv_version_name = convertView.findViewById(R.id.tv_version_name);
            download_button = convertView.findViewById(R.id.download_button);
            tv_pixel_info = convertView.findViewById(R.id.tv_pixel_info);
            tv_file_size = convertView.findViewById(R.id.tv_file_size);
            tv_photographer = convertView.findViewById(R.id.tv_photographer);
            fenge_view = convertView.findViewById(R.id.fenge_view);
        }
    }


    /**
     * In every callback the id is the entry's HDP id, the type is its getSrc value, and the
     * position is the tag from the row's last bind.
     */
    public interface OnItemClickListener {

        void onItemImageClick(View v, int position, String id, Cag2Commons.HDPType type);

        void onItemSelClick(View v, int position, String id, Cag2Commons.HDPType type);

        void onItemDownLoadClick(View v, int position, String id, Cag2Commons.HDPType type);


        void onItemClick(View v, int position, String id, Cag2Commons.HDPType type);
    }
}
