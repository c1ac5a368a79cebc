package net.solritra.wordartgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.StandInBackend;

/** The start: WestApplication, then the privacy dialog of LogoActivity, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

    @BeforeClass
    public static void standInBackend() {
        // The app's gRPC channel goes to the stand-in backend on this machine.
        StandInBackend.shared();
    }

    /**
     * Reads the same private preferences file that LogoActivity writes; mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences prefs(LogoActivity activity) {
        return activity.getSharedPreferences("zhenbaoguan", 0);
    }

    @Test
    public void firstStart_agree_storesConsentAndOpensTabBarAfter600ms() {
        LogoActivity logo = Robolectric.setupActivity(LogoActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.bt_sure).performClick();

        assertFalse(prefs(logo).getBoolean("is_first_start", true));
        assertTrue(prefs(logo).getBoolean("agreed", false));
        // Nothing is started right after the click, so the 600 ms wait below is what triggers the
        // launch.
        assertNull(shadowOf(logo).getNextStartedActivity());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(logo.isFinishing());
        // Starts the MainActivity built from the captured intent to confirm that the intent makes
        // it load the /tabbar route.
        assertEquals("/tabbar", Robolectric.buildActivity(MainActivity.class, next).setup().get().getUrl());
    }

    @Test
    public void cancelStoresNothing_andAnAgreedUserSkipsTheDialog() {
        LogoActivity logo = Robolectric.setupActivity(LogoActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancel).performClick();
        assertTrue(logo.isFinishing());
        // After cancelling, both keys stay absent rather than being set to false.
        assertFalse(prefs(logo).contains("agreed"));
        assertFalse(prefs(logo).contains("is_first_start"));

        // commit writes synchronously, so the next LogoActivity reads these values at once.
        prefs(logo).edit().putBoolean("is_first_start", false).putBoolean("agreed", true).commit();
        // Clears the recorded dialog so the earlier one cannot satisfy the null check below.
        ShadowDialog.reset();
        LogoActivity again = Robolectric.setupActivity(LogoActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
