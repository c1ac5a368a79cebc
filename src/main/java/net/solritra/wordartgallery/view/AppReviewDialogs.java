package net.solritra.wordartgallery.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import net.solritra.wordartgallery.R;

/**
 * The two dialogs of AppReviewManager: the rating prompt (rate now / later / decline) and the
 * rate-to-unlock benefit prompt (rate / dismiss). Each choice closes the dialog and then runs its
 * callback; leaving with Back counts as "later" and "dismiss".
 */
public final class AppReviewDialogs {

    private AppReviewDialogs() {
    }

    public static Dialog showReviewPrompt(Activity activity, Runnable onRate, Runnable onLater,
                                          Runnable onDecline) {
        // Callers get null and no callback runs when the activity is missing, finishing or
        // destroyed, so they must handle a null return.
        if (!isUsable(activity)) {
            return null;
        }
        Dialog dialog = create(activity, R.layout.view_review_prompt_dialog);
        bind(dialog, R.id.btn_pos, onRate);
        bind(dialog, R.id.btn_neutral, onLater);
        bind(dialog, R.id.btn_neg, onDecline);
        // Back cancels the dialog, and that counts as "later". A touch outside never cancels it,
        // because create turns that off.
        dialog.setOnCancelListener(d -> run(onLater));
        dialog.show();
        return dialog;
    }

    public static Dialog showBenefitPrompt(Activity activity, Runnable onDismiss, Runnable onRate) {
        if (!isUsable(activity)) {
            return null;
        }
        Dialog dialog = create(activity, R.layout.view_review_benefit_dialog);
        bind(dialog, R.id.btn_pos, onRate);
        bind(dialog, R.id.btn_neg, onDismiss);
        // Back counts as "dismiss", the same as the negative button.
        dialog.setOnCancelListener(d -> run(onDismiss));
        dialog.show();
        return dialog;
    }

    private static boolean isUsable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    private static Dialog create(Activity activity, int layoutId) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        // Only Back can cancel, so the cancel callbacks run only for that and never for a stray
        // outside tap.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    private static void bind(Dialog dialog, int viewId, Runnable action) {
        // The layout must contain viewId. Otherwise the view is null and setting the listener
        // throws.
        View view = dialog.findViewById(viewId);
        view.setOnClickListener(v -> {
            // Dismiss (not cancel) so the cancel listener does not run a second callback.
            dialog.dismiss();
            run(action);
        });
    }

    /**
     * Any callback may be null; it is then skipped.
     */
    private static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
