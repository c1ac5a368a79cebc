/*
 * A bottom-sheet dialog fragment that collects text. It inflates a layout with a title, an input
 * field, a close image and a commit row. On commit it passes the current text to an
 * OnInputListener and then dismisses. Title, hint and button labels are stored in fields so they
 * can be set before the view exists. Every onStart applies them again through setupViews, and the
 * setters also update the live view when there is one. onStart sizes the window to full width and
 * 90% of the real display height, sets the sheet's peek height and shows the keyboard. Any
 * dismissal reaches onDismiss, which forwards to the optional dismiss callback.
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.utils.LogUtils;
import net.solritra.wordartgallery.utils.Utils;

public class InputBottomSheetView extends BottomSheetDialogFragment implements Handler.Callback {

    // 公共属性
    private Activity mContext;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private WestApplication myApplication;
    /**
     * Created in onCreateView with this fragment as its callback; handleMessage handles no message
     * codes.
     */
    private Handler mHandler;

    // 自定义属性（默认值）
    private String hintText = "请输入作品笔记，或者直接加入画单";
    private String titleText = "输入内容";
    private String commitText = "加入画单";

    private OnInputListener mOnInputListener; // 输入回调
    private BottomSheetBehavior mBehavior;
    /**
     * Null until onCreateView runs. onStart and the setters reach the child views through it.
     */
    View view;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // The hosting application must be a WestApplication, or this cast throws
        // ClassCastException.
        myApplication = (WestApplication) mContext.getApplication();
        preferences = myApplication.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * A public field, also assigned through setOnDismiss.
     */
    public BottomSheetAlbumLikeView.Dismiss dismiss;

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The close button, the commit row and a user cancel all end here, so the callback fires
        // once per closing whichever path closed the sheet.
        super.onDismiss(dialog);
        // 通知外部弹窗关闭
        if (dismiss != null) {
            dismiss.dismiss();
        }
    }

    // 设置消失监听器的方法
    public void setOnDismiss(BottomSheetAlbumLikeView.Dismiss dismiss) {
        this.dismiss = dismiss;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.input_bottom_sheet_view, container, false);
        mHandler = new Handler(this);

        // 初始化输入框
        EditText input_edit_text = view.findViewById(R.id.input_edit_text);

        // 关闭按钮
        ImageView close_img = view.findViewById(R.id.input_title_img);
        // Closing does not call the input listener, so typed text is discarded.
        close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 输入框焦点处理
        input_edit_text.setOnFocusChangeListener((v, hasFocus) -> {
            // The cursor shows only while the field has focus. On gaining focus the caret moves to
            // the end; for text "abc" the selection becomes 3.
            input_edit_text.setCursorVisible(hasFocus);
            if (hasFocus) {
                input_edit_text.setSelection(input_edit_text.getText().length());
            }
        });

        // 键盘搜索事件
        input_edit_text.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled: it hides the keyboard but does not submit the
            // text. Returning false still lets the editor run its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                input_edit_text.clearFocus();
                Utils.close(mContext, input_edit_text);
            }
            return false;
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view's parent is the sheet container only once the dialog has attached the view,
        // which is why this runs in onStart and not onCreateView. BottomSheetBehavior.from throws
        // if that parent has no such behavior.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Clearing the container's background lets the inflated layout's own background show; any
        // failure is only logged.
        try {
            //noinspection ConstantConditions
            ((ViewGroup) view.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // init reads mBehavior, so it must run after the assignment above.
        init();
    }

    private void showKeyboard() {
        EditText edittext = view.findViewById(R.id.input_edit_text);
        // Focus comes first so the keyboard that opens targets this field.
        edittext.requestFocus();
        Utils.showKeyboard(edittext);
    }

    private void init() {
        // Back presses and taps outside the sheet will cancel it.
        setCancelable(true);

        // 设置窗口高度
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Two heights are used. The resources metric can leave out system decorations, while
        // getRealMetrics gives the whole display. The window takes 90% of the real height: a real
        // height of 2400 gives lp.height 2160.
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;

        // 获取屏幕宽高
        DisplayMetrics metrics = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixel = metrics.heightPixels;

        // With bottom gravity, a y offset of 0 keeps the window flush with the bottom of the
        // screen.
        lp.y = 0;
        lp.width = widthPixels;
        lp.height = (int) (heightPixel * 0.9);

        LogUtils.e("heightPixels:" + Utils.getStatusBarHeight(mContext) + ",dasdas:" + (screenHeight / 2) + ",heightPixel:" + heightPixel);

        window.setAttributes(lp);

        // 设置底部展开行为
        mBehavior.setPeekHeight((int) (0.9 * screenHeight));
        // The peek height uses the resources height; 2200 px gives 1980. Together with
        // STATE_COLLAPSED, the sheet opens at that height and can be dragged down to hide it.
        mBehavior.setHideable(true);
        mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        // The labels are applied here because the setters may have run before the view was
        // inflated.
        setupViews(view);

        // The keyboard opens on every onStart, including when the fragment comes back to the
        // foreground.
        showKeyboard();
    }

    private void setupViews(View view) {
        EditText et = view.findViewById(R.id.input_edit_text);
        TextView commitTv = view.findViewById(R.id.input_commit_text);
        TextView titleTv = view.findViewById(R.id.input_title_text);

        titleTv.setText(titleText); // 设置标题
        et.setHint(hintText); // 设置输入提示
        commitTv.setText(commitText); // 设置按钮文字

        // 提交按钮点击事件
        view.findViewById(R.id.input_commit_lin).setOnClickListener(v -> {
            // The text is passed as typed and may be empty. The listener runs before the sheet
            // closes.
            String content = et.getText().toString();
            if (mOnInputListener != null) {
                mOnInputListener.onInputCallback(view, content);
            }
            dismiss();
        });
    }

    // 设置自定义标题
    public void setTitleText(String title) {
        this.titleText = title;
        // If this is called before onCreateView, only the field changes and setupViews applies it
        // later.
        if (view != null) {
            TextView titleTv = view.findViewById(R.id.input_title_text);
            titleTv.setText(title);
        }
    }

    // 设置提示文字
    public void setHintText(String hint) {
        this.hintText = hint;
        if (view != null) {
            EditText et = view.findViewById(R.id.input_edit_text);
            et.setHint(hint);
        }
    }

    // 设置按钮文字
    public void setCommitText(String text) {
        this.commitText = text;
        if (view != null) {
            TextView commitTv = view.findViewById(R.id.input_commit_text);
            commitTv.setText(text);
        }
    }

    // 设置输入监听
    public void setOnInputListener(OnInputListener listener) {
        this.mOnInputListener = listener;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // The switch has no cases, so every message returns false, meaning it was not handled.
        switch (msg.what) {
        }
        return false;
    }

    // 回调接口
    public interface OnInputListener {
        /**
         * view is the sheet's inflated root, and content is the raw field text, which may be
         * empty.
         */
        void onInputCallback(View view, String content);
    }

    public interface Dismiss {
        void dismiss();
    }
}
