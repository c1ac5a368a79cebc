/*
 * Builds a dialog with a title, a message and one button through chained calls. The constructor
 * keeps the context and default display. builder must run next, because it inflates the layout,
 * hides all three parts and creates the Dialog that every setter touches. setTitle, setMsg and
 * setPositiveButton record in flags which parts were asked for, and show lets setLayout turn those
 * flags into visibility and defaults before displaying the dialog.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solritra.wordartgallery.world_art_gallery.R;

/**
 * 单个按钮的dialog
 */

public class SingleAlertDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_pos;
    private Display display;
    /**
     * Only setLayout reads these flags, at show time; the setters set them but never change
     * visibility themselves.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public SingleAlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public SingleAlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog_single, null);

        // 获取自定义Dialog布局中的控件
        lLayout_bg = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        txt_title = (TextView) view.findViewById(R.id.txt_title);
        // Each part starts hidden; setLayout reveals only those whose flag is set.
        txt_title.setVisibility(View.GONE);
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        btn_pos = (Button) view.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        // After the content is set, the background layout width becomes 80% of the display width,
        // cast down to int: a 1080-pixel-wide display gives 864.
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.8), ViewGroup.LayoutParams.MATCH_PARENT));

        return this;
    }

    public SingleAlertDialog setTitle(String title) {
        showTitle = true;
        // An empty title shows a placeholder label; showTitle is set either way.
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
        // One-shot pre-draw listener: once layout has run and the line count is known, multi-line
        // text fills and single-line text centres. Returning false cancels that frame so the next
        // one draws with the new gravity.
        txt_msg.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                txt_msg.getViewTreeObserver().removeOnPreDrawListener(this);
                if (txt_msg.getLineCount() > 1) {
                    txt_msg.setGravity(Gravity.FILL);
                } else {
                    txt_msg.setGravity(Gravity.CENTER);
                }
                return false;
            }
        });
        return this;
    }

    /**
     * Must follow builder, since dialog is created there.
     */
    public SingleAlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public SingleAlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        if ("".equals(text)) {
            btn_pos.setText("确定");
        } else {
            btn_pos.setText(text);
        }
        // Wraps the caller's listener so the dialog closes after it runs; listener is called
        // unconditionally, so it must not be null.
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    private void setLayout() {
        // With neither a title nor a message set, a default title keeps the dialog from showing
        // empty.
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

        // With no button configured, a default button is shown that only dismisses.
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
        // setLayout must run before dialog.show() so visibility is settled before the first draw.
        setLayout();
        dialog.show();
    }

}
