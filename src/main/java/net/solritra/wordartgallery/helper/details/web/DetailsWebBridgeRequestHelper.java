/*
 * Turns a JSON request from the details web page into a ParsedRequest and builds the JsRespone
 * sent back to it. parseRequest needs requestType, takes message if present, and accepts data
 * either as a nested object or as a string holding one. buildCallbackResponse then branches on
 * requestType: type 1 gets a map of device, account and review details, and any other type gets a
 * small InFoBean carrying the caller-supplied token. All members are static and share no state.
 */
package net.solritra.wordartgallery.helper.details.web;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.utils.AppMarketNavigator;
import net.solritra.wordartgallery.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class DetailsWebBridgeRequestHelper {
    private static final String PLATFORM_ANDROID = "android";
    private static final String PREF_CURRENT_USER = "currentUseract";
    private static final String PREF_TDID = "tdid";
    private static final String BASIC_INFO_SUCCESS_MESSAGE = "获取基本信息成功";

    private DetailsWebBridgeRequestHelper() {
    }

    public static ParsedRequest parseRequest(JSONObject request) throws JSONException {
        JSONObject dataJson = null;

        // Checking both has() and isNull() rules out a missing key and an explicit JSON null, so
        // dataJson stays null in either case.
        if (request.has("data") && !request.isNull("data")) {
            Object dataObject = request.get("data");
            if (dataObject instanceof JSONObject) {
                dataJson = (JSONObject) dataObject;
            } else if (dataObject instanceof String) {
                String dataObjectStr = ((String) dataObject).trim();
                // Only a string that is braced after trimming is parsed, so " {\"a\":1} " becomes
                // an object while "[1]" or "abc" leaves data null; a braced string that is not
                // valid JSON still throws JSONException.
                if (dataObjectStr.startsWith("{") && dataObjectStr.endsWith("}")) {
                    dataJson = new JSONObject(dataObjectStr);
                }
            }
        }

        // getInt throws JSONException when requestType is absent or not numeric, while optString
        // gives an empty string for a missing message.
        return new ParsedRequest(
                request.getInt("requestType"),
                request.optString("message"),
                dataJson
        );
    }

    public static JsRespone buildCallbackResponse(
            Context context,
            SharedPreferences sharedPreferences,
            String token,
            ParsedRequest request,
            List<String> mediaAssetIds) {
        // Only type 1 gets the basic-info payload; every other value, including unknown ones,
        // falls through to the common response.
        if (request.getRequestType() == 1) {
            return buildBasicInfoResponse(context, sharedPreferences, mediaAssetIds);
        }

        return buildCommonResponse(context, token);
    }

    private static JsRespone buildBasicInfoResponse(
            Context context,
            SharedPreferences sharedPreferences,
            List<String> mediaAssetIds) {
        Map<String, Object> map = new HashMap<>();
        // The stored user token is added only for a logged-in user, so otherwise the map has no
        // "token" key, whereas "tdid" is always present and is an empty string when preferences
        // are null.
        if (sharedPreferences != null && Utils.isLogin(sharedPreferences)) {
            map.put("token", sharedPreferences.getString(PREF_CURRENT_USER, ""));
        }
        map.put("platform", PLATFORM_ANDROID);
        map.put("appVersion", Utils.getAppVersionName(context));
        map.put("modelString", Build.DEVICE);
        map.put("tdid", sharedPreferences != null ? sharedPreferences.getString(PREF_TDID, "") : "");
        map.put("ppi", calculatePpi(context));
        map.put("reviewedIds", mediaAssetIds);
        // The key is added only when the check passes; otherwise "openSingleImage" is absent from
        // the map.
        if (shouldExposeOpenSingleImage(context)) {
            map.put("openSingleImage", "1");
        }

        JsRespone command = new JsRespone();
        command.setRequestType(1);
        command.setMessage(BASIC_INFO_SUCCESS_MESSAGE);
        command.setSuccess(0);
        command.setData(map);
        return command;
    }

    /**
     * Unlike the basic-info response, requestType and success are left at whatever JsRespone
     * defaults to, and the token field carries the token passed in, not the stored user token.
     */
    private static JsRespone buildCommonResponse(Context context, String token) {
        JsRespone.InFoBean inFoBean = new JsRespone.InFoBean();
        inFoBean.setPlatform(PLATFORM_ANDROID);
        inFoBean.setAppVersion(Utils.getAppVersionName(context));
        inFoBean.setToken(token);

        JsRespone command = new JsRespone();
        command.setMessage(BASIC_INFO_SUCCESS_MESSAGE);
        command.setData(inFoBean);
        return command;
    }

    /**
     * True when AppMarketNavigator reports the brand as supported, or when Utils.checkPackage
     * accepts the hard-coded package name.
     */
    private static boolean shouldExposeOpenSingleImage(Context context) {
        return AppMarketNavigator.isBrandSupported() || Utils.checkPackage(context, "com.tencent.android.qqdownloader");
    }

    /**
     * Returns 0 when the window manager or default display is unavailable; otherwise density times
     * 160, so a density of 2.75 gives 440.
     */
    private static float calculatePpi(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (windowManager == null) {
            return 0f;
        }
        Display display = windowManager.getDefaultDisplay();

        if (display == null) {
            return 0f;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return (displayMetrics.density * 160f);
    }

    /**
     * Immutable result of parseRequest; getData returns null whenever data was missing, null or
     * not an object-shaped value.
     */
    public static final class ParsedRequest {
        private final int requestType;
        private final String message;
        private final JSONObject data;

        private ParsedRequest(int requestType, String message, JSONObject data) {
            this.requestType = requestType;
            this.message = message;
            this.data = data;
        }

        public int getRequestType() {
            return requestType;
        }

        public String getMessage() {
            return message;
        }

        public JSONObject getData() {
            return data;
        }
    }
}
