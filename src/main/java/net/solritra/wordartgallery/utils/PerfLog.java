package net.solritra.wordartgallery.utils;

import android.os.SystemClock;
import android.util.Log;

/**
 * 性能埋点辅助类：统一输出 [Cag3Perf] 耗时日志，便于 logcat 过滤。
 * 使用方式：
 *   long t = PerfLog.begin();
 *   ... 耗时操作 ...
 *   PerfLog.end("module", "method", t);           // 无 detail
 *   PerfLog.end("module", "method", "k=v", t);    // 带 detail
 *   PerfLog.point("module", "method", "detail");  // 单次事件打点
 *   PerfLog.fail("module", "method", "detail", t);
 */
public final class PerfLog {

    public static final String TAG = "Cag3Perf";

    private PerfLog() {
    }

    /** 记录开始时刻，使用 elapsedRealtime 单调时钟。 */
    public static long begin() {
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes. beginAt
        // must come from begin(); e.g. begin() at 5000 and end at 5230 logs "cost=230ms".
        return SystemClock.elapsedRealtime();
    }

    /** 输出耗时日志，不带 detail。 */
    public static void end(String module, String method, long beginAt) {
        end(module, method, "", beginAt);
    }

    /** 输出耗时日志，附带 detail。 */
    public static void end(String module, String method, String detail, long beginAt) {
        long cost = SystemClock.elapsedRealtime() - beginAt;
        // A null or empty detail is left out, e.g. "[grpc-call] pkg.Svc/Get cost=230ms".
        Log.i(TAG, wrap(module) + " " + method
                + (detail == null || detail.isEmpty() ? "" : " " + detail)
                + " cost=" + cost + "ms");
    }

    /** 记录一次无耗时的关键事件（例如请求发送）。 */
    public static void point(String module, String method, String detail) {
        Log.i(TAG, wrap(module) + " " + method
                + (detail == null || detail.isEmpty() ? "" : " " + detail));
    }

    /** 输出失败日志。 */
    public static void fail(String module, String method, String detail, long beginAt) {
        long cost = SystemClock.elapsedRealtime() - beginAt;
        Log.w(TAG, wrap(module) + " " + method + " FAILED"
                + (detail == null || detail.isEmpty() ? "" : " " + detail)
                + " cost=" + cost + "ms");
    }

    private static String wrap(String module) {
        return "[" + module + "]";
    }
}
