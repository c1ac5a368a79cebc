/*
 * Gathers static helpers that screens of the app call directly: dp/px conversion, string emptiness
 * checks, click throttling, keyboard and full-screen window control, status bar height lookup,
 * query-string building, UTC text to and from milliseconds and protobuf Timestamps, resource type
 * name mapping, Glide image loading, star display, paragraph spacing and tourist data conversion.
 * The only shared state is lastClickTime, which only isNotFastClick reads and writes. Every other
 * method works only on its arguments and the Android objects passed in. TouristToMap formats dates
 * through timestampIsNotEmpty, then TimestampToStringUTC, then longToStringUTC, so one date
 * pattern serves all of those map values.
 */
package net.solritra.wordartgallery.world_art_gallery.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.google.protobuf.Timestamp;

import java.io.File;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.world_art_gallery.R;
import net.solritra.wordartgallery.world_art_gallery.activity.DetailActivity;
import net.solritra.wordartgallery.world_art_gallery.entity.TouristModel;
import net.solritra.wordartgallery.world_art_gallery.view.MyImageView;
import net.solritra.wordartgallery.world_art_gallery.view.RatingBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公共函数类
 */
public class Utils {

    /**
     * Half a second in milliseconds; isNotFastClick, showKeyboard and the fades in loadImage each
     * write 500 as a literal, so changing this constant alone does not change them.
     */
    public static final int DELAY = 500;
    /**
     * Wall-clock time of the last click that isNotFastClick accepted. It starts at 0, so the first
     * call passes, and being static it is shared by every caller, so one accepted click anywhere
     * blocks clicks everywhere for the next 500 ms.
     */
    private static long lastClickTime;

    /**
     * dp转 px
     *
     * @param dpValue
     * @return
     */
    public static int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input, e.g.
        // 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 转 dp
     *
     * @param pxValue
     * @return
     */
    public static int px2dip(float pxValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28 px at density 2.75 is 10.18 + 0.5 = 10.68, cast down to 10
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * String 是否不空
     *
     * @param str
     * @return false：空 ,true：不空
     */
    public static boolean isNotBlank(String str) {
        // Only null and "" count as blank; a string of spaces such as " " returns true. isNotEmpty
        // repeats this check and isEmpty is its negation.
        if (null == str || "".equals(str)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 点击间隔限制 return true设置允许点击，return false限制过滤点击事件（间隔500毫秒）
     *
     * @return
     */
    public static boolean isNotFastClick() {
        long currentTime = System.currentTimeMillis();
        long interval = currentTime - lastClickTime;
        // Strictly greater than 500, so a click exactly 500 ms after the last accepted one is
        // rejected. Rejected clicks leave lastClickTime alone, so the window runs from the last
        // accepted click, not the last attempt. If the clock is set back, the interval goes
        // negative and clicks are refused until it passes lastClickTime + 500.
        if (interval > 500) {
            lastClickTime = currentTime;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 显示键盘
     *
     * @param editText
     */
    public static void showKeyboard(final EditText editText) {
        // Each call makes a new Timer and waits 500 ms before asking the input method to show the
        // keyboard. The request runs on the Timer's own thread, not the UI thread.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editText, 0);
            }
        }, 500);
    }

    /**
     * 显示输入法软键盘
     *
     * @param view
     */
    public static void open(Context mContext, View view) {
        InputMethodManager inputMethodManage = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard at once, without the 500 ms wait used by showKeyboard.
        inputMethodManage.showSoftInput(view, 0);
    }

    /**
     * 隐藏输入法软键盘
     *
     * @param view
     */
    public static void close(Context mContext, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides by the window token, so any view attached to the same window works, not only the
        // focused field.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 保留两位小数点的数字串
     *
     * @param d
     * @return
     */
    public static String getTwoDecimalsStr(float d) {
        // The pattern 0.00 always prints two decimals and at least one integer digit, with
        // DecimalFormat's default half-even rounding, e.g. 3.5 gives "3.50" and 0.125 gives
        // "0.12". The default locale's symbols are used, so the separator may be a comma.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(d);
    }

    /**
     * 获取手机顶部状态栏的高度，先按资源id获取，失败再用反射获取
     *
     * @param mContext
     * @return
     */
    public static int getStatusBarHeight(Context mContext) {
        int statusBarHeight = getStatusBarByResId(mContext);
        // Only a result of zero or less triggers the reflection fallback; if both lookups fail, 0
        // is returned.
        if (statusBarHeight <= 0) {
            statusBarHeight = getStatusBarByReflex(mContext);
        }
        return statusBarHeight;
    }

    /**
     * 根据资源id获取状态栏高度
     *
     * @param mContext
     * @return
     */
    private static int getStatusBarByResId(Context mContext) {
        int result = 0;
        int resourceId = mContext.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // getIdentifier gives 0 when the framework has no status_bar_height dimen, so the size
        // lookup is skipped. Any exception while reading the size also leaves 0.
        if (resourceId > 0) {
            try {
                result = mContext.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                result = 0;
            }
        }
        return result;
    }

    /**
     * 通过不安全的反射获取手机顶部状态栏的高度
     */
    private static int getStatusBarByReflex(Context mContext) {
        int statusHeight = 0;
        try {
            // Reads the int id of status_bar_height from the internal R$dimen class, then resolves
            // it to pixels through this app's Resources. Any failure, such as the class or field
            // being unreachable, is printed and leaves 0.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = mContext.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    /**
     * 判断手机是否安装了 指定的 应用包名
     *
     * @param pkName
     * @return true，安装，false未安装
     */
    public static boolean isInstallationpackName(Context mContext, String pkName) {
        PackageManager pckManager = mContext.getPackageManager();
        // Fetches every installed package with flags 0 and scans the list one by one. The match
        // ignores case, so "COM.EXAMPLE.APP" matches "com.example.app". A null list returns false.
        List<PackageInfo> packageInfoList = pckManager.getInstalledPackages(0);
        if (packageInfoList == null) {
            return false;
        }
        for (int i = 0; i < packageInfoList.size(); i++) {
            String packName = packageInfoList.get(i).packageName;
            if (packName.equalsIgnoreCase(pkName) || packName.equalsIgnoreCase(pkName)) {
                return true;
            }
        }
        return false;
    }

    //判断 str 不为null 不为 空字符串
    public static boolean isNotEmpty(String str) {
        // Same check as isNotBlank: whitespace-only strings count as not empty.
        if (null == str || "".equals(str)) {
            return false;
        } else {
            return true;
        }
    }

    //设置沉浸式内容
    public static void hideSystemUI(Activity activity, boolean isKeepscreen) {
        // The keep-screen-on flag is only ever added here, never cleared, so a later call with
        // false leaves an earlier true in effect.
        if (isKeepscreen) {
            //设置屏幕常亮
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // FLAG_FULLSCREEN hides the status bar for this window on every API level.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Android P 刘海屏、水滴屏全面屏手机的使用
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28, SHORT_EDGES lets the window extend into a display cutout on the short
            // screen edges. The changed attributes must be written back with setAttributes to take
            // effect.
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
            // These layout flags let content be laid out under the status bar area. They do not
            // hide any bars themselves.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 判断 本地 sharedPreferences保存的 token 与 服务器返回的date里的token
     * 判断哪个有效，如果都有效优先取 本地保存的 token
     *
     * @param localToken  sharedPreferences 保存的 token
     * @param serverToken 服务器返回date里的token
     * @return 有效的 token   null 代表都无效
     */
    public static String checkToken(String localToken, String serverToken) {
        String token = null;
        // A non-empty local token always wins, and the server token is not looked at. The server
        // token is used only when the local one is null or "", and null is returned when both are.
        // E.g. ("", "abc") gives "abc" and ("x", "abc") gives "x".
        if (localToken != null && !"".equals(localToken)) {
            token = localToken;
        } else {
            if (serverToken != null && !"".equals(serverToken)) {
                token = serverToken;
            }
        }
        return token;
    }

    /**
     * 判断是否空
     *
     * @param str 要判断的串
     * @return true 空 false 不空
     */
    public static boolean isEmpty(String str) {
        // Exact negation of isNotEmpty; addParameter uses both.
        if (null == str || "".equals(str)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加appKey 到 url后
     *
     * @param url
     * @param type      参数名（例如secrity=1  传数组则：type= secrity  id= 1  ）
     * @param id        参数值（例如secrity=1  传数组则：type= secrity  id= 1  ）
     * @param hasAppKey 是否在url后添加appKey
     * @return
     */
    public static String addParameter(Activity activity, String url, String type, String id, boolean hasAppKey) {
        // An empty url shows a toast and returns "", never null. Otherwise each pair is joined
        // with "?" if the url has none yet, else with "&". Because the app key step runs first,
        // the type/id pair follows with "&" whenever hasAppKey is true. The pair is added only
        // when both type and id are non-empty, and values are appended without URL encoding, e.g.
        // url "api/list", type "id", id "5", hasAppKey false gives "api/list?id=5".
        if (isEmpty(url)) {
            Toast.makeText(activity, "AddParameterErro:当前Url为空！", Toast.LENGTH_SHORT).show();
            return "";
        }

        //是否添加appkey
        if (hasAppKey) {
            //判断url后面是否已有参数
            if (url.contains("?")) {
                //url已有参数
                url = url + "&appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET";
            } else {
                //url无参数
                url = url + "?appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET";
            }
        }

        //判断是否传入参数
        if (isNotEmpty(type) && isNotEmpty(id)) {
            //判断url后面是否已有参数
            if (url.contains("?")) {
                //url已有参数
                url = url + "&" + type + "=" + id;
            } else {
                //url无参数
                url = url + "?" + type + "=" + id;
            }
        }
        // The url comes back unchanged when hasAppKey is false and either type or id is empty.
        return url;
    }

    /**
     * 获取app的version名字
     *
     * @param context
     * @return
     */
    public static String getAppVersionName(Context context) {
        // Starts as "" so a failed lookup returns "". A null or empty versionName also returns "",
        // so the result is never null.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (TextUtils.isEmpty(versionName)) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;

    }

    /**
     * 英国时间 ISO 转 毫秒
     *
     * @param date
     * @return
     */
    public static long StringTolongUTC(String date) {
        long mill = 0L;
        if (null != date) {
            // Turns the trailing "Z" of an ISO string into " UTC" so it fits the pattern's
            // space-separated zone field, e.g. a string ending ".678Z" becomes one ending ".678
            // UTC". Every "Z" in the string is replaced, not only the last.
            date = date.replace("Z", " UTC");//注意是空格+UTC
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
            try {
                Date d = sdf.parse(date);
                mill = d.getTime();
            } catch (ParseException e) {
                mill = 0L;
                e.printStackTrace();
            }
        }
        return mill;
    }

    /**
     * 直接跳转权限 详情页面
     *
     * @param activity
     */
    public static void goToAppSetting(Activity activity) {
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK opens settings in its own task. The caller is finished right
        // after, so returning from settings does not land on that activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 9) {
            // From API 9, the app details screen is reached by action name and a package: URI
            // built from this app's package name.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", activity.getPackageName());
        }
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * 英国时间 毫秒 转 ios 格式
     *
     * @param ctime
     * @return
     */
    public static String longToStringUTC(long ctime) {
        String utc = null;
        // 0 maps to null rather than to an epoch string. The formatter uses the device's default
        // time zone, so the text carries that local offset, e.g. ".678 +0800", and not "Z". It
        // keeps the space before the zone that StringTolongUTC expects.
        if (ctime != 0) {
            Date cal = new Date(ctime);
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
            utc = sdf2.format(cal);
        }
        return utc;
    }

    /**
     * Returns the constant's own name for the nine listed types, so for those it equals
     * resType.name(). A null argument or any constant not listed gives null.
     */
    public static String checkResourceType(Cag2Commons.ResourceType resType) {
        String type = null;
        if (resType != null) {
            switch (resType) {
                case SUHAINDEX:
                    type = "SUHAINDEX";
                    break;
                case BOOK:
                    type = "BOOK";
                    break;
                case SUHA:
                    type = "SUHA";
                    break;
                case SHIY:
                    type = "SHIY";
                    break;
                case WENWU:
                    type = "WENWU";
                    break;
                case PHOTO:
                    type = "PHOTO";
                    break;
                case YINZ:
                    type = "YINZ";
                    break;
                case WESTINDEX:
                    type = "WESTINDEX";
                    break;
                case WESTART:
                    type = "WESTART";
                    break;
            }
        }
        return type;
    }

    /**
     * 判断 ResourceType 类型
     *
     * @param resType
     * @return
     */
    public static Cag2Commons.ResourceType StringToResourceType(String resType) {
        // Inverse of checkResourceType for the same nine names. Matching is case-sensitive and any
        // other string falls back to SUHA. A null argument throws NullPointerException, since a
        // switch on a String calls hashCode on it.
        Cag2Commons.ResourceType type;
        switch (resType) {
            case "SUHAINDEX":
                type = Cag2Commons.ResourceType.SUHAINDEX;
                break;
            case "BOOK":
                type = Cag2Commons.ResourceType.BOOK;
                break;
            case "SUHA":
                type = Cag2Commons.ResourceType.SUHA;
                break;
            case "SHIY":
                type = Cag2Commons.ResourceType.SHIY;
                break;
            case "WENWU":
                type = Cag2Commons.ResourceType.WENWU;
                break;
            case "PHOTO":
                type = Cag2Commons.ResourceType.PHOTO;
                break;
            case "YINZ":
                type = Cag2Commons.ResourceType.YINZ;
                break;
            case "WESTINDEX":
                type = Cag2Commons.ResourceType.WESTINDEX;
                break;
            case "WESTART":
                type = Cag2Commons.ResourceType.WESTART;
                break;
            default:
                type = Cag2Commons.ResourceType.SUHA;
                break;

        }
        return type;
    }

    /**
     * 判断 当前作品是否是敏感作品   true 是
     *
     * @param res
     * @return
     */
    public static boolean isRestricted(Cag2Commons.RES res) {
        // Reads the flag from the sub-message that matches res.getSrc(). YINZ and any source not
        // listed keep false.
        boolean isRestricted = false;   //是否是敏感作品
        switch (res.getSrc()) {
            case SUHA:
                isRestricted = res.getSuha().getIsRestricted();
                break;
            case WENWU:
                isRestricted = res.getWenwu().getIsRestricted();
                break;
            case YINZ:

                break;
            case PHOTO:
                isRestricted = res.getPhoto().getIsRestricted();
                break;
            case BOOK:
                isRestricted = res.getBook().getIsRestricted();
                break;
            case SHIY:
                isRestricted = res.getShiy().getIsRestricted();
                break;
            case WESTART:
                isRestricted = res.getWestart().getIsRestricted();
                break;
        }
        return isRestricted;
    }

    /**
     * Downloads the original file through Glide instead of decoding a bitmap, then passes its path
     * to MyImageView as an ImageSource. The same cover drawable serves as placeholder and error
     * image, and on failure it is also set directly through ImageSource.resource.
     */
    public static void loadImage(Activity activity, String src, MyImageView myImageView) {
        Glide.with(activity)
                .download(src)                          //设置原图片资源
                .placeholder(R.drawable.fengmian_quesheng)
                .error(R.drawable.fengmian_quesheng)
                .skipMemoryCache(false)
                .into(new SimpleTarget<File>() {
                          @Override
                          public void onLoadFailed(Drawable errorDrawable) {
                              super.onLoadFailed(errorDrawable);
                              myImageView.setImage(ImageSource.resource(R.drawable.fengmian_quesheng));
                          }

                          @Override
                          public void onResourceReady(File resource, Transition<? super File> glideAnimation) {
                              // The view's tag under R.id_2.tag_url must hold this same src String
                              // object, since the check uses ==. On a match the view gets the file
                              // path between a 500 ms fade-out and a 500 ms fade-in.
                              if (myImageView.getTag(R.id_2.tag_url) == src) {
                                  myImageView.clearAnimation();
                                  AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
                                  alpha.setDuration(500);//设置动画时间
                                  myImageView.startAnimation(alpha);
                                  myImageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
                                  myImageView.clearAnimation();
                                  alpha = new AlphaAnimation(0.0f, 1.0f);
                                  alpha.setDuration(500);//设置动画时间
                                  myImageView.startAnimation(alpha);
                              } else {
                                  //如果不相等，则说明myImageView已经在其他页面复用了 则清除此任务
                                  Glide.with(activity).clear(myImageView);
                                  // The downloaded file is deleted only on this mismatch path; on
                                  // a match it stays, because the view reads it from that path.
                                  if (resource != null) {
                                      resource.delete();
                                  }
                              }
                          }
                      }

                );
    }

    public static void loadImage(Context context, ImageView imageView, String src) {
        // A plain bitmap load into an ImageView, using the same cover drawable as placeholder and
        // error image. The request is bound to the given context.
        Glide.with(context)
                .load(src)                          //设置原图片资源
                .placeholder(R.drawable.fengmian_quesheng)
                .error(R.drawable.fengmian_quesheng)
                .skipMemoryCache(false)
                .into(imageView);
    }

    /**
     * 根据分数显示星星  最高3颗星
     *
     * @param score    分数，不大于0时隐藏
     * @param ratingBar
     */
    public static void showStar(int score, RatingBar ratingBar) {
        // A score of zero or less hides the bar. Above that, each band of 24 points steps through
        // a (count, full) pair: 1-23 is (1,false), 24 is (1,true), 48 is (2,false), 72 is
        // (2,true), 96 is (3,false) and 120 or more is (3,true). E.g. 50 falls in 48..71 and gives
        // two stars with full false.
        if (score <= 0) {
            ratingBar.setVisibility(View.GONE);
        } else {
            ratingBar.setVisibility(View.VISIBLE);
            if (score >= 120) {
                ratingBar.setFull(true);
                ratingBar.setSelectedNumber(3);
            } else if (score >= 96) {
                ratingBar.setFull(false);
                ratingBar.setSelectedNumber(3);
            } else if (score >= 72) {
                ratingBar.setFull(true);
                ratingBar.setSelectedNumber(2);
            } else if (score >= 48) {
                ratingBar.setFull(false);
                ratingBar.setSelectedNumber(2);
            } else if (score >= 24) {
                ratingBar.setFull(true);
                ratingBar.setSelectedNumber(1);
            } else {
                ratingBar.setFull(false);
                ratingBar.setSelectedNumber(1);
            }
        }
    }

    /**
     * 前往作品详情页面
     */
    public static void startDetails(Activity activity,String resType,String resId){
        // The extras go under the keys "src" and "paintingId", which the detail screen must look
        // up. Unlike goToAppSetting, the caller is not finished.
        Intent intent = new Intent(activity, DetailActivity.class);
        intent.putExtra("src",resType);
        intent.putExtra("paintingId",resId);
        activity.startActivity(intent);
    }

    /**
     * 设置段落间距
     *
     * @param context
     * @param textView
     * @param text
     */
    public static void setParagraphSpacing(Context context, TextView textView, String text, int paragraphTight, int lineTight) {

        //判断是否有需要设置段落间距的地方
        if (!text.contains("\n")) {
            // Text with no newline needs no spacer and is set as is.
            textView.setText(text);
            return;
        }

        // Each newline gets a following \r that acts as a one-character slot for a spacer image,
        // e.g. "a\nb" becomes "a\n\rb" with the slot at index 2.
        String letterText = text.replace("\n", "\n\r");

        //找到所有\r的位置
        int index = letterText.indexOf("\n\r");
        List<Integer> indexs = new ArrayList<>();
        // Text holds at least one newline here, so this first index is never -1. The loop then
        // steps 2 past each match and stops at -1 without storing it.
        indexs.add(index);
        while (index != -1) {
            index = letterText.indexOf("\n\r", index + 2);
            if (index != -1) {
                indexs.add(index);
            }
        }

        //获取到行距
        float lineHeight = textView.getLineHeight();
        // lineHeight comes from the view's current text settings, so the font size must already be
        // set before this call.
        final SpannableString spannableString = new SpannableString(letterText);

        //设置占位图
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.paragraph_space);
        float density = context.getResources().getDisplayMetrics().density;
        // Height in px is density*(paragraphTight-lineTight) + (lineHeight -
        // density*lineTight)/1.2, with width 1. E.g. density 2, paragraphTight 10, lineTight 4 and
        // lineHeight 40 give 12 + 32/1.2 = 38.67, cast to 38. One Drawable with these bounds backs
        // every span.
        drawable.setBounds(0, 0, 1, (int) (density * (paragraphTight - lineTight) + (lineHeight - density * lineTight) / 1.2));

        for (int Index : indexs) {
            //占位符
            spannableString.setSpan(new ImageSpan(drawable), Index + 1, Index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        textView.setText(spannableString);

    }

    //判断是否是平板
    public static boolean isPad(Context context) {
        // Returns true if either of two tests holds. The first is a configuration reporting the
        // large size class or above. The second is a diagonal of 7 inches or more, worked out from
        // pixels and dpi, e.g. 1200x1920 px at 240 dpi on both axes is 5 by 8 inches, and
        // sqrt(25+64) ≈ 9.43 gives true.
        boolean isPad = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >=
                Configuration.SCREENLAYOUT_SIZE_LARGE;
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        double screenInches = Math.sqrt(x + y);             // 屏幕尺寸
        return isPad || screenInches >= 7.0;
    }

    /**
     * 将游客信息 json转 Map
     */
    public static Map<String, Object> TouristJsonToMap(String touristJson) throws JSONException {
        // Null or "" input returns null rather than an empty map. A present key whose value cannot
        // be converted, such as "abc" for pointTotal, throws JSONException.
        if(!isNotEmpty(touristJson)){
            return null;
        }

        JSONObject data = new JSONObject(touristJson);//data
        Map<String, Object> jsonMap = new HashMap<>();
        // Missing string fields map to "", and missing blocked maps to false. Missing pointTotal
        // and role map to 0, so callers can read those keys without null checks.
        jsonMap.put("id",data.has("id") ? data.getString("id"):"");
        jsonMap.put("cagAccessToken",data.has("cagAccessToken") ? data.getString("cagAccessToken"):"");
        jsonMap.put("name",data.has("name") ? data.getString("name"):"");
        jsonMap.put("avatarUrl",data.has("avatarUrl") ? data.getString("avatarUrl"):"");
        jsonMap.put("email",data.has("email") ? data.getString("email"):"");
        jsonMap.put("phone",data.has("phone") ? data.getString("phone"):"");
        jsonMap.put("wxUnionid",data.has("wxUnionid") ? data.getString("wxUnionid"):"");
        jsonMap.put("wxNickName",data.has("wxNickName") ? data.getString("wxNickName"):"");
        jsonMap.put("wxAvatarUrl",data.has("wxAvatarUrl") ? data.getString("wxAvatarUrl"):"");
        jsonMap.put("appleId",data.has("appleId") ? data.getString("appleId"):"");
        jsonMap.put("appleEmail",data.has("appleEmail") ? data.getString("appleEmail"):"");
        jsonMap.put("appleNickName",data.has("appleNickName") ? data.getString("appleNickName"):"");
        jsonMap.put("blocked",data.has("blocked") ? data.getBoolean("blocked"):false);
        jsonMap.put("pointTotal",data.has("pointTotal") ? data.getInt("pointTotal"):0);
        jsonMap.put("role",data.has("role") ? data.getInt("role"):0);
        jsonMap.put("sjzbgRole",data.has("sjzbgRole") ? data.getString("sjzbgRole"):0);
        return jsonMap;
    }

    /**
     * 将游客信息 json转 TouristModel
     */
    public static TouristModel getTouristModel(String touristJson) throws JSONException {
        // Follows the same empty-input and defaulting rules as TouristJsonToMap, except that
        // sjzbgRole defaults to null. It reads isShiyArtist and the two sjzbg VIP date strings,
        // but not pointTotal or role.
        if(!isNotEmpty(touristJson)){
            return null;
        }

        TouristModel touristModel = new TouristModel();
        JSONObject data = new JSONObject(touristJson);//data
        touristModel.setId(data.has("id") ? data.getString("id"):"");
        touristModel.setCagAccessToken(data.has("cagAccessToken") ? data.getString("cagAccessToken"):"");
        touristModel.setName(data.has("name") ? data.getString("name"):"");
        touristModel.setAvatarUrl(data.has("avatarUrl") ? data.getString("avatarUrl"):"");
        touristModel.setEmail(data.has("email") ? data.getString("email"):"");
        touristModel.setPhone(data.has("phone") ? data.getString("phone"):"");
        touristModel.setWxUnionid(data.has("wxUnionid") ? data.getString("wxUnionid"):"");
        touristModel.setWxNickName(data.has("wxNickName") ? data.getString("wxNickName"):"");
        touristModel.setWxAvatarUrl(data.has("wxAvatarUrl") ? data.getString("wxAvatarUrl"):"");
        touristModel.setAppleId(data.has("appleId") ? data.getString("appleId"):"");
        touristModel.setAppleEmail(data.has("appleEmail") ? data.getString("appleEmail"):"");
        touristModel.setAppleNickName(data.has("appleNickName") ? data.getString("appleNickName"):"");
        touristModel.setBlocked(data.has("blocked") ? data.getBoolean("blocked"):false);
        touristModel.setSjzbgRole(data.has("sjzbgRole") ? data.getString("sjzbgRole"):null);
        touristModel.setShiyArtist(data.has("isShiyArtist") ? data.getBoolean("isShiyArtist"):false);
        touristModel.setSjzbgVipChargeDate(data.has("sjzbgVipChargeDate") ?  data.getString("sjzbgVipChargeDate") : "");
        touristModel.setSjzbgVipExpireDate(data.has("sjzbgVipExpireDate") ?  data.getString("sjzbgVipExpireDate") : "");
        return touristModel;
    }

    public static boolean isLogin(SharedPreferences preferences){
        // Being logged in means a non-empty string under "currentUseract"; the default "" makes a
        // missing key count as logged out.
        String token = preferences.getString("currentUseract","");
        return isNotEmpty(token);
    }

    public static boolean isVIP(SharedPreferences preferences){
        // Requires both a non-empty "currentUserid" and the int 1 under "ROLE_VALUE"; a missing
        // role reads as 0. getInt throws ClassCastException if that key holds another type.
        int Role = preferences.getInt("ROLE_VALUE",0);
        String id = preferences.getString("currentUserid","");
        return isNotEmpty(id) && Role == 1;
    }

    public static Map<String,Object> TouristToMap(TouristCommons.Tourist tourist){
        // Copies the protobuf tourist into the key names TouristJsonToMap produces, plus ctime,
        // utime and the VIP date pairs. role and sjzbgRole hold the enums' int values, not names.
        Map<String, Object> map = new HashMap<>();
        map.put("id", tourist.getId());
        map.put("cagAccessToken", tourist.getCagAccessToken());
        map.put("name", tourist.getName());
        map.put("avatarUrl", tourist.getAvatarUrl());
        map.put("email", tourist.getEmail());
        map.put("phone", tourist.getPhone());

        map.put("wxUnionid", tourist.getWxUnionid());
        map.put("wxNickName", tourist.getWxNickName());
        map.put("wxAvatarUrl", tourist.getWxAvatarUrl());
        map.put("appleId", tourist.getAppleId());
        map.put("appleEmail", tourist.getAppleEmail());
        map.put("appleNickName", tourist.getAppleNickName());
        map.put("blocked", tourist.getBlocked());
        map.put("pointTotal", tourist.getPointTotal());
        // A Timestamp that is unset or all zero becomes ""; any other becomes the offset-qualified
        // text from TimestampToStringUTC.
        map.put("ctime", !timestampIsNotEmpty(tourist.getCtime()) ? "" : TimestampToStringUTC(tourist.getCtime()));
        map.put("utime", !timestampIsNotEmpty(tourist.getUtime()) ? "" : TimestampToStringUTC(tourist.getUtime()));

        //加入vip过期时间
        map.put("role", tourist.getRoleValue());
        map.put("vipChargeDate", !timestampIsNotEmpty(tourist.getVipChargeDate()) ? "" : TimestampToStringUTC(tourist.getVipChargeDate()));
        map.put("vipExpireDate", !timestampIsNotEmpty(tourist.getVipExpireDate()) ? "" : TimestampToStringUTC(tourist.getVipExpireDate()));
        map.put("sjzbgRole", tourist.getSjzbgRoleValue());
        map.put("sjzbgVipChargeDate", !timestampIsNotEmpty(tourist.getSjzbgVipChargeDate()) ? "" : TimestampToStringUTC(tourist.getSjzbgVipChargeDate()));
        map.put("sjzbgVipExpireDate", !timestampIsNotEmpty(tourist.getSjzbgVipExpireDate()) ? "" : TimestampToStringUTC(tourist.getSjzbgVipExpireDate()));
        return map;
    }

    /**
     * Timestamp 不为空判断
     */
    public static boolean timestampIsNotEmpty(Timestamp time){
        if (time == null){
            return false;
        }
        // Protobuf getters return an all-zero Timestamp for an unset field, so that counts as
        // empty, like null. A time exactly at the epoch is treated as empty too.
        if (time.getSeconds() == 0 && time.getNanos() == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Timestamp 转成 ios 时间
     */
    public static String TimestampToStringUTC(Timestamp time){
        // Seconds become milliseconds and nanos are truncated to whole milliseconds, e.g. seconds
        // 1 and nanos 999999 give 1000 + 0 = 1000. With seconds 0 and nanos under one million the
        // total is 0, which longToStringUTC turns into null.
        long ctime = time.getSeconds() * 1000L + time.getNanos() / (1000 * 1000);
        return longToStringUTC(ctime);
    }
}
