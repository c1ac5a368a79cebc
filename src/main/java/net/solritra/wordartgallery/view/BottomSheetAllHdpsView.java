/*
 * Shows a list of AllHdpDataModel entries in a bottom sheet dialog that opens at two thirds of the
 * screen height, and forwards item taps to the shared HdpToggleListenerManner. onCreate reads the
 * stored token values and prepares a gRPC stub and the listener. onCreateView builds the title and
 * RecyclerView from the list passed to the constructor. onStart then sizes the dialog window and
 * configures the sheet behavior through init, and each dismissal is reported to the callback
 * registered with setondismiss.
 */
package net.solritra.wordartgallery.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.AllHdpsAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.HdpToggleListenerManner;
import net.solritra.wordartgallery.utils.LogUtils;
import net.solritra.wordartgallery.utils.Utils;

public class BottomSheetAllHdpsView extends BottomSheetDialogFragment implements Handler.Callback {

    View view;

    /**
     * Obtained in onStart from the dialog's sheet container, so it is null until then; init relies
     * on it having been set first.
     */
    private BottomSheetBehavior mBehavior;

    private Activity mcontext;

    public interface Dismiss {
        void dismiss();
    }

    private TextView all_hdps_title;
    private RecyclerView all_hdps_list;
    /**
     * The no-arg constructor leaves this list empty, and then onCreateView sets neither the title
     * nor the adapter.
     */
    private List<AllHdpDataModel> dataList = new ArrayList<>();
    private AllHdpsAdapter allHdpsAdapter;


    public BottomSheetAlbumLikeView.Dismiss dismiss;

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to it appear
     * after refreshListView.
     */
    public BottomSheetAllHdpsView(List<AllHdpDataModel> dataList) {
        this.dataList = dataList;
    }

    public BottomSheetAllHdpsView() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // getActivity is expected to be non-null here; the activity is kept for the adapter, the
        // layout manager and the window metrics used in init.
        mcontext = getActivity();
        myApplication = (WestApplication) mcontext.getApplication();

        preferences = myApplication.getSharedPreferences(
                "zhenbaoguan", Context.MODE_PRIVATE);
        editor2 = preferences.edit();
        String tourToken = preferences.getString("TOUR_TOKEN", "");
        String uid = preferences.getString("currentUseract", "");
        // Both stored values default to an empty string when absent before Utils.checkToken
        // combines them into TOKEN.
        TOKEN = Utils.checkToken(uid, tourToken);

        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(mcontext.getApplication()).getInstance();

        // newStub builds the asynchronous comment-service stub on the channel supplied by
        // GrpcChannelUtil for the application.
        touristCommentServiceStub = TouristCommentServiceGrpc.newStub(managedChannel);

        // Set before onCreateView installs the click handlers, which read it on every tap and skip
        // forwarding while it is null.
        hdpToggleListener = HdpToggleListenerManner.getInstance(mcontext.getApplication());
    }

    private ManagedChannel managedChannel;
    private WestApplication myApplication;
    private TouristCommentServiceGrpc.TouristCommentServiceStub touristCommentServiceStub;
    String TOKEN;
    private HdpToggleListenerManner hdpToggleListener;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor2;

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismiss != null)
            dismiss.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setondismiss(BottomSheetAlbumLikeView.Dismiss dismiss) {
        this.dismiss = dismiss;
    }

    private Handler mHandler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.bottom_sheet_allhdps_view, container);
        // Built with this fragment as its callback, so its messages reach handleMessage on the
        // current thread's looper.
        mHandler = new Handler(this);

        all_hdps_title = (TextView) view.findViewById(R.id.all_hdps_title);

        all_hdps_list = view.findViewById(R.id.all_hdps_list);

        if (dataList.size() > 0) {
            all_hdps_title.setText("图片版本 " + dataList.size());
            all_hdps_list.setLayoutManager(new LinearLayoutManager(mcontext, RecyclerView.VERTICAL, false));

                // The adapter survives view recreation as a field, so a second onCreateView
                // reattaches it to the new RecyclerView and refreshes it.
                if (allHdpsAdapter == null) {
                    allHdpsAdapter = new AllHdpsAdapter(dataList, mcontext);
                    allHdpsAdapter.setOnItemClickListener(new AllHdpsAdapter.OnItemClickListener() {
                        @Override
                        public void onItemImageClick(View view, int position, String businessId, Cag2Commons.HDPType hdpType) {

                        }

                        @Override
                        public void onItemDownLoadClick(View view, int position, String businessId, Cag2Commons.HDPType hdpType) {
                            if (hdpToggleListener != null) {
                                hdpToggleListener.onItemDownLoadClick(view, position, businessId, hdpType);
                            }
                        }

                        @Override
                        public void onItemSelClick(View view, int position, String businessId, Cag2Commons.HDPType hdpType) {
                            if (hdpToggleListener != null) {
                                hdpToggleListener.onItemClick(view, position, businessId, hdpType);
                            }
                        }

                        @Override
                        public void onItemClick(View view, int position, String businessId, Cag2Commons.HDPType hdpType) {
                            if (hdpToggleListener != null) {
                                hdpToggleListener.onItemClick(view, position, businessId, hdpType);
                            }
                        }
                    });
                    all_hdps_list.setAdapter(allHdpsAdapter);
                } else {
                    all_hdps_list.setAdapter(allHdpsAdapter);
                    allHdpsAdapter.notifyDataSetChanged();
                }
        }

        return view;
    }

    /**
     * Redraws the rows after the caller has changed the list; does nothing before onCreateView has
     * created the adapter.
     */
    public void refreshListView() {
        if (allHdpsAdapter != null)
            allHdpsAdapter.notifyDataSetChanged();
    }

    public void notifyDataSetChanged(){

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreateView, so view exists and its parent is the dialog's bottom
        // sheet container whose behavior is fetched here.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());

        try {
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        init();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void init() {
        setCancelable(true);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params;
        params = window.getAttributes();
        // Used only in the log line below.
        int heightPixels = mcontext.getResources().getDisplayMetrics().heightPixels;

        DisplayMetrics outMetrics = new DisplayMetrics();
        // getRealMetrics includes the system bars, so the window size below is relative to the
        // whole display.
        mcontext.getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;
        int heightPixel = outMetrics.heightPixels;
        params.y =0;
        params.width = widthPixels;
        // Two thirds of the real height, e.g. 2400 px gives 1600 px; the width spans the full
        // display width.
        params.height = heightPixel*2/3;

        LogUtils.e("heightPixels:" + Utils.getStatusBarHeight(mcontext) + ",dasdas:" + heightPixels / 2 + ",heightPixel:" + heightPixel);
        window.setAttributes(params);
        // Peek height equals the window height, so the collapsed state set below already shows the
        // whole sheet.
        mBehavior.setPeekHeight(params.height);
        // 设置状态
        mBehavior.setHideable(true);
        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {

        // No message codes are handled; returning false lets the Handler fall back to its own
        // handleMessage.
        switch (msg.what) {


        }
        return false;
    }


}
