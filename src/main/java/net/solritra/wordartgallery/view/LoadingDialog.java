package net.solritra.wordartgallery.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import net.solritra.wordartgallery.R;

/** A small modal "loading" box: a spinner and a message; back does not close it. */
public class LoadingDialog extends Dialog {

    private LoadingDialog(Activity activity) {
        super(activity, R.style.LoadDialog);
    }

    /** Builds the dialog with the message (none shown when empty); the caller shows it. */
    public static LoadingDialog showDialog(Activity activity, String msg) {
        LoadingDialog dialog = new LoadingDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_layout, null);
        TextView text = view.findViewById(R.id.tvText);
        // TextUtils.isEmpty treats null and "" alike: both hide the message row.
        if (TextUtils.isEmpty(msg)) {
            text.setVisibility(View.GONE);
        } else {
            text.setText(msg);
            text.setVisibility(View.VISIBLE);
        }
        dialog.setContentView(view);
        // Back and outside touches are both ignored, so the caller must call dismiss to close the
        // box.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
