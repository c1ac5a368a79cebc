/*
 * Backs a details screen by sending gRPC requests, mostly through DetailsResourceRepository and in
 * two places through stubs on the same channel, and publishing each reply or failure on its own
 * LiveData for the view to observe. The view first sets the token, the resource type (src) and the
 * painting id, because later requests read these fields. Most replies arrive on gRPC threads and
 * go out with postValue. Glyph-tracing parent results instead go through a main-thread Handler, so
 * that every result reaches the observer. The compare screen has two slots, ONE and TWO. Their
 * resource, HD picture or collection and HD type are all written into one shared
 * CompareResourceData, which is reposted after each change.
 */
package net.solritra.wordartgallery.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.AIServiceGrpc;
import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Commons;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristResourceServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.repository.DetailsResourceRepository;
import net.solritra.wordartgallery.repository.DetailsResourceRepository.ResourceCallback;
import net.solritra.wordartgallery.utils.BeanMapper;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.Utils;

public class DetailsViewModel extends AndroidViewModel {
    private static final String TAG = "DetailsViewModel";
    /**
     * Posted on handlerMessage after a single HD picture or collection arrives. The other codes
     * posted in this class (0, 5, 6, 136) are written inline.
     */
    private static final int MSG_HDP_READY = 1;

    private final DetailsResourceRepository repository;
    /**
     * One channel, shared by the repository and both stubs, so every request uses the same
     * connection settings.
     */
    private final ManagedChannel managedChannel;
    private final AIServiceGrpc.AIServiceStub aiServiceStub;
    private final TouristResourceServiceGrpc.TouristResourceServiceStub touristResourceServiceStub;

    /**
     * Kept here as well as in the repository because loadComparePersonalResource builds its
     * request context from this field directly.
     */
    private String TOKEN;
    private String src;
    private String paintingId;

    private final MutableLiveData<Cag2Commons.BaseViewDevice> deviceInfo = new MutableLiveData<>();
    private final MutableLiveData<Resource> detailsResource = new MutableLiveData<>();
    private final MutableLiveData<GlyphTracingParentResourceLoadResult> glyphTracingParentResource =
            new MutableLiveData<>();
    /**
     * Bound to the main looper so posted runnables can call setValue, which is only allowed on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MutableLiveData<Cag2Commons.HDPic> hdppic = new MutableLiveData<>();
    private final MutableLiveData<Cag2Commons.HDPColl> hdpColl = new MutableLiveData<>();
    /**
     * Starts with an empty list so observers never receive null before the first load.
     */
    private final MutableLiveData<List<Cag2Commons.HDP>> allHdps = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts non-null. ensureCompareResourceData therefore normally returns this same instance,
     * and all slot updates mutate one object.
     */
    private final MutableLiveData<CompareResourceData> compareResourceData =
            new MutableLiveData<>(new CompareResourceData());
    /**
     * Shared by all six relate loaders, so whichever reply arrives last is the one shown.
     */
    private final MutableLiveData<List<Resource>> relateResourceList = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Integer> compareCount = new MutableLiveData<>();
    private final MutableLiveData<Boolean> joinCompareResult = new MutableLiveData<>();
    private final MutableLiveData<Cag2Commons.ResourceCompare> createdCompare = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<Integer> handlerMessage = new MutableLiveData<>();
    /**
     * Starts at 0 and is reset to 0 on errors and null counts, so the view can always show a
     * number.
     */
    private final MutableLiveData<Integer> commentTotal = new MutableLiveData<>(0);
    private final MutableLiveData<TouristServiceOuterClass.GetMyResourceInfoRes> myResourceInfo =
            new MutableLiveData<>();
    private final MutableLiveData<List<TouristCommons.ResourceAlbum>> myAlbumList = new MutableLiveData<>();
    private final MutableLiveData<List<TouristCommons.ResourceAlbum>> refreshedAlbumList =
            new MutableLiveData<>();
    private final MutableLiveData<String> albumActionMessage = new MutableLiveData<>();
    private final MutableLiveData<List<Cag2Commons.HDPic>> collHdpPics = new MutableLiveData<>(new ArrayList<>());

    public DetailsViewModel(Application application) {
        super(application);
        managedChannel = GrpcChannelUtil
                .getGrpcChannelUtil(application)
                .getInstance();
        repository = new DetailsResourceRepository(managedChannel);
        aiServiceStub = AIServiceGrpc.newStub(managedChannel);
        touristResourceServiceStub = TouristResourceServiceGrpc.newStub(managedChannel);
    }

    /**
     * Must be called before any request. It updates both this field and the repository's copy.
     */
    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
        repository.setToken(TOKEN);
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public void setPaintingId(String paintingId) {
        this.paintingId = paintingId;
    }

    public String getPaintingId() {
        return paintingId;
    }

    /**
     * Stores the normalized name rather than the raw input. The log line fires only for a
     * non-empty input that normalization changed, which keeps empty inputs out of the log.
     */
    public void setSrc(String src) {
        String normalizedSrc = Utils.normalizeResourceTypeName(src);
        if (Utils.isNotEmpty(src) && !src.equals(normalizedSrc)) {
            Log.d(TAG, "setSrc: normalize src from " + src + " to " + normalizedSrc);
        }
        this.src = normalizedSrc;
    }

    public String getSrc() {
        return src;
    }

    public MutableLiveData<Resource> getDetailsResource() {
        return detailsResource;
    }

    public MutableLiveData<GlyphTracingParentResourceLoadResult> getGlyphTracingParentResource() {
        return glyphTracingParentResource;
    }

    public MutableLiveData<Cag2Commons.BaseViewDevice> getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Uses postValue so it may be called from any thread. The value reaches observers on a later
     * main-thread pass.
     */
    public void setDetailsResource(Resource resource) {
        detailsResource.postValue(resource);
    }

    public MutableLiveData<Cag2Commons.HDPic> getHdppic() {
        return hdppic;
    }

    public MutableLiveData<Cag2Commons.HDPColl> getHdpColl() {
        return hdpColl;
    }

    public MutableLiveData<List<Cag2Commons.HDP>> getAllHdps() {
        return allHdps;
    }

    public MutableLiveData<CompareResourceData> getCompareResourceData() {
        return compareResourceData;
    }

    public MutableLiveData<List<Resource>> getRelateResourceList() {
        return relateResourceList;
    }

    public MutableLiveData<Integer> getCompareCount() {
        return compareCount;
    }

    public MutableLiveData<Boolean> getJoinCompareResult() {
        return joinCompareResult;
    }

    public MutableLiveData<Cag2Commons.ResourceCompare> getCreatedCompare() {
        return createdCompare;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<Integer> getHandlerMessage() {
        return handlerMessage;
    }

    public MutableLiveData<Integer> getCommentTotal() {
        return commentTotal;
    }

    public MutableLiveData<TouristServiceOuterClass.GetMyResourceInfoRes> getMyResourceInfo() {
        return myResourceInfo;
    }

    public MutableLiveData<List<TouristCommons.ResourceAlbum>> getMyAlbumList() {
        return myAlbumList;
    }

    public MutableLiveData<List<TouristCommons.ResourceAlbum>> getRefreshedAlbumList() {
        return refreshedAlbumList;
    }

    public MutableLiveData<String> getAlbumActionMessage() {
        return albumActionMessage;
    }

    public MutableLiveData<List<Cag2Commons.HDPic>> getCollHdpPics() {
        return collHdpPics;
    }

    public AIServiceGrpc.AIServiceStub getAiServiceStub() {
        return aiServiceStub;
    }

    /**
     * Publishes the device on deviceInfo and any failure text on errorMessage. Success leaves
     * errorMessage unchanged.
     */
    public void getDeviceInfo(String deviceId) {
        repository.getDeviceInfo(deviceId, new ResourceCallback<Cag2Commons.BaseViewDevice>() {
            @Override
            public void onSuccess(Cag2Commons.BaseViewDevice result) {
                deviceInfo.postValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Needs src to be set first. With no type the request cannot be built, so only an error
     * message is posted and nothing is sent.
     */
    public void getResource(String resourceId) {
        if (Utils.isEmpty(src)) {
            errorMessage.postValue("Resource type is not set");
            return;
        }

        Utils.normalizeResourceTypeName(src);
        // Converts the stored src field to the enum that the repository request takes.
        Cag2Commons.ResourceType type = Utils.StringToResourceType(src);
        repository.getResource(resourceId, type, new ResourceCallback<Resource>() {
            @Override
            public void onSuccess(Resource result) {
                detailsResource.postValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Loads the parent of a glyph-tracing item and always answers with exactly one result object,
     * carrying the requested id and normalized src. The observer can therefore tell which request
     * a result belongs to, even on failure.
     */
    public void loadGlyphTracingParentResource(String parentId, String rawParentSrc) {
        String normalizedParentSrc = Utils.normalizeResourceTypeName(rawParentSrc);
        // Rejects a missing id, a type that normalizes to empty, and a GLYPHS parent. For example,
        // rawParentSrc "GLYPHS" yields an error result saying "invalid parent resource" without
        // any network call.
        if (Utils.isEmpty(parentId)
                || Utils.isEmpty(normalizedParentSrc)
                || "GLYPHS".equals(normalizedParentSrc)) {
            deliverGlyphTracingParentResource(
                    GlyphTracingParentResourceLoadResult.error(
                            parentId,
                            normalizedParentSrc,
                            "invalid parent resource"));
            return;
        }

        final Cag2Commons.ResourceType parentSrc;
        // valueOf throws IllegalArgumentException for a name with no matching enum constant. That
        // case is turned into an "unsupported parent src" result instead of crashing the caller.
        try {
            parentSrc = Cag2Commons.ResourceType.valueOf(normalizedParentSrc);
        } catch (IllegalArgumentException e) {
            deliverGlyphTracingParentResource(
                    GlyphTracingParentResourceLoadResult.error(
                            parentId,
                            normalizedParentSrc,
                            "unsupported parent src"));
            return;
        }

        repository.getResource(parentId, parentSrc, new ResourceCallback<Resource>() {
            @Override
            public void onSuccess(Resource result) {
                deliverGlyphTracingParentResource(
                        GlyphTracingParentResourceLoadResult.success(
                                parentId,
                                normalizedParentSrc,
                                result));
            }

            @Override
            public void onError(Throwable throwable) {
                String message = Utils.getErrorMessage(throwable);
                deliverGlyphTracingParentResource(
                        GlyphTracingParentResourceLoadResult.error(
                                parentId,
                                normalizedParentSrc,
                                message));
            }
        });
    }

    /** Set on the main thread, one value per load, so results that arrive together all reach the observer. */
    private void deliverGlyphTracingParentResource(GlyphTracingParentResourceLoadResult result) {
        mainHandler.post(() -> glyphTracingParentResource.setValue(result));
    }

    /**
     * Loads a compare by id into detailsResource, the same LiveData that getResource fills.
     */
    public void getResourceCompare(String compareId) {
        repository.getResourceCompare(compareId, new ResourceCallback<Resource>() {
            @Override
            public void onSuccess(Resource result) {
                detailsResource.postValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
                // Besides the error text, posts 0 on handlerMessage so the view gets a signal it
                // can act on for the failed compare load.
                handlerMessage.postValue(0);
            }
        });
    }

    /**
     * Only the count is published. A null count becomes 0, and a failure also posts 0 with no
     * error text, so a comment counter never shows a stale or empty value.
     */
    public void getCommentTotal(String resourceId, TouristCommons.CommnetType commentType, int skip, int limit) {
        repository.listComment(resourceId, commentType, skip, limit, new ResourceCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                commentTotal.postValue(result == null ? 0 : result);
            }

            @Override
            public void onError(Throwable throwable) {
                commentTotal.postValue(0);
            }
        });
    }

    /**
     * On failure null is posted rather than an error message. Observers must therefore treat null
     * as "no info available".
     */
    public void getMyResourceInfo(String src, String resourceId) {
        repository.getMyResourceInfo(src, resourceId, new ResourceCallback<TouristServiceOuterClass.GetMyResourceInfoRes>() {
            @Override
            public void onSuccess(TouristServiceOuterClass.GetMyResourceInfoRes result) {
                myResourceInfo.postValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                myResourceInfo.postValue(null);
            }
        });
    }

    /**
     * Filters albums by the current painting and type. When src is empty the type argument is null
     * instead of being converted. Null results and failures both become an empty list.
     */
    public void getMyAlbumList(int skip, int limit) {
        repository.listResourceAlbums(paintingId,
                Utils.isNotEmpty(src) ? Utils.StringToResourceType(src) : null,
                skip, limit, new ResourceCallback<List<TouristCommons.ResourceAlbum>>() {
                    @Override
                    public void onSuccess(List<TouristCommons.ResourceAlbum> result) {
                        myAlbumList.postValue(result == null ? new ArrayList<>() : result);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        myAlbumList.postValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Passes null for both the painting id and the type, so no painting or type is given. Results
     * go to refreshedAlbumList, kept apart from myAlbumList so the two screens do not overwrite
     * each other.
     */
    public void refreshMyAlbumList(int page, int size) {
        repository.listResourceAlbums(null, null, page, size,
                new ResourceCallback<List<TouristCommons.ResourceAlbum>>() {
                    @Override
                    public void onSuccess(List<TouristCommons.ResourceAlbum> result) {
                        refreshedAlbumList.postValue(result == null ? new ArrayList<>() : result);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        refreshedAlbumList.postValue(new ArrayList<>());
                    }
                });
    }

    /**
     * The server's reply text is posted on albumActionMessage, which joinAlbum also uses.
     */
    public void deleteAlbumResource(String albumId, String albumResourceId) {
        repository.deleteAlbumResource(albumId, albumResourceId, new ResourceCallback<String>() {
            @Override
            public void onSuccess(String result) {
                albumActionMessage.postValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Adds the current painting to an album. Unlike getMyAlbumList, it converts src without
     * checking it for emptiness first.
     */
    public void joinAlbum(String albumId, String note) {
        repository.joinAlbum(albumId, paintingId, Utils.StringToResourceType(src), note,
                new ResourceCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        albumActionMessage.postValue(result);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        errorMessage.postValue(Utils.getErrorMessage(throwable));
                    }
                });
    }

    /**
     * A null reply becomes an empty list, so collHdpPics never holds null after a successful call.
     */
    public void getHdpPicOfColl(String collId) {
        repository.getHdpPicOfColl(collId, new ResourceCallback<List<Cag2Commons.HDPic>>() {
            @Override
            public void onSuccess(List<Cag2Commons.HDPic> result) {
                collHdpPics.postValue(result == null ? new ArrayList<>() : result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Sends the current src along with the note. handlerMessage receives 5 only when the
     * repository reports exactly Boolean.TRUE; false or null posts nothing.
     */
    public void saveNote(String resourceId, List<String> tags) {
        repository.saveNote(resourceId, src, tags, new ResourceCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (Boolean.TRUE.equals(result)) {
                    handlerMessage.postValue(5);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Same pattern as saveNote, except that success posts 6 on handlerMessage.
     */
    public void deleteNote(String noteId) {
        repository.deleteNote(noteId, src, new ResourceCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (Boolean.TRUE.equals(result)) {
                    handlerMessage.postValue(6);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Uses the paintingId parameter, not the stored field, together with the stored src. Only a
     * TRUE result is reported, as 136 on handlerMessage, and failures are ignored.
     */
    public void enterResource(String paintingId, int resDataSrc, String algorithm, String version, int skip, int limit) {
        repository.enterResource(paintingId, src, resDataSrc, algorithm, version, skip, limit,
                new ResourceCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        if (Boolean.TRUE.equals(result)) {
                            handlerMessage.postValue(136);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                });
    }

    /**
     * Sends the viewing duration for a painting, with no result or error published either way.
     */
    public void leaveResource(String paintingId, int duration) {
        repository.leaveResource(paintingId, src, duration, new ResourceCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    /**
     * Fills one compare slot. It first records the current painting id and the normalized type on
     * the shared data and posts it. It then counts comments for the painting, with skip 0 and
     * limit 500, when the type has a comment category. Finally it loads the compared resource.
     * PERSONAL resources come from the tourist stub, and the other types come through the
     * repository.
     */
    public void loadCompareDetail(String resourceId, String rawResourceType, CompareResourceCount position) {
        final String normalizedResourceType = Utils.normalizeResourceTypeName(rawResourceType);
        CompareResourceData compareData = ensureCompareResourceData();
        compareData.setId(paintingId);
        compareData.setSrc(normalizedResourceType);
        compareResourceData.postValue(compareData);

        Log.d(TAG, "loadCompareDetail: compareId=" + resourceId
                + ", rawSrc=" + rawResourceType
                + ", normalizedSrc=" + normalizedResourceType
                + ", count=" + position);

        TouristCommons.CommnetType commentType = getCompareCommentType(normalizedResourceType);
        if (commentType != null) {
            getCommentTotal(paintingId, commentType, 0, 500);
        }

        // Both values must be non-empty before loading. For example, "HDPSLICE" still gets a
        // comment count above, but resolveCompareResourceType returns null for it, so only the
        // warning is logged.
        if (Utils.isNotEmpty(resourceId) && Utils.isNotEmpty(normalizedResourceType)) {
            if ("PERSONAL".equals(normalizedResourceType)) {
                loadComparePersonalResource(resourceId, position);
                return;
            }

            Cag2Commons.ResourceType resourceType = resolveCompareResourceType(normalizedResourceType);
            if (resourceType != null) {
                loadCompareResource(resourceId, resourceType, position);
            } else {
                Log.w(TAG, "loadCompareDetail: unsupported compare src="
                        + rawResourceType
                        + ", normalizedSrc=" + normalizedResourceType
                        + ", compareId=" + resourceId);
            }
        }
    }

    /**
     * Maps a normalized type name to its comment category. PERSONAL shares the SUHA category, and
     * unlisted names such as SUHAINDEX or GLYPHS get null, which skips the count.
     */
    private TouristCommons.CommnetType getCompareCommentType(String resourceType) {
        if (!Utils.isNotEmpty(resourceType)) {
            return null;
        }

        switch (resourceType) {
            case "SUHA":
            case "PERSONAL":
                return TouristCommons.CommnetType.CT_SUHA;
            case "SUFA":
                return TouristCommons.CommnetType.CT_SUFA;
            case "HDPSLICE":
                return TouristCommons.CommnetType.CT_HDP_SLICE;
            case "BOOK":
                return TouristCommons.CommnetType.CT_BOOK;
            case "PHOTO":
                return TouristCommons.CommnetType.CT_PHOTO;
            case "WENWU":
                return TouristCommons.CommnetType.CT_WENWU;
            case "SHIY":
                return TouristCommons.CommnetType.CT_SHIY;
            case "WESTART":
                return TouristCommons.CommnetType.CT_WESTART;
            default:
                return null;
        }
    }

    /**
     * The names accepted here differ from getCompareCommentType. SUHAINDEX and GLYPHS load a
     * resource but get no comment count, and PERSONAL is missing because loadCompareDetail handles
     * it before this call.
     */
    private Cag2Commons.ResourceType resolveCompareResourceType(String resourceType) {
        if (!Utils.isNotEmpty(resourceType)) {
            return null;
        }

        switch (resourceType) {
            case "SHIY":
                return Cag2Commons.ResourceType.SHIY;
            case "SUHA":
                return Cag2Commons.ResourceType.SUHA;
            case "SUFA":
                return Cag2Commons.ResourceType.SUFA;
            case "SUHAINDEX":
                return Cag2Commons.ResourceType.SUHAINDEX;
            case "PHOTO":
                return Cag2Commons.ResourceType.PHOTO;
            case "WENWU":
                return Cag2Commons.ResourceType.WENWU;
            case "BOOK":
                return Cag2Commons.ResourceType.BOOK;
            case "WESTART":
                return Cag2Commons.ResourceType.WESTART;
            case "GLYPHS":
                return Cag2Commons.ResourceType.GLYPHS;
            default:
                return null;
        }
    }

    /**
     * Bypasses the repository and calls the tourist resource service directly, using the token
     * field for the request context. The reply is wrapped as a PERSONAL Resource before it fills
     * the slot.
     */
    private void loadComparePersonalResource(String resourceId, CompareResourceCount position) {
        Commons.GetReq request = Commons.GetReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(TOKEN))
                .setId(resourceId)
                .build();

        touristResourceServiceStub.getTouristResource(request, new StreamObserver<Cag2Commons.TouristResource>() {
            @Override
            public void onNext(Cag2Commons.TouristResource value) {
                Resource resource = new Resource();
                resource.setSrc(Cag2Commons.ResourceType.PERSONAL);
                resource.setTouristResource(value);
                try {
                    // If field copying fails, the error text is posted, but the resource is still
                    // stored in its slot and its HD content is still requested. The slot therefore
                    // keeps the raw tourist message attached above.
                    BeanMapper.copy(value, resource, BeanMapper.touristResourceMap);
                } catch (Exception e) {
                    errorMessage.postValue("数据转换错误");
                }
                updateCompareResource(resource, position);
                // For a protobuf message with no hdp, getHdp returns a default instance whose id
                // is empty, so requestCompareHdp returns without loading anything.
                requestCompareHdp(value.getHdp(), position);
            }

            @Override
            public void onError(Throwable t) {
                errorMessage.postValue(Utils.getErrorMessage(t));
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * Builds a one-line summary of a tourist resource, including the runtime class name of
     * fileSize. A null resource yields "null", and a null hdp yields empty id and src fields.
     */
    private String describeTouristResourceForDebug(Cag2Commons.TouristResource resource) {
        if (resource == null) {
            return "null";
        }

        String fileSize = resource.getFileSize();
        Cag2Commons.HDP hdp = resource.getHdp();
        return "id=" + resource.getId()
                + ", title=" + resource.getTitle()
                + ", thumbTileUrl=" + resource.getThumbTileUrl()
                + ", fileSize=" + fileSize
                + ", fileSizeType=" + (fileSize != null ? fileSize.getClass().getName() : "null")
                + ", hasHdp=" + resource.hasHdp()
                + ", hdpId=" + (hdp != null ? hdp.getId() : "")
                + ", hdpSrc=" + (hdp != null ? hdp.getSrc() : "");
    }

    /**
     * Posts the picture before MSG_HDP_READY. From the same thread the picture's post is queued
     * first.
     */
    public void getHdpPic(String hdpId) {
        repository.getHdpPic(hdpId, new ResourceCallback<Cag2Commons.HDPic>() {
            @Override
            public void onSuccess(Cag2Commons.HDPic result) {
                hdppic.postValue(result);
                handlerMessage.postValue(MSG_HDP_READY);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Each relate getter below differs only in the repository method it passes. All of them
     * publish to the one shared relateResourceList.
     */
    public void getSuFaRelate(String sufaId) {
        loadRelateResources(sufaId, repository::getSuFaRelate);
    }

    public void getSuHaRelate(String suhaId) {
        loadRelateResources(suhaId, repository::getSuHaRelate);
    }

    public void getBookRelate(String bookId) {
        loadRelateResources(bookId, repository::getBookRelate);
    }

    public void getShiYRelate(String shiyId) {
        loadRelateResources(shiyId, repository::getShiyRelate);
    }

    public void getPhotoRelate(String photoId) {
        loadRelateResources(photoId, repository::getPhotoRelate);
    }

    public void getWenWuRelate(String wenwuId) {
        loadRelateResources(wenwuId, repository::getWenwuRelate);
    }

    /**
     * Public entry for loading a picture into a chosen compare slot without first loading the
     * slot's resource.
     */
    public void getCompareHdpPic(String hdpId, CompareResourceCount position) {
        loadCompareHdpPic(hdpId, position);
    }

    /**
     * Same flow as getHdpPic, but for a collection: it posts hdpColl, then MSG_HDP_READY.
     */
    public void getColl(String hdpId) {
        repository.getHdpColl(hdpId, new ResourceCallback<Cag2Commons.HDPColl>() {
            @Override
            public void onSuccess(Cag2Commons.HDPColl result) {
                hdpColl.postValue(result);
                handlerMessage.postValue(MSG_HDP_READY);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Public entry for loading a collection into a chosen compare slot.
     */
    public void getCompareColl(String hdpId, CompareResourceCount position) {
        loadCompareColl(hdpId, position);
    }

    /**
     * Null replies become an empty list. Failures leave allHdps unchanged and only post an error.
     */
    public void getAllHdps(String hdpId) {
        repository.getAllHdps(hdpId, new ResourceCallback<List<Cag2Commons.HDP>>() {
            @Override
            public void onSuccess(List<Cag2Commons.HDP> result) {
                allHdps.postValue(result == null ? new ArrayList<>() : result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Publishes the compare count, with null treated as 0.
     */
    public void countCompare() {
        repository.getCompareCount(new ResourceCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                compareCount.postValue(result == null ? 0 : result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Every outcome posts a boolean. Anything other than Boolean.TRUE, including a failure, posts
     * false, so a waiting view is always released.
     */
    public void joinCompare(String compareId) {
        repository.joinCompare(compareId, new ResourceCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                joinCompareResult.postValue(Boolean.TRUE.equals(result));
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
                joinCompareResult.postValue(false);
            }
        });
    }

    /**
     * Publishes the created compare. clearCreatedCompare resets it.
     */
    public void createCompare(Cag2Commons.ResourceCompare compare) {
        repository.createCompare(compare, new ResourceCallback<Cag2Commons.ResourceCompare>() {
            @Override
            public void onSuccess(Cag2Commons.ResourceCompare result) {
                createdCompare.postValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Posting null lets the view consume a created compare once, so it is not shown again when
     * observation resumes.
     */
    public void clearCreatedCompare() {
        createdCompare.postValue(null);
    }

    /**
     * Converts the slot by enum name to the repository's own enum, so both enums must keep
     * constants with the same names. For example, ONE maps to the repository's ONE; a name it
     * lacks would make valueOf throw.
     */
    private void loadCompareResource(String resourceId, Cag2Commons.ResourceType resourceType, CompareResourceCount position) {
        repository.getCompareResource(resourceId, resourceType,
                DetailsResourceRepository.CompareResourceCount.valueOf(position.name()),
                new ResourceCallback<Resource>() {
                    @Override
                    public void onSuccess(Resource result) {
                        updateCompareResource(result, position);
                        requestCompareHdp(extractHdp(result), position);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        errorMessage.postValue(Utils.getErrorMessage(throwable));
                    }
                });
    }

    /**
     * Records the HD type on the slot before fetching, so the view knows which kind of content to
     * expect. Only PIC and COLL trigger a fetch, and any other type is just recorded.
     */
    private void requestCompareHdp(Cag2Commons.HDP hdp, CompareResourceCount position) {
        if (hdp == null || !Utils.isNotEmpty(hdp.getId())) {
            return;
        }

        updateCompareHdpType(hdp.getSrc(), position);
        if (hdp.getSrc() == Cag2Commons.HDPType.PIC) {
            loadCompareHdpPic(hdp.getId(), position);
        } else if (hdp.getSrc() == Cag2Commons.HDPType.COLL) {
            loadCompareColl(hdp.getId(), position);
        }
    }

    /**
     * Position ONE fills slot 1, and any other position fills slot 2. The HD type is set again to
     * PIC alongside the picture so the two stay consistent.
     */
    private void loadCompareHdpPic(String hdpId, CompareResourceCount position) {
        repository.getHdpPic(hdpId, new ResourceCallback<Cag2Commons.HDPic>() {
            @Override
            public void onSuccess(Cag2Commons.HDPic result) {
                CompareResourceData compareData = ensureCompareResourceData();
                if (position == CompareResourceCount.ONE) {
                    compareData.setHdppic1(result);
                    compareData.setHdType1(Cag2Commons.HDPType.PIC);
                } else {
                    compareData.setHdppic2(result);
                    compareData.setHdType2(Cag2Commons.HDPType.PIC);
                }
                compareResourceData.postValue(compareData);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Mirrors loadCompareHdpPic for collections, setting the slot's type to COLL.
     */
    private void loadCompareColl(String collId, CompareResourceCount position) {
        repository.getHdpColl(collId, new ResourceCallback<Cag2Commons.HDPColl>() {
            @Override
            public void onSuccess(Cag2Commons.HDPColl result) {
                CompareResourceData compareData = ensureCompareResourceData();
                if (position == CompareResourceCount.ONE) {
                    compareData.setHdpColl1(result);
                    compareData.setHdType1(Cag2Commons.HDPType.COLL);
                } else {
                    compareData.setHdpColl2(result);
                    compareData.setHdType2(Cag2Commons.HDPType.COLL);
                }
                compareResourceData.postValue(compareData);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Mutates the shared data in place and reposts it. Even if several postValue calls merge into
     * one delivery, the delivered object already holds every slot's latest fields.
     */
    private void updateCompareResource(Resource resource, CompareResourceCount position) {
        CompareResourceData compareData = ensureCompareResourceData();
        if (position == CompareResourceCount.ONE) {
            compareData.setResource1(resource);
        } else {
            compareData.setResource2(resource);
        }
        compareResourceData.postValue(compareData);
    }

    private void updateCompareHdpType(Cag2Commons.HDPType hdType, CompareResourceCount position) {
        CompareResourceData compareData = ensureCompareResourceData();
        if (position == CompareResourceCount.ONE) {
            compareData.setHdType1(hdType);
        } else {
            compareData.setHdType2(hdType);
        }
        compareResourceData.postValue(compareData);
    }

    /**
     * Reads the current value, which postValue only updates on the main thread. A fresh object is
     * returned only when the LiveData was set to null, and that object is not stored until the
     * caller posts it.
     */
    private CompareResourceData ensureCompareResourceData() {
        CompareResourceData compareData = compareResourceData.getValue();
        return compareData == null ? new CompareResourceData() : compareData;
    }

    /**
     * Runs the given repository call and publishes its list. A null list becomes empty, and a
     * failure only posts an error, keeping the previous list.
     */
    private void loadRelateResources(String resourceId, RelateLoader loader) {
        loader.load(resourceId, new ResourceCallback<List<Resource>>() {
            @Override
            public void onSuccess(List<Resource> result) {
                relateResourceList.postValue(result == null ? new ArrayList<>() : result);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMessage.postValue(Utils.getErrorMessage(throwable));
            }
        });
    }

    /**
     * Prefers the HDP set directly on the Resource. Otherwise it reads the HDP from the typed
     * payload that matches the resource's src, returning null when that payload is missing or the
     * type is not listed.
     */
    private Cag2Commons.HDP extractHdp(Resource resource) {
        if (resource == null) {
            return null;
        }

        if (resource.getHdp() != null) {
            return resource.getHdp();
        }

        switch (resource.getSrc()) {
            case WESTART:
                return resource.getWestart() == null ? null : resource.getWestart().getHdp();
            case WENWU:
                return resource.getWenwu() == null ? null : resource.getWenwu().getHdp();
            case SUHA:
                return resource.getSuha() == null ? null : resource.getSuha().getHdp();
            case SHIY:
                return resource.getShiy() == null ? null : resource.getShiy().getHdp();
            case PHOTO:
                return resource.getPhoto() == null ? null : resource.getPhoto().getHdp();
            case PERSONAL:
                return resource.getTouristResource() == null ? null : resource.getTouristResource().getHdp();
            case SUFA:
                return resource.getSufa() == null ? null : resource.getSufa().getHdp();
            case GLYPHS:
                return resource.getGlyph() == null ? null : resource.getGlyph().getHdp();
            case BOOK:
                return resource.getBook() == null ? null : resource.getBook().getHdp();
            default:
                return null;
        }
    }

    /**
     * Selects which of the two compare slots a load writes into.
     */
    public enum CompareResourceCount {
        ONE,
        TWO
    }

    /**
     * Matches the signature of the repository's relate methods, so each can be passed as a method
     * reference.
     */
    private interface RelateLoader {
        void load(String resourceId, ResourceCallback<List<Resource>> callback);
    }

    /**
     * Immutable result of one glyph-tracing parent load. Error results always have a null
     * resource, and success results always have an empty error message, so observers can check
     * either field.
     */
    public static final class GlyphTracingParentResourceLoadResult {
        private final String id;
        private final String src;
        private final Resource resource;
        private final String errorMessage;

        private GlyphTracingParentResourceLoadResult(
                String id,
                String src,
                Resource resource,
                String errorMessage) {
            this.id = id;
            this.src = src;
            this.resource = resource;
            this.errorMessage = errorMessage;
        }

        public static GlyphTracingParentResourceLoadResult success(
                String id,
                String src,
                Resource resource) {
            return new GlyphTracingParentResourceLoadResult(id, src, resource, "");
        }

        public static GlyphTracingParentResourceLoadResult error(
                String id,
                String src,
                String errorMessage) {
            return new GlyphTracingParentResourceLoadResult(id, src, null, errorMessage);
        }

        public String getId() {
            return id;
        }

        public String getSrc() {
            return src;
        }

        public Resource getResource() {
            return resource;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
