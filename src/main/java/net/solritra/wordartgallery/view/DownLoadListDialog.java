/*
 * Bottom-sheet dialog that lists downloadable images, lets the user tick up to 20 of them and
 * hands the ticked ones to a listener set by the caller. The caller must pass the images through
 * setDownloadImageList before the view is created, because onCreateView builds the adapter only
 * when the wrapper list is non-empty at that moment. Each image is wrapped in a MyDownLoadImage
 * whose selection flag is shared by the dialog and the nested adapter. The adapter flips those
 * flags and reports the running count, so the dialog can update the button label. Window sizing,
 * the bottom-sheet behavior and the click handlers are applied in onStart, once the dialog window
 * exists.
 */
package net.solritra.wordartgallery.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.grpc.ManagedChannel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.entity.MyDownLoadImage;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.LogUtils;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;

public class DownLoadListDialog extends BottomSheetDialogFragment {

    View view;
    /**
     * Taken from the bottom-sheet container in onStart, so it is null until the dialog has
     * started.
     */
    private BottomSheetBehavior mBehavior;
    private OnDownLoadListDialogClickListener onDownLoadListDialogClickListener;


    private ImageView download_title_close; //下载对话框关闭按钮
    private RecyclerView download_list;     //下载列表
    private Button download_button;        //下载按钮

    private List<Cag2Commons.DownloadImage> downloadImageList=new ArrayList<>(); //下载图片列表
    /**
     * Wrappers carrying a per-image selection flag; the same list instance is handed to the
     * adapter, so flags set there are visible here.
     */
    private List<MyDownLoadImage> myDownLoadImageList=new ArrayList<>();  //下载图片列表;
    private NestedScrollView nestedScrollView; //滚动视图
    private MyDownImageAdpater myDownImageAdpater;

    private Activity mcontext;
    private WestApplication myApplication;
    private SharedPreferences.Editor editor2;
    private SharedPreferences preferences;
    String TOKEN;

    private ManagedChannel managedChannel;   //grpc通道
    private String name;
    public List<Cag2Commons.DownloadImage> getDownloadImageList() {
        return downloadImageList;
    }

    /**
     * Appends one unselected wrapper per image to the existing wrapper list rather than replacing
     * it, and keeps the name used as the file-name prefix in each row. It must run before
     * onCreateView to affect the list that is shown.
     */
    public void setDownloadImageList(List<Cag2Commons.DownloadImage> downloadImageList,String name) {
        for(Cag2Commons.DownloadImage downloadImage:downloadImageList){

            MyDownLoadImage myDownLoadImage=new MyDownLoadImage();
            myDownLoadImage.setDownloadImage(downloadImage);
            myDownLoadImage.setIssel(false);
            myDownLoadImageList.add(myDownLoadImage);
        }
        this.name=name;
        this.downloadImageList = downloadImageList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcontext=getActivity();
        // Registers the host activity in the application-wide list; the contains check keeps
        // repeated creations from adding it twice.
        if (!WestApplication.activityList.contains(mcontext)) {
            WestApplication.activityList.add(mcontext);
        }
        myApplication = ((WestApplication) mcontext.getApplication());
        preferences= myApplication.getSharedPreferences("zhenbaoguan",Context.MODE_PRIVATE);
        editor2= preferences.edit();
        // Both values default to an empty string when their keys are absent; Utils.checkToken
        // combines them into the value kept in TOKEN.
        String token = preferences.getString("TOUR_TOKEN", "");
        String uesract=preferences.getString("currentUseract","");
        TOKEN=Utils.checkToken(uesract,token);

        // The gRPC channel comes from the application-level GrpcChannelUtil instance.
        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(mcontext.getApplication()).getInstance();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Forwards every dismissal to the optional Dismiss callback, including taps outside the
        // sheet, which setCancelable(true) allows.
        if(dismiss!=null){
            dismiss.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Optional hook assigned directly by the caller; while it is null, dismissal is not reported.
     */
    public Dismiss dismiss;
    public interface Dismiss{
        public void dismiss();
    }

    @SuppressLint("ResourceAsColor")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.download_list_dialog, container);
        download_title_close = (ImageView) view.findViewById(R.id.download_title_close);
        download_list = (RecyclerView) view.findViewById(R.id.download_list);
        download_button = (Button) view.findViewById(R.id.download_button);
        nestedScrollView = (NestedScrollView) view.findViewById(R.id.nestedScrollView);

        download_list.setLayoutManager(new LinearLayoutManager(mcontext,RecyclerView.VERTICAL,false));
        download_list.setItemAnimator(new DefaultItemAnimator());
        // With an empty wrapper list no adapter is created, so the list stays blank and the
        // download button does nothing.
        if(myDownLoadImageList.size()>0){
            myDownImageAdpater=new MyDownImageAdpater(myDownLoadImageList,mcontext,name);
            download_list.setAdapter(myDownImageAdpater);
            myDownImageAdpater.setOnItemClickListener(new MyDownImageAdpater.OnItemClickListener() {
                @Override
                public void OnitemClick(View view, int pos, int count) {
                   // The label shows the adapter's current selection count, e.g. three ticked rows
                   // give "下载(3)", and it falls back to the plain label at zero.
                   if(count>0){
                       download_button.setText("下载("+count+")");
                   }else{
                       download_button.setText("下载");
                   }
                }
            });
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The parent of the inflated view is the container the behavior is attached to; looking it
        // up here, after the dialog has been shown, ensures that parent is set.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Clears the container background so the layout's own background shows; a failure is only
        // printed and does not stop init.
        try {
            ((ViewGroup)view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // init runs on every start, so each restart repeats the sizing and registers the click
        // handlers and the state callback again.
        init();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Sizes the window to full width and half the usable height, then configures the bottom-sheet
     * behavior and the two button handlers; it relies on getDialog(), mBehavior and the views
     * already being set.
     */
    private void init(){
        /***
         * setCancelable(true)
         * 点击对话框外的区域关闭对话框
         */
        setCancelable(true);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = mcontext.getResources().getDisplayMetrics();
        // The resource display-metrics height feeds only the peek height and the log; the real
        // metrics below, which give the full display size, drive the window size.
        int heightPixels = dm.heightPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mcontext.getWindowManager().getDefaultDisplay()
                .getRealMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        //得到屏幕的高度
        int realHeightPixels = displayMetrics.heightPixels;
        //设置宽度充满屏幕
        params.y=0;
        // Width fills the real display width; the height set next is half of the real height minus
        // the status bar, e.g. (2400 − 100) / 2 = 1150 pixels.
        params.width = widthPixels;
        //高度为除去状态栏后屏幕高度的一半
        params.height = (realHeightPixels-Utils.getStatusBarHeight(mcontext))/2;
        LogUtils.e("heightPixels:"+Utils.getStatusBarHeight(mcontext)+",dasdas:"+heightPixels/2+",heightPixel:"+realHeightPixels);
        //固定写法
        window.setAttributes(params);
        //设置 BottomSheetBehavior 默认高度
        mBehavior.setPeekHeight(Utils.dip2px(heightPixels/2,mcontext));

        /***
         * 是否可以隐藏 ，如果为true 向下滑动不仅可以隐藏当前视图，且当前视图消失后不会显示任何View布局
         * 如果为false，向下滑动只会把当前视图缩小到默认高度
         */
        mBehavior.setHideable(false);

        /***
         * 设置状态改变监听
         *
         * STATE_COLLAPSED             折叠：显示默认高度
         * STATE_EXPANDED              展开：顶部到屏幕顶部
         * STATE_DRAGGING              拖动：用户拖动
         * STATE_SETTLING              松手：视图从当前位置，到达最终状态的过度状态
         * STATE_HIDDEN                隐藏：隐藏视图，若要出现，之前需setState 为 STATE_COLLAPSED
         * STATE_HALF_EXPANDED         折叠：显示一半
         */
        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Only the collapsed and hidden states are logged; other states and sliding are
                // ignored.
                if(newState==BottomSheetBehavior.STATE_COLLAPSED){
                    LogUtils.e("onStateChanged:STATE_COLLAPSED");
                }else if(newState==BottomSheetBehavior.STATE_HIDDEN){
                    LogUtils.e("onStateChanged:STATE_HIDDEN");
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });

        // The close icon only notifies the listener; the dialog does not dismiss itself here, so
        // closing is left to the listener.
        download_title_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onDownLoadListDialogClickListener!=null){
                    onDownLoadListDialogClickListener.onCancelClick(v);
                }
            }
        });

        download_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onDownLoadListDialogClickListener!=null){
                    // Without an adapter the click is ignored. Otherwise the listener receives the
                    // ticked images in list order, which is an empty list if nothing is ticked.
                    if(myDownImageAdpater!=null){
                        onDownLoadListDialogClickListener.onDownLoadClick(myDownImageAdpater.getCheckList());
                    }
                }
            }
        });

    }

    public void setOnBottomSheetClickListener(OnDownLoadListDialogClickListener onDownLoadListDialogClickListener) {
        this.onDownLoadListDialogClickListener = onDownLoadListDialogClickListener;
    }

    public interface OnDownLoadListDialogClickListener {
        public void onCancelClick(View v);
        /**
         * Receives a new list built by getCheckList that holds the DownloadImage objects from the
         * wrappers.
         */
        public void onDownLoadClick(List<Cag2Commons.DownloadImage> downloadImageList);
    }

    //下载图片列表适配器
    public static class MyDownImageAdpater extends RecyclerView.Adapter{

        private Context context;
        private LayoutInflater mlayoutInflater;
        private List<MyDownLoadImage> myDownLoadImageList=new ArrayList<>();
        /**
         * Number of rows ticked through clicks on this adapter instance. It starts at zero, so
         * flags that are already true when the adapter is built are not counted.
         */
        private int count;
        private String name;
        public MyDownImageAdpater(List<MyDownLoadImage> myDownLoadImageList,Context context,String name) {
            this.myDownLoadImageList = myDownLoadImageList;
            this.context=context;
            this.name=name;
            mlayoutInflater=LayoutInflater.from(context);
            count=0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view=mlayoutInflater.inflate(R.layout.item_download_inage,parent,false);
            RecyclerView.ViewHolder itemViewHolder=new MyDownImageAdpater.ContentHolder(view);
            return itemViewHolder;
        }


        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            ContentHolder holder1= (ContentHolder) holder;
            // The position stored as the tag is what the click handler reports to the listener.
            holder1.itemView.setTag(position);

            MyDownLoadImage myDownLoadImage=myDownLoadImageList.get(position);
            Cag2Commons.DownloadImage downloadImage=myDownLoadImage.getDownloadImage();

            // The row title is the dialog's name followed by the image number and ".jpg", e.g.
            // name "X" and number 3 give "X3.jpg".
            holder1.downLoad_image_name.setText(name+downloadImage.getNum()+".jpg");
            holder1.downLoad_image_checkbox.setChecked(false);
            // The size is converted from bytes to megabytes and rounded half-up to two decimals,
            // e.g. 1,572,864 bytes gives 1.5MB; the scale label comes first.
            holder1.downLoad_image_desc.setText(getScaleLevelStr(downloadImage.getScaleLevel())+"   文件大小："+ new BigDecimal(downloadImage.getFileSize()/(1024*1024.0f)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue()+"MB");


            // The checkbox is reset from the wrapper's flag on every bind, so a recycled row view
            // shows the state of its current item.
            if(myDownLoadImage.isIssel()){
                holder1.downLoad_image_checkbox.setChecked(true);
            }else{
                holder1.downLoad_image_checkbox.setChecked(false);
            }

            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks are handled only when Utils.isNotFastClick() lets them through, and
                    // nothing changes unless an item listener is set.
                    if(Utils.isNotFastClick()){
                        if(monItemClickListener!=null){
                            // The checkbox state decides whether this click unticks or ticks the
                            // row; bind keeps it equal to the stored flag.
                            if(holder1.downLoad_image_checkbox.isChecked()){
                                myDownLoadImageList.get(position).setIssel(false);
                                // The guard keeps the count from going below zero.
                                if(count>0){
                                    --count;
                                }
                                holder1.downLoad_image_checkbox.setChecked(false);
                            }else{
                                // Ticking is allowed while fewer than 20 rows are ticked, so a
                                // 21st tick is refused with a toast and the count stays at 20.
                                if(count<=19){
                                    myDownLoadImageList.get(position).setIssel(true);
                                    ++count;
                                    holder1.downLoad_image_checkbox.setChecked(true);
                                }else{
                                    ToastUtil.showToast(context,"当前选中超过20幅作品！",3000);
                                }
                            }
                            // The listener is called after every handled click, including a
                            // refused tick, with the current count.
                            monItemClickListener.OnitemClick(view,(Integer) view.getTag(),count);
                        }
                    }

                }
            });
        }

        /**
         * Turns the scale level into a ratio label. Levels at or below zero count as 18, and the
         * divisor is 2 to the power of (18 − level). Level 16 gives 2^2 = 4, shown as "比例:(原大
         * 1/4)". Level 18 gives 1, and levels above 18 give a fraction that truncates to 0; both
         * are shown as "比例:(原大)".
         */
        private String getScaleLevelStr(int scaleLevel){
            int num = scaleLevel<=0?18:scaleLevel;
            num = 18-num;
            num = (int) Math.pow(2, num);
            String s = "";
            if(num>1){
                s = "比例:(原大 1/"+num+")";
            }else{
                s = "比例:(原大)";
            }
            return s;
        }

        /**
         * Walks all wrappers in order and collects the DownloadImage of each ticked one into a new
         * list.
         */
        public List<Cag2Commons.DownloadImage> getCheckList(){
            List<Cag2Commons.DownloadImage> downloadImageList=new ArrayList<>();
            for(MyDownLoadImage myDownLoadImage:myDownLoadImageList){
                if(myDownLoadImage.isIssel()){
                    downloadImageList.add(myDownLoadImage.getDownloadImage());
                }
            }
            return downloadImageList;
        }

        static class  ContentHolder extends RecyclerView.ViewHolder{
            CheckBox downLoad_image_checkbox;
            TextView downLoad_image_name;
            TextView downLoad_image_desc;
            public ContentHolder(View itemview) {
                super(itemview);
                this.downLoad_image_checkbox = (CheckBox)itemview.findViewById(R.id.downLoad_image_checkbox);
                this.downLoad_image_name = (TextView)itemview.findViewById(R.id.downLoad_image_name);
                this.downLoad_image_desc = (TextView)itemview.findViewById(R.id.downLoad_image_desc);
            }
        }

        private OnItemClickListener monItemClickListener;

        public interface OnItemClickListener {
            void OnitemClick(View view, int pos,int count);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            monItemClickListener = onItemClickListener;
        }

        @Override
        public int getItemCount() {
            return myDownLoadImageList==null?0:myDownLoadImageList.size();
        }
    }


}
