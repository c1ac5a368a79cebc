/*
 * Connects DetailsWebActivity to its inflated layout. The constructor looks up every bound id
 * under a source view, casts each to the field's declared widget type and stores it in the
 * activity. For fourteen of those ids it also attaches a debounced listener that forwards the
 * click to target.onclick. unbind reverses both steps: it nulls the activity's fields, then strips
 * the listeners and forgets the saved views. One instance serves one bind/unbind cycle, and the
 * target field doubles as the flag that the cycle is still open.
 */
package net.solritra.wordartgallery.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;

/**
 * ButterKnife-style binder for DetailsWebActivity: fills its @BindView fields from the content view
 * and routes the @OnClick ids to target.onclick. The clicked views are kept only so unbind can detach
 * their listeners.
 */
public class DetailsWebActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set first in the constructor and cleared first in unbind; a null here
   * means the bindings are already cleared, which is what makes a second unbind throw.
   */
  private DetailsWebActivity target;

  /**
   * Each of these fourteen fields keeps the raw View of one clickable id, assigned in the same
   * constructor block that attaches its listener. Adding a clickable binding takes three edits
   * that must stay in step: a field here, the find/cast/listen block in the constructor, and the
   * setOnClickListener(null) plus null pair in unbind. A view whose listener is never cleared
   * keeps holding the activity through that listener.
   */
  private View view_photoDetail_comment_line1;

  private View view_download_line1;

  private View view_like_line1;

  private View view_zxb_line1;

  private View view_detail_vip_lin;

  private View view_hdpslice_share;

  private View view_text_paintingName1_lin;

  private View view_text_paintingName1;

  private View view_hdpslice_left;

  private View view_tool_detail_desc_line;

  private View view_tool_detail_desc_img;

  private View view_all_hdps_line;

  private View view_author_rel;

  private View view_text_age;

  /**
   * Uses the window's decor view as the search root, so it only works once setContentView has run;
   * before that none of the ids are found, and the first required lookup throws
   * IllegalStateException.
   */
  public DetailsWebActivity_ViewBinding(DetailsWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view of an incompatible class, throws
   * IllegalStateException naming the field from the description string, and the fields after it
   * stay unassigned. Any layout this activity inflates, including alternate resource versions,
   * must therefore contain all these ids with compatible widget classes.
   */
  public DetailsWebActivity_ViewBinding(final DetailsWebActivity target, View source) {
    this.target = target;

    // Scratch holder reused by each clickable block. Each block reads it right after its own
    // lookup, so whole blocks can be reordered, but the lookup, cast, save and listen steps inside
    // one block cannot.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; the quoted description is
    // used only to build the exception message, so it has to name the field for that message to
    // point at the right binding.
    target.diglog_view1 = Utils.findRequiredViewAsType(source, R.id.diglog_view1, "field 'diglog_view1'", RelativeLayout.class);
    target.diglog_viewPager2 = Utils.findRequiredViewAsType(source, R.id.diglog_viewPager2, "field 'diglog_viewPager2'", ViewPager2.class);
    // The id coordinatorlayout is cast to RelativeLayout, so the layout must declare a
    // RelativeLayout or a subclass under that id; the CoordinatorLayout binding comes from
    // hdpslice_details_coordinatorLayout further down.
    target.coordinatorlayout = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'coordinatorlayout'", RelativeLayout.class);
    target.loading_relative_view = Utils.findRequiredViewAsType(source, R.id.loading_relative_view, "field 'loading_relative_view'", RelativeLayout.class);
    target.loading_relative_top_view = Utils.findRequiredViewAsType(source, R.id.loading_relative_top_view, "field 'loading_relative_top_view'", RelativeLayout.class);
    target.loading_filedtext = Utils.findRequiredViewAsType(source, R.id.loading_filedtext, "field 'loading_filedtext'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressBar_setting = Utils.findRequiredViewAsType(source, R.id.progressBar_setting, "field 'progressBar_setting'", RelativeLayout.class);
    // Clickable ids are looked up untyped and cast separately, so the same View can be saved for
    // unbind and given a listener. The description also mentions method 'onclick', because this
    // view serves the click binding as well.
    view = Utils.findRequiredView(source, R.id.like_line1, "field 'like_line1' and method 'onclick'");
    target.like_line1 = Utils.castView(view, R.id.like_line1, "field 'like_line1'", LinearLayout.class);
    view_like_line1 = view;
    // A DebouncingOnClickListener passes a click to doClick only while a static flag shared by
    // every debounced listener is set. It clears that flag and posts its reset to the main thread,
    // so taps on any debounced view that arrive before the reset runs are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fourteen listeners call the same onclick with the view that was clicked, which is
        // the only thing onclick gets to tell the sources apart. The anonymous listener captures
        // the final target parameter, which is why unbind detaches it.
        target.onclick(p0);
      }
    });
    target.line111 = Utils.findRequiredViewAsType(source, R.id.line111, "field 'line111'", LinearLayout.class);
    target.like_image1 = Utils.findRequiredViewAsType(source, R.id.like_image1, "field 'like_image1'", ImageView.class);
    target.coll_list_page_view = Utils.findRequiredViewAsType(source, R.id.coll_list_page_view, "field 'coll_list_page_view'", RelativeLayout.class);
    target.coll_page_title_bar = Utils.findRequiredViewAsType(source, R.id.coll_page_title_bar, "field 'coll_page_title_bar'", RelativeLayout.class);
    // Here, and for details_coordinatorLayout, the glyphTracing fields, bottomSafeGapFill,
    // toolLine and webViewContainer, the field name differs from the id. Renaming a layout id
    // therefore means editing the R.id reference, not the field.
    target.detailsNestedScrollView = Utils.findRequiredViewAsType(source, R.id.details_nested_scroll_view, "field 'detailsNestedScrollView'", NestedScrollView.class);
    target.text_paintingName = Utils.findRequiredViewAsType(source, R.id.text_paintingName, "field 'text_paintingName'", TextView.class);
    target.name_age_relative = Utils.findRequiredViewAsType(source, R.id.name_age_relative, "field 'name_age_relative'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.text_paintingName1, "field 'text_paintingName1' and method 'onclick'");
    target.text_paintingName1 = Utils.castView(view, R.id.text_paintingName1, "field 'text_paintingName1'", TextView.class);
    view_text_paintingName1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // text_age gets a click listener while text_age2 just below is bound for reading only, so taps
    // on text_age2 do not reach onclick through this binding.
    view = Utils.findRequiredView(source, R.id.text_age, "field 'text_age' and method 'onclick'");
    target.text_age = Utils.castView(view, R.id.text_age, "field 'text_age'", TextView.class);
    view_text_age = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.text_age2 = Utils.findRequiredViewAsType(source, R.id.text_age2, "field 'text_age2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.photoDetail_comment_line1, "field 'photoDetail_comment_line1' and method 'onclick'");
    target.photoDetail_comment_line1 = Utils.castView(view, R.id.photoDetail_comment_line1, "field 'photoDetail_comment_line1'", RelativeLayout.class);
    view_photoDetail_comment_line1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.photoDetail_comment_image1 = Utils.findRequiredViewAsType(source, R.id.photoDetail_comment_image1, "field 'photoDetail_comment_image1'", ImageView.class);
    target.pinglunshu1 = Utils.findRequiredViewAsType(source, R.id.pinglunshu1, "field 'pinglunshu1'", TextView.class);
    // The only CoordinatorLayout bound here, found under the id
    // hdpslice_details_coordinatorLayout.
    target.details_coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.hdpslice_details_coordinatorLayout, "field 'details_coordinatorLayout'", CoordinatorLayout.class);
    target.hdpslice_top_rel = Utils.findRequiredViewAsType(source, R.id.hdpslice_top_rel, "field 'hdpslice_top_rel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.hdpslice_left, "field 'hdpslice_left' and method 'onclick'");
    target.hdpslice_left = Utils.castView(view, R.id.hdpslice_left, "field 'hdpslice_left'", ImageView.class);
    view_hdpslice_left = view;
    // setOnClickListener also marks the view clickable, so ImageViews such as hdpslice_left react
    // to taps without being made clickable in the layout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hdpslice_share, "field 'hdpslice_share' and method 'onclick'");
    target.hdpslice_share = Utils.castView(view, R.id.hdpslice_share, "field 'hdpslice_share'", ImageView.class);
    view_hdpslice_share = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // BottomSheetRelativeLayout, and below it CollapsibleTextView and TouchAwareRelativeLayout,
    // are app view classes. castView accepts them only if the layout inflates that class or a
    // subclass, so replacing one with a plain RelativeLayout or TextView in the layout fails at
    // bind time.
    target.mBottomSheetContent = Utils.findRequiredViewAsType(source, R.id.mBottomSheetContent, "field 'mBottomSheetContent'", BottomSheetRelativeLayout.class);
    target.layout_continuous = Utils.findRequiredViewAsType(source, R.id.layout_continuous, "field 'layout_continuous'", RelativeLayout.class);
    target.ProgressBar_text = Utils.findRequiredViewAsType(source, R.id.ProgressBar_text, "field 'ProgressBar_text'", TextView.class);
    // text_des is one of five CollapsibleTextView fields, along with text_commentInfo,
    // text_referenceBookStr, text_stampInfo and text_tags.
    target.text_des = Utils.findRequiredViewAsType(source, R.id.text_des, "field 'text_des'", CollapsibleTextView.class);
    target.tags_text = Utils.findRequiredViewAsType(source, R.id.tags_text, "field 'tags_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_vip_lin, "field 'detail_vip_lin' and method 'onclick'");
    target.detail_vip_lin = Utils.castView(view, R.id.detail_vip_lin, "field 'detail_vip_lin'", LinearLayout.class);
    view_detail_vip_lin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.relate_lin = Utils.findRequiredViewAsType(source, R.id.relate_lin, "field 'relate_lin'", LinearLayout.class);
    target.coll_lin = Utils.findRequiredViewAsType(source, R.id.coll_lin, "field 'coll_lin'", LinearLayout.class);
    target.coll_list_item_name = Utils.findRequiredViewAsType(source, R.id.coll_list_item_name, "field 'coll_list_item_name'", TextView.class);
    target.coll_text = Utils.findRequiredViewAsType(source, R.id.coll_text, "field 'coll_text'", TextView.class);
    target.coll_left_image = Utils.findRequiredViewAsType(source, R.id.coll_left_image, "field 'coll_left_image'", ImageView.class);
    target.coll_right_image = Utils.findRequiredViewAsType(source, R.id.coll_right_image, "field 'coll_right_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.download_line1, "field 'download_line1' and method 'onclick'");
    target.download_line1 = Utils.castView(view, R.id.download_line1, "field 'download_line1'", LinearLayout.class);
    view_download_line1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.download_image1 = Utils.findRequiredViewAsType(source, R.id.download_image1, "field 'download_image1'", ImageView.class);
    target.operation_layout1 = Utils.findRequiredViewAsType(source, R.id.operation_layout1, "field 'operation_layout1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.author_rel, "field 'author_rel' and method 'onclick'");
    target.author_rel = Utils.castView(view, R.id.author_rel, "field 'author_rel'", RelativeLayout.class);
    view_author_rel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // One of two RecyclerViews bound, the other being tools_recycler_view; only the reference is
    // stored, and no adapter or layout manager is set here.
    target.details_relata_recyclerview = Utils.findRequiredViewAsType(source, R.id.details_relata_recyclerview, "field 'details_relata_recyclerview'", RecyclerView.class);
    target.compare_layout = Utils.findRequiredViewAsType(source, R.id.compare_layout, "field 'compare_layout'", RelativeLayout.class);
    target.styleType_lineear = Utils.findRequiredViewAsType(source, R.id.styleType_lineear, "field 'styleType_lineear'", LinearLayout.class);
    target.author_name = Utils.findRequiredViewAsType(source, R.id.author_name, "field 'author_name'", TextView.class);
    target.tags_linear = Utils.findRequiredViewAsType(source, R.id.tags_linear, "field 'tags_linear'", LinearLayout.class);
    target.referenceBookStr_title = Utils.findRequiredViewAsType(source, R.id.referenceBookStr_title, "field 'referenceBookStr_title'", TextView.class);
    target.contributor_text = Utils.findRequiredViewAsType(source, R.id.contributor_text, "field 'contributor_text'", TextView.class);
    target.contributor_linear = Utils.findRequiredViewAsType(source, R.id.contributor_linear, "field 'contributor_linear'", LinearLayout.class);
    target.creation_year_text = Utils.findRequiredViewAsType(source, R.id.creation_year_text, "field 'creation_year_text'", TextView.class);
    target.creation_year_linear = Utils.findRequiredViewAsType(source, R.id.creation_year_linear, "field 'creation_year_linear'", LinearLayout.class);
    target.text_other_author = Utils.findRequiredViewAsType(source, R.id.text_other_author, "field 'text_other_author'", TextView.class);
    target.other_author_text = Utils.findRequiredViewAsType(source, R.id.other_author_text, "field 'other_author_text'", TextView.class);
    target.other_author_linear = Utils.findRequiredViewAsType(source, R.id.other_author_linear, "field 'other_author_linear'", LinearLayout.class);
    target.text_commentInfo = Utils.findRequiredViewAsType(source, R.id.text_commentInfo, "field 'text_commentInfo'", CollapsibleTextView.class);
    target.commentInfo_text = Utils.findRequiredViewAsType(source, R.id.commentInfo_text, "field 'commentInfo_text'", TextView.class);
    target.commentInfo_linear = Utils.findRequiredViewAsType(source, R.id.commentInfo_linear, "field 'commentInfo_linear'", LinearLayout.class);
    target.text_creation_year = Utils.findRequiredViewAsType(source, R.id.text_creation_year, "field 'text_creation_year'", TextView.class);
    target.all_hdps_text = Utils.findRequiredViewAsType(source, R.id.all_hdps_text, "field 'all_hdps_text'", TextView.class);
    // all_hdps_line is clickable, while all_hdps_text just above is bound for reading only.
    view = Utils.findRequiredView(source, R.id.all_hdps_line, "field 'all_hdps_line' and method 'onclick'");
    target.all_hdps_line = Utils.castView(view, R.id.all_hdps_line, "field 'all_hdps_line'", LinearLayout.class);
    view_all_hdps_line = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.text_contributor = Utils.findRequiredViewAsType(source, R.id.text_contributor, "field 'text_contributor'", TextView.class);
    target.stampInfo_text = Utils.findRequiredViewAsType(source, R.id.stampInfo_text, "field 'stampInfo_text'", TextView.class);
    target.stampInfo_lineear = Utils.findRequiredViewAsType(source, R.id.stampInfo_lineear, "field 'stampInfo_lineear'", LinearLayout.class);
    target.glyphTracingPrev = Utils.findRequiredViewAsType(source, R.id.glyph_tracing_prev, "field 'glyphTracingPrev'", ImageView.class);
    target.glyphTracingNext = Utils.findRequiredViewAsType(source, R.id.glyph_tracing_next, "field 'glyphTracingNext'", ImageView.class);
    target.glyphTracingToolbarRow = Utils.findRequiredViewAsType(source, R.id.glyph_tracing_toolbar_row, "field 'glyphTracingToolbarRow'", RelativeLayout.class);
    target.glyphTracingInfoSlot = Utils.findRequiredViewAsType(source, R.id.glyph_tracing_info_slot, "field 'glyphTracingInfoSlot'", FrameLayout.class);
    target.glyphTracingToolsSlot = Utils.findRequiredViewAsType(source, R.id.glyph_tracing_tools_slot, "field 'glyphTracingToolsSlot'", FrameLayout.class);
    // glyphTracingToolbarSpacer and bottomSafeGapFill are cast to plain View, so any widget class
    // under those ids passes the check.
    target.glyphTracingToolbarSpacer = Utils.findRequiredViewAsType(source, R.id.glyph_tracing_toolbar_spacer, "field 'glyphTracingToolbarSpacer'", View.class);
    target.bottomSafeGapFill = Utils.findRequiredViewAsType(source, R.id.bottom_safe_gap_fill, "field 'bottomSafeGapFill'", View.class);
    // The only ConstraintLayout binding. Both it and text_paintingName1 forward to onclick, where
    // they arrive as two different source views with different ids.
    view = Utils.findRequiredView(source, R.id.text_paintingName1_lin, "field 'text_paintingName1_lin' and method 'onclick'");
    target.text_paintingName1_lin = Utils.castView(view, R.id.text_paintingName1_lin, "field 'text_paintingName1_lin'", ConstraintLayout.class);
    view_text_paintingName1_lin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.text_paintingName2 = Utils.findRequiredViewAsType(source, R.id.text_paintingName2, "field 'text_paintingName2'", TextView.class);
    target.text_referenceBookStr = Utils.findRequiredViewAsType(source, R.id.text_referenceBookStr, "field 'text_referenceBookStr'", CollapsibleTextView.class);
    target.text_stampInfo = Utils.findRequiredViewAsType(source, R.id.text_stampInfo, "field 'text_stampInfo'", CollapsibleTextView.class);
    target.text_styleType = Utils.findRequiredViewAsType(source, R.id.text_styleType, "field 'text_styleType'", TextView.class);
    target.text_tags = Utils.findRequiredViewAsType(source, R.id.text_tags, "field 'text_tags'", CollapsibleTextView.class);
    target.text_view_count = Utils.findRequiredViewAsType(source, R.id.text_view_count, "field 'text_view_count'", TextView.class);
    target.toolLine = Utils.findRequiredViewAsType(source, R.id.tool_line, "field 'toolLine'", LinearLayout.class);
    target.tool_bottom_rel = Utils.findRequiredViewAsType(source, R.id.tool_bottom_rel, "field 'tool_bottom_rel'", TouchAwareRelativeLayout.class);
    // tool_detail_desc_img and tool_detail_desc_line are bound and wired separately, so each has
    // its own listener and reaches onclick with its own id.
    view = Utils.findRequiredView(source, R.id.tool_detail_desc_img, "field 'tool_detail_desc_img' and method 'onclick'");
    target.tool_detail_desc_img = Utils.castView(view, R.id.tool_detail_desc_img, "field 'tool_detail_desc_img'", ImageView.class);
    view_tool_detail_desc_img = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tool_detail_desc_line, "field 'tool_detail_desc_line' and method 'onclick'");
    target.tool_detail_desc_line = Utils.castView(view, R.id.tool_detail_desc_line, "field 'tool_detail_desc_line'", LinearLayout.class);
    view_tool_detail_desc_line = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tool_left_line = Utils.findRequiredViewAsType(source, R.id.tool_left_line, "field 'tool_left_line'", LinearLayout.class);
    target.tool_rel = Utils.findRequiredViewAsType(source, R.id.tool_rel, "field 'tool_rel'", RelativeLayout.class);
    target.tool_rel1 = Utils.findRequiredViewAsType(source, R.id.tool_rel1, "field 'tool_rel1'", RelativeLayout.class);
    target.tool_top_rel = Utils.findRequiredViewAsType(source, R.id.tool_top_rel, "field 'tool_top_rel'", RelativeLayout.class);
    target.tools_recycler_view = Utils.findRequiredViewAsType(source, R.id.tools_recycler_view, "field 'tools_recycler_view'", RecyclerView.class);
    // A FrameLayout found under webview_container; the binding stores only the container itself.
    target.webViewContainer = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'webViewContainer'", FrameLayout.class);
    target.zxb_image1 = Utils.findRequiredViewAsType(source, R.id.zxb_image1, "field 'zxb_image1'", ImageView.class);
    // Last binding. If any lookup above threw, this listener is never attached and the constructor
    // returns no binding to unbind.
    view = Utils.findRequiredView(source, R.id.zxb_line1, "field 'zxb_line1' and method 'onclick'");
    target.zxb_line1 = Utils.castView(view, R.id.zxb_line1, "field 'zxb_line1'", LinearLayout.class);
    view_zxb_line1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  /**
   * Nulling the fields drops the activity's references to the views, and clearing the listeners
   * drops the views' references back to the activity through the captured target. Both halves are
   * needed for the two to stop referencing each other.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so the field can be nulled at once while the rest of the
    // method keeps using the activity.
    DetailsWebActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched, because the first call
    // already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, any activity code that reads these fields gets null, so a late callback
    // that dereferences one of them would throw NullPointerException.
    target.diglog_view1 = null;
    target.diglog_viewPager2 = null;
    target.coordinatorlayout = null;
    target.loading_relative_view = null;
    target.loading_relative_top_view = null;
    target.loading_filedtext = null;
    target.progressBar = null;
    target.progressBar_setting = null;
    target.like_line1 = null;
    target.line111 = null;
    target.like_image1 = null;
    target.coll_list_page_view = null;
    target.coll_page_title_bar = null;
    target.detailsNestedScrollView = null;
    target.text_paintingName = null;
    target.name_age_relative = null;
    target.text_paintingName1 = null;
    target.text_age = null;
    target.text_age2 = null;
    target.photoDetail_comment_line1 = null;
    target.photoDetail_comment_image1 = null;
    target.pinglunshu1 = null;
    target.details_coordinatorLayout = null;
    target.hdpslice_top_rel = null;
    target.hdpslice_left = null;
    target.hdpslice_share = null;
    target.mBottomSheetContent = null;
    target.layout_continuous = null;
    target.ProgressBar_text = null;
    target.text_des = null;
    target.tags_text = null;
    target.detail_vip_lin = null;
    target.relate_lin = null;
    target.coll_lin = null;
    target.coll_list_item_name = null;
    target.coll_text = null;
    target.coll_left_image = null;
    target.coll_right_image = null;
    target.download_line1 = null;
    target.download_image1 = null;
    target.operation_layout1 = null;
    target.author_rel = null;
    target.details_relata_recyclerview = null;
    target.compare_layout = null;
    target.styleType_lineear = null;
    target.author_name = null;
    target.tags_linear = null;
    target.referenceBookStr_title = null;
    target.contributor_text = null;
    target.contributor_linear = null;
    target.creation_year_text = null;
    target.creation_year_linear = null;
    target.text_other_author = null;
    target.other_author_text = null;
    target.other_author_linear = null;
    target.text_commentInfo = null;
    target.commentInfo_text = null;
    target.commentInfo_linear = null;
    target.text_creation_year = null;
    target.all_hdps_text = null;
    target.all_hdps_line = null;
    target.text_contributor = null;
    target.stampInfo_text = null;
    target.stampInfo_lineear = null;
    target.glyphTracingPrev = null;
    target.glyphTracingNext = null;
    target.glyphTracingToolbarRow = null;
    target.glyphTracingInfoSlot = null;
    target.glyphTracingToolsSlot = null;
    target.glyphTracingToolbarSpacer = null;
    target.bottomSafeGapFill = null;
    target.text_paintingName1_lin = null;
    target.text_paintingName2 = null;
    target.text_referenceBookStr = null;
    target.text_stampInfo = null;
    target.text_styleType = null;
    target.text_tags = null;
    target.text_view_count = null;
    target.toolLine = null;
    target.tool_bottom_rel = null;
    target.tool_detail_desc_img = null;
    target.tool_detail_desc_line = null;
    target.tool_left_line = null;
    target.tool_rel = null;
    target.tool_rel1 = null;
    target.tool_top_rel = null;
    target.tools_recycler_view = null;
    target.webViewContainer = null;
    target.zxb_image1 = null;
    target.zxb_line1 = null;

    // The order here differs from the constructor, which is harmless because each pair touches
    // only its own view. setOnClickListener(null) removes the listener but leaves the view marked
    // clickable, so the view still takes taps that now do nothing.
    view_photoDetail_comment_line1.setOnClickListener(null);
    view_photoDetail_comment_line1 = null;
    view_download_line1.setOnClickListener(null);
    view_download_line1 = null;
    view_like_line1.setOnClickListener(null);
    view_like_line1 = null;
    view_zxb_line1.setOnClickListener(null);
    view_zxb_line1 = null;
    view_detail_vip_lin.setOnClickListener(null);
    view_detail_vip_lin = null;
    view_hdpslice_share.setOnClickListener(null);
    view_hdpslice_share = null;
    view_text_paintingName1_lin.setOnClickListener(null);
    view_text_paintingName1_lin = null;
    view_text_paintingName1.setOnClickListener(null);
    view_text_paintingName1 = null;
    view_hdpslice_left.setOnClickListener(null);
    view_hdpslice_left = null;
    view_tool_detail_desc_line.setOnClickListener(null);
    view_tool_detail_desc_line = null;
    view_tool_detail_desc_img.setOnClickListener(null);
    view_tool_detail_desc_img = null;
    view_all_hdps_line.setOnClickListener(null);
    view_all_hdps_line = null;
    view_author_rel.setOnClickListener(null);
    view_author_rel = null;
    // text_age is the last of the fourteen; its saved view and target.text_age were the same
    // object, and both references are now null.
    view_text_age.setOnClickListener(null);
    view_text_age = null;
  }
}
