package net.solritra.wordartgallery.helper;

import static net.solritra.wordartgallery.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import standin.backend.StandInBackend;

/**
 * Runs under Robolectric so the normalizer gets an Application, and its callback a main looper to
 * be posted on.
 */
@RunWith(RobolectricTestRunner.class)
public class GlyphTracingWorkKeyNormalizerTest {

    @BeforeClass
    public static void backend() {
        // The app makes its one gRPC channel once per run: point it at the stand-in first.
        StandInBackend.shared();
    }

    /** The mapped "src:id" as the callback delivers it on the main thread. */
    private static String normalize(String src, String id) throws InterruptedException {
        AtomicReference<String> mapped = new AtomicReference<>();
        GlyphTracingWorkKeyNormalizer.normalize(RuntimeEnvironment.getApplication(), "", src, id,
                (mappedSrc, mappedId) -> mapped.set(mappedSrc + ":" + mappedId));
        // waitFor can return with nothing set; the assert below turns a callback that never came
        // into a failure instead of a null result.
        waitFor(() -> mapped.get() != null);
        assertNotNull("no callback", mapped.get());
        return mapped.get();
    }

    @Test
    public void partOfACollection_mapsToItsTopmostParent() throws Exception {
        // sufa-ltx-2a → sufa-ltx-2 → sufa-ltx, all shown as the collection coll-ltx.
        assertEquals("SUFA:sufa-ltx", normalize("SUFA", "sufa-ltx-2a"));
        // An id one level down lands on the same top parent, so the walk climbs more than one
        // step.
        assertEquals("SUFA:sufa-ltx", normalize("SUFA", "sufa-ltx-2"));
    }

    @Test
    public void notACollection_orNotFound_keepsTheRawId() throws Exception {
        // sufa-jzwg-2 has a parent, but its picture is a single HDP, not a collection.
        assertEquals("SUFA:sufa-jzwg-2", normalize("SUFA", "sufa-jzwg-2"));
        // An unknown id, or an unknown src as in the next line, still gets a callback, with the
        // pair handed back unchanged.
        assertEquals("SUFA:sufa-none", normalize("SUFA", "sufa-none"));
        assertEquals("NOPE:sufa-ltx-2", normalize("NOPE", "sufa-ltx-2"));
    }
}
