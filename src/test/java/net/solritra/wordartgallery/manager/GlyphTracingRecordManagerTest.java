/*
 * Drives the process-wide glyph tracing record manager under Robolectric, where its database
 * thread answers through callbacks posted to the main looper. recordTraceEvent only holds an event
 * as pending, and it is written once the looper clock has moved STAY_CONFIRM_MS without a newer
 * event or an interruption; the tests steer this by idling the looper for set spans.
 * recordConfirmedEvent writes at once and counts each event key once. Reads go through await,
 * which waits for the callback to fill a box and fails if it never does.
 */
package net.solritra.wordartgallery.manager;

import static net.solritra.wordartgallery.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import net.solritra.wordartgallery.entity.GlyphTraceEvent;
import net.solritra.wordartgallery.entity.GlyphTracingWorkGlyphRecord;
import net.solritra.wordartgallery.entity.GlyphTracingWorkSummary;

import standin.backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class GlyphTracingRecordManagerTest {

    /**
     * Work key in kind:parentId form; every event built here and every query uses it, so all tests
     * read and write the same work's rows.
     */
    private static final String WORK = "HDP:work-1";

    private GlyphTracingRecordManager manager;

    @BeforeClass
    public static void backend() {
        // The app makes its one gRPC channel once per run: point it at the stand-in first.
        StandInBackend.shared();
    }
    /**
     * Part of each event's session id; it is never changed, so all events share session-0 and only
     * switchId tells their event keys apart.
     */
    private int sessionSeq;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        manager = GlyphTracingRecordManager.getInstance(app);
        // The manager is a process-wide singleton: start every test from empty tables.
        this.<Boolean>await(cb -> manager.clearAll(cb));
    }

    /** Built as DetailsWebActivity.recordGlyphTraceEvent does, with the work key kind:parentId. */
    private GlyphTraceEvent event(String switchId, String glyphId, String glyphChar, int position) {
        GlyphTraceEvent event = new GlyphTraceEvent();
        event.setSessionId("session-" + sessionSeq);
        event.setSwitchId(switchId);
        // The key joins session and switch id, so two events built with the same switchId share a
        // key, which the replay test relies on.
        event.setEventKey(GlyphTraceEvent.buildEventKey(event.getSessionId(), event.getSwitchId()));
        event.setParentSrc("HDP");
        event.setParentName("兰亭序");
        event.setGlyphId(glyphId);
        event.setGlyphChar(glyphChar);
        event.setGlyphSrc("GLYPH");
        event.setTargetPosition(position);
        event.setTargetResourceId(glyphId);
        event.setRefreshOrigin("select");
        event.setEventTime(System.currentTimeMillis());
        event.setParentId("work-1");
        event.setWorkKey(WORK);
        return event;
    }

    /** Waits for an async query: its callback is posted to the main looper by the db thread. */
    private <T> T await(Consumer<Consumer<T>> query) throws InterruptedException {
        // The value is wrapped in a one-element array so that a callback delivering null still
        // fills the box; getWorkSummary after clearAll comes back as null this way.
        AtomicReference<Object[]> box = new AtomicReference<>();
        query.accept(value -> box.set(new Object[]{value}));
        waitFor(() -> box.get() != null);
        assertNotNull("callback not delivered", box.get());
        @SuppressWarnings("unchecked") T value = (T) box.get()[0];
        return value;
    }

    private void stay(long millis) {
        // Advances the main looper's clock by millis and runs the tasks due by then, so delayed
        // work the manager has posted, such as stay confirmation, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Map<String, Object> state() throws InterruptedException {
        return await(cb -> manager.getWorkTracingState(WORK, cb));
    }

    @Test
    public void completedStay_isWritten_thenFinalizeAndClearAll() throws Exception {
        assertTrue(manager.recordTraceEvent(event("1", "g1", "永", 0)));
        // One millisecond short of the confirm delay the event is still pending and nothing is
        // stored; the next millisecond confirms it.
        stay(GlyphTracingRecordManager.STAY_CONFIRM_MS - 1);
        assertEquals(false, state().get("hasRecord"));

        stay(1);
        Map<String, Object> state = state();
        assertEquals(true, state.get("hasRecord"));
        assertEquals("g1", state.get("lastGlyphId"));
        assertEquals("永", state.get("lastGlyphChar"));
        assertEquals(1, state.get("glyphCount"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> counts = (List<Map<String, Object>>) state.get("glyphCounts");
        assertEquals(1, counts.get(0).get("traceCount"));

        // Leaving the page moves the work's position to the glyph on screen, counts unchanged.
        manager.finalizeWorkPosition(WORK, "g2", "和", "GLYPH", 1, 1234L);
        GlyphTracingWorkSummary summary = await(cb -> manager.getWorkSummary(WORK, cb));
        assertEquals("g2", summary.getLastGlyphId());
        assertEquals(1, summary.getLastGlyphPosition());
        assertEquals(1, summary.getGlyphTotalCount());
        assertEquals(1, summary.getTraceTotalCount());
        assertEquals("兰亭序", summary.getParentName());
        // g2 was never traced: the last glyph is built from the summary.
        GlyphTracingWorkGlyphRecord last = await(cb -> manager.getLastTracedGlyph(WORK, cb));
        assertEquals("g2", last.getGlyphId());
        assertEquals(0, last.getTraceCount());
        // hasTracedGlyph reads traced glyph rows, not the summary's position, so g1 is true and g2
        // false.
        assertEquals(true, this.<Boolean>await(cb -> manager.hasTracedGlyph(WORK, "g1", cb)));
        assertEquals(false, this.<Boolean>await(cb -> manager.hasTracedGlyph(WORK, "g2", cb)));

        assertEquals(true, this.<Boolean>await(cb -> manager.clearAll(cb)));
        assertEquals(false, state().get("hasRecord"));
        assertNull(this.<GlyphTracingWorkSummary>await(cb -> manager.getWorkSummary(WORK, cb)));
    }

    @Test
    public void interruptedStay_dropsUnconfirmedEvent_keepsConfirmedOnes() throws Exception {
        manager.recordTraceEvent(event("1", "g1", "永", 0));
        // Exactly STAY_CONFIRM_MS confirms g1 before the second event is recorded.
        stay(GlyphTracingRecordManager.STAY_CONFIRM_MS);
        manager.recordTraceEvent(event("2", "g2", "和", 1));
        stay(1000);
        // The g2 stay is 1000 ms old when interrupted, so its pending event is dropped, and the
        // long idle after it shows no timer writes it later.
        manager.notifyStayInterrupted("onPause");
        stay(10_000);

        Map<String, Object> state = state();
        assertEquals(true, state.get("hasRecord"));
        assertEquals("g1", state.get("lastGlyphId"));
        assertEquals(1, state.get("glyphCount"));
        List<GlyphTracingWorkGlyphRecord> glyphs = await(cb -> manager.getWorkGlyphList(WORK, cb));
        assertEquals(1, glyphs.size());
        assertEquals("g1", glyphs.get(0).getGlyphId());
        GlyphTracingWorkSummary summary = await(cb -> manager.getWorkSummary(WORK, cb));
        assertEquals(1, summary.getTraceTotalCount());
    }

    @Test
    public void newStayBeforeThreeSeconds_replacesThePendingEvent() throws Exception {
        manager.recordTraceEvent(event("1", "g1", "永", 0));
        stay(2000);
        // Recorded 2000 ms into the g1 stay, this replaces the g1 pending event and restarts the
        // wait.
        manager.recordTraceEvent(event("2", "g2", "和", 1));
        // 3 s after the first event, but only 1 s into the second stay: nothing written yet.
        stay(1000);
        assertEquals(false, state().get("hasRecord"));
        // Now three seconds into the g2 stay, so only g2 is written and g1 never is.
        stay(2000);

        List<GlyphTracingWorkGlyphRecord> glyphs = await(cb -> manager.getWorkGlyphList(WORK, cb));
        assertEquals(1, glyphs.size());
        assertEquals("g2", glyphs.get(0).getGlyphId());
    }

    @Test
    public void replayedEventKey_isCountedOnce_andRepeatTracesAddUp() throws Exception {
        GlyphTraceEvent first = event("1", "g1", "永", 0);
        // The same event twice: the second write finds its key already stored and adds nothing.
        manager.recordConfirmedEvent(first);
        manager.recordConfirmedEvent(first);
        // A new key for g1 adds a second trace to the same glyph row and moves its last switch id
        // to 2.
        manager.recordConfirmedEvent(event("2", "g1", "永", 0));
        manager.recordConfirmedEvent(event("3", "g3", "之", 2));

        List<GlyphTracingWorkGlyphRecord> glyphs = await(cb -> manager.getWorkGlyphList(WORK, cb));
        assertEquals(2, glyphs.size());
        // The list order is not asserted, so g1 is picked by id.
        GlyphTracingWorkGlyphRecord g1 = "g1".equals(glyphs.get(0).getGlyphId()) ? glyphs.get(0) : glyphs.get(1);
        assertEquals(2, g1.getTraceCount());
        assertEquals("2", g1.getLastSwitchId());
        GlyphTracingWorkSummary summary = await(cb -> manager.getWorkSummary(WORK, cb));
        // Three distinct keys give 3 traces over 2 glyphs: g1 twice, g3 once.
        assertEquals(3, summary.getTraceTotalCount());
        assertEquals(2, summary.getGlyphTotalCount());
    }

    @Test
    public void invalidEvent_isRefused() throws Exception {
        // An empty glyph id makes the event invalid on both the pending and the direct path.
        GlyphTraceEvent noGlyph = event("1", "", "永", 0);
        assertFalse(manager.recordTraceEvent(noGlyph));
        assertFalse(manager.recordConfirmedEvent(noGlyph));
        // Idling past the confirm delay shows nothing was held to be written later either.
        stay(GlyphTracingRecordManager.STAY_CONFIRM_MS);
        assertEquals(false, state().get("hasRecord"));
    }
}
