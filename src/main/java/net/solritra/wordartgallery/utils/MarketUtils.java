/*
 * Opens app-store pages for an app, choosing between a store's own app, a generic market URI and a
 * store website. Channel strings map to store package names and websites through getMarketPackage
 * and getMarketWebsite. openMarketByChannel uses the package lookup to check whether that store is
 * installed and falls back to its website otherwise. Every launcher adds FLAG_ACTIVITY_NEW_TASK so
 * it can start from a non-activity context.
 */
package net.solritra.wordartgallery.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class MarketUtils {

    //渠道标识
    public static final String MARKET_CHANNEL_NONE = "";
    public static final String MARKET_CHANNEL_HONOR = "HONOR";
    public static final String MARKET_CHANNEL_HUAWEI = "HUAWEI";
    public static final String MARKET_CHANNEL_VIVO = "VIVO";
    public static final String MARKET_CHANNEL_OPPO = "OPPO";
    public static final String MARKET_CHANNEL_XIAOMI = "XIAOMI";
    public static final String MARKET_CHANNEL_BAIDU = "BAIDU";
    public static final String MARKET_CHANNEL_TENCENT = "TENCENT";
    public static final String MARKET_CHANNEL_ALIBABA = "ALIBABA";
    public static final String MARKET_CHANNEL_GOOGLE = "GOOGLE";
    public static final String MARKET_CHANNEL_LENOVO = "LENOVO";
    public static final String MARKET_CHANNEL_SAMSUNG = "SAMSUNG";

    //安卓应用市场包名
    public static final String MARKET_PACKAGE_HUAWEI = "com.huawei.appmarket";
    public static final String MARKET_PACKAGE_HONOR = "com.hihonor.appmarket";
    public static final String MARKET_PACKAGE_XIAOMI = "com.xiaomi.market";
    public static final String MARKET_PACKAGE_VIVO = "com.bbk.appstore";
    public static final String MARKET_PACKAGE_OPPO = "com.heytap.market";
    public static final String MARKET_PACKAGE_SAMSUNG = "com.sec.android.app.samsungapps";
    public static final String MARKET_PACKAGE_TENCENT = "com.tencent.android.qqdownloader";
    public static final String PACKAGE_RED_BOOK = "com.xingin.xhs";

    //app市场官网
    public static final String MARKET_WEBSITE_HUAWEI = "https://appgallery.huawei.com/app/C5683";
    public static final String MARKET_WEBSITE_HONOR = "";
    public static final String MARKET_WEBSITE_VIVO = "https://h5.appstore.vivo.com.cn/#/details?appId=40413&frompage=searchResultApp";
    public static final String MARKET_WEBSITE_XIAOMI = "https://app.mi.com/details?id=com.tencent.mm";
    public static final String MARKET_WEBSITE_OPPO = "https://store.oppomobile.com";

    /**
     * The same five channels that openLocalMarketByChannel handles with their own URI schemes.
     */
    public static final List<String> SUPPORTED_NOTE_CHANNELS =
            Arrays.asList(MARKET_CHANNEL_HUAWEI, MARKET_CHANNEL_HONOR, MARKET_CHANNEL_XIAOMI,
                    MARKET_CHANNEL_VIVO, MARKET_CHANNEL_OPPO);


    /**
     * 通过包名打开应用市场
     * @param packageName 应用包名
     */
    public static void openMarketByPackage(Context context, String packageName) {
        // No target package is set, so the system resolves any installed app that handles the
        // market scheme; if none does, startActivity throws ActivityNotFoundException.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Returns true as soon as the store package of any listed channel is found, checked in
     * argument order; with no channels passed it returns false.
     */
    public static boolean isChannelInstalled(Context context, String... channel) {
        for (String s : channel)
            if (Utils.checkPackage(context, getMarketPackage(s)))
                return true;
        return false;
    }

    /**
     * 尝试打开应用市场的方法
     *
     * @param channel 市场渠道
     * @param id 应用包名
     */
    public static void openMarketByChannel(Context context, String channel, String id) {
        // channel must be non-null, because getMarketPackage switches on it and a switch on a null
        // String throws NullPointerException.
        if (!Utils.checkPackage(context, getMarketPackage(channel))) {//检查该应用市场是否存在，如果该应用市场不存在跳转到该应用市场的官网
            openWebMarketByChannel(context, channel);//跳转到应用市场官网
            return;
        }
        openLocalMarketByChannel(context, channel, id);//如果应用市场存在尝试拉起市场
    }

    /**
     * 拉起应用市场
     *
     * @param channel 市场渠道
     * @param id app包名
     */
    public static void openLocalMarketByChannel(Context context, String channel, String id) {

        String marketPackage = getMarketPackage(channel);//获取该应用市场的包名

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Each of the five named channels gets its store's own scheme and package; the XIAOMI case
        // searches for the id instead of opening a details page. Any other channel falls to the
        // generic market URI limited to the package from getMarketPackage, for example the SAMSUNG
        // channel gets its mapped package.
        switch (channel) {
            case MARKET_CHANNEL_HUAWEI:
                intent.setData(Uri.parse("appmarket://details?id=" + id));
                intent.setPackage(MARKET_PACKAGE_HUAWEI);
                break;
            case MARKET_CHANNEL_HONOR:
                intent.setData(Uri.parse("honormarket://details?id=" + id));
                intent.setPackage(MARKET_PACKAGE_HONOR);
                break;
            case MARKET_CHANNEL_VIVO:
                intent.setData(Uri.parse("vivomarket://details?id=" + id));
                intent.setPackage(MARKET_PACKAGE_VIVO);
                break;
            case MARKET_CHANNEL_XIAOMI:
                intent.setData(Uri.parse("mimarket://search?q=" + id));
                intent.setPackage(MARKET_PACKAGE_XIAOMI);
                break;
            case MARKET_CHANNEL_OPPO:
                intent.setData(Uri.parse("oppomarket://details?packagename=" + id));
                intent.setPackage(MARKET_PACKAGE_OPPO);
                break;
            default:
                intent.setData(Uri.parse("market://details?id=" + id));
                intent.setPackage(marketPackage);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 拉起应用市场官网
     * @param channel 应用市场渠道
     */
    public static void openWebMarketByChannel(Context context, String channel) {
        // The address comes from getMarketWebsite, which has cases for only four channels.
        Uri uri = Uri.parse(getMarketWebsite(channel));
        Intent intent  = new Intent(Intent.ACTION_VIEW,uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 获取应用市场包名方法
     */
    public static String getMarketPackage(String channel) {
        String marketPackage;//各应用商店包名
        // Channels without a case, such as BAIDU, GOOGLE or LENOVO, take the default and give an
        // empty string.
        switch (channel) {
            case MARKET_CHANNEL_HUAWEI:
                marketPackage = MARKET_PACKAGE_HUAWEI;
                break;
            case MARKET_CHANNEL_HONOR:
                marketPackage = MARKET_PACKAGE_HONOR;
                break;
            case MARKET_CHANNEL_VIVO:
                marketPackage = MARKET_PACKAGE_VIVO;
                break;
            case MARKET_CHANNEL_OPPO:
                marketPackage = MARKET_PACKAGE_OPPO;
                break;
            case MARKET_CHANNEL_XIAOMI:
                marketPackage = MARKET_PACKAGE_XIAOMI;
                break;
            case MARKET_CHANNEL_SAMSUNG:
                marketPackage = MARKET_PACKAGE_SAMSUNG;
                break;
            case MARKET_CHANNEL_TENCENT:
                marketPackage = MARKET_PACKAGE_TENCENT;
                break;
            default:
                marketPackage = "";
        }
        return marketPackage;
    }

    /**
     * 获取应用市场官网
     */
    public static String getMarketWebsite(String channel) {
        String marketWebsite;//各应用商店官网
        // Only HUAWEI, VIVO, OPPO and XIAOMI have cases; HONOR, like every other channel, takes
        // the default.
        switch (channel) {
            case MARKET_CHANNEL_HUAWEI:
                marketWebsite = MARKET_WEBSITE_HUAWEI;
                break;
            case MARKET_CHANNEL_VIVO:
                marketWebsite = MARKET_WEBSITE_VIVO;
                break;
            case MARKET_CHANNEL_OPPO:
                marketWebsite = MARKET_WEBSITE_OPPO;
                break;
            case MARKET_CHANNEL_XIAOMI:
                marketWebsite = MARKET_WEBSITE_XIAOMI;
                break;
            default:
                marketWebsite = "";
        }
        return marketWebsite;
    }

    /**
     * 检查某个应用是否已安装
     *
     * @param packageName 包名
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra information; getApplicationInfo throws when the package is
            // not installed, and any exception here gives false.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
