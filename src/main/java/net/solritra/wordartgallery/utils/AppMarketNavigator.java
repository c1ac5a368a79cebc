/*
 * Opens this app's listing in an installed app store for rating, choosing stores by the device
 * brand. buildOrderedCandidates puts the brand's store first with every other known store after
 * it, or only the TENCENT entry when the brand is unrecognized. Each installed candidate is tried
 * URI by URI in tryStart until an activity starts. openForRating adds a browser fallback only when
 * the brand was recognized, while openLocalForRating never leaves the installed stores. Market
 * subclasses pair a store package with the URI list it accepts, and failures are reported as false
 * rather than thrown.
 */
package net.solritra.wordartgallery.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class AppMarketNavigator {

    private static final String TAG = "AppMarketNavigator";
    private static final boolean DEBUG = false;

    // 应用包名
    private static final String SELF_PACKAGE = "net.solritra.wordartgallery";

    // 华为 AppGallery 固定应用 ID（如有变更只需改这里）
    private static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";

    // 默认网页兜底
    private static final String DEFAULT_WEB_FALLBACK = "https://appgallery.huawei.com/app/" + HUAWEI_APP_ID;

    private AppMarketNavigator() {}

    public static boolean openForRating(Context context) {
        return openForRating(context, null);
    }

    public static boolean openForRating(final Context context, final String fallbackWebUrl) {
        return openForRating(context, SELF_PACKAGE, fallbackWebUrl);
    }

    public static boolean openForRating(final Context context, final String appPackage,
                                        final String fallbackWebUrl) {
        // A null or empty package returns false before any store is checked.
        if (TextUtils.isEmpty(appPackage)) {
            log("appPackage is empty, abort.");
            return false;
        }

        // 1) 按“品牌优先 + 腾讯市场最后兜底”的顺序尝试
        for (Market m : buildOrderedCandidates()) {
            // Stores that are not installed are skipped before any intent is built.
            if (!m.isInstalled(context)) continue;

            if (tryStart(context, m, appPackage)) {
                log("Opened detail via: " + m.key);
                return true;
            }
        }

        // 品牌未命中时不回退到网页
        if (pickBrandMarket() == null) {
            log("Brand not supported and Tencent market unavailable, abort.");
            return false;
        }

        // 2) 全部失败，回退到网页
        log("No local market handled the intent, fallback to web.");
        // An empty fallback URL selects the default web address; openWeb pins no package, so any
        // app that handles the link may open it.
        String web = TextUtils.isEmpty(fallbackWebUrl) ? DEFAULT_WEB_FALLBACK : fallbackWebUrl;
        return openWeb(context, web);
    }

    // 只尝试“本地应用市场”；不兜底
    public static boolean openLocalForRating(Context context) {
        return openLocalForRating(context, SELF_PACKAGE);
    }
    public static boolean openLocalForRating(Context context, String appPackage) {
        if (TextUtils.isEmpty(appPackage)) {
            log("appPackage is empty, abort local market.");
            return false;
        }
        // Same ordering and per-store attempts as openForRating, but with no web fallback when
        // every store fails.
        for (Market m : buildOrderedCandidates()) {
            if (!m.isInstalled(context)) continue;
            if (tryStart(context, m, appPackage)) {
                log("Opened detail via: " + m.key);
                return true;
            }
        }
        return false;
    }

    // 判断是否安装了任一支持的应用市场
    public static boolean hasAnyMarketInstalled(Context context) {
        // Checks every known store regardless of device brand, so this can be true even when
        // buildOrderedCandidates would only try TENCENT.
        for (Market m : ALL_MARKETS) if (m.isInstalled(context)) return true;
        return false;
    }

    public static boolean isBrandSupported() {
        return pickBrandMarket() != null;
    }

    /** 品牌命中时品牌市场优先、其余市场随后；未命中时只尝试腾讯市场 */
    private static List<Market> buildOrderedCandidates() {
        List<Market> ordered = new ArrayList<>();
        Market brand = pickBrandMarket();

        // Example: a brand string containing "redmi" gives XIAOMI first, then HUAWEI, HONOR, VIVO,
        // OPPO, TENCENT; an unrecognized brand gives TENCENT alone.
        if (brand == null) {
            ordered.add(TENCENT);
        } else {
            ordered.add(brand);

            for (Market m : ALL_MARKETS) {
                if (m == brand) continue;
                ordered.add(m);
            }
        }
        return ordered;
    }

    private static Market pickBrandMarket() {
        // Lowercasing with Locale.ROOT keeps matching independent of the device language; a null
        // brand becomes empty and matches nothing.
        String brand = (Build.BRAND == null) ? "" : Build.BRAND.toLowerCase(Locale.ROOT);

        // HONOR is checked before HUAWEI, so a brand string containing both words picks HONOR.
        if (brand.contains("honor")) return HONOR;
        if (brand.contains("huawei")) return HUAWEI;
        if (brand.contains("xiaomi") || brand.contains("redmi")) return XIAOMI;
        if (brand.contains("vivo")) return VIVO;
        if (brand.contains("oppo") || brand.contains("oneplus") || brand.contains("realme")) return OPPO;

        return null;
    }

    private static boolean tryStart(final Context context, final Market m, final String appPackage) {
        // URIs are tried in their listed order, and the first that starts an activity ends the
        // loop.
        List<String> uris = m.uris(appPackage);
        for (String uri : uris) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // 尽量指定到对应市场，避免被其他应用拦截
            i.setPackage(m.pkg);
            // 非 Activity 场景也能启动
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Checking resolveActivity first means a URI that no activity handles is skipped
            // without an exception, and the next URI is tried.
            if (i.resolveActivity(context.getPackageManager()) == null) {
                log("resolveActivity null for " + m.key + " @ " + uri);
                continue;
            }
            // Any failure to start, security errors included, is caught and the loop moves on, so
            // only a successful start returns true.
            try {
                context.startActivity(i);
                return true;
            } catch (ActivityNotFoundException e) {
                log("ActivityNotFoundException for " + m.key + " @ " + uri + " : " + e.getMessage());
            } catch (SecurityException e) {
                log("SecurityException for " + m.key + " @ " + uri + " : " + e.getMessage());
            } catch (Exception e) {
                log("startActivity failed for " + m.key + " @ " + uri + " : " + e.getMessage());
            }
        }
        return false;
    }

    private static boolean openWeb(Context context, String url) {
        if (TextUtils.isEmpty(url)) return false;
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Returns false when nothing resolves the URL or when starting it throws.
            if (i.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(i);
                return true;
            }
        } catch (Exception e) {
            log("openWeb failed: " + e.getMessage());
        }
        return false;
    }

    private static void log(String s) {
    }

    // ================= 内部模型 =================
    private abstract static class Market {
        final String key;   // 调试用名称
        final String pkg;   // 目标商店包名

        Market(String key, String pkg) {
            this.key = key;
            this.pkg = pkg;
        }

        boolean isInstalled(Context c) {
            // Installation is judged by the store's package name alone, so an installed store that
            // cannot handle these URIs still counts, and tryStart then rules it out.
            return Utils.checkPackage(c, this.pkg);
        }

        /** 按优先级返回可尝试的 Uri 列表 */
        abstract List<String> uris(String appPackage);
    }

    // 各品牌配置
    private static final Market HUAWEI = new Market("HUAWEI", "com.huawei.appmarket") {
        // The first two URIs address the listing by a fixed app id and ignore appPackage; only the
        // last uses the package name.
        @Override List<String> uris(String appPackage) {
            // 先尝试 applink，再回退到 hiapplink 和 appmarket
            return Arrays.asList(
                    "market://com.huawei.appmarket.applink?appId=" + HUAWEI_APP_ID,
                    "hiapplink://com.huawei.appmarket?appId=" + HUAWEI_APP_ID,
                    "appmarket://details?id=" + appPackage
            );
        }
    };

    private static final Market HONOR = new Market("HONOR", "com.hihonor.appmarket") {
        @Override List<String> uris(String appPackage) {
            return Collections.singletonList("honormarket://details?id=" + appPackage);
        }
    };

    private static final Market XIAOMI = new Market("XIAOMI", "com.xiaomi.market") {
        // A details link is tried first, then a search for the package name if the details link
        // does not resolve.
        @Override List<String> uris(String appPackage) {
            return Arrays.asList(
                    "mimarket://details?id=" + appPackage,
                    "mimarket://search?q=" + appPackage
            );
        }
    };

    private static final Market VIVO = new Market("VIVO", "com.bbk.appstore") {
        @Override List<String> uris(String appPackage) {
            return Collections.singletonList("vivomarket://details?id=" + appPackage);
        }
    };

    private static final Market OPPO = new Market("OPPO", "com.heytap.market") {
        @Override List<String> uris(String appPackage) {
            return Collections.singletonList("oppomarket://details?packagename=" + appPackage);
        }
    };

    private static final Market TENCENT = new Market("TENCENT", "com.tencent.android.qqdownloader") {
        @Override List<String> uris(String appPackage) {
            return Arrays.asList(
                    "market://details?id=" + appPackage,
                    "tmast://appdetails?pkgname=" + appPackage
            );
        }
    };

    // 所有支持的应用市场
    private static final List<Market> ALL_MARKETS = Arrays.asList(
            HUAWEI, HONOR, XIAOMI, VIVO, OPPO, TENCENT
    );
}
