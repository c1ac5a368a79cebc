/*
 * Binds and releases the five share buttons of a ShareAppDialogView in ButterKnife's binding
 * pattern. The constructor finds each id under the source view and assigns it to the target's
 * package-visible field. unbind clears those fields and drops the target reference.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.solritra.wordartgallery.world_art_gallery.R;

public class ShareAppDialogView_ViewBinding implements Unbinder {
    private ShareAppDialogView target;

    @UiThread
    public ShareAppDialogView_ViewBinding(ShareAppDialogView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or of another type, naming the quoted
        // field in its message.
        target.share_weixin = Utils.findRequiredViewAsType(source, R.id.share_weixin, "field 'share_weixin'", ImageView.class);
        target.share_friend = Utils.findRequiredViewAsType(source, R.id.share_friend, "field 'share_friend'", ImageView.class);
        target.share_qq = Utils.findRequiredViewAsType(source, R.id.share_qq, "field 'share_qq'", ImageView.class);
        target.share_weibo = Utils.findRequiredViewAsType(source, R.id.share_weibo, "field 'share_weibo'", ImageView.class);
        target.share_cancel = Utils.findRequiredViewAsType(source, R.id.share_cancel, "field 'share_cancel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareAppDialogView target = this.target;
        // Clearing target first makes unbind run once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.share_weixin = null;
        target.share_friend = null;
        target.share_qq = null;
        target.share_weibo = null;
        target.share_cancel = null;
    }
}
