/*
 * Routes navigation requests to Flutter pages hosted by MainActivity on a cached FlutterBoost
 * engine, to native web and detail activities, to other installed apps or an app store, and to
 * mini programs or a shopping app behind a confirmation dialog. Flutter launches first look for a
 * live host Activity through resolveHostActivity. When none is usable, they start from an
 * application context with NEW_TASK. openUrl dispatches by URL scheme to openAPP, openWebView or
 * the cag router. Both startDetails overloads share the static lastExecuteTime, so a launch
 * through either one blocks both for one second.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import net.solritra.wordartgallery.MainActivity;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.activity.ArticleWebActivity;
import net.solritra.wordartgallery.activity.DetailsWebActivity;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.view.AlertDialog;

public class NavigationUtils {
    /**
     * Window in milliseconds, compared against differences of System.currentTimeMillis values in
     * both startDetails overloads.
     */
    private static final long DEBOUNCE_DELAY = 1000; // 防抖延迟 1 秒
    
    /**
     * Static state shared by both startDetails overloads and not synchronized. It is written only
     * when a call passes validation and the debounce check, so rejected calls never extend the
     * window.
     */
    private static long lastExecuteTime = 0;
    private static final String TAG = "NavigationUtils";

    /**
     * True only for a non-null Activity that is neither finishing nor destroyed; each candidate in
     * resolveHostActivity goes through this check.
     */
    private static boolean isUsableActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return !activity.isDestroyed();
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity. The next
     * == current check ends the loop for a wrapper whose base is itself, which would otherwise
     * spin forever. Returns null for null input or for a chain that ends in a non-Activity context
     * such as the application.
     */
    private static Activity unwrapActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            Context next = ((ContextWrapper) current).getBaseContext();
            if (next == current) {
                break;
            }
            current = next;
        }
        return current instanceof Activity ? (Activity) current : null;
    }

    /**
     * Tries four candidates in order and returns the first usable one, or null: the Activity
     * unwrapped from the context, FlutterBoost's current activity, the current activity of the
     * context's WestApplication, and that of WestApplication.getInstance. Callers must handle
     * null.
     */
    public static Activity resolveHostActivity(Context context) {
        Activity unwrapped = unwrapActivity(context);
        if (isUsableActivity(unwrapped)) {
            return unwrapped;
        }

        Activity current = FlutterBoost.instance().currentActivity();
        if (isUsableActivity(current)) {
            return current;
        }

        // A null context skips this step and goes straight to the global application instance.
        Context applicationContext = context == null ? null : context.getApplicationContext();
        if (applicationContext instanceof WestApplication) {
            current = ((WestApplication) applicationContext).getCurrentActivity();
            if (isUsableActivity(current)) {
                return current;
            }
        }

        // Also covers a null context, or an application context that is not a WestApplication.
        WestApplication application = WestApplication.getInstance();
        if (application != null) {
            current = application.getCurrentActivity();
            if (isUsableActivity(current)) {
                return current;
            }
        }

        return null;
    }

    /**
     * Builds an intent for MainActivity on the cached engine with an opaque background.
     * destroyEngineWithActivity(false) keeps the engine alive after the page closes. Null params
     * become an empty map. With no usable host Activity, the builder gets the given context, or
     * the application instance when that is null.
     */
    private static Intent buildFlutterIntent(Context context, String url, Map<String, Object> params) {
        Context hostContext = resolveHostActivity(context);
        if (hostContext == null) {
            hostContext = context == null ? WestApplication.getInstance() : context;
        }
        return new FlutterBoostActivity.CachedEngineIntentBuilder(MainActivity.class)
                .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.opaque)
                .destroyEngineWithActivity(false)
                .url(url)
                .urlParams(params == null ? new HashMap<>() : params)
                .build(hostContext);
    }

    /**
     * A requestCode of zero or more starts the page for a result, and openFlutterPage passes -1
     * for a plain start. Without a host Activity, the intent is started from the application
     * context. On that path requestCode plays no part, so no result is delivered.
     */
    private static void startFlutterIntent(Context context, Intent intent, int requestCode) {
        Activity hostActivity = resolveHostActivity(context);
        if (hostActivity != null) {
            if (requestCode >= 0) {
                hostActivity.startActivityForResult(intent, requestCode);
            } else {
                hostActivity.startActivity(intent);
            }
            return;
        }

        Context applicationContext = context != null ? context.getApplicationContext() : WestApplication.getInstance();
        // With neither a context nor an application instance, the request is dropped without any
        // signal to the caller.
        if (applicationContext == null) {
            return;
        }

        // 自动为 Intent 添加 NEW_TASK flag，避免上下文不正确时崩溃
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The application context is not an Activity, so the NEW_TASK flag added above is required
        // for this start.
        applicationContext.startActivity(intent);
    }

    /**
     * Same as the three-argument form with an empty from value.
     */
    public static void openUrl(Context context, String url) throws UnsupportedEncodingException {
        openUrl(context,url,"");
    }
    public static void openUrl(Context context,String url,String from) throws UnsupportedEncodingException {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if(url.contains("shiyapp://")){
            String commond ="shiyapp://";
            String id = url.substring(commond.length(),url.length());
            try {
                // A non-empty encrypted id is passed as the "appPragma" extra. If encryption
                // throws, the target app is still launched, just with no extras.
                String desKey = DESUtil.encryptDES(id);
                Map<String,String> map = new HashMap<>();
                if(StringUtils.isNotEmpty(desKey)){
                    map.put("appPragma",desKey);
                }
                openAPP(context,"art.shiy",map);
            } catch (Exception e) {
                openAPP(context,"art.shiy");
            }
            return;
        }
        if(url.contains("worldartgallery://")){
                String commond ="worldartgallery://";
                String id = url.substring(commond.length(), url.length());
                try {
                    String desKey = DESUtil.encryptDES(id);
                    Map<String,String> map = new HashMap<>();
                    if(StringUtils.isNotEmpty(desKey)){
                        map.put("appPragma",desKey);
                    }
                    openAPP(context,"net.solritra.wordartgallery",map);
                } catch (Exception e) {
                    openAPP(context,"net.solritra.wordartgallery");
                }
                return;

        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // URLs that contain neither of the two listed domains record an analytics event with
            // the full URL before opening.
            if(!url.contains("talrotro.net") && !url.contains("shiy.art")){
                MobclickAgent.onEvent(context, "common_click", "app内打开别家网址：" + url);
            }

            // Every http or https URL ends in openWebView, whether or not the event above was
            // recorded.
            openWebView(context, url);
        } else if (url.contains("cag://")) {
            CagRouterManner.openCagUrl(context, url,from);
        }
    }

    /**
     * Starts ArticleWebActivity from the given context, passing the URL as the "bannerUrl" extra.
     */
    public static void openWebView(Context context, String url) {
        Intent intent = new Intent(context, ArticleWebActivity.class);
        intent.putExtra("bannerUrl", url);
        context.startActivity(intent);
    }

    /**
     * Plain start: requestCode -1 selects startActivity in startFlutterIntent.
     */
    public static void openFlutterPage(Context context, String url, Map<String, Object> params) {
        startFlutterIntent(context, buildFlutterIntent(context, url, params), -1);
    }

    /**
     * requestCode must be zero or more to get a result, and only when a host Activity is found.
     */
    public static void openFlutterPageForResult(Context context, String url, Map<String, Object> params, int requestCode) {
        startFlutterIntent(context, buildFlutterIntent(context, url, params), requestCode);
    }

    /**
     * If DeviceUtils reports the package as present, its launch intent is started. Otherwise the
     * app-store lookup runs.
     */
    public static void openAPP(Context context,String pkgName){
        //拉起APP
        if(DeviceUtils.checkPackage(context, pkgName)){
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            context.startActivity(intent);
        }else{
            //跳转应用市场
            openMarketForPackage(context, pkgName);
        }
    }

    /**
     * Each map entry becomes a String extra on the launch intent; a null or empty map adds none.
     * setFlags replaces any flags the launch intent already had with only NEW_TASK.
     */
    public static void openAPP(Context context,String pkgName, Map<String,String> paramsMap){
        //拉起APP
        if(DeviceUtils.checkPackage(context, pkgName)){
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            if(paramsMap != null && paramsMap.keySet().size() > 0){
                paramsMap.keySet().forEach(key->{
                    intent.putExtra(key,paramsMap.get(key));
                });
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }else{
            //跳转应用市场
            openMarketForPackage(context, pkgName);
        }
    }

    /**
     * 跳转应用市场
     */
    private static void openMarketForPackage(Context context, String pkgName) {
        // Maps the lower-cased Build.BRAND to a channel name for MarketUtils. Two brand cases
        // share one channel. An unlisted brand passes an empty name through as it is. If anything
        // here throws, the catch opens a fixed website in a browser, but only when some activity
        // resolves that intent.
        try {
            String brand = Build.BRAND.toLowerCase();
            String marketName = "";
            
            switch (brand) {
                case "xiaomi":
                    marketName = "XIAOMI";
                    break;
                case "huawei":
                    marketName = "HUAWEI";
                    break;
                case "oppo":
                case "oneplus":
                    marketName = "OPPO";
                    break;
                case "vivo":
                    marketName = "VIVO";
                    break;
                case "samsung":
                    marketName = "SAMSUNG";
                    break;
                case "lenovo":
                    marketName = "LENOVO";
                    break;
                case "honor":
                    marketName = "HONOR";
                    break;
            }
            MarketUtils.openMarketByChannel(context, marketName, pkgName);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://talrotro.net"));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Validates, debounces, then routes. A resource with children opens the Flutter
     * "/resource-child" page with id, src and title. Any other resource records a click event
     * (only for a non-empty methodName) and opens DetailsWebActivity with "src" and "paintingId"
     * extras. An empty src or id shows a toast and returns before the debounce check.
     */
    public static void startDetails(Context context, Resource resource, String methodName) {
        String srcEnumName = resource != null && resource.getSrc() != null ? resource.getSrc().toString() : "null";
        // checkResourceType turns the source enum into the string sent onward; an empty result
        // counts as invalid below.
        String src = ConversionUtils.checkResourceType(resource.getSrc());
        String id = resource.getId();
        Log.d(TAG, "startDetails: id=" + id + ", enumSrc=" + srcEnumName + ", resolvedSrc=" + src + ", table=" + methodName + ", hasChildren=" + resource.isHasChildren());
        if (StringUtils.isEmpty(src) || StringUtils.isEmpty(id)) {
            Log.w(TAG, "startDetails: invalid resource, id=" + id + ", enumSrc=" + srcEnumName + ", resolvedSrc=" + src);
            ToastUtil.showToast(context, "资源数据为空！");
            return;
        }
        //防抖逻辑：检查距离上次执行时间是否超过防抖延迟
        long currentTime = System.currentTimeMillis();
        // Example: last launch at 10000 ms and a call at 10600 gives 600 < 1000, so the call is
        // dropped silently. A call at 11000 gives exactly 1000 and proceeds.
        if (currentTime - lastExecuteTime < DEBOUNCE_DELAY) {
            return;
        }
        lastExecuteTime = currentTime;
        if (resource.isHasChildren()) {
            Map<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("src", src);
            params.put("title", resource.getName());
            openFlutterPage(context, "/resource-child", params);
        } else {
            // 记录资源点击统计
            if (StringUtils.isNotEmpty(methodName)) {
                MobclickAgent.onEvent(context, "click_pic_source", methodName);
            }
            
            Intent intent = new Intent(context, DetailsWebActivity.class);
            // prepareDetailsLaunch runs before the extras are set. Its tag string tells this
            // launch apart from the overload that takes a parameter map.
            DetailsWebActivity.prepareDetailsLaunch(context, intent, "navigation_start_details", src, id);
            intent.putExtra("src", src);
            intent.putExtra("paintingId", id);
            context.startActivity(intent);

        }
    }

    /**
     * An empty artist id shows a toast and opens nothing. Otherwise the id is the only parameter
     * of the "/artistDetail" Flutter page.
     */
    public static void startArtist(Context context, String artistId) {
        if (StringUtils.isEmpty(artistId)) {
            ToastUtil.showToast(context, "艺术家Id为空", 3000);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("id", artistId);

        openFlutterPage(context, "/artistDetail", params);
    }

    /**
     * Opens the system app-details settings screen for this package in a new task, then finishes
     * the calling activity.
     */
    public static void goToAppSetting(Activity activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Opens the Flutter member-center page with empty params through openFlutterPage, so
     * host-activity resolution applies. isPush does not change the request.
     */
    public static void startMemberCenterActivity(Context context, boolean isPush) {
        Map<String,Object> map = new HashMap<>();
        openFlutterPage(context, "/member-center", map);
    }

    public static void startMemberCenterActivity(Context context, boolean isPush, Object obj) {
        // Goes through FlutterBoostManger instead of openFlutterPage. The cast throws
        // ClassCastException if the application context is not a WestApplication.
        FlutterBoostManger.getInstance((WestApplication) context.getApplicationContext()).startFlutterPage("/member-center", new HashMap<>(), -1);
    }

    public static void startMemberCenterSheetActivity(Context context) {
        // Delegates to the cag router with a null from value.
        CagRouterManner.openCagUrl(context, "cag://vipsheet",null);
    }


    /**
     * Same validation, shared debounce and routing as the three-argument form. On the detail path
     * it also copies the listed keys from paramsMap as String extras. A null map adds nothing and
     * absent keys are skipped. A present value that is not a String throws ClassCastException at
     * its cast.
     */
    public static void startDetails(Context context, Resource resource, String methodName,Map<String,Object> paramsMap) {
        String srcEnumName = resource != null && resource.getSrc() != null ? resource.getSrc().toString() : "null";
        String src = ConversionUtils.checkResourceType(resource.getSrc());
        String id = resource.getId();
        Log.d(TAG, "startDetailsWithParams: id=" + id + ", enumSrc=" + srcEnumName + ", resolvedSrc=" + src + ", table=" + methodName + ", hasChildren=" + resource.isHasChildren() + ", params=" + paramsMap);
        if (StringUtils.isEmpty(src) || StringUtils.isEmpty(id)) {
            Log.w(TAG, "startDetailsWithParams: invalid resource, id=" + id + ", enumSrc=" + srcEnumName + ", resolvedSrc=" + src + ", params=" + paramsMap);
            ToastUtil.showToast(context, "资源数据为空！");
            return;
        }
        //防抖逻辑：检查距离上次执行时间是否超过防抖延迟
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastExecuteTime < DEBOUNCE_DELAY) {
            return;
        }
        lastExecuteTime = currentTime;
        if (resource.isHasChildren()) {
            Map<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("src", src);
            params.put("title", resource.getName());
            openFlutterPage(context, "/resource-child", params);
        } else {
            // 记录资源点击统计
            if (StringUtils.isNotEmpty(methodName)) {
                MobclickAgent.onEvent(context, "click_pic_source", methodName);
            }

            Intent intent = new Intent(context, DetailsWebActivity.class);
            DetailsWebActivity.prepareDetailsLaunch(context, intent, "navigation_start_details_with_params", src, id);
            intent.putExtra("src", src);
            intent.putExtra("paintingId", id);
            // 添加额外参数
            if (paramsMap != null) {
                if (paramsMap.containsKey("touristCommentId")) {
                    intent.putExtra("touristCommentId", (String) paramsMap.get("touristCommentId"));
                }
                if (paramsMap.containsKey("bdVersion")) {
                    intent.putExtra("bdVersion",(String) paramsMap.get("bdVersion"));
                }
                if (paramsMap.containsKey("algorithm")) {
                    intent.putExtra("algorithm", (String) paramsMap.get("algorithm"));
                }
                if (paramsMap.containsKey("skip")) {
                    intent.putExtra("skip", (String) paramsMap.get("skip"));
                }
                if (paramsMap.containsKey("limit")) {
                    intent.putExtra("limit", (String) paramsMap.get("limit"));
                }
                // Ten more keys follow the same rule as the five above: copied only when present,
                // each value cast to String.
                for (String key : new String[]{"bound_x", "bound_y", "bound_width", "bound_height", "hdpId", "sliceId", "posId", "posName", "sceneType", "sceneId"}) {
                    if (paramsMap.containsKey(key)) {
                        intent.putExtra(key, (String) paramsMap.get(key));
                    }
                }
            }

            context.startActivity(intent);

        }
    }

    /**
     * Reads the introduceVip flag, then parses the URL's query and stores src, id and behavior in
     * the "zhenbaoguan" preferences. The finally block opens the member center in every case,
     * including a URISyntaxException, which is swallowed.
     */
    public static void parseQueryString(Context context,String urlString) {

        SharedPreferences sharedPreferences = context.getSharedPreferences("zhenbaoguan",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        boolean isPush = sharedPreferences.getBoolean("introduceVip",false);
        try {

            URI uri = new URI(urlString);
            String query = uri.getQuery();
            int behavior = 0;
            String src ="";
            String id ="";
            if (query != null) {
                // Only pairs that split into exactly two parts count, so "a=" and "a=b=c" are
                // skipped. Unknown keys are ignored. The key is spelled "behavor", and a
                // non-integer value gives 0. Example: "?behavor=2&src=x&id=9" gives behavior 2,
                // src "x" and id "9".
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    String[] keyValue = pair.split("=");
                    if (keyValue.length == 2) {
                        switch (keyValue[0]){
                            case "behavor":
                                try {
                                    behavior = Integer.parseInt(keyValue[1]);
                                } catch (NumberFormatException e) {
                                    behavior = 0;
                                }
                                break;
                            case "src":
                                src = keyValue[1];
                                break;
                            case "id":
                                id = keyValue[1];
                                break;
                        }
                    }
                }
                // Runs only when a query exists. Keys missing from it are stored as "" or 0,
                // overwriting any earlier values. Each commit writes synchronously.
                editor.putString("counterType", src).commit();
                editor.putString("docId", id).commit();
                editor.putInt("behavior",behavior).commit();

            }
        } catch (URISyntaxException e) {
        }finally {
            startMemberCenterActivity(context,isPush);
        }

    }

    /**
     * 跳转到微信小程序
     */
    public static void jumpXiaochengxu(Context context, String id,String path,String url) {
        // Returns silently unless the context is an Activity that is neither finishing nor
        // destroyed, since the dialog needs one. On confirm, if WeChat is installed, it launches
        // the release build of the mini program, using id as userName and path only when
        // non-empty. Otherwise it opens url in ArticleWebActivity, or does nothing when url is
        // empty.
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Message m = new Message();
        m.obj = "即将离开世界珍宝馆，跳转到微信小程序";
        new AlertDialog(context).builder().setTitle("温馨提示").setMsg(m)
                .setNegativeButton("取消", v -> {
                }).setPositiveButton("确定", v -> {
                    // A new IWXAPI is created for each confirm tap from the captured context.
                    IWXAPI api = WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID");
                    if(api.isWXAppInstalled()){
                        //唤醒微信小程序
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = id; // 填小程序原始id
                        if(StringUtils.isNotEmpty(path)){
                            req.path = path;  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        }
                        //可选打开 开发版，体验版和正式版
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        api.sendReq(req);
                    }else{
                        if(StringUtils.isNotEmpty(url)){
                            Intent intent = new Intent(context, ArticleWebActivity.class);
                            intent.putExtra("bannerUrl", url);
                            context.startActivity(intent);
                        }
                    }
                }).show();

    }

    /**
     * 跳转淘宝
     */
    public static void JumpTaobao(Context context,String itemUrl,String webUrl) {
        // Unlike jumpXiaochengxu, this does no null or liveness check on the context before
        // building the dialog. On confirm, if the shopping app's package is present, itemUrl is
        // opened in that app's detail activity with ACTION_VIEW. Otherwise webUrl goes to whatever
        // handles ACTION_VIEW.
        Message m = new Message();
        m.obj = "即将离开世界珍宝馆，跳转到淘宝";
        new AlertDialog(context).builder().setTitle("温馨提示").setMsg(m)
                .setNegativeButton("取消", v -> {
                }).setPositiveButton("确定", v -> {

                    if(DeviceUtils.checkPackage(context, "com.taobao.taobao")){
                        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClassName("com.taobao.taobao","com.taobao.tao.detail.activity.DetailActivity");
                        intent.setData(Uri.parse(itemUrl));
                        context.startActivity(intent);
                    }else {
                        Uri uri = Uri.parse(webUrl);
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }).show();
    }
    /**
     * 打开应用市场
     */
    public static void launchAppDetail(Context context,String appPackageName, String marketPackageName) {
        try {
            if (TextUtils.isEmpty(appPackageName))
                return;
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPackageName))
                intent.setPackage(marketPackageName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
