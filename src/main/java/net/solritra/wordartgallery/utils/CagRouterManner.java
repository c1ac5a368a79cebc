package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.activity.CopyWebActivity;
import net.solritra.wordartgallery.activity.DictionarySearchActivity;
import net.solritra.wordartgallery.activity.WestArtistActivity;
import net.solritra.wordartgallery.entity.CagRouterParams;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;

public class CagRouterManner {
    private static final String CAG_SCHEME = "cag://";
    /**
     * Maps a route name to its handler, matched by exact, case-sensitive key; it is consulted only
     * after the Flutter-only branch of openCagUrl has not returned.
     */
    private static final Map<String, Consumer<CagRouterParams>> ROUTE_ACTIONS = new HashMap<>();
    /**
     * Minimum gap, in milliseconds, that isClickTooFast requires between two accepted calls with
     * the same key.
     */
    private static final long CLICK_INTERVAL = 500; // 毫秒
    /**
     * One receiver shared by every caller, used by the "compare" and "develop" routes; it receives
     * the whole request.
     */
    private static openCagUrlWithActivityListener listener;

    public interface openCagUrlWithActivityListener {
        void onOpenPage(CagRouterParams cagRouterParams);
    }

    /**
     * Replaces any earlier listener rather than adding one; passing null makes "compare" and
     * "develop" do nothing.
     */
    public static void setListener(openCagUrlWithActivityListener listener) {
        CagRouterManner.listener = listener;
    }

    /**
     * Route names that openCagUrl sends to Flutter before ROUTE_ACTIONS is consulted; a name takes
     * that path only if flutterRouteMap also has an entry, which every name listed here has, so
     * for names also in ROUTE_ACTIONS (artist, shiy, resourceAlbum, problem, courseHome,
     * contactUs, bindPhone) the Flutter path takes precedence.
     */
    private static final Set<String> flutterOnlyRoutes = new HashSet<>(Arrays.asList(
        "artist", "shiy", "shiyartist", 
        "resourceAlbum", "jifen", "activityCourse", "editorChoice",
        "categoryHome", "exhibitionHome", "mine", "resourceRank", "recommandAlbum",
        "latestPics", "recent", "problem", "bindPhone", "footHistory",
        "categoryResource", "categoryGallery", "categoryEditorRecommend", "shiyArtistHome", "courseHome", "contactUs",
        "zhenxiaobao", "hdpSlice", "resourceSlices", "glyphTracing"
    ));

    /**
     * Flutter page path for each cag route name; several names share one page, e.g. "shiy" and
     * "shiyartist" both give "/shiy-artist-detail", and "latestPics" and "recent" both give
     * "/recent-page".
     */
    private static final Map<String, String> flutterRouteMap = new HashMap<>();

    static {
        flutterRouteMap.put("artist", "/artist-detail");
        flutterRouteMap.put("shiy", "/shiy-artist-detail");
        flutterRouteMap.put("shiyartist", "/shiy-artist-detail");
        flutterRouteMap.put("resourceAlbum", "/hua-list-detail");
        flutterRouteMap.put("jifen", "/integral-mall");
        flutterRouteMap.put("activityCourse", "/activity-detail");
        flutterRouteMap.put("editorChoice", "/editor-choice-page");
        flutterRouteMap.put("categoryHome", "/category-page");
        flutterRouteMap.put("exhibitionHome", "/exhibition-home");
        flutterRouteMap.put("mine", "/mine-zbg");
        flutterRouteMap.put("resourceRank", "/resource-rankings");
        flutterRouteMap.put("recommandAlbum", "/recommend-album-list");
        flutterRouteMap.put("latestPics", "/recent-page");
        flutterRouteMap.put("recent", "/recent-page");
        flutterRouteMap.put("problem", "/problem");
        flutterRouteMap.put("bindPhone", "/bind-phone");
        flutterRouteMap.put("footHistory", "/resource-footprint");
        flutterRouteMap.put("categoryResource", "/category-resource");
        flutterRouteMap.put("categoryGallery", "/category-gallery");
        flutterRouteMap.put("categoryEditorRecommend", "/category-editor-recommend");
        flutterRouteMap.put("shiyArtistHome", "/shiy-artist-home");
        flutterRouteMap.put("courseHome", "/course-category-page");
        flutterRouteMap.put("contactUs", "/contact-us");
        flutterRouteMap.put("zhenxiaobao", "/ai-chat");
        flutterRouteMap.put("hdpSlice", "/hdp-slice-page");
        flutterRouteMap.put("resourceSlices", "/resource-slices");
        flutterRouteMap.put("glyphTracing", "/glyph-tracing");
    }


    /**
     * Last accepted call time per key for isClickTooFast; entries are never removed, and the only
     * key this class uses is "vipsheet".
     */
    private static final Map<String, Long> lastClickTimeMap = new HashMap<>();

    static {
        // Keys must match the route text exactly as the regex in openCagUrl extracts it, spelling
        // and case included, e.g. "grpupBuy" and "vipsheet".
        ROUTE_ACTIONS.put("shitu", CagRouterManner::openShiTuActivity);//识图（拍照识画）
        ROUTE_ACTIONS.put("scan", CagRouterManner::openScanActivity);//扫码
        ROUTE_ACTIONS.put("baimiao", CagRouterManner::openSketchActivity);//白描
        ROUTE_ACTIONS.put("artistWorks", CagRouterManner::openArticleActivity);//艺术家作品集
        ROUTE_ACTIONS.put("artist", CagRouterManner::startArtist); // 艺术家
        ROUTE_ACTIONS.put("westartist", CagRouterManner::openWestArtisAtctivity); // 跳转原生
        ROUTE_ACTIONS.put("vip", CagRouterManner::openVip); // 开通Vip
        ROUTE_ACTIONS.put("vipsheet", CagRouterManner::openVipSheet); // 拉起会员中心底部弹窗
        // The "category" handler has an empty body, so such URLs are accepted and do nothing,
        // without the unknown-route toast.
        ROUTE_ACTIONS.put("category", CagRouterManner::openCategoryDetailActivity);
        ROUTE_ACTIONS.put("resource", CagRouterManner::startDetails); // 资源详情
        ROUTE_ACTIONS.put("browser", CagRouterManner::openBrowser); // 启动浏览器
        ROUTE_ACTIONS.put("taobao", CagRouterManner::jumpTaobao); // 淘宝购买
        ROUTE_ACTIONS.put("vipRedemption", CagRouterManner::openUseCouponActivity); // 使用兑换码（暂未开放）
        ROUTE_ACTIONS.put("miniapp", CagRouterManner::jumpXiaochengxu); // 跳转至微信小程序
        ROUTE_ACTIONS.put("resourceAlbum", CagRouterManner::openFlutterPageForAlbum); // 画集
        ROUTE_ACTIONS.put("grpupBuy", CagRouterManner::openGroupPurchaseActivity); // 团购
        ROUTE_ACTIONS.put("search", CagRouterManner::openSearch); // 前往通用搜索，这里的参数是最终的路由地址和路由参数
        ROUTE_ACTIONS.put("problem", CagRouterManner::openCommonProblemActivity); // 前往常见问题
        ROUTE_ACTIONS.put("courseHome", CagRouterManner::openCourseHome); // 前往课程首页
        ROUTE_ACTIONS.put("course", CagRouterManner::openCourseActivity); // 前往课程
        ROUTE_ACTIONS.put("worldartgallery", CagRouterManner::openWorldartgalleryApp); // 打开 wordartgallery 应用
        ROUTE_ACTIONS.put("zbg", CagRouterManner::openZbgApp); // 打开 chinese_art_gallery 应用
        ROUTE_ACTIONS.put("shizi", CagRouterManner::openShiZiActivity); // 识字
        ROUTE_ACTIONS.put("tracing", CagRouterManner::openCopyActivity); // 描摹
        ROUTE_ACTIONS.put("hdpSliceSearch", CagRouterManner::openHdpSliceSearchActivity); // 打开高清切图搜索页
        ROUTE_ACTIONS.put("categorySufa", CagRouterManner::openCategorySufa);// 书法分类-打开Flutter页面
        ROUTE_ACTIONS.put("flutterPage", CagRouterManner::openflutterPage); // 按路由打开Flutter页面
        // "compare" and "develop" both forward the whole request to the static listener.
        ROUTE_ACTIONS.put("compare", CagRouterManner::openComparePage); // 交给监听器处理
        ROUTE_ACTIONS.put("contactUs", CagRouterManner::openContactUsPage); // 联系我们
        ROUTE_ACTIONS.put("myShiyGallery", CagRouterManner::openMyShiY);//跳转到我的拾英专馆
        ROUTE_ACTIONS.put("accountCenter", CagRouterManner::openAccountCenter);//账户中心
        ROUTE_ACTIONS.put("shiyApply", CagRouterManner::openShiyApply);//申请拾英
        ROUTE_ACTIONS.put("shiy", CagRouterManner::openShiYingArtist); // 拾英专馆艺术家首页
        ROUTE_ACTIONS.put("myShiYApply", CagRouterManner::openMyShiYApply); // 拾英-我的申请
        ROUTE_ACTIONS.put("bindPhone", CagRouterManner::openBindPhone); // 前往绑定手机号
        ROUTE_ACTIONS.put("develop", CagRouterManner::openDevelop); // 交给监听器处理
        ROUTE_ACTIONS.put("collect", CagRouterManner::openCollectPage); // 收藏页面
    }

    /**
     * 检查是否点击过快
     * @param key 点击事件标识
     * @return true表示点击间隔过短，应该忽略此次点击
     */
    private static boolean isClickTooFast(String key) {
        // Example with CLICK_INTERVAL 500: an accepted call at 1000 stores 1000; a call at 1300 is
        // rejected (300 < 500) and leaves 1000 stored; a call at 1600 passes (600 is not below
        // 500) and stores 1600, so the window runs from the last accepted call, not the last
        // attempt.
        long currentTime = System.currentTimeMillis();
        Long lastClickTime = lastClickTimeMap.get(key);

        if (lastClickTime != null && currentTime - lastClickTime < CLICK_INTERVAL) {
            return true; // 点击间隔太短，忽略此次点击
        }

        // 更新最后点击时间
        lastClickTimeMap.put(key, currentTime);
        return false;
    }


    /**
     * 自定义URL解析 用于解析cag3
     * @param context
     * @param url
     * @param wxMiniHttpUrl
     */
    public static void openCagUrl(Context context,String url, String wxMiniHttpUrl){
        // The params object carries the context, raw URL and wxMiniHttpUrl for ROUTE_ACTIONS
        // handlers (jumpXiaochengxu reads the latter); the Flutter-only branch ignores it and
        // builds its arguments from the URL.
        CagRouterParams cagParam = new CagRouterParams(context,url);
        cagParam.setWxMiniHttpUrl(wxMiniHttpUrl);

        // 1. 先提取路由名称，判断是否在flutterOnlyRoutes中
        String route = "";
        Matcher m = Pattern.compile("cag://([^/?]+)").matcher(url);
        if (m.find()) {
            route = m.group(1);
        }

        // 2. 如果路由在 flutterOnlyRoutes 里，优先自己手动映射并用 FlutterBoostManger 调 Flutter
        if (flutterOnlyRoutes.contains(route)) {
            // The null check sends a name that is in flutterOnlyRoutes but missing from
            // flutterRouteMap on to ROUTE_ACTIONS instead of failing.
            String flutterRoute = flutterRouteMap.get(route);
            if (flutterRoute != null) {
                Log.d("CagRouterManner", "Flutter路由，调用FlutterBoostManger -> " + flutterRoute);

                // 先从 URL 的 query 里解析一份参数
                Map<String, Object> params = Utils.parsePageUrl(url);
                // Query values become the Flutter arguments; a null result is replaced so the path
                // id below can still be added.
                if (params == null) {
                    params = new HashMap<>();
                }

                // 处理 URI 参数（/artist/:id、/resourceAlbum/:id 等"冒号路径参数"）
                List<String> uriParams = parseUriParameters(url, CAG_SCHEME + route);
                if (uriParams != null && !uriParams.isEmpty() && url.startsWith(CAG_SCHEME + route + "/")) {
                    // 约定：第一个参数即为 id（针对 artist、shiy、shiyartist、resourceAlbum、activityCourse）
                    // 但如果路径中包含"?"，说明这可能是URL路径+查询参数的混合格式，第一个参数应作为路径处理
                    String firstParam = uriParams.get(0);
                    if ((Arrays.asList("artist", "shiy", "shiyartist", "resourceAlbum", "activityCourse").contains(route))
                            && (firstParam != null && !firstParam.isEmpty() && !firstParam.contains("?"))) {
                        params.put("id", firstParam);
                    }
                }

                // The application object must be a WestApplication or the cast throws
                // ClassCastException; the -1 is passed unchanged to startFlutterPage.
                FlutterBoostManger.getInstance((WestApplication) context.getApplicationContext())
                        .startFlutterPage(flutterRoute, params, -1);
                // Returning here means ROUTE_ACTIONS is not consulted for this route, even when it
                // holds a handler under the same name.
                return;
            }
        }

        // 3. 其它情况走原来的静态 map 逻辑（ROUTE_ACTIONS）
        if(Utils.isNotEmpty(route))
        {
            // The lambda below needs an effectively final copy, because route was reassigned
            // above.
            String matchedRoute = route;
            // The stream scans every key for an exact equals match, which gives the same handler
            // as ROUTE_ACTIONS.get(route).
            Consumer<CagRouterParams> consumer= ROUTE_ACTIONS.keySet().stream()
                    .filter(o1 -> matchedRoute.equals(o1))
                    .findFirst()
                    .map(matchKey -> ROUTE_ACTIONS.get(matchKey))
                    .orElse(null);
            if (consumer != null) {
                consumer.accept(cagParam);
            }else {
                // Unknown names are logged with the full URL, and a toast asks the user to contact
                // support; nothing is thrown.
                Log.w("CagRouterManner", "⚠️ 未知路由类型: " + route + ", url: " + url);
                ToastUtil.showToast(context, "暂不支持该跳转类型，麻烦您截图联系客服，感谢您的支持");
            }
        }
    }

    // 统一 Toast 提示
    private static void stubUnavailable(CagRouterParams cagRouterParams, String featureName) {
        // Shared body of the not-yet-available handlers: it logs the feature label and shows it in
        // a toast, without reading the URL.
        Log.w("CagRouterManner", "cag3 未开放该功能: " + featureName);
        ToastUtil.showToast(cagRouterParams.context, "「" + featureName + "」暂未开放,敬请期待");
    }

    @Deprecated
    private static void openContactUsPage(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "联系我们");
    }

    private static void openMyShiYApply(CagRouterParams cagRouterParams) {
        // This label matches the one in openMyShiY, so "myShiYApply" and "myShiyGallery" show the
        // same toast text.
        stubUnavailable(cagRouterParams, "我的拾英专馆");
    }

    private static void openShiyApply(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "申请拾英");
    }

    private static void openAccountCenter(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "账号中心");
    }

    private static void openMyShiY(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "我的拾英专馆");
    }

    private static void openScanActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "扫码");
    }

    private static void openShiTuActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "拍照识画");
    }

    private static void openShiZiActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "识字");
    }

    private static void openSketchActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "白描");
    }

    private static void openArticleActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "艺术家作品集");
    }


    private static void openComparePage(CagRouterParams cagRouterParams) {
        // Without a registered listener the route is ignored and no toast is shown.
        if(listener!=null){
            listener.onOpenPage(cagRouterParams);
        }
    }

    private static void openflutterPage(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String url = cagRouterParams.getUrl();
        // The arguments and the Flutter route are both read from the same URL by Utils; nothing
        // opens unless a route is found and the query parses to a non-null map.
        Map<String, Object> params = Utils.parsePageUrl(url);//解析参数
        String routUrl = Utils.getRoute(url);//解析路由
        if (Utils.isNotEmpty(routUrl) && params != null) {
            Utils.openFlutterPage(mcontext, routUrl, params);
        }
    }

    private static void openCategorySufa(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        Map<String, Object> params = new HashMap<>();
        // Opens a fixed Flutter page with an empty argument map; the URL's query is not read.
        Utils.openFlutterPage(mcontext, "/category-sufa", params);
    }


    private static void openCopyActivity(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String url = cagRouterParams.getUrl();
        // src and id are read from the URL by Utils and passed to CopyWebActivity as the "src" and
        // "paintingId" extras; unlike openWestArtisAtctivity, no task flag is added.
        String src = Utils.getSrc(url);//获取类别
        String paintingId = Utils.getId(url);
        Intent intent = new Intent(mcontext, CopyWebActivity.class);
        intent.putExtra("paintingId", paintingId);
        intent.putExtra("src", src);
        mcontext.startActivity(intent);
    }

    // Activity获取
    private static Activity getActivityFromContext(Context context)
    {
        // Walks the ContextWrapper chain through getBaseContext until it reaches an Activity; a
        // chain that holds no Activity gives null.
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return getActivityFromContext(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    @Deprecated
    private static void startArtist(CagRouterParams cagRouterParams) {
        // Only the id taken from the URL is passed on; Utils.startArtist decides which screen
        // opens.
        Utils.startArtist(cagRouterParams.getContext(), Utils.getId(cagRouterParams.getUrl()));
    }

    @Deprecated
    private static void openShiYingArtist(CagRouterParams cagRouterParams) {
        Context context = cagRouterParams.getContext();
        String cagUrl = cagRouterParams.getUrl();
        // Opens the same page as the "shiy" entry of flutterRouteMap, but the id comes from
        // Utils.getId rather than from the path split in openCagUrl.
        String id = Utils.getId(cagUrl);
        
        // 使用FlutterBoost打开Flutter页面
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        
        FlutterBoostManger flutterBoostManger = FlutterBoostManger.getInstance((WestApplication) context.getApplicationContext());
        flutterBoostManger.startFlutterPage("/shiy-artist-detail", params, -1);
    }

    private static void openWestArtisAtctivity(CagRouterParams cagRouterParams) {
        Context context = cagRouterParams.getContext();
        String westArtistId = Utils.getId(cagRouterParams.getUrl());
        Intent intent = new Intent(context, WestArtistActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the router is given a non-Activity
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("westArtistId", westArtistId);
        context.startActivity(intent);
    }

    private static void openVip(CagRouterParams cagRouterParams) {
        // All work for the "vip" route, including reading its query, is done by
        // Utils.parseQueryString.
        Utils.parseQueryString(cagRouterParams.getContext(), cagRouterParams.getUrl());
    }

    private static void openVipSheet(CagRouterParams cagRouterParams) {
        // Debounced under the fixed key "vipsheet", so requests arriving within 500 ms of an
        // accepted one are dropped with a log line.
        if (isClickTooFast("vipsheet")) {
            Log.w("DetailsLoginTrace", "openVipSheet.skip: reason=isClickTooFast");
            return;
        }
        Context mcontext = cagRouterParams.getContext();
        String cag3Url = cagRouterParams.getUrl();
        Map<String, Object> params = parseQueryParameters(cag3Url);
        // The preferences are written before the page starts, and the same map is then passed as
        // the page arguments.
        syncVipContext(mcontext, params);
        Log.i(
            "DetailsLoginTrace",
            "openVipSheet: url=" + cag3Url + ", args=" + params + " → startTransparentFlutterPage /member-center-sheet"
        );
        // Unlike the other Flutter routes in this class, this one goes through
        // startTransparentFlutterPage.
        FlutterBoostManger.getInstance((WestApplication) mcontext.getApplicationContext())
            .startTransparentFlutterPage("/member-center-sheet", params, -1);
    }

    private static Map<String, Object> parseQueryParameters(String cag3Url) {
        Map<String, Object> params = new HashMap<>();
        if (!Utils.isNotEmpty(cag3Url)) {
            return params;
        }
        try {
            Uri uri = Uri.parse(cag3Url);
            for (String key : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(key);
                // A null query value is stored as "" so later readers never see a null value.
                params.put(key, value == null ? "" : value);
            }
        } catch (Exception ignored) {
            // If Uri parsing or query reading throws, Utils.parsePageUrl parses the same string
            // instead, and a null from it still becomes an empty map, so the caller always gets a
            // map.
            params = Utils.parsePageUrl(cag3Url);
            if (params == null) {
                params = new HashMap<>();
            }
        }
        return params;
    }

    private static void syncVipContext(Context context, Map<String, Object> params) {
        if (context == null || params == null) {
            return;
        }
        // Writes to the "zhenbaoguan" preferences file: "src" goes to "counterType", "id" to
        // "docId", and "behavor" to the int key "behavior". Only keys present in params are
        // written, so values from an earlier call remain for absent keys.
        SharedPreferences.Editor editor =
            context.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit();
        Object counterType = params.get("src");
        Object docId = params.get("id");
        Object behavor = params.get("behavor");
        if (counterType != null) {
            editor.putString("counterType", String.valueOf(counterType));
        }
        if (docId != null) {
            editor.putString("docId", String.valueOf(docId));
        }
        if (behavor != null) {
            try {
                // A "behavor" that is not an integer, e.g. "abc", is skipped while the other two
                // keys are still saved.
                editor.putInt("behavior", Integer.parseInt(String.valueOf(behavor)));
            } catch (NumberFormatException ignored) {
            }
        }
        // apply updates the in-memory values at once and writes to disk in the background, so this
        // returns without waiting for the write.
        editor.apply();
    }

    private static void startDetails(CagRouterParams cagRouterParams) {
        Context context = cagRouterParams.getContext();
        String cagUrl = cagRouterParams.getUrl();
        Map params = Utils.parsePageUrl(cagUrl);//解析参数
        String posId = "";
        String posName = "";
        // posId and posName are copied to the Resource only when both are non-empty; one alone is
        // dropped.
        if (params.containsKey("posId")) {
            posId = params.get("posId").toString();
        }
        if (params.containsKey("posName")) {
            posName = params.get("posName").toString();
        }
        Resource resource = new Resource();
        if (Utils.isNotEmpty(posId) && Utils.isNotEmpty(posName)) {
            resource.setPosId(posId);
            resource.setPosName(posName);
        }
        String resourceType = Utils.getSrc(cagUrl);
        String resourceId = Utils.getId(cagUrl);
        // Example: "12240415b?class=jinghuaguan&id=88c16" is cut at the first "?" to "12240415b".
        if (Utils.isNotEmpty(resourceId) && resourceId.contains("?")) { //资源Id后面带参数的，比如12240415b?class=jinghuaguan&id=88c16&page=27272
            resourceId = resourceId.substring(0, resourceId.indexOf("?"));
        }
        // The src text is converted to a resource type by Utils.StringToResourceType; the full
        // parsed params map is later passed to Utils.startDetails as well.
        resource.setSrc(Utils.StringToResourceType(resourceType));
        resource.setId(resourceId);

        // 处理可选参数hasChildren
        if (params.containsKey("hasChildren")) {
            String hasChildrenValue = params.get("hasChildren").toString();
            // Only "1", or "true" in any case, gives true; any other value present sets false, and
            // an absent key leaves the Resource default.
            boolean hasChildren = "1".equals(hasChildrenValue) || "true".equalsIgnoreCase(hasChildrenValue);
            resource.setHasChildren(hasChildren);
        }

        // 使用统一方法打开详情页面
        Utils.startDetails(context, resource, "Native内置路由", params);
    }

    private static void openBrowser(CagRouterParams cagRouterParams) {
        Context context = cagRouterParams.getContext();
        String cagUrl = cagRouterParams.getUrl();
        // The https target is pulled out of the cag URL by Utils.extractHttpsUrl.
        String url = Utils.extractHttpsUrl(cagUrl);
        // 友盟统计
        if (!url.contains("gallery-home.example") && !url.contains("gallery-shiy.example")) {
            // Links that contain neither of the two own-site host strings are counted as a
            // "common_click" analytics event with the target in the label; own-site links open
            // without an event.
            MobclickAgent.onEvent(context, "common_click", "app外打开别家网址：" + url);
        } // 如果是自家站点，不进行统计
        try {
            // The URL is percent-decoded once before parsing, so an encoded target such as
            // "https%3A%2F%2F..." becomes a usable address; only UnsupportedEncodingException is
            // caught here, so other failures reach the caller.
            Uri uri = Uri.parse(URLDecoder.decode(url, "UTF-8"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        } catch (UnsupportedEncodingException exception) {
            ToastUtil.showToast(context,"链接解析出错");
        }
    }

    private static void jumpTaobao(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String cagUrl = cagRouterParams.getUrl();
        String id = Utils.getId(cagUrl);
        // The same id goes into an app-scheme URI and an https page URI, and Utils.JumpTaobao
        // receives both.
        String schemeUri = "taobao://item.taobao.com/item.htm?id=" + id;
        String uri = "https://item.taobao.com/item.htm?ft=t&id=" + id;
        Utils.JumpTaobao(mcontext, schemeUri, uri);
    }

    private static void openUseCouponActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "兑换码");
    }

    @Deprecated
    private static void openFlutterPageForAlbum(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        // Opens the same page as flutterRouteMap's "resourceAlbum" entry, but through
        // Utils.openFlutterPage with the id from Utils.getId.
        String albumId = Utils.getId(cagRouterParams.getUrl());//获取画集id
        Map<String, Object> params = new HashMap<>();//拓展画集点击参数
        params.put("id", albumId);
        String routUrl = "/hua-list-detail";//拼接画集打开详情路由
        Utils.openFlutterPage(mcontext, routUrl, params);
    }

    private static void openGroupPurchaseActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "团购");
    }

    private static void openSearch(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String url = cagRouterParams.getUrl();
        Map<String, Object> params = Utils.parsePageUrl(url);
        String routUrl = Utils.getRoute(url);//解析路由
        
        // 处理前导斜杠问题
        if (routUrl.startsWith("/")) {
            // Example: route "/DICTIONARY" becomes "DICTIONARY", so the checks below and the
            // category value carry no leading slash.
            routUrl = routUrl.substring(1);
        }
        
        // A missing keyword becomes "", which openRegularSearch leaves out of the arguments.
        Object keywordObj = params.get("keyword");
        String keyword = keywordObj != null ? keywordObj.toString() : "";
        
        // 添加路由判断逻辑
        if (Utils.isNotEmpty(routUrl) && "DICTIONARY".equals(routUrl)) {
            // An exact "DICTIONARY" route and any route that contains it, e.g. "DICTIONARY_X",
            // both open DictionarySearchActivity with the keyword; other routes go to the Flutter
            // search page.
            Log.d("CagRouterManner", "search -> DICTIONARY，原生处理");
            Intent intent = new Intent(mcontext, DictionarySearchActivity.class);
            intent.putExtra("keyword", keyword);
            mcontext.startActivity(intent);
        } else {
            Log.d("CagRouterManner", "search -> " + routUrl + "，调用Flutter /segment-serach");
            // 使用cag3请求参数
            if (Utils.isNotEmpty(routUrl) && routUrl.contains("DICTIONARY")) {
                Intent intent = new Intent(mcontext, DictionarySearchActivity.class);
                intent.putExtra("keyword", keyword);
                mcontext.startActivity(intent);
            } else {
                // The remaining route text, e.g. "X", becomes the single category of the Flutter
                // search.
                openRegularSearch(mcontext, keyword, routUrl);
            }
        }
    }

    private static void openHdpSliceSearchActivity(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String url = cagRouterParams.getUrl();
        
        // 解析路径参数
        List<String> params = parseUriParameters(url, "cag://hdpSliceSearch");
        
        String keyword = "";
        String tag = "";
        String sort = "";
        
        // 如果有路径参数，使用路径参数
        if (params != null && !params.isEmpty()) {
            // 第1个参数: keyword
            if (params.size() > 0) {
                keyword = params.get(0);
            }
            
            // 第2个参数: tag
            if (params.size() > 1) {
                tag = params.get(1);
            }
            
            // 第3个参数: sort
            if (params.size() > 2) {
                sort = params.get(2);
            }
        }
        
        // 构建Flutter路由参数
        Map<String, Object> flutterParams = new HashMap<>();
        
        // Each of the three values is added only when Utils.isNotEmpty accepts it, so a missing
        // segment leaves its key out of the arguments.
        if (Utils.isNotEmpty(keyword)) {
            flutterParams.put("keyword", keyword);
        }
        
        if (Utils.isNotEmpty(tag)) {
            flutterParams.put("tag", tag);
        }
        
        if (Utils.isNotEmpty(sort)) {
            flutterParams.put("sort", sort);
        }
        
        // 添加分类参数，限定为高清切图类别
        List<String> categorys = new ArrayList<>();
        // The category list always holds just "HDPSLICE", whatever the URL says.
        categorys.add("HDPSLICE");
        flutterParams.put("categorys", categorys);
        
        // 使用Utils.openFlutterPage调用Flutter搜索页面
        Utils.openFlutterPage(mcontext, "/segment-serach", flutterParams);
    }
    
    private static void openRegularSearch(Context mcontext, String keyword, String routUrl) {
        // 构建Flutter路由参数
        Map<String, Object> params = new HashMap<>();
        
        // Both keys are optional: with no keyword and no route, the Flutter search page opens with
        // an empty map.
        if (Utils.isNotEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        
        // 添加分类参数
        if (Utils.isNotEmpty(routUrl)) {
            List<String> categorys = new ArrayList<>();
            categorys.add(routUrl);
            params.put("categorys", categorys);
        }
        
        // 直接调用Flutter逻辑
        Utils.openFlutterPage(mcontext, "/segment-serach", params);
    }


    @Deprecated
    private static void openCommonProblemActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "常见问题");
    }

    private static void openCourseActivity(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "课程");
    }

    private static void openWorldartgalleryApp(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String packageName = "net.solritra.wordartgallery";
        // A fixed package name is passed to Utils.openAPP, as in openZbgApp; the URL's path and
        // query are not used.
        Utils.openAPP(mcontext, packageName);
    }

    private static void openZbgApp(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String packageName = "net.talrotro.chinese_art_gallery";
        Utils.openAPP(mcontext, packageName);
    }


    private static void jumpXiaochengxu(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String url = cagRouterParams.getUrl();
        String wxMiniHttpsUrl = cagRouterParams.getWxMiniHttpUrl();
        // The path and user name are read from the URL by Utils, while the https fallback comes
        // from the wxMiniHttpUrl that openCagUrl stored on the params.
        String path = Utils.getPath(url); // 跳转路径
        String userName = Utils.getUserName(url); // 小程序原始id
        // 打开微信小程序
        Utils.jumpXiaochengxu(mcontext, userName, path, wxMiniHttpsUrl);
    }

    @Deprecated
    private static void openCourseHome(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        Map<String, Object> params = new HashMap<>();
        // Opens the same page as flutterRouteMap's "courseHome" entry, with empty arguments.
        FlutterBoostManger.getInstance((WestApplication) mcontext.getApplicationContext())
                .startFlutterPage("/course-category-page", params, -1);
    }

    private static void openDevelop(CagRouterParams cagUrlParams) {
        // Forwards the request the same way as openComparePage: the listener receives the params,
        // or nothing happens if none is set.
        if(listener!=null){
            listener.onOpenPage(cagUrlParams);
        }
    }

    @Deprecated
    private static void openBindPhone(CagRouterParams cagRouterParams) {
        stubUnavailable(cagRouterParams, "绑定手机");
    }

    private static void openCollectPage(CagRouterParams cagRouterParams) {
        Context mcontext = cagRouterParams.getContext();
        String url = cagRouterParams.getUrl();
        Map<String, Object> params = Utils.parsePageUrl(url);
        // A null parse result becomes an empty map, so the collect page always receives an
        // argument map; query values are passed as parsed.
        if (params == null) {
            params = new HashMap<>();
        }
        Log.d("CagRouterManner", "collect -> 调用Flutter /coll-tab-view");
        FlutterBoostManger.getInstance((WestApplication) mcontext.getApplicationContext())
                .startFlutterPage("/coll-tab-view", params, -1);
    }


    /**
     * 用于解析带冒号参数的 URI，比如 cag://categoryResource/73692681
     * 返回 ["73692681"]
     */
    private static List<String> parseUriParameters(String url, String route) {
        List<String> params = new ArrayList<>();

        // The url must start with the route and be longer than it; null, a different prefix or an
        // exact match all return an empty list, never null.
        if (url != null && url.startsWith(route) && url.length() > route.length()) {
            // 检查下一个字符是否为/或?
            char nextChar = url.charAt(route.length());
            if (nextChar == '/' || nextChar == '?') {
                String paramsPart = url.substring(route.length() + 1); // +1 跳过/或?
                if (!paramsPart.isEmpty()) {
                    // 支持多参数，用/分隔
                    String[] paramArray = paramsPart.split("/");
                    for (String param : paramArray) {
                        params.add(param);
                    }
                }
            }
        }
        return params;
    }

    // 类别详情：暂不做任何处理
    private static void openCategoryDetailActivity(CagRouterParams cagRouterParams) {
    }
}
