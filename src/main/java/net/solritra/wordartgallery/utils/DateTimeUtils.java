/*
 * Converts between date-time strings in several patterns, epoch milliseconds and protobuf
 * Timestamp values, mostly in the device's default time zone. The Mobclick-reporting parsers send
 * a ParseException to MobclickAgent with WestApplication.activity and fall back to null or 0;
 * stringToTimestamp and dateFormatting only print it, while utcToString and parseTime throw it.
 * The millisecond formatters treat 0 as no time and return null, but the Timestamp formatters do
 * not check for zero. A Timestamp becomes milliseconds as seconds times 1000 plus nanos divided by
 * one million, so sub-millisecond parts are dropped.
 */
package net.solritra.wordartgallery.utils;

import com.google.protobuf.Timestamp;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import net.solritra.wordartgallery.WestApplication;

public class DateTimeUtils {

    /**
     * Shared pattern used by getDate, stringToLong and longToString1, in the default locale and
     * time zone.
     */
    static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static Date getDate(String str) {
        Date date = null;
        try {
            // Null input returns null without parsing; text that does not match the pattern is
            // reported and also gives null.
            if (str != null) {
                date = format.parse(str);
            }
        } catch (ParseException e) {
            MobclickAgent.reportError(WestApplication.activity, e);
            e.printStackTrace();
        }
        return date;
    }


    public static long stringToLong(String str) {
        //yyyy-MM-dd HH:mm:ss --> 1554282600714
        long time = 0;
        try {
            if (str != null) {
                // Parses in the default time zone; null or unparseable input gives 0, the same
                // value as the epoch itself.
                time = format.parse(str).getTime();
            }
        } catch (ParseException e) {
            MobclickAgent.reportError(WestApplication.activity, e);
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 字符串转换成long(UTC)
     *
     * @param str
     * @return
     */
    public static long stringToLongUTC(String str) {
        long time = 0;
        try {
            if (str != null) {
                // Turns the trailing Z into a space and a zone name the pattern's Z letter
                // accepts, so a value ending ".678Z" becomes ".678 UTC"; every Z in the string is
                // replaced, and input with no zone fails to parse and yields 0.
                str = str.replace("Z", " UTC"); //注意，如果不进行时区的替换，会出现8小时的时间差，因为Z的意思是0时区。
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
                time = format.parse(str).getTime();
            }
        } catch (ParseException e) {
            MobclickAgent.reportError(WestApplication.activity, e);
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 时间戳(UTC)转换成字符串
     *
     * @param time
     * @return
     */
    public static String longToStringUTC(long time) {
        String str = null;
        if (time != 0) {
            // Formats in the default zone with a numeric offset such as +0800 after a space, the
            // same pattern stringToTimestamp parses.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
            str = format.format(new Date(time));
        }
        return str;
    }


    public static String longToStringUTC1(long time) {
        String str = null;
        if (time != 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            str = sdf.format(new Date(time));
        }
        return str;
    }

    public static String timestampToStringUTC(Timestamp timestamp) {
        int nanos = timestamp.getNanos();
        // Example: 10 seconds and 999,999 nanos give 10,000 ms, since 999,999 / 1,000,000 is 0; a
        // Timestamp with both fields zero therefore yields null.
        long time = timestamp.getSeconds() * 1000 + nanos / 1000000;
        return longToStringUTC(time);
    }

    public static String longToString(long time) {
        String str = null;
        if (time != 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            str = format.format(new Date(time));
        }
        return str;
    }

    public static String longTimeToString(long time) {
        String str = null;
        if (time != 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            str = format.format(new Date(time));
        }
        return str;
    }

    public static String longToString1(long time) {
        String str = null;
        if (time != 0) {
            Date date = new Date(time);
            // Uses the shared format, so the output is what getDate and stringToLong parse back.
            str = format.format(date);
        }
        return str;
    }


    public static String longToString2(long time) {
        String str = null;
        if (time != 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            str = format.format(new Date(time));
        }
        return str;
    }

    /**
     * 时间戳(UTC)转时间日期
     *
     * @param date
     * @return
     */
    public static String getDateString(String date) {
        String strDate = null;
        try {
            if (date != null) {
                // Same Z-to-UTC rewrite as stringToLongUTC, then the instant is reformatted to
                // minutes in the default zone; failure gives null.
                date = date.replace("Z", " UTC"); //注意，如果不进行时区的替换，会出现8小时的时间差，因为Z的意思是0时区。
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
                Date toDate = format.parse(date);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                strDate = sdf.format(toDate);
            }
        } catch (ParseException e) {
            MobclickAgent.reportError(WestApplication.activity, e);
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * 时间戳(UTC)转时间日期
     *
     * @param date
     * @return
     */
    public static String getDateString1(String date) {
        String strDate = null;
        try {
            if (date != null) {
                date = date.replace("Z", " UTC"); //注意，如果不进行时区的替换，会出现8小时的时间差，因为Z的意思是0时区。
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
                Date toDate = format.parse(date);
                // Keeps only the date in the default zone, so the day can differ from the UTC day
                // in the input.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                strDate = sdf.format(toDate);
            }
        } catch (ParseException e) {
            MobclickAgent.reportError(WestApplication.activity, e);
            e.printStackTrace();
        }
        return strDate;
    }

    public static long getLongTime(Timestamp timestamp) {
        int nanos = timestamp.getNanos();
        // Same truncating conversion as timestampToLong, returned as a primitive.
        return timestamp.getSeconds() * 1000 + nanos / 1000000;
    }

    public static String utcToString(String utcDateString) throws ParseException {
        // The pattern has no zone, so the setTimeZone call below makes it read as UTC; parsing
        // stops after the milliseconds, so trailing text such as Z is ignored.
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH); // 或者根据实际UTC时间字符串格式调整
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The result is the same instant in the device zone, e.g. midnight UTC shows as 08:00:00
        // in a UTC+8 zone.
        localFormat.setTimeZone(TimeZone.getDefault()); // 设置为默认时区

        Date date = utcFormat.parse(utcDateString);
        return localFormat.format(date);
    }


    /**
     * 时间戳转 时间
     *
     * @param timestamp
     * @return
     */
    public static String timestampToString(Timestamp timestamp) {
        int nanos = timestamp.getNanos();
        long time = timestamp.getSeconds() * 1000 + nanos / 1000000;
        String str = null;
        // No zero check here: an empty Timestamp formats as the epoch in the local zone instead of
        // null.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        str = format.format(new Date(time));
        return str;
    }


    /**
     * 时间戳转 时间（时分）
     *
     * @param timestamp
     * @return
     */
    public static String timestampToString1(Timestamp timestamp) {
        int nanos = timestamp.getNanos();
        long time = timestamp.getSeconds() * 1000 + nanos / 1000000;
        String str = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        str = format.format(new Date(time));
        return str;
    }

    /**
     * 时间戳转 年
     *
     * @param timestamp
     * @return
     */
    public static int timestampToYear(Timestamp timestamp) {
        int nanos = timestamp.getNanos();
        long time = timestamp.getSeconds() * 1000 + nanos / 1000000;
        Date date = new Date(time);
        // Date.getYear counts from 1900 in the default zone, hence the added 1900.
        return date.getYear() + 1900;
    }


    /**
     * 将时间字符串转为Timestamp
     *
     * @param dateString 时间字符串
     * @return Timestamp
     */
    public static Timestamp stringToTimestamp(String dateString) {
        // Empty input returns a default Timestamp with 0 seconds and 0 nanos, which
        // timestampIsNotEmpty treats as empty.
        if (StringUtils.isEmpty(dateString)) {
            return Timestamp.newBuilder().build();
        }
        // 创建一个 SimpleDateFormat 实例来解析日期字符串
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
        // 解析日期字符串，得到Date对象
        Date date = null;
        try {
            date = format.parse(dateString);
            long milliseconds = date.getTime();
            long seconds = milliseconds / 1000;
            // Example: 1,234,567 ms gives 1,234 seconds and 567 ms, stored as 567,000,000 nanos.
            int nanos = (int) ((milliseconds % 1000) * 1_000_000);
            //构建Timestamp实例
            return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parse failure returns the same default as empty input; it is printed but not reported.
        return Timestamp.newBuilder().build();
    }

    public static Long timestampToLong(Timestamp timestamp) {
        int nanos = timestamp.getNanos();
        long time = timestamp.getSeconds() * 1000 + nanos / 1000000;
        return time;
    }


    public static boolean timestampIsNotEmpty(Timestamp timestamp) {
        if (timestamp == null) {
            return false;
        }
        // Only null or a Timestamp with both fields zero counts as empty.
        return timestamp.getSeconds() != 0 || timestamp.getNanos() != 0;
    }



    public static String formatTime(long durationInMillis) {
        long hours = TimeUnit.MILLISECONDS.toHours(durationInMillis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis) % 60;
        // Minutes and seconds wrap at 60 but hours do not: 3,725,000 ms is 1 h, 2 min and 5 s, so
        // "01:02:05", while 65,000 ms gives "01:05".
        long seconds = TimeUnit.MILLISECONDS.toSeconds(durationInMillis) % 60;

        if (hours == 0) {
            return String.format("%02d:%02d", minutes, seconds);
        } else {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        }
    }

    public static long parseTime(String timeStr) throws ParseException {
        SimpleDateFormat formatterM = new SimpleDateFormat("HH:mm:ss");
        formatterM.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Reads the clock text as an offset from the epoch in UTC, so "01:02:05" gives 3,725,000
        // ms, the inverse of formatTime when hours are shown; "02:05" throws.
        return formatterM.parse(timeStr).getTime();
    }

    public static String dateFormatting(String date) {
        String dataStr = null;
        try {
            // 输入日期
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date1 = inputFormat.parse(date);

            // 当前时间
            Calendar currentCal = Calendar.getInstance();
            int currentYear = currentCal.get(Calendar.YEAR);
            // 如果输入日期与当前年份不同，则显示完整的年份
            SimpleDateFormat outputFormat;
            // Dates outside the current year keep the year in front; this year's dates show month
            // and day only.
            if (date1.getYear() + 1900 != currentYear) {
                outputFormat = new SimpleDateFormat("yyyy年MM月dd日");
            } else {
                outputFormat = new SimpleDateFormat("MM月dd日");
            }

            Calendar dateCal = Calendar.getInstance();
            dateCal.setTime(date1);

            Calendar todayCal = Calendar.getInstance();

            // Today is matched by year, month and day and shown as "今天" instead of either pattern;
            // a parse failure leaves null.
            if (dateCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)
                    && dateCal.get(Calendar.MONTH) == todayCal.get(Calendar.MONTH)
                    && dateCal.get(Calendar.DAY_OF_MONTH) == todayCal.get(Calendar.DAY_OF_MONTH)) {
                dataStr = "今天";
            } else {
                dataStr = outputFormat.format(date1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dataStr;
    }
    /**
     * 设置时分秒字符串，如果时为0，则不显示0时***
     * @param time
     * @return
     */
    public static String processTimeString(String time) {
        String[] parts = time.split(":");
        // Expects three colon-separated parts: "00:02:05" becomes "02:05", and any other hour is
        // returned unchanged.
        if (parts[0].equals("00")) {
            // 如果小时部分为0，则移除小时部分
            return parts[1] + ":" + parts[2];
        } else {
            // 否则，返回原字符串
            return time;
        }
    }

}
