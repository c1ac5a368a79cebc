/*
 * Checks a pending-event queue keyed by event key: it refuses a second event for a key already
 * queued and one with an empty glyph id, takeSnapshot drains it, and mergeBack re-adds failed
 * events without displacing newer ones.
 */
package net.solritra.wordartgallery.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import net.solritra.wordartgallery.entity.GlyphTraceEvent;

public class GlyphTracePendingQueueTest {

    private static GlyphTraceEvent event(String key, String glyphId) {
        GlyphTraceEvent event = new GlyphTraceEvent();
        event.setEventKey(key);
        event.setWorkKey("HDP:work-1");
        event.setGlyphId(glyphId);
        return event;
    }

    @Test
    public void oneEventPerKey_snapshotEmptiesTheQueue_mergeBackKeepsQueuedOnes() {
        GlyphTracePendingQueue queue = new GlyphTracePendingQueue();
        GlyphTraceEvent a = event("s:1", "g1");
        assertTrue(queue.offer(a));
        assertFalse(queue.offer(event("s:1", "g2")));
        assertFalse(queue.offer(event("s:2", "")));
        assertEquals(1, queue.size());

        List<GlyphTraceEvent> snapshot = queue.takeSnapshot();
        assertEquals(1, snapshot.size());
        assertSame(a, snapshot.get(0));
        assertTrue(queue.isEmpty());
        // The key is free again once the snapshot is taken.
        GlyphTraceEvent newer = event("s:1", "g3");
        assertTrue(queue.offer(newer));

        // Of the three entries only the s:4 event is added: a is blocked because newer already
        // holds key s:1, and the null is skipped, so the count is 1.
        assertEquals(1, queue.mergeBack(Arrays.asList(a, event("s:4", "g4"), null)));
        List<GlyphTraceEvent> merged = queue.takeSnapshot();
        assertEquals(2, merged.size());
        assertSame(newer, merged.get(0));
    }
}
