package net.solritra.wordartgallery;

import static net.solritra.wordartgallery.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.solritra.wordartgallery.manager.TempTokenManager;

import standin.backend.StandInBackend;

/**
 * The app's own start against the stand-in backend: WestApplication.onCreate asks for a tourist
 * token and keeps it with its expiry in the "zhenbaoguan" preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class WestApplicationTest {

    /**
     * Taken before the application's start, so it is a lower bound for the moment onCreate stores
     * the expiry.
     */
    private static long before;

    @BeforeClass
    public static void pointAppAtStandInBackend() {
        // Before Robolectric creates the application, whose onCreate makes the gRPC channel.
        StandInBackend.shared();
        before = System.currentTimeMillis();
    }

    @Test
    public void startStoresTouristTokenAndExpiryFromBackend() throws Exception {
        WestApplication app = (WestApplication) RuntimeEnvironment.getApplication();
        SharedPreferences sp = app.getSharedPreferences("zhenbaoguan", 0);

        // The token arrives on a gRPC thread after onCreate returns.
        waitFor(() -> !sp.getString("TOUR_TOKEN", "").isEmpty());
        // Read once the token is seen, so it is an upper bound for when the expiry was stored.
        long after = System.currentTimeMillis();

        assertTrue(sp.getString("TOUR_TOKEN", "").startsWith("tour-"));
        // The stand-in's tokens last 7200 s; the app stores now + that, in ms.
        long expireTime = sp.getLong("expireTime", 0);
        // E.g. before = 1,000,000 ms: the expiry must be at least 8,200,000 ms and at most after +
        // 7,200,000 ms.
        assertTrue(expireTime >= before + 7_200_000L && expireTime <= after + 7_200_000L);
    }

    @Test
    public void anExpiredTouristTokenIsRenewed_aValidOneIsKept() throws Exception {
        WestApplication app = (WestApplication) RuntimeEnvironment.getApplication();
        SharedPreferences sp = app.getSharedPreferences("zhenbaoguan", 0);
        long now = System.currentTimeMillis();
        // The start's own token request is answered first, so it can't overwrite what is set here.
        waitFor(() -> !sp.getString("TOUR_TOKEN", "").isEmpty());

        // Expires a minute from now; fetchAndCache is expected to leave it as it is.
        sp.edit().putString("TOUR_TOKEN", "tour-still-valid").putLong("expireTime", now + 60_000).commit();
        TempTokenManager.getInstance().fetchAndCache(app);
        // When the token is kept nothing changes, so there is no condition to wait for; a fixed
        // 300 ms pause is used instead.
        Thread.sleep(300);
        assertEquals("tour-still-valid", sp.getString("TOUR_TOKEN", ""));

        // Expired one millisecond ago, so fetchAndCache has to request a new one.
        sp.edit().putString("TOUR_TOKEN", "tour-expired").putLong("expireTime", now - 1).commit();
        TempTokenManager.getInstance().fetchAndCache(app);
        waitFor(() -> !sp.getString("TOUR_TOKEN", "").equals("tour-expired"));
        assertNotEquals("tour-expired", sp.getString("TOUR_TOKEN", ""));
        // The old expiry was now - 1, so any value past now shows that a renewed expiry was
        // stored.
        assertTrue(sp.getLong("expireTime", 0) > now);
    }
}
