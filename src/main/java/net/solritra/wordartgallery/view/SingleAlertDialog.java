/*
 * Wraps a one-button alert dialog with a fluent interface. `builder()` must be called first: it
 * inflates the layout, creates the `Dialog` and sets the fields that every other setter uses. The
 * setters fill in the title, message and button text and record what was set in the `show*` flags.
 * `show()` then uses those flags to decide what becomes visible, adding a default title and an OK
 * button when none were set.
 */
package net.solritra.wordartgallery.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solritra.wordartgallery.R;

public class SingleAlertDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_pos;
    private Display display;
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public SingleAlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // The default display is kept so that `builder()` can size the dialog relative to the
        // screen width.
        display = windowManager.getDefaultDisplay();
    }

    @SuppressLint("ResourceType")
    public SingleAlertDialog builder() {
        // 获取Dialog布局
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_single, null);

        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        txt_title = view.findViewById(R.id.txt_title);
        // Every element starts hidden; `setLayout` later reveals only those whose setters were
        // called.
        txt_title.setVisibility(View.GONE);
        txt_msg = view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        btn_pos = view.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.8), FrameLayout.LayoutParams.MATCH_PARENT));

        return this;
    }

    public SingleAlertDialog setTitle(String title) {
        showTitle = true;
        // An empty string is replaced with a placeholder title, but a null value is passed to
        // `setText` as is.
        if ("".equals(title)) {
            txt_title.setText("标题");
        } else {
            txt_title.setText(title);
        }
        return this;
    }

    public SingleAlertDialog setMsg(String msg) {
        showMsg = true;
        if ("".equals(msg)) {
            txt_msg.setText("内容");
        } else {
            txt_msg.setText(msg);
        }

        // 设置文本对齐方式
        txt_msg.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                txt_msg.getViewTreeObserver().removeOnPreDrawListener(this);
                int lineCount = txt_msg.getLineCount();
                if (lineCount > 1) {
                    txt_msg.setGravity(Gravity.FILL);
                } else {
                    txt_msg.setGravity(Gravity.CENTER);
                }
                // Returning false cancels this frame's draw, so the text is redrawn with the new
                // gravity.
                return false;
            }
        });
        return this;
    }

    public SingleAlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public SingleAlertDialog setPositiveButton(String text,
                                               final View.OnClickListener listener) {
        showPosBtn = true;
        if ("".equals(text)) {
            btn_pos.setText("确定");
        } else {
            btn_pos.setText(text);
        }
        // The caller's listener runs before the dialog closes; a null listener would throw on tap.
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    /*  做不同元素的显示和隐藏
     */
    private void setLayout() {
        // With neither a title nor a message set, a default title is shown so the dialog is not
        // blank.
        if (!showTitle && !showMsg) {
            txt_title.setText("提示");
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showMsg) {
            txt_msg.setVisibility(View.VISIBLE);
        }
        // Without a button setter, a default OK button is shown that only dismisses the dialog.
        if (!showPosBtn && !showNegBtn) {
            btn_pos.setText("确定");
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        if (showPosBtn && showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
        }
        if (showPosBtn && !showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        // Visibility is decided here rather than in the setters, so setters can be called in any
        // order before `show`.
        setLayout();
        dialog.show();
    }
}
