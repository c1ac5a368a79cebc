/*
 * Finds and holds the compare panel's views and switches them between a side-by-side row
 * arrangement and a stacked column arrangement. bind gathers all views into a Binding, which the
 * other public methods receive. applyLayout picks the row or column routine. Each routine resets
 * slot weights, root orientation, toolbar placement rules, toolbar icon, background and
 * description visibility, so either can run after the other. Further helpers set the title font
 * and width, the toggle's visibility, the first description's bottom margin,
 * placeholder-versus-content visibility per slot, and each resource's name and meta text.
 */
package net.solritra.wordartgallery.helper.details.compare;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;

public final class DetailsCompareLayoutHelper {
    /**
     * Caps title width at this fraction of the screen width. Example: a 1080 px screen gives
     * (int)(1080 × 0.8) = 864 px.
     */
    private static final float TITLE_MAX_WIDTH_RATIO = 0.8f;
    /**
     * Asset path read by Typeface.createFromAsset; if the asset is absent, that call throws.
     */
    private static final String TITLE_TYPEFACE_PATH = "fonts/SourceHanSerifCN-Heavy.ttf";
    /**
     * Bottom margin in dp for the first description when flipped; Utils.dip2px converts it to
     * pixels.
     */
    private static final int DESC_BOTTOM_MARGIN_DP = 90;
    /**
     * Meta text shown in place of age and author for resources whose source type is PERSONAL.
     */
    private static final String PERSONAL_RESOURCE_TEXT = "用户资源";

    /**
     * Only static members are used, so the constructor is private.
     */
    private DetailsCompareLayoutHelper() {
    }

    /**
     * Any id missing from rootView leaves a null field, and later calls on that field throw. The
     * arguments must follow the Binding constructor's order exactly. Many parameters share a type,
     * so a swapped pair would still compile.
     */
    public static Binding bind(View rootView) {
        return new Binding(
                rootView.findViewById(R.id.compare_root_layout_lin),
                rootView.findViewById(R.id.resource1_layout),
                rootView.findViewById(R.id.resource2_layout),
                rootView.findViewById(R.id.compare_resource1_rel),
                rootView.findViewById(R.id.compare_resource2_rel),
                rootView.findViewById(R.id.compare_tool_lin),
                rootView.findViewById(R.id.compare_select),
                rootView.findViewById(R.id.compare_reload),
                rootView.findViewById(R.id.compare_like),
                rootView.findViewById(R.id.compare_select1),
                rootView.findViewById(R.id.compare_change),
                rootView.findViewById(R.id.compare_resource1_desc_rel),
                rootView.findViewById(R.id.compare_resource2_desc_rel),
                rootView.findViewById(R.id.compare_resource1_paintingName),
                rootView.findViewById(R.id.compare_resource1_age),
                rootView.findViewById(R.id.compare_resource2_paintingName),
                rootView.findViewById(R.id.compare_resource2_age),
                rootView.findViewById(R.id.compare_like_hint),
                rootView.findViewById(R.id.compare_resource1_desc_view),
                rootView.findViewById(R.id.compare_resource2_desc_view),
                rootView.findViewById(R.id.compare_resource1_paintingName_lin),
                rootView.findViewById(R.id.compare_resource2_paintingName_lin));
    }

    /**
     * Both titles get the same typeface and the same width cap. The typeface is loaded from assets
     * on every call.
     */
    public static void initializeTitle(Context context, Binding binding, int screenWidth) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), TITLE_TYPEFACE_PATH);
        binding.compareResource1PaintingName.setTypeface(typeface);
        binding.compareResource2PaintingName.setTypeface(typeface);
        int maxWidth = (int) (screenWidth * TITLE_MAX_WIDTH_RATIO);
        binding.compareResource1PaintingName.setMaxWidth(maxWidth);
        binding.compareResource2PaintingName.setMaxWidth(maxWidth);
    }

    /**
     * The layout toggle appears only where Utils.isPad reports true. Otherwise it is set to GONE
     * and takes no space.
     */
    public static void updateChangeButtonVisibility(Context context, ImageView changeButton) {
        changeButton.setVisibility(Utils.isPad(context) ? View.VISIBLE : View.GONE);
    }

    /**
     * flipped matters only in row mode, where it decides whether both description views show. When
     * owner is true and continuousLayoutShown is false, the first description moves back to
     * translation 0. In row mode the first description view is then hidden, overriding what
     * applyRowLayout set from flipped. Example: row, flipped, not shown, owner leaves the first
     * description view GONE and the second VISIBLE.
     */
    public static void applyLayout(Context context,
                                   Binding binding,
                                   boolean row,
                                   boolean flipped,
                                   boolean continuousLayoutShown,
                                   boolean owner) {
        if (row) {
            applyRowLayout(context, binding, flipped);
        } else {
            applyColumnLayout(context, binding);
        }

        if (owner && !continuousLayoutShown) {
            binding.compareResource1DescRel.setTranslationY(0f);
            if (row) {
                binding.compareResource1DescView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Changes only bottomMargin of the existing params, which must be RelativeLayout params or the
     * cast throws. Example: flipped gives 90 dp converted to pixels; not flipped gives 0.
     */
    public static void updateDescBottomMargin(Context context,
                                              LinearLayout compareResource1DescRel,
                                              boolean flipped) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) compareResource1DescRel.getLayoutParams();
        params.bottomMargin = Utils.dip2px(flipped ? DESC_BOTTOM_MARGIN_DP : 0, context);
        compareResource1DescRel.setLayoutParams(params);
    }

    // A filled slot shows its content; an empty one shows the placeholder instead.
    public static void updateResourceSlotVisibility(Cag2Commons.ResourceCompare resourceCompare,
                                                    RelativeLayout resource1Layout,
                                                    RelativeLayout resource2Layout,
                                                    LinearLayout compareResource1Rel,
                                                    LinearLayout compareResource2Rel) {
        // A slot counts as filled only when its entry is non-null with a non-empty id. Unlike
        // dispatchCompareSlots, src is not checked here.
        boolean compareResource1Exists = resourceCompare != null
                && resourceCompare.getResource1() != null
                && Utils.isNotEmpty(resourceCompare.getResource1().getId());
        boolean compareResource2Exists = resourceCompare != null
                && resourceCompare.getResource2() != null
                && Utils.isNotEmpty(resourceCompare.getResource2().getId());

        // Placeholders become INVISIBLE rather than GONE, so they still take up layout space while
        // the slot's content is shown.
        compareResource1Rel.setVisibility(compareResource1Exists ? View.VISIBLE : View.GONE);
        resource1Layout.setVisibility(compareResource1Exists ? View.INVISIBLE : View.VISIBLE);
        compareResource2Rel.setVisibility(compareResource2Exists ? View.VISIBLE : View.GONE);
        resource2Layout.setVisibility(compareResource2Exists ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Returns an empty string for a null binding or data. Otherwise it returns the first name,
     * followed by a slash and the second name when that one is non-empty. Example: names A and B
     * give "A/B", and A with an empty second name gives "A".
     */
    public static String bindResourceSummary(Binding binding, CompareResourceData compareResourceData) {
        if (binding == null || compareResourceData == null) {
            return "";
        }
        String resource1 = bindResourceSummary(compareResourceData.getResource1(),
                binding.compareResource1PaintingName,
                binding.compareResource1Age);
        String resource2 = bindResourceSummary(compareResourceData.getResource2(),
                binding.compareResource2PaintingName,
                binding.compareResource2Age);
        return resource1 + (Utils.isNotEmpty(resource2) ? "/" + resource2 : "");
    }

    /**
     * Both slots get width 0 and weight 1, so they split the row equally. The column rules are set
     * to 0 before the row rules are added because the params object still holds the earlier rules.
     * Without this the toolbar would be pinned both right and top.
     */
    private static void applyRowLayout(Context context, Binding binding, boolean flipped) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f);

        binding.compareResource1Rel.setLayoutParams(params);
        binding.compareResource2Rel.setLayoutParams(params);
        binding.compareRootLayout.setOrientation(LinearLayout.HORIZONTAL);

        RelativeLayout.LayoutParams toolParams = (RelativeLayout.LayoutParams) binding.compareToolContainer.getLayoutParams();
        toolParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
        toolParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
        toolParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        toolParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        binding.compareToolContainer.setLayoutParams(toolParams);
        binding.compareToolContainer.setOrientation(LinearLayout.HORIZONTAL);

        // In row mode the per-slot picker buttons are hidden, so picking goes through the slot
        // placeholders only.
        binding.compareSelect.setVisibility(View.GONE);
        binding.compareSelect1.setVisibility(View.GONE);
        binding.compareChange.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.details_compare_row));
        binding.compareResource1DescView.setVisibility(flipped ? View.VISIBLE : View.GONE);
        binding.compareResource2DescView.setVisibility(flipped ? View.VISIBLE : View.GONE);
        binding.compareToolContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_compare_tool1));
        binding.compareToolContainer.setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Mirrors applyRowLayout: the slots split height instead of width, and the toolbar moves to
     * the right edge, vertically centred and stacked. Both picker buttons reappear. Both
     * description views are hidden whatever the flipped state was.
     */
    private static void applyColumnLayout(Context context, Binding binding) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                0,
                1f);

        binding.compareResource1Rel.setLayoutParams(params);
        binding.compareResource2Rel.setLayoutParams(params);
        binding.compareRootLayout.setOrientation(LinearLayout.VERTICAL);

        // Row rules are cleared first, for the same reason as in applyRowLayout, so the toolbar is
        // not also top-centred.
        RelativeLayout.LayoutParams toolParams = (RelativeLayout.LayoutParams) binding.compareToolContainer.getLayoutParams();
        toolParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        toolParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
        toolParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        toolParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        binding.compareToolContainer.setLayoutParams(toolParams);
        binding.compareToolContainer.setOrientation(LinearLayout.VERTICAL);

        binding.compareSelect.setVisibility(View.VISIBLE);
        binding.compareSelect1.setVisibility(View.VISIBLE);
        binding.compareChange.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.details_compare_col));
        binding.compareResource1DescView.setVisibility(View.GONE);
        binding.compareResource2DescView.setVisibility(View.GONE);
        binding.compareToolContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_compare_tool));
        binding.compareToolContainer.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /**
     * A null resource yields an empty string and leaves both views untouched. The title is set
     * only for a non-empty name, so an earlier title stays otherwise. The meta text is always
     * overwritten when the view exists. The name is returned as is, even when empty.
     */
    private static String bindResourceSummary(Resource resource,
                                              TextView titleView,
                                              TextView ageView) {
        if (resource == null) {
            return "";
        }
        if (titleView != null && Utils.isNotEmpty(resource.getName())) {
            titleView.setText(resource.getName());
        }
        if (ageView != null) {
            ageView.setText(buildResourceMeta(resource));
        }
        return resource.getName();
    }

    /**
     * Non-personal meta is age, author and, when a suha entry exists, its owner, separated by
     * single spaces. Example: age 1920 and author X with no suha entry give "1920 X " with a
     * trailing space.
     */
    private static String buildResourceMeta(Resource resource) {
        if (resource.getSrc() == Cag2Commons.ResourceType.PERSONAL) {
            return PERSONAL_RESOURCE_TEXT;
        }
        String text = resource.getAge() + " " + resource.getAuthor() + " ";
        if (resource.getSuha() != null) {
            text += resource.getSuha().getOwner();
        }
        return text;
    }

    /**
     * Holds the panel's views as filled by bind. The fields are final, so one Binding describes
     * one inflated layout and must be rebuilt if the views are replaced.
     */
    public static final class Binding {
        public final LinearLayout compareRootLayout;
        public final RelativeLayout resource1Layout;
        public final RelativeLayout resource2Layout;
        public final RelativeLayout compareResource1Rel;
        public final RelativeLayout compareResource2Rel;
        public final LinearLayout compareToolContainer;

        public final ImageView compareSelect;
        public final ImageView compareReload;
        public final ImageView compareLike;
        public final ImageView compareSelect1;
        public final ImageView compareChange;

        public final LinearLayout compareResource1DescRel;
        public final LinearLayout compareResource2DescRel;
        public final TextView compareResource1PaintingName;
        public final TextView compareResource1Age;
        public final TextView compareResource2PaintingName;
        public final TextView compareResource2Age;
        public final TextView compareLikeHint;
        public final View compareResource1DescView;
        public final View compareResource2DescView;
        public final LinearLayout compareResource1PaintingNameContainer;
        public final LinearLayout compareResource2PaintingNameContainer;

        public Binding(LinearLayout compareRootLayout,
                       RelativeLayout resource1Layout,
                       RelativeLayout resource2Layout,
                       RelativeLayout compareResource1Rel,
                       RelativeLayout compareResource2Rel,
                       LinearLayout compareToolContainer,
                       ImageView compareSelect,
                       ImageView compareReload,
                       ImageView compareLike,
                       ImageView compareSelect1,
                       ImageView compareChange,
                       LinearLayout compareResource1DescRel,
                       LinearLayout compareResource2DescRel,
                       TextView compareResource1PaintingName,
                       TextView compareResource1Age,
                       TextView compareResource2PaintingName,
                       TextView compareResource2Age,
                       TextView compareLikeHint,
                       View compareResource1DescView,
                       View compareResource2DescView,
                       LinearLayout compareResource1PaintingNameContainer,
                       LinearLayout compareResource2PaintingNameContainer) {
            this.compareRootLayout = compareRootLayout;
            this.resource1Layout = resource1Layout;
            this.resource2Layout = resource2Layout;
            this.compareResource1Rel = compareResource1Rel;
            this.compareResource2Rel = compareResource2Rel;
            this.compareToolContainer = compareToolContainer;
            this.compareSelect = compareSelect;
            this.compareReload = compareReload;
            this.compareLike = compareLike;
            this.compareSelect1 = compareSelect1;
            this.compareChange = compareChange;
            this.compareResource1DescRel = compareResource1DescRel;
            this.compareResource2DescRel = compareResource2DescRel;
            this.compareResource1PaintingName = compareResource1PaintingName;
            this.compareResource1Age = compareResource1Age;
            this.compareResource2PaintingName = compareResource2PaintingName;
            this.compareResource2Age = compareResource2Age;
            this.compareLikeHint = compareLikeHint;
            this.compareResource1DescView = compareResource1DescView;
            this.compareResource2DescView = compareResource2DescView;
            this.compareResource1PaintingNameContainer = compareResource1PaintingNameContainer;
            this.compareResource2PaintingNameContainer = compareResource2PaintingNameContainer;
        }
    }
}
