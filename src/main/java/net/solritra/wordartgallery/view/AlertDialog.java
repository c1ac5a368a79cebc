/*
 * A confirm dialog built in steps. builder() inflates the layout, hides every part and creates the
 * Dialog. The setters only fill in text and listeners and raise show flags. show() turns those
 * flags into visibility through setLayout just before display. Every setter touches views or the
 * dialog that builder() creates, so the order must be builder, then the setters, then show.
 */
package net.solritra.wordartgallery.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solritra.wordartgallery.R;

/**
 * A centred confirm dialog with a title, a message and one or two buttons (negative left, positive
 * right). Call builder() first, then the setters, then show(); each button runs its listener and
 * closes the dialog.
 */
public class AlertDialog {

    private final Context context;
    /**
     * Read once in the constructor; builder() sizes the panel from its width.
     */
    private final Display display;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_neg;
    private Button btn_pos;
    private ImageView img_line;
    /**
     * Raised by the setters and read only in setLayout to decide which parts become visible.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    @SuppressLint("InflateParams")
    public AlertDialog builder() {
        // Inflated without a parent, so the panel's layout params are set by hand below.
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        txt_title = view.findViewById(R.id.txt_title);
        // Everything starts hidden; setLayout shows again only the parts a setter asked for.
        txt_title.setVisibility(View.GONE);
        txt_msg = view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        btn_neg = view.findViewById(R.id.btn_neg);
        btn_neg.setVisibility(View.GONE);
        btn_pos = view.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);
        img_line = view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // The panel takes 85% of the display width, so a 1080 px wide screen gives 918 px; its
        // height wraps the content.
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertDialog setTitle(String title) {
        showTitle = true;
        // An empty title falls back to the placeholder "标题"; null is not replaced.
        txt_title.setText("".equals(title) ? "标题" : title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        showMsg = true;
        txt_msg.setText("".equals(msg) ? "内容" : msg);
        return this;
    }

    /** The message carried in msg.obj. */
    public AlertDialog setMsg(Message msg) {
        // A null message or null obj becomes "", which setMsg(String) then turns into its
        // placeholder "内容".
        return setMsg(msg == null || msg.obj == null ? "" : String.valueOf(msg.obj));
    }

    public AlertDialog setCancelable(boolean cancel) {
        // Needs builder() first, since that is where the dialog is created.
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        btn_pos.setText("".equals(text) ? "确定" : text);
        // The caller's listener runs first, then the dialog closes in every case; a null listener
        // just closes it.
        btn_pos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        btn_neg.setText("".equals(text) ? "取消" : text);
        btn_neg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialog setNegativeButtonTextColor(int color) {
        btn_neg.setTextColor(color);
        return this;
    }

    public AlertDialog setMessageTextColor(int color) {
        txt_msg.setTextColor(color);
        return this;
    }

    private void setLayout() {
        // With neither a title nor a message, the default title "提示" is shown instead.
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
        // With no button set, a single "确定" button appears, and it only closes the dialog.
        if (!showPosBtn && !showNegBtn) {
            btn_pos.setText("确定");
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setOnClickListener(v -> dialog.dismiss());
        }
        if (showPosBtn) {
            btn_pos.setVisibility(View.VISIBLE);
        }
        if (showNegBtn) {
            btn_neg.setVisibility(View.VISIBLE);
        }
        // The divider is shown only when both buttons are shown.
        if (showPosBtn && showNegBtn) {
            img_line.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        // Visibility is applied here rather than in the setters, so setters called in any order
        // after builder() all take effect.
        setLayout();
        dialog.show();
    }
}
