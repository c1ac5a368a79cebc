/*
 * Shows a bottom-sheet dialog that lists the comments on one target, given by an id and a resource
 * type, and lets the user post a comment, reply to one, and delete their own comments or replies,
 * all through an asynchronous gRPC comment service. Each gRPC callback only stores data and posts
 * a numbered message to mHandler. handleMessage then updates views on the main thread: 0 rebuilds
 * the list, 1 shows an error, and 2 to 4 show a toast and fetch the list again. Fetched protobuf
 * comments sit in dataList, and setDataAdapter wraps them into suggestionlist_adapter, which the
 * inner MySuggestionAdapter shares by reference. The input box grows with its text up to five
 * lines and switches between comment and reply mode through isReply and replyId. When the user is
 * logged out, the box waits for a login broadcast before sending.
 */
package net.solritra.wordartgallery.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.protobuf.Timestamp;
import com.umeng.analytics.MobclickAgent;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.adapter.ReplyListAdapter;
import net.solritra.wordartgallery.entity.TouristCommentModel;
import net.solritra.wordartgallery.entity.TouristReplyModel;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.LogUtils;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.RecyclerViewHelper;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;

/**
 * Implements Handler.Callback so that every handler built with this as its callback routes its
 * messages to handleMessage below.
 */
public class BottomSheetSuggestionView extends BottomSheetDialogFragment implements Handler.Callback{

    /**
     * Behavior of the sheet's parent container; it exists only once the view is attached, so
     * onStart obtains it and init configures it.
     */
    private BottomSheetBehavior mBehavior;
    View view;
    /**
     * Host activity, taken in onCreate; it is the context for toasts, dialogs and analytics, and
     * it is finished when the target id is empty.
     */
    private Activity mcontext;

    /**
     * Store named zhenbaoguan; it supplies the tokens, the login state, the user name and the
     * current user id read throughout.
     */
    private SharedPreferences preferences;

    /**
     * Tourist profile read from preferences in onCreate; when present it fills the input hint and
     * the avatar.
     */
    private Cag2Commons.Tourist tourist;

    /**
     * Channel obtained from GrpcChannelUtil; the stub below makes every call on it.
     */
    private ManagedChannel managedChannel;

    private WestApplication myApplication;

    private SharedPreferences.Editor editor2;


    /**
     * Asynchronous stub: each call returns at once and hands its result to a StreamObserver on a
     * gRPC thread, which is why results reach the views only through mHandler.
     */
    private TouristCommentServiceGrpc.TouristCommentServiceStub touristCommentServiceStub;

    /**
     * Handler bound to the main looper, created in onCreate and again in onCreateView. Observers
     * read this field when their answer arrives, so they use the newest handler, and both handlers
     * deliver to handleMessage.
     */
    private Handler mHandler;

    /**
     * Token from Utils.checkToken over currentUseract and TOUR_TOKEN; it is set in onCreate and
     * again after a login broadcast, and it goes into the context of every request.
     */
    String TOKEN;
    private String paintingID;
    ImageView user_avatar_img;
    TextView suggestion_title;
    TextView send;
    RecyclerView suggestion_list;
    LinearLayout send_lin;

    LinearLayout edit_create_lin;

    EditText edit_create;

    //评论item
    private ArrayList<TouristCommentModel> suggestionlist_adapter = new ArrayList<>();
    /**
     * Created on the first list result and kept afterwards. It holds the same list object as
     * suggestionlist_adapter, so later refreshes only clear and refill that list and notify it.
     */
    MySuggestionAdapter mySuggestionAdapter;




    private int maxVisibleLines = 5; // 上限
    /**
     * Zero means not measured yet; the first global layout of the input box fills it in.
     */
    private int singleLineHeight = 0; // 单行高度

    /**
     * Static, so one flag is shared by every instance of the sheet; handleMessage sets it and qure
     * clears it before fetching again.
     */
    public static boolean isqure = false;

    /**
     * Total reported by the server, which the title shows. It can exceed the number of rows
     * because at most 500 are fetched; for example, a total of 620 shows 留言 620 above 500 rows.
     */
    private int suggestionListCount = 0;

    /**
     * Reply mode: when true and replyId is set, send posts a reply to replyId instead of a new
     * comment. The reply button sets it, and each send clears it, as does the box losing focus.
     */
    private boolean isReply = false;
    private String replyId;


    /**
     * Raw protobuf comments from the last list answer. They are filled on a gRPC thread, read by
     * setDataAdapter on the main thread, and edited in place after a delete.
     */
    List<TouristCommons.TouristComment> dataList = new ArrayList<>();
    /**
     * Resource type of the target; getCommentType maps it to the comment type sent with list and
     * post requests.
     */
    private Cag2Commons.ResourceType src;
/**
 * Id of the comment to mark as selected; each TouristCommentModel receives it so that isSel can
 * pick the row to scroll to.
 */
private String selTouristCommentId;
    /**
     * Receiver still waiting for a login broadcast, if any; it is kept so that a later click can
     * replace it and onDestroyView can unregister it.
     */
    private BroadcastReceiver loginReceiver;

    /**
     * The target id, its resource type and the comment to highlight go into the arguments Bundle,
     * so a sheet that the system recreates keeps them.
     */
    public BottomSheetSuggestionView(String paintingID, Cag2Commons.ResourceType src,String selTouristCommentId) {
        Bundle arguments = new Bundle();
        arguments.putString("paintingID", paintingID);
        arguments.putSerializable("src", src);
        arguments.putString("selTouristCommentId", selTouristCommentId);
        setArguments(arguments);
    }

    /**
     * No-argument constructor for the system to recreate the fragment; the values then come from
     * the arguments Bundle stored by the other constructor.
     */
    public BottomSheetSuggestionView() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle);
        Bundle arguments = getArguments();
        // Reads back the three values the constructor stored in the arguments.
        paintingID = arguments.getString("paintingID");
        src = (Cag2Commons.ResourceType) arguments.getSerializable("src");
        selTouristCommentId = arguments.getString("selTouristCommentId");
        mcontext = getActivity();
        myApplication = (WestApplication) mcontext.getApplication();
        preferences = myApplication.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        editor2 = preferences.edit();

        String TOUR_TOKENS =    preferences.getString("TOUR_TOKEN", "");
        String currentUseracts =    preferences.getString("currentUseract", "");
        TOKEN = Utils.checkToken(currentUseracts,TOUR_TOKENS);
        // The stub is built once here and reused for every call below.
        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(mcontext.getApplication()).getInstance();

        touristCommentServiceStub = TouristCommentServiceGrpc.newStub(managedChannel);


        tourist = Utils.getTouristFromSP(preferences);

        // Without a target id nothing can be listed, so this closes the whole host activity, not
        // just the sheet, and returns before the handler and the first request are created.
        if(Utils.isEmpty(paintingID)){
            ToastUtil.showToast(mcontext, "ID为空！请重试");
            mcontext.finish();
            return;
        }

        // Loads one page of at most 500 comments, starting at offset 0. Every later reload asks
        // for the same page.
        // The answer can arrive before onCreateView, so the handler it reports to must exist now.
        mHandler = new Handler(this);
        getListComment(TOKEN,paintingID, getCommentType(src),0,500);

    }



    /**
     * Listener called from onDismiss and set through setondismiss.
     */
    public BottomSheetAlbumLikeView.Dismiss dismiss;

    @Override
    public void onDismiss(@androidx.annotation.NonNull DialogInterface dialog) {
        // Forwards the dismissal after the fragment has handled it; with no listener set, nothing
        // else happens.
        super.onDismiss(dialog);
        if (dismiss!=null){
            dismiss.dismiss();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes a login receiver that is still waiting, so a login finishing after the views are
        // gone does not post the text or touch edit_create.
        if (loginReceiver != null) {
            LocalBroadcastManager.getInstance(mcontext.getApplication()).unregisterReceiver(loginReceiver);
            loginReceiver = null;
        }
    }

    public void setondismiss(BottomSheetAlbumLikeView.Dismiss dismiss){
        this.dismiss = dismiss;
    }

    public interface Dismiss{
        void dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.bottom_sheet_suggestion_view,container);
        // Replaces the handler from onCreate. Both route to handleMessage, so answers still in
        // flight are handled the same way.
        mHandler = new Handler(this);

        suggestion_list = (RecyclerView) view.findViewById(R.id.suggestion_list);
        user_avatar_img = (ImageView) view.findViewById(R.id.user_avatar_img);
        suggestion_title = (TextView) view.findViewById(R.id.suggestion_title);
        send_lin = (LinearLayout) view.findViewById(R.id.send_lin);
        edit_create_lin = (LinearLayout) view.findViewById(R.id.edit_create_lin);
        edit_create = (EditText) view.findViewById(R.id.edit_create);
        send = (TextView) view.findViewById(R.id.send);
        text_details_relativelayout = (LinearLayout) view.findViewById(R.id.text_details_relativelayout);

        suggestion_title.setText("留言");

        // 设置用户名和头像
        if (tourist != null) {
            edit_create.setHint(tourist.getName() + " 写留言:");
            tourist.getAvatarUrl();
            // Glide ties the avatar load to this fragment's lifecycle and shows the queshen
            // drawable if the load fails.
            Glide.with(this)
                    .load(tourist.getAvatarUrl())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(getResources().getDrawable(R.drawable.queshen))
                    .into(user_avatar_img);
        }

        // 获取单行高度
        edit_create.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Measures once: the first layout pass records the line height and removes the
                // listener, so later layouts skip this work.
                if (singleLineHeight == 0) {
                    singleLineHeight = edit_create.getLineHeight();
                    edit_create.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });

        edit_create.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Resizes after every edit so that the box follows the new line count.
                adjustEditTextHeight();
            }
        });


        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mcontext, "WriteComment");
                // Reads the store again so that the login state is current at the moment of the
                // click.
                preferences = myApplication.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
                if (Utils.isLogin(preferences)) {
                    // Blank or whitespace-only text is refused with a toast, and the box keeps its
                    // content.
                    if (edit_create.getText().toString().trim().length() > 0) {
                        if (!isReply) {
                            if(mcontext!=null && !mcontext.isFinishing()){
                                ArtStatisticsManager.trackNativeClick(mcontext, "ResDetail",
                                        "evaluatePopView", "click", "post");
                            }
                            comment(TOKEN,paintingID, getCommentType(src), edit_create.getText().toString());
                        }else{
                            // In reply mode with no replyId, nothing is sent, but the text is
                            // still cleared below.
                            if (Utils.isNotEmpty(replyId)){
                                if(mcontext!=null  && !mcontext.isFinishing()){
                                    ArtStatisticsManager.trackNativeClick(mcontext, "ResDetail",
                                            "evaluatePopView", "click", "reply");
                                }
                                reply(TOKEN,replyId, edit_create.getText().toString());
                            }
                        }
                        // The request already holds its own copy of the text, so clearing the box
                        // does not change what is sent.
                        edit_create.setText("");
                    } else {
                        ToastUtil.showToast(mcontext, "评论不能为空！", 3000);
                    }
                } else {
                    // Starts login and, instead of sending now, waits for the broadcast carrying
                    // the result; the text stays in the box until then.
                    LoginManager.getInstance(mcontext).login();

                    final IntentFilter filter = new IntentFilter(LoginManager.action);
                    BroadcastReceiver receiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // 接收广播的值
                            String token = intent.getExtras().getString("token");
                            // A broadcast without a token leaves the receiver registered, so it
                            // keeps waiting for a later successful one.
                            if (token == null || "".equals(token)) {
                                return;
                            }
                            // Unregisters on the first success, so each waiting click posts its
                            // text once.
                            LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
                            if (loginReceiver == this) {
                                loginReceiver = null;
                            }

                            // The token is read from the store again; the broadcast extra is only
                            // checked for being non-empty.
                            String TOUR_TOKEN  = preferences.getString("TOUR_TOKEN", "");
                            String currentUseract  = preferences.getString("currentUseract", "");
                            TOKEN = Utils.checkToken(currentUseract,TOUR_TOKEN);
                            // isReply is read when the broadcast arrives, not at the click. The
                            // click that registered this receiver already set it back to false, so
                            // this posts a reply only if reply mode was entered again in the
                            // meantime.
                            if (!isReply) {
                                if(mcontext!=null  && !mcontext.isFinishing()){
                                    ArtStatisticsManager.trackNativeClick(mcontext, "ResDetail",
                                            "evaluatePopView", "click", "post");
                                }
                                comment(TOKEN,paintingID, getCommentType(src), edit_create.getText().toString());
                            }else{
                                if (Utils.isNotEmpty(replyId)){
                                    if(mcontext!=null && !mcontext.isFinishing()  ){
                                        ArtStatisticsManager.trackNativeClick(mcontext, "ResDetail",
                                                "evaluatePopView", "click", "reply");
                                    }
                                    reply(TOKEN,replyId, edit_create.getText().toString());
                                }
                            }
                            edit_create.setText("");
                        }
                    };
                    // A later click made while logged out replaces the waiting receiver, so the
                    // text is sent once.
                    if (loginReceiver != null) {
                        LocalBroadcastManager.getInstance(mcontext.getApplication()).unregisterReceiver(loginReceiver);
                    }
                    loginReceiver = receiver;
                    LocalBroadcastManager.getInstance(mcontext.getApplication()).registerReceiver(receiver, filter);
                }
                // Runs for every click, logged in or not: it leaves reply mode, restores the
                // comment hint with the stored user name and closes the keyboard.
                isReply = false;
                edit_create.setHint(preferences.getString("username", "") + " 写留言:");
                Utils.close(mcontext,edit_create);
            }
        });



        // Vertical list of comments; each row holds its own nested list of replies.
        suggestion_list.setLayoutManager(new LinearLayoutManager(mcontext));
        suggestion_list.setItemAnimator(new DefaultItemAnimator());


        // Losing focus ends reply mode. replyId stays set, but with isReply false the next send
        // posts a new comment.
        edit_create.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                } else {
                    isReply = false;
                    edit_create.setHint(preferences.getString("username","") + " 写留言:");
                    Utils.close(mcontext,edit_create);
                }
            }
        });

        // The row around the box passes focus into it, with the cursor at the end and the keyboard
        // open; when the row loses focus, the box loses focus too and reply mode ends.
        edit_create_lin.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edit_create.requestFocus();
                    edit_create.setSelection(edit_create.getText().length());
                    edit_create.setCursorVisible(true);
                    Utils.showKeyboard(edit_create);
                } else {
                    edit_create.clearFocus();
                    isReply = false;
                    edit_create.setHint(preferences.getString("username","") + " 写留言:");
                    Utils.close(mcontext,edit_create);
                }
            }
        });

        // A tap does the same as gaining focus, so the keyboard comes back even when the row
        // already has focus.
        edit_create_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_create.requestFocus();
                edit_create.setCursorVisible(true);//再次点击显示光标
                edit_create.setSelection(edit_create.getText().length());
                Utils.showKeyboard(edit_create);
            }
        });
        return view;
    }

    LinearLayout text_details_relativelayout;



    @Override
    public void onDestroy() {
        super.onDestroy();
        // 在destroy的时候如果前面关联过ImageView释放资源
        if (user_avatar_img != null) {
            // Cancels any avatar load still running and releases its image, then drops the
            // reference.
            Glide.with(this).clear(user_avatar_img);
            user_avatar_img = null;
        }
    }

    private void adjustEditTextHeight() {
        // The layout is null before the first layout pass; then nothing changes, and the next text
        // change tries again.
        Layout layout = edit_create.getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            ViewGroup.LayoutParams params = edit_create.getLayoutParams();
            // Example with singleLineHeight 40 and padding 10 at top and bottom: one line gives
            // 60, three lines give 140, and eight lines are capped at five and give 220. If the
            // line height is not measured yet, the box shrinks to its padding.
            if (lineCount <= 1) {
                params.height = singleLineHeight + edit_create.getPaddingTop() + edit_create.getPaddingBottom();
            } else if (lineCount <= maxVisibleLines) {
                params.height = singleLineHeight * lineCount + edit_create.getPaddingTop() + edit_create.getPaddingBottom();
            } else {
                params.height = singleLineHeight * maxVisibleLines + edit_create.getPaddingTop() + edit_create.getPaddingBottom();
            }
            edit_create.setLayoutParams(params);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view's parent is the sheet container made by the dialog, which exists only after the
        // dialog has taken the view, so this runs here. BottomSheetBehavior.from throws if that
        // parent carries no BottomSheetBehavior.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Clears the container's default background so that the layout's own background shows; a
        // failure here is only logged.
        try {
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs on every start, so the window size and sheet state are applied again, for example
        // when the app returns to the foreground.
        init();
    }


    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 评论
     *
     */

    private void comment(String token,String targetId, TouristCommons.CommnetType type, String content) {
        // Builds the post request from the text, the token context, the target id and the mapped
        // comment type.
        TouristServiceOuterClass.CommentReq req = TouristServiceOuterClass.CommentReq.newBuilder()
                .setContent(content)
                .setContext(GrpcChannelUtil.getContextReq(token) )
                .setTargetId(targetId)
                .setType(type)
                .build();

        // Success sends 2, which shows a toast and reloads; failure sends 1 with the text from
        // Utils.getErrorMessage. Both callbacks run on a gRPC thread, so only the handler touches
        // views.
        touristCommentServiceStub.comment(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                mHandler.sendEmptyMessage(2);
            }

            @Override
            public void onError(Throwable t) {
                Message message = new Message();
                message.obj = Utils.getErrorMessage(t);
                message.what =1;
                mHandler.sendMessage(message);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /*
    * 回复
    *
    * */
    private void reply(String token,String touristCommentId, String replyText) {
        // The id is the comment's id, taken from the row whose reply button was pressed.
        TouristCommons.ReplyReq req = TouristCommons.ReplyReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token) )
                .setId(touristCommentId)
                .setReply(replyText)
                .build();

        touristCommentServiceStub.reply(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                // Code 3 shows the reply toast and fetches the list again so that the new reply
                // appears.
                mHandler.sendEmptyMessage(3);
            }

            @Override
            public void onError(Throwable t) {
                Message message = new Message();
                message.obj = Utils.getErrorMessage(t);
                message.what =1;
                mHandler.sendMessage(message);
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * 评论列表
     *
     */

    private void getListComment(String token,String targetId, TouristCommons.CommnetType type, int skip, int limit) {
        Commons.Page mPage = Commons.Page.newBuilder()
                .setSkip(skip)
                .setLimit(limit)
                .build();
        TouristServiceOuterClass.ListCommentReq req = TouristServiceOuterClass.ListCommentReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token) )
                .setTargetId(targetId)
                .setType(type)
                .setPage(mPage)
                .build();

        touristCommentServiceStub.listComment(req, new StreamObserver<TouristServiceOuterClass.ListCommentRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.ListCommentRes value) {
                // 评论列表
                dataList.clear();
                // An empty answer leaves dataList cleared, so the list is hidden, while the total
                // still updates.
                if(value.getDataList()!=null && value.getDataList().size()>0){
                    dataList.addAll(value.getDataList());
                }
                // Stored for the title; this runs on the gRPC thread, and the handler reads it on
                // the main thread.
                suggestionListCount = value.getTotal();
                // Code 0 makes handleMessage update the title and rebuild the rows on the main
                // thread.
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onError(Throwable t) {
                Message message = new Message();
                message.obj = Utils.getErrorMessage(t);
                message.what =1;
                mHandler.sendMessage(message);
            }

            @Override
            public void onCompleted() {

            }
        });
    }






    /**
     * Fetches again only while the shared flag is set, and clears it first, so one trigger gives
     * one request.
     */
    private void qure(){
        if (isqure){
            isqure = false;
                getListComment(TOKEN,paintingID, getCommentType(src),0,500);

        }
    }

    private void init() {
        // Lets the user cancel the dialog.
        setCancelable(true);
        Window window = getDialog().getWindow();
        // Anchors the window at the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int screenWidth = mcontext.getResources().getDisplayMetrics().heightPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Real metrics include the system bars, so the sizes below use the full physical display.
        mcontext.getWindowManager()
                .getDefaultDisplay()
                .getRealMetrics(displayMetrics);

        int heightPixel = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;

        params.y = 0;
        // The width is the full display width and the height is two thirds of the display height;
        // on a 1080 by 2400 display that gives 1080 by 1600, and integer division drops any
        // remainder.
        params.width = heightPixel;
        params.height =heightPixels * 2/3;
        LogUtils.e("heightPixels:"+Utils.getStatusBarHeight(mcontext)+",dasdas:"+screenWidth/2+",heightPixel:"+heightPixels);
        window.setAttributes(params);

        // The peek height equals the window height, so the collapsed state set below already shows
        // the whole sheet; hideable lets a downward drag hide it.
        mBehavior.setPeekHeight(params.height);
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
    public boolean handleMessage(Message msg) {
        // Runs on the main looper. The codes are: 0 list ready, 1 error text in obj, 2 comment
        // posted, 3 reply posted, 4 delete done.
        switch (msg.what) {
            case 0://评论列表
                suggestion_title.setText("留言 " + suggestionListCount);
                setDataAdapter();
                break;
            case 1://错误信息
                // obj holds the text produced by Utils.getErrorMessage.
                ToastUtil.showToast(mcontext,msg.obj.toString(),3000);
                break;
            case 2://评论成功
                ToastUtil.showToast(mcontext,"评论成功",3000);
                // Sets the shared flag and calls qure at once, so each success makes one fresh
                // request for the first page.
                isqure = true;
                qure();
                break;
            case 3://回复成功
                ToastUtil.showToast(mcontext,"回复成功",3000);
                isqure = true;
                qure();
                break;
            case 4://删除成功
                ToastUtil.showToast(mcontext,"删除成功",3000);
                isqure = true;
                qure();
                break;

        }
        // Returning false lets Handler.handleMessage run as well, which does nothing by default.
        return false;
    }

    private void setDataAdapter() {
        // Rebuilds the models from dataList, each one given selTouristCommentId, inside the same
        // list object the adapter already holds.
        suggestionlist_adapter.clear();
        dataList.forEach(comment -> {
            suggestionlist_adapter.add(new TouristCommentModel(comment,selTouristCommentId));
        });



        int entranceposition = -1;
        if (suggestionlist_adapter!=null && suggestionlist_adapter.size()>0){
            // The loop keeps the last match, so if several rows are selected, the last one wins;
            // -1 means none.
            for (int k = 0; k < suggestionlist_adapter.size(); k++) {
                if(suggestionlist_adapter.get(k).isSel()){
                    entranceposition = k;
                }
            }
        }
        // The first call creates the adapter and wires the reply and delete actions; later calls
        // only notify it.
        if (mySuggestionAdapter == null){
            mySuggestionAdapter = new MySuggestionAdapter(mcontext,suggestionlist_adapter);
            suggestion_list.setAdapter(mySuggestionAdapter);
            mySuggestionAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemReplyClick(int position) {
                    // The comment's id becomes the reply target; with isReply true, the next send
                    // calls reply with it.
                    replyId = suggestionlist_adapter.get(position).getTouristComment().getId();
                    edit_create.setHint("回复 "+suggestionlist_adapter.get(position).getTouristComment().getTouristName()+":");
                    edit_create.requestFocus();
                    edit_create.setCursorVisible(true);
                    edit_create.setSelection(edit_create.getText().length());
                    isReply = true;
                    Utils.showKeyboard(edit_create);

                }

                @Override
                public void onItemDeleteClick(int position) {
                    Message message = new Message();
                    message.obj = "即将删除当前评论";
                    // Delete asks for confirmation first. Only the positive button sends the
                    // request, and it looks up the row by position at that moment.
                    new AlertDialog(mcontext).builder()
                            .setMsg(message)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    deletesuggestion(TOKEN,suggestionlist_adapter.get(position).getTouristComment());
                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).setTitle("提示").show();
                }

            });
        }else{

            mySuggestionAdapter.notifyDataSetChanged();
        }

        int finalEntranceposition = entranceposition;
        if(finalEntranceposition >=0){
            // Scrolling needs rows that are laid out, so this waits for the next layout, removes
            // the listener on its first call and posts the scroll to run after that pass. Each
            // refresh with a selected row scrolls to it again.
            suggestion_list.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onGlobalLayout() {
                    suggestion_list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    suggestion_list.post(new Runnable() {
                        @Override
                        public void run() {
                            // Aims at the row after the selected one unless that row is the last.
                            // With 10 rows, selection 3 scrolls to 4 and selection 9 scrolls to 9.
                            if(finalEntranceposition == suggestionlist_adapter.size()-1){
                                suggestion_list.smoothScrollToPosition(finalEntranceposition);
                            }else{

                                suggestion_list.smoothScrollToPosition(finalEntranceposition+1);
                            }
                        }
                    });
                }
            });
        }
        // An empty list hides the RecyclerView entirely.
        if(suggestionlist_adapter.size()>0){
            suggestion_list.setVisibility(View.VISIBLE);
        }else{
            suggestion_list.setVisibility(View.GONE);
        }
    }



    public void notifyDataSetChanged(){

    }

    /**
     * Row button callbacks to the fragment; positions are the holder's layout position at the
     * moment of the click.
     */
    public interface OnItemClickListener {
        void onItemReplyClick(int position);
        void onItemDeleteClick(int position);
    }


    /**
     * Maps the target's resource type to the comment type the service expects. COMPARE and any
     * value not listed keep the CT_SUHA default.
     */
    private  TouristCommons.CommnetType getCommentType(Cag2Commons.ResourceType src) {
        TouristCommons.CommnetType commnetType = TouristCommons.CommnetType.CT_SUHA;
        switch (src) {
            case PHOTO:
                commnetType = TouristCommons.CommnetType.CT_PHOTO;
                break;
            case SUHA:
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                break;
            case BOOK:
                commnetType = TouristCommons.CommnetType.CT_BOOK;
                break;
            case SHIY:
                commnetType = TouristCommons.CommnetType.CT_SHIY;
                break;
            case SUFA:
                commnetType = TouristCommons.CommnetType.CT_SUFA;
                break;
            case WENWU:
                commnetType = TouristCommons.CommnetType.CT_WENWU;
                break;
            case COMPARE:
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                break;
            case WESTART:
                commnetType = TouristCommons.CommnetType.CT_WESTART;
                break;
            case HDPSLICE:
                commnetType = TouristCommons.CommnetType.CT_HDP_SLICE;
                break;
        }


        return commnetType;
    }

    /**
     * Binds TouristCommentModel rows to suggestion_item views. As an inner class it reads the
     * fragment's preferences and TOKEN and calls removeReply directly.
     */
    public class MySuggestionAdapter extends RecyclerView.Adapter {


        //留言列表数据
        public ArrayList<TouristCommentModel> suggestionsList = new ArrayList<TouristCommentModel>();
        private Context mContext;


        private LayoutInflater mInflater;
        private OnItemClickListener mOnItemClickListener;

        public MySuggestionAdapter(Context context, ArrayList<TouristCommentModel> suggestionsList) {
            this.mContext = context;
            // Keeps the caller's list object itself, so changes the fragment makes to that list
            // show after notifyDataSetChanged.
            this.suggestionsList = suggestionsList;
            mInflater = LayoutInflater.from(context);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches rows itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_item, parent, false);
            Vh vh = new Vh(view);
            return vh;
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Vh v = (Vh) holder;
            v.content_text.setText(suggestionsList.get(position).getTouristComment().getContent());
            v.username_text.setText(suggestionsList.get(position).getTouristComment().getTouristName());
            String timetext;
            timetext = timestampToString(suggestionsList.get(position).getTouristComment().getCtime());
            v.ctime_text.setText(timetext);
            // An empty avatar falls back to the queshen drawable; otherwise Glide loads a circle
            // crop and keeps the cropped result in its disk cache.
            if (Utils.isNotEmpty(suggestionsList.get(position).getTouristComment().getTouristAvatar())) {
                Glide.with(mContext).load(suggestionsList.get(position).getTouristComment().getTouristAvatar()).circleCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(v.avatar_img);
            } else {
                v.avatar_img.setImageDrawable(getResources().getDrawable(R.drawable.queshen));
            }
            // Reset before the check because holders are reused. The delete button shows only on
            // comments whose tourist id equals the stored currentUserid.
            v.delete.setVisibility(View.GONE);
            if (preferences.getString("currentUserid", "").equals(suggestionsList.get(position).getTouristComment().getTouristId())) {
                v.delete.setVisibility(View.VISIBLE);
                v.delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the position at click time, because the position from bind time
                        // can be out of date after the list changes.
                        int position = holder.getLayoutPosition();
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemDeleteClick(position);
                        }
                    }
                });
            }
            v.reply_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemReplyClick(position);
                    }
                }
            });

            // Comments without replies hide the whole reply area, so a reused holder does not show
            // an earlier row's replies.
            if(suggestionsList.get(position).getReplyModelList()!=null && suggestionsList.get(position).getReplyModelList().size()>0){
                v.reply_relative.setVisibility(View.VISIBLE);
                List<TouristReplyModel> replyModelList = suggestionsList.get(position).getReplyModelList();

                int entranceposition = -1;
                // As in setDataAdapter, the last selected reply wins.
                if (replyModelList!=null && replyModelList.size()>0){
                    for (int k = 0; k < replyModelList.size(); k++) {
                        if(replyModelList.get(k).isSel()){
                            entranceposition = k;
                        }
                    }
                }
                // Each bind gives the nested list a fresh layout manager and adapter, and passes
                // the stored current user id to the reply adapter.
                v.reply_list.setLayoutManager(new LinearLayoutManager(mContext));
                ReplyListAdapter replyListAdapter =new ReplyListAdapter(mContext,replyModelList,preferences.getString("currentUserid", ""));
                v.reply_list.setAdapter(replyListAdapter);
              replyListAdapter.setOnItemClickListener(new ReplyListAdapter.OnItemClickListener() {
                  @Override
                  public void onReplyItemDeleteClick(View view, TouristCommons.TouristReply touristReply) {
                        // Deletes the reply through the fragment, passing this row's bind-time
                        // position so that the cached comment at that index can be updated.
                        removeReply(TOKEN,position,touristReply);
                  }
              });
                if(entranceposition>=0){
                    // Scrolls the nested list to the selected reply and makes it blink, both
                    // through RecyclerViewHelper.
                    highlightItemWithColorFlash(v.reply_list, entranceposition, Color.parseColor("#4DFFEB3B"));
                }
            }else {
                v.reply_relative.setVisibility(View.GONE);
            }



        }



        public void highlightItemWithColorFlash(RecyclerView recyclerView, int position, int flashColor) {
            RecyclerViewHelper recyclerViewHelper =new RecyclerViewHelper();
            recyclerViewHelper.scrollToPositionAndBlink(recyclerView,position);
        }


        /**
         * Formats a protobuf Timestamp relative to now: under five minutes gives 刚刚, under an hour
         * gives whole minutes, under a day gives whole hours, and anything older gives month and
         * day.
         */
        private String timestampToString(Timestamp timestamp) {
            // 获取当前时间戳
            long currentTimestamp = System.currentTimeMillis();
            int nanosecondsElapsed = timestamp.getNanos();
            // Seconds and nanos combine into epoch milliseconds; for example, 1,000 seconds and
            // 500,000,000 nanos give 1,000,500 ms.
            long millisecondsElapsed = timestamp.getSeconds() * 1000 + nanosecondsElapsed / 1_000_000;

            // A time in the future gives a negative difference and so shows 刚刚.
            long timeDifference = currentTimestamp - millisecondsElapsed;
            long fiveMinutesInMillis = 5 * 60 * 1000; // 5分钟 = 300000毫秒
            // Holds one hour, so at exactly 60 minutes the text switches from 59分钟前 to 1小时前.
            long twoHoursInMillis = 60 * 60 * 1000; // 60分钟 = 3600000毫秒
            long oneDayInMillis = 24 * 60 * 60 * 1000; // 24小时 = 86400000毫秒

            if (timeDifference >= fiveMinutesInMillis) {
                if (timeDifference >= twoHoursInMillis) {
                    if (timeDifference >= oneDayInMillis) {
                        // Older than a day shows month and day as two digits each, without the
                        // year, in the device's default time zone.
                        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
                        return sdf.format(new Date(millisecondsElapsed));
                    } else {
                        // Integer division truncates, so 3 hours 50 minutes gives 3小时前.
                        long hours = timeDifference / (60 * 60 * 1000);
                        return hours + "小时前";
                    }
                } else {
                    long minutes = timeDifference / (60 * 1000);
                    return minutes + "分钟前";
                }
            } else {
                return "刚刚";
            }
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            mOnItemClickListener = listener;
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty instead of failing.
            if (suggestionsList == null) return 0;
            return suggestionsList.size();
        }

        /**
         * Caches the views of one suggestion_item row so that binding does not look them up again.
         */
        public class Vh extends RecyclerView.ViewHolder {

            private TextView delete, content_text, ctime_text, reply_text, username_text;
            private ImageView avatar_img;

            private RelativeLayout reply_relative;
            private RecyclerView reply_list;

            public Vh(View view) {
                super(view);
                delete = (TextView) view.findViewById(R.id.delete);
                content_text = (TextView) view.findViewById(R.id.content_text);
                username_text = (TextView) view.findViewById(R.id.username_text);
                avatar_img = (ImageView) view.findViewById(R.id.avatar_img);
                reply_relative = (RelativeLayout) view.findViewById(R.id.reply_relative);
                reply_text = (TextView) view.findViewById(R.id.reply_text);
                ctime_text = (TextView) view.findViewById(R.id.ctime_text);
                reply_list = (RecyclerView) view.findViewById(R.id.reply_list);

            }
        }

    }


    /*
    * 删除回复
    * */

    private void removeReply(String token,  int allcommentreplyPostion, TouristCommons.TouristReply touristReply){
        // Deletes one reply by its id. On success, the reply is removed from the cached comment at
        // the given index, which is bounds-checked, and the rows are rebuilt from dataList without
        // a server call.
        Commons.DeleteReq req = Commons.DeleteReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token) )
                .addIds(touristReply.getId())
                .build();
        touristCommentServiceStub.removeReply(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                // Nothing changes locally while the adapter does not exist yet.
                if(mySuggestionAdapter!=null){

                    try {
                        if(dataList!=null && allcommentreplyPostion>=0 && allcommentreplyPostion<dataList.size() ){
                            // If this removal throws, the catch sends 4 instead, which shows the
                            // deleted toast and reloads the list from the server.
                            List<TouristCommons.TouristReply> replyList = dataList.get(allcommentreplyPostion).getReplysList();
                            if (replyList != null) {
                                replyList.removeIf(reply -> reply.getId().equals(touristReply.getId()));
                            }
                        }
                        mHandler.sendEmptyMessage(0);
                    }catch (Exception e){
                        mHandler.sendEmptyMessage(4);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                Message message = new Message();
                message.obj = Utils.getErrorMessage(t);
                message.what =1;
                mHandler.sendMessage(message);
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * 删除留言
     */
    private  void  deletesuggestion(String token, TouristCommons.TouristComment touristComment){
        // Deletes one comment, sending that comment's own target id and type along with its id.
        TouristServiceOuterClass.RemoveCommnetReq req = TouristServiceOuterClass.RemoveCommnetReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token) )
                .setTargetId(touristComment.getTargetId())
                .setType(touristComment.getType())
                .addIds(touristComment.getId())
                .build();
        touristCommentServiceStub.removeCommnet(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                if(mySuggestionAdapter!=null){
                    // Protobuf messages compare by value, so the equal comment is removed from the
                    // cache, and code 0 rebuilds the rows without fetching again.
                    dataList.remove(touristComment);
                    mHandler.sendEmptyMessage(0);
                }
            }

            @Override
            public void onError(Throwable t) {
                Message message = new Message();
                message.obj = Utils.getErrorMessage(t);
                message.what =1;
                mHandler.sendMessage(message);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
