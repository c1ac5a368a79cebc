/*
 * Displays one gallery resource, chosen by the src and paintingId intent extras, as a web page
 * inside a bridged WebView, framed by a native bottom sheet and toolbar. Setup takes a token from
 * preferences, or fetches an anonymous one over gRPC, and then starts per-type gRPC fetches. Their
 * callbacks store results in fields and post numbered messages to mHandler. handleMessage turns
 * those messages into UI on the main thread: the resource record, the picture or collection,
 * favourite state, download progress and page events. Native code and the page exchange JSON
 * messages keyed by integer requestType codes in both directions, and downloads pass a
 * storage-permission check and a VIP check before DownloadUtil runs.
 */
package net.solritra.wordartgallery.world_art_gallery.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yaoxiaowen.download.FileInfo;

import io.flutter.plugin.common.MethodChannel;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import net.talrotro.cag2.BookServiceGrpc;
import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.talrotro.cag2.PhotoServiceGrpc;
import net.talrotro.cag2.ResourceAlbumServiceGrpc;
import net.talrotro.cag2.ShiyServiceGrpc;
import net.talrotro.cag2.SuhaIndexServiceGrpc;
import net.talrotro.cag2.SuhaServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.talrotro.cag2.WenwuServiceGrpc;
import net.talrotro.cag2.WestartServiceGrpc;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.entity.DesDialog;
import net.solritra.wordartgallery.world_art_gallery.entity.DownloadFileDao;
import net.solritra.wordartgallery.world_art_gallery.entity.JsApi;
import net.solritra.wordartgallery.world_art_gallery.entity.JsRespone;
import net.solritra.wordartgallery.world_art_gallery.entity.RelateResource;
import net.solritra.wordartgallery.world_art_gallery.entity.TouristModel;
import net.solritra.wordartgallery.world_art_gallery.utils.DownloadListener;
import net.solritra.wordartgallery.world_art_gallery.utils.DownloadUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.HdpToggleListener;
import net.solritra.wordartgallery.world_art_gallery.utils.HdpToggleListenerManner;
import net.solritra.wordartgallery.world_art_gallery.utils.ToastUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;
import net.solritra.wordartgallery.world_art_gallery.view.BottomDialogView;
import net.solritra.wordartgallery.world_art_gallery.view.BottomSheetAlbumLikeView;
import net.solritra.wordartgallery.world_art_gallery.view.BottomSheetPaintingListView;
import net.solritra.wordartgallery.world_art_gallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.world_art_gallery.view.CollView;
import net.solritra.wordartgallery.world_art_gallery.view.DesDialogView;
import net.solritra.wordartgallery.world_art_gallery.view.DownLoadListDialog;
import net.solritra.wordartgallery.world_art_gallery.view.LoadingDialog;
import net.solritra.wordartgallery.world_art_gallery.view.MyBottomSheetBehavior;
import net.solritra.wordartgallery.world_art_gallery.view.ShareDialog;
import net.solritra.wordartgallery.world_art_gallery.view.SingleAlertDialog;
import net.solritra.wordartgallery.world_art_gallery.view.SuggestionDialogView;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

/**
 * Implements Handler.Callback so gRPC observers, bridge calls and download listeners can pass
 * their results to the main thread as message codes. handleMessage returns false, so the Handler
 * does no further handling of its own.
 */
public class DetailActivity extends FragmentActivity implements Handler.Callback {

    /**
     * Self reference used inside the many anonymous listeners, where a bare this would point to
     * the listener object.
     */
    private DetailActivity mActivity;
    /**
     * Item the page reports as currently shown, filled by message 108 from the page's src and Id
     * fields. startDownLoad's "current" option downloads it by that src string: PIC, IMG, and
     * anything else as COLL.
     */
    private JsRespone.HdpBean hdpBean;


    /**
     * Built while the activity is constructed on the main thread, so its messages are handled on
     * the main looper. Background callbacks post here rather than touching views directly, and
     * onCreate also hands it to the application object.
     */
    public Handler mHandler = new Handler(this);

    //图片下载的路出
    String rootpath;
    /**
     * Set by getDownlaod to a subfolder under the external storage root. getDownlaodfile and
     * getDownlaodfiles write into it, so getDownlaod must run before either of them.
     */
    String downloadpath;
    private AlertDialog dialog;
    /**
     * Preferences file shared by setup, onResume and message 999. It holds MY_INFO,
     * currentUseract, TOUR_TOKEN and is_close_comment.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * True when the resource is in the user's favourites. Messages 4, 5 and 6 update it, and the
     * like button reads it to choose between deletenote and savenote.
     */
    private boolean isave = false;
    private boolean isdownload = false;
    /**
     * Numeric tag assigned for some src values: 5 for SUHAINDEX, 6 for WESTART, 7 for YINZ and 8
     * for WESTINDEX. ckeckType and getShareData set it.
     */
    private int issource = 0;
    /**
     * First page URL built in initWeb. isGalleryPage compares against its host, so while this is
     * empty every page counts as foreign and gets no token.
     */
    String url = "";
    /**
     * URL the WebView most recently began loading, written in onPageStarted and read in
     * H5ToNative. It is volatile so a write from one thread is seen by the bridge method on
     * another.
     */
    private volatile String loadedPageUrl;
    /**
     * The default is overwritten in onCreate from the intent, and onCreate finishes the screen
     * when the extra is empty. The value selects the fetch in ckeckType and the branches in
     * getDataOfType, getRes and getShareData.
     */
    private String src = "SUHA";
    private String paintingId = "";
    /**
     * Id of the fetched resource, set by each get call's onNext. The like button and onDestroy's
     * duration report both skip their work while it is null or empty.
     */
    private String resourceId;
    private String act = "";
    /**
     * Token placed in every gRPC request context and in the page URL. Utils.checkToken derives it
     * from the user and tourist tokens; message 999 replaces it with a fetched token, and onResume
     * recomputes it.
     */
    private String TOKEN;
    private String accessToken;
    private String tourToken;
    /**
     * Channel name for native-to-Flutter calls. The Dart side must register a handler under the
     * same string for sendFlutter calls to arrive.
     */
    private static final String TO_FLUTTER_CHANNEL = "android_flutter";
    /**
     * isLogin and isVip are set only by setUesrInfo. isLogin gates favouriting, and isVip gates
     * downloading in startDownLoad.
     */
    private boolean isLogin = false;
    private boolean isVip = false;
    /**
     * The same value is passed to requestPermissions and compared in onRequestPermissionsResult,
     * so the two uses must stay equal.
     */
    private int STORAGE_REQ_CODE;
    /**
     * Anonymous token response stored by getAccessToken's onNext just before it posts 999. The 999
     * handler reads the token from it.
     */
    private TouristServiceOuterClass.GetAccessTokenRes accessTokenRes;
    private TouristServiceOuterClass.GetMyResourceInfoRes MyResourceInfo;
    private TouristModel touristModel;
    /**
     * Last zoom factor reported by the WebView's onScaleChanged.
     */
    float scale = 0;
    /**
     * Shared record of the latest page request. H5ToNative overwrites requestType, message and,
     * for 108, data before posting, and handler 108 reads data back. The data must be set before
     * the message is sent.
     */
    JsRespone jsRespone = new JsRespone();

    /**
     * True only for SHIY. ckeckType resets it to false on every call before the switch.
     */
    private boolean isShiy = false;
    private LoadingDialog mLoadingDialog;
    @BindView(R.id_2.progressBar)
    ProgressBar progressBar;
    @BindView(R.id_2.progressBar_setting)
    RelativeLayout progressBar_setting;
    @BindView(R.id_2.loading_filedtext)
    TextView loading_filedtext;//加载中数

    @BindView(R.id_2.ProgressBar_text)
    TextView ProgressBar_text;//加载中进度
    @BindView(R.id_2.webview)
    DWebView mWebView;
    /**
     * Bottom sheet behaviour. Per the labels logged in its callback, state 3 is fully expanded, 4
     * collapsed and 6 half height; the rest of the class switches among these three.
     */
    private MyBottomSheetBehavior<RelativeLayout> mBehavior;
    ProgressBar download_loading;
    @BindView(R.id_2.layout_1)
    LinearLayout layout_1;
    @BindView(R.id_2.line111)
    LinearLayout line111;
    @BindView(R.id_2.layout_2)
    LinearLayout layout_2;

    /**
     * Albums returned by myList, replaced in full on each response. Message 7 shows them in a
     * sheet when the list is non-empty.
     */
    private List<TouristCommons.ResourceAlbum> resourceAlbumList = new ArrayList<>();
    /**
     * High-definition picture list of a SUHA item from getAllHdps. The description page receives
     * it only when it holds two or more entries.
     */
    private List<Cag2Commons.HDP> allHdpDataList = new ArrayList<>();
    /**
     * Related-item lists, each cleared and refilled by its relate call. getDataOfType converts the
     * list for the current src into RelateResource entries; an empty list leaves the related
     * section unset.
     */
    List<Cag2Commons.Suha> suhaRelateList = new ArrayList<>();
    List<Cag2Commons.Book> bookRelateList = new ArrayList<>();
    List<Cag2Commons.Shiy> shiyRelateList = new ArrayList<>();
    List<Cag2Commons.Photo> photoRelateList = new ArrayList<>();
    List<Cag2Commons.Wenwu> wenwuRelataList = new ArrayList<>();

    /**
     * Order matches text_layout_2s, so index i in both lists refers to the same share target.
     */
    @BindViews({R.id_2.weixinfriend_image, R.id_2.weixinclub_image, R.id_2.weixinsave_image, R.id_2.qq_image, R.id_2.sina_image})
    public List<ImageView> image_layout_2s;
    @BindViews({R.id_2.weixinfriend_text, R.id_2.weixinclub_text, R.id_2.weixinsave_text, R.id_2.qq_text, R.id_2.sina_text})
    public List<TextView> text_layout_2s;

    @BindView(R.id_2.colsed_image)
    ImageView colsed_image;
    @BindView(R.id_2.download_line)
    LinearLayout download_line;
    @BindView(R.id_2.download_image)
    ImageView download_image;
    @BindView(R.id_2.like_image)
    ImageView like_image;

    @BindView(R.id_2.tool_rel)
    RelativeLayout tool_rel;
    @BindView(R.id_2.tool_line)
    LinearLayout tool_line;
    @BindView(R.id_2.max_line)
    LinearLayout max_line;

    @BindView(R.id_2.avatar_line)
    LinearLayout avatar_line;
    @BindView(R.id_2.avatar_image)
    ImageView avatar_image;
    @BindView(R.id_2.author_name)
    TextView author_name;

    @BindView(R.id_2.name_age_relative)
    RelativeLayout name_age_relative;
    @BindView(R.id_2.text_paintingName)
    TextView text_paintingName;
    @BindView(R.id_2.text_age)
    TextView text_age;
    @BindView(R.id_2.text_view_count)
    TextView text_view_count;
    @BindView(R.id_2.text_styleType)
    TextView text_styleType;
    @BindView(R.id_2.styleType_lineear)
    LinearLayout styleType_lineear;
    @BindView(R.id_2.tags_image)
    ImageView tags_image;
    @BindView(R.id_2.tags_line)
    LinearLayout tags_line;

    @BindView(R.id_2.lock_image)
    ImageView lock_image;



    private boolean isOPenTags = true;
    private boolean isShowTool = false;
    @BindView(R.id_2.double_left_rel)
    LinearLayout double_left_rel;

    @BindView(R.id_2.double_right_line)
    LinearLayout double_right_line;
    @BindView(R.id_2.open_coll_line)
    LinearLayout open_coll_line;
    @BindView(R.id_2.orgsize_line)
    LinearLayout orgsize_line;

    /**
     * Selected and unselected colours for the tab text ColorStateList built in initPager.
     */
    @BindColor(R.color.brown1)
    int activeColor;
    @BindColor(R.color.back)
    int normalColor;


    /**
     * Resource record built by getRes on message 0, and rebuilt by getShareData for several types.
     * Message 7 shows the album sheet only while this is non-null.
     */
    Cag2Commons.RES res;
    /**
     * Picture count of the current collection, set by getHDPicOfColl only when it returns a
     * non-empty list. While it is 0, the right arrow and message 108 skip their last-picture
     * checks.
     */
    private int collLenght = 0;
    TabLayout tabLayout;
    ViewPager2 viewPager;
    MyViewPagerAdapter adapter;
    /**
     * onDestroy unregisters the receiver only when this is true.
     */
    boolean isregister = false;
    private BottomDialogView bottomDialogView;
    BottomSheetAlbumLikeView bottomSheetAlbumLikeView;
    BottomSheetPaintingListView bottomSheetPaintingListView;
    @BindView(R.id_2.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;
    private int mPaddingBottomValue;
    /**
     * Download title prefix such as age_author_name_, built by getRes. The multi-image download
     * dialog uses it, with a default title while it is null.
     */
    private String paintingName;
    /**
     * Per-download completion keyed "0", "1", and so on. The receiver marks an entry true when it
     * reaches 100% and posts 110 once every entry is true.
     */
    private HashMap<String, Boolean> map;

    @BindView(R.id_2.photoDetail_comment_line)
    LinearLayout photoDetail_comment_line;


    /**
     * Record filled with paintingId and creation and access times each time a download finishes.
     */
    public DownloadFileDao downloadFileDao;
    /**
     * String resources for the tabs, chosen in setDescView. Its length is the pager's item count,
     * so it must be set before initPager attaches the adapter.
     */
    private int[] TAB_TITLES;

    /**
     * Static, so it spans every DetailActivity in the process, in push order. onCreate pushes and
     * trims it, and onDestroy removes the closing instance.
     */
    private static final Stack<DetailActivity> sInstanceStack = new Stack<>();
    /**
     * With 5, opening a sixth detail screen leaves 6 entries, so the oldest (firstElement) is
     * removed and finished and 5 remain.
     */
    private static final int MAX_INSTANCE_COUNT = 5;


    /**
     * Pages of the bottom sheet. Position 0 is the description; position 1 is the collection view
     * when isColl and suggestions otherwise; position 2 is suggestions.
     */
    public class MyViewPagerAdapter extends FragmentStateAdapter {
        /**
         * Fragments are cached in fields, so re-creating a page reuses the same instance and hands
         * it fresh data from getDataOfType.
         */
        private DesDialogView desFragmnet;
        private CollView collView;
        private SuggestionDialogView suggestionFragmnet;

        public MyViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragmnet = null;
            switch (position) {
                case 0:

                    if (desFragmnet == null) {
                        desFragmnet = new DesDialogView();
                    }
                    // With zero or one picture the description page is not given the list, so it
                    // keeps whatever list it already had.
                    if(allHdpDataList!=null && allHdpDataList.size()>1){
                        desFragmnet.setAllHdpDataList(allHdpDataList);
                    }
                    // getDataOfType rebuilds the data from the current fields on each call, so a
                    // page created later sees relate lists that arrived afterwards.
                    desFragmnet.setEssenceDao(getDataOfType(src));
                    fragmnet = desFragmnet;
                    break;

                case 1:
                    // isColl is set by setView, which runs before setDescView creates this
                    // adapter, so it is settled by the time pages are built.
                    if (isColl) {
                        if (collView == null) {
                            collView = new CollView();
                        }
                        // Reached only while isColl is true, which setView sets only when hdpColl
                        // is non-null.
                        collView.setCollId(hdpColl.getId());
                        fragmnet = collView;
                    } else {
                        if (suggestionFragmnet == null) {
                            suggestionFragmnet = new SuggestionDialogView();
                        }
                        suggestionFragmnet.setEssenceDao(getDataOfType(src));
                        fragmnet = suggestionFragmnet;
                    }
                    break;
                // Position 2 exists only with three tab titles, which setDescView uses when the
                // collection is unprotected and comments are open.
                case 2:
                    if (suggestionFragmnet == null) {
                        suggestionFragmnet = new SuggestionDialogView();
                    }
                    suggestionFragmnet.setEssenceDao(getDataOfType(src));
                    fragmnet = suggestionFragmnet;
                    break;
            }

            // Any position outside 0 to 2 returns null. getItemCount keeps positions below
            // TAB_TITLES.length, which is at most 3.
            return fragmnet;
        }


        @Override
        public int getItemCount() {
            return TAB_TITLES.length;
        }
    }

    //GRPC接口
    private TouristServiceGrpc.TouristServiceStub stub;
    /**
     * Each fetched resource is stored in a field alongside the stub that fetches it.
     * getDataOfType, getRes and getShareData read these fields by src.
     */
    private Cag2Commons.SuhaIndex suhaIndex;
    private SuhaIndexServiceGrpc.SuhaIndexServiceStub suhaIndexServiceStub;
    private Cag2Commons.Suha suhaData;
    private SuhaServiceGrpc.SuhaServiceStub suhaServiceStub;

    private Cag2Commons.HDPic hdppic;
    private HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub;

    private Cag2Commons.Book book;
    private BookServiceGrpc.BookServiceStub bookServiceStub;

    private Cag2Commons.Shiy shiy;
    private ShiyServiceGrpc.ShiyServiceStub shiyServiceStub;

    private Cag2Commons.Photo photo;
    private PhotoServiceGrpc.PhotoServiceStub photoServiceStub;

    private Cag2Commons.Wenwu wenwu;
    private WenwuServiceGrpc.WenwuServiceStub wenwuServiceStub;

    /**
     * Collection variant of the high-definition image, set by getColl. Download, annotation and
     * tab choices test it after hdppic.
     */
    private Cag2Commons.HDPColl hdpColl;

    private Cag2Commons.Westart westart;
    private WestartServiceGrpc.WestartServiceStub westartServiceStub;

    /**
     * Channel supplied by GrpcChannelUtil; init builds every stub below on it.
     */
    private ManagedChannel managedChannel;
    private TouristServiceGrpc.TouristServiceStub touristServiceStub;
    ResourceAlbumServiceGrpc.ResourceAlbumServiceStub resourceAlbumServiceStub;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 隐藏App Title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above has to run before content is set, which is why it comes first
        // in this method.
        super.onCreate(savedInstanceState);

        mActivity = DetailActivity.this;
        // The application object receives mHandler after binding, once the views it may touch
        // exist.
        myApplication = (MyApplication) getApplication();
        preferences = getSharedPreferences("sjzhenbaoguan", MODE_PRIVATE);
        editor = preferences.edit();
        // Cleared on each creation and filled later by the get callbacks.
        resourceId = null;

        // Starts empty so savenote can add the tags even before any fetch has returned.
        tagsList = new ArrayList<>();
        src = getIntent().getStringExtra("src");
        paintingId = getIntent().getStringExtra("paintingId");

        // Both extras are required. Without either one the screen shows a failure toast and closes
        // before any layout or binding happens.
        if (!Utils.isNotEmpty(src) || !Utils.isNotEmpty(paintingId)) {
            Toast.makeText(mActivity, "资源请求失败，请稍后重试", Toast.LENGTH_SHORT).show();
            mActivity.finish();
            return;
        }
        Utils.hideSystemUI(mActivity, true);
        // Sent before the layout is set. It is a no-op when no Flutter engine is running.
        sendFlutter("getUesrInfo","");

        setContentView(R.layout.activity_detail);
        // ButterKnife must bind after setContentView, because it looks the annotated views up in
        // the inflated layout.
        ButterKnife.bind(this);
        myApplication.setMainHandler(mHandler);

        // The steps run in this order because setBottomSheetState needs the bound views, and
        // setUesrInfo writes currentUseract, which init then reads to build TOKEN.
        setBottomSheetState();
        layout_1.setVisibility(View.VISIBLE);
        max_line.setVisibility(View.GONE);
        setUesrInfo();
        init();
        // Push first, then trim, so the new screen is never the one finished; only the oldest one
        // goes when the count exceeds the cap.
        sInstanceStack.push(this);
        if (sInstanceStack.size() > MAX_INSTANCE_COUNT) {
            DetailActivity toFinishActivity = sInstanceStack.firstElement();
            sInstanceStack.remove(toFinishActivity);
            toFinishActivity.finish();
        }
    }

    /**
     * Rebuilds login and VIP state from the MY_INFO JSON stored in preferences. A parse failure is
     * logged and leaves touristModel as it was.
     */
    private void setUesrInfo() {
        String sjzbgVipInfo = preferences.getString("MY_INFO", "");
        if (Utils.isNotEmpty(sjzbgVipInfo)) {
            try {
                touristModel = Utils.getTouristModel(sjzbgVipInfo);
            } catch (JSONException e) {
                Log.e("lalal", "e:" + e.toString());
                e.printStackTrace();
            }
        }
        if (touristModel != null && Utils.isNotEmpty(touristModel.getCagAccessToken())) {
            TOKEN = touristModel.getCagAccessToken();
            // Storing the user token as currentUseract lets init and onResume pick it up through
            // the preferences.
            editor.putString("currentUseract", touristModel.getCagAccessToken()).commit();
            isLogin = true;
            // VIP needs both the TOURS_VIP role and an expiry time, parsed as UTC milliseconds,
            // later than now. An expired VIP is treated as a plain logged-in user.
            if (touristModel.getSjzbgRole().equals("TOURS_VIP")) {
                long sjzhbgVipTimeLong = Utils.StringTolongUTC(touristModel.getSjzbgVipExpireDate());
                if (sjzhbgVipTimeLong > System.currentTimeMillis()) {
                    Log.e("lallala", "SjzbgVipExpireDate:" + sjzhbgVipTimeLong + "currentTimeMillis: " + System.currentTimeMillis());
                    isVip = true;
                }
            }
        } else {
            // With no user token, currentUseract is stored empty, so checkToken falls back to the
            // tourist token.
            editor.putString("currentUseract", "").commit();
        }

    }

    /**
     * Configures the bottom sheet: collapsed state, a peek height of 37dp, no hiding, and a
     * callback that keeps the close icon and the toolbar in step with the sheet state.
     */
    private void setBottomSheetState() {
        DisplayMetrics dm = getMetricsFull(mActivity);
        // Nested scrolling on the sheet container is turned off before the behaviour is attached.
        mBottomSheetContent.setNestedScrollingEnabled(false);
        mBehavior = MyBottomSheetBehavior.from(mBottomSheetContent);
        mBehavior.setState(4);
        mBottomSheetContent.setBehavior(mBehavior);
        int screenHeight = dm.heightPixels;
        mBehavior.setPeekHeight((((Utils.dip2px(37, mActivity)))));
        mBehavior.setHideable(false);
        mBehavior.setBottomSheetCallback(new MyBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState, int finalTop) {
                // The icon reflects the behaviour's current state: expanded (3) shows the down
                // arrow, and any other state shows the close icon.
                if (mBehavior.getState() == 3) {
                    colsed_image.setImageDrawable(getDrawable(R.drawable.photo_detail_down));
                } else {
                    colsed_image.setImageDrawable(getDrawable(R.drawable.photo_detail_close));
                }
                Log.e("onStateChanged", " finalTop:" + finalTop);
                switch (newState) {
                    case 1:
                        Log.e("滚动的状态", " 正在向上或者向下拖动");
                        break;
                    case 2:
                        Log.e("滚动的状态", " 视图从脱离手指自由滑动到最终停下");
                        break;
                    case 3:
                        Log.e("滚动的状态", "完全展开的状态");
                        break;
                    case 4:
                        Log.e("滚动的状态", " 默认的折叠状态");

                        // When the sheet collapses, the toolbar slides down 100dp and is hidden.
                        hideToolAnimation(Utils.dip2px(100,mActivity));
                        break;
                    case 5:
                        Log.e("滚动的状态", " 下滑动完全隐藏");
                        break;
                    case 6:
                        Log.e("滚动的状态", " 一半高度");
                        break;
                }
            }

            @Override
            public void onScrolling(@NonNull View view, float finalTop) {

            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset, float dragRate) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can follow an early finish in onCreate, and the WebView may have been destroyed
        // in onDestroy, so it is checked first.
        if (mWebView!=null){
            mWebView.onPause();
        }


    }

    /**
     * getRealMetrics reports the full display size, including areas used by system bars.
     */
    public DisplayMetrics getMetricsFull(Context context) {
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();
        display.getRealMetrics(metrics);
        return metrics;
    }

    private MyApplication myApplication;

    /**
     * Invokes a Flutter method on the app-wide engine's channel. The result and any error are only
     * logged.
     */
    private void sendFlutter(String name, Object map) {

        // Does nothing while no Flutter engine exists, so callers get no signal that the call was
        // dropped.
        if (MyApplication.mFlutterEngine != null) {

            new MethodChannel(MyApplication.mFlutterEngine.getDartExecutor(), TO_FLUTTER_CHANNEL)
                    .invokeMethod(name, map, new MethodChannel.Result() {
                        @Override
                        public void success(@Nullable Object result) {

                            Log.e("sendFlutter", "result:" + String.valueOf(result));
                        }

                        @Override
                        public void error(String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                            Log.e("sendFlutter", "errorMessage:" + String.valueOf(errorMessage));
                        }

                        @Override
                        public void notImplemented() {

                        }
                    });
        }
    }


    /**
     * Builds the gRPC stubs and works out TOKEN. With a token it records entry, starts the type
     * fetches and loads the page; without one it fetches an anonymous token first.
     */
    private void init() {
        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(getApplication()).getInstance();
        suhaServiceStub = SuhaServiceGrpc.newStub(managedChannel);
        hdPicServiceStub = HDPicServiceGrpc.newStub(managedChannel);
        bookServiceStub = BookServiceGrpc.newStub(managedChannel);
        shiyServiceStub = ShiyServiceGrpc.newStub(managedChannel);
        photoServiceStub = PhotoServiceGrpc.newStub(managedChannel);
        wenwuServiceStub = WenwuServiceGrpc.newStub(managedChannel);
        suhaIndexServiceStub = SuhaIndexServiceGrpc.newStub(managedChannel);
        westartServiceStub = WestartServiceGrpc.newStub(managedChannel);
        touristServiceStub = TouristServiceGrpc.newStub(managedChannel);
        resourceAlbumServiceStub = ResourceAlbumServiceGrpc.newStub(managedChannel);
        stub = TouristServiceGrpc.newStub(managedChannel);
        tourToken = preferences.getString("TOUR_TOKEN", "");
        accessToken = preferences.getString("currentUseract", "");
        // TOKEN comes from the user token and the tourist token combined by Utils.checkToken. An
        // empty result means neither is usable yet.
        TOKEN = Utils.checkToken(accessToken, tourToken);
        mShareAPI = UMShareAPI.get(mActivity);
        if (Utils.isNotEmpty(TOKEN)) {
            if (Utils.isNotEmpty(src) && Utils.isNotEmpty(paintingId)) {
                enter();
            }
            startTime = 0l;
            startTime = new Date().getTime();
            // The flag is stored as true immediately before it is read, so in this path the read
            // returns true and the comment entry is hidden. Message 999 reads the flag without
            // writing it.
            editor.putBoolean("is_close_comment", true).commit();
            boolean iscloseComment = preferences.getBoolean("is_close_comment", false);
            if (iscloseComment) {
                photoDetail_comment_line.setVisibility(View.GONE);
            } else {
                photoDetail_comment_line.setVisibility(View.VISIBLE);
            }
            // The type fetch starts before the page loads. Its results arrive later through
            // messages 0 and 1, independent of page load progress.
            ckeckType(src);

            initWeb();

        } else {
            // No token yet, so setup waits: message 999 stores the fetched token and then repeats
            // the enter, fetch and page-load steps.
            getAccessToken();
        }

    }

    /**
     * Requests an anonymous access token. On success the response goes into accessTokenRes and
     * message 999 continues setup; on error the failure is only logged and the screen stays
     * unloaded.
     */
    private void getAccessToken() {
        Commons.EmptyReq request = Commons.EmptyReq.newBuilder().build();
        stub.getAccessToken(request, new StreamObserver<TouristServiceOuterClass.GetAccessTokenRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.GetAccessTokenRes value) {
                if (value != null) {
                    accessTokenRes = value;
                    // The response must be stored before posting, because handler 999 reads
                    // accessTokenRes directly.
                    mHandler.sendEmptyMessage(999);
                }

            }

            @Override
            public void onError(Throwable t) {
                Log.e("getAccessToken", "onError:" + t.toString());
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Configures the WebView, loads the embed page for src and paintingId, and installs the
     * page-to-native bridge and the HDP toggle listener. It runs once per screen, from init or
     * from message 999.
     */
    private void initWeb() {

        WebSettings settings = mWebView.getSettings();
        //设置是否支持Javascript
        settings.setJavaScriptEnabled(true);

        //设置是否使用宽视口
        settings.setUseWideViewPort(true);

        //设置是否缩小内容以适应屏幕宽度
        settings.setLoadWithOverviewMode(true);

        //设置是否支持缩放
        settings.setSupportZoom(true);

        //设置是否使用内置的缩放机制 （缩放的按钮）
        settings.setBuiltInZoomControls(false);

        //设置是否显示缩放按钮
        settings.setDisplayZoomControls(false);

        //设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //设置是否支持文件访问
        settings.setAllowFileAccess(true);

        //设置是否自动加载图片
        settings.setLoadsImagesAutomatically(true);

        //设置是否启用DOM存储
        settings.setDomStorageEnabled(true);

        //设置应用缓存目录
        settings.setAppCachePath(getCacheDir().getAbsolutePath());

        //设置是否启用应用缓存
        settings.setAppCacheEnabled(true);

        //设置应用缓存最大值(多少M)
        settings.setAppCacheMaxSize(1024 * 1024 * 8);

        //设置默认的文本编码
        settings.setDefaultTextEncodingName("utf-8");
        // The embed page URL is built from src and paintingId. The URL-encoded token is added as a
        // query parameter when present; otherwise no token parameter is added.
        if (Utils.isNotEmpty(TOKEN)) {
            url = Utils.addParameter(mActivity, "https://g2.gallery.example/embed/view2/" + src + "/" +
                    paintingId + "?view=webview_android", "token", URLEncoder.encode(TOKEN), true);
        } else {
            url = Utils.addParameter(mActivity, "https://g2.gallery.example/embed/view2/" + src + "/" +
                    paintingId + "?view=webview_android", "", "", true);


        }

        // Appends the URL-encoded tdid parameter from GrpcChannelUtil when that id is set.
        if (Utils.isNotEmpty(GrpcChannelUtil.tdId)) {
            url = Utils.addParameter(mActivity, url, "tdid", URLEncoder.encode(GrpcChannelUtil.tdId), false);
        }
        // With no URL there is nothing to show, so the screen closes.
        if (Utils.isNotEmpty(url)) {
            loadedPageUrl = url;
            mWebView.loadUrl(url);
        } else {

            finish();
        }

        mWebView.setWebViewClient(new WebViewClient() {
            //重写shouldOverrideUrlLoading方法，使点击链接后不使用其他的浏览器打开。
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link in this same WebView and returning true keeps navigation inside
                // the screen.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records every page start, so isGalleryPage judges the page actually loaded
                // rather than the first URL.
                loadedPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                scale = newScale;
            }
        });


        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {

            }


        });
        // Page-to-native bridge. Each call replies at once with platform, app version and, on
        // gallery pages, the token, and then dispatches on requestType by posting a handler
        // message or setting a flag.
        mWebView.addJavascriptObject(new JsApi() {
            @JavascriptInterface
            public void H5ToNative(Object msg, CompletionHandler<String> handler) throws JSONException {
                JSONObject jsonObject = (JSONObject) msg;
                JsRespone.InFoBean iInfBean = new JsRespone.InFoBean();
                JsRespone baseRsponse = new JsRespone<>();
                // These fields land in the shared jsRespone rather than a local object, so a later
                // bridge call overwrites what an earlier one stored.
                jsRespone.setRequestType(jsonObject.getInt("requestType"));
                jsRespone.setMessage(jsonObject.getString("message"));
                iInfBean.setPlatform("android");
                iInfBean.setAppVersion(Utils.getAppVersionName(mActivity));
                // The user token goes to the page only when isGalleryPage accepts the current
                // page; any other page receives null.
                iInfBean.setToken(isGalleryPage(loadedPageUrl) ? accessToken : null);
                baseRsponse.setMessage("获取基本信息成功");
                baseRsponse.setData(iInfBean);
                // The reply to the page completes before the request is dispatched, so it carries
                // only the base info and none of the effects below.
                handler.complete(new Gson().toJson(baseRsponse));
                Log.e("addJavascriptObject", jsRespone.toString());
                // Request codes: 106 toggles sheet and toolbar; 101 and 102 set the lock flag; 108
                // reports the current item; 110 and 111 set the tags flag; 115 collapses the
                // sheet.
                if (jsRespone.getRequestType() == 106) {

                    mHandler.sendEmptyMessage(106);

                } else if (jsRespone.getRequestType() == 101) {
                    islock = true;
                    mHandler.sendEmptyMessage(200);
                } else if (jsRespone.getRequestType() == 102) {
                    islock = false;
                    mHandler.sendEmptyMessage(200);
                } else if (jsRespone.getRequestType() == 108) {
                    // data is attached to the shared record before message 108 is posted, because
                    // the handler reads it from there.
                    jsRespone.setData(jsonObject.getJSONObject("data"));
                    mHandler.sendEmptyMessage(108);
                } else if (jsRespone.getRequestType() == 110) {
                    isOPenTags = false;
                    // The drawable is set by message 201 on the main thread from isOPenTags.
                    mHandler.sendEmptyMessage(201);
                } else if (jsRespone.getRequestType() == 111) {
                    isOPenTags = true;
                    mHandler.sendEmptyMessage(201);
                }else if (jsRespone.getRequestType() == 115) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // 115 collapses the sheet (state 4). It goes through mHandler.post so
                            // the behaviour is changed on the main thread.
                            mBehavior.setState(4);
                        }
                    });
                }

            }

        }, null);
        // Application-wide listener holder that relays clicks from the sheet's picture and
        // collection lists to this screen.
        hdpToggleListener = HdpToggleListenerManner.getInstance(mActivity.getApplication());
        hdpToggleListener.setOnItemClickListener(new HdpToggleListener() {
            @Override
            public void onItemClick(View v, int position, String id, Cag2Commons.HDPType src) {
                // Choosing a picture moves the sheet to half height (6) and asks the page to
                // switch to that item with request 107.
                mBehavior.setState(6);
                NativeToH5_HdpToggle(107, id, src);
            }

            @Override
            public void onCollItemClick(View v, int position,boolean isAnnotationEmpty) {
                if (mBehavior != null){
                    mBehavior.setState(6);
                }
                JsRespone baseRsponse = new JsRespone<>();
                baseRsponse.setRequestType(113);
                Map<Object, Object> map = new HashMap<>();
                map.put("index",position);
                baseRsponse.setMessage("");
                baseRsponse.setData(map);
                // Request 113 asks the page to jump to the given index in the collection.
                mWebView.callHandler("NativeToH5", new String[]{new Gson().toJson(baseRsponse)}, new OnReturnValue<Object>() {
                    @Override
                    public void onValue(Object result) {
                        if (result != null) {
                            JSONObject jsonObject = (JSONObject) result;
                        }
                    }
                });

                // The tag control is shown when isAnnotationEmpty is true and hidden otherwise.
                if(isAnnotationEmpty){
                    tags_line.setVisibility(View.VISIBLE);
                }else{
                    tags_line.setVisibility(View.GONE);
                }
            }
        });
    }

    HdpToggleListenerManner hdpToggleListener;

    /**
     * Accepts a page only when it uses https and its host matches the host of url, ignoring case.
     * For example, an https page on the same host as url passes, while http or any other host
     * fails.
     */
    private boolean isGalleryPage(String pageUrl) {
        if (!Utils.isNotEmpty(pageUrl) || !Utils.isNotEmpty(url)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri home = Uri.parse(url);
        return "https".equalsIgnoreCase(page.getScheme())
                && page.getHost() != null
                && page.getHost().equalsIgnoreCase(home.getHost());
    }

    /**
     * Starts the fetches for the given type and sets the toolbar for it: download for most types,
     * author avatar for SHIY. Unknown types start nothing.
     */
    private void ckeckType(String src1) {
        download_line.setVisibility(View.VISIBLE);
        avatar_line.setVisibility(View.GONE);

        isShiy = false;
        switch (src1) {
            case "SUHA":
                getSuHa(paintingId);
                getSuHaRelate(paintingId);
                getAllHdps(paintingId);
                break;
            // SUHAINDEX fetches its record and related items but no picture or collection, so
            // message 1 and setView are not triggered for it here.
            case "SUHAINDEX":
                getSuHaIndex(paintingId);
                getSuHaRelate(paintingId);
                break;
            case "BOOK":
                getBook(paintingId);
                getBookRelate(paintingId);
                break;
            case "SHIY":
                // SHIY swaps the download control for the author avatar row. getRes fills that row
                // once the record arrives.
                isShiy = true;
                download_line.setVisibility(View.GONE);
                avatar_line.setVisibility(View.VISIBLE);
                getShiY(paintingId);
                getShiYRelate(paintingId);
                break;
            case "PHOTO":
                getPhoto(paintingId);
                getPhotoRelate(paintingId);
                break;
            case "WENWU":
                getWenWu(paintingId);
                getWenWuRelate(paintingId);
                break;
            case "WESTART":
                getWestart(paintingId);
                break;
            // YINZ and WESTINDEX only set issource; no fetch starts, so no message follows.
            case "YINZ":
                issource = 7;
                break;
            case "WESTINDEX":
                issource = 8;
                break;
        }


    }

    private TouristCommons.Tourist myinfo;

    /**
     * Fetches the user's relation to the resource. Both onError and onCompleted post 4, so the
     * like icon is always refreshed, from a null MyResourceInfo when the call failed.
     */
    private void getMyResourceInfo(String token, String Src, String resourceId) {
        TouristServiceOuterClass.GetMyResourceInfoReq getMyResourceInfoReq = TouristServiceOuterClass.GetMyResourceInfoReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setResourceId(resourceId)
                .setSrc(Src)
                .build();

        touristServiceStub.getMyResourceInfo(getMyResourceInfoReq, new StreamObserver<TouristServiceOuterClass.GetMyResourceInfoRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.GetMyResourceInfoRes value) {

                // Stored only; message 4 reads isNote from it after completion.
                MyResourceInfo = value;

            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(4);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(4);
            }
        });
    }

    /**
     * Loads one page of the user's albums: skip entries are passed over and at most limit
     * returned. On a response the list is replaced; success and error both post 7, which hides the
     * progress dialog.
     */
    private void myList(String token, int skip, int limit) {
        Commons.Page p = Commons.Page.newBuilder().setLimit(limit).setSkip(skip).build();
        TouristServiceOuterClass.ListResourceAlbumReq listResourceAlbumReq = TouristServiceOuterClass.ListResourceAlbumReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token))
                .setPage(p)
                .build();

        resourceAlbumServiceStub.list(listResourceAlbumReq, new StreamObserver<TouristCommons.ListResourceAlbumRes>() {
            @Override
            public void onNext(TouristCommons.ListResourceAlbumRes value) {
                resourceAlbumList.clear();
                resourceAlbumList.addAll(value.getDataList());
                mHandler.sendEmptyMessage(7);
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(7);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fetches the picture form of the item's image. Message 1 is posted from onNext, onError and
     * onCompleted, so a successful call runs setView twice, and the code it calls must cope with
     * repeat runs.
     */
    private void getHdpPic(String hdpId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(hdpId).build();
        hdPicServiceStub.get(request, new StreamObserver<Cag2Commons.HDPic>() {
            @Override
            public void onNext(Cag2Commons.HDPic value) {
                hdppic = value;
                mHandler.sendEmptyMessage(1);
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(1);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(1);
            }
        });
    }

    /**
     * Fetches the collection form, posting 1 the same way as getHdpPic. setView tests hdppic
     * first, so a stored picture takes precedence over a stored collection.
     */
    private void getColl(String hdpId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(hdpId).build();
        hdPicServiceStub.getColl(request, new StreamObserver<Cag2Commons.HDPColl>() {
            @Override
            public void onNext(Cag2Commons.HDPColl value) {
                hdpColl = value;
                mHandler.sendEmptyMessage(1);
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(1);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(1);
            }
        });
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Fetches the SUHA record. onNext stores it and starts two dependent calls: resource info,
     * which posts 4, and the picture or collection fetch, which posts 1.
     */
    private void getSuHa(String SuHaId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(SuHaId).build();
        suhaServiceStub.get(request, new StreamObserver<Cag2Commons.Suha>() {
            @Override
            public void onNext(Cag2Commons.Suha value) {
                suhaData = value;
                resourceId = suhaData.getId();
                tagsList = suhaData.getTagsList();
                getMyResourceInfo(TOKEN, src, resourceId);
                // The image type decides the follow-up: PIC goes to getHdpPic and COLL to getColl.
                // Other types fetch neither, so setView does not run.
                if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.PIC)) {
                    getHdpPic(value.getHdp().getId());

                } else if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.COLL)) {
                    getColl(value.getHdp().getId());

                }


            }

            @Override
            public void onError(Throwable t) {
                // Message 0 builds res by getRes. On an error suhaData stays null and getRes
                // builds a record from id and type only.
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {

                mHandler.sendEmptyMessage(0);
            }
        });
    }


    /**
     * Fetches every high-definition picture of a SUHA item. Errors are ignored and leave the list
     * as it was.
     */
    private void getAllHdps(String id) {

        Cag2Service.GetAllHdpsReq request = Cag2Service.GetAllHdpsReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(id).build();
        suhaServiceStub.getAllHdps(request, new StreamObserver<Cag2Service.GetAllHdpsRes>() {
            @Override
            public void onNext(Cag2Service.GetAllHdpsRes value) {
                // The field is swapped for the response's list rather than cleared and refilled
                // like the relate lists.
                allHdpDataList = value.getDataList();
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Fills the related-items list for SUHA. It is independent of getSuHa, so the list may still
     * be empty when the description is first built.
     */
    private void getSuHaRelate(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(paintingId).build();
        suhaServiceStub.relate(request, new StreamObserver<Cag2Commons.ListSuhaRes>() {
            @Override
            public void onNext(Cag2Commons.ListSuhaRes value) {
                suhaRelateList.clear();
                suhaRelateList.addAll(value.getDataList());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });

    }

    /**
     * Same flow as getSuHa for BOOK: it stores the record and tags, then requests resource info
     * and the picture or collection.
     */
    private void getBook(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        bookServiceStub.get(request, new StreamObserver<Cag2Commons.Book>() {
            @Override
            public void onNext(Cag2Commons.Book value) {
                book = value;
                resourceId = book.getId();
                tagsList = value.getTagsList();
                getMyResourceInfo(TOKEN, src, resourceId);
                if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.PIC)) {
                    getHdpPic(value.getHdp().getId());

                } else if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.COLL)) {
                    getColl(value.getHdp().getId());

                }
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Fills bookRelateList for the description page. Errors are ignored.
     */
    private void getBookRelate(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(paintingId).build();
        bookServiceStub.relate(request, new StreamObserver<Cag2Commons.ListBookRes>() {
            @Override
            public void onNext(Cag2Commons.ListBookRes value) {
                bookRelateList.clear();
                bookRelateList.addAll(value.getDataList());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });

    }

    /**
     * Same flow as getSuHa for SHIY. Message 0 later also fills the author avatar and name through
     * getRes.
     */
    private void getShiY(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        shiyServiceStub.get(request, new StreamObserver<Cag2Commons.Shiy>() {
            @Override
            public void onNext(Cag2Commons.Shiy value) {
                shiy = value;
                resourceId = shiy.getId();
                tagsList = value.getTagsList();
                getMyResourceInfo(TOKEN, src, resourceId);
                if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.PIC)) {
                    getHdpPic(value.getHdp().getId());

                } else if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.COLL)) {
                    getColl(value.getHdp().getId());

                }

            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(0);

            }
        });
    }

    /**
     * Fills shiyRelateList for the description page. Errors are ignored.
     */
    private void getShiYRelate(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        shiyServiceStub.relate(request, new StreamObserver<Cag2Commons.ListShiyRes>() {
            @Override
            public void onNext(Cag2Commons.ListShiyRes value) {
                shiyRelateList.clear();
                shiyRelateList.addAll(value.getDataList());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });

    }

    /**
     * Same flow as getSuHa, except that message 0 is posted from onNext and onError and not from
     * onCompleted.
     */
    private void getPhoto(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        photoServiceStub.get(request, new StreamObserver<Cag2Commons.Photo>() {
            @Override
            public void onNext(Cag2Commons.Photo value) {
                photo = value;
                resourceId = photo.getId();
                tagsList = value.getTagsList();
                getMyResourceInfo(TOKEN, src, resourceId);
                if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.PIC)) {
                    getHdpPic(value.getHdp().getId());

                } else if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.COLL)) {
                    getColl(value.getHdp().getId());

                }
                // res is built right after the record is stored, while the follow-up calls are
                // still running.
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    /**
     * Fills photoRelateList for the description page. Errors are ignored.
     */
    private void getPhotoRelate(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        photoServiceStub.relate(request, new StreamObserver<Cag2Commons.ListPhotoRes>() {
            @Override
            public void onNext(Cag2Commons.ListPhotoRes value) {
                photoRelateList.clear();
                photoRelateList.addAll(value.getDataList());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });

    }

    /**
     * Same flow as getSuHa for WENWU.
     */
    private void getWenWu(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        wenwuServiceStub.get(request, new StreamObserver<Cag2Commons.Wenwu>() {
            @Override
            public void onNext(Cag2Commons.Wenwu value) {
                wenwu = value;
                resourceId = wenwu.getId();
                tagsList = wenwu.getTagsList();
                getMyResourceInfo(TOKEN, src, resourceId);
                if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.PIC)) {
                    getHdpPic(value.getHdp().getId());

                } else if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.COLL)) {
                    getColl(value.getHdp().getId());

                }
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(0);
            }
        });

    }

    /**
     * Fills wenwuRelataList for the description page. Errors are ignored.
     */
    private void getWenWuRelate(String paintingId) {

        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        wenwuServiceStub.relate(request, new StreamObserver<Cag2Commons.ListWenwuRes>() {
            @Override
            public void onNext(Cag2Commons.ListWenwuRes value) {
                wenwuRelataList.clear();
                wenwuRelataList.addAll(value.getDataList());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });

    }

    /**
     * Stores the SUHAINDEX record and posts 0. It sets neither resourceId nor tagsList, so
     * favouriting and the leave report skip this type.
     */
    private void getSuHaIndex(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        suhaIndexServiceStub.get(request, new StreamObserver<Cag2Commons.SuhaIndex>() {
            @Override
            public void onNext(Cag2Commons.SuhaIndex value) {
                suhaIndex = value;
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(0);

            }
        });

    }

    /**
     * Same flow as getSuHa for WESTART. The author id it stores is what the text_age tap sends to
     * Flutter.
     */
    private void getWestart(String paintingId) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(paintingId).setContext(GrpcChannelUtil.getContextReq(TOKEN)).build();
        westartServiceStub.get(request, new StreamObserver<Cag2Commons.Westart>() {
            @Override
            public void onNext(Cag2Commons.Westart value) {
                westart = value;
                resourceId = westart.getId();
                tagsList = westart.getTagsList();
                getMyResourceInfo(TOKEN, src, resourceId);
                if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.PIC)) {
                    getHdpPic(value.getHdp().getId());

                } else if (value.getHdp().getSrc().equals(Cag2Commons.HDPType.COLL)) {
                    getColl(value.getHdp().getId());

                }
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onCompleted() {
                mHandler.sendEmptyMessage(0);
            }
        });

    }

    /**
     * Shows the explanation dialog when storage access is missing, then either downloads at once
     * or asks the system. On R and later it starts the download directly when both permissions are
     * granted; below R it always asks and downloads from the result callback.
     */
    private void requestPermission(int req_code) {
        // 申请SDCard读写权限
        if (!hasStoragePermission()) {
            showPermissionDialog();
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                startDownLoad();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, req_code);
            }
        } else {
            // The request order here is read then write, and the result callback checks the first
            // two grant slots together.
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, req_code);
        }
    }


    /**
     * 判断是否已经获取手机存储权限
     *
     * @return true 已经获取存储权限，false 没有获取存储权限
     */
    private boolean hasStoragePermission() {
        int result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Explains why storage access is needed and sits at the top of the screen. It has no buttons;
     * startDownLoad closes it through hidePermissionDialog.
     */
    private void showPermissionDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle("世界珍宝馆申请存储权限");
        builder.setMessage("我们需要获取你的存储权限来进行上传头像、保存图片到设备上以及下载图片保存");
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP;
            window.setAttributes(layoutParams);
        }
        dialog.show();
    }

    /**
     * 隐藏存储权限申请的Dialog
     */
    private void hidePermissionDialog() {
        // Dismissing a dialog after the activity started finishing is skipped, since the window is
        // already going away.
        if (mActivity != null && !mActivity.isFinishing()) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Starts the download when both permissions come back granted for STORAGE_REQ_CODE. Otherwise
     * it shows the denial dialog, unless the user has already answered it once on this screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions != null && grantResults != null) {
            if (grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (requestCode == STORAGE_REQ_CODE) {
                    startDownLoad();
                }
            } else {
                // 取消授权
                if (isShowDialog) {
                    // isShowDialog becomes true after either button of the denial dialog, so it
                    // appears at most once per screen.
                    return;
                }
                showCancelPermissionDialog();


            }
        }

    }

    private List<Cag2Commons.DownloadImage> mDownloadImageList = new ArrayList<>();

    /**
     * Download entry after permission. It requires VIP, prefers an unprotected picture, and for
     * unprotected collections lets the user pick the scope in a bottom dialog.
     */
    private void startDownLoad() {
        hidePermissionDialog();
        if (isVip) {
            // A single unprotected picture downloads directly as PIC, without a picker list.
            if (hdppic != null && !hdppic.getIsProtected()) {
                getDownlaod(hdppic.getId(), Cag2Commons.HDPType.PIC,false);
            } else {
                if (hdpColl != null && !hdpColl.getIsProtected()) {
                    // TILE collections offer one option, which fetches the collection with
                    // isShowList true so the user can choose among several images.
                    if (hdpColl.getLayoutMode() == Cag2Commons.LayoutMode.TILE) {
                        bottomDialogView = new BottomDialogView(1);
                        bottomDialogView.show(getSupportFragmentManager(), "");
                        bottomDialogView.setSecond_content_text("下载当前图册");
                        bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
                            @Override
                            public void onFirstClick(View v) {

                            }

                            @Override
                            public void onSecondClick(View v) {
                                getDownlaod(hdpColl.getId(), Cag2Commons.HDPType.COLL,true);

                                bottomDialogView.dismiss();

                            }

                            @Override
                            public void onCancelClick(View v) {

                            }
                        });
                    } else {
                        bottomDialogView = new BottomDialogView(2);
                        bottomDialogView.show(getSupportFragmentManager(), "");
                        bottomDialogView.setFirst_content_text("下载全部图册");
                        bottomDialogView.setSecond_content_text("下载当前图册");
                        bottomDialogView.setOnBottomSheetClickListener(new BottomDialogView.OnBottomSheetClickListener() {
                            @Override
                            public void onFirstClick(View v) {
                                // "All" fetches the collection with isShowList false, so a
                                // multi-image result downloads every image without asking.
                                getDownlaod(hdpColl.getId(), Cag2Commons.HDPType.COLL,false);

                                bottomDialogView.dismiss();
                            }

                            @Override
                            public void onSecondClick(View v) {
                                // "Current" needs the item reported by page message 108. Without
                                // it the dialog simply closes.
                                if (hdpBean != null && Utils.isNotEmpty(hdpBean.getId()) && Utils.isNotEmpty(hdpBean.getSrc())) {


                                    if (hdpBean.getSrc().equals("PIC")) {
                                        getDownlaod(hdpBean.getId(), Cag2Commons.HDPType.PIC,false);

                                    } else if (hdpBean.getSrc().equals("IMG")) {
                                        getDownlaod(hdpBean.getId(), Cag2Commons.HDPType.IMG,false);
                                    } else {
                                        getDownlaod(hdpBean.getId(), Cag2Commons.HDPType.COLL,false);

                                    }
                                }
                                bottomDialogView.dismiss();

                            }

                            @Override
                            public void onCancelClick(View v) {

                            }
                        });
                    }
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.not_download_warning), Toast.LENGTH_LONG).show();
                }


            }
        } else {
            // Non-VIP users only see a notice; nothing is downloaded.
            new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg("当前用户非会员限制下载！欲购买会员暂时至中华珍宝馆APP进行购买，购买后同时享有世界珍宝馆和中华珍宝馆两个APP会员权益").setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();

        }

    }

    /**
     * Offers a link to app settings after storage permission is denied. Either button sets
     * isShowDialog, which suppresses this dialog on later denials.
     */
    private void showCancelPermissionDialog() {
        if (!mActivity.isFinishing()) {
            Message msg = new Message();
            msg.obj = "如果不打开外部存储权限您将无法下载！";
            new net.solritra.wordartgallery.world_art_gallery.view.AlertDialog(mActivity).builder().setTitle("提示").setMsg(msg).setNegativeButton(getResources().getString(R.string.deny), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isShowDialog = true;
                }
            }).setPositiveButton(getResources().getString(R.string.tryagain), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isShowDialog = true;

                    Utils.goToAppSetting(mActivity);

                }
            }).show();
        }
    }

    /**
     * The annotation lists numeric view ids that must match the case labels below. A new clickable
     * view needs its id in both places.
     */
    @OnClick({2131230872, 2131230931, 2131231021, 2131231207, 2131231365, 2131231362, 2131231368, 2131231153,
            2131231225, 2131231032, 2131231325, 2131231120, 2131230793, 2131231293, 2131231281, 2131231059, 2131231143,
            2131231118, 2131230924, 2131230922})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id_2.colse_line:
                // Utils.isNotFastClick filters rapid repeat taps on close, download and like.
                if (Utils.isNotFastClick()) {
                    // When the sheet is expanded (3), close first drops it to half height; only in
                    // other states does it finish the screen with a slide-out.
                    if (mBehavior.getState() == 3) {
                        mBehavior.setState(6);
                    } else {
                        finish();
                        mActivity.overridePendingTransition(0, R.anim.base_slide_right_out);
                    }
                }

                break;
            case R.id_2.download_line:
                if (Utils.isNotFastClick()) {
                    // Only unprotected pictures or collections lead to the permission flow;
                    // protected ones get a notice. In both cases the sheet then moves to half
                    // height.
                    if (hdppic != null && !hdppic.getIsProtected()) {
                        requestPermission(STORAGE_REQ_CODE);
                    } else {
                        if (hdpColl != null && !hdpColl.getIsProtected()) {
                            requestPermission(STORAGE_REQ_CODE);
                        } else {
                            new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(getString(R.string.not_download_warning)).setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).show();


                        }
                    }

                    mBehavior.setState(6);
                }

                break;
            case R.id_2.like_line:
                if (Utils.isNotFastClick()) {
                    // Favouriting needs login and a fetched resource id, and isave picks save or
                    // remove. Otherwise Flutter is asked to show login and this screen closes.
                    if (isLogin && resourceId != null) {
                        if (isave) {
                            deletenote(resourceId);
                        } else {
                            savenote(resourceId, tagsList);
                        }
                    } else {
                        sendFlutter("goLogin","");
                        mActivity.finish();

                    }
                }


                break;
            case R.id_2.share_line:
                share();
                break;
            case R.id_2.photoDetail_comment_line:
                if (viewPager != null) {
                    // Selects page 3 for collections and page 2 otherwise, then expands the sheet
                    // (3).
                    if (isColl) {
                        viewPager.setCurrentItem(3, true);
                    } else {
                        viewPager.setCurrentItem(2, true);
                    }
                }
                if (mBehavior != null) {
                    mBehavior.setState(3);
                }


                break;


            // Toolbar buttons map to page request codes: 104 for max_line, 105 for adapt, 103 for
            // transform and 112 for original size. None of them carries data.
            case R.id_2.max_line:
                nativeToH5(104, false);
                break;
            case R.id_2.adapt_line:
                nativeToH5(105, false);
                break;
            case R.id_2.transform_line:
                nativeToH5(103, false);
                break;
            case R.id_2.orgsize_line:
                nativeToH5(112, false);
                break;

            // Flips isOPenTags, swaps the icon and sends 110 when closing or 111 when opening, the
            // same codes the page sends back in H5ToNative.
            case R.id_2.tags_line:
                if (isOPenTags) {
                    isOPenTags = false;
                    tags_image.setImageDrawable(getDrawable(R.drawable.phoyo_details_tags));
                    nativeToH5(110, false);
                } else {
                    isOPenTags = true;
                    tags_image.setImageDrawable(getDrawable(R.drawable.phoyo_details_untags));
                    nativeToH5(111, false);

                }


                break;
            case R.id_2.lock_line:

                // A true islock sends 114 with unLock true and shows the lock icon; a false one
                // sends unLock false and shows the unlock icon. The flag is flipped in step.
                if (islock) {
                    islock = false;
                    lock_image.setImageDrawable(getDrawable(R.drawable.photo_detail_lock));

                    nativeToH5(114, true);
                } else {
                    islock = true;
                    lock_image.setImageDrawable(getDrawable(R.drawable.photo_detail_unlock));

                    nativeToH5(114, false);
                }

                break;

            case R.id_2.double_left_rel:
                // At index 0 the toast shows once, then stays quiet until a successful move sets
                // isNeedShowToast again.
                if (resourceIndex == 0) {
                    if (isNeedShowToast) {
                        Toast toast = Toast.makeText(getApplicationContext(), "已经是第一张了", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        isNeedShowToast = false;
                    }

                } else {
                    isNeedShowToast = true;
                    JsRespone baseRsponse = new JsRespone<>();
                    baseRsponse.setRequestType(113);
                    Map<Object, Object> map = new HashMap<>();
                    // The target index is the current one minus one; with resourceIndex 3 the page
                    // is asked for index 2. resourceIndex itself changes only when the page
                    // answers with 108.
                    map.put("index",resourceIndex-1);
                    baseRsponse.setMessage("");
                    baseRsponse.setData(map);
                    mWebView.callHandler("NativeToH5", new String[]{new Gson().toJson(baseRsponse)}, new OnReturnValue<Object>() {
                        @Override
                        public void onValue(Object result) {
                           Log.e("jdahsu", String.valueOf(result));
                            if (result != null) {
                                JSONObject jsonObject = (JSONObject) result;
                            }
                        }
                    });

                }
                break;
            case R.id_2.double_right_line:
                // With collLenght 5, index 4 is the last one and shows the toast. While collLenght
                // is 0 the check is skipped and the request is always sent.
                if (resourceIndex == collLenght - 1 && collLenght != 0) {
                    if (isNeedShowToast) {
                        Toast toast = Toast.makeText(getApplicationContext(), "已经是最后一张了", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        isNeedShowToast = false;
                    }

                } else {
                    isNeedShowToast = true;
                    JsRespone baseRsponse = new JsRespone<>();
                    baseRsponse.setRequestType(113);
                    Map<Object, Object> map = new HashMap<>();
                    // With resourceIndex 1, the page is asked for index 2.
                    map.put("index",resourceIndex+1);
                    baseRsponse.setMessage("");
                    baseRsponse.setData(map);
                    mWebView.callHandler("NativeToH5", new String[]{new Gson().toJson(baseRsponse)}, new OnReturnValue<Object>() {
                        @Override
                        public void onValue(Object result) {
                            Log.e("jdahsu", String.valueOf(result));
                            if (result != null) {
                                JSONObject jsonObject = (JSONObject) result;
                            }
                        }
                    });
                }
                break;
            case R.id_2.text_age: {
                Map<Object, Object> map = new HashMap<>();
                // Only WESTART records carry the author id sent here. Flutter is asked to open
                // that artist and this screen closes; for other types the tap does nothing.
                if (westart != null) {
                    map.put("id",westart.getAuthorId());
                    sendFlutter("goWestArtist",map);
                    mActivity.finish();
                }
                break;
            }
            case R.id_2.open_coll_line:
                nativeToH5(115, false);

                break;
        }
    }

    /**
     * 展示工具栏的动画
     */
    private void showToolAnimation() {
        // Slides the toolbar up from 100dp below over 150 ms with deceleration. The visibility
        // check makes repeat calls do nothing while it is shown.
        if (tool_rel.getVisibility() != View.VISIBLE) {
            TranslateAnimation slideUp = new TranslateAnimation(0, 0, Utils.dip2px(100, mActivity), 0);
            slideUp.setRepeatMode(Animation.REVERSE);
            slideUp.setDuration(150);
            slideUp.setInterpolator(new DecelerateInterpolator());
            slideUp.setFillAfter(true);
            tool_rel.startAnimation(slideUp);
            tool_rel.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 隐藏工具栏的动画
     */

    private void hideToolAnimation(int py) {
        // Slides the toolbar down by py pixels over 200 ms. Callers pass 100dp or 137dp, and the
        // visibility check makes repeat calls do nothing.
        if (tool_rel.getVisibility() != View.GONE) {
            TranslateAnimation slideUp = new TranslateAnimation(0, 0,  0, py);
            slideUp.setDuration(200);
            slideUp.setInterpolator(new DecelerateInterpolator());
            slideUp.setFillAfter(true);
            tool_rel.startAnimation(slideUp);
            tool_rel.setVisibility(View.GONE);
        }

    }

    /**
     * Sends a request code to the page through the NativeToH5 handler as Gson JSON. Only code 114
     * carries data, an unLock map; every other code sends null data.
     */
    private void nativeToH5(int requType, boolean islock) {
        JsRespone baseRsponse = new JsRespone<>();
        baseRsponse.setRequestType(requType);
        baseRsponse.setMessage("");
        if (requType == 114) {
            Map<Object, Object> map = new HashMap<>();
            map.put("unLock", islock);
            baseRsponse.setData(map);
        } else {
            baseRsponse.setData(null);
        }
        Log.e("nativeToH5", baseRsponse.toString());
        mWebView.callHandler("NativeToH5", new String[]{new Gson().toJson(baseRsponse)}, new OnReturnValue<Object>() {
            @Override
            public void onValue(Object result) {
                if (result != null) {
                    JSONObject jsonObject = (JSONObject) result;
                }
            }
        });
    }

    /**
     * Sends code 107 with the chosen image's id and type through the separate NativeToH5_HdpToggle
     * handler.
     */
    private void NativeToH5_HdpToggle(int requType, String hdpId, Cag2Commons.HDPType src) {
        JsRespone baseRsponse = new JsRespone<>();
        baseRsponse.setRequestType(requType);
        JsRespone.HdpBean hdpBean1 = new JsRespone.HdpBean();
        hdpBean1.setId(hdpId);
        hdpBean1.setSrc(src.toString());
        baseRsponse.setMessage("");
        baseRsponse.setData(hdpBean1);
        mWebView.callHandler("NativeToH5_HdpToggle", new String[]{new Gson().toJson(baseRsponse)}, new OnReturnValue<Object>() {
            @Override
            public void onValue(Object result) {
                if (result != null) {
                    JSONObject jsonObject = (JSONObject) result;
                }
            }
        });
    }

    /**
     * Builds the description data for src from the fetched record and its related list. Each case
     * reads its record field without a null check, so it should run only after that record has
     * arrived.
     */
    private DesDialog getDataOfType(String src1) {
        DesDialog desDialog = new DesDialog();
        switch (src1) {
            case "SUHA":
                desDialog.setPaintingID(suhaData.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.SUHA);
                desDialog.setPaintingName(suhaData.getName());
                desDialog.setAge(suhaData.getAge());
                desDialog.setAuthor(suhaData.getAuthor());
                desDialog.setStyleType(suhaData.getStyleType());
                desDialog.setMediaType(suhaData.getMediaType());
                desDialog.setMaterialType(suhaData.getMaterialType());
                desDialog.setAreaSize(suhaData.getSize());
                desDialog.setOwnerName(suhaData.getOwner());
                desDialog.setCommentInfo(suhaData.getCommentInfo());
                desDialog.setOtherCommentInfo(suhaData.getOtherCommentInfo());
                desDialog.setStampInfo(suhaData.getStampInfo());
                desDialog.setOwnerStampInfo(suhaData.getOwnerStampInfo());
                desDialog.setReferenceBook(suhaData.getReferenceBook());
                desDialog.setTags(suhaData.getTagsList());
                desDialog.setDesc(suhaData.getDesc());
                desDialog.setCounter(suhaData.getCounter());
                // Each related record is copied into a RelateResource carrying the same type. An
                // empty or missing list leaves the related section unset.
                if (suhaRelateList != null && suhaRelateList.size() > 0) {
                    List<RelateResource> relateResources = new ArrayList<>();
                    for (int i = 0; i < suhaRelateList.size(); i++) {
                        Cag2Commons.Suha suha = suhaRelateList.get(i);
                        RelateResource relateResource = new RelateResource();
                        relateResource.setId(suha.getId());
                        relateResource.setName(suha.getName());
                        relateResource.setAge(suha.getAge());
                        relateResource.setAuthor(suha.getAuthor());
                        relateResource.setAuditState(suha.getAuditState());
                        relateResource.setRestricted(suha.getIsRestricted());
                        relateResource.setLevelScore(suha.getLevelScore());
                        relateResource.setSnapUrl(suha.getSnapUrl());
                        relateResource.setThumbTileUrl(suha.getThumbTileUrl());
                        relateResource.setSrc(Cag2Commons.ResourceType.SUHA);
                        relateResource.setCounter(suha.getCounter());
                        relateResources.add(relateResource);
                    }
                    desDialog.setRelateResourcesList(relateResources);
                }
                break;
            case "BOOK":
                desDialog.setPaintingID(book.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.BOOK);
                desDialog.setPaintingName(book.getTitle());
                desDialog.setAge(book.getPublishAge());
                desDialog.setAuthor(book.getAuthor());
                desDialog.setTags(book.getTagsList());
                desDialog.setDesc(book.getDesc());
                desDialog.setCounter(book.getCounter());
                if (bookRelateList != null && bookRelateList.size() > 0) {
                    List<RelateResource> relateResources = new ArrayList<>();
                    for (int i = 0; i < bookRelateList.size(); i++) {
                        Cag2Commons.Book book1 = bookRelateList.get(i);
                        RelateResource relateResource = new RelateResource();
                        relateResource.setId(book1.getId());
                        relateResource.setName(book1.getTitle());
                        relateResource.setAge(book1.getPublishAge());
                        relateResource.setAuthor(book1.getAuthor());
                        relateResource.setRestricted(book1.getIsRestricted());
                        relateResource.setSnapUrl(book1.getSnapUrl());
                        relateResource.setThumbTileUrl(book1.getThumbTileUrl());
                        relateResource.setSrc(Cag2Commons.ResourceType.BOOK);
                        relateResource.setCounter(book1.getCounter());
                        relateResources.add(relateResource);
                    }
                    desDialog.setRelateResourcesList(relateResources);
                }

                break;
            case "SHIY":
                desDialog.setPaintingID(shiy.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.SHIY);
                desDialog.setPaintingName(shiy.getTitle());
                desDialog.setAge(shiy.getAge());
                desDialog.setAuthor(shiy.getAuthor());
                desDialog.setStyleType(shiy.getStyleType());
                desDialog.setMediaType(shiy.getMediaType());
                desDialog.setMaterialType(shiy.getMaterialType());
                desDialog.setTags(shiy.getTagsList());
                desDialog.setDesc(shiy.getDesc());
                desDialog.setCounter(shiy.getCounter());
                if (shiyRelateList != null && shiyRelateList.size() > 0) {
                    List<RelateResource> relateResources = new ArrayList<>();
                    for (int i = 0; i < shiyRelateList.size(); i++) {
                        Cag2Commons.Shiy shiy = shiyRelateList.get(i);
                        RelateResource relateResource = new RelateResource();
                        relateResource.setId(shiy.getId());
                        relateResource.setName(shiy.getTitle());
                        relateResource.setAuthor(shiy.getAuthor());
                        relateResource.setRestricted(shiy.getIsRestricted());
                        relateResource.setSnapUrl(shiy.getSnapUrl());
                        relateResource.setThumbTileUrl(shiy.getThumbTileUrl());
                        relateResource.setSrc(Cag2Commons.ResourceType.SHIY);
                        relateResource.setCounter(shiy.getCounter());
                        relateResources.add(relateResource);
                    }
                    desDialog.setRelateResourcesList(relateResources);
                }

                break;
            case "PHOTO":
                desDialog.setPaintingID(photo.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.PHOTO);
                desDialog.setPaintingName(photo.getTitle());
                desDialog.setAge(photo.getTakeTime());
                desDialog.setAuthor(photo.getAuthor());
                desDialog.setTags(photo.getTagsList());
                desDialog.setDesc(photo.getDesc());
                desDialog.setCounter(photo.getCounter());
                if (photoRelateList != null && photoRelateList.size() > 0) {
                    List<RelateResource> relateResources = new ArrayList<>();
                    for (int i = 0; i < photoRelateList.size(); i++) {
                        Cag2Commons.Photo photo = photoRelateList.get(i);
                        RelateResource relateResource = new RelateResource();
                        relateResource.setId(photo.getId());
                        relateResource.setName(photo.getTitle());
                        relateResource.setAge(photo.getTakeTime());
                        relateResource.setAuthor(photo.getAuthor());
                        relateResource.setRestricted(photo.getIsRestricted());
                        relateResource.setSnapUrl(photo.getSnapUrl());
                        relateResource.setThumbTileUrl(photo.getThumbTileUrl());
                        relateResource.setSrc(Cag2Commons.ResourceType.PHOTO);
                        relateResource.setCounter(photo.getCounter());
                        relateResources.add(relateResource);
                    }
                    desDialog.setRelateResourcesList(relateResources);
                }
                break;
            case "WENWU":
                desDialog.setPaintingID(wenwu.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.WENWU);
                desDialog.setPaintingName(wenwu.getName());
                desDialog.setAge(wenwu.getAge());
                desDialog.setMaterialType(wenwu.getMaterialType());
                desDialog.setAreaSize(wenwu.getSize());
                desDialog.setOwnerName(wenwu.getOwner());
                // The data provider is set to an empty string for WENWU, unlike SUHAINDEX, which
                // copies its source field.
                desDialog.setDataProvider("");
                desDialog.setCommentInfo(wenwu.getCommentInfo());
                desDialog.setReferenceBook(wenwu.getReferenceBook());
                desDialog.setTags(wenwu.getTagsList());
                desDialog.setDesc(wenwu.getDesc());
                desDialog.setCounter(wenwu.getCounter());
                if (wenwuRelataList != null && wenwuRelataList.size() > 0) {
                    List<RelateResource> relateResources = new ArrayList<>();
                    for (int i = 0; i < wenwuRelataList.size(); i++) {
                        Cag2Commons.Wenwu wenwu1 = wenwuRelataList.get(i);
                        RelateResource relateResource = new RelateResource();
                        relateResource.setId(wenwu1.getId());
                        relateResource.setName(wenwu1.getName());
                        relateResource.setAge(wenwu1.getAge());
                        relateResource.setRestricted(wenwu1.getIsRestricted());
                        relateResource.setSnapUrl(wenwu1.getSnapUrl());
                        relateResource.setThumbTileUrl(wenwu1.getThumbTileUrl());
                        relateResource.setSrc(Cag2Commons.ResourceType.WENWU);
                        relateResource.setCounter(wenwu1.getCounter());
                        relateResources.add(relateResource);
                    }
                    desDialog.setRelateResourcesList(relateResources);
                }
                break;

            // YINZ and WESTINDEX return a DesDialog with nothing set.
            case "YINZ":
                break;
            case "SUHAINDEX":
                desDialog.setPaintingID(suhaIndex.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.SUHAINDEX);
                desDialog.setAge(suhaIndex.getAge());
                desDialog.setAuthor(suhaIndex.getAuthor());
                desDialog.setStyleType(suhaIndex.getStyleType());
                desDialog.setMediaType(suhaIndex.getMediaType());
                desDialog.setMaterialType(suhaIndex.getMaterialType());
                desDialog.setAreaSize(suhaIndex.getSize());
                desDialog.setOwnerName(suhaIndex.getOwner());
                desDialog.setDataProvider(suhaIndex.getSource());
                desDialog.setTags(suhaIndex.getTagsList());
                desDialog.setDesc(suhaIndex.getDesc());
                break;
            case "WESTART":
                desDialog.setPaintingID(westart.getId());
                desDialog.setSrc(Cag2Commons.ResourceType.WESTART);
                desDialog.setAge(westart.getAge());
                desDialog.setAuthor(westart.getAuthor());
                desDialog.setStyleType(westart.getStyleType());
                desDialog.setMediaType(westart.getMediaType());
                desDialog.setMaterialType(westart.getMaterialType());
                desDialog.setAreaSize(westart.getAreaSize());
                desDialog.setOwnerName(westart.getOwner());
                desDialog.setTags(westart.getTagsList());
                desDialog.setDesc(westart.getDesc());
                desDialog.setCounter(westart.getCounter());
                desDialog.setPaintingName(westart.getName());
                break;
            case "WESTINDEX":
                break;


        }

        return desDialog;


    }

    /**
     * Builds the resource record sent with album actions and sets paintingName. When the record
     * for src is missing, it builds one from paintingId and type only and leaves paintingName
     * unchanged.
     */
    private Cag2Commons.RES getRes(String src) {
        Cag2Commons.RES res = null;
        switch (src) {
            case "SUHA":
                if (suhaData != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSuha(suhaData).setSrc(Cag2Commons.ResourceType.SUHA).build();
                    // For example, age A, author B and name C give the prefix A_B_C_.
                    paintingName = "" + suhaData.getAge() + "_" + suhaData.getAuthor() + "_" + suhaData.getName() + "_";
                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.SUHA).build();

                }
                break;
            case "SUHAINDEX":
                if (suhaIndex != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSuhaIndex(suhaIndex).setSrc(Cag2Commons.ResourceType.SUHAINDEX).build();
                    paintingName = "" + suhaIndex.getAge() + "_" + suhaIndex.getAuthor() + "_" + suhaIndex.getName() + "_";
                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.SUHAINDEX).build();

                }
                break;
            case "BOOK":
                if (book != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setBook(book).setSrc(Cag2Commons.ResourceType.BOOK).build();
                    paintingName = "" + book.getPublishAge() + "_" + book.getAuthor() + "_" + book.getTitle() + "_";
                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.BOOK).build();

                }
                break;


            case "SHIY":
                if (shiy != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setShiy(shiy).setSrc(Cag2Commons.ResourceType.SHIY).build();
                    // SHIY has no age, so its prefix is author_title_. This branch also loads the
                    // author's avatar with a circle crop and a fallback image, and fills the
                    // author name.
                    paintingName = shiy.getAuthor() + "_" + shiy.getTitle() + "_";
                    String authorAvatar = shiy.getAuthorAvatar();
                    String author = shiy.getAuthor();
                    Glide.with(this).load(authorAvatar).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(getResources().getDrawable(R.drawable.queshen)).into(avatar_image);
                    author_name.setText(author);
                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.SHIY).build();

                }
                break;
            case "PHOTO":
                if (photo != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setPhoto(photo).setSrc(Cag2Commons.ResourceType.PHOTO).build();
                    paintingName = "" + photo.getTakeTime() + "_" + photo.getAuthor() + "_" + photo.getTitle() + "_";
                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.PHOTO).build();

                }
                break;
            case "WENWU":
                if (wenwu != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setWenwu(wenwu).setSrc(Cag2Commons.ResourceType.WENWU).build();
                    paintingName = "" + wenwu.getAge() + "_" + wenwu.getName() + "_";
                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.WENWU).build();

                }

                break;

            case "WESTART":
                if (westart != null) {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setWestart(westart).setSrc(Cag2Commons.ResourceType.WESTART).build();
                    paintingName = "" + westart.getAge() + "_" + westart.getAuthor() + "_" + westart.getName() + "_";

                } else {
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setSrc(Cag2Commons.ResourceType.WESTART).build();

                }
                break;

        }

        return res;
    }

    /**
     * Index of the page's current collection item, set only by message 108. The arrow buttons step
     * from it.
     */
    private int resourceIndex = 0;
    /**
     * Suppresses repeat first- or last-picture toasts. It is cleared after a toast and set again
     * after any move away from the ends.
     */
    private boolean isNeedShowToast = true;
    /**
     * Lock flag flipped by the lock button and by message 200.
     */
    private boolean islock = false;

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case 0:
                // Message 0: resource record from getRes.
                res = getRes(src);
                break;
            case 1:
                // Message 1: picture or collection results arrived, so setView rebuilds the
                // toolbar and the description tabs.
                setView();
                break;
            case 4:
                // Message 4: the like icon follows isNote from getMyResourceInfo, and a missing
                // response counts as not saved.
                if (MyResourceInfo != null && MyResourceInfo.getIsNote()) {
                    isave = true;
                    like_image.setImageDrawable(getResources().getDrawable(R.drawable.photo_detail_album_like_sel));
                } else {
                    isave = false;
                    like_image.setImageDrawable(getResources().getDrawable(R.drawable.photo_detail_album_like));
                }

                break;
            // Messages 5 and 6 confirm a successful save or removal by updating isave, swapping
            // the icon and showing a toast.
            case 5:
                isave = true;
                like_image.setImageDrawable(getResources().getDrawable(R.drawable.photo_detail_album_like_sel));
                ToastUtil.showToast(mActivity, "收藏成功！");
                break;
            case 6:
                isave = false;
                like_image.setImageDrawable(getResources().getDrawable(R.drawable.photo_detail_album_like));
                ToastUtil.showToast(mActivity, "取消收藏成功！");
                break;
            // Message 200 inverts islock and sets the lock icon to match the new value.
            case 200:
                if (islock) {
                    islock = false;
                    lock_image.setImageDrawable(getDrawable(R.drawable.photo_detail_lock));
                } else {
                    islock = true;
                    lock_image.setImageDrawable(getDrawable(R.drawable.photo_detail_unlock));

                }

                break;
            // Message 108 reads src, index and Id from the page's data. A JSON error stops at the
            // failing key, so any fields read before it keep their new values.
            case 108:
                if (jsRespone != null && jsRespone.getData() != null) {
                    hdpBean = new JsRespone.HdpBean();
                    JSONObject jsonObject = (JSONObject) jsRespone.getData();
                    try {
                        hdpBean.setSrc(jsonObject.getString("src"));
                        resourceIndex = jsonObject.getInt("index");
                        hdpBean.setId(jsonObject.getString("Id"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
                // For collections, reaching index 0 or collLenght - 1 shows the matching toast
                // once. Any other index re-arms the toast.
                if (isColl) {
                    if (resourceIndex == 0 && isNeedShowToast) {
                        Toast toast = Toast.makeText(getApplicationContext(), "已经是第一张了", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        isNeedShowToast = false;
                    } else if (collLenght != 0 && resourceIndex == collLenght - 1 && isNeedShowToast) {
                        Toast toast = Toast.makeText(getApplicationContext(), "已经是最后一张了", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        isNeedShowToast = false;
                    } else {
                        isNeedShowToast = true;
                    }
                }


                break;
            case 7:
                // Message 7 closes the progress dialog only when res is set, and opens the album
                // sheet only when at least one album exists.
                if (resourceAlbumList != null && res != null) {
                    hideProgressDialog();
                    if (resourceAlbumList.size() > 0) {
                        bottomSheetPaintingListView = new BottomSheetPaintingListView();
                        bottomSheetPaintingListView.setResourceAlbumList(resourceAlbumList);
                        bottomSheetPaintingListView.setAlbumLines(res);
                        bottomSheetPaintingListView.show(getSupportFragmentManager(), "");
                    }
                }
                break;
            case 201:
                if (isOPenTags){
                    tags_image.setImageDrawable(getDrawable(R.drawable.phoyo_details_untags));
                }else{
                    tags_image.setImageDrawable(getDrawable(R.drawable.phoyo_details_tags));
                }

                break;
            // Messages 100 and 120 carry single-file and multi-file download progress. The phase
            // is in arg1 and its value in obj.
            case 100:
                downloadview(msg);
                break;
            case 101:
                hideProgressDialog();
                break;

            case 120:
                downloadviews(msg);

                break;
            case 102:
                downloadsviewfail();
                break;
            case 110:
                downloadsview();
                break;
            // Message 999: the fetched anonymous token becomes TOKEN and is saved as TOUR_TOKEN.
            // Then the same steps init runs with a token follow, except that is_close_comment is
            // read without being written.
            case 999:
                TOKEN = accessTokenRes.getToken();
                editor.putString("TOUR_TOKEN", accessTokenRes.getToken());
                editor.commit();
                if (Utils.isNotEmpty(src) && Utils.isNotEmpty(paintingId)) {
                    enter();
                }
                startTime = 0l;
                startTime = new Date().getTime();
                boolean iscloseComment = preferences.getBoolean("is_close_comment", false);
                if (iscloseComment) {
                    photoDetail_comment_line.setVisibility(View.GONE);
                } else {
                    photoDetail_comment_line.setVisibility(View.VISIBLE);
                }
                ckeckType(src);
                initWeb();
                break;
            case 106:
                // Message 106: from half height (6), hide the toolbar by 137dp and collapse; from
                // any other state, show the toolbar and go to half height.
                if (mBehavior.getState() == 6) {
                    hideToolAnimation(Utils.dip2px(137,mActivity));

                    mBehavior.setState(4);
                } else {
                    showToolAnimation();

                    mBehavior.setState(6);
                }
                break;
            case 300:
                // Message 300 reloads login and VIP state from preferences.
                setUesrInfo();
                break;
        }
        return false;
    }

    private int activeSize = 20;
    private int normalSize = 16;


    /**
     * Only message reaches the loading dialog; cancelMessage is ignored. Each call creates a new
     * dialog and keeps it in mLoadingDialog.
     */
    public void showProgressDialog(String cancelMessage, String message) {
        mLoadingDialog = LoadingDialog.showDialog(mActivity, message);
        mLoadingDialog.show();
    }

    public void hideProgressDialog() {
        if (mActivity != null && !mActivity.isFinishing()) {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        }
    }


    /**
     * Applies the fetched picture or collection to the toolbar: arrows and collection button,
     * download opacity, tags and original-size buttons. It then rebuilds the description tabs.
     */
    private void setView() {
        layout_1.setVisibility(View.VISIBLE);
        layout_1.setBackgroundDrawable(null);
        if (hdppic != null) {
            open_coll_line.setVisibility(View.GONE);
            double_left_rel.setVisibility(View.GONE);
            double_right_line.setVisibility(View.GONE);
            isColl = false;
        } else {
            // A collection shows the arrows, sets isColl and fetches its picture count into
            // collLenght.
            if (hdpColl != null) {

                open_coll_line.setVisibility(View.VISIBLE);

                double_left_rel.setVisibility(View.VISIBLE);
                double_right_line.setVisibility(View.VISIBLE);
                isColl = true;
                getHDPicOfColl(hdpColl.getId(), TOKEN);

            }
        }

        // Protected or missing images dim the download icon to 30% opacity; the tap handler
        // separately refuses to download them.
        if (hdppic != null && !hdppic.getIsProtected()) {
            download_image.setAlpha(1f);

        } else {
            if (hdpColl != null && !hdpColl.getIsProtected()) {
                download_image.setAlpha(1f);

            } else {
                download_image.setAlpha(0.3f);

            }
        }
        if (hdppic != null && hdppic.getHasAnnotation()) {
            tags_line.setVisibility(View.VISIBLE);

        } else {
            if (hdpColl != null && hdpColl.getHasAnnotation()) {
                tags_line.setVisibility(View.VISIBLE);
            } else {
                tags_line.setVisibility(View.GONE);

            }

        }

        // The original-size button appears only when the picture, or otherwise the collection,
        // reports a positive width and height.
        if (hdppic != null && hdppic.getPySize() != null && hdppic.getPySize().getHeight()> 0 &&  hdppic.getPySize().getWidth()>0) {
            orgsize_line.setVisibility(View.VISIBLE);

        } else {
            if (hdpColl != null && hdpColl.getPySize()!=null && hdpColl.getPySize().getHeight()> 0 &&  hdpColl.getPySize().getWidth()>0) {
                orgsize_line.setVisibility(View.VISIBLE);
            } else {
                orgsize_line.setVisibility(View.GONE);

            }

        }
        setDescView(src);

    }


    /**
     * Creates the download folders, asks the server for downloadable images of the given id and
     * type, and routes the result. One image downloads directly; several go to a picker or a bulk
     * download; none or an error posts 100 with phase 6.
     */
    private void getDownlaod(String hdpId, Cag2Commons.HDPType src,boolean isShowList) {
        showProgressDialog("", "");
        // Both folders are created if missing, the root first, because each mkdir call creates
        // only one level.
        rootpath = Environment.getExternalStorageDirectory() + "/sjzhenbaoguan/";
        downloadpath = Environment.getExternalStorageDirectory() + "/sjzhenbaoguan/" + "世界珍宝馆下载" + "/";
        File appDir = new File(rootpath);

        Log.e("getDownlaod", appDir.toString());

        if (!appDir.exists()) {
            Log.e("getDownlaod", "appDir没有创建！");
            appDir.mkdir();
            Log.e("getDownlaod", "appDir创建结果" + appDir.mkdir());
        }
        File downloads = new File(downloadpath);
        if (!downloads.exists()) {
            downloads.mkdir();
        }


        // The max size is 20 * 1024 * 1024 = 20,971,520 bytes, passed with the request.
        Cag2Service.GetDownloadImagesReq downloadImagesReq = Cag2Service.GetDownloadImagesReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setId(hdpId).setSrc(src).setMaxSize(20 * 1024 * 1024).build();
        hdPicServiceStub.getDownloadImages(downloadImagesReq, new StreamObserver<Cag2Service.GetDownloadImagesRes>() {
            @Override
            public void onNext(Cag2Service.GetDownloadImagesRes value) {
                List<Cag2Commons.DownloadImage> downloadImages = value.getImagesList();
                Log.e("getDownlaod", "onNext:" + value.toString());
                if (downloadImages.size() > 0) {
                    if (downloadImages.size() == 1) {
                        // The single file is named from paintingId and the current time in
                        // seconds, for example paintingId 42 at 12345678 ms gives 42_12345.jpg.
                        downloadImage(downloadImages.get(0).getDownloadUrl(), downloadImages.get(0).getFileSize(), paintingId + "_" + getNowTimeToString() + ".jpg");
                    } else {
                        if (isShowList) {
                            // The picker replaces the progress dialog. Only the images the user
                            // selects are downloaded, on a new thread.
                            hideProgressDialog();
                            DownLoadListDialog downLoadListDialog = new DownLoadListDialog();
                            downLoadListDialog.setDownloadImageList(downloadImages, paintingName == null ? "作品" : paintingName);
                            downLoadListDialog.show(getSupportFragmentManager(), "");
                            downLoadListDialog.setOnBottomSheetClickListener(new DownLoadListDialog.OnDownLoadListDialogClickListener() {
                                @Override
                                public void onDownLoadClick(List<Cag2Commons.DownloadImage> downloadImageList) {
                                    downLoadListDialog.dismiss();
                                    if (downloadImageList != null && downloadImageList.size() > 0) {
                                        Thread thread2 = new Thread() {
                                            @Override
                                            public void run() {
                                                downloadImages(downloadImageList);
                                            }
                                        };
                                        thread2.start();
                                    }
                                }

                                @Override
                                public void onCancelClick(View v) {
                                    downLoadListDialog.dismiss();

                                }
                            });
                        } else {
                            // Without the picker every image is downloaded, started straight from
                            // the gRPC callback.
                            downloadImages(downloadImages);
                        }
                    }


                } else {
                    Message msg = mHandler.obtainMessage();
                    msg.what = 100;
                    msg.arg1 = 6;
                    msg.obj = mActivity.getString(R.string.not_download_warning);
                    mHandler.sendMessage(msg);

                }
            }

            @Override
            public void onError(Throwable t) {
                Log.e("getDownlaod", "onError:" + t.toString());
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 6;
                // The error text is put in obj, but downloadview's phase 6 shows the fixed warning
                // string and ignores obj.
                if (!"".equals(t.toString()) && t.toString() != null) {
                    msg.obj = t.toString();
                } else {
                    msg.obj = mActivity.getString(R.string.not_download_warning);

                }
                mHandler.sendMessage(msg);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Current time in whole seconds as text: 12345678 ms gives "12345".
     */
    private String getNowTimeToString() {
        long millis = System.currentTimeMillis();

        return String.valueOf(millis / 1000);

    }


    /**
     * Single-image download. The first argument receives the image's download URL, and every
     * listener event becomes message 100, with arg1 1 for start, 2 percent, 3 bytes, 4 finished
     * path and 5 failure.
     */
    private void downloadImage(String fileName, long length, String savePath) {
        DownloadUtil.downloadImage(mActivity, fileName, length, savePath, new DownloadListener() {
            @Override
            public void onStart() {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 1;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onProgress(int currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 2;
                msg.obj = currentLength;
                mHandler.sendMessage(msg);


            }

            @Override
            public void ondownsize(long currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 3;
                msg.obj = currentLength;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFinish(String file) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 4;
                msg.obj = file;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFail(String errorInfo) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 5;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResAlbum(String resAlbumId) {

            }
        });
    }
    /**
     * Multi-image download. Events become message 120 with the same phases, plus phase 7 carrying
     * the album id from onResAlbum.
     */
    private void downloadImages(List<Cag2Commons.DownloadImage> downloadImages) {
        DownloadUtil.downloadImages(mActivity, downloadImages, paintingId, new DownloadListener() {
            @Override
            public void onStart() {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 1;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onProgress(int currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 2;
                msg.obj = currentLength;
                mHandler.sendMessage(msg);


            }

            @Override
            public void ondownsize(long currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 3;
                // The count is zero-based from the listener, so 1 is added: currentLength 2 reads
                // as the third image, and arg2 holds the total.
                msg.obj = (int) currentLength+1;
                msg.arg2 = downloadImages.size();

                mHandler.sendMessage(msg);
            }

            @Override
            public void onFinish(String file) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 4;
                msg.obj = file;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFail(String errorInfo) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 5;
                msg.obj = errorInfo;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResAlbum(String resAlbumId) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 7;
                msg.obj = resAlbumId;
                mHandler.sendMessage(msg);


            }
        });

    }

    /**
     * Downloads one file into downloadpath under savePath, reporting through message 100 like
     * downloadImage.
     */
    private void getDownlaodfile(String fileName, long length, String savePath) {
        DownloadUtil.download(fileName, length, new File(downloadpath, savePath), new DownloadListener() {
            @Override
            public void onStart() {

                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 1;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onProgress(int currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 2;
                msg.obj = currentLength;
                mHandler.sendMessage(msg);
            }

            @Override
            public void ondownsize(long currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 3;
                msg.obj = currentLength;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFinish(String file) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 4;
                msg.obj = file;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFail(String errorInfo) {
                Message msg = mHandler.obtainMessage();
                msg.what = 100;
                msg.arg1 = 5;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResAlbum(String resAlbumId) {

            }
        });
    }

    /**
     * Shows multi-image progress on the main thread. Phase 1 swaps the loading dialog for the
     * progress bar, 2 shows the percent, 3 shows an "n of total" count and 4 scans the saved file;
     * 5 and 6 report failure.
     */
    private void downloadviews(Message msg1) {

        if (msg1.arg1 == 1) {
            hideProgressDialog();
            progressBar_setting.setVisibility(View.VISIBLE);
            progressBar.setMax(100);
            progressBar.setProgress(0);

        } else if (msg1.arg1 == 2) {
            progressBar.setProgress((Integer) msg1.obj);
            ProgressBar_text.setText((Integer) msg1.obj + "%");
        } else if (msg1.arg1 == 3) {
            loading_filedtext.setText("已下载" + msg1.obj + "张,共" + msg1.arg2 + "张图");
        } else if (msg1.arg1 == 4) {
            if (msg1.obj != null && !"".equals(msg1.obj)) {
                // From API 19 on, the file is handed to MediaScannerConnection and the scanned URI
                // is broadcast. Older systems get a media-mounted broadcast for the file instead.
                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    //4.4及以上系统使用这个方法处理图片
                    MediaScannerConnection.scanFile(mActivity, new String[]{(String) msg1.obj}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    mediaScanIntent.setData(uri);
                                    mActivity.sendBroadcast(mediaScanIntent);
                                }
                            });
                } else {
                    String filePath = (String) msg1.obj;
                    File file = new File(filePath);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file.getAbsoluteFile()));
                    mActivity.sendBroadcast(intent);
                }
            }


            downloadFileDao = new DownloadFileDao();
            downloadFileDao.setGalleryId(paintingId);
            downloadFileDao.setCreateDate(Utils.longToStringUTC(System.currentTimeMillis()));
            downloadFileDao.setAccessDate(Utils.longToStringUTC(System.currentTimeMillis()));
            // The bar stays for 2 seconds before it hides and the success alert shows, unless the
            // screen is finishing by then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar_setting.setVisibility(View.GONE);
                    if (!mActivity.isFinishing()) {
                        new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(getResources().getString(R.string.download_succes)).show();
                    }
                }
            }, 2000);


        } else if (msg1.arg1 == 5) {
            hideProgressDialog();
            progressBar_setting.setVisibility(View.GONE);
            Toast.makeText(mActivity, mActivity.getString(R.string.download_failure), Toast.LENGTH_LONG).show();
        } else if (msg1.arg1 == 6) {
            hideProgressDialog();
            Toast.makeText(mActivity, mActivity.getString(R.string.not_download_warning), Toast.LENGTH_LONG).show();
        }else if (msg1.arg1 == 7) {
            // Phase 7 treats obj as a path and scans it the same way as phase 4.
            if (msg1.obj != null && !"".equals(msg1.obj)) {
                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    //4.4及以上系统使用这个方法处理图片
                    MediaScannerConnection.scanFile(mActivity, new String[]{(String) msg1.obj}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    mediaScanIntent.setData(uri);
                                    mActivity.sendBroadcast(mediaScanIntent);
                                }
                            });
                } else {
                    String filePath = (String) msg1.obj;
                    File file = new File(filePath);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file.getAbsoluteFile()));
                    mActivity.sendBroadcast(intent);
                }
            }
        }

    }

    /**
     * Shows single-file progress. It matches downloadviews, except that phase 3 shows the
     * downloaded size in megabytes.
     */
    private void downloadview(Message msg1) {


        if (msg1.arg1 == 1) {
            hideProgressDialog();
            progressBar_setting.setVisibility(View.VISIBLE);
            progressBar.setMax(100);
            progressBar.setProgress(0);

        } else if (msg1.arg1 == 2) {
            progressBar.setProgress((Integer) msg1.obj);
            ProgressBar_text.setText((Integer) msg1.obj + "%");
        } else if (msg1.arg1 == 3) {

            // obj holds bytes: 5,242,880 bytes / 1024 / 1024 = 5.0, which is formatted to two
            // decimals for the size text.
            float size = (float) ((long) msg1.obj) / 1024 / 1024;
            loading_filedtext.setText(mActivity.getString(R.string.download_size, "" + Utils.getTwoDecimalsStr(size)));

        } else if (msg1.arg1 == 4) {

            if (msg1.obj != null && !"".equals(msg1.obj)) {
                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    //4.4及以上系统使用这个方法处理图片
                    MediaScannerConnection.scanFile(mActivity, new String[]{(String) msg1.obj}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    mediaScanIntent.setData(uri);
                                    mActivity.sendBroadcast(mediaScanIntent);
                                }
                            });
                } else {
                    String filePath = (String) msg1.obj;
                    File file = new File(filePath);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file.getAbsoluteFile()));
                    mActivity.sendBroadcast(intent);
                }
            }


            downloadFileDao = new DownloadFileDao();
            downloadFileDao.setGalleryId(paintingId);
            downloadFileDao.setCreateDate(Utils.longToStringUTC(System.currentTimeMillis()));
            downloadFileDao.setAccessDate(Utils.longToStringUTC(System.currentTimeMillis()));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar_setting.setVisibility(View.GONE);
                    if (!mActivity.isFinishing()) {
                        Message msg = new Message();
                        msg.obj = getResources().getString(R.string.download_succes);
                        new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(getResources().getString(R.string.download_succes)).show();
                    }
                }
            }, 2000);


        } else if (msg1.arg1 == 5) {
            hideProgressDialog();
            progressBar_setting.setVisibility(View.GONE);
            Toast.makeText(mActivity, mActivity.getString(R.string.download_failure), Toast.LENGTH_LONG).show();
        } else if (msg1.arg1 == 6) {
            hideProgressDialog();
            Toast.makeText(mActivity, mActivity.getString(R.string.not_download_warning), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Downloads several files into downloadpath, reporting through message 120 like
     * downloadImages.
     */
    private void getDownlaodfiles(List<Cag2Commons.DownloadImage> urlComs) {
        DownloadUtil.downloads(urlComs, paintingId, downloadpath, new DownloadListener() {
            @Override
            public void onStart() {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 1;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onProgress(int currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 2;
                msg.obj = currentLength;
                mHandler.sendMessage(msg);


            }

            @Override
            public void ondownsize(long currentLength) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 3;
                msg.obj = (int) currentLength+1;
                msg.arg2 = urlComs.size();
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFinish(String file) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 4;
                msg.obj = file;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onFail(String errorInfo) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 5;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResAlbum(String resAlbumId) {
                Message msg = mHandler.obtainMessage();
                msg.what = 120;
                msg.arg1 = 7;
                msg.obj = resAlbumId;
                mHandler.sendMessage(msg);
            }

        });
    }


    /**
     * Handles message 110: shows the success alert and fills downloadFileDao with paintingId and
     * the current time.
     */
    private void downloadsview() {
        new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(getResources().getString(R.string.download_succes)).show();

        downloadFileDao = new DownloadFileDao();
        downloadFileDao.setGalleryId(paintingId);
        downloadFileDao.setCreateDate(Utils.longToStringUTC(System.currentTimeMillis()));
        downloadFileDao.setAccessDate(Utils.longToStringUTC(System.currentTimeMillis()));

    }

    /**
     * Handles message 102: hides download_loading and shows the failure alert.
     */
    private void downloadsviewfail() {
        download_loading.setVisibility(View.GONE);
        new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(getResources().getString(R.string.download_failure1)).show();
    }

    /**
     * Tags of the fetched resource, set by each get call and sent with savenote.
     */
    private List<String> tagsList;

    /**
     * Adds the resource, with its type and tags, to the user's favourites. Only a SUCCESS code
     * posts 5; other codes and errors leave isave and the icon unchanged.
     */
    private void savenote(String id2, List<String> tags) {
        TouristServiceOuterClass.NoteReq noteReq = TouristServiceOuterClass.NoteReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setResourceId(id2).setSrc(src).addAllTags(tags).build();
        touristServiceStub.note(noteReq, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                Commons.StateCode code = value.getCode();
                if (value.getCode() == Commons.StateCode.SUCCESS) {
                    mHandler.sendEmptyMessage(5);
                }

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Removes the resource from favourites. Only a SUCCESS code posts 6; anything else changes
     * nothing.
     */
    private void deletenote(String resourceId2) {
        TouristServiceOuterClass.RemoveNoteReq noteReq = TouristServiceOuterClass.RemoveNoteReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(TOKEN)).setResourceId(resourceId2).setSrc(src).build();

        touristServiceStub.removeNote(noteReq, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                if (value.getCode() == Commons.StateCode.SUCCESS) {
                    mHandler.sendEmptyMessage(6);
                }

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Reports that the user opened this resource. The reply and any error are ignored.
     */
    private void enter() {
        TouristServiceOuterClass.EnterResouce enterResouce = TouristServiceOuterClass.EnterResouce.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(TOKEN))
                .setResourceId(paintingId)
                .setSrc(src)
                .build();
        touristServiceStub.enter(enterResouce, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Reports leaving the resource with the time spent in milliseconds. The reply and any error
     * are ignored.
     */
    private void footprintleave(int duration) {

        TouristServiceOuterClass.LeaveResource leaveResource = TouristServiceOuterClass.LeaveResource.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(TOKEN))
                .setResourceId(paintingId)
                .setSrc(src)
                .setDuration(duration)
                .build();
        touristServiceStub.leave(leaveResource, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered only when isregister marks it as registered.
        if (isregister) {
            if (receiver != null) {
                //注销广播
                unregisterReceiver(receiver);
            }
        }
        if (mWebView != null) {
            // The WebView is torn down in order: blank the content, clear history, detach it from
            // its parent, then destroy it. mWebView is set to null so onPause and onResume skip
            // it.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        // Reports the stay only when a resource id was fetched. For example, 90 seconds after
        // startTime the call sends 90000.
        if (Utils.isNotEmpty(resourceId)) {
            endTime = 0l;
            endTime = new Date().getTime();
            footprintleave((int) (endTime - startTime));

        }
        // Releases the share API's resources held for this activity.
        UMShareAPI.get(this).release();
        // Keeps the static stack from holding on to a destroyed screen.
        sInstanceStack.remove(this);
    }

    /**
     * Set when setup finishes, in init or message 999; onDestroy subtracts it from endTime to get
     * the stay.
     */
    private long startTime;
    private long endTime;


    /**
     * Tracks download broadcasts whose action is an index string. It marks each file done at 100%,
     * scans it into the media store, posts 102 on failure and posts 110 once every entry in map is
     * done.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                boolean isfinish = true;
                // Indexes run from 0 to map.size() - 1, so map must hold a key for each of them.
                for (int i = 0; i < map.size(); i++) {
                    if (intent.getAction().equals(String.valueOf(i))) {
                        FileInfo fileinfo = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
                        if (fileinfo != null) {
                            // These two status strings, spaces included, are treated as failures;
                            // every other status is read as progress.
                            if (" 失败 ".equals(fileinfo.getDownloadStatus()) || "  错误的未知状态 ".equals(fileinfo.getDownloadStatus())) {
                                Message msg = mHandler.obtainMessage();
                                msg.what = 102;
                                mHandler.sendMessage(msg);
                            } else {
                                // percent = downloaded / size * 100, for example 512 of 1024 gives
                                // 50. The file counts as done only when this truncates to exactly
                                // 100.
                                float percent = (float) (fileinfo.getDownloadLocation() * 1.0 / fileinfo.getSize()) * 100;
                                if ((int) percent == 100) {
                                    map.put(String.valueOf(i), true);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                        //4.4及以上系统使用这个方法处理图片
                                        MediaScannerConnection.scanFile(context, new String[]{fileinfo.getFilePath()}, null,
                                                new MediaScannerConnection.OnScanCompletedListener() {
                                                    @Override
                                                    public void onScanCompleted(String path, Uri uri) {
                                                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                                        mediaScanIntent.setData(uri);
                                                        context.sendBroadcast(mediaScanIntent);
                                                    }
                                                });
                                    } else {
                                        String filePath = fileinfo.getFilePath();
                                        File file = new File(filePath);
                                        Intent intent2 = new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file.getAbsoluteFile()));
                                        context.sendBroadcast(intent2);
                                    }
                                }


                            }
                        } else {
                            Message msg = mHandler.obtainMessage();
                            msg.what = 102;
                            mHandler.sendMessage(msg);
                        }
                    }
                    // Every index is checked on every broadcast, so the batch finishes only once
                    // all entries are true.
                    if (!map.get(String.valueOf(i))) {
                        isfinish = false;
                    }
                }
                if (isfinish) {
                    Message msg2 = mHandler.obtainMessage();
                    msg2.what = 110;
                    mHandler.sendMessage(msg2);
                }


            }

        }
    };

    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    /**
     * Set in init, so it exists only after setup has started.
     */
    UMShareAPI mShareAPI;

    /**
     * Opens the share dialog with the data from getShareData and a copy link to the embed page of
     * this resource.
     */
    private void share() {
        JsRespone.ShareDataBean shareData = getShareData();
        shareData.setCopyUrl("https://g2.gallery.example/embed/view2/" + src + "/" + paintingId);
        ShareDialog shareDialog = new ShareDialog(mActivity, shareData, "分享高清图");
        shareDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Builds share title, image, text and page URL for src. The image prefers the snapshot URL and
     * falls back to the thumb tile URL; several branches also rebuild res. Types without a record,
     * or not handled here, return an empty bean.
     */
    private JsRespone.ShareDataBean getShareData() {
        JsRespone.ShareDataBean shareDataBean = new JsRespone.ShareDataBean();
        switch (src) {
            case "SUHA":
                if (suhaData!=null){
                    shareDataBean.setTitle(suhaData.getName() + " - 中华珍宝馆");
                    if (Utils.isNotEmpty(suhaData.getSnapUrl())) {
                        shareDataBean.setImage(suhaData.getSnapUrl());
                    } else if (Utils.isNotEmpty(suhaData.getThumbTileUrl())) {
                        shareDataBean.setImage(suhaData.getThumbTileUrl());

                    }
                    shareDataBean.setContent(" 作者:" + suhaData.getAuthor() + " 年代:" + suhaData.getAge());
                    shareDataBean.setUrl("https://g2.gallery.example/view/" + src + "/" + suhaData.getId() + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
                }

                break;
            case "SUHAINDEX":
                issource = 5;
                break;
            case "BOOK":
                if (book!=null){
                    shareDataBean.setTitle(book.getTitle() + " - 中华珍宝馆");
                    if (Utils.isNotEmpty(book.getSnapUrl())) {
                        shareDataBean.setImage(book.getSnapUrl());
                    } else if (Utils.isNotEmpty(book.getThumbTileUrl())) {
                        shareDataBean.setImage(book.getThumbTileUrl());

                    }
                    shareDataBean.setContent(" 作者:" + book.getAuthor() + " 年代:" + book.getPublishAge());
                    shareDataBean.setUrl("https://g2.gallery.example/view/" + src + "/" + book.getId() + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setBook(book).setSrc(Cag2Commons.ResourceType.BOOK).build();
                }

                break;


            case "SHIY":
                if (shiy!=null) {
                    shareDataBean.setTitle(shiy.getTitle() + " - 中华珍宝馆");
                    if (Utils.isNotEmpty(shiy.getSnapUrl())) {
                        shareDataBean.setImage(shiy.getSnapUrl());
                    } else if (Utils.isNotEmpty(shiy.getThumbTileUrl())) {
                        shareDataBean.setImage(shiy.getThumbTileUrl());

                    }
                    shareDataBean.setContent(" 作者:" + shiy.getAuthor() + " 年代:当代");
                    shareDataBean.setUrl("https://g2.gallery.example/view/" + src + "/" + shiy.getId() + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setShiy(shiy).setSrc(Cag2Commons.ResourceType.SHIY).build();
                }
                break;
            case "PHOTO":
                if (photo!=null) {
                    shareDataBean.setTitle(photo.getTitle() + " - 中华珍宝馆");
                    if (Utils.isNotEmpty(photo.getSnapUrl())) {
                        shareDataBean.setImage(photo.getSnapUrl());
                    } else if (Utils.isNotEmpty(photo.getThumbTileUrl())) {
                        shareDataBean.setImage(photo.getThumbTileUrl());

                    }
                    shareDataBean.setContent(" 作者:" + photo.getAuthor() + " 年代:" + photo.getTakeTime());
                    shareDataBean.setUrl("https://g2.gallery.example/view/" + src + "/" + photo.getId() + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setPhoto(photo).setSrc(Cag2Commons.ResourceType.PHOTO).build();
                }

                break;
            case "WENWU":
                if (wenwu!=null) {
                    shareDataBean.setTitle(wenwu.getName() + " - 中华珍宝馆");
                    if (Utils.isNotEmpty(wenwu.getSnapUrl())) {
                        shareDataBean.setImage(wenwu.getSnapUrl());
                    } else if (Utils.isNotEmpty(wenwu.getThumbTileUrl())) {
                        shareDataBean.setImage(wenwu.getThumbTileUrl());

                    }
                    shareDataBean.setContent(" 年代:" + wenwu.getAge());
                    shareDataBean.setUrl("https://g2.gallery.example/view/" + src + "/" + wenwu.getId() + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setWenwu(wenwu).setSrc(Cag2Commons.ResourceType.WENWU).build();

                }

                break;
            case "YINZ":
                issource = 7;

                break;
            case "WESTINDEX":
                issource = 8;
                break;
            case "WESTART":
                // WESTART sets issource to 6 even when its record has not arrived yet.
                issource = 6;
                if (westart!=null) {
                    shareDataBean.setTitle(westart.getName() + " - 中华珍宝馆");
                    if (Utils.isNotEmpty(westart.getSnapUrl())) {
                        shareDataBean.setImage(westart.getSnapUrl());
                    } else if (Utils.isNotEmpty(westart.getThumbTileUrl())) {
                        shareDataBean.setImage(westart.getThumbTileUrl());
                    }
                    shareDataBean.setContent(" 年代:" + westart.getAge());
                    shareDataBean.setUrl("https://g2.gallery.example/view/" + src + "/" + westart.getId() + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
                    res = Cag2Commons.RES.newBuilder().setId(paintingId).setWestart(westart).setSrc(Cag2Commons.ResourceType.WESTART).build();
                }
                break;

        }

        return shareDataBean;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands activity results to the share API so share flows that return through
        // onActivityResult can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The WebView may already be null after onDestroy or an early finish, so it is checked
        // first.
        if (mWebView!=null){
            mWebView.onResume();
        }

        // Recomputes TOKEN from preferences on each resume, so a login or token change made while
        // this screen was hidden applies to later calls.
        tourToken = preferences.getString("TOUR_TOKEN", "");
        accessToken = preferences.getString("currentUseract", "");
        TOKEN = Utils.checkToken(accessToken, tourToken);
    }

    /**
     * Attaches a new adapter to the pager, keeps the tabs and pages in sync in both directions,
     * and builds a custom tab view whose text colour follows the selected state.
     */
    private void initPager() {
        adapter = new MyViewPagerAdapter(mActivity);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(changeCallback);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The mediator asks for one tab per pager item, and each tab gets its title from
        // TAB_TITLES at the same position.
        mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                View view = getLayoutInflater().inflate(R.layout.tab_bar, null);
                TextView textView = view.findViewById(R.id_2.tab_text);
                int[][] states = new int[][]{
                        new int[]{android.R.attr.state_selected},
                        new int[]{}
                };
                int[] colors = new int[]{
                        activeColor,
                        normalColor
                };
                ColorStateList colorStateList = new ColorStateList(states, colors);
                textView.setText(TAB_TITLES[position]);
                textView.setTextSize(normalSize);
                textView.setTextColor(colorStateList);
                tab.setCustomView(textView);
            }
        });
        mediator.attach();
    }

    private void setshareView() {
    }

    private void getsuggestionlist(String id) {
    }


    /**
     * True when the shown image is a collection, set by setView; it decides what pager position 1
     * shows.
     */
    private boolean isColl = false;

    /**
     * Rebuilds the description tabs and header text from getDataOfType(src). It then moves the
     * sheet to half height (6).
     */
    private void setDescView(String src) {
        DesDialog desDialog = getDataOfType(src);
        viewPager = (ViewPager2) findViewById(R.id_2.view_pager);
        tabLayout = (TabLayout) findViewById(R.id_2.tab_layout);
        // Unprotected collections get a collection tab after the description; a suggestions tab is
        // added only while comments are open.
        if (hdpColl != null && !hdpColl.getIsProtected()) {
            boolean iscloseComment = preferences.getBoolean("is_close_comment", false);
            if (iscloseComment) {
                TAB_TITLES = new int[]{
                        R.string.des_text,
                        R.string.coll_text,
                };
            } else {

                TAB_TITLES = new int[]{
                        R.string.des_text,
                        R.string.coll_text,
                        R.string.suggestion_text,
                };
            }


        } else {
            boolean iscloseComment = preferences.getBoolean("is_close_comment", false);
            if (iscloseComment) {

                TAB_TITLES = new int[]{
                        R.string.des_text,
                };
            } else {

                TAB_TITLES = new int[]{
                        R.string.des_text,
                        R.string.suggestion_text,
                };
            }


        }
        initPager();
        setstyleType(desDialog);
        String text1 = "";
        // Age, author and owner are joined with two spaces, skipping empty parts: age A, no author
        // and owner C give "A  C".
        if (Utils.isNotEmpty(desDialog.getAge())) {
            text1 = desDialog.getAge();
        }
        if (Utils.isNotEmpty(desDialog.getAuthor())) {

            if (Utils.isNotEmpty(text1)) {
                text1 = text1 + "  " + desDialog.getAuthor();
            } else {
                text1 = desDialog.getAuthor();
            }


        }
        if (Utils.isNotEmpty(desDialog.getOwnerName())) {
            if (Utils.isNotEmpty(text1)) {
                text1 = text1 + "  " + desDialog.getOwnerName();
            } else {
                text1 = desDialog.getOwnerName();
            }
        }
        text_age.setText(text1);
        // Counts above 10000 show one decimal of tens of thousands plus the 万 suffix: 123456 gives
        // 12.3万. Exactly 10000 stays "10000".
        int count = desDialog.getCounter().getViewCount();
        if (count > 10000) {
            text_view_count.setText(new BigDecimal(count / 10000f).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + "万");
        } else {
            text_view_count.setText(count + "");
        }
        // The title uses a font file loaded from the app's assets.
        String fontPath = "fonts/SourceHanSerifCN-Heavy.ttf";
        Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
        text_paintingName.setTypeface(typeface);
        text_paintingName.setText(desDialog.getPaintingName());
        if (mBehavior != null) {
            mBehavior.setState(6);
        }
    }

    /**
     * Joins style, media, material and size with two tabs, adding 厘米 after the size, for example
     * style S and size 30 give "S\t\t30厘米". An empty result hides the text and its row.
     */
    private void setstyleType(DesDialog desDialog) {
        String styleType = "";
        if (desDialog.getStyleType() != null && !"".equals(desDialog.getStyleType())) {
            styleType = styleType + desDialog.getStyleType();
        }
        if (desDialog.getMediaType() != null && !"".equals(desDialog.getMediaType())) {
            if (!"".equals(styleType)) {
                styleType = styleType + "\t\t" + desDialog.getMediaType();
            } else {
                styleType = styleType + desDialog.getMediaType();
            }
        }
        if (desDialog.getMaterialType() != null && !"".equals(desDialog.getMaterialType())) {
            if (!"".equals(styleType)) {
                styleType = styleType + "\t\t" + desDialog.getMaterialType();
            } else {
                styleType = styleType + desDialog.getMaterialType();
            }
        }
        if (desDialog.getAreaSize() != null && !"".equals(desDialog.getAreaSize())) {
            if (!"".equals(styleType)) {
                styleType = styleType + "\t\t" + desDialog.getAreaSize() + "厘米";
            } else {
                styleType = styleType + desDialog.getAreaSize() + "厘米";
            }
        }
        text_styleType.setText(styleType);
        if ("".equals(styleType)) {
            text_styleType.setVisibility(View.GONE);

        }
        if (text_styleType.getVisibility() == View.GONE) {
            styleType_lineear.setVisibility(View.GONE);
        } else {
            styleType_lineear.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Set by either button of the denial dialog; a true value keeps that dialog from showing
     * again.
     */
    private boolean isShowDialog = false;

    /**
     * When a page is selected, every tab's text is reset to the normal size, the selected tab is
     * coloured brown and the others back.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            int tabCounts = tabLayout.getTabCount();
            for (int i = 0; i < tabCounts; i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextSize(normalSize);
                if (tab.getPosition() == position) {
                    textView.setTextColor(mActivity.getColor(R.color.brown));

                } else {
                    textView.setTextColor(mActivity.getColor(R.color.back));

                }
            }
        }
    };
    private TabLayoutMediator mediator;

    /**
     * Fetches the collection's pictures only to count them. An empty list or an error leaves
     * collLenght unchanged.
     */
    private void getHDPicOfColl(String collId, String token) {
        Commons.GetReq request = Commons.GetReq.newBuilder().setId(collId).setContext(GrpcChannelUtil.getContextReq(token)).build();
        hdPicServiceStub.getHDPicOfColl(request, new StreamObserver<Cag2Commons.GetHDPicOfCollRes>() {
            @Override
            public void onNext(Cag2Commons.GetHDPicOfCollRes value) {
                if (value.getDataList().size() > 0) {
                    collLenght = value.getDataList().size();
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }

}
