/*
 * Shows the comments posted on one artwork in a fragment, split into two lists, and lets the
 * current user delete their own entries. The host supplies the artwork through setEssenceDao
 * before onCreate. onCreate then builds an async gRPC comment stub on the shared channel, reads
 * the token from preferences and asks for the first page. Every gRPC callback only posts a message
 * code to mHandler, and handleMessage does the UI work. It copies privateDataList and dataList
 * into the lists held by two MySuggestionAdapter instances and toggles the write panel. Deleting
 * or posting a comment returns through the same handler, which redraws or reloads the lists.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yaoxiaowen.download.utils.LogUtils;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.activity.MyApplication;
import net.solritra.wordartgallery.world_art_gallery.entity.DesDialog;
import net.solritra.wordartgallery.world_art_gallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.ToastUtil;
import net.solritra.wordartgallery.world_art_gallery.utils.Utils;

/**
 * Acts as its own Handler.Callback, so messages posted from network callbacks are handled in
 * handleMessage on the thread that created mHandler in onCreate.
 */
public class SuggestionDialogView extends Fragment implements Handler.Callback {
    View rootView;
    RecyclerView suggestion_list,paiv_list;
    /**
     * Set by handleMessage when a comment is posted and consumed by qure, which clears it before
     * reloading; being static, it is shared by every instance of this fragment.
     */
    public static boolean isqure;

    /**
     * Cleared in onCreate and read only for its size in log lines; the rows shown come from
     * suggestionlist_adapter and suggestionlist_adapter1.
     */
    public ArrayList<TouristCommons.TouristComment> suggestionDaoArrayList = new ArrayList<>();

    TextView write_text,jingxuan_text,send;
    RelativeLayout write_relative,create_relativeLayout;
    EditText edit_create;
    /**
     * mySuggestionAdapter draws suggestion_list from dataList and mySuggestionAdapter1 draws
     * paiv_list from privateDataList; each is created on the first SUCCESS and only notified after
     * that.
     */
    MySuggestionAdapter mySuggestionAdapter,mySuggestionAdapter1;
    private MyApplication myApplication;
    private List<TouristCommons.TouristComment> touristCommentList = new ArrayList<>();
    LinearLayout text_details_relativelayout;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor2;
    private Activity mcontext;
    private ManagedChannel managedChannel;
    /**
     * Resolved once in onCreate and reused by every list, comment and delete request.
     */
    private String TOKEN;
    private TouristServiceOuterClass.ListCommentRes listCommentRes;
    /**
     * Artwork whose comments are shown; its painting id and source type select the comment thread
     * in every request.
     */
    private DesDialog essenceDao;
    private TouristCommentServiceGrpc.TouristCommentServiceStub touristCommentServiceStub;
    private TouristCommons.Tourist userInfoDao;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        mcontext = getActivity();
        myApplication= (MyApplication) mcontext.getApplication();
        suggestionDaoArrayList.clear();
        preferences = myApplication.getSharedPreferences("sjzhenbaoguan",
                Context.MODE_PRIVATE);
        editor2 = preferences.edit();
        // Bound to the thread running onCreate; the gRPC observers below post to it so that views
        // are only touched there.
        mHandler = new Handler(this);
        //grpc获取网络连接
        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(mcontext.getApplication()).getInstance();
        // Async stub: calls return at once and results arrive later through StreamObserver
        // callbacks.
        touristCommentServiceStub = TouristCommentServiceGrpc.newStub(managedChannel);
        String tempToken = preferences.getString("TOUR_TOKEN", "");
        String currentUseract = preferences.getString("currentUseract", "");
        // The token sent in every request context is whatever Utils.checkToken derives from the
        // stored account and stored token; both default to an empty string when missing.
        TOKEN = Utils.checkToken(currentUseract,tempToken);
        // essenceDao must already be set through setEssenceDao before this fragment is created.
        // Otherwise the first load is skipped.
        if (essenceDao == null) {
            return;
        }
        String id = essenceDao.getPaintingID();
        Cag2Commons.ResourceType src = essenceDao.getSrc();
        TouristCommons.CommnetType commentType = getCommentType(src);
        LogUtils.e("onCreate");
        // First page uses skip 0 and limit 20; the reload after posting a comment asks for up to
        // 100 instead (see qure).
        getListComment(TOKEN,id,commentType,0,20);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 实现自己的布局文件
        if(rootView==null){
            // rootView is kept across view recreations, so inflation and init run once per
            // fragment instance and later calls return the same view tree.
            rootView = inflater.inflate(R.layout.details_suggestion, container, false);
            init();
            LogUtils.e("onCreateView");
        }
        return rootView;    }
    //初始化
    public void init(){
        // init must run after rootView is inflated, since every lookup reads from it; the
        // listeners set here last for the fragment's life because init is not repeated.
        suggestion_list = rootView.findViewById(R.id.suggestion_list);
        paiv_list = rootView.findViewById(R.id.paiv_list);
        write_text = rootView.findViewById(R.id.write_text);
        write_relative = rootView.findViewById(R.id.write_relative);
        create_relativeLayout = rootView.findViewById(R.id.create_relativeLayout);
        edit_create = rootView.findViewById(R.id.edit_create);
        jingxuan_text = rootView.findViewById(R.id.jingxuan_text);
        send = rootView.findViewById(R.id.send);
        text_details_relativelayout = rootView.findViewById(R.id.text_details_relativelayout);
        // Tapping the details area hides the cursor and keyboard, the counterpart of the create
        // area below, which brings them back.
        text_details_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_create.setCursorVisible(false);
                Utils.close(mcontext,edit_create);
            }
        });
        write_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferences = myApplication.getSharedPreferences("sjzhenbaoguan",
                        Context.MODE_PRIVATE);
                Utils.close(mcontext,edit_create);
            }
        });
        // Both lists scroll vertically with default animations; their adapters are attached later,
        // when the first SUCCESS message is handled.
        suggestion_list.setLayoutManager(new LinearLayoutManager(mcontext));
        suggestion_list.setItemAnimator(new DefaultItemAnimator());
        paiv_list.setLayoutManager(new LinearLayoutManager(mcontext));
        paiv_list.setItemAnimator(new DefaultItemAnimator());

        // Gaining focus moves the cursor to the end of the text and opens the keyboard; losing
        // focus closes the keyboard and drops focus from the input.
        create_relativeLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edit_create.requestFocus();      //设置EditText获得焦点
                    edit_create.setSelection(edit_create.getText().length());    //将光标移至文字末尾
                    edit_create.setCursorVisible(true);      //设置光标可见
                    Utils.showKeyboard(edit_create);
                } else {
                    Utils.close(mcontext,edit_create);
                    //失去焦点后的操作
                    edit_create.clearFocus();
                }
            }
        });
        // A click re-enables the input and makes it focusable before focusing it, so it can take
        // focus whatever its earlier enabled or focusable state.
        create_relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_create.setEnabled(true);
                edit_create.setFocusable(true);
                edit_create.requestFocus();      //设置EditText获得焦点
                edit_create.setCursorVisible(true);      //设置光标可见
                edit_create.setSelection(edit_create.getText().length());    //将光标移至文字末尾
                Utils.showKeyboard(edit_create);
            }
        });
        // The watcher only logs: the check against 501 separates lengths 1 to 500 from longer
        // text, and empty text logs in its own branch. Nothing is trimmed or blocked.
        edit_create.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogUtils.e("beforeTextChanged:"+s.toString());
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(!TextUtils.isEmpty(s)){
                    if(s.length()<501){
                        LogUtils.e("onTextChanged:"+s.length()+"count:"+count);
                    }
                }else {
                    LogUtils.e("onTextChanged2222:"+s.length()+"count:"+count);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                LogUtils.e("afterTextChanged:"+s.toString());
            }
        });

        LogUtils.e("suggestionDaoArrayList:"+suggestionDaoArrayList.size());
    }
    //添加评论
    private void comment(String token,String targetId,TouristCommons.CommnetType type,String content){
        // Posts content as a new comment on targetId. Success posts CommentResult, which makes
        // handleMessage reload the thread with limit 100; failure posts NETWORK_ERROR for a toast.
        // The ActionRes body is not inspected, so any reply counts as success.
        TouristServiceOuterClass.CommentReq commentReq = TouristServiceOuterClass.CommentReq.newBuilder()
                .setContent(content)
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setTargetId(targetId)
                .setType(type).build();
        touristCommentServiceStub.comment(commentReq, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {
                // onNext only posts a code; the view work runs later in handleMessage.
                mHandler.sendEmptyMessage(CommentResult);
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(NETWORK_ERROR);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("onResume");
    }


    /**
     * Maps a resource type to the comment type of the same name, e.g. PHOTO to CT_PHOTO; any
     * source not listed in the switch leaves the result null, and a null src throws
     * NullPointerException at the switch.
     */
    private TouristCommons.CommnetType getCommentType(Cag2Commons.ResourceType src) {
        TouristCommons.CommnetType commnetType=null;
        switch (src){
            case SUHA:
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                break;
            case BOOK:
                commnetType = TouristCommons.CommnetType.CT_BOOK;
                break;
            case SHIY:
                commnetType = TouristCommons.CommnetType.CT_SHIY;
                break;
            case PHOTO:
                commnetType = TouristCommons.CommnetType.CT_PHOTO;
                break;
            case WENWU:
                commnetType = TouristCommons.CommnetType.CT_WENWU;
                break;
            case WESTART:
                commnetType = TouristCommons.CommnetType.CT_WESTART;
                break;
        }
        return commnetType;
    }


    //设置当前作品信息，需在onCreate之前调用
    public void setEssenceDao(DesDialog essenceDao) {
        // Only stores the reference; onCreate reads it once, and qure reads it again on each
        // reload.
        this.essenceDao=essenceDao;
    }

    /**
     * Adapter used by both lists. It keeps the caller's list object itself, not a copy, so the
     * owner refreshes rows by changing that list and calling notifyDataSetChanged.
     */
    public class MySuggestionAdapter extends RecyclerView.Adapter {
        public ArrayList<TouristCommons.TouristComment> suggestionsList;
        private Context mContext;
        private LayoutInflater mInflater;
        private OnItemClickListener mOnItemClickListener;// 声明在activity上的要监听的对象
        public MySuggestionAdapter(Context Context, ArrayList<TouristCommons.TouristComment> suggestionsList) {
            // The empty list made here is replaced on the next line by the caller's list.
            this.suggestionsList = new ArrayList<>();
            this.mContext = Context;
            this.suggestionsList = suggestionsList;
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row inflates suggestion_item and is wrapped in Vh, which caches its child
            // views.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_item, parent, false);
            return new Vh(itemView);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final Vh vh = (Vh) holder;
            vh.content_text.setText(this.suggestionsList.get(position).getContent());
            vh.username_text.setText(this.suggestionsList.get(position).getTouristName());
            // Avatars load as circles through Glide, with the transformed image cached on disk; a
            // missing avatar shows the queshen drawable.
            if (Utils.isNotEmpty(this.suggestionsList.get(position).getTouristAvatar())) {
                Glide.with(mContext).load(this.suggestionsList.get(position).getTouristAvatar()).circleCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(vh.avatar_img);
            } else {
                vh.avatar_img.setImageDrawable(getResources().getDrawable(R.drawable.queshen));
            }
            // Visibility is reset on every bind because holders are recycled; without the reset, a
            // row reused from the user's own comment would keep its delete button.
            vh.delete.setVisibility(View.GONE);
            vh.update_text.setVisibility(View.GONE);
            vh.dianzan_image.setVisibility(View.GONE);
            vh.more_image.setVisibility(View.GONE);
            // The delete button appears only when the stored currentUserid equals the comment's
            // tourist id.
            if (preferences.getString("currentUserid", "").equals(suggestionsList.get(position).getTouristId())) {
                vh.delete.setVisibility(View.VISIBLE);
                vh.delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click reads the holder's current layout position rather than the
                        // bound position, so the index matches the row after items move; the owner
                        // looks the comment up by that index.
                        int position = holder.getLayoutPosition();
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(position);
                        }
                    }
                });
            }
            // The reply block appears only for a non-empty reply and always uses the default
            // avatar.
            if (Utils.isNotEmpty(this.suggestionsList.get(position).getReply())) {
                vh.reply_relative.setVisibility(View.VISIBLE);
                vh.reply_avatar_img.setImageDrawable(getResources().getDrawable(R.drawable.queshen));
                vh.reply_content_text.setText(this.suggestionsList.get(position).getReply());
                vh.reply_username_text.setText(this.suggestionsList.get(position).getReplyUser());
            } else {
                vh.reply_relative.setVisibility(View.GONE);
            }
        }
        public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
            this.mOnItemClickListener = mOnItemClickListener;
        }
        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return (this.suggestionsList==null) ? 0 : this.suggestionsList.size();
        }
        /**
         * Holds the row's views so binding does not search the tree again; every id comes from
         * suggestion_item.
         */
        public class Vh extends RecyclerView.ViewHolder {
            private TextView content_text, username_text, update_text, reply_content_text, reply_username_text;
            private RelativeLayout reply_relative;
            private ImageView dianzan_image, more_image, avatar_img, reply_avatar_img, delete;

            public Vh(View itemView) {
                super(itemView);
                delete = itemView.findViewById(R.id.delete);
                content_text = itemView.findViewById(R.id.content_text);
                username_text = itemView.findViewById(R.id.username_text);
                avatar_img = itemView.findViewById(R.id.avatar_img);
                reply_content_text = itemView.findViewById(R.id.reply_content_text);
                reply_username_text = itemView.findViewById(R.id.reply_username_text);
                reply_avatar_img = itemView.findViewById(R.id.reply_avatar_img);
                reply_relative = itemView.findViewById(R.id.reply_relative);
                update_text = itemView.findViewById(R.id.update_text);
                dianzan_image = itemView.findViewById(R.id.dianzan_image);
                more_image = itemView.findViewById(R.id.more_image);
            }
        }
    }
    //查询评论
    private void getListComment(String token, String targetId,TouristCommons.CommnetType type,int skip,int limit) {
        // skip and limit bound the slice, e.g. skip 0 with limit 20 returns at most the first 20
        // comments.
        Commons.Page page = Commons.Page.newBuilder().setSkip(skip).setLimit(limit).build();
        TouristServiceOuterClass.ListCommentReq listCommentReq = TouristServiceOuterClass.ListCommentReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setTargetId(targetId)
                .setType(type)
                .setPage(page).build();
        // The response carries two lists: private data feeds paiv_list and data feeds
        // suggestion_list.
        touristCommentServiceStub.listComment(listCommentReq, new StreamObserver<TouristServiceOuterClass.ListCommentRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.ListCommentRes value) {
                // Both lists are cleared before filling, so each response replaces the previous
                // one rather than appending; the null and size checks leave a list empty when the
                // reply has none.
                privateDataList.clear();
                dataList.clear();
                if(value.getPrivateDataList()!=null){
                    if(value.getPrivateDataList().size()>0){
                        privateDataList.addAll(value.getPrivateDataList());
                    }
                }
                if(value.getDataList()!=null){
                    if(value.getDataList().size()>0){
                        dataList.addAll(value.getDataList());
                    }
                }
                // SUCCESS is posted even when both lists are empty; handleMessage then opens the
                // write area.
                mHandler.sendEmptyMessage(SUCCESS);
            }

            @Override
            public void onError(Throwable t) {
                mHandler.sendEmptyMessage(NETWORK_ERROR);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    //创建自己Handler接收各种回调
    final int SUCCESS = 0;
    /**
     * Message codes: SUCCESS (0) redraws the lists, NETWORK_ERROR (1) shows a toast and
     * CommentResult (2) triggers a reload. They must stay distinct because handleMessage switches
     * on them.
     */
    final int CommentResult = 2;
    final int NETWORK_ERROR = 1;
    /**
     * Assigned in onCreate; a post made before then fails with a NullPointerException.
     */
    public Handler mHandler;

    @Override
    public boolean handleMessage(Message msg) {
        // Each branch does UI work, with views or a toast, which is why the callbacks route here
        // instead of acting directly.
        switch (msg.what) {
            case SUCCESS:
                LogUtils.e("suggestionDaoArrayList:"+suggestionDaoArrayList.size());
                setDataAdapter();
                setPrivateDataAdapter();
                // The write panel depends on the sum of both lists. For example, 0 private plus 0
                // public gives a total of 0, so the input is focused, the keyboard opens and the
                // write area shows. 2 plus 3 gives 5, so the area hides and the header labels
                // switch.
                int total = privateDataList.size() + dataList.size();
                if (total == 0){
                    edit_create.requestFocus();      //设置EditText获得焦点
                    edit_create.setSelection(edit_create.getText().length());    //将光标移至文字末尾
                    edit_create.setCursorVisible(true);      //设置光标可见
                    Utils.showKeyboard(edit_create);
                    write_relative.setVisibility(View.VISIBLE);
                    write_text.setText("取消");
                    jingxuan_text.setText("写留言");
                }else {
                    write_relative.setVisibility(View.GONE);
                    jingxuan_text.setText("精选留言");
                    write_text.setText("写留言");
                }
                break;
            case CommentResult:
                // The flag is set right before qure, which checks and clears it, so each
                // CommentResult causes one reload.
                isqure=true;
                qure();
                break;
            case NETWORK_ERROR:
                ToastUtil.showToast(mcontext, "网络异常，请稍后重试！", 3000);
                break;
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }

    /**
     * Filled by the list response and trimmed by deletes; their contents reach the adapters only
     * when SUCCESS is handled.
     */
    List<TouristCommons.TouristComment> privateDataList= new ArrayList<>();
    List<TouristCommons.TouristComment> dataList = new ArrayList<>();

    private void setPrivateDataAdapter() {
        // Clearing and then calling addAll keeps the same list object that mySuggestionAdapter1
        // holds, so notifyDataSetChanged sees the new rows.
        suggestionlist_adapter1.clear();
        suggestionlist_adapter1.addAll(privateDataList);
        if (mySuggestionAdapter1 == null) {
            mySuggestionAdapter1 = new MySuggestionAdapter(mcontext, suggestionlist_adapter1);
            paiv_list.setAdapter(mySuggestionAdapter1);
            // The delete listener asks for confirmation in a dialog first; position indexes
            // suggestionlist_adapter1, the list this adapter draws.
            mySuggestionAdapter1.setOnItemClickListener(new OnItemClickListener() {
                                                       @Override
                                                       public void onItemClick(int position) {
                                                           Message msg = new Message();
                                                           msg.obj = "即将删除当前评论";
                                                           new AlertDialog(mcontext).builder().setMsg(msg)
                                                                   .setPositiveButton("确定", new View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View v) {
                                                                          // The comment is read when the user confirms, from
                                                                          // the list as it stands at that moment.
                                                                          deletesuggestion(TOKEN,suggestionlist_adapter1.get(position));
                                                                       }
                                                                   })
                                                                   .setNegativeButton("取消", new View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View v) {
                                                                       }
                                                                   })
                                                                   .setTitle("提示")
                                                                   .show();
                                                       }
                                                   }
            );
        } else {
            mySuggestionAdapter1.notifyDataSetChanged();
        }
        // An empty list hides paiv_list entirely rather than showing a blank area.
        if (suggestionlist_adapter1.size() > 0) {
            paiv_list.setVisibility(View.VISIBLE);
        } else {
            paiv_list.setVisibility(View.GONE);
        }
    }
    private ArrayList<TouristCommons.TouristComment> suggestionlist_adapter = new ArrayList<>();
    /**
     * Same steps as setPrivateDataAdapter, applied to dataList, suggestion_list and
     * mySuggestionAdapter.
     */
    private void setDataAdapter() {
        suggestionlist_adapter.clear();
        suggestionlist_adapter.addAll(dataList);
        if (mySuggestionAdapter == null) {
            mySuggestionAdapter = new MySuggestionAdapter(mcontext, suggestionlist_adapter);
            suggestion_list.setAdapter(mySuggestionAdapter);
            mySuggestionAdapter.setOnItemClickListener(new OnItemClickListener() {
                                                           @Override
                                                           public void onItemClick(int position) {
                                                               Message msg = new Message();
                                                               msg.obj = "即将删除当前评论";
                                                               new AlertDialog(mcontext).builder().setMsg(msg)
                                                                       .setPositiveButton("确定", new View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
                                                                           deletesuggestion(TOKEN,suggestionlist_adapter.get(position));
                                                                           }
                                                                       })
                                                                       .setNegativeButton("取消", new View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
                                                                           }
                                                                       })
                                                                       .setTitle("提示")
                                                                       .show();
                                                           }
                                                       }
            );
        } else {
            mySuggestionAdapter.notifyDataSetChanged();
        }
        if (suggestionlist_adapter.size() > 0) {
            suggestion_list.setVisibility(View.VISIBLE);
        } else {
            suggestion_list.setVisibility(View.GONE);
        }
    }
    private ArrayList<TouristCommons.TouristComment> suggestionlist_adapter1 = new ArrayList<>();

    /**
     * Reloads the current artwork with limit 100 when isqure is set, clearing it first, so a
     * second call without a new comment does nothing; essenceDao must be set.
     */
    private void qure() {
        if(isqure){
            isqure=false;
        String id = essenceDao.getPaintingID();
        Cag2Commons.ResourceType src = essenceDao.getSrc();
        TouristCommons.CommnetType commentType = getCommentType(src);
        getListComment(TOKEN,id,commentType,0,100);
        }
    }


    //删除评论  判断是那个数据
    private void deletesuggestion(String token,TouristCommons.TouristComment touristComment) {
        // The removal is addressed by the comment's own target id, type and id, so it works for
        // entries from either list.
        TouristServiceOuterClass.RemoveCommnetReq removeCommnetReq = TouristServiceOuterClass.RemoveCommnetReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setTargetId(touristComment.getTargetId())
                .setType(touristComment.getType())
                .addIds(touristComment.getId()).build();
        touristCommentServiceStub.removeCommnet(removeCommnetReq, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes value) {

                // On reply, the comment is removed from each list whose adapter exists, with one
                // SUCCESS posted per removal, so when both adapters are built the lists redraw
                // twice; removing from a list that lacks the comment leaves it unchanged.
                if(mySuggestionAdapter1!=null){
                    privateDataList.remove(touristComment);
                    mHandler.sendEmptyMessage(SUCCESS);
                }
                if(mySuggestionAdapter!=null){
                    dataList.remove(touristComment);
                    mHandler.sendEmptyMessage(SUCCESS);
                }
            }

            // Failures are ignored: no toast is shown and the lists stay as they were.
            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * Reports the adapter position of a tapped delete button; the fragment supplies one listener
     * per adapter.
     */
    public  interface OnItemClickListener {
        void onItemClick(int position);
    }
}
