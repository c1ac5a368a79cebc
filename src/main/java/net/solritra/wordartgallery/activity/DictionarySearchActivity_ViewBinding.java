/*
 * Binds the activity's back, camera and search views, search field and DWebView into its fields by
 * resource id, and sends clicks on the three clickable views to the activity's single onClick
 * through debouncing listeners. The three view7f… fields keep those clickable views so unbind can
 * detach their listeners later. The bindings last from construction until one unbind call, and a
 * second unbind throws IllegalStateException.
 */
package net.solritra.wordartgallery.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.solritra.wordartgallery.R;

import wendu.dsbridge.DWebView;

public class DictionarySearchActivity_ViewBinding implements Unbinder {
  private DictionarySearchActivity target;

  private View view7f0801c7;

  private View view7f0801c8;

  private View view7f08040a;

  public DictionarySearchActivity_ViewBinding(DictionarySearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public DictionarySearchActivity_ViewBinding(final DictionarySearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the quoted text only names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f0801c7 = view;
    // All three clickable views call the same target.onClick, which has to tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_camera, "field 'iv_camera' and method 'onClick'");
    target.iv_camera = Utils.castView(view, R.id.iv_camera, "field 'iv_camera'", ImageView.class);
    view7f0801c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    view7f08040a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", DWebView.class);
  }

  @Override
  public void unbind() {
    DictionarySearchActivity target = this.target;
    // Clearing target before anything else is what makes a repeated unbind throw instead of
    // clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.et_search = null;
    target.iv_camera = null;
    target.tv_search = null;
    target.webview = null;

    // Removing the listeners drops the views' references to the anonymous listeners, each of which
    // holds the activity.
    view7f0801c7.setOnClickListener(null);
    view7f0801c7 = null;
    view7f0801c8.setOnClickListener(null);
    view7f0801c8 = null;
    view7f08040a.setOnClickListener(null);
    view7f08040a = null;
  }
}
