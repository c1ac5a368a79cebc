// Stand-in for the app's backend (the cag2.* gRPC services), which cannot be had here: the
// services that read the catalogue (works, HD pictures, glyphs, devices).
package standin.backend;

import cag2.SufaServiceGrpc;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.talrotro.cag2.BaseServiceGrpc;
import net.talrotro.cag2.BookServiceGrpc;
import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.GlyphServiceGrpc;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.talrotro.cag2.PhotoServiceGrpc;
import net.talrotro.cag2.ResourceServiceGrpc;
import net.talrotro.cag2.ShiyServiceGrpc;
import net.talrotro.cag2.SuhaIndexServiceGrpc;
import net.talrotro.cag2.SuhaServiceGrpc;
import net.talrotro.cag2.WenwuServiceGrpc;
import net.talrotro.cag2.WestartServiceGrpc;

/** The read side: the RPCs the app calls on the catalogue services, one class per service. */
final class ArtServices {

    private ArtServices() {
    }

    static List<BindableService> all(Catalogue catalogue, Visitors visitors) {
        return Arrays.asList(
                new Suha(catalogue), new Sufa(catalogue), new Photo(catalogue), new Wenwu(catalogue),
                new Shiy(catalogue), new Book(catalogue), new Westart(catalogue), new SuhaIndex(catalogue),
                new Resource(catalogue, visitors), new Base(catalogue), new HDPic(catalogue, visitors),
                new Glyph(catalogue));
    }

    private static <T> List<T> related(Catalogue catalogue, ResourceType src, String id, Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Catalogue.Entry entry : catalogue.related(catalogue.requireResource(src, id))) {
            list.add(catalogue.message(entry, type));
        }
        return list;
    }

    static final class Suha extends SuhaServiceGrpc.SuhaServiceImplBase {
        private final Catalogue catalogue;

        Suha(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Suha> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.SUHA, request.getId()), Cag2Commons.Suha.class));
        }

        @Override
        public void relate(Commons.GetReq request, StreamObserver<Cag2Commons.ListSuhaRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.ListSuhaRes.newBuilder()
                    .addAllData(related(catalogue, ResourceType.SUHA, request.getId(), Cag2Commons.Suha.class)).build());
        }

        /** The work's picture first, then its other versions. */
        @Override
        public void getAllHdps(Cag2Commons.GetAllHdpsReq request, StreamObserver<Cag2Commons.GetAllHdpsRes> observer) {
            Rpc.answer(observer, () -> {
                Catalogue.Entry entry = catalogue.requireResource(ResourceType.SUHA, request.getId());
                Cag2Commons.GetAllHdpsRes.Builder res = Cag2Commons.GetAllHdpsRes.newBuilder();
                if (entry.hdp != null) {
                    res.addData(catalogue.hdp(entry.hdp));
                }
                entry.versions.forEach(version -> res.addData(catalogue.hdp(version)));
                return res.build();
            });
        }
    }

    static final class Sufa extends SufaServiceGrpc.SufaServiceImplBase {
        private final Catalogue catalogue;

        Sufa(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Sufa> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.SUFA, request.getId()), Cag2Commons.Sufa.class));
        }

        @Override
        public void relate(Commons.GetReq request, StreamObserver<Cag2Commons.ListSufaRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.ListSufaRes.newBuilder()
                    .addAllData(related(catalogue, ResourceType.SUFA, request.getId(), Cag2Commons.Sufa.class)).build());
        }
    }

    static final class Photo extends PhotoServiceGrpc.PhotoServiceImplBase {
        private final Catalogue catalogue;

        Photo(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Photo> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.PHOTO, request.getId()), Cag2Commons.Photo.class));
        }

        @Override
        public void relate(Commons.GetReq request, StreamObserver<Cag2Commons.ListPhotoRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.ListPhotoRes.newBuilder()
                    .addAllData(related(catalogue, ResourceType.PHOTO, request.getId(), Cag2Commons.Photo.class)).build());
        }
    }

    static final class Wenwu extends WenwuServiceGrpc.WenwuServiceImplBase {
        private final Catalogue catalogue;

        Wenwu(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Wenwu> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.WENWU, request.getId()), Cag2Commons.Wenwu.class));
        }

        @Override
        public void relate(Commons.GetReq request, StreamObserver<Cag2Commons.ListWenwuRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.ListWenwuRes.newBuilder()
                    .addAllData(related(catalogue, ResourceType.WENWU, request.getId(), Cag2Commons.Wenwu.class)).build());
        }
    }

    static final class Shiy extends ShiyServiceGrpc.ShiyServiceImplBase {
        private final Catalogue catalogue;

        Shiy(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Shiy> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.SHIY, request.getId()), Cag2Commons.Shiy.class));
        }

        @Override
        public void relate(Commons.GetReq request, StreamObserver<Cag2Commons.ListShiyRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.ListShiyRes.newBuilder()
                    .addAllData(related(catalogue, ResourceType.SHIY, request.getId(), Cag2Commons.Shiy.class)).build());
        }
    }

    static final class Book extends BookServiceGrpc.BookServiceImplBase {
        private final Catalogue catalogue;

        Book(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Book> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.BOOK, request.getId()), Cag2Commons.Book.class));
        }

        @Override
        public void relate(Commons.GetReq request, StreamObserver<Cag2Commons.ListBookRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.ListBookRes.newBuilder()
                    .addAllData(related(catalogue, ResourceType.BOOK, request.getId(), Cag2Commons.Book.class)).build());
        }
    }

    static final class Westart extends WestartServiceGrpc.WestartServiceImplBase {
        private final Catalogue catalogue;

        Westart(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Westart> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.WESTART, request.getId()), Cag2Commons.Westart.class));
        }
    }

    static final class SuhaIndex extends SuhaIndexServiceGrpc.SuhaIndexServiceImplBase {
        private final Catalogue catalogue;

        SuhaIndex(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.SuhaIndex> observer) {
            Rpc.answer(observer, () -> catalogue.message(
                    catalogue.requireResource(ResourceType.SUHAINDEX, request.getId()), Cag2Commons.SuhaIndex.class));
        }
    }

    /** getResource: any kind of resource by id and type, in the RES slot of its type. */
    static final class Resource extends ResourceServiceGrpc.ResourceServiceImplBase {
        private final Catalogue catalogue;
        private final Visitors visitors;

        Resource(Catalogue catalogue, Visitors visitors) {
            this.catalogue = catalogue;
            this.visitors = visitors;
        }

        @Override
        public void getResource(Cag2Service.GetResourceReq request, StreamObserver<Cag2Service.GetResourceRes> observer) {
            Rpc.answer(observer, () -> {
                Cag2Commons.RES.Builder res = Cag2Commons.RES.newBuilder().setId(request.getId());
                switch (request.getSrc()) {
                    case GLYPHS:
                        res.setGlyphs(catalogue.glyph(catalogue.requireGlyph(request.getId())));
                        break;
                    case COMPARE:
                        res.setCompare(visitors.requireCompare(request.getId()).data);
                        break;
                    case PERSONAL:
                        res.setPersonal(TouristServices.touristResource(catalogue,
                                TouristServices.requirePersonal(visitors.require(request.getContext()), request.getId())));
                        break;
                    default:
                        return Cag2Service.GetResourceRes.newBuilder()
                                .setData(catalogue.res(catalogue.requireResource(request.getSrc(), request.getId())))
                                .build();
                }
                return Cag2Service.GetResourceRes.newBuilder().setData(res.setSrc(request.getSrc())).build();
            });
        }
    }

    static final class Base extends BaseServiceGrpc.BaseServiceImplBase {
        private final Catalogue catalogue;

        Base(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        /** The device's screen density, by the device id (Build.PRODUCT + "_" + Build.DEVICE). */
        @Override
        public void getDeviceInfo(Commons.GetReq request, StreamObserver<Cag2Commons.BaseViewDevice> observer) {
            Rpc.answer(observer, () -> Cag2Commons.BaseViewDevice.newBuilder()
                    .setPpi(catalogue.requireDevice(request.getId()).ppi).build());
        }
    }

    static final class HDPic extends HDPicServiceGrpc.HDPicServiceImplBase {
        private final Catalogue catalogue;
        private final Visitors visitors;

        HDPic(Catalogue catalogue, Visitors visitors) {
            this.catalogue = catalogue;
            this.visitors = visitors;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.HDPic> observer) {
            Rpc.answer(observer, () -> catalogue.hdPic(catalogue.requirePictureOf(request.getId())));
        }

        @Override
        public void getColl(Commons.GetReq request, StreamObserver<Cag2Commons.HDPColl> observer) {
            Rpc.answer(observer, () -> catalogue.hdpColl(catalogue.requireCollection(request.getId())));
        }

        @Override
        public void getHDPicOfColl(Commons.GetReq request, StreamObserver<Cag2Commons.GetHDPicOfCollRes> observer) {
            Rpc.answer(observer, () -> Cag2Commons.GetHDPicOfCollRes.newBuilder()
                    .addAllData(catalogue.hdpColl(catalogue.requireCollection(request.getId())).getHdpsList())
                    .build());
        }

        /**
         * For each picture (one for PIC and IMG, each of a collection for COLL), the largest scale
         * level whose file keeps under max_size; a picture whose smallest file is still larger is
         * left out. Needs a token; a protected picture needs a current VIP.
         */
        @Override
        public void getDownloadImages(Cag2Service.GetDownloadImagesReq request,
                                      StreamObserver<Cag2Service.GetDownloadImagesRes> observer) {
            Rpc.answer(observer, () -> {
                Visitors.Tourist tourist = visitors.require(request.getContext());
                if (request.getMaxSize() <= 0) {
                    throw Rpc.invalid("max_size must be positive");
                }
                List<Catalogue.Picture> pictures = new ArrayList<>();
                switch (request.getSrc()) {
                    case COLL:
                        pictures.addAll(catalogue.picturesOf(catalogue.requireCollection(request.getId()).id));
                        break;
                    case PIC:
                    case IMG:
                        pictures.add(catalogue.requirePictureOf(request.getId()));
                        break;
                    default:
                        throw Rpc.invalid("unknown picture type");
                }
                for (Catalogue.Picture picture : pictures) {
                    if (picture.isProtected && !tourist.isVip(visitors.now())) {
                        throw io.grpc.Status.PERMISSION_DENIED
                                .withDescription(picture.name + " can only be downloaded by a VIP").asRuntimeException();
                    }
                }
                Cag2Service.GetDownloadImagesRes.Builder res = Cag2Service.GetDownloadImagesRes.newBuilder();
                int num = 0;
                for (Catalogue.Picture picture : pictures) {
                    num++;
                    for (int level = PictureServer.ORIGINAL_LEVEL; level >= 0; level--) {
                        int[] size = PictureServer.scaled(picture.width, picture.height, level);
                        long bytes = PictureServer.pngSize(size[0], size[1]);
                        if (bytes <= request.getMaxSize()) {
                            res.addImages(Cag2Commons.DownloadImage.newBuilder()
                                    .setDownloadUrl(catalogue.downloadUrl(picture.id, level))
                                    .setFileSize(bytes)
                                    .setNum(num)
                                    .setScaleLevel(level));
                            break;
                        }
                        if (size[0] == 1 && size[1] == 1) {
                            break;
                        }
                    }
                }
                return res.build();
            });
        }

        /** Maps the id of the old painting viewer (g1) to the work it shows now (g2). */
        @Override
        public void mapPaintingView2G2Resource(Cag2Service.MapPaintingView2G2ResourceReq request,
                                               StreamObserver<Cag2Service.MapPaintingView2G2ResourceRes> observer) {
            Rpc.answer(observer, () -> {
                Catalogue.Entry entry = catalogue.byG1(request.getId());
                return Cag2Service.MapPaintingView2G2ResourceRes.newBuilder()
                        .setResourceId(entry.id).setSrc(entry.src).build();
            });
        }
    }

    static final class Glyph extends GlyphServiceGrpc.GlyphServiceImplBase {
        private final Catalogue catalogue;

        Glyph(Catalogue catalogue) {
            this.catalogue = catalogue;
        }

        @Override
        public void get(Commons.GetReq request, StreamObserver<Cag2Commons.Glyph> observer) {
            Rpc.answer(observer, () -> catalogue.glyph(catalogue.requireGlyph(request.getId())));
        }

        /**
         * The glyphs of the same character, a page around the one asked for: up to front_limit
         * before it, itself, and up to later_limit after it. total counts them all; anchor_index is
         * the glyph's place among them all.
         */
        @Override
        public void listGlyphImitation(Cag2Service.ListGlyphImitationReq request,
                                       StreamObserver<Cag2Service.ListGlyphImitationRes> observer) {
            Rpc.answer(observer, () -> {
                if (request.getFrontLimit() < 0 || request.getLaterLimit() < 0) {
                    throw Rpc.invalid("limits must not be negative");
                }
                Catalogue.GlyphSeed anchor = catalogue.requireGlyph(request.getId());
                List<Catalogue.GlyphSeed> all = catalogue.sameCharacter(anchor);
                int at = all.indexOf(anchor);
                int from = Math.max(0, at - request.getFrontLimit());
                int to = (int) Math.min(all.size(), (long) at + request.getLaterLimit() + 1);
                Cag2Service.ListGlyphImitationRes.Builder res = Cag2Service.ListGlyphImitationRes.newBuilder()
                        .setTotal(all.size())
                        .setAnchorIndex(at);
                for (Catalogue.GlyphSeed glyph : all.subList(from, to)) {
                    res.addData(catalogue.glyph(glyph));
                }
                return res.build();
            });
        }
    }
}
