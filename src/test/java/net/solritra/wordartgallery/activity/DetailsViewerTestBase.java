package net.solritra.wordartgallery.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.Waits;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel.ToolType;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.NavigationUtils;
import net.solritra.wordartgallery.view.OverflowPopupView;
import net.talrotro.cag2.Cag2Commons.ResourceType;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import standin.backend.StandInBackend;
import wendu.dsbridge.DWebView;

/**
 * Opens the artwork viewer the way the app does, against the stand-in backend, and acts as its H5
 * page through the DWebView stand-in (H5ToNative in, the handlers it calls out).
 */
abstract class DetailsViewerTestBase {

    /**
     * JUnit runs this before each subclass's own class setup, so the shared backend is up before
     * any viewer is built.
     */
    @BeforeClass
    public static void backend() {
        StandInBackend.shared();
    }

    // ---- the program's own start ----

    /** NavigationUtils.startDetails from a host screen, then the started viewer, once its data is shown. */
    static DetailsWebActivity openFromList(ResourceType src, String id) throws InterruptedException {
        // A plain host activity whose started Intents are read back.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Resource resource = new Resource();
        resource.setId(id);
        resource.setSrc(src);
        Thread.sleep(1010); // NavigationUtils ignores an opening within 1 s of the previous one
        NavigationUtils.startDetails(host, resource, "");
        return started(host);
    }

    /** DetailsWebActivity.startDetailsWebActivity(activity, paintingId, src). */
    static DetailsWebActivity open(String src, String id) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DetailsWebActivity.startDetailsWebActivity(host, id, src);
        return started(host);
    }

    static DetailsWebActivity started(Activity host) throws InterruptedException {
        // Takes the Intent the host started last, because Robolectric does not start the viewer
        // itself.
        return started(shadowOf(host).getNextStartedActivity());
    }

    static DetailsWebActivity started(Intent intent) throws InterruptedException {
        DetailsWebActivity a = Robolectric.buildActivity(DetailsWebActivity.class, intent).setup().get();
        // The title is filled from the backend's answer; the rest of the setup depends on it being
        // in.
        waitFor(() -> a.text_paintingName1.getText().length() > 0);
        // The initial page load falls back to 600 ms when the web view has not been laid out; the
        // page then asks for the basic info, and the rest of the UI is set up.
        idleFor(700);
        page(a, "{\"requestType\":1}");
        // 1300 ms of looper time for the UI set up after the basic info.
        idleFor(1300);
        return a;
    }

    static void idleFor(long ms) {
        // Advances the looper clock as well, so delayed posts fall due; idle() alone runs only
        // tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        Waits.waitFor(done);
    }

    // ---- the page's side of the bridge ----

    static DWebView web(DetailsWebActivity a) {
        // The viewer's web view is the container's first child.
        return (DWebView) a.webViewContainer.getChildAt(0);
    }

    /** The page calls H5ToNative(message); returns the app's immediate answer. */
    static Object page(DetailsWebActivity a, String message) {
        // invokeNative answers at once; the work the message posts runs in the idle that follows.
        Object answer = web(a).invokeNative("H5ToNative", message);
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    /** What the app sent to the page through the handler, oldest first. */
    static List<JSONObject> sent(DetailsWebActivity a, String handler) throws Exception {
        List<JSONObject> messages = new ArrayList<>();
        // Recorded calls come in order; only the first argument, a JSON string, is read.
        for (DWebView.HandlerCall call : web(a).getHandlerCalls()) {
            if (call.method.equals(handler)) {
                messages.add(new JSONObject((String) call.args[0]));
            }
        }
        return messages;
    }

    static JSONObject lastSent(DetailsWebActivity a, String handler) throws Exception {
        List<JSONObject> messages = sent(a, handler);
        // Fails with the handler's name instead of an index error when nothing was sent.
        assertFalse("nothing sent to " + handler, messages.isEmpty());
        return messages.get(messages.size() - 1);
    }

    static ToolsAdapter tools(DetailsWebActivity a) {
        return (ToolsAdapter) a.tools_recycler_view.getAdapter();
    }

    /** The titles of the tools standing in the strip, left to right. */
    static List<String> stripTitles(DetailsWebActivity a) {
        List<String> titles = new ArrayList<>();
        // Only laid-out children are counted, so tools behind 更多 are not listed.
        for (int i = 0; i < a.tools_recycler_view.getChildCount(); i++) {
            titles.add(((TextView) a.tools_recycler_view.getChildAt(i).findViewById(R.id.tool_text)).getText().toString());
        }
        return titles;
    }

    /** Taps the tool with this title in the strip. */
    static void tapInStrip(DetailsWebActivity a, String title) {
        int index = stripTitles(a).indexOf(title);
        assertTrue(title + " not in " + stripTitles(a), index >= 0);
        a.tools_recycler_view.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens "更多" and taps the tool in the overflow popup. */
    static void tapInOverflow(DetailsWebActivity a, ToolType type) {
        tapInStrip(a, "更多");
        // The overflow is a popup window, found as the application's latest one.
        OverflowPopupView overflow = (OverflowPopupView) shadowOf(a.getApplication()).getLatestPopupWindow();
        View item = overflow.findItemView(type);
        assertNotNull(type + " not in the overflow", item);
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on a view; ButterKnife's debouncing click needs the main looper to run once after it. */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on a button that ignores taps within 500 ms of the previous one (Utils.isNotFastClick). */
    static void unhurriedTap(View view) throws InterruptedException {
        // 510 ms stays 10 ms clear of the 500 ms window.
        Thread.sleep(510);
        tap(view);
    }

    static Intent nextStarted(Activity a) {
        // Takes the Intent off the queue, so the next call gets the following one.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }
}
