/*
 * Connects a ShareDialog's view fields to the views in an inflated layout and later releases them,
 * following the butterknife Unbinder contract. The constructor looks up each of the fourteen ids
 * under source and casts it to the field's type. findRequiredViewAsType throws if an id is absent
 * or of another type, naming the field in its message. unbind drops the target and nulls the same
 * fourteen fields, so the dialog no longer holds the views.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.solritra.wordartgallery.world_art_gallery.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  /**
   * source must contain all fourteen ids, or the first missing one throws and the later fields
   * stay unassigned.
   */
  public ShareDialog_ViewBinding(ShareDialog target, View source) {
    this.target = target;

    target.share_weixin = Utils.findRequiredViewAsType(source, R.id.share_weixin, "field 'share_weixin'", ImageView.class);
    target.share_friend = Utils.findRequiredViewAsType(source, R.id.share_friend, "field 'share_friend'", ImageView.class);
    target.share_qq = Utils.findRequiredViewAsType(source, R.id.share_qq, "field 'share_qq'", ImageView.class);
    target.share_weibo = Utils.findRequiredViewAsType(source, R.id.share_weibo, "field 'share_weibo'", ImageView.class);
    target.share_cancel = Utils.findRequiredViewAsType(source, R.id.share_cancel, "field 'share_cancel'", TextView.class);
    target.share_weixin_save = Utils.findRequiredViewAsType(source, R.id.share_weixin_save, "field 'share_weixin_save'", ImageView.class);
    target.share_app_title = Utils.findRequiredViewAsType(source, R.id.share_app_title, "field 'share_app_title'", TextView.class);
    target.share_copy = Utils.findRequiredViewAsType(source, R.id.share_copy, "field 'share_copy'", ImageView.class);
    target.share_weixin_line = Utils.findRequiredViewAsType(source, R.id.share_weixin_line, "field 'share_weixin_line'", LinearLayout.class);
    target.share_friend_line = Utils.findRequiredViewAsType(source, R.id.share_friend_line, "field 'share_friend_line'", LinearLayout.class);
    target.share_qq_line = Utils.findRequiredViewAsType(source, R.id.share_qq_line, "field 'share_qq_line'", LinearLayout.class);
    target.share_weibo_line = Utils.findRequiredViewAsType(source, R.id.share_weibo_line, "field 'share_weibo_line'", LinearLayout.class);
    target.share_weixin_save_line = Utils.findRequiredViewAsType(source, R.id.share_weixin_save_line, "field 'share_weixin_save_line'", LinearLayout.class);
    target.share_copy_line = Utils.findRequiredViewAsType(source, R.id.share_copy_line, "field 'share_copy_line'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareDialog target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.share_weixin = null;
    target.share_friend = null;
    target.share_qq = null;
    target.share_weibo = null;
    target.share_cancel = null;
    target.share_weixin_save = null;
    target.share_app_title = null;
    target.share_copy = null;
    target.share_weixin_line = null;
    target.share_friend_line = null;
    target.share_qq_line = null;
    target.share_weibo_line = null;
    target.share_weixin_save_line = null;
    target.share_copy_line = null;
  }
}
