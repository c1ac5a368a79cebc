/*
 * Sends requests to a set of gRPC services through async stubs that all share one channel, and
 * turns each response into a value handed to a caller-supplied ResourceCallback. Every public
 * method follows the same path: build a protobuf request whose context comes from the stored
 * token, start the call with an anonymous StreamObserver, map the message in onNext and pass it to
 * onSuccess, and pass any failure to onError. The token is the only mutable state the methods
 * share, and it is read when each request is built, so setToken must run before the calls that
 * need it. getCompareResource picks one of several private per-type fetchers by resource type.
 */
package net.solritra.wordartgallery.repository;

import android.util.Log;

import cag2.OrderCommons;
import cag2.SufaServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.BaseServiceGrpc;
import net.talrotro.cag2.BookServiceGrpc;
import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.GlyphServiceGrpc;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.talrotro.cag2.PhotoServiceGrpc;
import net.talrotro.cag2.ResourceAlbumServiceGrpc;
import net.talrotro.cag2.ResourceCompareServiceGrpc;
import net.talrotro.cag2.ResourceServiceGrpc;
import net.talrotro.cag2.ShiyServiceGrpc;
import net.talrotro.cag2.SuhaIndexServiceGrpc;
import net.talrotro.cag2.SuhaServiceGrpc;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristResourceServiceGrpc;
import net.talrotro.cag2.TouristServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.talrotro.cag2.WenwuServiceGrpc;
import net.talrotro.cag2.WestartServiceGrpc;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.BeanMapper;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;

/**
 * Apart from the stubs, which are only assigned in the constructor, the token is the single field
 * the methods read. Two threads calling different methods therefore share nothing else in this
 * class, and every result reaches the caller only through a callback, never as a return value.
 */
public class DetailsResourceRepository {

    public enum CompareResourceCount {
        ONE,//绑定一个资源对象
        TWO //绑定两个资源对象
    }

    /**
     * Async stubs: each call returns at once and delivers its result later to the observer passed
     * in. All of them are built on the channel given to the constructor, so they share its
     * connections and stop working once that channel is shut down.
     */
    private SuhaServiceGrpc.SuhaServiceStub suhaServiceStub;
    private SufaServiceGrpc.SufaServiceStub sufaServiceStub;
    private BookServiceGrpc.BookServiceStub bookServiceStub;
    private ShiyServiceGrpc.ShiyServiceStub shiyServiceStub;
    private PhotoServiceGrpc.PhotoServiceStub photoServiceStub;
    private WenwuServiceGrpc.WenwuServiceStub wenwuServiceStub;
    private WestartServiceGrpc.WestartServiceStub westartServiceStub;
    private SuhaIndexServiceGrpc.SuhaIndexServiceStub suhaIndexServiceStub;
    private GlyphServiceGrpc.GlyphServiceStub glyphServiceStub;
    private HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub;
    private TouristResourceServiceGrpc.TouristResourceServiceStub touristResourceServiceStub;
    private TouristServiceGrpc.TouristServiceStub touristServiceStub;
    private TouristCommentServiceGrpc.TouristCommentServiceStub touristCommentServiceStub;
    private ResourceAlbumServiceGrpc.ResourceAlbumServiceStub resourceAlbumServiceStub;
    private ResourceCompareServiceGrpc.ResourceCompareServiceStub compareServiceStub;
    private ResourceServiceGrpc.ResourceServiceStub resourceServiceStub;
    private BaseServiceGrpc.BaseServiceStub baseServiceStub;
    /**
     * Session token that GrpcChannelUtil.getContextReq turns into a request context each time a
     * request is built. It stays null until setToken is called, and changing it affects only
     * requests built afterwards, not calls already in flight.
     */
    private String token;

    /**
     * Creates every stub up front from the same channel, so no method has to check for a missing
     * stub. Nothing in this class closes the channel; it only wraps it.
     */
    public DetailsResourceRepository(ManagedChannel channel) {
        suhaServiceStub = SuhaServiceGrpc.newStub(channel);
        sufaServiceStub = SufaServiceGrpc.newStub(channel);
        bookServiceStub = BookServiceGrpc.newStub(channel);
        shiyServiceStub = ShiyServiceGrpc.newStub(channel);
        photoServiceStub = PhotoServiceGrpc.newStub(channel);
        wenwuServiceStub = WenwuServiceGrpc.newStub(channel);
        westartServiceStub = WestartServiceGrpc.newStub(channel);
        suhaIndexServiceStub = SuhaIndexServiceGrpc.newStub(channel);
        glyphServiceStub = GlyphServiceGrpc.newStub(channel);
        hdPicServiceStub = HDPicServiceGrpc.newStub(channel);
        touristResourceServiceStub = TouristResourceServiceGrpc.newStub(channel);
        touristServiceStub = TouristServiceGrpc.newStub(channel);
        touristCommentServiceStub = TouristCommentServiceGrpc.newStub(channel);
        resourceAlbumServiceStub = ResourceAlbumServiceGrpc.newStub(channel);
        compareServiceStub = ResourceCompareServiceGrpc.newStub(channel);
        resourceServiceStub = ResourceServiceGrpc.newStub(channel);
        baseServiceStub = BaseServiceGrpc.newStub(channel);
    }

    /**
     * Replaces the token for every request built from now on. No request is resent, so a call
     * started before this runs keeps the context it was built with.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Receives the outcome of one call: onSuccess with the mapped value for each response message,
     * onError with the gRPC failure. Neither is invoked on completion alone, so a call that
     * finishes without any message fires nothing at all, and callers waiting on this must allow
     * for that.
     */
    public interface ResourceCallback<T> {
        void onSuccess(T resource);

        void onError(Throwable throwable);
    }

    /**
     * 获取浏览设备信息
     */
    public void getDeviceInfo(String id, ResourceCallback<Cag2Commons.BaseViewDevice> callback) {
        // Protobuf builder setters throw NullPointerException on null, so a null id fails here, on
        // the caller's thread, before any RPC starts and without the callback being invoked. The
        // same holds for every string or message argument set through a builder in this class.
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        baseServiceStub.getDeviceInfo(req, new StreamObserver<Cag2Commons.BaseViewDevice>() {
            @Override
            public void onNext(Cag2Commons.BaseViewDevice resource) {
                // The device record is forwarded exactly as received, with no mapping into the
                // app's own types.
                callback.onSuccess(resource);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            // Nothing to do here: the result was already delivered in onNext, so the callback sees
            // one call per message and no separate end signal.
            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 获取资源数据
     */
    public void getResource(String id, Cag2Commons.ResourceType src, ResourceCallback<Resource> callback) {
        // src is required as well as id: the generated setSrc rejects null with a
        // NullPointerException, as setId does for a null id.
        Cag2Service.GetResourceReq req = Cag2Service.GetResourceReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setId(id)
                .setSrc(src)
                .build();

        resourceServiceStub.getResource(req, new StreamObserver<Cag2Service.GetResourceRes>() {
            @Override
            public void onNext(Cag2Service.GetResourceRes resource) {
                // The null test means createResourceFromRES receives either the response's data
                // message or null; whatever that factory returns is passed to onSuccess unchanged,
                // so the callback must accept every value the factory can produce.
                Resource res = Resource.createResourceFromRES(resource != null ? resource.getData() : null);
                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {}
        });
    }

    /**
     * 获取资源对比信息通过对比id
     */
    public void getResourceCompare(String id, ResourceCallback<Resource> callback) {
        // Uses the compare stub's get with a plain GetReq, the same request shape as the device
        // lookup and the per-type fetchers further down.
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();

        compareServiceStub.get(req, new StreamObserver<Cag2Commons.ResourceCompare>() {
            @Override
            public void onNext(Cag2Commons.ResourceCompare compare) {
                // The compare message is converted into the app's Resource type by
                // createResourceFromCompare, so callers of getResource and of this method receive
                // the same type.
                Resource resource = Resource.createResourceFromCompare(compare);
                callback.onSuccess(resource);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 创建一个对比对象
     */
    public void createCompare(Cag2Commons.ResourceCompare compare, ResourceCallback<Cag2Commons.ResourceCompare> callback) {
        // The caller's compare message is sent whole as the request data; nothing in it is
        // checked, copied or filled in here.
        TouristCommons.CreateResourceCompareReq req = TouristCommons.CreateResourceCompareReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setData(compare).build();

        compareServiceStub.create(req, new StreamObserver<TouristServiceOuterClass.CreateResourceCompareRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.CreateResourceCompareRes res) {
                // Hands back the compare carried in the response rather than the input, so any
                // fields the server sets on creation appear only in this returned message.
                callback.onSuccess(res.getData());
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 查询留言列表
     *
     * @param targetId 资源ID
     * @param type     留言类型
     * @param skip     分页起始
     * @param limit    分页数量
     */
    public void listComment(String targetId, TouristCommons.CommnetType type, int skip, int limit, ResourceCallback<Integer> callback) {
        // skip and limit go to the server unchanged. There is no range check here, so zero or
        // negative values are sent as they are and their effect depends on the service.
        Commons.Page page = Commons.Page.newBuilder()
                .setSkip(skip)
                .setLimit(limit)
                .build();
        TouristServiceOuterClass.ListCommentReq req = TouristServiceOuterClass.ListCommentReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setTargetId(targetId)
                .setType(type)
                .setPage(page)
                .build();
        touristCommentServiceStub.listComment(req, new StreamObserver<TouristServiceOuterClass.ListCommentRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.ListCommentRes resource) {
                // Only the total count reaches the callback; the rest of the response is dropped,
                // so callers cannot obtain the listed comments themselves through this method.
                callback.onSuccess(resource.getTotal());
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 获取资源信息
     */
    public void getMyResourceInfo(String src, String resourceId, ResourceCallback<TouristServiceOuterClass.GetMyResourceInfoRes> callback) {
        // Unlike getResource, src here is a plain string; the value is sent as given, with no
        // conversion from Cag2Commons.ResourceType.
        TouristServiceOuterClass.GetMyResourceInfoReq req = TouristServiceOuterClass.GetMyResourceInfoReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setResourceId(resourceId)
                .setSrc(src)
                .build();
        touristServiceStub.getMyResourceInfo(req, new StreamObserver<TouristServiceOuterClass.GetMyResourceInfoRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.GetMyResourceInfoRes resource) {
                // The whole response is forwarded, so callers read its fields directly.
                callback.onSuccess(resource);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 查询画单
     */
    public void listResourceAlbums(String id, Cag2Commons.ResourceType type, int skip, int limit, ResourceCallback<List<TouristCommons.ResourceAlbum>> callback) {
        Commons.Page page = Commons.Page.newBuilder().setLimit(limit).setSkip(skip).build();
        TouristServiceOuterClass.ListResourceAlbumReq.Builder builder = TouristServiceOuterClass.ListResourceAlbumReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setPage(page);
        // id and type are optional here: a null or empty id and a null type leave those fields
        // unset instead of failing in the builder, so the request goes out without them.
        if (id != null && !id.isEmpty()) {
            builder.setId(id);
        }
        if (type != null) {
            builder.setSrc(type);
        }

        resourceAlbumServiceStub.list(builder.build(), new StreamObserver<TouristCommons.ListResourceAlbumRes>() {
            @Override
            public void onNext(TouristCommons.ListResourceAlbumRes resource) {
                // A protobuf repeated-field getter never returns null, so the callback gets a list
                // that may be empty but is never null; the list comes straight from the message
                // and cannot be modified by the callback.
                callback.onSuccess(resource.getDataList());
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 从画单中删除一个资源
     */
    public void deleteAlbumResource(String albumId, String resourceId, ResourceCallback<String> callback) {
        // Removes one resource: the single resourceId is added to the request's repeated ids
        // field, next to the album it is removed from.
        TouristServiceOuterClass.DeleteResourceReq req = TouristServiceOuterClass.DeleteResourceReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .addIds(resourceId)
                .setAlbumId(albumId)
                .build();

        resourceAlbumServiceStub.deleteResource(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes resource) {
                // The fixed message is sent for any ActionRes, without reading its code, so the
                // callback learns of a problem only through onError.
                callback.onSuccess("当前资源已经从该画单中移除");
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 加入到画单
     */
    public void joinAlbum(String albumId, String resourceId, Cag2Commons.ResourceType type, String note, ResourceCallback<String> callback) {
        // The resource reference pairs resourceId with its type, and the album line then carries
        // albumId, that reference and the note. note must be non-null, since setNote rejects null
        // like every other builder setter.
        Cag2Commons.RES res = Cag2Commons.RES.newBuilder().setId(resourceId).setSrc(type).build();
        Cag2Commons.AlbumLineInfo info = Cag2Commons.AlbumLineInfo.newBuilder()
                .setId(albumId)
                .setResource(res)
                .setNote(note)
                .build();
        // albumId is set both on the album line and on the request itself, and the request holds
        // exactly one album line.
        TouristServiceOuterClass.JoinAlbumReq req = TouristServiceOuterClass.JoinAlbumReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .addAlbumLines(info)
                .setAlbumId(albumId)
                .build();

        resourceAlbumServiceStub.joinAlbum(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes resource) {
                // As in deleteAlbumResource, the message is fixed and the ActionRes code is not
                // checked, so success here means only that a response message arrived.
                callback.onSuccess("当前资源已经加入该画单");
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 获取资源高清图集中高清图片数据
     */
    public void getHdpPicOfColl(String id, ResourceCallback<List<Cag2Commons.HDPic>> callback) {
        // Asks the HD picture service for the pictures of one collection identified by id.
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        hdPicServiceStub.getHDPicOfColl(req, new StreamObserver<Cag2Commons.GetHDPicOfCollRes>() {
            @Override
            public void onNext(Cag2Commons.GetHDPicOfCollRes res) {
                // The list is taken straight from the response; protobuf never returns null for
                // it, so an empty collection arrives as an empty list.
                callback.onSuccess(res.getDataList());
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }


    /**
     * 创建或者修改笔记
     */
    public void saveNote(String resourceId, String src, List<String> tags, ResourceCallback<Boolean> callback) {
        // tags must be non-null and contain no null element, because addAllTags rejects both with
        // a NullPointerException thrown on the caller's thread; an empty list is allowed and
        // simply sends no tags.
        TouristServiceOuterClass.NoteReq req = TouristServiceOuterClass.NoteReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token))
                .setResourceId(resourceId)
                .setSrc(src)
                .addAllTags(tags).build();
        touristServiceStub.note(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes res) {
                // A response whose code is anything other than SUCCESS yields onSuccess(false),
                // not onError, so callers must check the Boolean as well as handle onError. For
                // example, a non-SUCCESS code arrives as false while a broken connection arrives
                // through onError.
                callback.onSuccess(res.getCode() == Commons.StateCode.SUCCESS);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 删除一个学习笔记
     */
    public void deleteNote(String resourceId, String src, ResourceCallback<Boolean> callback) {
        // Identifies the note by resourceId and src together, the same pair saveNote sends.
        TouristServiceOuterClass.RemoveNoteReq req = TouristServiceOuterClass.RemoveNoteReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token)).setResourceId(resourceId).setSrc(src).build();
        touristServiceStub.removeNote(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes res) {
                // Same mapping as saveNote: true only for SUCCESS, false for any other code,
                // failures of the call itself through onError.
                callback.onSuccess(res.getCode() == Commons.StateCode.SUCCESS);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }


    /**
     * 进入资源
     */
    public void enterResource(String resourceId, String src, int sourceValue, String algorithm, String version, int skip, int limit, ResourceCallback<Boolean> callback) {
        // Converts the numeric source first so that both branches below send a valid enum value;
        // an unknown number becomes SOURCE_DEFAULT instead of failing.
        OrderCommons.HDPCounterSource source = getHdpCounterSource(sourceValue);
        // Statistics are attached only when algorithm and version are both non-null and non-empty.
        // For example, algorithm "a" with version "" takes the else branch, so skip and limit are
        // not sent at all in that case.
        if (algorithm != null && !algorithm.isEmpty() && version != null && !version.isEmpty()){
            // skip and limit are carried only inside this statistics message, together with
            // algorithm and version.
            Cag2Commons.Statistics statistics = Cag2Commons.Statistics.newBuilder()
                    .setAlgorithm(algorithm)
                    .setVersion(version)
                    .setLimit(limit)
                    .setSkip(skip)
                    .build();
            TouristServiceOuterClass.EnterResouce resouce = TouristServiceOuterClass.EnterResouce.newBuilder()
                    .setContext(GrpcChannelUtil.getContextReq(token))
                    .setResourceId(resourceId)
                    .setSrc(src)
                    .setSource(source).setStatistics(statistics).build();

            // Result handling is the same in both branches: true for SUCCESS, false for any other
            // code, failures to onError.
            touristServiceStub.enter(resouce, new StreamObserver<Commons.ActionRes>() {

                @Override
                public void onNext(Commons.ActionRes res) {
                    callback.onSuccess(res.getCode() == Commons.StateCode.SUCCESS);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onError(t);
                }

                @Override
                public void onCompleted() {
                    // 不需要处理
                }
            });
        }else {
            // Same request without statistics; the source is still set, so the fallback from
            // getHdpCounterSource applies here too.
            TouristServiceOuterClass.EnterResouce resouce = TouristServiceOuterClass.EnterResouce.newBuilder()
                    .setContext(GrpcChannelUtil.getContextReq(token))
                    .setResourceId(resourceId)
                    .setSrc(src)
                    .setSource(source)
                    .build();

            touristServiceStub.enter(resouce, new StreamObserver<Commons.ActionRes>() {
                @Override
                public void onNext(Commons.ActionRes actionRes) {
                    callback.onSuccess(actionRes.getCode() == Commons.StateCode.SUCCESS);
                }

                @Override
                public void onError(Throwable throwable) {
                    callback.onError(throwable);
                }

                @Override
                public void onCompleted() {

                }
            });
        }
    }

    /**
     * forNumber returns null for a number the enum does not define. Such a sourceValue is logged
     * and replaced with SOURCE_DEFAULT, so enterResource still sends a request instead of passing
     * null to setSource, which would throw.
     */
    private OrderCommons.HDPCounterSource getHdpCounterSource(int sourceValue) {
        OrderCommons.HDPCounterSource source = OrderCommons.HDPCounterSource.forNumber(sourceValue);
        if (source == null){
            Log.e("错误调试", "enterResource:   invalid source:"+sourceValue );
            return OrderCommons.HDPCounterSource.SOURCE_DEFAULT;
        }

        return source;
    }

    /**
     * 离开资源
     */
    public void leaveResource(String resourceId, String src, int duration, ResourceCallback<Boolean> callback) {
        // duration is sent as the raw int; no unit is set or converted here, so callers must pass
        // the value in whatever unit the service expects.
        TouristServiceOuterClass.LeaveResource resource = TouristServiceOuterClass.LeaveResource.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setResourceId(resourceId)
                .setSrc(src)
                .setDuration(duration).build();
        touristServiceStub.leave(resource, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes res) {
                // Same Boolean mapping as enterResource: true only for SUCCESS.
                callback.onSuccess(res.getCode() == Commons.StateCode.SUCCESS);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }


    /**
     * 获取对比资源（可能是一个可能是两个）
     */
    public void getCompareResource(String id, Cag2Commons.ResourceType type, CompareResourceCount count, ResourceCallback<Resource> callback) {
        // Switching on a null type throws NullPointerException before any request is made. Every
        // type without a case below goes to default.
        switch (type) {
            case SUHA:
                getCompareResOfSuHa(id, count, callback);
                break;
            case SUFA:
                getCompareResOfSuFa(id, count, callback);
                break;
            case GLYPHS:
                getCompareResOfGlyph(id, count, callback);
                break;
            case BOOK:
                getCompareResOfBook(id, count, callback);
                break;
            case SHIY:
                getCompareResOfShiy(id, count, callback);
                break;
            case PHOTO:
                getCompareResOfPhoto(id, count, callback);
                break;
            case WENWU:
                getCompareResOfWenWu(id, count, callback);
                break;
            case WESTART:
                getCompareResOfWestart(id, count, callback);
                break;
            case SUHAINDEX:
                getCompareResOfSuHaIndex(id, count, callback);
                break;
            default:
                // This error is delivered synchronously on the caller's thread before the method
                // returns, unlike every other path, where callbacks come later from a stub's
                // observer.
                callback.onError(new Exception("Unsupported resource type: " + type));
        }
    }

    /**
     * Builds the Resource in three steps: set the type, keep the raw message, then let
     * BeanMapper.copy fill further fields using the suha mapping table. The Resource thus holds
     * both the raw message and the copied fields.
     */
    private void getCompareResOfSuHa(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        suhaServiceStub.get(req, new StreamObserver<Cag2Commons.Suha>() {
            @Override
            public void onNext(Cag2Commons.Suha resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.SUHA);
                res.setSuha(resource);

                // A copy failure is printed and swallowed, so the callback still gets a Resource
                // with src and the raw message set, though fields the mapping covers may be
                // missing.
                try {
                    BeanMapper.copy(resource, res, BeanMapper.suhaMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same steps as getCompareResOfSuHa, using the sufa stub, the SUFA type and sufaMap; a copy
     * failure is likewise printed and the Resource still delivered.
     */
    private void getCompareResOfSuFa(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        sufaServiceStub.get(req, new StreamObserver<Cag2Commons.Sufa>() {
            @Override
            public void onNext(Cag2Commons.Sufa resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.SUFA);
                res.setSufa(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.sufaMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Unlike the other fetchers, the glyph record is converted by
     * Resource.createResourceFromGlyphs rather than by new Resource plus BeanMapper.copy, so there
     * is no try block and no printed copy failure on this path.
     */
    private void getCompareResOfGlyph(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        glyphServiceStub.get(req, new StreamObserver<Cag2Commons.Glyph>() {
            @Override
            public void onNext(Cag2Commons.Glyph resource) {
                Resource res = Resource.createResourceFromGlyphs(resource);
                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same pattern using the book stub, the BOOK type and bookMap.
     */
    private void getCompareResOfBook(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        bookServiceStub.get(req, new StreamObserver<Cag2Commons.Book>() {
            @Override
            public void onNext(Cag2Commons.Book resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.BOOK);
                res.setBook(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.bookMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same pattern using the shiy stub, the SHIY type and shiyMap.
     */
    private void getCompareResOfShiy(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        shiyServiceStub.get(req, new StreamObserver<Cag2Commons.Shiy>() {
            @Override
            public void onNext(Cag2Commons.Shiy resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.SHIY);
                res.setShiy(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.shiyMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Same pattern using the photo stub, the PHOTO type and photoMap.
     */
    private void getCompareResOfPhoto(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        photoServiceStub.get(req, new StreamObserver<Cag2Commons.Photo>() {
            @Override
            public void onNext(Cag2Commons.Photo resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.PHOTO);
                res.setPhoto(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.photoMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same pattern using the wenwu stub, the WENWU type and wenwuMap.
     */
    private void getCompareResOfWenWu(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        wenwuServiceStub.get(req, new StreamObserver<Cag2Commons.Wenwu>() {
            @Override
            public void onNext(Cag2Commons.Wenwu resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.WENWU);
                res.setWenwu(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.wenwuMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same pattern using the westart stub, the WESTART type and westartMap.
     */
    private void getCompareResOfWestart(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        westartServiceStub.get(req, new StreamObserver<Cag2Commons.Westart>() {
            @Override
            public void onNext(Cag2Commons.Westart resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.WESTART);
                res.setWestart(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.westartMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same pattern using the suha index stub, the SUHAINDEX type and suhaIndexMap.
     */
    private void getCompareResOfSuHaIndex(String id, CompareResourceCount count, ResourceCallback<Resource> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setId(id).setContext(GrpcChannelUtil.getContextReq(token)).build();
        suhaIndexServiceStub.get(req, new StreamObserver<Cag2Commons.SuhaIndex>() {
            @Override
            public void onNext(Cag2Commons.SuhaIndex resource) {
                Resource res = new Resource();
                res.setSrc(Cag2Commons.ResourceType.SUHAINDEX);
                res.setSuhaIndex(resource);

                try {
                    BeanMapper.copy(resource, res, BeanMapper.suhaIndexMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                callback.onSuccess(res);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Asks the sufa service for records related to id and converts each one with
     * createResourceFromSufa, keeping the order of the response; the callback always receives a
     * fresh list, empty when the response has no data.
     */
    public void getSuFaRelate(String id, ResourceCallback<List<Resource>> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        sufaServiceStub.relate(req, new StreamObserver<Cag2Commons.ListSufaRes>() {
            @Override
            public void onNext(Cag2Commons.ListSufaRes resource) {
                List<Resource> resourceList = new ArrayList<>();
                // The size test means an empty data list skips the loop entirely and the new,
                // empty list is delivered.
                if (resource.getDataList() != null && resource.getDataList().size() > 0) {
                    resource.getDataList().forEach(data -> {
                        Resource res = Resource.createResourceFromSufa(data);
                        resourceList.add(res);
                    });
                }

                callback.onSuccess(resourceList);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same as getSuFaRelate but for suha records, each converted with createResourceFromSuha.
     */
    public void getSuHaRelate(String id, ResourceCallback<List<Resource>> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        suhaServiceStub.relate(req, new StreamObserver<Cag2Commons.ListSuhaRes>() {
            @Override
            public void onNext(Cag2Commons.ListSuhaRes resource) {
                List<Resource> resourceList = new ArrayList<>();
                if (resource.getDataList() != null && resource.getDataList().size() > 0) {
                    resource.getDataList().forEach(data -> {
                        Resource res = Resource.createResourceFromSuha(data);
                        resourceList.add(res);
                    });
                }

                callback.onSuccess(resourceList);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });

    }

    /**
     * Same as getSuFaRelate but for book records, each converted with createResourceFromBook.
     */
    public void getBookRelate(String id, ResourceCallback<List<Resource>> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        bookServiceStub.relate(req, new StreamObserver<Cag2Commons.ListBookRes>() {
            @Override
            public void onNext(Cag2Commons.ListBookRes resource) {
                List<Resource> resourceList = new ArrayList<>();
                if (resource.getDataList() != null && resource.getDataList().size() > 0) {
                    resource.getDataList().forEach(data -> {
                        Resource res = Resource.createResourceFromBook(data);
                        resourceList.add(res);
                    });
                }

                callback.onSuccess(resourceList);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same as getSuFaRelate but for shiy records, each converted with createResourceFromShiy.
     */
    public void getShiyRelate(String id, ResourceCallback<List<Resource>> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        shiyServiceStub.relate(req, new StreamObserver<Cag2Commons.ListShiyRes>() {
            @Override
            public void onNext(Cag2Commons.ListShiyRes resource) {
                List<Resource> resourceList = new ArrayList<>();
                if (resource.getDataList() != null && resource.getDataList().size() > 0) {
                    resource.getDataList().forEach(data -> {
                        Resource res = Resource.createResourceFromShiy(data);
                        resourceList.add(res);
                    });
                }

                callback.onSuccess(resourceList);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same as getSuFaRelate but for photo records, each converted with createResourceFromPhoto.
     */
    public void getPhotoRelate(String id, ResourceCallback<List<Resource>> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        photoServiceStub.relate(req, new StreamObserver<Cag2Commons.ListPhotoRes>() {
            @Override
            public void onNext(Cag2Commons.ListPhotoRes resource) {
                List<Resource> resourceList = new ArrayList<>();
                if (resource.getDataList() != null && resource.getDataList().size() > 0) {
                    resource.getDataList().forEach(data -> {
                        Resource res = Resource.createResourceFromPhoto(data);
                        resourceList.add(res);
                    });
                }

                callback.onSuccess(resourceList);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Same as getSuFaRelate but for wenwu records, each converted with createResourceFromWenwu.
     */
    public void getWenwuRelate(String id, ResourceCallback<List<Resource>> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        wenwuServiceStub.relate(req, new StreamObserver<Cag2Commons.ListWenwuRes>() {
            @Override
            public void onNext(Cag2Commons.ListWenwuRes resource) {
                List<Resource> resourceList = new ArrayList<>();
                if (resource.getDataList() != null && resource.getDataList().size() > 0) {
                    resource.getDataList().forEach(data -> {
                        Resource res = Resource.createResourceFromWenwu(data);
                        resourceList.add(res);
                    });
                }

                callback.onSuccess(resourceList);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * Goes through the suha stub with its own GetAllHdpsReq rather than a plain GetReq; the list
     * of HDP messages is passed on as received, empty when there are none.
     */
    public void getAllHdps(String id, ResourceCallback<List<Cag2Commons.HDP>> callback) {
        Cag2Commons.GetAllHdpsReq req = Cag2Commons.GetAllHdpsReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(token))
                .setId(id)
                .build();
        suhaServiceStub.getAllHdps(req, new StreamObserver<Cag2Commons.GetAllHdpsRes>() {
            @Override
            public void onNext(Cag2Commons.GetAllHdpsRes resource) {
                callback.onSuccess(resource.getDataList());
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 获取高清图片
     */
    public void getHdpPic(String id, ResourceCallback<Cag2Commons.HDPic> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        // Returns one HDPic by id, forwarded unmapped.
        hdPicServiceStub.get(req, new StreamObserver<Cag2Commons.HDPic>() {
            @Override
            public void onNext(Cag2Commons.HDPic resource) {
                callback.onSuccess(resource);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 获取高清图集合
     */
    public void getHdpColl(String id, ResourceCallback<Cag2Commons.HDPColl> callback) {
        Commons.GetReq req = Commons.GetReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        // Fetches the HDPColl message by id through getColl and forwards it unmapped, while
        // getHdpPicOfColl calls getHDPicOfColl and returns a list of HDPic.
        hdPicServiceStub.getColl(req, new StreamObserver<Cag2Commons.HDPColl>() {
            @Override
            public void onNext(Cag2Commons.HDPColl resource) {
                callback.onSuccess(resource);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 加入对比
     */
    public void joinCompare(String id, ResourceCallback<Boolean> callback) {
        // The request holds only the token context and the id.
        TouristServiceOuterClass.JoinCompareReq req = TouristServiceOuterClass.JoinCompareReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).setId(id).build();
        compareServiceStub.join(req, new StreamObserver<Commons.ActionRes>() {
            @Override
            public void onNext(Commons.ActionRes res) {
                // Reports true for any ActionRes without reading its code, unlike the note and
                // enter methods, so a non-SUCCESS code still arrives as true; only onError reports
                // failure.
                callback.onSuccess(true);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

    /**
     * 获取已加入对比数量
     */
    public void getCompareCount(ResourceCallback<Integer> callback) {
        // No id or other field is sent; the request holds only the context built from the token,
        // so the answer depends on that context alone.
        Commons.EmptyReq req = Commons.EmptyReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(token)).build();
        compareServiceStub.count(req, new StreamObserver<TouristServiceOuterClass.CountCompareRes>() {
            @Override
            public void onNext(TouristServiceOuterClass.CountCompareRes res) {
                // The response's touched field is what is forwarded as the count.
                callback.onSuccess(res.getTouched());
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onCompleted() {
                // 不需要处理
            }
        });
    }

}
