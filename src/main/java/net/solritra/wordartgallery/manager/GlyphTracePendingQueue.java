/*
 * Buffers trace events awaiting upload, keeping one entry per eventKey. takeSnapshot hands the
 * whole batch out and empties the queue. mergeBack lets unsent events return later, and entries
 * queued meanwhile keep priority over returned ones with the same key. All state is read and
 * changed only under one private lock.
 */
package net.solritra.wordartgallery.manager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.solritra.wordartgallery.entity.GlyphTraceEvent;

/**
 * 待上报笔画追踪事件队列（线程安全）。
 * <p>
 * 以 {@code eventKey} 为唯一键，相同 key 在队列中只保留一条。
 * </p>
 */
public class GlyphTracePendingQueue {
    private final Object lock = new Object();
    /**
     * Not final because takeSnapshot swaps in a new list and gives the old one to the caller, so
     * later offers never touch a returned snapshot.
     */
    private List<GlyphTraceEvent> events = new ArrayList<>();
    /**
     * Must hold exactly the keys of events; each add and clear updates both together, or
     * duplicates would slip in.
     */
    private final Set<String> eventKeys = new HashSet<>();

    /**
     * 追加一条事件。相同 {@code eventKey} 已存在则忽略。
     */
    public boolean offer(GlyphTraceEvent event) {
        // Invalid events are rejected before taking the lock.
        if (!event.isValid()) {
            return false;
        }
        synchronized (lock) {
            if (eventKeys.contains(event.getEventKey())) {
                return false;
            }
            eventKeys.add(event.getEventKey());
            events.add(event);
            return true;
        }
    }

    /**
     * 取出当前队列所有事件并清空队列。
     */
    public List<GlyphTraceEvent> takeSnapshot() {
        synchronized (lock) {
            List<GlyphTraceEvent> snapshot = events;
            events = new ArrayList<>();
            eventKeys.clear();
            return snapshot;
        }
    }

    /**
     * 将给定事件重新合并回队列（按 eventKey 去重，不覆盖已在队列中的同 key 事件），返回合并条数。
     */
    public int mergeBack(List<GlyphTraceEvent> pendingEvents) {
        synchronized (lock) {
            int merged = 0;
            for (GlyphTraceEvent event : pendingEvents) {
                if (event == null || !event.isValid()) {
                    continue;
                }
                if (eventKeys.contains(event.getEventKey())) {
                    continue;
                }
                eventKeys.add(event.getEventKey());
                events.add(event);
                merged++;
            }
            return merged;
        }
    }

    public boolean isEmpty() {
        synchronized (lock) {
            return events.isEmpty();
        }
    }

    public int size() {
        synchronized (lock) {
            return events.size();
        }
    }
}
