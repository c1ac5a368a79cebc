/*
 * Builds the DesDialog shown on a resource's detail page from a Resource record whose kind is
 * given by getSrc(). The public map switches on that kind to one private mapper per kind, which
 * copies fields from that kind's sub-object and returns null when the sub-object is missing.
 * mapWithFallback wraps map: it screens out null and unsupported input, then passes the result (or
 * a blank dialog) to fillCommonFields, which fills each still-empty field from the Resource's own
 * flat fields. The glyph and HD-slice mappers also pull detail fields from an attached calligraphy
 * or painting record through the shared fillFrom helpers.
 */
package net.solritra.wordartgallery.helper.details.description;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.DesDialog;
import net.solritra.wordartgallery.entity.Resource;

/**
 * 资源详情页面的单源字段映射器。
 */
public final class DetailsResourceDescriptionMapper {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private DetailsResourceDescriptionMapper() {
    }

    /**
     * Lists the same twelve kinds that map handles, so mapWithFallback only proceeds for kinds map
     * can dispatch. Adding a kind to one switch without the other makes mapWithFallback either
     * reject it or fill it from flat fields alone.
     */
    public static boolean supports(Cag2Commons.ResourceType resourceType) {
        // A switch on a null enum throws NullPointerException, so null is rejected first.
        if (resourceType == null) {
            return false;
        }
        switch (resourceType) {
            case SUHA:
            case SUFA:
            case BOOK:
            case SHIY:
            case PHOTO:
            case WENWU:
            case SUHAINDEX:
            case WESTART:
            case WESTINDEX:
            case PERSONAL:
            case GLYPHS:
            case HDPSLICE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns only what the kind-specific mapper copied, with no fallback; fields the mapper does
     * not set stay unset. Callers wanting flat-field defaults use mapWithFallback instead.
     */
    public static DesDialog map(Resource resource) {
        // The null check on getSrc() also keeps the switch below from throwing on a null enum.
        if (resource == null || resource.getSrc() == null) {
            return null;
        }
        switch (resource.getSrc()) {
            case SUHA:
                return mapSuha(resource);
            case SUFA:
                return mapSufa(resource);
            case BOOK:
                return mapBook(resource);
            case SHIY:
                return mapShiy(resource);
            case PHOTO:
                return mapPhoto(resource);
            case WENWU:
                return mapWenwu(resource);
            case SUHAINDEX:
                return mapSuhaIndex(resource);
            case WESTART:
                return mapWestart(resource);
            case WESTINDEX:
                return mapWestIndex(resource);
            case PERSONAL:
                return mapPersonal(resource);
            case GLYPHS:
                return mapGlyph(resource);
            case HDPSLICE:
                return mapHdpSlice(resource);
            // Unreachable for the twelve listed kinds; any other kind yields null.
            default:
                return null;
        }
    }

    /**
     * Returns null in three cases: a null resource, a null kind, or an unsupported kind. Otherwise
     * it always returns a non-null dialog, because a null from map is replaced by a blank one.
     */
    public static DesDialog mapWithFallback(Resource resource) {
        if (resource == null) {
            return null;
        }
        if (resource.getSrc() == null) {
            return null;
        }
        if (!supports(resource.getSrc())) {
            return null;
        }
        DesDialog dialog = map(resource);
        // map returns null when the kind's sub-object is absent, e.g. a SUHA resource whose
        // getSuha() is null; the blank dialog then gets every field from the Resource itself.
        if (dialog == null) {
            dialog = new DesDialog();
        }
        // Runs after map so that values copied from the sub-object win and only the gaps are
        // filled from the flat Resource fields.
        fillCommonFields(dialog, resource);
        return dialog;
    }

    /**
     * Copies the full painting record. size goes into areaSize and owner into ownerName, and
     * dataProvider and the other flat-only fields are left for fillCommonFields.
     */
    private static DesDialog mapSuha(Resource resource) {
        if (resource.getSuha() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getSuha().getId());
        dialog.setSrc(Cag2Commons.ResourceType.SUHA);
        dialog.setPaintingName(resource.getSuha().getName());
        dialog.setAge(resource.getSuha().getAge());
        dialog.setAuthor(resource.getSuha().getAuthor());
        dialog.setStyleType(resource.getSuha().getStyleType());
        dialog.setMediaType(resource.getSuha().getMediaType());
        dialog.setMaterialType(resource.getSuha().getMaterialType());
        dialog.setAreaSize(resource.getSuha().getSize());
        dialog.setOwnerName(resource.getSuha().getOwner());
        dialog.setCommentInfo(resource.getSuha().getCommentInfo());
        dialog.setOtherCommentInfo(resource.getSuha().getOtherCommentInfo());
        dialog.setStampInfo(resource.getSuha().getStampInfo());
        dialog.setOwnerStampInfo(resource.getSuha().getOwnerStampInfo());
        dialog.setReferenceBook(resource.getSuha().getReferenceBook());
        dialog.setTags(resource.getSuha().getTagsList());
        dialog.setDesc(resource.getSuha().getDesc());
        dialog.setCounter(resource.getSuha().getCounter());
        return dialog;
    }

    private static DesDialog mapSufa(Resource resource) {
        if (resource.getSufa() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getSufa().getId());
        dialog.setSrc(Cag2Commons.ResourceType.SUFA);
        dialog.setPaintingName(resource.getSufa().getName());
        dialog.setAge(resource.getSufa().getAge());
        dialog.setAuthor(resource.getSufa().getAuthor());
        dialog.setStyleType(resource.getSufa().getStyleType());
        dialog.setMediaType(resource.getSufa().getMediaType());
        dialog.setMaterialType(resource.getSufa().getMaterialType());
        dialog.setAreaSize(resource.getSufa().getSize());
        dialog.setOwnerName(resource.getSufa().getOwner());
        dialog.setCommentInfo(resource.getSufa().getCommentInfo());
        dialog.setOtherCommentInfo(resource.getSufa().getOtherCommentInfo());
        dialog.setStampInfo(resource.getSufa().getStampInfo());
        dialog.setOwnerStampInfo(resource.getSufa().getOwnerStampInfo());
        dialog.setReferenceBook(resource.getSufa().getReferenceBook());
        dialog.setTags(resource.getSufa().getTagsList());
        dialog.setDesc(resource.getSufa().getDesc());
        dialog.setCounter(resource.getSufa().getCounter());
        return dialog;
    }

    /**
     * Maps title to the display name and publishAge to age. Style, media, material, size and owner
     * are not set here, so after mapWithFallback they come from the Resource's flat fields.
     */
    private static DesDialog mapBook(Resource resource) {
        if (resource.getBook() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getBook().getId());
        dialog.setSrc(Cag2Commons.ResourceType.BOOK);
        dialog.setPaintingName(resource.getBook().getTitle());
        dialog.setAge(resource.getBook().getPublishAge());
        dialog.setAuthor(resource.getBook().getAuthor());
        dialog.setTags(resource.getBook().getTagsList());
        dialog.setDesc(resource.getBook().getDesc());
        dialog.setCounter(resource.getBook().getCounter());
        return dialog;
    }

    /**
     * Like mapSuha but without size, owner, comment, stamp or reference data, and the name comes
     * from title.
     */
    private static DesDialog mapShiy(Resource resource) {
        if (resource.getShiy() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getShiy().getId());
        dialog.setSrc(Cag2Commons.ResourceType.SHIY);
        dialog.setPaintingName(resource.getShiy().getTitle());
        dialog.setAge(resource.getShiy().getAge());
        dialog.setAuthor(resource.getShiy().getAuthor());
        dialog.setStyleType(resource.getShiy().getStyleType());
        dialog.setMediaType(resource.getShiy().getMediaType());
        dialog.setMaterialType(resource.getShiy().getMaterialType());
        dialog.setTags(resource.getShiy().getTagsList());
        dialog.setDesc(resource.getShiy().getDesc());
        dialog.setCounter(resource.getShiy().getCounter());
        return dialog;
    }

    /**
     * The photo's take time is shown in the age slot.
     */
    private static DesDialog mapPhoto(Resource resource) {
        if (resource.getPhoto() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getPhoto().getId());
        dialog.setSrc(Cag2Commons.ResourceType.PHOTO);
        dialog.setPaintingName(resource.getPhoto().getTitle());
        dialog.setAge(resource.getPhoto().getTakeTime());
        dialog.setAuthor(resource.getPhoto().getAuthor());
        dialog.setTags(resource.getPhoto().getTagsList());
        dialog.setDesc(resource.getPhoto().getDesc());
        dialog.setCounter(resource.getPhoto().getCounter());
        return dialog;
    }

    /**
     * Sets no author or style and media type; with mapWithFallback those come from the Resource's
     * flat fields.
     */
    private static DesDialog mapWenwu(Resource resource) {
        if (resource.getWenwu() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getWenwu().getId());
        dialog.setSrc(Cag2Commons.ResourceType.WENWU);
        dialog.setPaintingName(resource.getWenwu().getName());
        dialog.setAge(resource.getWenwu().getAge());
        dialog.setMaterialType(resource.getWenwu().getMaterialType());
        dialog.setAreaSize(resource.getWenwu().getSize());
        dialog.setOwnerName(resource.getWenwu().getOwner());
        // An empty string counts as empty in fillCommonFields, so under mapWithFallback this value
        // is replaced by the Resource's dataProvider.
        dialog.setDataProvider("");
        dialog.setCommentInfo(resource.getWenwu().getCommentInfo());
        dialog.setReferenceBook(resource.getWenwu().getReferenceBook());
        dialog.setTags(resource.getWenwu().getTagsList());
        dialog.setDesc(resource.getWenwu().getDesc());
        dialog.setCounter(resource.getWenwu().getCounter());
        return dialog;
    }

    /**
     * Sets neither a painting name nor a counter. Through map alone both stay unset; through
     * mapWithFallback they come from Resource.getName() and getCounter(). The index's source field
     * is stored as dataProvider.
     */
    private static DesDialog mapSuhaIndex(Resource resource) {
        if (resource.getSuhaIndex() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getSuhaIndex().getId());
        dialog.setSrc(Cag2Commons.ResourceType.SUHAINDEX);
        dialog.setAge(resource.getSuhaIndex().getAge());
        dialog.setAuthor(resource.getSuhaIndex().getAuthor());
        dialog.setStyleType(resource.getSuhaIndex().getStyleType());
        dialog.setMediaType(resource.getSuhaIndex().getMediaType());
        dialog.setMaterialType(resource.getSuhaIndex().getMaterialType());
        dialog.setAreaSize(resource.getSuhaIndex().getSize());
        dialog.setOwnerName(resource.getSuhaIndex().getOwner());
        dialog.setDataProvider(resource.getSuhaIndex().getSource());
        dialog.setTags(resource.getSuhaIndex().getTagsList());
        dialog.setDesc(resource.getSuhaIndex().getDesc());
        return dialog;
    }

    private static DesDialog mapWestart(Resource resource) {
        if (resource.getWestart() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getWestart().getId());
        dialog.setSrc(Cag2Commons.ResourceType.WESTART);
        dialog.setPaintingName(resource.getWestart().getName());
        dialog.setAge(resource.getWestart().getAge());
        dialog.setAuthor(resource.getWestart().getAuthor());
        dialog.setStyleType(resource.getWestart().getStyleType());
        dialog.setMediaType(resource.getWestart().getMediaType());
        dialog.setMaterialType(resource.getWestart().getMaterialType());
        dialog.setAreaSize(resource.getWestart().getAreaSize());
        dialog.setOwnerName(resource.getWestart().getOwner());
        dialog.setTags(resource.getWestart().getTagsList());
        dialog.setDesc(resource.getWestart().getDesc());
        dialog.setCounter(resource.getWestart().getCounter());
        return dialog;
    }

    /**
     * Reads the sub-object once into a local. Sets no age, media type or material; getType() is
     * stored as styleType.
     */
    private static DesDialog mapWestIndex(Resource resource) {
        if (resource.getWestIndex() == null) {
            return null;
        }
        Cag2Commons.WestIndex westIndex = resource.getWestIndex();
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(westIndex.getId());
        dialog.setSrc(Cag2Commons.ResourceType.WESTINDEX);
        dialog.setPaintingName(westIndex.getName());
        dialog.setAuthor(westIndex.getAuthorName());
        dialog.setStyleType(westIndex.getType());
        dialog.setAreaSize(westIndex.getSize());
        dialog.setOwnerName(westIndex.getOwner());
        // Tags here go to stringTags, not the tags list, so the tags list stays unset and
        // fillCommonFields may fill it from the Resource.
        dialog.setStringTags(westIndex.getTags());
        dialog.setDesc(westIndex.getDesc());
        return dialog;
    }

    /**
     * Only ID, kind and title are taken from the tourist record; everything else comes from
     * fillCommonFields when called through mapWithFallback.
     */
    private static DesDialog mapPersonal(Resource resource) {
        if (resource.getTouristResource() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getTouristResource().getId());
        dialog.setSrc(Cag2Commons.ResourceType.PERSONAL);
        dialog.setPaintingName(resource.getTouristResource().getTitle());
        // Sets the related-resources list to a new empty list.
        dialog.setRelateResourcesList(new ArrayList<>());
        return dialog;
    }

    /**
     * Name, age, author, description and counter come from the Resource's top-level fields rather
     * than the glyph; only the ID and tags come from the glyph.
     */
    private static DesDialog mapGlyph(Resource resource) {
        if (resource.getGlyph() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getGlyph().getId());
        dialog.setSrc(Cag2Commons.ResourceType.GLYPHS);
        dialog.setPaintingName(resource.getName());
        dialog.setAge(resource.getAge());
        dialog.setAuthor(resource.getAuthor());
        dialog.setTags(resource.getGlyph().getTagsList());
        dialog.setDesc(resource.getDesc());
        // This counter is overwritten when a Suha or Sufa source is attached below, because both
        // fill helpers set the counter unconditionally.
        dialog.setCounter(resource.getCounter());
        // Suha takes precedence: Sufa is used only when no Suha is present or its ID is empty. A
        // source whose ID is empty or null is ignored, so an ID-less Suha plus a valid Sufa fills
        // from the Sufa.
        if (resource.getGlyph().hasSuha() && hasId(resource.getGlyph().getSuha().getId())) {
            fillFromSuhaSource(dialog, resource.getGlyph().getSuha());
        } else if (resource.getGlyph().hasSufa() && hasId(resource.getGlyph().getSufa().getId())) {
            fillFromSufaSource(dialog, resource.getGlyph().getSufa());
        }
        return dialog;
    }

    /**
     * The slice's own counter is never read; the counter comes only from an attached Suha or,
     * through mapWithFallback, from the Resource.
     */
    private static DesDialog mapHdpSlice(Resource resource) {
        if (resource.getHdpSlice() == null) {
            return null;
        }
        DesDialog dialog = new DesDialog();
        dialog.setPaintingID(resource.getHdpSlice().getId());
        dialog.setSrc(Cag2Commons.ResourceType.HDPSLICE);
        dialog.setPaintingName(resource.getHdpSlice().getTitle());
        dialog.setAge(resource.getHdpSlice().getAge());
        dialog.setAuthor(resource.getHdpSlice().getAuthor());
        dialog.setTags(resource.getHdpSlice().getTagsList());
        dialog.setDesc(resource.getHdpSlice().getDesc());

        // The Suha is used only when it is non-null and has a non-empty ID, checked with hasId.
        if (resource.getHdpSlice().getSuhaInfo() != null && hasId(resource.getHdpSlice().getSuhaInfo().getId())) {
            fillFromSuhaSource(dialog, resource.getHdpSlice().getSuhaInfo());
            // Tags and description are taken from the Suha only when the slice's own are empty, so
            // slice values keep priority. Example: slice tags empty and Suha tags ["a"] give
            // ["a"]; slice tags ["x"] stay ["x"].
            if ((dialog.getTags() == null || dialog.getTags().isEmpty())
                    && resource.getHdpSlice().getSuhaInfo().getTagsList() != null
                    && !resource.getHdpSlice().getSuhaInfo().getTagsList().isEmpty()) {
                dialog.setTags(resource.getHdpSlice().getSuhaInfo().getTagsList());
            }
            // Same rule for the description: the Suha's description applies only when the slice's
            // is null or empty.
            if (isEmpty(dialog.getDesc())) {
                dialog.setDesc(resource.getHdpSlice().getSuhaInfo().getDesc());
            }
        }

        return dialog;
    }

    /**
     * Overwrites style, media, material, size, owner, comment, stamp, reference and counter
     * whether or not the dialog already had values. Name, age, author, tags and description are
     * left untouched.
     */
    private static void fillFromSuhaSource(DesDialog dialog, Cag2Commons.Suha suha) {
        dialog.setStyleType(suha.getStyleType());
        dialog.setMediaType(suha.getMediaType());
        dialog.setMaterialType(suha.getMaterialType());
        dialog.setAreaSize(suha.getSize());
        dialog.setOwnerName(suha.getOwner());
        dialog.setCommentInfo(suha.getCommentInfo());
        dialog.setOtherCommentInfo(suha.getOtherCommentInfo());
        dialog.setStampInfo(suha.getStampInfo());
        dialog.setOwnerStampInfo(suha.getOwnerStampInfo());
        dialog.setReferenceBook(suha.getReferenceBook());
        dialog.setCounter(suha.getCounter());
    }

    /**
     * Same field set and overwrite behaviour as fillFromSuhaSource, reading from a Sufa record.
     */
    private static void fillFromSufaSource(DesDialog dialog, Cag2Commons.Sufa sufa) {
        dialog.setStyleType(sufa.getStyleType());
        dialog.setMediaType(sufa.getMediaType());
        dialog.setMaterialType(sufa.getMaterialType());
        dialog.setAreaSize(sufa.getSize());
        dialog.setOwnerName(sufa.getOwner());
        dialog.setCommentInfo(sufa.getCommentInfo());
        dialog.setOtherCommentInfo(sufa.getOtherCommentInfo());
        dialog.setStampInfo(sufa.getStampInfo());
        dialog.setOwnerStampInfo(sufa.getOwnerStampInfo());
        dialog.setReferenceBook(sufa.getReferenceBook());
        dialog.setCounter(sufa.getCounter());
    }

    /**
     * Treats null and empty as "no ID"; used to decide whether an attached source record counts.
     */
    private static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    /**
     * Fills only fields that are still null or empty, so mapper output always wins. String fields
     * use isEmpty; the kind and counter use a null check.
     */
    private static void fillCommonFields(DesDialog dialog, Resource resource) {
        // Example: if mapSuhaIndex set ID "s1", it is kept; if a blank fallback dialog has no ID,
        // it takes resource.getId().
        if (isEmpty(dialog.getPaintingID())) {
            dialog.setPaintingID(resource.getId());
        }
        if (dialog.getSrc() == null) {
            dialog.setSrc(resource.getSrc());
        }
        if (isEmpty(dialog.getPaintingName())) {
            dialog.setPaintingName(resource.getName());
        }
        if (isEmpty(dialog.getAge())) {
            dialog.setAge(resource.getAge());
        }
        if (isEmpty(dialog.getAuthor())) {
            dialog.setAuthor(resource.getAuthor());
        }
        if (isEmpty(dialog.getStyleType())) {
            dialog.setStyleType(resource.getStyleType());
        }
        if (isEmpty(dialog.getMediaType())) {
            dialog.setMediaType(resource.getMediaType());
        }
        if (isEmpty(dialog.getMaterialType())) {
            dialog.setMaterialType(resource.getMaterialType());
        }
        if (isEmpty(dialog.getAreaSize())) {
            dialog.setAreaSize(resource.getAreaSize());
        }
        if (isEmpty(dialog.getOwnerName())) {
            dialog.setOwnerName(resource.getOwnerName());
        }
        if (isEmpty(dialog.getDataProvider())) {
            dialog.setDataProvider(resource.getDataProvider());
        }
        if (isEmpty(dialog.getCommentInfo())) {
            dialog.setCommentInfo(resource.getCommentInfo());
        }
        if (isEmpty(dialog.getOtherCommentInfo())) {
            dialog.setOtherCommentInfo(resource.getOtherCommentInfo());
        }
        if (isEmpty(dialog.getStampInfo())) {
            dialog.setStampInfo(resource.getStampInfo());
        }
        if (isEmpty(dialog.getOwnerStampInfo())) {
            dialog.setOwnerStampInfo(resource.getOwnerStampInfo());
        }
        if (isEmpty(dialog.getReferenceBook())) {
            dialog.setReferenceBook(resource.getReferenceBook());
        }
        // Tags count as missing when the list is null or has no elements.
        if (dialog.getTags() == null || dialog.getTags().isEmpty()) {
            List<String> tags = resource.getTagsList();
            // Prefers getTagsList(); getTags() is used only when the first is null or empty.
            if ((tags == null || tags.isEmpty()) && resource.getTags() != null) {
                tags = resource.getTags();
            }
            // An empty candidate list is not set, so the dialog's tags stay as they were rather
            // than being replaced with an empty list.
            if (tags != null && !tags.isEmpty()) {
                dialog.setTags(tags);
            }
        }
        if (isEmpty(dialog.getStringTags())) {
            dialog.setStringTags(resource.getStringTags());
        }
        if (isEmpty(dialog.getDesc())) {
            dialog.setDesc(resource.getDesc());
        }
        // A null check rather than isEmpty, so a counter of zero already on the dialog is kept.
        if (dialog.getCounter() == null) {
            dialog.setCounter(resource.getCounter());
        }
        if (isEmpty(dialog.getOtherAuthor())) {
            dialog.setOtherAuthor(resource.getOtherAuthor());
        }
        if (isEmpty(dialog.getCreationYear())) {
            dialog.setCreationYear(resource.getCreationYear());
        }
        if (isEmpty(dialog.getContributor())) {
            dialog.setContributor(resource.getContributor());
        }
    }

    /**
     * Null and the zero-length string are both empty; whitespace-only strings are not, so they
     * block the fallback.
     */
    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
