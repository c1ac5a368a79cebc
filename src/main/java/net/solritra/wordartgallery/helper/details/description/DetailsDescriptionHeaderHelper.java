/*
 * Fills the header of a details screen. This covers a meta line of age, author and owner, a
 * formatted view count, and a title styled with a bundled typeface and a trailing indicator icon.
 * For the primary view it also shows an author link. `bindPrimaryHeader` reads all of this from a
 * `Resource`. `bindCompareHeader` takes the meta line and painting name from a `DesDialog`, but
 * takes the main title from the primary resource. Both paths share the meta formatting, typeface
 * loading and indicator helpers.
 */
package net.solritra.wordartgallery.helper.details.description;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Locale;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.DesDialog;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.DetailsCollLayoutSpan;

public final class DetailsDescriptionHeaderHelper {
    /**
     * Asset path of the title font, loaded each time a title is bound.
     */
    private static final String TITLE_TYPEFACE_PATH = "fonts/SourceHanSerifCN-Heavy.ttf";
    /**
     * Label drawn inside the multi-page tag span next to the title.
     */
    private static final String COLLECTION_TAG_TEXT = "多页";

    private DetailsDescriptionHeaderHelper() {
    }

    /**
     * Returns without changing any view when `resource` is null. Otherwise it fills the meta line,
     * then the title, then the author section, all from the same resource.
     */
    public static void bindPrimaryHeader(Context context,
                                         Resource resource,
                                         boolean showMultiPageTag,
                                         boolean showTitle,
                                         View titleContainer,
                                         TextView textName,
                                         TextView textMultiPageName,
                                         TextView textAge,
                                         TextView textViewCount,
                                         View authorContainer,
                                         TextView textAuthor) {
        if (resource == null) {
            return;
        }
        updateResourceMetaInfo(
                textAge,
                textViewCount,
                resource.getAge(),
                resource.getAuthor(),
                resource.getOwnerName(),
                resource.getCounter()
        );
        bindPrimaryTitleSection(
                context,
                resource,
                showMultiPageTag,
                showTitle,
                titleContainer,
                textName,
                textMultiPageName
        );
        updateAuthorSection(authorContainer, textAuthor, resource.getAuthor(), resource.getAuthorId());
    }

    /**
     * Returns early on a null `desDialog`. The meta line comes from the dialog rather than the
     * primary resource, and the author section is not touched on this path.
     */
    public static void bindCompareHeader(Context context,
                                         Resource primaryResource,
                                         DesDialog desDialog,
                                         TextView textAge,
                                         TextView textViewCount,
                                         TextView textName,
                                         TextView textPaintingName) {
        if (desDialog == null) {
            return;
        }
        updateResourceMetaInfo(
                textAge,
                textViewCount,
                desDialog.getAge(),
                desDialog.getAuthor(),
                desDialog.getOwnerName(),
                desDialog.getCounter()
        );
        bindCompareTitleSection(context, primaryResource, desDialog, textName, textPaintingName);
    }

    /**
     * Joins only the non-empty parts with two spaces. Counts above 10000 are shown in units of ten
     * thousand with one decimal; for example, 12345 becomes "1.2万", with the decimal mark
     * following the default locale. Exactly 10000 stays "10000". A negative count or a null
     * counter shows "0".
     */
    private static void updateResourceMetaInfo(TextView textAge,
                                               TextView textViewCount,
                                               String age,
                                               String author,
                                               String ownerName,
                                               Cag2Commons.Counter counter) {
        StringBuilder info = new StringBuilder();
        appendIfNotEmpty(info, age, "  ");
        appendIfNotEmpty(info, author, "  ");
        appendIfNotEmpty(info, ownerName, "  ");
        textAge.setText(info.toString());

        int viewCount = counter != null ? counter.getViewCount() : 0;
        String viewCountText = viewCount > 10000
                ? String.format(Locale.getDefault(), "%.1f万", viewCount / 10000.0)
                : String.valueOf(Math.max(viewCount, 0));
        textViewCount.setText(viewCountText);
    }

    /**
     * An empty name hides the container and returns before the name views are touched, so they
     * keep their previous text and typeface.
     */
    private static void bindPrimaryTitleSection(Context context,
                                                Resource resource,
                                                boolean showMultiPageTag,
                                                boolean showTitle,
                                                View titleContainer,
                                                TextView textName,
                                                TextView textMultiPageName) {
        if (Utils.isEmpty(resource.getName())) {
            titleContainer.setVisibility(View.GONE);
            return;
        }
        Typeface typeface = getDetailsTitleTypeface(context);
        titleContainer.setVisibility(View.VISIBLE);
        textName.setTypeface(typeface);
        textMultiPageName.setTypeface(typeface);
        // The indicator is sized for 20sp here, with its top pushed down 3 pixels; the compare
        // title uses 18sp and no offset.
        applyTitleIndicator(context, textName, 20, 3);
        textName.setText(resource.getName());
        // This second setting overrides the VISIBLE above, so the title stays visible only when
        // showTitle is set.
        titleContainer.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        // With the tag, the multi-page view gets a spannable built from the name plus the
        // multi-page label drawable. Without it, the view gets the plain name.
        if (showMultiPageTag) {
            DetailsCollLayoutSpan span = new DetailsCollLayoutSpan(
                    context,
                    R.drawable.photo_detail_version,
                    COLLECTION_TAG_TEXT
            );
            span.setHorizontalMargins(3f);
            textMultiPageName.setText(span.createSpannableWithPriority(resource.getName(), textMultiPageName));
        } else {
            textMultiPageName.setText(resource.getName());
        }
    }

    /**
     * Does not change any container visibility. A null primary resource sets the main title to
     * null, while the painting name still comes from the dialog.
     */
    private static void bindCompareTitleSection(Context context,
                                                Resource primaryResource,
                                                DesDialog desDialog,
                                                TextView textName,
                                                TextView textPaintingName) {
        Typeface typeface = getDetailsTitleTypeface(context);
        textPaintingName.setTypeface(typeface);
        textPaintingName.setText(desDialog.getPaintingName());
        textName.setTypeface(typeface);
        applyTitleIndicator(context, textName, 18, 0);
        textName.setText(primaryResource != null ? primaryResource.getName() : null);
    }

    /**
     * Shown only when both the author name and id are non-empty. The link text is the name
     * followed by the suffix "专馆".
     */
    private static void updateAuthorSection(View authorContainer,
                                            TextView textAuthor,
                                            String authorName,
                                            String authorId) {
        if (Utils.isNotEmpty(authorName) && Utils.isNotEmpty(authorId)) {
            authorContainer.setVisibility(View.VISIBLE);
            textAuthor.setText(authorName + "专馆");
        } else {
            authorContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Creates the typeface from the asset path on every call. Each title bind calls it once and
     * applies the result to both title views.
     */
    private static Typeface getDetailsTitleTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), TITLE_TYPEFACE_PATH);
    }

    /**
     * Converts the sp size to pixels with the display metrics and anchors the icon at the end of
     * the text. For example, 20sp at a scale of 2 gives 40, so the bounds are (0, 3, 40, 40): 40
     * wide and 37 tall. If the drawable cannot be loaded, the view is left unchanged. The padding
     * is 8 raw pixels.
     */
    private static void applyTitleIndicator(Context context,
                                            TextView titleView,
                                            int textSizeSp,
                                            int topOffsetPx) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.hdp_slice_detail_desc);
        if (drawable == null) {
            return;
        }
        int size = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                textSizeSp,
                context.getResources().getDisplayMetrics()
        );
        drawable.setBounds(0, topOffsetPx, size, size);
        titleView.setCompoundDrawables(null, null, drawable, null);
        titleView.setCompoundDrawablePadding(8);
    }

    /**
     * Null and empty values are skipped, and the delimiter goes only between appended values,
     * never before the first one.
     */
    private static void appendIfNotEmpty(StringBuilder builder, String value, String delimiter) {
        if (value == null || value.isEmpty()) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(delimiter);
        }
        builder.append(value);
    }
}
