/*
 * Forwards analytics from Flutter and native screens to Umeng's MobclickAgent. Clicks become
 * onEvent calls, page views become onPageStart/onPageEnd pairs, and Dart exceptions become
 * reportError text. Flutter data arrives as maps with short field names, while native callers pass
 * a page key and module, action and detail codes directly. Codes are turned into readable labels
 * through static lookup maps. These maps are filled once, on first need, from built-in fallback
 * entries and then from a JSON asset. Click labels take the form module_action_detail, after
 * detail values that look like IDs, URLs or JSON have been stripped out.
 */
package net.solritra.wordartgallery.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ArtStatisticsManager {

    /**
     * Public log tag; every message from this class, including the config-load summary, is written
     * under it.
     */
    public static final String TAG = "ARTStatisticsBridge";
    /**
     * Read through the app's AssetManager by ensureStatisticsConfig; the path lies under
     * flutter_assets, where the Flutter side's bundled assets sit in the APK.
     */
    private static final String FLUTTER_STATISTICS_ASSET = "flutter_assets/assets/config/statistics_events.json";
    /**
     * Character cap for text sent with reportError; longer reports keep their first 12000
     * characters plus a truncation marker.
     */
    private static final int MAX_EXCEPTION_LENGTH = 12000;
    /**
     * Matches a whole value of 20 or more hex digits, so long all-digit strings match too; such
     * values are treated as IDs and removed from labels.
     */
    private static final Pattern HEX_ID_PATTERN = Pattern.compile("^[0-9a-fA-F]{20,}$");
    /**
     * Matches a value that contains at least one character from the CJK Unified Ideographs block
     * U+4E00 to U+9FFF.
     */
    private static final Pattern CHINESE_PATTERN = Pattern.compile(".*[\\u4e00-\\u9fff].*");
    /**
     * Modules whose untranslated CJK detail text is kept in click labels; for any other module
     * buildEventLabel drops it.
     */
    private static final Set<String> SAFE_DETAIL_MODULES = new HashSet<>(Arrays.asList(
            "navBar", "tab", "sliceCategoryList", "tagList", "categoryList", "sort", "quickFilter",
            "toolIcon", "toolCard", "category", "toolbar", "albumTab", "dynasty", "filter",
            "infoPopView", "collectPopView", "downloadPopView", "evaluatePopView", "versionPopView",
            "compareView", "lockMenu", "wireframePopView", "fontOverlayMenu", "subCategory", "allTabFilter", "memberBenefit"));

    /**
     * Set at the start of the first ensureStatisticsConfig call, before loading, so a failed asset
     * read is not retried and the fallback labels stay in use.
     */
    private static boolean statisticsConfigLoaded;
    /**
     * Lookup maps filled only by ensureStatisticsConfig: Flutter route to page key, native page
     * key to page name, and code-to-label maps for module, action and detail.
     */
    private static final Map<String, String> routePageKeyCache = new HashMap<>();
    private static final Map<String, String> nativePageNameCache = new HashMap<>();
    private static final Map<String, String> moduleLabelCache = new HashMap<>();
    private static final Map<String, String> actionLabelCache = new HashMap<>();
    private static final Map<String, String> detailLabelCache = new HashMap<>();

    private ArtStatisticsManager() {
    }

    /**
     * Sends one Umeng event whose ID is the Flutter-supplied eventId; keys m, a and d carry
     * module, action and detail, and t is only written to the log.
     */
    public static void trackFlutterClick(Activity activity, Map<String, Object> data) {
        Log.i(TAG, "[channel=112] received Flutter click data=" + data);
        if (activity == null || data == null) {
            Log.w(TAG, "[channel=112] ignore Flutter click, activity or data is null");
            return;
        }
        String eventId = getString(data, "eventId");
        String label = getString(data, "label");
        String module = getString(data, "m");
        String action = getString(data, "a");
        String detail = getString(data, "d");
        String tdid = getString(data, "t");
        if (isEmpty(eventId)) {
            Log.w(TAG, "[channel=112] ignore Flutter click, empty eventId module=" + module + " action=" + action
                    + " detail=" + detail + " label=" + label);
            return;
        }
        // A label sent by Flutter is used as is. One is built only when it is missing and a module
        // or action exists, so a bare detail never produces a label here and the event goes out
        // without one.
        if (isEmpty(label) && (!isEmpty(module) || !isEmpty(action))) {
            label = buildEventLabel(activity, module, action, detail);
        }
        Log.i(TAG, "[channel=112] click pageKey=" + eventId + " module=" + module + " action=" + action
                + " detail=" + detail + " label=" + label + " tdid=" + tdid);
        trackUmengEvent(activity, "112", eventId, label, "", "");
    }

    /**
     * Starts or ends Umeng page timing for a Flutter page; pageName is what is handed to Umeng,
     * while eventId only appears in the log lines.
     */
    public static void trackFlutterPageView(Activity activity, Map<String, Object> data) {
        Log.i(TAG, "[channel=10] received Flutter page view data=" + data);
        if (activity == null || data == null) {
            Log.w(TAG, "[channel=10] ignore Flutter page view, activity or data is null");
            return;
        }
        String pageName = getString(data, "pageName");
        String routeName = getString(data, "routeName");
        String action = getString(data, "action");
        String eventId = getString(data, "eventId");
        // Without an explicit eventId the route is mapped to a page key; for example, routeName
        // "/poem" with no configured entry gives "poem".
        if (isEmpty(eventId)) {
            eventId = pageKeyForRoute(activity, routeName);
        }
        // A missing pageName drops the report even when eventId was resolved.
        if (isEmpty(pageName)) {
            Log.w(TAG, "[channel=10] ignore Flutter page view, empty pageName routeName=" + routeName
                    + " action=" + action + " eventId=" + eventId);
            return;
        }
        // Only the exact, case-sensitive strings begin and end are acted on.
        if ("begin".equals(action)) {
            Log.i(TAG, "[channel=10] [umeng] beginLogPageView pageKey=" + eventId + " pageName=" + pageName
                    + " routeName=" + routeName);
            MobclickAgent.onPageStart(pageName);
        } else if ("end".equals(action)) {
            Log.i(TAG, "[channel=10] [umeng] endLogPageView pageKey=" + eventId + " pageName=" + pageName
                    + " routeName=" + routeName);
            MobclickAgent.onPageEnd(pageName);
        } else {
            Log.w(TAG, "[channel=10] ignore Flutter page view, unknown action=" + action
                    + " pageName=" + pageName + " routeName=" + routeName);
        }
    }

    /**
     * Formats the Dart error map into plain text and passes it to MobclickAgent.reportError with
     * the activity as context.
     */
    public static void reportFlutterDartException(Activity activity, Map<String, Object> exception) {
        Log.i(TAG, "[channel=134] received Flutter Dart exception data=" + exception);
        if (activity == null || exception == null) {
            Log.w(TAG, "[channel=134] ignore Flutter Dart exception, activity or data is null");
            return;
        }
        String report = buildFlutterDartExceptionReport(exception);
        if (isEmpty(report)) {
            return;
        }
        Log.e(TAG, "[channel=134] [umeng] reportError Flutter Dart exception\n" + report);
        MobclickAgent.reportError(activity, report);
    }

    /**
     * Native page timing start; pair it with endNativePageView using the same pageKey so both
     * calls resolve to the same page name.
     */
    public static void beginNativePageView(Activity activity, String pageKey) {
        trackNativePageView(activity, pageKey, true);
    }

    public static void endNativePageView(Activity activity, String pageKey) {
        trackNativePageView(activity, pageKey, false);
    }

    /**
     * Native counterpart of trackFlutterClick: the label is always built from the codes, and
     * pageKey is sent as the Umeng event ID.
     */
    public static void trackNativeClick(Activity activity, String pageKey, String module, String action, String detail) {
        if (activity == null || isEmpty(pageKey)) {
            Log.w(TAG, "[native-event] ignore, activity or pageKey is empty");
            return;
        }
        String label = buildEventLabel(activity, module, action, detail);
        Log.i(TAG, "[native-event] pageKey=" + pageKey + " module=" + module + " action=" + action
                + " detail=" + detail + " label=" + label);
        trackUmengEvent(activity, "native", pageKey, label, "", "");
    }

    private static void trackNativePageView(Activity activity, String pageKey, boolean begin) {
        if (activity == null || isEmpty(pageKey)) {
            Log.w(TAG, "[native-page] ignore, activity or pageKey is empty");
            return;
        }
        // Keys with no entry fall back to the key itself, so an unmapped "Settings" is reported as
        // "Settings".
        String pageName = nativePageName(activity, pageKey);
        if (begin) {
            Log.i(TAG, "[native-page] [umeng] beginLogPageView pageKey=" + pageKey + " pageName=" + pageName);
            MobclickAgent.onPageStart(pageName);
        } else {
            Log.i(TAG, "[native-page] [umeng] endLogPageView pageKey=" + pageKey + " pageName=" + pageName);
            MobclickAgent.onPageEnd(pageName);
        }
    }

    private static String nativePageName(Activity activity, String pageKey) {
        ensureStatisticsConfig(activity.getApplicationContext());
        String cached = nativePageNameCache.get(pageKey);
        return !isEmpty(cached) ? cached : pageKey;
    }

    /**
     * Joins translated codes with underscores. With fallback entries only, navBar, click and back
     * give their three mapped labels joined. An empty detail gives two parts, and empty module and
     * action give the detail label alone. A module with an empty action and detail gives a
     * trailing underscore, so "tab" becomes "tab_".
     */
    private static String buildEventLabel(Activity activity, String module, String action, String detail) {
        ensureStatisticsConfig(activity.getApplicationContext());
        String moduleLabel = labelFor(moduleLabelCache, module);
        String actionLabel = labelFor(actionLabelCache, action);
        String stripped = stripDetailForUmeng(detail);
        String detailLabel = labelFor(detailLabelCache, stripped);
        // Untranslated Chinese details are dropped unless the module is known to carry safe details
        if (detailLabel.equals(stripped) && CHINESE_PATTERN.matcher(stripped).matches() && !SAFE_DETAIL_MODULES.contains(module)) {
            detailLabel = "";
        }
        if (isEmpty(moduleLabel) && isEmpty(actionLabel)) {
            return detailLabel;
        }
        if (isEmpty(detailLabel)) {
            return moduleLabel + "_" + actionLabel;
        }
        return moduleLabel + "_" + actionLabel + "_" + detailLabel;
    }

    /**
     * Returns the mapped label, or the key itself when no non-empty label exists; a null or empty
     * key gives an empty string.
     */
    private static String labelFor(Map<String, String> cache, String key) {
        if (isEmpty(key)) {
            return "";
        }
        String label = cache.get(key);
        return !isEmpty(label) ? label : key;
    }

    /**
     * Clears detail values that look like data rather than UI names: brace-wrapped JSON, http or
     * https URLs, and long hex IDs all become empty.
     */
    private static String stripDetailForUmeng(String detail) {
        if (isEmpty(detail)) {
            return "";
        }
        String value = detail.trim();
        if (value.startsWith("{") && value.endsWith("}")) {
            return "";
        }
        if (value.startsWith("http://") || value.startsWith("https://")) {
            return "";
        }
        if (HEX_ID_PATTERN.matcher(value).matches()) {
            return "";
        }
        // Only the first underscore is checked, and it must not be the first or last character.
        // "poem_" plus 24 hex digits gives "poem". "a_b_" plus hex digits keeps the whole value
        // because the right part still contains an underscore.
        int underscore = value.indexOf('_');
        if (underscore > 0 && underscore < value.length() - 1) {
            String left = value.substring(0, underscore);
            String right = value.substring(underscore + 1);
            if (HEX_ID_PATTERN.matcher(right).matches()) {
                return left;
            }
        }
        return value;
    }

    /**
     * Final send step, shared by both click paths: an empty label sends onEvent without a label.
     * routeName and pageName appear only in the warning log, and the callers shown pass empty
     * strings for both.
     */
    private static void trackUmengEvent(Activity activity, String channel, String pageKey, String label,
                                        String routeName, String pageName) {
        if (isEmpty(pageKey)) {
            Log.w(TAG, "[channel=" + channel + "] ignore onEvent, empty eventId routeName="
                    + routeName + " pageName=" + pageName + " label=" + label);
            return;
        }
        if (isEmpty(label)) {
            Log.i(TAG, "[channel=" + channel + "] [umeng] onEvent eventId=" + pageKey);
            MobclickAgent.onEvent(activity, pageKey);
        } else {
            Log.i(TAG, "[channel=" + channel + "] [umeng] onEvent eventId=" + pageKey + " label=" + label);
            MobclickAgent.onEvent(activity, pageKey, label);
        }
    }

    /**
     * Uses the configured page key for a route, otherwise strips a single leading slash, so "//a"
     * gives "/a".
     */
    private static String pageKeyForRoute(Activity activity, String routeName) {
        if (isEmpty(routeName)) {
            return "";
        }
        ensureStatisticsConfig(activity.getApplicationContext());
        String cached = routePageKeyCache.get(routeName);
        if (!isEmpty(cached)) {
            return cached;
        }
        return routeName.startsWith("/") ? routeName.substring(1) : routeName;
    }

    /**
     * Synchronized on the class so only one thread loads; once the flag is set, every later call
     * returns at once.
     */
    private static synchronized void ensureStatisticsConfig(Context context) {
        if (statisticsConfigLoaded) {
            return;
        }
        statisticsConfigLoaded = true;
        // Fallback entries go in first so that asset entries with the same keys replace them.
        loadFallbackLabels();
        try {
            // A missing asset or malformed JSON throws here, before any asset entry is added,
            // leaving only the fallback entries.
            JSONObject root = new JSONObject(readAsset(context, FLUTTER_STATISTICS_ASSET));
            // An absent section gives null, and each loader then skips it.
            JSONObject flutter = root.optJSONObject("flutter");
            JSONObject native_ = root.optJSONObject("native");
            JSONObject labels = root.optJSONObject("labels");
            loadLabelMap(labels, "module", moduleLabelCache);
            loadLabelMap(labels, "action", actionLabelCache);
            loadLabelMap(labels, "detail", detailLabelCache);
            loadNativePages(native_);
            loadFlutterRoutes(flutter);
            Log.i(TAG, "loaded statistics config routeMap=" + routePageKeyCache.size()
                    + " nativePages=" + nativePageNameCache.size()
                    + " labels=" + moduleLabelCache.size() + "/" + actionLabelCache.size() + "/" + detailLabelCache.size());
        } catch (Exception e) {
            Log.e(TAG, "load statistics_events.json failed, fallback labels will be used", e);
        }
    }

    /**
     * Each native key should map to an object whose pageNameZhKey becomes the page name;
     * non-object entries and empty names are skipped.
     */
    private static void loadNativePages(JSONObject native_) {
        if (native_ == null) {
            return;
        }
        Iterator<String> keys = native_.keys();
        while (keys.hasNext()) {
            String pageKey = keys.next();
            JSONObject item = native_.optJSONObject(pageKey);
            if (item == null) {
                continue;
            }
            String nameKey = item.optString("pageNameZhKey", "");
            if (!isEmpty(nameKey)) {
                nativePageNameCache.put(pageKey, nameKey);
            }
        }
    }

    /**
     * Each route key should map to an object whose pageNameKey becomes the page key; a missing
     * section is logged as a warning and nothing is added.
     */
    private static void loadFlutterRoutes(JSONObject flutter) {
        if (flutter == null) {
            Log.w(TAG, "statistics_events.json has no flutter section");
            return;
        }
        Iterator<String> routes = flutter.keys();
        while (routes.hasNext()) {
            String route = routes.next();
            JSONObject item = flutter.optJSONObject(route);
            if (item == null) {
                continue;
            }
            String pageKey = item.optString("pageNameKey", "");
            if (!isEmpty(pageKey)) {
                routePageKeyCache.put(route, pageKey);
            }
        }
    }

    /**
     * Reads labels.<type> as a flat key-to-text map; empty values are skipped, so an existing
     * fallback entry is never blanked out.
     */
    private static void loadLabelMap(JSONObject labels, String type, Map<String, String> cache) {
        if (labels == null) {
            return;
        }
        JSONObject map = labels.optJSONObject(type);
        if (map == null) {
            return;
        }
        Iterator<String> keys = map.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = map.optString(key, "");
            if (!isEmpty(value)) {
                cache.put(key, value);
            }
        }
    }

    /**
     * Built-in labels that apply even without the asset; the page, module and action keys match
     * the public constants at the end of the class.
     */
    private static void loadFallbackLabels() {
        nativePageNameCache.put("ResDetail", "看图页");
        nativePageNameCache.put("Login", "登录");
        nativePageNameCache.put("AudioFloat", "音频浮窗");
        nativePageNameCache.put("AudioPlayPage", "音频播放器");

        moduleLabelCache.put("navBar", "导航栏");
        moduleLabelCache.put("toolbar", "工具栏");
        moduleLabelCache.put("infoPopView", "信息弹窗");
        moduleLabelCache.put("collectPopView", "收藏弹窗");
        moduleLabelCache.put("downloadPopView", "下载弹窗");
        moduleLabelCache.put("evaluatePopView", "评论弹窗");
        moduleLabelCache.put("versionPopView", "版本弹窗");
        moduleLabelCache.put("compareView", "比较图");
        moduleLabelCache.put("lockMenu", "锁定菜单");
        moduleLabelCache.put("wireframePopView", "线框选择");
        moduleLabelCache.put("fontOverlayMenu", "标注菜单");
        moduleLabelCache.put("download", "下载");

        actionLabelCache.put("click", "点击");
        actionLabelCache.put("share", "分享");
        actionLabelCache.put("search", "点击_搜索");
        actionLabelCache.put("switch", "切换");
        actionLabelCache.put("toggle", "开关");
        actionLabelCache.put("add", "加入");
        actionLabelCache.put("remove", "移除");
        actionLabelCache.put("save", "保存");

        detailLabelCache.put("back", "返回");
        detailLabelCache.put("close", "关闭");
        detailLabelCache.put("download", "下载");
        detailLabelCache.put("playPause", "播放/暂停");
        detailLabelCache.put("openFullPlayer", "进入全屏播放器");
        detailLabelCache.put("rewind", "快退");
        detailLabelCache.put("forward", "快进");
        detailLabelCache.put("speed", "倍速");
        detailLabelCache.put("voiceSetting", "语音设置");
        detailLabelCache.put("viewOriginalImage", "查看原图");
    }

    /**
     * Reads the whole asset into memory in 4 KB chunks and decodes it as UTF-8; the stream is
     * closed even when reading throws.
     */
    private static String readAsset(Context context, String assetPath) throws Exception {
        InputStream inputStream = context.getAssets().open(assetPath);
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            inputStream.close();
        }
    }

    /**
     * Missing name or reason get default text, so the report always has name, fatal and reason
     * lines. Library and context lines are added only when present, and the stack comes last.
     */
    private static String buildFlutterDartExceptionReport(Map<String, Object> exception) {
        String name = getString(exception, "name");
        String reason = getString(exception, "reason");
        String stack = getString(exception, "stack");
        String library = getString(exception, "library");
        String context = getString(exception, "context");
        boolean fatal = getBoolean(exception, "fatal");

        if (isEmpty(name)) {
            name = "FlutterDart";
        }
        if (isEmpty(reason)) {
            reason = "Flutter Dart exception";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("name: ").append(name).append('\n');
        builder.append("fatal: ").append(fatal).append('\n');
        builder.append("reason: ").append(reason).append('\n');
        if (!isEmpty(library)) {
            builder.append("library: ").append(library).append('\n');
        }
        if (!isEmpty(context)) {
            builder.append("context: ").append(context).append('\n');
        }
        if (!isEmpty(stack)) {
            builder.append("stack:\n").append(stack);
        }
        // A 15000-character report keeps its first 12000 characters, followed by a newline and the
        // truncation note.
        return truncate(builder.toString(), MAX_EXCEPTION_LENGTH);
    }

    /**
     * A null or missing entry gives an empty string; any other value goes through String.valueOf
     * and is trimmed, so numbers arrive as text.
     */
    private static String getString(Map<String, Object> source, String key) {
        Object value = source.get(key);
        return value == null ? "" : String.valueOf(value).trim();
    }

    /**
     * Accepts a real Boolean, or any value whose text is "true" in any letter case; everything
     * else, including a missing key, counts as false.
     */
    private static boolean getBoolean(Map<String, Object> source, String key) {
        Object value = source.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value == null) {
            return false;
        }
        return "true".equalsIgnoreCase(String.valueOf(value));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * A null value passes through unchanged; the marker is added after the cut, so the result can
     * be longer than maxLength.
     */
    private static String truncate(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        return value.substring(0, maxLength) + "\n... truncated";
    }

    /**
     * Public codes for native callers of trackNativeClick and the page view methods; the module,
     * action and page values equal the fallback label keys.
     */
    public static final String MODULE_NAV_BAR = "navBar";
    public static final String MODULE_INFO_POP_VIEW = "infoPopView";
    public static final String MODULE_COLLECT_POP_VIEW = "collectPopView";
    public static final String MODULE_DOWNLOAD_POP_VIEW = "downloadPopView";
    public static final String MODULE_EVALUATE_POP_VIEW = "evaluatePopView";
    public static final String MODULE_VERSION_POP_VIEW = "versionPopView";
    public static final String MODULE_COMPARE_VIEW = "compareView";
    public static final String MODULE_LOCK_MENU = "lockMenu";
    public static final String MODULE_WIREFRAME_POP_VIEW = "wireframePopView";
    public static final String MODULE_FONT_OVERLAY_MENU = "fontOverlayMenu";
    public static final String MODULE_TOOLBAR = "toolbar";
    public static final String MODULE_DOWNLOAD = "download";

    public static final String ACTION_CLICK = "click";
    public static final String ACTION_SHARE = "share";
    public static final String ACTION_SEARCH = "search";
    public static final String ACTION_SWITCH = "switch";
    public static final String ACTION_TOGGLE = "toggle";
    public static final String ACTION_ADD = "add";
    public static final String ACTION_REMOVE = "remove";
    public static final String ACTION_SAVE = "save";

    public static final String PAGE_RES_DETAIL = "ResDetail";
    public static final String PAGE_LOGIN = "Login";
    public static final String PAGE_AUDIO_FLOAT = "AudioFloat";
    public static final String PAGE_AUDIO_PLAY = "AudioPlayPage";
}
