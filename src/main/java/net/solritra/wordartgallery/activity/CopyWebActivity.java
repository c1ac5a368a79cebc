/*
 * Offers two static entry points that each show only a short toast and start no activity. Their
 * arguments are never read.
 */
package net.solritra.wordartgallery.activity;

import android.app.Activity;
import android.widget.Toast;

public class CopyWebActivity extends BaseActivity {

    public static void startCopyWebActivity(Activity activity, byte[] data) {
        Toast.makeText(activity, "复刻页随后续版本接入", Toast.LENGTH_SHORT).show();
    }

    public static void startCopyWebActivity(Activity activity, String content, String errorMessage) {
        Toast.makeText(activity, "复刻页随后续版本接入", Toast.LENGTH_SHORT).show();
    }

}
