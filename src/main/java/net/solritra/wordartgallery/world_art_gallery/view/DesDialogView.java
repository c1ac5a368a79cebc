/*
 * Shows the descriptive details of one artwork inside a fragment. A DesDialog record and a list of
 * Cag2Commons.HDP entries are handed in through the setters. When the view is first created it is
 * inflated once, bound with ButterKnife and filled by init. init first runs setDescView, whose
 * helpers turn the record's fields into text and show or hide each section. It then wires two
 * horizontal lists: related resources, which open their own detail screen when tapped, and the HDP
 * entries, whose taps are forwarded to HdpToggleListenerManner. The setters must be called before
 * the view is created, because onCreate and init only read the values already stored in the
 * fields.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.activity.MyApplication;
import net.solritra.wordartgallery.world_art_gallery.adapter.AllHdpsAdapter;
import net.solritra.wordartgallery.world_art_gallery.adapter.DetailsRelataAdapter;
import net.solritra.wordartgallery.world_art_gallery.entity.DesDialog;
import net.solritra.wordartgallery.world_art_gallery.entity.RelateResource;
import net.solritra.wordartgallery.world_art_gallery.utils.CopyShowerUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.HdpToggleListenerManner;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

/**
 * 作品说明界面
 */

public class DesDialogView extends Fragment {

    private Activity mcontext;

    private MyApplication myApplication;
    View rootView;

    @BindView(R.id.stampInfo_text)
    TextView stampInfo_text;
    @BindView(R.id.stampInfo_lineear)
    LinearLayout stampInfo_lineear;
    @BindView(R.id.text_stampInfo)
    TextView text_stampInfo;
    @BindView(R.id.referenceBookStr_title)
    TextView referenceBookStr_title;
    @BindView(R.id.text_referenceBookStr)
    TextView text_referenceBookStr;
    @BindView(R.id.details_relata_recyclerview)
    RecyclerView details_relata_recyclerview;

    @BindView(R.id.relate_lin)
    LinearLayout relate_lin;

    @BindView(R.id.desdia_nested_scrollview)
    NestedScrollView desdia_nested_scrollview;

    @BindView(R.id.text_des)
    TextView text_des;

    @BindView(R.id.commentInfo_linear)
    LinearLayout commentInfo_linear;
    @BindView(R.id.text_commentInfo)
    TextView text_commentInfo;

    @BindView(R.id.all_hdps_list)
    RecyclerView all_hdps_list;
    @BindView(R.id.all_hdps_linear)
    LinearLayout all_hdps_linear;
    /**
     * Entries for the horizontal HDP list; init shows that list only when it holds more than one
     * entry.
     */
    private List<Cag2Commons.HDP> allHdpDataList;
    /**
     * Record whose fields fill the text sections and the related-resources list; when it is null,
     * setDescView and the related-list setup in init do nothing.
     */
    private DesDialog essenceDao;

    public List<Cag2Commons.HDP> getAllHdpDataList() {
        return allHdpDataList;
    }

    public void setAllHdpDataList(List<Cag2Commons.HDP> allHdpDataList) {
        this.allHdpDataList = allHdpDataList;
    }

    public DesDialog getEssenceDao() {
        return essenceDao;
    }

    public void setEssenceDao(DesDialog essenceDao) {
        this.essenceDao = essenceDao;
    }

    /**
     * Both adapters are created on the first init and then kept; on a later init they are only
     * told that their data changed, with notifyDataSetChanged, instead of being rebuilt.
     */
    private DetailsRelataAdapter detailsRelataAdapter;
    private AllHdpsAdapter allHdpsAdapter;

    public DesDialogView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getArguments();
        // The activity is read here because the fragment is already attached when onCreate runs;
        // mcontext is then used for strings, layout managers, adapters and the detail launch.
        mcontext = this.getActivity();
        myApplication = (MyApplication) mcontext.getApplication();
        essenceDao = getEssenceDao();
        allHdpDataList = getAllHdpDataList();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated, bound and filled only once. A later request for the view returns
        // the cached rootView as it is, so values set through the setters afterwards do not reach
        // the screen.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.details_des1, container, false);
            ButterKnife.bind(this, rootView);
            init();
        }
        return rootView;
    }

    public void init() {
        setDescView();
        // Horizontal, non-reversed layout; it is set on every init, while the adapter is built
        // only once.
        details_relata_recyclerview.setLayoutManager(new LinearLayoutManager(mcontext, LinearLayoutManager.HORIZONTAL, false));
        details_relata_recyclerview.setItemAnimator(new DefaultItemAnimator());
        if (essenceDao != null) {
            // The related row and its header are shown only for a non-null, non-empty list; a null
            // or empty list hides both.
            if (essenceDao.getRelateResourcesList() != null && essenceDao.getRelateResourcesList().size() > 0) {
                details_relata_recyclerview.setVisibility(View.VISIBLE);
                relate_lin.setVisibility(View.VISIBLE);
                if (detailsRelataAdapter == null) {
                    detailsRelataAdapter = new DetailsRelataAdapter(mcontext, essenceDao.getRelateResourcesList());
                    details_relata_recyclerview.setAdapter(detailsRelataAdapter);

                    detailsRelataAdapter.setOnItemClickListener(new DetailsRelataAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // The tapped position indexes into the record's current list.
                            // Utils.checkResourceType turns that resource's src into the type that
                            // is passed, together with its id, to Utils.startDetails.
                            RelateResource relateResource = essenceDao.getRelateResourcesList().get(position);
                            Utils.startDetails(mcontext, Utils.checkResourceType(relateResource.getSrc()), relateResource.getId());
                        }
                    });
                } else {
                    detailsRelataAdapter.notifyDataSetChanged();
                }
            } else {
                relate_lin.setVisibility(View.GONE);
                details_relata_recyclerview.setVisibility(View.GONE);
            }
        }
        // Looked up once per init and captured by the click listener below, so every HDP tap goes
        // to the instance getInstance returns for the application.
        HdpToggleListenerManner hdpToggleListener = HdpToggleListenerManner.getInstance(mcontext.getApplication());
        // A single entry hides the section just as a null or empty list does: with size 1 the else
        // branch sets all_hdps_linear to GONE.
        if (allHdpDataList != null && allHdpDataList.size() > 1) {
            all_hdps_linear.setVisibility(View.VISIBLE);
            all_hdps_list.setLayoutManager(new LinearLayoutManager(mcontext, LinearLayoutManager.HORIZONTAL, false));
            if (allHdpsAdapter == null) {
                allHdpsAdapter = new AllHdpsAdapter(allHdpDataList, mcontext);
                all_hdps_list.setAdapter(allHdpsAdapter);
                allHdpsAdapter.setOnItemClickListener(new AllHdpsAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, String hdpTitle, Cag2Commons.HDPType hdpType) {
                        // Forwards the tapped view, position, title and type unchanged.
                        if (hdpToggleListener != null) {
                            hdpToggleListener.onItemClick(view, position, hdpTitle, hdpType);
                        }
                    }
                });
            } else {
                allHdpsAdapter.notifyDataSetChanged();
            }
        } else {
            all_hdps_linear.setVisibility(View.GONE);
        }

    }

    private void longtextview(){
        new CopyShowerUtil(rootView.getContext(),text_stampInfo);
        new CopyShowerUtil(rootView.getContext(),text_referenceBookStr);
        new CopyShowerUtil(rootView.getContext(),text_des);
        new CopyShowerUtil(rootView.getContext(),text_commentInfo);
    }

    /**
     * Each helper reads essenceDao without its own null check, so they are called only inside this
     * guard.
     */
    private void setDescView() {
        if (essenceDao != null) {
            setage();
            setstyleType();
            setowner();
            setcommentInfo();
            setstampInfo();
            setreferenceBookStr();
            settags();
            setdes();
            setcommentInfo();
        }
    }


    private void setage() {
        String sage = "";
        if (essenceDao.getAge() != null && !("".equals(essenceDao.getAge()))) {
            sage = sage + essenceDao.getAge();
        }
        if (essenceDao.getAuthor() != null && !("".equals(essenceDao.getAuthor()))) {
            if (!("".equals(sage))) {
                String currentAuthor = new String();
                if (essenceDao.getAuthor() != null && !("".equals(essenceDao.getAuthor()))) {
                    currentAuthor = essenceDao.getAuthor();
                }
                sage = sage + currentAuthor;
            } else {
                String currentAuthor = new String();
                if (essenceDao.getAuthor() != null && !("".equals(essenceDao.getAuthor()))) {
                    currentAuthor = essenceDao.getAuthor();
                }
                sage = sage + currentAuthor;
            }
        }
    }

    private void setstyleType() {
        String s = "";
        if (essenceDao.getStyleType() != null && !("".equals(essenceDao.getStyleType()))) {
            s = s + essenceDao.getStyleType();
        }
        if (essenceDao.getMediaType() != null && !("".equals(essenceDao.getMediaType()))) {
            if (!("".equals(s))) {
                s = s + "\t\t" + essenceDao.getMediaType();
            } else {
                s = s + essenceDao.getMediaType();
            }
        }
        if (essenceDao.getMaterialType() != null && !("".equals(essenceDao.getMaterialType()))) {
            if (!("".equals(s))) {
                s = s + "\t\t" + essenceDao.getMaterialType();
            } else {
                s = s + essenceDao.getMaterialType();
            }
        }
        if (essenceDao.getAreaSize() != null && !("".equals(essenceDao.getAreaSize()))) {
            if (!("".equals(s))) {
                String sareaSize = essenceDao.getAreaSize();
                s = s + sareaSize;
            } else {
                String sareaSize = essenceDao.getAreaSize();
                s = s + sareaSize;
            }
        }
    }

    private void setowner() {
        String sowner = "";
        if (essenceDao.getOwnerName() != null && !("".equals(essenceDao.getOwnerName()))) {
            sowner = mcontext.getString(R.string.ownerName_title) + essenceDao.getOwnerName();
        }
        if (essenceDao.getDataProvider() != null && !("".equals(essenceDao.getDataProvider()))) {
            if (!("".equals(sowner))) {
                sowner = sowner + "\t\t" + mcontext.getString(R.string.dataProvider_title) + essenceDao.getDataProvider();
            } else {
                sowner = sowner + mcontext.getString(R.string.dataProvider_title) + essenceDao.getDataProvider();
            }

        }
    }

    /**
     * Joins the main and the other comment text, each placed after its title string. For example,
     * comment "A" and other "B" give title + "A" + two tabs + other title + "B". Only "B" present
     * gives other title + "B", with no leading tabs.
     */
    private void setcommentInfo() {
        String scommentInfo = "";
        if (Utils.isNotEmpty(essenceDao.getCommentInfo())) {
            scommentInfo = mcontext.getString(R.string.commentInfo_title) + essenceDao.getCommentInfo();
        }
        if (Utils.isNotEmpty(essenceDao.getOtherCommentInfo())) {
            if(!("".equals(scommentInfo))){
                scommentInfo = scommentInfo + "\t\t" + mcontext.getString(R.string.otherCommentInfo_title) + essenceDao.getOtherCommentInfo();
            }else{
                scommentInfo = scommentInfo + mcontext.getString(R.string.otherCommentInfo_title) + essenceDao.getOtherCommentInfo();
            }
        }
        // The container is shown only when at least one part was present, so a record with neither
        // comment hides the whole comment block.
        if(Utils.isNotEmpty(scommentInfo)){
            commentInfo_linear.setVisibility(View.VISIBLE);
            text_commentInfo.setText(scommentInfo);
        }else{
            commentInfo_linear.setVisibility(View.GONE);
        }
    }

    /**
     * Joins the stamp text and the owner stamp text in the same way as setcommentInfo, but puts
     * three tabs between them instead of two.
     */
    private void setstampInfo() {
        String sstampInfo = "";
        if (essenceDao.getStampInfo() != null && !("".equals(essenceDao.getStampInfo()))) {
            sstampInfo = mcontext.getString(R.string.stampInfo_title) + essenceDao.getStampInfo();
        }
        if (essenceDao.getOwnerStampInfo() != null && !("".equals(essenceDao.getOwnerStampInfo()))) {
            if(!("".equals(sstampInfo))){
                sstampInfo = sstampInfo + "\t\t\t" + mcontext.getString(R.string.ownerStampInfo_title) + essenceDao.getOwnerStampInfo();
            }else{
                sstampInfo = sstampInfo +  mcontext.getString(R.string.ownerStampInfo_title) + essenceDao.getOwnerStampInfo();
            }
        }
        text_stampInfo.setText(sstampInfo);
        // An empty result hides the text view. A non-empty one leaves its visibility as it was, so
        // the check below follows whatever visibility the text view already has.
        if("".equals(sstampInfo)){
            text_stampInfo.setVisibility(View.GONE);
        }
        // The header and its container follow the text view's visibility, so all three are shown
        // or hidden together.
        if(text_stampInfo.getVisibility()==View.GONE){
            stampInfo_text.setVisibility(View.GONE);
            stampInfo_lineear.setVisibility(View.GONE);
        }else{
            stampInfo_text.setVisibility(View.VISIBLE);
            stampInfo_lineear.setVisibility(View.VISIBLE);
        }
    }

    private void setreferenceBookStr() {
        // getisEmpty returns true when it filled the view, so the negation hides both the value
        // and its title for a null or empty reference.
        if (!getisEmpty(essenceDao.getReferenceBook(), text_referenceBookStr)) {
            text_referenceBookStr.setVisibility(View.GONE);
            referenceBookStr_title.setVisibility(View.GONE);

        }
    }

    private void settags() {
        final List<String> stringList = new ArrayList<>();
        stringList.clear();
        List<String> tags = essenceDao.getTags();
        stringList.addAll(tags);
        if (stringList.size() > 0) {
            String string = stringList.toString();
            if (string.contains("[")) {
                string = string.replace("[", "");
            }
            if (string.contains("]")) {
                string = string.replace("]", "");
            }

        }
    }

    private void setdes() {
        if (!getisEmpty(essenceDao.getDesc(), text_des)) {
            text_des.setVisibility(View.GONE);
        }
        // Runs whether or not the description has text, after the visibility decision above, and
        // receives the raw getDesc value.
        Utils.setParagraphSpacing(mcontext, text_des,essenceDao.getDesc(),20,10);
    }


    /**
     * Returns true when edit is non-null and non-empty, after making textView visible and setting
     * edit as its text. Returns false for null or empty input without touching the view. A null
     * textView still yields true for non-empty text.
     */
    private boolean getisEmpty(String edit, TextView textView) {
        if (edit != null && !("".equals(edit))) {
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(edit);
            }
            return true;
        }
        return false;
    }

    private boolean getisEmpty1(String edit, String unit, TextView textView) {
        if (edit != null && !("".equals(edit))) {
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
                String s = unit + edit;
                textView.setText(s);
            }
            return true;
        }
        return false;
    }

}
