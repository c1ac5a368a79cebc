/*
 * Connects DesDialogView's @BindView fields to the views inside its inflated layout. The
 * constructor looks up each id in source, checks the view's type and stores it in the matching
 * field of target. unbind sets all those fields back to null. ButterKnife.bind in the fragment's
 * onCreateView leads here, so the fields are ready before init runs.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.solritra.wordartgallery.world_art_gallery.R;

public class DesDialogView_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind clears this reference, which lets a second unbind
   * be detected.
   */
  private DesDialogView target;

  @UiThread
  public DesDialogView_ViewBinding(DesDialogView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing
    // from source or the view is not of the given class. A layout that no longer matches therefore
    // fails during binding instead of leaving a null field.
    target.stampInfo_text = Utils.findRequiredViewAsType(source, R.id.stampInfo_text, "field 'stampInfo_text'", TextView.class);
    target.stampInfo_lineear = Utils.findRequiredViewAsType(source, R.id.stampInfo_lineear, "field 'stampInfo_lineear'", LinearLayout.class);
    target.text_stampInfo = Utils.findRequiredViewAsType(source, R.id.text_stampInfo, "field 'text_stampInfo'", TextView.class);
    target.referenceBookStr_title = Utils.findRequiredViewAsType(source, R.id.referenceBookStr_title, "field 'referenceBookStr_title'", TextView.class);
    target.text_referenceBookStr = Utils.findRequiredViewAsType(source, R.id.text_referenceBookStr, "field 'text_referenceBookStr'", TextView.class);
    target.details_relata_recyclerview = Utils.findRequiredViewAsType(source, R.id.details_relata_recyclerview, "field 'details_relata_recyclerview'", RecyclerView.class);
    target.relate_lin = Utils.findRequiredViewAsType(source, R.id.relate_lin, "field 'relate_lin'", LinearLayout.class);
    target.text_des = Utils.findRequiredViewAsType(source, R.id.text_des, "field 'text_des'", TextView.class);
    target.desdia_nested_scrollview = Utils.findRequiredViewAsType(source, R.id.desdia_nested_scrollview, "field 'desdia_nested_scrollview'", NestedScrollView.class);
    target.text_commentInfo = Utils.findRequiredViewAsType(source, R.id.text_commentInfo, "field 'text_commentInfo'", TextView.class);
    target.commentInfo_linear = Utils.findRequiredViewAsType(source, R.id.commentInfo_linear, "field 'commentInfo_linear'", LinearLayout.class);
    target.all_hdps_list = Utils.findRequiredViewAsType(source, R.id.all_hdps_list, "field 'all_hdps_list'", RecyclerView.class);
    target.all_hdps_linear = Utils.findRequiredViewAsType(source, R.id.all_hdps_linear, "field 'all_hdps_linear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesDialogView target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of nulling again;
    // as @CallSuper requires, a subclass overriding unbind must call this one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stampInfo_text = null;
    target.stampInfo_lineear = null;
    target.text_stampInfo = null;
    target.referenceBookStr_title = null;
    target.text_referenceBookStr = null;
    target.details_relata_recyclerview = null;
    target.relate_lin = null;
    target.text_des = null;
    target.desdia_nested_scrollview = null;
    target.text_commentInfo = null;
    target.commentInfo_linear = null;
    target.all_hdps_list = null;
    target.all_hdps_linear = null;
  }
}
