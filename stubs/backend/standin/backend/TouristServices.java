// Stand-in for the app's backend (the cag2.* gRPC services), which cannot be had here: the
// services that keep what a tourist does (token, notes, footprints, albums, compares, comments)
// and hand out device ids.
package standin.backend;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.ResourceAlbumServiceGrpc;
import net.talrotro.cag2.ResourceCompareServiceGrpc;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristDeviceServiceGrpc;
import net.talrotro.cag2.TouristResourceServiceGrpc;
import net.talrotro.cag2.TouristServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;

/** The tourist side: the RPCs the app calls on the tourist services, one class per service. */
final class TouristServices {

    private TouristServices() {
    }

    static List<BindableService> all(Catalogue catalogue, Visitors visitors) {
        return Arrays.asList(
                new Tourist(catalogue, visitors), new TouristDevice(visitors), new TouristResource(catalogue, visitors),
                new Comments(visitors), new Albums(catalogue, visitors), new Compares(catalogue, visitors));
    }

    static Visitors.Personal requirePersonal(Visitors.Tourist tourist, String id) {
        Visitors.Personal personal = id == null ? null : tourist.resources.get(id);
        if (personal == null) {
            throw Catalogue.notFound("personal resource " + id);
        }
        return personal;
    }

    static Cag2Commons.TouristResource touristResource(Catalogue catalogue, Visitors.Personal personal) {
        Catalogue.Picture picture = catalogue.requirePictureOf(personal.pictureId);
        double megabytes = PictureServer.pngSize(picture.width, picture.height) / (1024.0 * 1024.0);
        return Cag2Commons.TouristResource.newBuilder()
                .setId(personal.id)
                .setTitle(personal.title)
                .setDesc(personal.desc == null ? "" : personal.desc)
                .setHdp(catalogue.hdp(picture.id))
                .setThumbTileUrl(catalogue.thumbUrl(picture.id))
                .setFileSize(String.format(Locale.ROOT, "%.2fMB", megabytes))
                .setCounter(Cag2Commons.Counter.newBuilder())
                .build();
    }

    private static <T> List<T> page(List<T> all, Commons.Page page) {
        int skip = Math.max(0, page.getSkip());
        if (skip >= all.size()) {
            return new ArrayList<>();
        }
        int end = page.getLimit() > 0 ? (int) Math.min(all.size(), (long) skip + page.getLimit()) : all.size();
        return new ArrayList<>(all.subList(skip, end));
    }

    static final class Tourist extends TouristServiceGrpc.TouristServiceImplBase {
        private final Catalogue catalogue;
        private final Visitors visitors;

        Tourist(Catalogue catalogue, Visitors visitors) {
            this.catalogue = catalogue;
            this.visitors = visitors;
        }

        /** A new tourist, and the token that names it from now on; expire_after in seconds. */
        @Override
        public void getAccessToken(Commons.EmptyReq request,
                                   StreamObserver<TouristServiceOuterClass.GetAccessTokenRes> observer) {
            Rpc.answer(observer, () -> TouristServiceOuterClass.GetAccessTokenRes.newBuilder()
                    .setToken(visitors.newTourist().token)
                    .setExpireAfter(visitors.tokenExpireSeconds())
                    .build());
        }

        @Override
        public void getMyInfo(TouristServiceOuterClass.GetMyInfoReq request, StreamObserver<Cag2Commons.Tourist> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Cag2Commons.Tourist.Builder b = Cag2Commons.Tourist.newBuilder()
                        .setId(t.id)
                        .setName(t.name)
                        .setRole(t.role)
                        .setSjzbgRole(t.role)
                        .setCagAccessToken(t.token)
                        .setCtime(Visitors.timestamp(t.created))
                        .setAvatarUrl(catalogue.blankUrl(128, 128));
                if (t.vipExpire != null) {
                    b.setVipExpireDate(Visitors.timestamp(t.vipExpire))
                            .setSjzbgVipExpireDate(Visitors.timestamp(t.vipExpire));
                }
                if (t.tokenExpires != null) {
                    b.setTokenExpireAfter((int) Math.max(0,
                            t.tokenExpires.getEpochSecond() - visitors.now().getEpochSecond()));
                }
                return b.build();
            });
        }

        /** Keeps the tourist's note (its tags) on a work, replacing an earlier one. */
        @Override
        public void note(TouristServiceOuterClass.NoteReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Catalogue.Entry entry = catalogue.requireResource(request.getSrc(), request.getResourceId());
                visitors.note(t, entry, request.getTagsList());
                return Rpc.done(1);
            });
        }

        @Override
        public void removeNote(TouristServiceOuterClass.RemoveNoteReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Catalogue.Entry entry = catalogue.requireResource(request.getSrc(), request.getResourceId());
                if (!visitors.removeNote(t, entry)) {
                    throw Catalogue.notFound("a note on " + entry.src + " " + entry.id);
                }
                return Rpc.done(1);
            });
        }

        @Override
        public void getMyResourceInfo(TouristServiceOuterClass.GetMyResourceInfoReq request,
                                      StreamObserver<TouristServiceOuterClass.GetMyResourceInfoRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Catalogue.Entry entry = catalogue.requireResource(request.getSrc(), request.getResourceId());
                return TouristServiceOuterClass.GetMyResourceInfoRes.newBuilder()
                        .setIsNote(visitors.hasNote(t, entry)).build();
            });
        }

        /** A footprint on the work, and one more view on its counter. */
        @Override
        public void enter(TouristServiceOuterClass.EnterResouce request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Catalogue.Entry entry = catalogue.requireResource(request.getSrc(), request.getResourceId());
                visitors.enter(t, entry);
                return Rpc.done(1);
            });
        }

        /** Closes the footprint that enter opened, with the time spent. */
        @Override
        public void leave(TouristServiceOuterClass.LeaveResource request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Catalogue.Entry entry = catalogue.requireResource(request.getSrc(), request.getResourceId());
                if (!visitors.leave(t, entry, request.getDuration())) {
                    throw Status.FAILED_PRECONDITION
                            .withDescription("not in " + entry.src + " " + entry.id + ": enter it first").asRuntimeException();
                }
                return Rpc.done(1);
            });
        }
    }

    static final class TouristDevice extends TouristDeviceServiceGrpc.TouristDeviceServiceImplBase {
        private final Visitors visitors;

        TouristDevice(Visitors visitors) {
            this.visitors = visitors;
        }

        /** A new device id. */
        @Override
        public void registerDevice(TouristServiceOuterClass.RegisterDeviceReq request,
                                   StreamObserver<TouristServiceOuterClass.RegisterDeviceRes> observer) {
            Rpc.answer(observer, () -> TouristServiceOuterClass.RegisterDeviceRes.newBuilder()
                    .setTdid(visitors.registerDevice())
                    .build());
        }
    }

    static final class TouristResource extends TouristResourceServiceGrpc.TouristResourceServiceImplBase {
        private final Catalogue catalogue;
        private final Visitors visitors;

        TouristResource(Catalogue catalogue, Visitors visitors) {
            this.catalogue = catalogue;
            this.visitors = visitors;
        }

        /** One of the requesting tourist's own resources; another tourist's is not found. */
        @Override
        public void getTouristResource(Commons.GetReq request, StreamObserver<Cag2Commons.TouristResource> observer) {
            Rpc.answer(observer, () -> touristResource(catalogue,
                    requirePersonal(visitors.require(request.getContext()), request.getId())));
        }
    }

    static final class Comments extends TouristCommentServiceGrpc.TouristCommentServiceImplBase {
        private final Visitors visitors;

        Comments(Visitors visitors) {
            this.visitors = visitors;
        }

        @Override
        public void comment(TouristServiceOuterClass.CommentReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                visitors.requireTarget(request.getType(), request.getTargetId());
                if (request.getContent().trim().isEmpty()) {
                    throw Rpc.invalid("the comment is empty");
                }
                visitors.comment(t, request.getType(), request.getTargetId(), request.getContent());
                return Rpc.done(1);
            });
        }

        /**
         * A page of the comments on the target, newest first, with the total; private_data holds
         * the requesting tourist's own comments there.
         */
        @Override
        public void listComment(TouristServiceOuterClass.ListCommentReq request,
                                StreamObserver<TouristServiceOuterClass.ListCommentRes> observer) {
            Rpc.answer(observer, () -> {
                visitors.requireTarget(request.getType(), request.getTargetId());
                Visitors.Tourist me = visitors.find(request.getContext());
                List<Visitors.Comment> all = visitors.comments(request.getType(), request.getTargetId());
                TouristServiceOuterClass.ListCommentRes.Builder res =
                        TouristServiceOuterClass.ListCommentRes.newBuilder().setTotal(all.size());
                for (Visitors.Comment comment : page(all, request.getPage())) {
                    res.addData(message(comment));
                }
                for (Visitors.Comment comment : all) {
                    if (me != null && comment.touristId.equals(me.id)) {
                        res.addPrivateData(message(comment));
                    }
                }
                return res.build();
            });
        }

        @Override
        public void removeCommnet(TouristServiceOuterClass.RemoveCommnetReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                if (request.getIdsCount() == 0) {
                    throw Rpc.invalid("no comment named");
                }
                return Rpc.done(visitors.removeComments(t, request.getType(), request.getTargetId(), request.getIdsList()));
            });
        }

        @Override
        public void reply(TouristCommons.ReplyReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Visitors.Comment comment = visitors.requireComment(request.getId());
                if (request.getReply().trim().isEmpty()) {
                    throw Rpc.invalid("the reply is empty");
                }
                visitors.reply(t, comment, request.getReply());
                return Rpc.done(1);
            });
        }

        @Override
        public void removeReply(Commons.DeleteReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                if (request.getIdsCount() == 0) {
                    throw Rpc.invalid("no reply named");
                }
                return Rpc.done(visitors.removeReplies(t, request.getIdsList()));
            });
        }

        private TouristCommons.TouristComment message(Visitors.Comment comment) {
            Visitors.Tourist author = visitors.byId(comment.touristId);
            TouristCommons.TouristComment.Builder b = TouristCommons.TouristComment.newBuilder()
                    .setId(comment.id)
                    .setContent(comment.content)
                    .setTouristId(comment.touristId)
                    .setTouristName(author == null ? "" : author.name)
                    .setTargetId(comment.targetId)
                    .setType(comment.type)
                    .setCtime(Visitors.timestamp(comment.ctime));
            synchronized (visitors) {
                for (Visitors.Reply reply : comment.replies) {
                    Visitors.Tourist replier = visitors.byId(reply.touristId);
                    b.addReplys(TouristCommons.TouristReply.newBuilder()
                            .setId(reply.id)
                            .setReply(reply.text)
                            .setTouristId(reply.touristId)
                            .setTouristName(replier == null ? "" : replier.name)
                            .setCtime(Visitors.timestamp(reply.ctime)));
                }
            }
            return b.build();
        }
    }

    static final class Albums extends ResourceAlbumServiceGrpc.ResourceAlbumServiceImplBase {
        private final Catalogue catalogue;
        private final Visitors visitors;

        Albums(Catalogue catalogue, Visitors visitors) {
            this.catalogue = catalogue;
            this.visitors = visitors;
        }

        /**
         * A page of the tourist's albums; when the request names a work (id and src), is_joined
         * tells whether each album holds it.
         */
        @Override
        public void list(TouristServiceOuterClass.ListResourceAlbumReq request,
                         StreamObserver<TouristCommons.ListResourceAlbumRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                TouristCommons.ListResourceAlbumRes.Builder res = TouristCommons.ListResourceAlbumRes.newBuilder();
                synchronized (visitors) {
                    for (Visitors.Album album : page(visitors.albums(t), request.getPage())) {
                        TouristCommons.ResourceAlbum.Builder b = TouristCommons.ResourceAlbum.newBuilder()
                                .setId(album.id)
                                .setName(album.name)
                                .setAlbumLinesTotal(album.lines.size())
                                .setIsJoined(!request.getId().isEmpty() && album.holds(request.getSrc(), request.getId()))
                                .setCoverUrl(cover(t, album));
                        res.addData(b);
                    }
                }
                return res.build();
            });
        }

        private String cover(Visitors.Tourist tourist, Visitors.Album album) {
            for (Visitors.Line line : album.lines) {
                String picture = pictureOf(catalogue, tourist, line.src, line.resourceId);
                if (picture != null) {
                    return catalogue.thumbUrl(picture);
                }
            }
            return catalogue.blankUrl(PictureServer.THUMB_SIDE, PictureServer.THUMB_SIDE);
        }

        @Override
        public void joinAlbum(TouristServiceOuterClass.JoinAlbumReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Visitors.Album album = visitors.requireAlbum(t, request.getAlbumId());
                if (request.getAlbumLinesCount() == 0) {
                    throw Rpc.invalid("no work to add");
                }
                List<Visitors.Line> lines = new ArrayList<>();
                for (Cag2Commons.AlbumLineInfo info : request.getAlbumLinesList()) {
                    Cag2Commons.RES res = info.getResource();
                    requireWork(catalogue, t, res.getSrc(), res.getId());
                    lines.add(new Visitors.Line(res.getSrc(), res.getId()));
                }
                return Rpc.done(visitors.join(album, lines));
            });
        }

        @Override
        public void deleteResource(TouristServiceOuterClass.DeleteResourceReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Visitors.Album album = visitors.requireAlbum(t, request.getAlbumId());
                if (request.getIdsCount() == 0) {
                    throw Rpc.invalid("no work named");
                }
                int removed = visitors.removeLines(album, request.getIdsList());
                if (removed == 0) {
                    throw Catalogue.notFound("those works in album " + album.id);
                }
                return Rpc.done(removed);
            });
        }
    }

    static final class Compares extends ResourceCompareServiceGrpc.ResourceCompareServiceImplBase {
        private final Catalogue catalogue;
        private final Visitors visitors;

        Compares(Catalogue catalogue, Visitors visitors) {
            this.catalogue = catalogue;
            this.visitors = visitors;
        }

        /**
         * Stores a compare of one or two works for the tourist (it counts among theirs) and answers
         * it with its new id, a cover and, when none is given, a title from the works' titles.
         */
        @Override
        public void create(TouristCommons.CreateResourceCompareReq request,
                           StreamObserver<TouristServiceOuterClass.CreateResourceCompareRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                Cag2Commons.ResourceCompare data = request.getData();
                if (data.getResource1().getId().isEmpty()) {
                    throw Rpc.invalid("a compare needs resource1");
                }
                List<String> titles = new ArrayList<>();
                titles.add(compared(t, data.getResource1()));
                if (!data.getResource2().getId().isEmpty()) {
                    titles.add(compared(t, data.getResource2()));
                }
                Cag2Commons.ResourceCompare.Builder b = data.toBuilder();
                if (b.getTitle().isEmpty()) {
                    b.setTitle(String.join(" / ", titles));
                }
                String picture = pictureOf(catalogue, t, Catalogue.resourceType(data.getResource1().getSrc()),
                        data.getResource1().getId());
                b.setCoverUrl(picture == null ? catalogue.blankUrl(PictureServer.THUMB_SIDE, PictureServer.THUMB_SIDE)
                        : catalogue.thumbUrl(picture));
                return TouristServiceOuterClass.CreateResourceCompareRes.newBuilder()
                        .setData(visitors.createCompare(t, b.build())).build();
            });
        }

        private String compared(Visitors.Tourist tourist, Cag2Commons.CompareRes res) {
            return requireWork(catalogue, tourist, Catalogue.resourceType(res.getSrc()), res.getId());
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.ResourceCompare> observer) {
            Rpc.answer(observer, () -> visitors.requireCompare(request.getId()).data);
        }

        /** Adds someone's compare to the tourist's; touched is 0 when it was already there. */
        @Override
        public void join(TouristServiceOuterClass.JoinCompareReq request, StreamObserver<Commons.ActionRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist t = visitors.require(request.getContext());
                return Rpc.done(visitors.joinCompare(t, request.getId()) ? 1 : 0);
            });
        }

        /** How many compares the tourist has, created or joined, in touched. */
        @Override
        public void count(Commons.EmptyReq request, StreamObserver<TouristServiceOuterClass.CountCompareRes> observer) {
            Rpc.answer(observer, () -> TouristServiceOuterClass.CountCompareRes.newBuilder()
                    .setTouched(visitors.compareCount(visitors.require(request.getContext()))).build());
        }
    }

    /** Checks that a work exists for the tourist (catalogue, glyph or own resource); its title. */
    static String requireWork(Catalogue catalogue, Visitors.Tourist tourist, ResourceType src, String id) {
        switch (src) {
            case PERSONAL:
                return requirePersonal(tourist, id).title;
            case GLYPHS:
                return catalogue.requireGlyph(id).character;
            default:
                return catalogue.requireResource(src, id).title();
        }
    }

    /** The id of the first picture of a work, or null when it has none. */
    static String pictureOf(Catalogue catalogue, Visitors.Tourist tourist, ResourceType src, String id) {
        switch (src) {
            case PERSONAL:
                Visitors.Personal personal = tourist.resources.get(id);
                return personal == null ? null : personal.pictureId;
            case GLYPHS:
                return catalogue.requireGlyph(id).picture;
            default:
                Catalogue.Entry entry = catalogue.resource(src, id);
                Catalogue.Picture cover = entry == null ? null : catalogue.coverOf(entry);
                return cover == null ? null : cover.id;
        }
    }
}
