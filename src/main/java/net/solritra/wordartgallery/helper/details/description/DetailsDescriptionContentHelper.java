/*
 * Fills the description area of a details screen from a `DesDialog`. `bind` runs one binder per
 * section: style line, comments, stamps, reference book, description, year, other author, tags and
 * contributor. Each section sets its text and shows or hides its views depending on whether its
 * fields are empty, as judged by `Utils.isNotEmpty` / `isEmpty`. `Binding` holds the views, the
 * web tool manager and a voice flag that can change between binds.
 */
package net.solritra.wordartgallery.helper.details.description;

import android.view.View;
import android.widget.TextView;

import net.solritra.wordartgallery.entity.DesDialog;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.CollapsibleTextView;

public final class DetailsDescriptionContentHelper {
    /**
     * Shown in place of an empty description; a description shown this way never enables the voice
     * tool.
     */
    private static final String DESC_FALLBACK = "本画作暂时无描述资料";
    private static final String FIELD_SEPARATOR = "\t\t";

    private DetailsDescriptionContentHelper() {
    }

    /**
     * Does nothing if either argument is null. Each section writes its own views, and only the
     * description section touches the tool manager.
     */
    public static void bind(DesDialog desDialog, Binding binding) {
        if (desDialog == null || binding == null) {
            return;
        }

        bindStyleType(desDialog, binding);
        bindCommentInfo(desDialog, binding);
        bindStampInfo(desDialog, binding);
        bindReferenceBook(desDialog, binding);
        bindDescription(desDialog, binding);
        bindCreationYear(desDialog, binding);
        bindOtherAuthor(desDialog, binding);
        bindTags(desDialog, binding);
        bindContributor(desDialog, binding);
    }

    /**
     * Skips empty parts and puts a double tab between the rest. For example, style "A", an empty
     * media type, material "B" and area "30" give "A\t\tB\t\t30厘米" (厘米 being the centimetre unit).
     * With every part empty the text is "", and both the text view and its container are hidden.
     */
    private static void bindStyleType(DesDialog desDialog, Binding binding) {
        String text = joinNonEmpty(
                FIELD_SEPARATOR,
                desDialog.getStyleType(),
                desDialog.getMediaType(),
                desDialog.getMaterialType(),
                appendUnit(desDialog.getAreaSize(), "厘米")
        );
        binding.textStyleType.setText(text);
        int visibility = Utils.isNotEmpty(text) ? View.VISIBLE : View.GONE;
        binding.textStyleType.setVisibility(visibility);
        binding.styleTypeContainer.setVisibility(visibility);
    }

    /**
     * With both fields, the text reads "自跋：x\t\t 鉴赏跋：y". With only the second field, it begins "
     * 鉴赏跋：y", with a leading space. When both are empty only the container is hidden, and the text
     * view keeps whatever it showed before.
     */
    private static void bindCommentInfo(DesDialog desDialog, Binding binding) {
        String commentText = "";
        if (Utils.isNotEmpty(desDialog.getCommentInfo())) {
            commentText = "自跋：" + desDialog.getCommentInfo();
        }
        if (Utils.isNotEmpty(desDialog.getOtherCommentInfo())) {
            String separator = Utils.isNotEmpty(commentText) ? FIELD_SEPARATOR + " 鉴赏跋：" : " 鉴赏跋：";
            commentText = commentText + separator + desDialog.getOtherCommentInfo();
        }
        if (Utils.isNotEmpty(commentText)) {
            binding.commentInfoContainer.setVisibility(View.VISIBLE);
            binding.textCommentInfo.setText(commentText);
        } else {
            binding.commentInfoContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as the comment section, but the joiner is three tabs when both stamps exist.
     * Here the text is always set, even to "", and all three views share one visibility.
     */
    private static void bindStampInfo(DesDialog desDialog, Binding binding) {
        String stampInfo = "";
        if (Utils.isNotEmpty(desDialog.getStampInfo())) {
            stampInfo = "作者印：" + desDialog.getStampInfo();
        }
        if (Utils.isNotEmpty(desDialog.getOwnerStampInfo())) {
            String separator = Utils.isNotEmpty(stampInfo) ? "\t\t\t收藏印：" : " 收藏印：";
            stampInfo = stampInfo + separator + desDialog.getOwnerStampInfo();
        }
        binding.textStampInfo.setText(stampInfo);
        int visibility = Utils.isNotEmpty(stampInfo) ? View.VISIBLE : View.GONE;
        binding.textStampInfo.setVisibility(visibility);
        binding.stampInfoTitle.setVisibility(visibility);
        binding.stampInfoContainer.setVisibility(visibility);
    }

    /**
     * Title and text are toggled together. When empty, the text is left unchanged but hidden.
     */
    private static void bindReferenceBook(DesDialog desDialog, Binding binding) {
        if (Utils.isNotEmpty(desDialog.getReferenceBook())) {
            binding.referenceBookTitle.setVisibility(View.VISIBLE);
            binding.textReferenceBook.setVisibility(View.VISIBLE);
            binding.textReferenceBook.setText(desDialog.getReferenceBook());
        } else {
            binding.referenceBookTitle.setVisibility(View.GONE);
            binding.textReferenceBook.setVisibility(View.GONE);
        }
    }

    /**
     * The voice tool and the text view's voice button share one flag. It is true only when a real
     * description exists and the binding allows voice, so both are switched off whenever the
     * fallback text is shown.
     */
    private static void bindDescription(DesDialog desDialog, Binding binding) {
        String description = Utils.isNotEmpty(desDialog.getDesc()) ? desDialog.getDesc() : DESC_FALLBACK;
        binding.textDesc.setText(description);
        boolean isVoiceToolVisible = Utils.isNotEmpty(desDialog.getDesc()) && binding.isVoiceAllowed();
        binding.toolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, isVoiceToolVisible);
        binding.textDesc.setVoiceButtonEnabled(isVoiceToolVisible);
    }

    private static void bindCreationYear(DesDialog desDialog, Binding binding) {
        bindTextSection(desDialog.getCreationYear(), binding.creationYearContainer, binding.textCreationYear);
    }

    private static void bindOtherAuthor(DesDialog desDialog, Binding binding) {
        bindTextSection(desDialog.getOtherAuthor(), binding.otherAuthorContainer, binding.textOtherAuthor);
    }

    /**
     * The ternary turns a null or empty tag string into "", so the check below sees a plain empty
     * value.
     */
    private static void bindTags(DesDialog desDialog, Binding binding) {
        String tags = Utils.isNotEmpty(desDialog.getStringTags()) ? desDialog.getStringTags() : "";
        if (Utils.isNotEmpty(tags)) {
            binding.tagsContainer.setVisibility(View.VISIBLE);
            binding.textTags.setText(tags);
        } else {
            binding.tagsContainer.setVisibility(View.GONE);
        }
    }

    private static void bindContributor(DesDialog desDialog, Binding binding) {
        bindTextSection(desDialog.getContributor(), binding.contributorContainer, binding.textContributor);
    }

    /**
     * Shared by the single-field sections. On an empty value it hides only the container and
     * leaves the old text in the hidden view.
     */
    private static void bindTextSection(String value, View container, TextView textView) {
        if (Utils.isNotEmpty(value)) {
            container.setVisibility(View.VISIBLE);
            textView.setText(value);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null rather than the bare unit for an empty value, so `joinNonEmpty` drops it
     * instead of showing "厘米" alone.
     */
    private static String appendUnit(String value, String unit) {
        return Utils.isNotEmpty(value) ? value + unit : null;
    }

    /**
     * Puts the separator only between kept values, never at the start or end. For example, with
     * separator "," and values (null, "x", "", "y") the result is "x,y". With no non-empty values
     * it returns "".
     */
    private static String joinNonEmpty(String separator, String... values) {
        StringBuilder builder = new StringBuilder();
        for (String value : values) {
            if (Utils.isEmpty(value)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Plain holder of the description views. The fields are package-private so the helper's static
     * methods can read them directly.
     */
    public static final class Binding {
        final TextView textStyleType;
        final View styleTypeContainer;
        final View commentInfoContainer;
        final CollapsibleTextView textCommentInfo;
        final View stampInfoContainer;
        final View stampInfoTitle;
        final CollapsibleTextView textStampInfo;
        final View referenceBookTitle;
        final CollapsibleTextView textReferenceBook;
        final View creationYearContainer;
        final TextView textCreationYear;
        final View otherAuthorContainer;
        final TextView textOtherAuthor;
        final View tagsContainer;
        final CollapsibleTextView textTags;
        final View contributorContainer;
        final TextView textContributor;
        final CollapsibleTextView textDesc;
        final DetailWebToolManager toolManager;
        /**
         * Starts true, so the voice tool can appear until a caller turns it off through
         * `setVoiceAllowed`.
         */
        private boolean voiceAllowed = true;

        public Binding(TextView textStyleType,
                       View styleTypeContainer,
                       View commentInfoContainer,
                       CollapsibleTextView textCommentInfo,
                       View stampInfoContainer,
                       View stampInfoTitle,
                       CollapsibleTextView textStampInfo,
                       View referenceBookTitle,
                       CollapsibleTextView textReferenceBook,
                       View creationYearContainer,
                       TextView textCreationYear,
                       View otherAuthorContainer,
                       TextView textOtherAuthor,
                       View tagsContainer,
                       CollapsibleTextView textTags,
                       View contributorContainer,
                       TextView textContributor,
                       CollapsibleTextView textDesc,
                       DetailWebToolManager toolManager) {
            this.textStyleType = textStyleType;
            this.styleTypeContainer = styleTypeContainer;
            this.commentInfoContainer = commentInfoContainer;
            this.textCommentInfo = textCommentInfo;
            this.stampInfoContainer = stampInfoContainer;
            this.stampInfoTitle = stampInfoTitle;
            this.textStampInfo = textStampInfo;
            this.referenceBookTitle = referenceBookTitle;
            this.textReferenceBook = textReferenceBook;
            this.creationYearContainer = creationYearContainer;
            this.textCreationYear = textCreationYear;
            this.otherAuthorContainer = otherAuthorContainer;
            this.textOtherAuthor = textOtherAuthor;
            this.tagsContainer = tagsContainer;
            this.textTags = textTags;
            this.contributorContainer = contributorContainer;
            this.textContributor = textContributor;
            this.textDesc = textDesc;
            this.toolManager = toolManager;
        }

        public void setVoiceAllowed(boolean voiceAllowed) {
            this.voiceAllowed = voiceAllowed;
        }

        boolean isVoiceAllowed() {
            return voiceAllowed;
        }
    }
}
