// Stand-in for the app's backend (the cag2.* gRPC services), which cannot be had here: the
// catalogue of works, HD pictures and glyphs, read from the one seed file in stubs/data.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.HDP;
import net.talrotro.cag2.Cag2Commons.HDPColl;
import net.talrotro.cag2.Cag2Commons.HDPic;
import net.talrotro.cag2.Cag2Commons.ResourceType;

/**
 * What the seed file holds, with the messages built from it. Everything here is fixed after loading
 * except the view counters, which {@code enter} moves.
 */
final class Catalogue {

    static final String SEED = "backend-seed.json";

    // ---- the seed file's shape (read with Gson) ----

    static final class Seed {
        long tokenExpireSeconds;
        List<Picture> pictures = new ArrayList<>();
        List<Collection> collections = new ArrayList<>();
        List<Entry> resources = new ArrayList<>();
        List<GlyphSeed> glyphs = new ArrayList<>();
        List<Device> devices = new ArrayList<>();
        List<TouristSeed> tourists = new ArrayList<>();
    }

    static final class Picture {
        String id;
        String name;
        int width;
        int height;
        /** Physical width and height in cm, when known (the messages carry whole cm). */
        double[] cm;
        @SerializedName("protected")
        boolean isProtected;
    }

    static final class Collection {
        String id;
        String name;
        List<String> pictures = new ArrayList<>();
        String direction;
        /** LayoutMode name (TILE: an album of separate pages); none for a scroll of pages. */
        String layout;
    }

    /** One work: its type, id, legacy (g1) id, picture or collection, further versions, fields. */
    static final class Entry {
        String type;
        String id;
        String g1;
        String hdp;
        List<String> versions = new ArrayList<>();
        JsonObject fields = new JsonObject();
        transient ResourceType src;
        transient AtomicInteger views;

        String field(String name) {
            JsonElement value = fields.get(name);
            return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
        }

        List<String> tags() {
            List<String> tags = new ArrayList<>();
            JsonElement value = fields.get("tags");
            if (value != null && value.isJsonArray()) {
                value.getAsJsonArray().forEach(tag -> tags.add(tag.getAsString()));
            }
            return tags;
        }

        /** The work's title, whichever field its message names it by. */
        String title() {
            return fields.has("name") ? field("name") : field("title");
        }
    }

    static final class GlyphSeed {
        String id;
        @SerializedName("char")
        String character;
        String resource;
        String picture;
        /** x, y, width, height in the picture's pixels. */
        double[] bound;
        List<String> pinyin = new ArrayList<>();
    }

    static final class Device {
        String id;
        int ppi;
    }

    static final class TouristSeed {
        String id;
        String name;
        String token;
        String role;
        String vipExpire;
        List<AlbumSeed> albums = new ArrayList<>();
        List<PersonalSeed> resources = new ArrayList<>();
        List<CommentSeed> comments = new ArrayList<>();
    }

    static final class AlbumSeed {
        String id;
        String name;
        List<LineSeed> lines = new ArrayList<>();
    }

    static final class LineSeed {
        String src;
        String id;
    }

    static final class PersonalSeed {
        String id;
        String title;
        String picture;
        String desc;
    }

    static final class CommentSeed {
        String type;
        String target;
        String content;
    }

    // ---- loaded state ----

    final Seed seed;
    private final Map<String, Picture> pictures = new LinkedHashMap<>();
    private final Map<String, Collection> collections = new LinkedHashMap<>();
    private final Map<String, Entry> resources = new LinkedHashMap<>();
    private final Map<String, Entry> byG1 = new LinkedHashMap<>();
    private final Map<String, GlyphSeed> glyphs = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private volatile String baseUrl = "http://127.0.0.1:0";

    private Catalogue(Seed seed) {
        this.seed = seed;
        seed.pictures.forEach(p -> pictures.put(p.id, p));
        seed.collections.forEach(c -> {
            c.pictures.forEach(this::requirePicture);
            collections.put(c.id, c);
        });
        for (Entry entry : seed.resources) {
            entry.src = ResourceType.valueOf(entry.type);
            entry.views = new AtomicInteger();
            if (entry.hdp != null && picture(entry.hdp) == null && collections.get(entry.hdp) == null) {
                throw new IllegalStateException(entry.id + ": no picture or collection " + entry.hdp);
            }
            entry.versions.forEach(this::hdp);
            resources.put(key(entry.src, entry.id), entry);
            if (entry.g1 != null) {
                byG1.put(entry.g1, entry);
            }
            // Fails here, at load time, on a field that the message does not have.
            message(entry);
        }
        for (GlyphSeed glyph : seed.glyphs) {
            requirePicture(glyph.picture);
            if (resources.get(key(ResourceType.SUFA, glyph.resource)) == null
                    && resources.get(key(ResourceType.SUHA, glyph.resource)) == null) {
                throw new IllegalStateException(glyph.id + ": no SUFA or SUHA " + glyph.resource);
            }
            glyphs.put(glyph.id, glyph);
        }
        seed.devices.forEach(d -> devices.put(d.id, d));
    }

    static Catalogue load() throws IOException {
        try (InputStream in = Catalogue.class.getClassLoader().getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IOException(SEED + " is not on the class path (stubs/data)");
            }
            Seed seed = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
            return new Catalogue(seed);
        }
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // ---- look-ups ----

    static String key(ResourceType src, String id) {
        return src.name() + ":" + id;
    }

    Picture picture(String id) {
        return id == null ? null : pictures.get(id);
    }

    private Picture requirePicture(String id) {
        Picture picture = picture(id);
        if (picture == null) {
            throw new IllegalStateException("no picture " + id);
        }
        return picture;
    }

    Entry resource(ResourceType src, String id) {
        return src == null || id == null ? null : resources.get(key(src, id));
    }

    Entry requireResource(ResourceType src, String id) {
        Entry entry = resource(src, id);
        if (entry == null) {
            throw notFound(src + " " + id);
        }
        return entry;
    }

    /** The src strings of the tourist calls ("SUHA", "PHOTO" …) name a resource type. */
    Entry requireResource(String src, String id) {
        return requireResource(resourceType(src), id);
    }

    static ResourceType resourceType(String src) {
        try {
            return ResourceType.valueOf(src == null ? "" : src.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            throw Status.INVALID_ARGUMENT.withDescription("unknown resource type: " + src).asRuntimeException();
        }
    }

    Entry byG1(String g1) {
        Entry entry = g1 == null ? null : byG1.get(g1);
        if (entry == null) {
            throw notFound("painting view " + g1);
        }
        return entry;
    }

    GlyphSeed requireGlyph(String id) {
        GlyphSeed glyph = id == null ? null : glyphs.get(id);
        if (glyph == null) {
            throw notFound("glyph " + id);
        }
        return glyph;
    }

    Device requireDevice(String id) {
        Device device = id == null ? null : devices.get(id);
        if (device == null) {
            throw notFound("device " + id);
        }
        return device;
    }

    Picture requirePictureOf(String id) {
        Picture picture = picture(id);
        if (picture == null) {
            throw notFound("HD picture " + id);
        }
        return picture;
    }

    Collection requireCollection(String id) {
        Collection collection = id == null ? null : collections.get(id);
        if (collection == null) {
            throw notFound("HD collection " + id);
        }
        return collection;
    }

    static StatusRuntimeException notFound(String what) {
        return Status.NOT_FOUND.withDescription(what + " does not exist").asRuntimeException();
    }

    // ---- pictures ----

    String thumbUrl(String pictureId) {
        return baseUrl + "/thumb/" + pictureId + ".png";
    }

    String downloadUrl(String pictureId, int level) {
        return baseUrl + "/pic/" + pictureId + "/" + level + ".png";
    }

    String blankUrl(int width, int height) {
        return baseUrl + "/blank/" + Math.max(1, width) + "x" + Math.max(1, height) + ".png";
    }

    /** The pictures that a picture or collection id stands for, in order. */
    List<Picture> picturesOf(String hdpId) {
        Collection collection = collections.get(hdpId);
        if (collection != null) {
            List<Picture> list = new ArrayList<>();
            collection.pictures.forEach(id -> list.add(pictures.get(id)));
            return list;
        }
        Picture picture = pictures.get(hdpId);
        return picture == null ? Collections.emptyList() : Collections.singletonList(picture);
    }

    /** The first picture that stands for a work, or null for one without pictures. */
    Picture coverOf(Entry entry) {
        List<Picture> list = entry.hdp == null ? Collections.emptyList() : picturesOf(entry.hdp);
        return list.isEmpty() ? null : list.get(0);
    }

    int glyphCount(String pictureId) {
        int count = 0;
        for (GlyphSeed glyph : glyphs.values()) {
            if (glyph.picture.equals(pictureId)) {
                count++;
            }
        }
        return count;
    }

    HDPic hdPic(Picture p) {
        int[] thumb = PictureServer.thumbSize(p.width, p.height, PictureServer.THUMB_SIDE);
        HDPic.Builder b = HDPic.newBuilder()
                .setId(p.id)
                .setName(p.name)
                .setSize(Cag2Commons.Size.newBuilder().setWidth(p.width).setHeight(p.height))
                .setThumbTileUrl(thumbUrl(p.id))
                .setThumbTileSize(Cag2Commons.PixSize.newBuilder().setWidth(thumb[0]).setHeight(thumb[1]))
                .setGlyphCount(glyphCount(p.id))
                .setIsProtected(p.isProtected)
                // Megabytes of the original-size download.
                .setFileSize((float) (PictureServer.pngSize(p.width, p.height) / (1024.0 * 1024.0)));
        if (p.cm != null && p.cm.length == 2) {
            b.setPySize(Cag2Commons.Size.newBuilder()
                    .setWidth((int) Math.round(p.cm[0])).setHeight((int) Math.round(p.cm[1])));
        }
        return b.build();
    }

    HDPColl hdpColl(Collection c) {
        HDPColl.Builder b = HDPColl.newBuilder().setId(c.id).setName(c.name);
        int glyphCount = 0;
        boolean isProtected = false;
        for (String id : c.pictures) {
            Picture p = pictures.get(id);
            b.addHdps(hdPic(p)).addHdpIds(id);
            glyphCount += glyphCount(id);
            isProtected |= p.isProtected;
        }
        if (!c.pictures.isEmpty()) {
            b.setThumbTileUrl(thumbUrl(c.pictures.get(0)));
        }
        if (c.direction != null) {
            b.setDirection(Cag2Commons.HdpCollDirection.valueOf(c.direction));
        }
        if (c.layout != null) {
            b.setLayoutMode(Cag2Commons.LayoutMode.valueOf(c.layout));
        }
        return b.setGlyphCount(glyphCount).setIsProtected(isProtected).build();
    }

    /** The HDP of a picture or collection id. */
    HDP hdp(String hdpId) {
        Collection collection = collections.get(hdpId);
        if (collection != null) {
            return HDP.newBuilder().setId(collection.id).setSrc(Cag2Commons.HDPType.COLL)
                    .setHdpcoll(hdpColl(collection)).build();
        }
        return HDP.newBuilder().setId(hdpId).setSrc(Cag2Commons.HDPType.PIC)
                .setHdpic(hdPic(requirePicture(hdpId))).build();
    }

    // ---- works ----

    /** The work's own message (Suha, Sufa, Photo …), with its pictures, urls and view count. */
    Object message(Entry entry) {
        Object builder = newBuilder(entry.src);
        invoke(builder, "setId", entry.id);
        Fields.apply(builder, entry.fields);
        Picture cover = coverOf(entry);
        if (entry.hdp != null) {
            invoke(builder, "setHdp", hdp(entry.hdp));
        }
        if (cover != null) {
            invoke(builder, "setThumbTileUrl", thumbUrl(cover.id));
            invoke(builder, "setThumbTileUrlx2", thumbUrl(cover.id) + "?x2");
            invoke(builder, "setSnapUrl", thumbUrl(cover.id) + "?imageView2/2/w/256");
        }
        if (entry.src != ResourceType.SUHAINDEX) {
            invoke(builder, "setCounter", Cag2Commons.Counter.newBuilder().setViewCount(entry.views.get()).build());
        }
        return invoke(builder, "build");
    }

    @SuppressWarnings("unchecked")
    <T> T message(Entry entry, Class<T> type) {
        return (T) message(entry);
    }

    Cag2Commons.RES res(Entry entry) {
        Cag2Commons.RES.Builder b = Cag2Commons.RES.newBuilder().setId(entry.id).setSrc(entry.src);
        switch (entry.src) {
            case SUHA: return b.setSuha(message(entry, Cag2Commons.Suha.class)).build();
            case SUFA: return b.setSufa(message(entry, Cag2Commons.Sufa.class)).build();
            case BOOK: return b.setBook(message(entry, Cag2Commons.Book.class)).build();
            case SHIY: return b.setShiy(message(entry, Cag2Commons.Shiy.class)).build();
            case PHOTO: return b.setPhoto(message(entry, Cag2Commons.Photo.class)).build();
            case WENWU: return b.setWenwu(message(entry, Cag2Commons.Wenwu.class)).build();
            case WESTART: return b.setWestart(message(entry, Cag2Commons.Westart.class)).build();
            case SUHAINDEX: return b.setSuhaIndex(message(entry, Cag2Commons.SuhaIndex.class)).build();
            default: throw new IllegalStateException("no RES slot for " + entry.src);
        }
    }

    private static Object newBuilder(ResourceType src) {
        Class<?> type;
        switch (src) {
            case SUHA: type = Cag2Commons.Suha.class; break;
            case SUFA: type = Cag2Commons.Sufa.class; break;
            case BOOK: type = Cag2Commons.Book.class; break;
            case SHIY: type = Cag2Commons.Shiy.class; break;
            case PHOTO: type = Cag2Commons.Photo.class; break;
            case WENWU: type = Cag2Commons.Wenwu.class; break;
            case WESTART: type = Cag2Commons.Westart.class; break;
            case SUHAINDEX: type = Cag2Commons.SuhaIndex.class; break;
            default: throw new IllegalStateException("the seed holds no works of type " + src);
        }
        try {
            return type.getMethod("newBuilder").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && (args.length == 0 || method.getParameterTypes()[0].isInstance(args[0]))) {
                try {
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(target.getClass().getName() + " has no " + name);
    }

    /**
     * Works of the same type that share something with this one: the same author counts 2, each
     * shared tag 1; the best first, ties in seed order.
     */
    List<Entry> related(Entry entry) {
        Map<Entry, Integer> scores = new LinkedHashMap<>();
        Set<String> tags = new HashSet<>(entry.tags());
        for (Entry other : resources.values()) {
            if (other == entry || other.src != entry.src) {
                continue;
            }
            int score = 0;
            if (sameAuthor(entry, other)) {
                score += 2;
            }
            for (String tag : other.tags()) {
                if (tags.contains(tag)) {
                    score++;
                }
            }
            if (score > 0) {
                scores.put(other, score);
            }
        }
        List<Entry> list = new ArrayList<>(scores.keySet());
        list.sort(Comparator.comparing(scores::get, Comparator.reverseOrder()));
        return list;
    }

    private static boolean sameAuthor(Entry a, Entry b) {
        String idA = a.field("author_id");
        if (!idA.isEmpty()) {
            return idA.equals(b.field("author_id"));
        }
        String nameA = a.field("author");
        return !nameA.isEmpty() && nameA.equals(b.field("author"));
    }

    // ---- glyphs ----

    /** All glyphs of the same character as this one, in seed order: the one to page through. */
    List<GlyphSeed> sameCharacter(GlyphSeed glyph) {
        List<GlyphSeed> list = new ArrayList<>();
        for (GlyphSeed other : glyphs.values()) {
            if (other.character.equals(glyph.character)) {
                list.add(other);
            }
        }
        return list;
    }

    Cag2Commons.Glyph glyph(GlyphSeed g) {
        Entry source = resource(ResourceType.SUFA, g.resource);
        if (source == null) {
            source = resource(ResourceType.SUHA, g.resource);
        }
        Picture picture = requirePicture(g.picture);
        Cag2Commons.Glyph.Builder b = Cag2Commons.Glyph.newBuilder()
                .setId(g.id)
                .setChar(g.character)
                .setSourceResourceType(source.src)
                .setResourceId(source.id)
                .setHdp(hdp(picture.id))
                .addAllTags(source.tags())
                .setAge(source.field("age"))
                .setAuthor(source.field("author"))
                .setAuthorId(source.field("author_id"))
                .setSource(source.title())
                .addAllPinyin(g.pinyin);
        if (source.src == ResourceType.SUFA) {
            b.setSufa(message(source, Cag2Commons.Sufa.class));
        } else {
            b.setSuha(message(source, Cag2Commons.Suha.class));
        }
        if (g.bound != null && g.bound.length == 4) {
            b.setBound(Cag2Commons.Bound.newBuilder()
                    .setX((float) g.bound[0]).setY((float) g.bound[1])
                    .setWidth((float) g.bound[2]).setHeight((float) g.bound[3]));
            b.setColoringImg(blankUrl((int) g.bound[2], (int) g.bound[3]))
                    .setColoringWidth(g.bound[2])
                    .setColoringHeight(g.bound[3]);
            if (picture.cm != null && picture.cm.length == 2) {
                b.setPySize(Cag2Commons.Size.newBuilder()
                        .setWidth((int) Math.round(g.bound[2] * picture.cm[0] / picture.width))
                        .setHeight((int) Math.round(g.bound[3] * picture.cm[1] / picture.height)));
            }
        }
        return b.build();
    }

    /**
     * Sets a message builder's fields from a JSON object whose keys are the .proto field names:
     * strings, numbers, booleans, enum names and lists of strings. A key that the message does not
     * have is an error, so a slip in the seed shows at start-up.
     */
    static final class Fields {
        private Fields() {
        }

        static void apply(Object builder, JsonObject fields) {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String camel = camel(field.getKey());
                JsonElement value = field.getValue();
                if (value.isJsonArray()) {
                    List<String> values = new ArrayList<>();
                    ((JsonArray) value).forEach(v -> values.add(v.getAsString()));
                    call(builder, "addAll" + camel, field.getKey(), values);
                } else if (value.isJsonPrimitive()) {
                    call(builder, "set" + camel, field.getKey(), (JsonPrimitive) value);
                } else {
                    throw new IllegalStateException("unsupported value for " + field.getKey());
                }
            }
        }

        /** protoc's camel case: thumb_tile_urlx2 becomes ThumbTileUrlx2. */
        static String camel(String name) {
            StringBuilder out = new StringBuilder();
            boolean upper = true;
            for (char c : name.toCharArray()) {
                if (c == '_') {
                    upper = true;
                    continue;
                }
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = Character.isDigit(c);
            }
            return out.toString();
        }

        private static void call(Object builder, String name, String field, Object value) {
            for (Method method : builder.getClass().getMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != 1) {
                    continue;
                }
                Class<?> type = method.getParameterTypes()[0];
                Object arg = convert(type, value);
                if (arg != null) {
                    try {
                        method.invoke(builder, arg);
                        return;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException(builder.getClass().getEnclosingClass().getSimpleName()
                    + " has no field " + field + " of that kind");
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object convert(Class<?> type, Object value) {
            if (value instanceof List) {
                return type == Iterable.class ? value : null;
            }
            JsonPrimitive p = (JsonPrimitive) value;
            if (type == String.class && p.isString()) {
                return p.getAsString();
            }
            if (type == boolean.class && p.isBoolean()) {
                return p.getAsBoolean();
            }
            if (p.isNumber()) {
                if (type == int.class) return p.getAsInt();
                if (type == long.class) return p.getAsLong();
                if (type == float.class) return p.getAsFloat();
                if (type == double.class) return p.getAsDouble();
            }
            if (type.isEnum() && p.isString()) {
                return Enum.valueOf((Class<? extends Enum>) type, p.getAsString());
            }
            return null;
        }
    }
}
