/*
 * Buffers glyph trace events reported by the UI, writes them to a repository on one background
 * thread, and answers record queries through callbacks delivered on the main thread. A new event
 * waits in the pending queue while a delayed confirm task runs on the main handler; when the stay
 * threshold passes, the pending events move into the confirmed backlog and are flushed. An
 * interruption or a finalize call drops the pending events and flushes the backlog at once. Each
 * flush swaps the backlog out under a lock and writes it as one batch; a failed batch goes back to
 * the front of the backlog and a retry is posted. Every repository call goes through the single db
 * executor, so writes and queries run in the order they were submitted.
 */
package net.solritra.wordartgallery.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import net.solritra.wordartgallery.database.GlyphTracingRecordRepository;
import net.solritra.wordartgallery.entity.GlyphTraceEvent;
import net.solritra.wordartgallery.entity.GlyphTracingWorkGlyphRecord;
import net.solritra.wordartgallery.entity.GlyphTracingWorkSummary;

/**
 * 临摹追踪上报编排（单例）。
 *
 * <p>内部维护：主线程 main handler、串行 dbExecutor、停留待确认队列 pendingQueue、已确认待落库 confirmedBacklog。
 *
 * <p>笔画停留 ≥3s 后确认并落库；落库失败的事件放回 backlog，稍后重试。
 * 调用 notifyStayInterrupted 会丢弃未确认事件，并立即 flush 已确认的 backlog。
 */
public final class GlyphTracingRecordManager {

    private static final String TAG = "GlyphTracingRecord";

    /** 停留确认阈值 */
    public static final long STAY_CONFIRM_MS = 3000L;

    /**
     * Retries reuse the stay threshold, so a failed batch is tried again 3000 ms later.
     */
    private static final long FLUSH_RETRY_DELAY_MS = STAY_CONFIRM_MS;

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to a
     * half-built object.
     */
    private static volatile GlyphTracingRecordManager instance;

    /**
     * Holds the application context rather than the caller's context, because the singleton
     * outlives screens; it is only used to build the repository lazily.
     */
    private final Context applicationContext;
    /**
     * The confirm timer, the retry timer and all query callbacks run through this handler, so they
     * execute on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single thread serializes all database work: a flush submitted before a query or a finalize
     * is completed before it.
     */
    private final ExecutorService dbExecutor = Executors.newSingleThreadExecutor(
            runnable -> new Thread(runnable, "glyph-tracing-record-db"));

    private final GlyphTracePendingQueue pendingQueue = new GlyphTracePendingQueue();
    /**
     * Guards confirmedBacklog, which is appended to on the main thread and refilled on the db
     * thread after a failed write.
     */
    private final Object backlogLock = new Object();
    /**
     * Not final because flushBacklog replaces it with a fresh list and hands the old list to the
     * db task as its batch; read and write it only under backlogLock.
     */
    private List<GlyphTraceEvent> confirmedBacklog = new ArrayList<>();
    private final AtomicReference<GlyphTracingRecordRepository> repositoryRef = new AtomicReference<>();

    /**
     * Kept as one instance so that removeCallbacks can cancel the confirm posted by an earlier
     * event.
     */
    private final Runnable confirmRunnable = () -> confirmPendingAndFlush("stay3s");
    private final Runnable retryRunnable = () -> flushBacklog("retryAfterFailure");

    /**
     * The context is used only on the first call; later calls ignore it.
     */
    public static GlyphTracingRecordManager getInstance(Context context) {
        if (instance == null) {
            synchronized (GlyphTracingRecordManager.class) {
                if (instance == null) {
                    instance = new GlyphTracingRecordManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private GlyphTracingRecordManager(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Double-checked lazy creation; every caller in this class runs on the db executor, so the
     * repository is first built there rather than on the main thread.
     */
    private GlyphTracingRecordRepository getRepository() {
        GlyphTracingRecordRepository repository = repositoryRef.get();
        if (repository == null) {
            synchronized (this) {
                repository = repositoryRef.get();
                if (repository == null) {
                    repository = new GlyphTracingRecordRepository(applicationContext);
                    repositoryRef.set(repository);
                }
            }
        }
        return repository;
    }

    /**
     * 笔画停留事件入队（替换尚未确认的事件），并在停留 3s 后自动确认落库。
     */
    public boolean recordTraceEvent(GlyphTraceEvent event) {
        // An invalid event is rejected before the queue or the timer is touched.
        if (!event.isValid()) {
            return false;
        }
        // The snapshot is discarded, so the new event takes the place of whatever was still
        // pending.
        if (!pendingQueue.isEmpty()) {
            pendingQueue.takeSnapshot();
        }
        // If the queue refuses the event, no confirm is scheduled, and the events dropped just
        // above stay dropped.
        if (!pendingQueue.offer(event)) {
            return false;
        }
        // Every accepted event restarts the timer, so confirmation happens 3000 ms after the last
        // event: events at 0 ms and 2000 ms are confirmed at 5000 ms.
        scheduleConfirm();
        return true;
    }

    /**
     * Removing before posting keeps at most one confirm pending on the handler.
     */
    private void scheduleConfirm() {
        mainHandler.removeCallbacks(confirmRunnable);
        mainHandler.postDelayed(confirmRunnable, STAY_CONFIRM_MS);
    }

    private void confirmPendingAndFlush(String trigger) {
        List<GlyphTraceEvent> snapshot = pendingQueue.takeSnapshot();
        // Nothing to confirm, so no db task is queued.
        if (snapshot.isEmpty()) {
            return;
        }
        moveToBacklog(snapshot);
        flushBacklog(trigger);
    }

    /**
     * 直接记录已确认的事件并落库。
     */
    public boolean recordConfirmedEvent(GlyphTraceEvent event) {
        if (!event.isValid()) {
            Log.w(TAG, "recordConfirmedEvent invalid event, ignore");
            return false;
        }
        // Skips the pending queue and the stay timer entirely, and does not cancel a confirm that
        // is already scheduled.
        moveToBacklog(Collections.singletonList(event));
        flushBacklog("flutterRecord");
        return true;
    }

    /**
     * 停留被打断时调用：丢弃未确认事件，并立即刷 backlog，不再等待停留 3s。
     *
     * @param trigger 触发来源
     */
    public void notifyStayInterrupted(String trigger) {
        // Runs inline on the main thread and otherwise posts, so the pending queue and the confirm
        // timer are only handled from the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            cancelPendingAndFlushBacklog(trigger);
        } else {
            mainHandler.post(() -> cancelPendingAndFlushBacklog(trigger));
        }
    }

    private void cancelPendingAndFlushBacklog(String trigger) {
        // Cancelling first means the timer cannot later confirm the events being thrown away here.
        mainHandler.removeCallbacks(confirmRunnable);
        pendingQueue.takeSnapshot();
        flushBacklog(trigger);
    }

    private void moveToBacklog(List<GlyphTraceEvent> events) {
        if (events.isEmpty()) {
            return;
        }
        synchronized (backlogLock) {
            confirmedBacklog.addAll(events);
        }
    }

    /**
     * Swapping under the lock lets new events land in a fresh list while this batch is written,
     * and the batch is handed to the db thread without copying.
     */
    private void flushBacklog(String logTag) {
        List<GlyphTraceEvent> batch;
        synchronized (backlogLock) {
            // An empty backlog submits no db task.
            if (confirmedBacklog.isEmpty()) {
                return;
            }
            batch = confirmedBacklog;
            confirmedBacklog = new ArrayList<>();
        }
        dbExecutor.execute(() -> flushSnapshotOnDbThread(batch));
    }

    private void flushSnapshotOnDbThread(List<GlyphTraceEvent> batch) {
        try {
            getRepository().flushEvents(batch);
        } catch (Exception e) {
            Log.e(TAG, "flush failed, keep for retry, size=" + batch.size(), e);
            synchronized (backlogLock) {
                // Reinserting at index 0 keeps failed events ahead of events confirmed meanwhile:
                // a failed batch [A, B] with backlog [C] becomes [A, B, C].
                confirmedBacklog.addAll(0, batch);
            }
            // The retry runs flushBacklog on the main thread, which submits the whole backlog
            // again as a new batch.
            mainHandler.postDelayed(retryRunnable, FLUSH_RETRY_DELAY_MS);
        }
    }

    /**
     * 退页：丢弃未确认事件、刷 backlog，并异步写入作品的最终位置。
     */
    public void finalizeWorkPosition(
            String workId,
            String glyphId,
            String glyphChar,
            String glyphSrc,
            int glyphPosition,
            long updateTime) {
        // Same steps as an interruption; because the executor is single-threaded, the batch
        // flushed here is written before the final position below.
        mainHandler.removeCallbacks(confirmRunnable);
        pendingQueue.takeSnapshot();
        flushBacklog("finalize");
        dbExecutor.execute(() -> {
            try {
                getRepository().finalizeWorkPosition(workId, glyphId, glyphChar, glyphSrc, glyphPosition, updateTime);
            } catch (Exception e) {
                Log.e(TAG, "finalizeWorkPosition failed workKey=" + workId, e);
            }
        });
    }

    public void getWorkTracingState(String workId, Consumer<Map<String, Object>> callback) {
        dbExecutor.execute(() -> {
            // On a repository failure the map holds only hasRecord=false, without workKey or
            // counts.
            Map<String, Object> state = new HashMap<>();
            try {
                List<GlyphTracingWorkGlyphRecord> glyphs =
                        getRepository().getWorkGlyphList(workId);
                List<Map<String, Object>> glyphCountList = new ArrayList<>();
                GlyphTracingWorkGlyphRecord lastGlyph = null;
                for (GlyphTracingWorkGlyphRecord g : glyphs) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("glyphId", g.getGlyphId());
                    item.put("glyphChar", g.getGlyphChar());
                    item.put("traceCount", g.getTraceCount());
                    glyphCountList.add(item);
                    // lastGlyph is the last record in repository order with a positive count:
                    // counts [2, 0, 1] pick the third record, not the one with the latest trace
                    // time.
                    if (g.getTraceCount() > 0) {
                        lastGlyph = g;
                    }
                }
                state.put("hasRecord", lastGlyph != null);
                state.put("workKey", workId);
                if (lastGlyph != null) {
                    state.put("lastGlyphId", lastGlyph.getGlyphId());
                    state.put("lastGlyphChar", lastGlyph.getGlyphChar());
                    state.put("lastTraceTime", lastGlyph.getLastTraceTime());
                }
                // Counts every returned record, including those with zero traces.
                state.put("glyphCount", glyphCountList.size());
                state.put("glyphCounts", glyphCountList);
            } catch (Exception e) {
                Log.e(TAG, "getWorkTracingState failed workKey=" + workId, e);
                state.put("hasRecord", false);
            }
            final Map<String, Object> result = state;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(result);
                }
            });
        });
    }

    /**
     * 异步查询作品的临摹摘要。
     *
     * @param workId   作品ID
     * @param callback 查询结果回调（可为 null）
     */
    public void getWorkSummary(String workId,
                               Consumer<GlyphTracingWorkSummary> callback) {
        dbExecutor.execute(() -> {
            GlyphTracingWorkSummary result;
            try {
                result = getRepository().getWorkSummary(workId);
            } catch (Exception e) {
                Log.e(TAG, "getWorkSummary failed workKey=" + workId, e);
                result = null;
            }
            final GlyphTracingWorkSummary summary = result;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(summary);
                }
            });
        });
    }

    /**
     * 异步查询作品下所有汉字记录。
     *
     * @param workId   作品ID
     * @param callback 查询结果回调（可为 null）
     */
    public void getWorkGlyphList(String workId,
                                 Consumer<List<GlyphTracingWorkGlyphRecord>> callback) {
        dbExecutor.execute(() -> {
            // Starts as an empty list, so a failed query hands the callback an empty list rather
            // than null.
            List<GlyphTracingWorkGlyphRecord> result = new ArrayList<>();
            try {
                result = getRepository().getWorkGlyphList(workId);
            } catch (Exception e) {
                Log.e(TAG, "getWorkGlyphList failed workKey=" + workId, e);
            }
            final List<GlyphTracingWorkGlyphRecord> list = result;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(list);
                }
            });
        });
    }

    /**
     * 异步检查指定作品中指定汉字是否有临摹记录。
     *
     * @param workId    作品ID
     * @param glyphId   汉字ID
     * @param callback  查询结果回调（可为 null）
     */
    public void hasTracedGlyph(String workId,
                                String glyphId,
                                Consumer<Boolean> callback) {
        dbExecutor.execute(() -> {
            boolean result;
            try {
                result = getRepository().hasTracedGlyph(workId, glyphId);
            } catch (Exception e) {
                Log.e(TAG, "hasTracedGlyph failed workKey=" + workId + ", glyphId=" + glyphId, e);
                result = false;
            }
            final boolean traced = result;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(traced);
                }
            });
        });
    }

    /**
     * 异步查询作品中最后临摹的汉字。
     *
     * @param workId   作品ID
     * @param callback 查询结果回调（可为 null）
     */
    public void getLastTracedGlyph(String workId,
                                    Consumer<GlyphTracingWorkGlyphRecord> callback) {
        dbExecutor.execute(() -> {
            GlyphTracingWorkGlyphRecord result;
            try {
                result = getRepository().getLastTracedGlyph(workId);
            } catch (Exception e) {
                Log.e(TAG, "getLastTracedGlyph failed workKey=" + workId, e);
                result = null;
            }
            final GlyphTracingWorkGlyphRecord record = result;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(record);
                }
            });
        });
    }

    /**
     * 清除指定作品的所有临摹记录。
     *
     * @param workId   作品ID
     * @param callback 操作结果回调（可为 null），true=成功
     */
    public void clearWorkRecord(String workId,
                                 Consumer<Boolean> callback) {
        dbExecutor.execute(() -> {
            boolean result;
            try {
                getRepository().clearWorkRecord(workId);
                result = true;
            } catch (Exception e) {
                Log.e(TAG, "clearWorkRecord failed workKey=" + workId, e);
                result = false;
            }
            final boolean ok = result;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(ok);
                }
            });
        });
    }

    /**
     * 清除全部临摹记录。
     *
     * @param callback 操作结果回调（可为 null），true=成功
     */
    public void clearAll(Consumer<Boolean> callback) {
        dbExecutor.execute(() -> {
            boolean result;
            try {
                getRepository().clearAll();
                result = true;
            } catch (Exception e) {
                Log.e(TAG, "clearAll failed", e);
                result = false;
            }
            final boolean ok = result;
            notifyResult(() -> {
                if (callback != null) {
                    callback.accept(ok);
                }
            });
        });
    }

    /**
     * Callers here run on the db thread, so in practice the task is posted to the main handler; a
     * call already on the main thread runs the task directly.
     */
    private void notifyResult(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
