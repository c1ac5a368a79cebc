// Stand-in for the app's backend (the cag2.* gRPC services), which cannot be had here: the
// tourists, their tokens and everything they keep (notes, footprints, albums, compares, comments).
package standin.backend;

import com.google.protobuf.Timestamp;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.TouristCommons.CommnetType;

/**
 * In-memory state of the people who use the app. A request's context token names its tourist;
 * whatever the request keeps is kept for that tourist. All access goes through the one lock of
 * this object.
 */
final class Visitors {

    static final class Tourist {
        final String id;
        final String name;
        final String token;
        Cag2Commons.TourState role;
        Instant vipExpire;
        final Instant created;
        /** When the token stops working; null for the seeded accounts, whose tokens do not expire. */
        final Instant tokenExpires;
        final Map<String, List<String>> notes = new LinkedHashMap<>();
        final List<Footprint> footprints = new ArrayList<>();
        final Map<String, Album> albums = new LinkedHashMap<>();
        final Map<String, Personal> resources = new LinkedHashMap<>();
        /** Compares created or joined, in that order. */
        final Set<String> compares = new LinkedHashSet<>();

        Tourist(String id, String name, String token, Cag2Commons.TourState role, Instant vipExpire,
                Instant created, Instant tokenExpires) {
            this.id = id;
            this.name = name;
            this.token = token;
            this.role = role;
            this.vipExpire = vipExpire;
            this.created = created;
            this.tokenExpires = tokenExpires;
        }

        boolean isVip(Instant now) {
            return role == Cag2Commons.TourState.TOURS_VIP && vipExpire != null && vipExpire.isAfter(now);
        }
    }

    static final class Footprint {
        final ResourceType src;
        final String resourceId;
        /** Seconds spent, once left; -1 while the tourist is still there. */
        int duration = -1;

        Footprint(ResourceType src, String resourceId) {
            this.src = src;
            this.resourceId = resourceId;
        }
    }

    static final class Album {
        final String id;
        final String name;
        final List<Line> lines = new ArrayList<>();

        Album(String id, String name) {
            this.id = id;
            this.name = name;
        }

        boolean holds(ResourceType src, String resourceId) {
            for (Line line : lines) {
                if (line.src == src && line.resourceId.equals(resourceId)) {
                    return true;
                }
            }
            return false;
        }
    }

    static final class Line {
        final ResourceType src;
        final String resourceId;

        Line(ResourceType src, String resourceId) {
            this.src = src;
            this.resourceId = resourceId;
        }
    }

    static final class Personal {
        final String id;
        final String title;
        final String pictureId;
        final String desc;

        Personal(String id, String title, String pictureId, String desc) {
            this.id = id;
            this.title = title;
            this.pictureId = pictureId;
            this.desc = desc;
        }
    }

    static final class Compare {
        final Cag2Commons.ResourceCompare data;

        Compare(Cag2Commons.ResourceCompare data) {
            this.data = data;
        }
    }

    static final class Comment {
        final String id;
        final String touristId;
        final CommnetType type;
        final String targetId;
        final String content;
        final Instant ctime;
        final List<Reply> replies = new ArrayList<>();

        Comment(String id, String touristId, CommnetType type, String targetId, String content, Instant ctime) {
            this.id = id;
            this.touristId = touristId;
            this.type = type;
            this.targetId = targetId;
            this.content = content;
            this.ctime = ctime;
        }
    }

    static final class Reply {
        final String id;
        final String touristId;
        final String text;
        final Instant ctime;

        Reply(String id, String touristId, String text, Instant ctime) {
            this.id = id;
            this.touristId = touristId;
            this.text = text;
            this.ctime = ctime;
        }
    }

    private final Catalogue catalogue;
    private final Clock clock;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong sequence = new AtomicLong();
    private final Map<String, Tourist> byToken = new HashMap<>();
    private final Map<String, Tourist> byId = new LinkedHashMap<>();
    private final Map<String, Compare> compares = new LinkedHashMap<>();
    /** Newest last. */
    private final List<Comment> comments = new ArrayList<>();

    Visitors(Catalogue catalogue, Clock clock) {
        this.catalogue = catalogue;
        this.clock = clock;
        for (Catalogue.TouristSeed seed : catalogue.seed.tourists) {
            Tourist tourist = new Tourist(seed.id, seed.name, seed.token,
                    seed.role == null ? Cag2Commons.TourState.TOURS_TOURIST : Cag2Commons.TourState.valueOf(seed.role),
                    seed.vipExpire == null ? null : Instant.parse(seed.vipExpire), clock.instant(), null);
            for (Catalogue.AlbumSeed albumSeed : seed.albums) {
                Album album = new Album(albumSeed.id, albumSeed.name);
                for (Catalogue.LineSeed line : albumSeed.lines) {
                    Catalogue.Entry entry = catalogue.requireResource(line.src, line.id);
                    album.lines.add(new Line(entry.src, entry.id));
                }
                tourist.albums.put(album.id, album);
            }
            for (Catalogue.PersonalSeed personal : seed.resources) {
                catalogue.requirePictureOf(personal.picture);
                tourist.resources.put(personal.id, new Personal(personal.id, personal.title, personal.picture, personal.desc));
            }
            add(tourist);
            for (Catalogue.CommentSeed comment : seed.comments) {
                CommnetType type = CommnetType.valueOf(comment.type);
                requireTarget(type, comment.target);
                comments.add(new Comment(nextId("comment"), tourist.id, type, comment.target, comment.content, clock.instant()));
            }
        }
    }

    private void add(Tourist tourist) {
        byToken.put(tourist.token, tourist);
        byId.put(tourist.id, tourist);
    }

    String nextId(String prefix) {
        return prefix + "-" + sequence.incrementAndGet();
    }

    Instant now() {
        return clock.instant();
    }

    static Timestamp timestamp(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

    // ---- tokens ----

    /** getAccessToken: a new tourist, known from now on by the token handed out. */
    synchronized Tourist newTourist() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = "tour-" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        Instant now = clock.instant();
        String id = nextId("tourist");
        Tourist tourist = new Tourist(id, "游客" + id.substring(id.indexOf('-') + 1), token,
                Cag2Commons.TourState.TOURS_TOURIST, null, now, now.plusSeconds(catalogue.seed.tokenExpireSeconds));
        add(tourist);
        return tourist;
    }

    long tokenExpireSeconds() {
        return catalogue.seed.tokenExpireSeconds;
    }

    /** The tourist that the context's token names; UNAUTHENTICATED when none does. */
    synchronized Tourist require(Commons.Context context) {
        Tourist tourist = find(context);
        if (tourist == null) {
            String token = context == null ? "" : firstToken(context);
            throw Status.UNAUTHENTICATED.withDescription(token.isEmpty()
                    ? "the request carries no token" : "unknown token").asRuntimeException();
        }
        if (tourist.tokenExpires != null && !clock.instant().isBefore(tourist.tokenExpires)) {
            throw Status.UNAUTHENTICATED.withDescription("the token has expired").asRuntimeException();
        }
        return tourist;
    }

    /** Like {@link #require}, but null instead of an error: for reads that anyone may make. */
    synchronized Tourist find(Commons.Context context) {
        if (context == null) {
            return null;
        }
        Tourist tourist = byToken.get(context.getToken());
        if (tourist == null) {
            tourist = byToken.get(context.getTourToken());
        }
        return tourist;
    }

    private static String firstToken(Commons.Context context) {
        return context.getToken().isEmpty() ? context.getTourToken() : context.getToken();
    }

    synchronized Tourist byId(String id) {
        return byId.get(id);
    }

    /** A membership bought for the tourist that the token names, running until the given time. */
    synchronized void grantVip(String token, Instant until) {
        Tourist tourist = byToken.get(token);
        tourist.role = Cag2Commons.TourState.TOURS_VIP;
        tourist.vipExpire = until;
    }

    // ---- devices ----

    /** registerDevice: a new device id (tdid). */
    synchronized String registerDevice() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        StringBuilder tdid = new StringBuilder("tdid-");
        for (byte b : bytes) {
            tdid.append(String.format("%02x", b));
        }
        return tdid.toString();
    }

    // ---- notes and footprints ----

    synchronized void note(Tourist tourist, Catalogue.Entry entry, List<String> tags) {
        tourist.notes.put(Catalogue.key(entry.src, entry.id), new ArrayList<>(tags));
    }

    /** Whether there was a note to remove. */
    synchronized boolean removeNote(Tourist tourist, Catalogue.Entry entry) {
        return tourist.notes.remove(Catalogue.key(entry.src, entry.id)) != null;
    }

    synchronized boolean hasNote(Tourist tourist, Catalogue.Entry entry) {
        return tourist.notes.containsKey(Catalogue.key(entry.src, entry.id));
    }

    synchronized void enter(Tourist tourist, Catalogue.Entry entry) {
        tourist.footprints.add(new Footprint(entry.src, entry.id));
        entry.views.incrementAndGet();
    }

    /** Closes the latest open footprint on the work; false when the tourist never entered it. */
    synchronized boolean leave(Tourist tourist, Catalogue.Entry entry, int duration) {
        for (int i = tourist.footprints.size() - 1; i >= 0; i--) {
            Footprint footprint = tourist.footprints.get(i);
            if (footprint.src == entry.src && footprint.resourceId.equals(entry.id) && footprint.duration < 0) {
                footprint.duration = Math.max(0, duration);
                return true;
            }
        }
        return false;
    }

    // ---- albums ----

    synchronized List<Album> albums(Tourist tourist) {
        return new ArrayList<>(tourist.albums.values());
    }

    synchronized Album requireAlbum(Tourist tourist, String albumId) {
        Album album = albumId == null ? null : tourist.albums.get(albumId);
        if (album == null) {
            throw Catalogue.notFound("album " + albumId);
        }
        return album;
    }

    /** The number of lines added; a work already in the album is not added twice. */
    synchronized int join(Album album, List<Line> lines) {
        int added = 0;
        for (Line line : lines) {
            if (!album.holds(line.src, line.resourceId)) {
                album.lines.add(line);
                added++;
            }
        }
        return added;
    }

    synchronized int removeLines(Album album, List<String> resourceIds) {
        int before = album.lines.size();
        album.lines.removeIf(line -> resourceIds.contains(line.resourceId));
        return before - album.lines.size();
    }

    // ---- compares ----

    synchronized Cag2Commons.ResourceCompare createCompare(Tourist tourist, Cag2Commons.ResourceCompare data) {
        String id = nextId("compare");
        Cag2Commons.ResourceCompare stored = data.toBuilder().setId(id).build();
        compares.put(id, new Compare(stored));
        tourist.compares.add(id);
        return stored;
    }

    synchronized Compare requireCompare(String id) {
        Compare compare = id == null ? null : compares.get(id);
        if (compare == null) {
            throw Catalogue.notFound("compare " + id);
        }
        return compare;
    }

    /** Whether the compare was new to the tourist's list. */
    synchronized boolean joinCompare(Tourist tourist, String id) {
        requireCompare(id);
        return tourist.compares.add(id);
    }

    synchronized int compareCount(Tourist tourist) {
        return tourist.compares.size();
    }

    // ---- comments ----

    /** The work a comment type and target name; NOT_FOUND when there is none. */
    Catalogue.Entry requireTarget(CommnetType type, String targetId) {
        return catalogue.requireResource(commentSubject(type), targetId);
    }

    static ResourceType commentSubject(CommnetType type) {
        switch (type) {
            case CT_SUHA: return ResourceType.SUHA;
            case CT_BOOK: return ResourceType.BOOK;
            case CT_SHIY: return ResourceType.SHIY;
            case CT_PHOTO: return ResourceType.PHOTO;
            case CT_WENWU: return ResourceType.WENWU;
            case CT_WESTART: return ResourceType.WESTART;
            case CT_SUFA: return ResourceType.SUFA;
            case CT_HDP_SLICE: return ResourceType.HDPSLICE;
            default: throw Status.INVALID_ARGUMENT.withDescription("unknown comment type").asRuntimeException();
        }
    }

    synchronized Comment comment(Tourist tourist, CommnetType type, String targetId, String content) {
        Comment comment = new Comment(nextId("comment"), tourist.id, type, targetId, content, clock.instant());
        comments.add(comment);
        return comment;
    }

    /** The comments on a target, newest first. */
    synchronized List<Comment> comments(CommnetType type, String targetId) {
        List<Comment> list = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment comment = comments.get(i);
            if (comment.type == type && comment.targetId.equals(targetId)) {
                list.add(comment);
            }
        }
        return list;
    }

    synchronized Comment requireComment(String id) {
        for (Comment comment : comments) {
            if (comment.id.equals(id)) {
                return comment;
            }
        }
        throw Catalogue.notFound("comment " + id);
    }

    /**
     * Removes the tourist's own comments among ids: NOT_FOUND when an id names no comment on that
     * target, PERMISSION_DENIED when one is someone else's; nothing is removed then.
     */
    synchronized int removeComments(Tourist tourist, CommnetType type, String targetId, List<String> ids) {
        List<Comment> doomed = new ArrayList<>();
        for (String id : ids) {
            Comment comment = requireComment(id);
            if (comment.type != type || !comment.targetId.equals(targetId)) {
                throw Catalogue.notFound("comment " + id + " on " + targetId);
            }
            if (!comment.touristId.equals(tourist.id)) {
                throw denied("comment " + id + " is not yours");
            }
            doomed.add(comment);
        }
        comments.removeAll(doomed);
        return doomed.size();
    }

    synchronized Reply reply(Tourist tourist, Comment comment, String text) {
        Reply reply = new Reply(nextId("reply"), tourist.id, text, clock.instant());
        comment.replies.add(reply);
        return reply;
    }

    /** Same rules as {@link #removeComments}, for replies. */
    synchronized int removeReplies(Tourist tourist, List<String> ids) {
        Map<Reply, Comment> doomed = new LinkedHashMap<>();
        for (String id : ids) {
            Reply found = null;
            Comment owner = null;
            for (Comment comment : comments) {
                for (Reply reply : comment.replies) {
                    if (reply.id.equals(id)) {
                        found = reply;
                        owner = comment;
                    }
                }
            }
            if (found == null) {
                throw Catalogue.notFound("reply " + id);
            }
            if (!found.touristId.equals(tourist.id)) {
                throw denied("reply " + id + " is not yours");
            }
            doomed.put(found, owner);
        }
        doomed.forEach((reply, comment) -> comment.replies.remove(reply));
        return doomed.size();
    }

    private static StatusRuntimeException denied(String why) {
        return Status.PERMISSION_DENIED.withDescription(why).asRuntimeException();
    }
}
