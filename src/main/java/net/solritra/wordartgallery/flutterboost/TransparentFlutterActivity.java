package net.solritra.wordartgallery.flutterboost;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import net.solritra.wordartgallery.R;

/**
 * Flutter container with a see-through background (theme TransparentFlutterTheme in the manifest),
 * for pages laid over the current screen such as "/login" and "/member-center-sheet". It slides up
 * on entry (FlutterBoostManger.startTransparentFlutterPage) and slides down when it closes.
 */
public class TransparentFlutterActivity extends FlutterBoostActivity {

    @Override
    public void finish() {
        // The default close animation is replaced after super.finish(). The sheet slides down
        // while the screen beneath stays still.
        super.finish();
        overridePendingTransition(R.anim.anim_noop, R.anim.vip_sheet_slide_down_out);
    }
}
