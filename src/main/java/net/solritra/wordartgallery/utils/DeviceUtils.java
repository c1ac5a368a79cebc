/*
 * Static helpers that read device and app facts at call time from a Context, system services or
 * files. They cover the version name, process and system memory, storage, dp/sp/px and cm/px
 * conversions, screen size and density, tablet and brand checks, installed packages, the signature
 * digest, status bar height, activity liveness and version comparison. No state is kept apart from
 * the byte-unit constants. Most failures are caught and turned into a default such as an empty
 * string, 0 or "error!"; compareVersions instead answers true on bad input.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.solritra.wordartgallery.WestApplication;

public class DeviceUtils {

    // 字节换算单位：KB、MB、GB
    private static final double KB = 1024.0;
    /**
     * Binary units, each 1024 times the last, used by byteConversionGBMBKB.
     */
    private static final double MB = KB * 1024.0;
    private static final double GB = MB * 1024.0;

    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            // A null or empty versionName comes back as an empty string.
            if (TextUtils.isEmpty(versionName)) {
                return "";
            }
        } catch (Exception e) {
            // Any failure, e.g. an unknown package, is reported to MobclickAgent and leaves the
            // empty default.
            MobclickAgent.reportError(WestApplication.activity, e);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 采样当前进程的内存占用，单位M
     */
    public static double sampleMemory(Activity activity) {
        double memory = 0;
        ActivityManager activityManager =
                (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            // 获取指定PID的内存使用情况
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
            if (memoryInfo == null || memoryInfo.length <= 0) {
                return 0;
            }
            // 获取总的内存使用量 kb 除以1024转成M
            int totalPss = memoryInfo[0].getTotalPss();
            // Total PSS is in KB: 153,600 KB gives 150.0 MB, and a negative value leaves 0.
            if (totalPss >= 0) {
                memory = totalPss / 1024.0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return memory;
    }

    public static String getTotalMemory(Context context) {
        long totalMemorySize = 0;
        String dir = "/proc/meminfo"; // 系统内存信息文件
        try {
            FileReader fr = new FileReader(dir);
            BufferedReader br = new BufferedReader(fr, 8192);
            // Only the first line of /proc/meminfo is read, normally like "MemTotal:  3872256 kB";
            // splitting on whitespace puts the kB count at index 1, and multiplying by 1024L turns
            // it into bytes as a long.
            String memoryLine = br.readLine();
            String[] subMemoryLine = memoryLine.split("\\s+");

            for (int i = 0; i < subMemoryLine.length; i++) {
                Log.i(memoryLine, subMemoryLine[i] + "\t");
            }
            totalMemorySize = Integer.valueOf(subMemoryLine[1]).intValue() * 1024L; // 获得系统内存，单位是Byte，转为KB要/1024，转为MB要/1048576
            br.close();
        } catch (IOException e) {
        }
        // An IOException leaves 0, which formatFileSize still turns into a zero-size string.
        return Formatter.formatFileSize(context, totalMemorySize);
    }

    public static String getTotalInternalMemorySize(Context context) {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Total space of the data partition is block count times block size, both held as long, so
        // the product does not wrap at int range.
        return android.text.format.Formatter.formatFileSize(context, totalBlocks * blockSize);
    }

    public static String getAvailableInternalMemorySize(Context context) {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Counts only the blocks available to the app, which can be fewer than all free blocks.
        return android.text.format.Formatter.formatFileSize(context, availableBlocks * blockSize);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 2.5 is 7.5,
        // plus 0.5, so 8.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static float dip2pxF(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same conversion without rounding, for fractional pixel values.
        return dpValue * scale;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(float pxValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // 27 px at density 2.625 is about 10.29 dp, plus 0.5, truncated to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so sp sizes grow with it while dp
        // sizes do not.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }


    /**
     * 字节转换G、M、K、B
     *
     * @param size 字节
     * @return
     */
    public static String byteConversionGBMBKB(double size) {
        // The pattern always shows two decimals and the unit is the largest one the size reaches:
        // 1,536 bytes is 1.5 KB, printed "1.50KB".
        DecimalFormat format = new DecimalFormat("#.00");
        if (size / GB >= 1) {
            //如果大于GB
            return format.format(size / GB) + "GB";
        } else if (size / MB >= 1) {
            //如果当前Byte的值大于MB
            return format.format(size / MB) + "MB";
        } else if (size / KB >= 1) {
            //如果当前Byte的值大于KB
            return format.format(size / KB) + "KB";
        } else {
            // Below 1 KB the raw double is printed, e.g. 512.0 gives "512.0B".
            return size + "B";
        }
    }

    public static boolean isPad(Context context) {
        // True when the configuration's size class is large or larger.
        boolean screenSizeCheck = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Diagonal in inches from the per-axis physical dpi: 1200 px at 200 dpi and 1600 px at 200
        // dpi give 6 and 8 inches, hence 10.
        double screenDiagonal = Math.sqrt(Math.pow((displayMetrics.widthPixels / displayMetrics.xdpi), 2.0) + Math.pow((displayMetrics.heightPixels / displayMetrics.ydpi), 2.0));
        boolean screenSizeCheckIfFireTablet = screenDiagonal >= 7.0;
        // Either test alone marks the device as a tablet.
        if (screenSizeCheck || screenSizeCheckIfFireTablet) {
            return true;
        }
        return false;
    }

    public static boolean isHW() {
        // Case-insensitive match on the brand string.
        if (Build.BRAND.equalsIgnoreCase("Huawei")) {
            return true;
        }
        return false;
    }

    public static double getScreenPPI(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Real metrics include the system bars, so the full panel size is used.
        wm.getDefaultDisplay().getRealMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        double x = Math.pow(width / dm.xdpi, 2);
        double y = Math.pow(height / dm.ydpi, 2);
        double screenInches = Math.sqrt(x + y);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        double diagonalDPI = Math.sqrt(Math.pow(widthPixels, 2) + Math.pow(heightPixels, 2));
        // Calculate the PPI
        double ppi = diagonalDPI / screenInches;
        // Pixels along the diagonal divided by inches along it; when xdpi equals ydpi this works
        // out to that dpi exactly.
        return ppi;
    }

    public static String getScreenPhysicalSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        float widthDpi = metrics.densityDpi;
        float heightDpi = metrics.densityDpi;
        // Uses the bucketed densityDpi for both axes rather than xdpi and ydpi, so the size is
        // approximate: 1080 px at 440 dpi is about 2.45 in, or 6.23 cm.
        float physicalWidth = widthPixels / widthDpi;
        float physicalHeight = heightPixels / heightDpi; // 单位英寸
        float widthCm = physicalWidth * 2.54f; // 1英寸 = 2.54 厘米
        float heightCm = physicalHeight * 2.54f; // 1英寸 = 2.54 厘米
        return String.format("屏幕物理尺寸：%.2f厘米 x %.2f厘米", widthCm, heightCm);
    }

    /**
     * 厘米转换为px
     *
     * @return
     */
    public static int cmToPixels(Context context, double cm) {
        // Centimetres to inches to pixels with half-up rounding: 2.54 cm at 440 dpi gives 440.5,
        // truncated to 440.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // 计算对应厘米值与像素值的转换
        return (int) (cm / 2.54f * dm.densityDpi + 0.5);
    }

    /**
     * px转换为厘米
     */
    public static double pixelsToCm(Context context, int pixels) {
        // 当前设备的屏幕每英寸的点数
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        // 像素转换为英寸，然后转换为厘米
        return (double) pixels / dm.densityDpi * 2.54f;
    }

    /**
     * 判断手机是否安装该下载的APP
     */
    public static boolean checkPackage(Context context, String packageName) {
        // Null or empty names return false without querying the package manager.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // The lookup throws NameNotFoundException when the package is not installed, which
            // maps to false.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getSignatureString(Signature sig, String field) {
        byte[] signatureBytes = sig.toByteArray();
        // Returned as is if the MD5 digest is unavailable.
        String shaStr = "error!";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            if (md != null) {
                final byte[] digest = md.digest(signatureBytes);
                final StringBuilder hexString = new StringBuilder();
                for (final byte digestByte : digest) {
                    // Adding 0x100 forces three hex digits and substring keeps the last two, so
                    // byte 0x0A becomes "10a" and then "0a"; the result is 32 lowercase hex
                    // characters.
                    hexString.append(Integer.toHexString(0x0100 + (digestByte & 0x00FF)).substring(1, 3));
                }
                shaStr = hexString.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return shaStr;
    }


    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int statusBarHeight = getStatusBarByResId(context);
        // Falls back to reflection only when the resource lookup yields 0 or less.
        if (statusBarHeight <= 0) {
            statusBarHeight = getStatusBarByReflex(context);
        }
        return statusBarHeight;
    }


    /**
     * 读取系统文件，获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarByResId(Context context) {
        int statusBarHeight = 0;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the android package has no status_bar_height dimension, and
        // the height then stays 0.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            try {
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception ignore) {
            }
        }
        return statusBarHeight;
    }

    /**
     * 利用反射机制解决
     */
    private static int getStatusBarByReflex(Context context) {
        int statusBarHeight = 0;
        try {
            // Reads the resource id from a static field of the platform's internal R$dimen class,
            // then resolves it as in the resource path; any failure leaves 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }


    public static boolean isDestroy(Activity mActivity) {
        // A null, finishing or destroyed activity all count as destroyed.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    public static double bitsToKilobytesPerSecond(double bits) {
        // Bits to bytes to KB, rounded to at most two decimals by formatting; US symbols keep a
        // dot separator so parseDouble can read it back. For example, 100,000 bits is 12.207... KB
        // and is returned as 12.21.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String str = df.format((bits / 8) / 1024);
        return Double.parseDouble(str);
    }


    /**
     * True only when v1 is numerically greater, compared part by part with missing parts counted
     * as 0: "1.10" beats "1.9", but "1.2" and "1.2.0" are equal, giving false.
     */
    public static boolean compareVersions(String v1, String v2) {
        try {
            String[] vals1 = v1.split("\\.");
            String[] vals2 = v2.split("\\.");
            int i = 0;
            // 设置要比较的数组最大长度
            int maxLength = Math.max(vals1.length, vals2.length);
            while (i < maxLength) {
                // 预设置填充为0，当然这里想为其他数字也好说
                Integer v11 = 0;
                Integer v22 = 0;
                if (i < vals1.length) {
                    v11 = Integer.parseInt(vals1[i]);
                }
                if (i < vals2.length) {
                    v22 = Integer.parseInt(vals2[i]);
                }

                if (v11 > v22) {
                    return true;
                } else if (v11 < v22) {
                    return false;
                }
                i++;
            }
            return false;

        } catch (NumberFormatException | NullPointerException | ArrayIndexOutOfBoundsException e) {
            // Null input or a non-numeric part makes the result true.
            return true;
        }
    }

}
