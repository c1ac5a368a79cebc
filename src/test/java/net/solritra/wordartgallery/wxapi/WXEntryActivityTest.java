/*
 * Drives a WeChat login round trip under Robolectric. It registers a WeChat package so the app's
 * auth request can launch it, and it checks the SendAuth request that goes out. It then builds a
 * reply the way the WeChat SDK sends one and feeds the resulting intent into WXEntryActivity.
 * Finally it checks that the activity finishes and that the last event sent to Flutter through
 * FlutterBoost carries the request id, a success flag and the code. WechatManager's static
 * instance is cleared before each test, so each Robolectric application gets a fresh one.
 */
package net.solritra.wordartgallery.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.idlefish.flutterboost.FlutterBoost;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import net.solritra.wordartgallery.flutterboost.BoostEventChannelType;
import net.solritra.wordartgallery.manager.WechatManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.StandInBackend;

/** WeChat login: the request to WeChat, and WeChat's answer coming back through WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @BeforeClass
    public static void backend() {
        // Runs once before any test in the class; the return value is ignored, so only the call
        // itself matters.
        StandInBackend.shared();
    }

    @Before
    public void freshWechatApi() throws Exception {
        // WechatManager keeps the IWXAPI of the first application it saw; each test has a new one.
        java.lang.reflect.Field instance = WechatManager.class.getDeclaredField("sInstance");
        // The field is private; passing null as the target works only because the field is static.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void authAnswer_reachesOnAuthResp_andIsAnsweredToFlutter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        // Makes the shadow package manager report WeChat as installed for the request to target.
        shadowOf(app.getPackageManager()).installPackage(wechat);

        WechatManager.getInstance().sendAuth(app, "req-7");
        // Robolectric records started activities instead of launching them, so this reads back the
        // intent sendAuth started; it is null if none was started.
        Intent toWechat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
        // Rebuilds the request from the intent's extras, checking what the SDK actually wrote into
        // the bundle.
        SendAuth.Req req = new SendAuth.Req(toWechat.getExtras());
        assertEquals("snsapi_userinfo", req.scope);

        // WeChat answers the way the SDK sends: to <package>.wxapi.WXEntryActivity, signed with a checksum.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code";
        resp.errCode = 0;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = app.getPackageName();
        answer.content = "weixin://sendresp";
        answer.bundle = bundle;
        MMessageActV2.send(app, answer);
        // The SDK's send is captured the same way, as the next started intent.
        Intent fromWechat = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), fromWechat.getComponent().getClassName());
        // WeChat starts this activity from another app, so Android requires it to be exported.
        assertTrue(app.getPackageManager()
                .getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);

        // setup() runs create, start and resume, so the activity handles the WeChat intent here.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWechat).setup().get();
        // Runs any work the activity posted to the main looper before the assertions look at its
        // results.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(entry.isFinishing());
        List<FlutterBoost.SentEvent> sent = FlutterBoost.instance().sentEvents();
        // Only the most recent event is checked; an empty list would throw here.
        FlutterBoost.SentEvent last = sent.get(sent.size() - 1);
        assertEquals(String.valueOf(BoostEventChannelType.ACTION_AUTH), last.key);
        assertEquals("req-7", last.args.get("requestId"));
        assertEquals(true, last.args.get("success"));
        assertEquals("wx-code", last.args.get("code"));
    }
}
