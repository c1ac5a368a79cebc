/*
 * Gives the app one static entry point for helper code. Most methods pass their arguments
 * unchanged to a domain helper class (StringUtils, DateTimeUtils, UIUtils, DeviceUtils,
 * ImageUtils, FileUtils, NavigationUtils, ConversionUtils, ClipboardUtils, ValidationUtils or
 * ErrorUtils) and return its result. A smaller group is implemented here: login and VIP checks
 * read from SharedPreferences, an error toast built from a Message, transaction strings, resource
 * URIs, a restriction lookup by source kind, online sound playback, and adding or removing URL
 * query parameters. Apart from the DELAY constant the class holds no fields, so its methods are
 * independent and can be called in any order.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.appbar.AppBarLayout;
import com.google.protobuf.Timestamp;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.view.MyImageView;
import net.solritra.wordartgallery.view.RatingBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so callers use Utils.method(...) directly and never need an instance.
 */
public class Utils {
    public static final int DELAY = 500;

    /**
     * The string helpers below forward to StringUtils, so empty-string rules, and how null is
     * treated, are decided there rather than here.
     */
    public static boolean isNotEmpty(String arg) { return StringUtils.isNotEmpty(arg); }
    public static boolean isEmpty(String arg) { return StringUtils.isEmpty(arg); }
    public static String getPinYin(String inputString) { return StringUtils.getPinYin(inputString); }
    public static String checkToken(String baseUrl, String token) { return StringUtils.checkToken(baseUrl, token); }
    public static String getUrlId(String input) { return StringUtils.getUrlId(input); }
    public static String getId(String src) { return StringUtils.getId(src); }
    public static String getSrc(String src) { return StringUtils.getSrc(src); }
    public static String getUserName(String url) { return StringUtils.getUserName(url); }
    public static String getPath(String value) { return StringUtils.getPath(value); }
    public static String extractHttpsUrl(String inputText) { return StringUtils.extractHttpsUrl(inputText); }
    public static String getRoute(String pageUrl) { return StringUtils.getRoute(pageUrl); }
    public static Map<String, Object> parsePageUrl(String pageUrl) { return StringUtils.parsePageUrl(pageUrl); }

    /**
     * Date and time helpers forward to DateTimeUtils. Some facade names differ from their targets
     * only in case or spelling (getdate calls getDate, StringTolong calls stringToLong), and
     * numbered suffixes such as 1 or 2 select separate DateTimeUtils methods rather than
     * overloads.
     */
    public static Date getdate(String str) { return DateTimeUtils.getDate(str); }
    public static long StringTolong(String str) { return DateTimeUtils.stringToLong(str); }
    public static long StringTolongUTC(String str) { return DateTimeUtils.stringToLongUTC(str); }
    public static String longToStringUTC(long time) { return DateTimeUtils.longToStringUTC(time); }
    public static String longToStringUTC1(long time) { return DateTimeUtils.longToStringUTC1(time); }
    public static String TimestampToStringUTC(Timestamp timestamp) { return DateTimeUtils.timestampToStringUTC(timestamp); }
    public static String longToString(long time) { return DateTimeUtils.longToString(time); }
    public static String longTimeToString(long time) { return DateTimeUtils.longTimeToString(time); }
    public static String longToString1(long time) { return DateTimeUtils.longToString1(time); }
    public static String longToString2(long time) { return DateTimeUtils.longToString2(time); }
    public static String getDateString(String date) { return DateTimeUtils.getDateString(date); }
    public static String getDateString1(String date) { return DateTimeUtils.getDateString1(date); }
    public static long getLongTime(Timestamp timestamp) { return DateTimeUtils.getLongTime(timestamp); }
    /**
     * A ParseException thrown by DateTimeUtils reaches the caller unchanged; parseTime below
     * behaves the same way.
     */
    public static String utcToString(String utcTimeStr) throws ParseException { return DateTimeUtils.utcToString(utcTimeStr); }
    public static String timestampToString(Timestamp timestamp) { return DateTimeUtils.timestampToString(timestamp); }
    public static String timestampToString1(Timestamp timestamp) { return DateTimeUtils.timestampToString1(timestamp); }
    public static int timestampToYear(Timestamp timestamp) { return DateTimeUtils.timestampToYear(timestamp); }
    public static Timestamp stringToTimestamp(String timeString) { return DateTimeUtils.stringToTimestamp(timeString); }
    public static boolean timestampIsNotEmpty(Timestamp timestamp) { return DateTimeUtils.timestampIsNotEmpty(timestamp); }
    public static Long timestampToLong(Timestamp timestamp) { return DateTimeUtils.timestampToLong(timestamp); }
    public static String formatTime(long seconds) { return DateTimeUtils.formatTime(seconds); }
    public static long parseTime(String timeString) throws ParseException { return DateTimeUtils.parseTime(timeString); }
    public static String dateFormatting(String time) { return DateTimeUtils.dateFormatting(time); }
    public static String processTimeString(String input) { return DateTimeUtils.processTimeString(input); }

    /**
     * View, status bar, animation and click-throttling helpers forward to UIUtils with their
     * arguments in the same order.
     */
    public static void showKeyboard(EditText edText) { UIUtils.showKeyboard(edText); }
    public static void showKeyboard1(EditText edText) { UIUtils.showKeyboard1(edText); }
    public static void open(Context context, View view) { UIUtils.open(context, view); }
    public static void close(Context context, View view) { UIUtils.close(context, view); }
    public static void setStatus(Activity act, int color) { UIUtils.setStatus(act, color); }
    public static void setStatusTextColor(Activity act, int color) { UIUtils.setStatusTextColor(act, color); }
    public static void hideSystemUI(Activity act, boolean hidden) { UIUtils.hideSystemUI(act, hidden); }
    public static void setParagraphSpacing(Context context, TextView textView, String content, int lineSpace, int paragraphSpace) { UIUtils.setParagraphSpacing(context, textView, content, lineSpace, paragraphSpace); }
    public static void showStar(int arg, RatingBar allRatingBar) { UIUtils.showStar(arg, allRatingBar); }
    public static void showQinXiDu(int index, TextView textView) { UIUtils.showQinXiDu(index, textView); }
    public static boolean isVisible(View view) { return UIUtils.isVisible(view); }
    public static void initAppBarStatus(AppBarLayout mAppBarLayout) { UIUtils.initAppBarStatus(mAppBarLayout); }
    public static void start3DRotateAnimator(View view1, View view2, View container) { UIUtils.start3DRotateAnimator(view1, view2, container); }
    public static boolean isNotFastClick() { return UIUtils.isNotFastClick(); }

    /**
     * App, memory, unit-conversion and screen helpers forward to DeviceUtils; dip2px takes the
     * value first and the Context second, while sp2px takes the Context first.
     */
    public static String getAppVersionName(Context context) { return DeviceUtils.getAppVersionName(context); }
    public static double sampleMemory(Activity activity) { return DeviceUtils.sampleMemory(activity); }
    public static String getTotalMemory(Context context) { return DeviceUtils.getTotalMemory(context); }
    public static int dip2px(float dpValue, Context context) { return DeviceUtils.dip2px(dpValue, context); }
    public static float dip2pxF(float dpValue, Context context) { return DeviceUtils.dip2pxF(dpValue, context); }
    public static int px2dip(float pxValue, Context context) { return DeviceUtils.px2dip(pxValue, context); }
    public static int sp2px(Context context, float spValue) { return DeviceUtils.sp2px(context, spValue); }
    public static String byteConversionGBMBKB(double KSize) { return DeviceUtils.byteConversionGBMBKB(KSize); }
    public static boolean checkPackage(Context context, String packageName) { return DeviceUtils.checkPackage(context, packageName); }
    public static int getStatusBarHeight(Context context) { return DeviceUtils.getStatusBarHeight(context); }
    public static boolean isDestroy(Activity activity) { return DeviceUtils.isDestroy(activity); }
    public static boolean isHW() { return DeviceUtils.isHW(); }
    public static boolean isPad(Context context) { return DeviceUtils.isPad(context); }
    public static double getScreenPPI(Context context) { return DeviceUtils.getScreenPPI(context); }
    public static boolean compareVersions(String versionA, String versionB) { return DeviceUtils.compareVersions(versionA, versionB); }
    public static int cmToPixels(Context context, double cm) { return DeviceUtils.cmToPixels(context, cm); }
    public static double bitsToKilobytesPerSecond(double bytesPerSecond) { return DeviceUtils.bitsToKilobytesPerSecond(bytesPerSecond); }

    /**
     * Bitmap, image-loading and image-URL helpers forward to ImageUtils.
     */
    public static Bitmap bmpToBitmap(Bitmap bmp, int length) { return ImageUtils.bmpToBitmap(bmp, length); }
    public static Bitmap netUrlPicToBmp(String path, Context context) {
        return ImageUtils.netUrlPicToBmp(path, context);
    }
    public static Bitmap compressIfNeeded(Bitmap bitmap, double maxSizeMb) { return ImageUtils.compressIfNeeded(bitmap, maxSizeMb); }
    public static Bitmap compressBitmapToSize(Bitmap bitmap, int maxSizeKB) { return ImageUtils.compressBitmapToSize(bitmap, maxSizeKB); }
    public static Bitmap cropImage(Bitmap bitmap, int x, int y, int newWidth, int newHeight) { return ImageUtils.cropImage(bitmap, x, y, newWidth, newHeight); }
    public static void loadImage(Context context, ImageView img, String strThumb) { ImageUtils.loadImage(context, img, strThumb); }
    public static void loadImage(Activity act, String src, MyImageView myImageView) { ImageUtils.loadImage(act, src, myImageView); }
    public static Bitmap drawableToBitmap(Drawable drawable) { return ImageUtils.drawableToBitmap(drawable); }
    public static Drawable bitmapToDrawable(Context context, Bitmap bitmap) { return ImageUtils.bitmapToDrawable(context, bitmap); }
    /**
     * The facade name is spelled netToLoacalBitmap, but it calls ImageUtils.netToLocalBitmap.
     */
    public static Bitmap netToLoacalBitmap(String urlPath) { return ImageUtils.netToLocalBitmap(urlPath); }
    public static byte[] getBytes(Bitmap bitmap) { return ImageUtils.getBytes(bitmap); }
    public static Bitmap getBitmap(byte[] byteArray) { return ImageUtils.getBitmap(byteArray); }
    public static Bitmap checkBitmap(Bitmap originalBitmap, float maxSizeMb, int rotationDegrees) { return ImageUtils.checkBitmap(originalBitmap, maxSizeMb, rotationDegrees); }
    /**
     * ImageSizeCompress forwards to ImageUtils.imageSizeCompress, whose name begins with a
     * lowercase letter.
     */
    public static Bitmap ImageSizeCompress(Activity act, Uri photoUri) { return ImageUtils.imageSizeCompress(act, photoUri); }
    public static Bitmap takeScreenShot(Activity activity) { return ImageUtils.takeScreenShot(activity); }
    public static String appendOssParam(String url, boolean override, int dp) { return ImageUtils.appendOssParam(url, override, dp); }
    public static String appendCdnParam(String url, boolean override, int dp) { return ImageUtils.appendCdnParam(url, override, dp); }
    public static String getCompressUrl(String src, String style) { return ImageUtils.getCompressUrl(src, style); }
    public static void getImage(String path, HttpCallBackListener httpCallBackListener) { ImageUtils.getImage(path, httpCallBackListener); }

    /**
     * File, MediaStore and JSON compression helpers forward to FileUtils; the checked exceptions
     * they declare pass straight through to the caller.
     */
    public static long getFileSize(File file) throws Exception { return FileUtils.getFileSize(file); }
    public static Uri saveImageToInternalStorage(Context context, Bitmap bitmap, String fileName) { return FileUtils.saveImageToInternalStorage(context, bitmap, fileName); }
    public static Uri addMediaStore(Context context, Bitmap bitmap, String fileName) { return FileUtils.addMediaStore(context, bitmap, fileName); }
    public static Uri saveImageToGallery(Context context, Uri originalUri) { return FileUtils.saveImageToGallery(context, originalUri); }
    public static String getFileNameFromUri(Uri uri) { return FileUtils.getFileNameFromUri(uri); }
    public static String getRealPathFromURI(Context context, Uri contentUri) { return FileUtils.getRealPathFromURI(context, contentUri); }
    public static String saveImageFromUri(Activity act, Uri imageUri) { return FileUtils.saveImageFromUri(act, imageUri); }
    public static byte[] compressJson(String json) throws IOException { return FileUtils.compressJson(json); }
    public static String decompressJson(byte[] compressedData) throws IOException { return FileUtils.decompressJson(compressedData); }

    /**
     * Navigation helpers forward to NavigationUtils; only the openUrl overloads declare
     * UnsupportedEncodingException, which they pass on from there.
     */
    public static void openUrl(Context mContext, final String src) throws UnsupportedEncodingException { NavigationUtils.openUrl(mContext, src); }
    public static void openUrl(Context mContext, final String src, String title) throws UnsupportedEncodingException { NavigationUtils.openUrl(mContext, src, title); }
    public static void openWebView(Context mContext, String url) { NavigationUtils.openWebView(mContext, url); }
    public static void openFlutterPage(Context mContext, String pageId, Map<String, Object> dict) { NavigationUtils.openFlutterPage(mContext, pageId, dict); }
    public static void openFlutterPageForResult(Context context, String pageId, Map<String, Object> params, int requestCode) { NavigationUtils.openFlutterPageForResult(context, pageId, params, requestCode); }
    public static void openAPP(Context context, String scheme) { NavigationUtils.openAPP(context, scheme); }
    public static void openAPP(Context context, String scheme, Map<String, String> params) { NavigationUtils.openAPP(context, scheme, params); }
    public static void startDetails(Context context, Resource item, String from) { NavigationUtils.startDetails(context, item, from); }
    public static void startArtist(Context context, String id) { NavigationUtils.startArtist(context, id); }
    public static void goToAppSetting(Activity activity) { NavigationUtils.goToAppSetting(activity); }
    public static void startMemberCenterActivity(Context act, boolean showCloseButton) { NavigationUtils.startMemberCenterActivity(act, showCloseButton); }
    public static void startMemberCenterActivity(Context act, boolean showCloseButton, Object extra) { NavigationUtils.startMemberCenterActivity(act, showCloseButton, extra); }
    public static void startMemberCenterSheetActivity(Context act) { NavigationUtils.startMemberCenterSheetActivity(act); }
    public static void startDetails(Context context, Resource item, String from, Map<String, Object> extra) { NavigationUtils.startDetails(context, item, from, extra); }
    public static void parseQueryString(Context context, String url) { NavigationUtils.parseQueryString(context, url); }
    public static void jumpXiaochengxu(Context context, String appId, String path, String query) { NavigationUtils.jumpXiaochengxu(context, appId, path, query); }
    public static void JumpTaobao(Context context, String url, String flutter) { NavigationUtils.JumpTaobao(context, url, flutter); }
    public static void launchAppDetail(Context mContext, String mAppPackage, String mAppMarketPackage) { NavigationUtils.launchAppDetail(mContext, mAppPackage, mAppMarketPackage); }

    /**
     * Conversions between Cag2Commons types, JSON, SharedPreferences and layout sizes forward to
     * ConversionUtils.
     */
    public static Map<String, Object> TouristToMap(Cag2Commons.Tourist t) { return ConversionUtils.TouristToMap(t); }
    public static Map<String, Object> TouristJsonToMap(String json) throws JSONException { return ConversionUtils.TouristJsonToMap(json); }
    public static Cag2Commons.Tourist jsonToTourist(String jsonString) { return ConversionUtils.jsonToTourist(jsonString); }
    public static Object getValueForKey(JSONObject jsonObject, String key, Object defValue) { return ConversionUtils.getValueForKey(jsonObject, key, defValue); }
    public static Cag2Commons.ThumbTileStyle stringToThumbTileStyle(Object objStyle) { return ConversionUtils.stringToThumbTileStyle(objStyle); }
    public static Cag2Commons.ThumbTileStyle intToResourceType(int resourceType) { return ConversionUtils.intToResourceType(resourceType); }
    public static String checkResourceType(Cag2Commons.ResourceType resourceType) { return ConversionUtils.checkResourceType(resourceType); }
    public static String normalizeResourceTypeName(String typeName) { return ConversionUtils.normalizeResourceTypeName(typeName); }
    public static Cag2Commons.ResourceType StringToResourceType(String type) { return ConversionUtils.StringToResourceType(type); }
    public static Cag2Commons.TourState intToTourState(int value) { return ConversionUtils.intToTourState(value); }
    public static Cag2Commons.CancelAccountStatus intToCancelAccountStatus(int value) { return ConversionUtils.intToCancelAccountStatus(value); }
    public static int calculatedHeight(int screenWidth, Cag2Commons.ThumbTileStyle cellStyle) { return ConversionUtils.calculatedHeight(screenWidth, cellStyle); }
    public static int calculatedHeight1(int screenWidth, Cag2Commons.ThumbTileStyle cellStyle) { return ConversionUtils.calculatedHeight1(screenWidth, cellStyle); }
    public static int calcHeight(int width, Cag2Commons.PixSize pixSize) { return ConversionUtils.calcHeight(width, pixSize); }
    public static int calcHeight1(int width, Cag2Commons.PixSize pixSize) { return ConversionUtils.calcHeight1(width, pixSize); }
    public static String getTwoDecimalsStr(float value) { return ConversionUtils.getTwoDecimalsStr(value); }
    public static Cag2Commons.Tourist getTouristFromSP(SharedPreferences shared) { return ConversionUtils.getTouristFromSP(shared); }
    /**
     * checkSrarchType forwards to ConversionUtils.checkSearchType; the misspelled name is kept so
     * that callers using it still compile.
     */
    public static List<String> checkSrarchType(String check) { return ConversionUtils.checkSearchType(check); }
    public static Pair<List<Resource>, Integer> checkListSize(List<Resource> check, int INITIAL_TILES) { return ConversionUtils.checkListSize(check, INITIAL_TILES); }
    public static String getClarityName(String scrc) { return ConversionUtils.getClarityName(scrc); }
    /**
     * getFloatSped forwards to ConversionUtils.getFloatSpeed.
     */
    public static float getFloatSped(String speed) { return ConversionUtils.getFloatSpeed(speed); }

    /**
     * The clipboard helpers forward to ClipboardUtils; clear takes no Context, so any context it
     * needs is handled there.
     */
    public static String paste(final Context context) { return ClipboardUtils.paste(context); }
    public static void clear() { ClipboardUtils.clear(); }
    /**
     * isPhone_new forwards to ValidationUtils.isPhone.
     */
    public static boolean isPhone_new(String phone) { return ValidationUtils.isPhone(phone); }

    /**
     * Counts the user as logged in when the "currentUseract" entry is a non-empty string. A
     * missing key reads as "" and so gives false.
     */
    public static boolean isLogin(SharedPreferences prefs) { return StringUtils.isNotEmpty(prefs.getString("currentUseract", "")); }
    /**
     * Performs the same check as the overload above, but first opens the private "zhenbaoguan"
     * preferences file itself, so both overloads agree only if callers pass that same file to the
     * other one.
     */
    public static boolean isLogin(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE);
        // Returns false instead of throwing when no preferences object is available.
        if (prefs != null) {
            return StringUtils.isNotEmpty(prefs.getString("currentUseract", ""));
        }
        return false;
    }
    /**
     * Requires both a non-empty "currentUserid" and a ROLE_VALUE of exactly 1. Note that this
     * checks a different key from the "currentUseract" key used by isLogin, so the two checks can
     * disagree.
     */
    public static boolean isVIP(SharedPreferences shards) {
        // A missing ROLE_VALUE reads as 0, so a user with no stored role is never treated as VIP.
        int ROLE_VALUE = shards.getInt("ROLE_VALUE", 0);
        return StringUtils.isNotEmpty(shards.getString("currentUserid", "")) && (ROLE_VALUE == 1);
    }
    /**
     * Forwards to ErrorUtils to turn a Throwable into display text.
     */
    public static String getErrorMessage(Throwable throwable) { return ErrorUtils.getErrorMessage(throwable); }
    /**
     * Shows msg.obj as a short toast, or a fixed network-error message when the object carries no
     * text.
     */
    public static void ToastEerroMass(Activity act, Message msg) {
        // Falls back to the fixed text both when obj is null and when obj.toString() is empty, so
        // a blank toast is never shown.
        if (msg.obj == null || !StringUtils.isNotEmpty(msg.obj.toString())) {
            Toast.makeText(act, "网络错误，稍后再试或联系客服", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(act, msg.obj.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Appends the current time in milliseconds to type, for example type "img" at millisecond 123
     * gives "img123", and a null type gives "123". Two calls with the same type within the same
     * millisecond return equal strings.
     */
    public static String buildTransaction(final String type) { return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis(); }

    /**
     * Builds an android.resource URI string from a resource id. Resources throws
     * Resources.NotFoundException when the id does not exist.
     */
    public static String imageTranslateUri(Context context, int id) {
        Resources res = context.getResources();
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + res.getResourcePackageName(id)
                + '/' + res.getResourceTypeName(id)
                + '/' + res.getResourceEntryName(id)).toString();
    }

    /**
     * Reads the isRestricted flag from whichever sub-message of the RES matches its source kind.
     */
    public static boolean isRestricted(Cag2Commons.RES res) {
        // Each case reads the flag from its own getter, so a newly added source kind needs its own
        // case here, or it falls through to false.
        switch (res.getSrc()) {
            case BOOK:
                return res.getBook().getIsRestricted();
            case SHIY:
                return res.getShiy().getIsRestricted();
            case SUHA:
                return res.getSuha().getIsRestricted();
            case PHOTO:
                return res.getPhoto().getIsRestricted();
            case WENWU:
                return res.getWenwu().getIsRestricted();
            case WESTART:
                return res.getWestart().getIsRestricted();
        }
        // Any source value not listed in the switch is treated as unrestricted.
        return false;
    }

    /**
     * Compares with equals on aaa, so aaa must not be null; a null bbb simply gives false.
     */
    public static boolean isCreate(String aaa, String bbb) { return aaa.equals(bbb); }
    /**
     * Streams and plays audio from a URL or path without blocking the caller. The player is
     * released when playback completes.
     */
    public static void playOnlineSound(String soundUrl) {
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            // setDataSource is the call that can throw the IOException handled below; if it does,
            // no listeners are attached.
            mediaPlayer.setDataSource(soundUrl);

            // prepareAsync returns at once, so playback does not start here; it starts in the
            // prepared listener once loading finishes.
            mediaPlayer.prepareAsync();

            // 设置OnPreparedListener
            mediaPlayer.setOnPreparedListener(mp -> {
                // 音频准备完成时会调用该方法
                mp.start();
            });

            // 设置OnCompletionListener
            mediaPlayer.setOnCompletionListener(mp -> {
                // Releasing the player here is its only cleanup, so each completed playback frees
                // its own MediaPlayer.
                if (mp != null) {
                    mp.release();
                }
            });

            // 设置OnErrorListener
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                // 返回false时会继续回调OnCompletionListener
                return false;
            });
        } catch (IOException e) {
            // On an IOException the stack trace is printed and the method returns without playing
            // anything.
            e.printStackTrace();
        }
    }

    public static String removeParam(String url, String... key) {
        // An empty url becomes "" rather than being parsed.
        if (!StringUtils.isNotEmpty(url)) {
            return "";
        }
        // With no keys there is nothing to remove, so the input is returned unchanged.
        if (key == null || key.length == 0) {
            return url;
        }

        // Empty keys are dropped, and the set removes duplicate keys before matching.
        Set<String> targets = new LinkedHashSet<>();
        for (String item : key) {
            if (StringUtils.isNotEmpty(item)) {
                targets.add(item);
            }
        }
        // If every key was empty, the url is returned as it was.
        if (targets.isEmpty()) {
            return url;
        }

        try {
            Uri uri = Uri.parse(url);
            // The encoded query keeps its percent-escapes, so each pair that is kept can be
            // appended back unchanged without being encoded twice.
            String query = uri.getEncodedQuery();
            if (!StringUtils.isNotEmpty(query)) {
                return url;
            }

            // Splitting on & yields empty pieces for inputs such as "a=1&&b=2"; the loop skips
            // those pieces.
            String[] rawPairs = query.split("&");
            StringBuilder builder = new StringBuilder();
            boolean changed = false;

            for (String pair : rawPairs) {
                if (!StringUtils.isNotEmpty(pair)) {
                    continue;
                }
                int sep = pair.indexOf('=');
                // A pair with no '=', such as a bare flag "debug", uses the whole pair as its
                // name, so flags can also be removed.
                String rawName = sep >= 0 ? pair.substring(0, sep) : pair;
                // Names are decoded before matching, so "a%20b=1" matches the key "a b".
                String name = Uri.decode(rawName);
                // Every occurrence of a matching name is removed, not only the first one.
                if (targets.contains(name)) {
                    changed = true;
                    continue;
                }
                // Inserts & only between kept pairs, so the rebuilt query never starts or ends
                // with one.
                if (builder.length() > 0) {
                    builder.append("&");
                }
                builder.append(pair);
            }

            // When no name matched, the original string is returned as is, including any empty
            // pairs the loop skipped.
            if (!changed) {
                return url;
            }

            // buildUpon keeps the scheme, authority, path and fragment, and only the query is
            // replaced.
            Uri.Builder newBuilder = uri.buildUpon().clearQuery();
            if (builder.length() > 0) {
                newBuilder.encodedQuery(builder.toString());
            }
            return newBuilder.build().toString();
        } catch (Exception e) {
            Log.e("removeParam", "remove parameters failed, url=" + url, e);
            return url;
        }
    }

    /**
     * Appends query parameters by plain string concatenation; neither the key nor the value is
     * URL-encoded.
     */
    public static String addParameter(Activity act, String url, String key, String value, boolean keyAndSecretStatus) {
        if (StringUtils.isEmpty(url)) {
            // An empty url shows a toast and gives "", so callers must be able to handle an empty
            // result.
            Toast.makeText(act, "AddParameterErro:当前Url为空！", Toast.LENGTH_SHORT).show();
            return "";
        }
        String resultUrl = "";
        // When the flag is set, the fixed appKey and appSec pairs are added first, joined with ?
        // or & depending on whether the url already contains a '?'.
        if (keyAndSecretStatus) {
            url = url + ((url.contains("?") == true) ? "&" : "?") + "appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET";
        }
        // The key=value pair is added only when both parts are non-empty; otherwise the url,
        // possibly already extended with appKey and appSec, is returned.
        if (StringUtils.isNotEmpty(key) && StringUtils.isNotEmpty(value)) {
            resultUrl = url + ((url.contains("?") == false) ? "?" : "&") + key + "=" + value;
        } else {
            resultUrl = url;
        }
        return resultUrl;
    }

    /**
     * Forwards to StringUtils to convert text into its hex form.
     */
    public static String toHexString(String text) { return StringUtils.toHexString(text); }
    /**
     * Forwards every highlighting option to StringUtils unchanged and returns the SpannableString
     * it builds.
     */
    public static SpannableString highlight(Context context, String source, String searchStr, String startStr, int color, int style, boolean allowLessStr) { return StringUtils.highlight(context, source, searchStr,startStr, color,  style,  allowLessStr); }

}
