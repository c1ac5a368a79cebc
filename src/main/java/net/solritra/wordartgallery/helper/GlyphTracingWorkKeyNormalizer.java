/*
 * Maps a resource id to the id used as its glyph-tracing work key, off the main thread. normalize
 * first checks an in-memory map keyed by src:id. On a miss it queues a job on one background
 * thread that fetches the resource over gRPC and, if it is a COLL collection, climbs its parent
 * ids. The result, fallback included, is stored in the map, and the callback is posted to the main
 * looper on both hits and misses.
 */
package net.solritra.wordartgallery.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.ResourceServiceGrpc;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.Utils;

/**
 * glyph-tracing 记录 key 归一化。
 *
 * <p>入参资源本身是合集（HDP 为 COLL）时，沿 {@code getResource(src, id).sufa.parentId} 向上追溯，
 * 用最后一个可访问的祖先 id 作为 workKey；否则或探测失败时退回入参 id。
 *
 * <p>结果按 {@code src:id} 进内存缓存。
 *
 * <p>所有计算在后台 single-thread executor 跑，回调 post 到主线程。
 */
public final class GlyphTracingWorkKeyNormalizer {

    private static final String TAG = "GlyphTracingRecord";

    /** 向上追溯父项的最大步数 */
    private static final int MAX_PARENT_DEPTH = 5;

    public interface Callback {
        /** 主线程回调 */
        void onNormalized(String mappedSrc, String mappedId);
    }

    /** key=src:原始id → 归一化后的 id */
    private static final Map<String, String> CACHE = new HashMap<>();
    /** 单线程后台，按提交顺序执行 */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private GlyphTracingWorkKeyNormalizer() {}

    /**
     * 异步归一化 src:id → 实际 workKey 数据 id。
     */
    public static void normalize(Context context, String token, String src, String rawId, Callback callback) {
        String cacheKey = src + ":" + rawId;
        String cached = lookupCache(cacheKey);
        if (cached != null) {
            // A hit is still posted rather than invoked directly, so callers always get the result
            // on the main thread after normalize returns.
            deliverCached(callback, src, cached);
            return;
        }

        EXECUTOR.execute(() -> {
            String current = rawId;
            try {
                // valueOf throws for a name that is not a ResourceType constant, which the catch
                // turns into the raw-id fallback.
                Cag2Commons.ResourceType resourceType = Cag2Commons.ResourceType.valueOf(
                        Utils.normalizeResourceTypeName(src));
                Cag2Commons.Sufa sufa = fetchSufa(context, token, resourceType, current);
                // 入参本身是合集时才向上追溯；中途出错则整体退回入参 id
                if (sufa != null && isCollAlbum(sufa)) {
                    String rootId = current;
                    // Example: raw id A with parents B, then C, then none gives rootId C; if the
                    // fetch for C returns no sufa, rootId stays B.
                    for (int depth = 0; depth < MAX_PARENT_DEPTH && sufa != null; depth++) {
                        String parentId = sufa.getParentId();
                        if (Utils.isEmpty(parentId)) break;
                        sufa = fetchSufa(context, token, resourceType, parentId);
                        if (sufa == null) break;
                        rootId = parentId;
                    }
                    // current changes only here, so an exception anywhere above leaves the raw id
                    // as the result.
                    current = rootId;
                }
            } catch (Exception e) {
                Log.e(TAG, "workKey normalize failed, fallback raw, src=" + src + ", id=" + current
                        + ", error=" + e.getClass().getSimpleName() + ":" + e.getMessage());
            }
            // Fallback results are cached too, so a failed lookup is not retried for the same
            // src:id.
            CACHE.put(cacheKey, current);
            String finalMappedId = current;
            MAIN.post(() -> callback.onNormalized(src, finalMappedId));
        });
    }

    private static Cag2Commons.Sufa fetchSufa(Context context, String token, Cag2Commons.ResourceType src, String id)
            throws Exception {
        ResourceServiceGrpc.ResourceServiceBlockingStub blockingStub =
                ResourceServiceGrpc.newBlockingStub(GrpcChannelUtil.getGrpcChannelUtil(context).getInstance());
        Cag2Service.GetResourceRes res = blockingStub.getResource(
                Cag2Service.GetResourceReq.newBuilder()
                        .setContext(GrpcChannelUtil.getContextReq(token))
                        .setId(id)
                        .setSrc(src)
                        .build());
        Cag2Commons.RES data = res != null ? res.getData() : null;
        // Null when the response lacks data or a sufa, which either ends the climb or skips it
        // entirely.
        return data != null && data.hasSufa() ? data.getSufa() : null;
    }

    private static boolean isCollAlbum(Cag2Commons.Sufa sufa) {
        return sufa != null && sufa.hasHdp() && sufa.getHdp().getSrc() == Cag2Commons.HDPType.COLL;
    }

    private static synchronized String lookupCache(String cacheKey) {
        return CACHE.get(cacheKey);
    }

    private static void deliverCached(Callback callback, String src, String mappedId) {
        MAIN.post(() -> callback.onNormalized(src, mappedId));
    }
}
