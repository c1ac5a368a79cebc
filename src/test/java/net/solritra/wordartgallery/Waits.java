package net.solritra.wordartgallery;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** The tests' one wait for what an asynchronous call leaves (backend, page, device). */
public final class Waits {

    private Waits() {}

    /** Runs the main looper until done (gRPC answers and worker threads report on other threads). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Ten seconds of wall-clock time in all; done is checked before the deadline, so a
        // condition met on the last pass still returns.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Sleeping gives the other threads time to post their results.
            Thread.sleep(20);
        }
    }
}
