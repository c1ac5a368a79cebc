/*
 * A bottom sheet dialog fragment in which the user can like a resource, add it to a comparison
 * set, or search and pick albums for it. onCreate reads a token from shared preferences and builds
 * a gRPC album stub; onCreateView inflates the widgets and hands most user actions to an
 * OnItemClickListener. onStart sizes the window to 80% of the screen height and, through init and
 * setAdapter, attaches the album list. The mode flags, the count and the listener must be set
 * before the view is created, because onCreateView reads them only then. handleMessage reports the
 * result of adding to an album with a toast, and on success also with a Flutter event.
 */
package net.solritra.wordartgallery.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.ResourceAlbumServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.DetailsPaintingListAdapter;
import net.solritra.wordartgallery.entity.BusinessRefresh;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.BoostEventChannelType;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.LogUtils;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;

/**
 * Implements Handler.Callback so that the Handler built in onCreateView passes its messages to
 * handleMessage; that Handler is created without an explicit Looper, so it uses the looper of the
 * thread that runs onCreateView.
 */
public class BottomSheetAlbumLikeView extends BottomSheetDialogFragment implements Handler.Callback {
    View view;
    private Activity mcontext;
    /**
     * Set once in onCreate by Utils.checkToken from the stored account and token strings.
     */
    String TOKEN;
    private RelativeLayout add_like_rel, add_compare_rel, album_serach_rel;
    private EditText search_box;
    private ImageView add_albbum_img, like_image;
    private TextView my_compare_counter, compare_update_text, compare_image_hint;
    /**
     * Whether the like icon shows the filled state; add_like_rel clicks flip it.
     */
    private boolean isSave;
    private boolean isAddCompare;
    private boolean isUpdateCompare = false;
    /**
     * Chooses the layout mode in onCreateView: true shows the compare row, false shows the like
     * row.
     */
    private boolean isCompare;
    /**
     * Shown in my_compare_counter with a suffix, so a count of 3 shows "3幅".
     */
    private int myCompareCount;
    private RecyclerView painting_list;
    private OnItemClickListener mOnItemClickListener;
    private BottomSheetBehavior mBehavior;
    private WestApplication myApplication;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor2;
    private ManagedChannel managedChannel;
    private ResourceAlbumServiceGrpc.ResourceAlbumServiceStub resourceAlbumServiceStub;
    private DetailsPaintingListAdapter detailsPaintingListAdapter;
    private LinearLayout create_linear;
    private Handler mHandler;
    /**
     * setAdapter passes this list to the adapter constructor, and updateSearchResults refills it
     * in place, so the list is shared with the adapter once that adapter exists.
     */
    private List<TouristCommons.ResourceAlbum> resourceAlbumList = new ArrayList<>();

    public boolean isAddCompare() {
        return isAddCompare;
    }

    public void setAddCompare(boolean addCompare) {
        isAddCompare = addCompare;
    }

    private Resource resource;

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public List<TouristCommons.ResourceAlbum> getResourceAlbumList() {
        return resourceAlbumList;
    }

    public void setResourceAlbumList(List<TouristCommons.ResourceAlbum> resourceAlbumList) {
        this.resourceAlbumList = resourceAlbumList;
    }

    public boolean isCompare() {
        return isCompare;
    }

    public void setCompare(boolean compare) {
        isCompare = compare;
    }

    public int getMyCompareCount() {
        return myCompareCount;
    }

    public void setMyCompareCount(int myCompareCount) {
        this.myCompareCount = myCompareCount;
    }

    public boolean isUpdateCompare() {
        return isUpdateCompare;
    }

    public void setUpdateCompare(boolean updateCompare) {
        isUpdateCompare = updateCompare;
    }

    /**
     * Does nothing until setAdapter has built the adapter, which first happens in onStart.
     */
    public void resetData() {
        if (detailsPaintingListAdapter != null) {
            detailsPaintingListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bu = getArguments();
        mcontext = getActivity();
        // The cast needs the hosting application to be a WestApplication, or it throws
        // ClassCastException.
        myApplication = (WestApplication) mcontext.getApplication();
        preferences = myApplication.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        editor2 = preferences.edit();
        // Both lookups fall back to an empty string when the key is missing.
        String userToken = preferences.getString("TOUR_TOKEN", "");
        String currentUserAccount = preferences.getString("currentUseract", "");
        TOKEN = Utils.checkToken(currentUserAccount, userToken);
        // The channel comes from the GrpcChannelUtil shared for the application, and the async
        // stub is built on top of it.
        GrpcChannelUtil grpcChannelUtil = GrpcChannelUtil.getGrpcChannelUtil(mcontext.getApplication());
        managedChannel = grpcChannelUtil.getInstance();

        resourceAlbumServiceStub = ResourceAlbumServiceGrpc.newStub(managedChannel);
        setResource(getResource());
    }

    public boolean isSave() {
        return isSave;
    }

    public void setSave(boolean save) {
        isSave = save;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The callback is optional; when setondismiss was not called, dismissing only runs the
        // default behavior.
        if (dismiss != null) {
            dismiss.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public Dismiss dismiss;

    public void setondismiss(Dismiss dismiss2) {
        dismiss = dismiss2;
    }

    /**
     * Clears and refills the existing list rather than replacing it, which keeps the reference the
     * adapter was given; the adapter also receives the new items through updateData.
     */
    public void updateSearchResults(List<TouristCommons.ResourceAlbum> searchList) {
        resourceAlbumList.clear();
        resourceAlbumList.addAll(searchList);
        if (detailsPaintingListAdapter != null) {
            detailsPaintingListAdapter.updateData(searchList);
        }
    }

    public interface Dismiss {
        void dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Stored in a field because onStart later reads its parent to find the bottom sheet.
        view = inflater.inflate(R.layout.details_album_like, container);
        add_like_rel = view.findViewById(R.id.add_like_rel);
        add_albbum_img = view.findViewById(R.id.add_albbum_img);
        like_image = view.findViewById(R.id.like_image);
        painting_list = view.findViewById(R.id.painting_list);
        search_box = view.findViewById(R.id.search_box);
        album_serach_rel = view.findViewById(R.id.album_serach_rel);
        add_compare_rel = view.findViewById(R.id.add_compare_rel);
        my_compare_counter = view.findViewById(R.id.my_compare_counter);
        compare_update_text = view.findViewById(R.id.compare_update_text);
        compare_image_hint = view.findViewById(R.id.compare_image_hint);
        mHandler = new Handler(this);
        // Picks the hint and the label from two flags: isAddCompare false with isUpdateCompare
        // true shows the hint and the combined label, and both flags false hide the hint.
        if (isCompare) {
            add_like_rel.setVisibility(View.GONE);
            add_compare_rel.setVisibility(View.VISIBLE);
            my_compare_counter.setText(myCompareCount + "幅");
            if (isAddCompare) {
                if (isUpdateCompare) {
                    compare_image_hint.setVisibility(View.VISIBLE);
                    compare_update_text.setText("保存改动");
                } else {
                    compare_image_hint.setVisibility(View.GONE);
                    compare_update_text.setText("添加到我的对比图");
                }
            } else {
                if (isUpdateCompare) {
                    compare_image_hint.setVisibility(View.VISIBLE);
                    compare_update_text.setText("添加到我的对比图并保存改动");
                } else {
                    compare_image_hint.setVisibility(View.GONE);
                    compare_update_text.setText("添加到我的对比图");
                }
            }
        } else {
            add_like_rel.setVisibility(View.VISIBLE);
            add_compare_rel.setVisibility(View.GONE);
        }
        // Sets the like icon to match isSave before any click.
        setLikeImage();
        Drawable drawable = ContextCompat.getDrawable(mcontext, R.drawable.search);
        if (drawable != null) {
            // setCompoundDrawables uses the drawable's bounds as they are, so they must be set
            // first, here to a 15dp square.
            drawable.setBounds(0, 0, Utils.dip2px(15, mcontext), Utils.dip2px(15, mcontext));
            search_box.setCompoundDrawables(drawable, null, null, null);
        }

        // Focus on the surrounding row is moved into search_box, with the cursor placed at the end
        // of the existing text.
        album_serach_rel.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Tells the listener about the first focus only; notifySearchFieldClick
                    // ignores later calls.
                    notifySearchFieldClick();
                    search_box.requestFocus();
                    search_box.setSelection(search_box.getText().length());
                    search_box.setCursorVisible(true);
                } else {
                    search_box.clearFocus();
                    search_box.setCursorVisible(false);
                }
            }
        });
        // Behaves the same as the row's listener, so focusing the box directly or through its row
        // gives the same result.
        search_box.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    notifySearchFieldClick();
                    search_box.requestFocus();
                    search_box.setSelection(search_box.getText().length());
                    search_box.setCursorVisible(true);
                } else {
                    search_box.clearFocus();
                    search_box.setCursorVisible(false);
                }
            }
        });
        search_box.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled, and returning false leaves the action
                // unconsumed for its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    LogUtils.e("sddddddd:" + v.getText());
                    if (mOnItemClickListener != null) {
                        // Without an override, the interface's default onSearchAlbumSubmit sends
                        // the text to onSearchAlbumClick, so submitting behaves like typing.
                        mOnItemClickListener.onSearchAlbumSubmit(v.getText().toString());
                    }
                    search_box.clearFocus();
                    search_box.setCursorVisible(false);
                    Utils.close(mcontext, search_box);
                }
                return false;
            }
        });
        search_box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogUtils.e("beforeTextChanged:" + s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change with the full current text, with no delay, so each
                // keystroke reaches onSearchAlbumClick.
                searchData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        add_like_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSave is flipped and the icon redrawn right after the listener is called,
                // without waiting for any result; with no listener, a click changes nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onLikeClick(v);
                    isSave = !isSave;
                    setLikeImage();
                }
            }
        });
        add_compare_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Only forwards the click; the compare labels and counter are not updated
                    // here.
                    mOnItemClickListener.onAddCompareClick(v);

                }
            }
        });
        add_albbum_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onAddAlbumClick(v);
                }
            }
        });

        return view;
    }

    /**
     * Makes sure onSearchAlbumFieldClick fires at most once per fragment instance.
     */
    private boolean searchFieldTracked;

    private void searchData(String searchKey) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onSearchAlbumClick(searchKey);
        }
    }

    private void notifySearchFieldClick() {
        if (!searchFieldTracked && mOnItemClickListener != null) {
            searchFieldTracked = true;
            mOnItemClickListener.onSearchAlbumFieldClick();
        }
    }

    private void setLikeImage() {
        if (isSave) {
            like_image.setImageDrawable(mcontext.getDrawable(R.drawable.photo_detail_like1));
        } else {
            like_image.setImageDrawable(mcontext.getDrawable(R.drawable.photo_detail_like));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // BottomSheetBehavior.from needs the view's parent to carry a bottom sheet behavior, so
        // this has to run after the dialog has attached the view.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // The cast of the parent is wrapped so that a failure only logs and does not stop init
        // from running.
        try {
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs on every onStart, but setAdapter creates the adapter only once, so restarts only
        // refresh the list.
        init();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onLikeClick(View v);

        void onSearchAlbumClick(String searchKey);

        /**
         * No-op by default, so implementers may skip the first-focus event.
         */
        default void onSearchAlbumFieldClick() {
        }

        /**
         * The default passes a submitted search to the same handler as typed text.
         */
        default void onSearchAlbumSubmit(String searchKey) {
            onSearchAlbumClick(searchKey);
        }

        void onAlbumItemClick(View v, int position, TouristCommons.ResourceAlbum resourceAlbum);

        void onAddAlbumClick(View v);

        void onAddCompareClick(View v);

        void onItemEditImageClick(View v, int position, TouristCommons.ResourceAlbum resourceAlbum);
    }

    /**
     * Width is the display's real width. Height is 80% of the real height, so a 2400-pixel-tall
     * screen gives 1920. The peek height gets the same value, so the collapsed state shows the
     * whole window.
     */
    private void init() {
        setCancelable(true);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        // lp.y = 0 together with BOTTOM gravity sets the window against the bottom edge.
        WindowManager.LayoutParams lp = window.getAttributes();
        int heightPixels1 = mcontext.getResources().getDisplayMetrics().heightPixels;
        DisplayMetrics outMetrics = new DisplayMetrics();
        mcontext.getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        lp.y = 0;
        lp.width = width;
        lp.height = (int) (height * 0.8);
        // Logging only; these values do not affect the layout.
        LogUtils.e("heightPixels:" + Utils.getStatusBarHeight(mcontext) + ",dasdas:" + (heightPixels1 / 2) + ",heightPixel:" + height);
        window.setAttributes(lp);
        mBehavior.setPeekHeight(lp.height);
        mBehavior.setHideable(true);
        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        // Starts collapsed, which with the peek height above is the full 80%-height sheet.
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // The list needs a layout manager before setAdapter attaches the adapter.
        painting_list.setLayoutManager(new LinearLayoutManager(mcontext, LinearLayoutManager.VERTICAL, false));
        setAdapter();
    }

    /**
     * Before onStart this builds the adapter, which needs painting_list, so it may only be called
     * once the view exists.
     */
    public void notifyDataSetChanged() {
        setAdapter();
    }

    public void setAdapter() {
        // The adapter is built once and bound to resourceAlbumList; every later call only
        // refreshes it.
        if (null == detailsPaintingListAdapter) {
            detailsPaintingListAdapter = new DetailsPaintingListAdapter(resourceAlbumList, mcontext);
            painting_list.setAdapter(detailsPaintingListAdapter);
            detailsPaintingListAdapter.setOnItemClickListener(new DetailsPaintingListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, TouristCommons.ResourceAlbum resourceAlbum) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onAlbumItemClick(v, position, resourceAlbum);
                    }
                }

                @Override
                public void onItemEditImageClick(View v, int position, TouristCommons.ResourceAlbum resourceAlbum) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemEditImageClick(v, position, resourceAlbum);
                    }
                }

                @Override
                public void onCreateAlbumClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onAddAlbumClick(v);
                    }
                }

                // Long presses on list items are ignored.
                @Override
                public void OnItemLongClickListener(View v, int position) {

                }
            });
        } else {
            detailsPaintingListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // A what of 0 means success and 1 means failure; any other code is ignored.
        switch (msg.what) {
            case 0:
                Map<String, Object> params = new HashMap<>();
                // The refresh event carries an empty id and only names the add-work-to-album
                // refresh type.
                params.put("id", "");
                params.put("type", BusinessRefresh.add_work_to_album);
                // Notify Flutter that a work was added to an album
                FlutterBoostManger.getInstance(mcontext.getApplication())
                        .sendEventToFlutter(BoostEventChannelType.ACTION_BUSINESS_REFRESH, params);
                ToastUtil.showToast(mcontext, "成功添加画单！", 3000);
                break;
            case 1:
                ToastUtil.showToast(mcontext, "添加画单失败！", 3000);
                break;
        }
        // Returning false lets the Handler also run its own handleMessage after this callback.
        return false;
    }
}
