/*
 * Static helpers that convert the app's account record between JSON text, plain maps and builder
 * objects, map names and numeric codes to enum values, and compute layout numbers for thumbnails
 * and list windows. Account JSON read from SharedPreferences goes through jsonToTourist, which
 * reads each field with getValueForKey and turns numeric codes into enums with intToTourState and
 * intToCancelAccountStatus. TouristToMap and TouristJsonToMap flatten either the record or its
 * JSON into maps that use the same key names. Resource-type text passes through
 * normalizeResourceTypeName before StringToResourceType matches it, and checkResourceType maps the
 * enum back to the same names. The class holds no mutable state.
 */
package net.solritra.wordartgallery.utils;

import android.content.SharedPreferences;
import android.util.Log;
import android.util.Pair;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.Resource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so no instance is ever needed.
 */
public class ConversionUtils {
    /**
     * Log tag shared by the resource-type warnings and debug messages below.
     */
    private static final String TAG = "ConversionUtils";

    /**
     * Copies the listed fields of the record into a new map, each under its JSON key name. Each
     * timestamp is formatted in UTC by DateTimeUtils. When timestampIsNotEmpty reports a timestamp
     * as empty, the epoch string is stored instead, so these keys hold a String rather than a
     * timestamp object. A null tourist throws NullPointerException at the first getter.
     */
    public static Map<String, Object> TouristToMap(Cag2Commons.Tourist tourist) {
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
        // For example, an unset ctime becomes "1970-01-01 00:00:00Z", and a set one becomes the
        // string that timestampToStringUTC produces.
        map.put("ctime", !DateTimeUtils.timestampIsNotEmpty(tourist.getCtime()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getCtime()));
        map.put("utime", !DateTimeUtils.timestampIsNotEmpty(tourist.getUtime()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getUtime()));
        // Enum fields are stored as the int from their get...Value getter, not as enum objects.
        map.put("role", tourist.getRoleValue());
        map.put("vipChargeDate", !DateTimeUtils.timestampIsNotEmpty(tourist.getVipChargeDate()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getVipChargeDate()));
        map.put("vipExpireDate", !DateTimeUtils.timestampIsNotEmpty(tourist.getVipExpireDate()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getVipExpireDate()));
        map.put("sjzbgRole", tourist.getSjzbgRoleValue());
        map.put("sjzbgVipChargeDate", !DateTimeUtils.timestampIsNotEmpty(tourist.getSjzbgVipChargeDate()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getSjzbgVipChargeDate()));
        map.put("sjzbgVipExpireDate", !DateTimeUtils.timestampIsNotEmpty(tourist.getSjzbgVipExpireDate()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getSjzbgVipExpireDate()));
        map.put("deleted", tourist.getDeleted());
        map.put("userid", tourist.getUserid());
        map.put("url", tourist.getUrl());
        map.put("password", tourist.getPassword());
        map.put("originalTransactionId", tourist.getOriginalTransactionId());
        map.put("appleIdentifierForVendor", tourist.getAppleIdentifierForVendor());
        map.put("isShiyArtist", tourist.getIsShiyArtist());
        map.put("shiyArtistId", tourist.getShiyArtistId());
        map.put("isMerged", tourist.getIsMerged());
        map.put("mergeTargetId", tourist.getMergeTargetId());
        map.put("isReviser", tourist.getIsReviser());
        map.put("tokenExpireAfter", tourist.getTokenExpireAfter());
        map.put("cancelAccountAt", !DateTimeUtils.timestampIsNotEmpty(tourist.getCancelAccountAt()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getCancelAccountAt()));
        map.put("mergedAt", !DateTimeUtils.timestampIsNotEmpty(tourist.getMergedAt()) ? "1970-01-01 00:00:00Z" : DateTimeUtils.timestampToStringUTC(tourist.getMergedAt()));
        // Same rule as the other timestamps, with the two branches written in the opposite order.
        map.put("pointAddAt", DateTimeUtils.timestampIsNotEmpty(tourist.getPointAddAt()) ? DateTimeUtils.timestampToStringUTC(tourist.getPointAddAt()) : "1970-01-01 00:00:00Z");
        map.put("balance", tourist.getBalance());
        map.put("cancelAccountStatus", tourist.getCancelAccountStatusValue());
        map.put("shortId", tourist.getShortId());
        map.put("vipOrgCode", tourist.getVipOrgCode());
        map.put("vipOrgDesc", tourist.getVipOrgDesc());
        return map;
    }
    /**
     * Parses the text and fills the same keys that TouristToMap writes, using "", false or 0 when
     * a key is absent. Null or empty text gives an empty map. Because has() alone picks the
     * branch, a present value of the wrong kind reaches the typed getter. For example,
     * "pointTotal":"abc" makes getInt throw JSONException to the caller rather than fall back, and
     * malformed text throws the same way.
     */
    public static Map<String, Object> TouristJsonToMap(String jsonString) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if(StringUtils.isEmpty(jsonString)) {
            return map;  // Return an empty map if the JSON string is null or empty
        }
        JSONObject jsonObject = new JSONObject(jsonString);
        map.put("id", jsonObject.has("id") ? jsonObject.getString("id") : "");
        map.put("cagAccessToken", jsonObject.has("cagAccessToken") ? jsonObject.getString("cagAccessToken") : "");
        map.put("name", jsonObject.has("name") ? jsonObject.getString("name") : "");
        map.put("avatarUrl", jsonObject.has("avatarUrl") ? jsonObject.getString("avatarUrl") : "");
        map.put("email", jsonObject.has("email") ? jsonObject.getString("email") : "");
        map.put("phone", jsonObject.has("phone") ? jsonObject.getString("phone") : "");
        map.put("wxUnionid", jsonObject.has("wxUnionid") ? jsonObject.getString("wxUnionid") : "");
        map.put("wxNickName", jsonObject.has("wxNickName") ? jsonObject.getString("wxNickName") : "");
        map.put("wxAvatarUrl", jsonObject.has("wxAvatarUrl") ? jsonObject.getString("wxAvatarUrl") : "");
        map.put("appleId", jsonObject.has("appleId") ? jsonObject.getString("appleId") : "");
        map.put("appleEmail", jsonObject.has("appleEmail") ? jsonObject.getString("appleEmail") : "");
        map.put("appleNickName", jsonObject.has("appleNickName") ? jsonObject.getString("appleNickName") : "");
        map.put("blocked", jsonObject.has("blocked") ? jsonObject.getBoolean("blocked") : false);
        map.put("pointTotal", jsonObject.has("pointTotal") ? jsonObject.getInt("pointTotal") : 0);
        // Timestamp fields are copied raw, so the map holds whatever type the JSON had, not a
        // formatted string as in TouristToMap.
        map.put("ctime", jsonObject.has("ctime") ? jsonObject.get("ctime") : "");
        map.put("utime", jsonObject.has("utime") ? jsonObject.get("utime") : "");
        map.put("role", jsonObject.has("role") ? jsonObject.getInt("role") : 0);
        map.put("vipChargeDate", jsonObject.has("vipChargeDate") ? jsonObject.get("vipChargeDate") : "");
        map.put("vipExpireDate", jsonObject.has("vipExpireDate") ? jsonObject.get("vipExpireDate") : "");
        map.put("sjzbgRole", jsonObject.has("sjzbgRole") ? jsonObject.getInt("sjzbgRole") : 0);
        map.put("sjzbgVipChargeDate", jsonObject.has("sjzbgVipChargeDate") ? jsonObject.get("sjzbgVipChargeDate") : "");
        map.put("sjzbgVipExpireDate", jsonObject.has("sjzbgVipExpireDate") ? jsonObject.get("sjzbgVipExpireDate") : "");
        map.put("deleted", jsonObject.has("deleted") ? jsonObject.getBoolean("deleted") : false);
        map.put("userid", jsonObject.has("userid") ? jsonObject.getString("userid") : "");
        map.put("url", jsonObject.has("url") ? jsonObject.getString("url") : "");
        map.put("password", jsonObject.has("password") ? jsonObject.getString("password") : "");
        map.put("originalTransactionId", jsonObject.has("originalTransactionId") ? jsonObject.getString("originalTransactionId") : "");
        map.put("appleIdentifierForVendor", jsonObject.has("appleIdentifierForVendor") ? jsonObject.getString("appleIdentifierForVendor") : "");
        map.put("isShiyArtist", jsonObject.has("isShiyArtist") ? jsonObject.getBoolean("isShiyArtist") : false);
        map.put("shiyArtistId", jsonObject.has("shiyArtistId") ? jsonObject.getString("shiyArtistId") : "");
        map.put("isMerged", jsonObject.has("isMerged") ? jsonObject.getBoolean("isMerged") : false);
        map.put("mergeTargetId", jsonObject.has("mergeTargetId") ? jsonObject.getString("mergeTargetId") : "");
        map.put("isReviser", jsonObject.has("isReviser") ? jsonObject.getBoolean("isReviser") : false);
        map.put("tokenExpireAfter", jsonObject.has("tokenExpireAfter") ? jsonObject.getInt("tokenExpireAfter") : 0);
        map.put("cancelAccountAt", jsonObject.has("cancelAccountAt") ? jsonObject.get("cancelAccountAt") : "");
        map.put("mergedAt", jsonObject.has("mergedAt") ? jsonObject.get("mergedAt") : "");
        map.put("pointAddAt", jsonObject.has("pointAddAt") ? jsonObject.get("pointAddAt") : "");
        map.put("balance", jsonObject.has("balance") ? jsonObject.getInt("balance") : 0);
        // From here on, cancelAccountStatus, shortId and the vipOrg fields are also stored raw
        // through get(), with "" as the default.
        map.put("cancelAccountStatus", jsonObject.has("cancelAccountStatus") ? jsonObject.get("cancelAccountStatus") : "");
        map.put("shortId", jsonObject.has("shortId") ? jsonObject.get("shortId") : "");
        map.put("vipOrgCode", jsonObject.has("vipOrgCode") ? jsonObject.get("vipOrgCode") : "");
        map.put("vipOrgDesc", jsonObject.has("vipOrgDesc") ? jsonObject.get("vipOrgDesc") : "");
        return map;
    }

    /**
     * Builds a record from JSON text, reading each field through getValueForKey so that a missing
     * or unreadable key takes the default given beside it. Null or empty text, malformed JSON and
     * any exception during the casts, date parsing or build all yield null. Callers must therefore
     * handle a null result; they never receive a partial record.
     */
    public static Cag2Commons.Tourist jsonToTourist(String jsonString) {
        if(StringUtils.isEmpty(jsonString)) {
            return null;  // Return null if the JSON string is null or empty
        }
        try{
            JSONObject jsonObject = new JSONObject(jsonString);
            // Timestamps are read as strings and parsed by DateTimeUtils.stringToTimestamp. role,
            // sjzbgRole and cancelAccountStatus are read as integers and mapped to enums: for
            // example, "role":1 gives TOURS_VIP and "role":7 gives UNRECOGNIZED. inviteCode is
            // read here, although neither map method writes that key.
            Cag2Commons.Tourist tourist = Cag2Commons.Tourist.newBuilder()
                    .setId((String) getValueForKey(jsonObject, "id", ""))
                    .setDeleted((Boolean) getValueForKey(jsonObject, "deleted", false))
                    .setUserid((String) getValueForKey(jsonObject, "userid", ""))
                    .setName((String) getValueForKey(jsonObject, "name", ""))
                    .setUrl((String) getValueForKey(jsonObject, "url", ""))
                    .setAvatarUrl((String) getValueForKey(jsonObject, "avatarUrl", ""))
                    .setEmail((String) getValueForKey(jsonObject, "email", ""))
                    .setPassword((String) getValueForKey(jsonObject, "password", ""))
                    .setBlocked((Boolean) getValueForKey(jsonObject, "blocked", false))
                    .setPhone((String) getValueForKey(jsonObject, "phone", ""))
                    .setWxUnionid((String) getValueForKey(jsonObject, "wxUnionid", ""))
                    .setWxNickName((String) getValueForKey(jsonObject, "wxNickName", ""))
                    .setWxAvatarUrl((String) getValueForKey(jsonObject, "wxAvatarUrl", ""))
                    .setAppleNickName((String) getValueForKey(jsonObject, "appleNickName", ""))
                    .setAppleEmail((String) getValueForKey(jsonObject, "appleEmail", ""))
                    .setAppleIdentifierForVendor((String) getValueForKey(jsonObject, "appleIdentifierForVendor", ""))
                    .setOriginalTransactionId((String) getValueForKey(jsonObject, "originalTransactionId", ""))
                    .setCagAccessToken((String) getValueForKey(jsonObject, "cagAccessToken", ""))
                    .setIsShiyArtist((Boolean) getValueForKey(jsonObject, "isShiyArtist", false))
                    .setShiyArtistId((String) getValueForKey(jsonObject, "shiyArtistId", ""))
                    .setIsMerged((Boolean) getValueForKey(jsonObject, "isMerged", false))
                    .setMergeTargetId((String) getValueForKey(jsonObject, "mergeTargetId", ""))
                    .setIsReviser((Boolean) getValueForKey(jsonObject, "isReviser", false))
                    .setPointTotal((Integer) getValueForKey(jsonObject, "pointTotal", 0))
                    .setInviteCode((String) getValueForKey(jsonObject, "inviteCode", ""))
                    .setCtime(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "ctime", "")))
                    .setUtime(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "utime", "")))
                    .setVipChargeDate(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "vipChargeDate", "")))
                    .setVipExpireDate(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "vipExpireDate", "")))
                    .setSjzbgVipExpireDate(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "sjzbgVipExpireDate", "")))
                    .setSjzbgVipChargeDate(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "sjzbgVipChargeDate", "")))
                    .setTokenExpireAfter((Integer) getValueForKey(jsonObject, "tokenExpireAfter", 0))
                    .setCancelAccountAt(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "cancelAccountAt", "")))
                    .setMergedAt(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "mergedAt", "")))
                    .setPointAddAt(DateTimeUtils.stringToTimestamp((String) getValueForKey(jsonObject, "pointAddAt", "")))
                    .setRole(ConversionUtils.intToTourState((Integer) getValueForKey(jsonObject, "role", 0)))
                    .setSjzbgRole(ConversionUtils.intToTourState((Integer) getValueForKey(jsonObject, "sjzbgRole", 0)))
                    .setCancelAccountStatus(ConversionUtils.intToCancelAccountStatus((Integer) getValueForKey(jsonObject, "cancelAccountStatus", 0)))
                    .setVipOrgDesc((String) getValueForKey(jsonObject, "vipOrgDesc", ""))
                    .setVipOrgCode((String) getValueForKey(jsonObject, "vipOrgCode", ""))
                    .setBalance((Integer) getValueForKey(jsonObject, "balance", 0))
                    .build();
            return tourist;
        }catch(Exception e){
            // Catching Exception rather than JSONException also covers a ClassCastException from
            // the casts and any failure inside the builder or the date parser.
            return null;
        }
    }

    /**
     * Returns the JSON value for key, read with the getter chosen by the class of def. It returns
     * def itself when the key is absent, when the value cannot be read as that type, or when def's
     * type is not listed. def must not be null, because its class is read once the key is present.
     * For example, with a default of 0 the text "12" comes back as the Integer 12, while "abc"
     * falls back to 0. A Float default yields the Double that getDouble returns.
     */
    public static Object getValueForKey(JSONObject jsonObject, String key, Object def) {
        if(StringUtils.isNotEmpty(jsonObject.toString()) && jsonObject.has(key)){
            // getSimpleName of the boxed default, for example "Integer" for 0 or "String" for "",
            // selects the getter below.
            String type = def.getClass().getSimpleName();
            try{
                if("Integer".equals(type)){
                    return jsonObject.getInt(key);
                }else if("Boolean".equals(type)){
                    return jsonObject.getBoolean(key);
                }else if("String".equals(type)){
                    return jsonObject.getString(key);
                }else if("Float".equals(type)){
                    return jsonObject.getDouble(key);
                }else if("Long".equals(type)){
                    return jsonObject.getLong(key);
                }else if("int".equals(type)){
                    return jsonObject.getInt(key);
                }
            }catch(JSONException jsonException){
                // fall back to the default value
            }
        }
        return def;
    }

    /**
     * Matches the text form of obj against the four style names exactly, case included. Any other
     * text, such as "tts_a" or "", gives TTS_B.
     */
    public static Cag2Commons.ThumbTileStyle stringToThumbTileStyle(Object obj){
        String name = obj.toString();
        Cag2Commons.ThumbTileStyle thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_B;
        switch (name){
            case "TTS_A":
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_A;
                break;
            case "TTS_B":
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_B;
                break;
            case "TTS_C":
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_C;
                break;
            case "TTS_D":
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_D;
                break;
        }
        return thumbTileStyle;
    }

    /**
     * Maps codes 1 to 4 to TTS_A through TTS_D. Every other code, including 0 and negatives, gives
     * TTS_B.
     */
    public static Cag2Commons.ThumbTileStyle intToResourceType(int type){
        Cag2Commons.ThumbTileStyle thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_B;
        switch (type){
            case 1:
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_A;
                break;
            case 2:
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_B;
                break;
            case 3:
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_C;
                break;
            case 4:
                thumbTileStyle = Cag2Commons.ThumbTileStyle.TTS_D;
                break;
        }
        return thumbTileStyle;
    }

    /**
     * Trims and upper-cases with Locale.ROOT so the result does not depend on the device language,
     * then folds the two alias names into HDPSLICE. For example, " hdp_slice " becomes "HDPSLICE"
     * and " photo " becomes "PHOTO". Null or empty input is returned unchanged.
     */
    public static String normalizeResourceTypeName(String src) {
        if (StringUtils.isEmpty(src)) return src;

        String s = src.trim().toUpperCase(Locale.ROOT);

        switch (s) {
            case "HST_SCENERY":
            case "HDP_SLICE":
                return "HDPSLICE";
            default:
                return s;
        }
    }

    /**
     * Returns the constant's name for each of the fifteen listed types. Null input gives null
     * silently; any other constant gives null with a warning. The names returned are exactly those
     * that StringToResourceType accepts back.
     */
    public static String checkResourceType(Cag2Commons.ResourceType enumSrc) {
        if (enumSrc == null) return null ;
        switch (enumSrc) {
            case BOOK:
                return "BOOK";
            case SHIY:
                return "SHIY";
            case SUHA:
                return "SUHA";
            case YINZ:
                return "YINZ";
            case PHOTO:
                return "PHOTO";
            case WENWU:
                return "WENWU";
            case WESTART:
                return "WESTART";
            case SUHAINDEX:
                return "SUHAINDEX";
            case WESTINDEX:
                return "WESTINDEX";
            case COMPARE:
                return "COMPARE";
            case SUFA:
                return "SUFA";
            case GLYPHS:
                return "GLYPHS";
            case HDPSLICE:
                return "HDPSLICE";
            case PERSONAL:
                return "PERSONAL";
            case HUIA:
                return "HUIA";
            default:
                Log.w(TAG, "checkResourceType: unsupported enum src=" + enumSrc);
                return null;
        }
    }


    /**
     * Normalizes src, then matches the exact enum name. Empty input and unknown names both fall
     * back to SUHA with a warning, so the result is never null. For example, "hst_scenery" gives
     * HDPSLICE, while "ARTIST", which has no case here, gives SUHA.
     */
    public static Cag2Commons.ResourceType StringToResourceType(String src) {
        String normalized = normalizeResourceTypeName(src);

        if (StringUtils.isEmpty(normalized)) {
            Log.w(TAG, "StringToResourceType: empty src, fallback to SUHA");
            return Cag2Commons.ResourceType.SUHA;
        }

        // Logs only when normalization changed the text, for example by upper-casing it or
        // removing surrounding spaces.
        if (!normalized.equals(src)) {
            Log.d(TAG, "StringToResourceType: normalize src from " + src + " to " + normalized);
        }

        return switch (normalized) {
            case "WESTART" -> Cag2Commons.ResourceType.WESTART;
            case "SUHA" -> Cag2Commons.ResourceType.SUHA;
            case "WENWU" -> Cag2Commons.ResourceType.WENWU;
            case "SHIY" -> Cag2Commons.ResourceType.SHIY;
            case "PHOTO" -> Cag2Commons.ResourceType.PHOTO;
            case "YINZ" -> Cag2Commons.ResourceType.YINZ;
            case "BOOK" -> Cag2Commons.ResourceType.BOOK;
            case "WESTINDEX" -> Cag2Commons.ResourceType.WESTINDEX;
            case "COMPARE" -> Cag2Commons.ResourceType.COMPARE;
            case "SUHAINDEX" -> Cag2Commons.ResourceType.SUHAINDEX;
            case "SUFA" -> Cag2Commons.ResourceType.SUFA;
            case "GLYPHS" -> Cag2Commons.ResourceType.GLYPHS;
            case "HDPSLICE" -> Cag2Commons.ResourceType.HDPSLICE;
            case "PERSONAL" -> Cag2Commons.ResourceType.PERSONAL;
            case "HUIA" -> Cag2Commons.ResourceType.HUIA;
            default -> {
                Log.w(TAG, "StringToResourceType: unknown src=" + src
                        + ", normalizedSrc=" + normalized
                        + ", fallback=SUHA");
                yield Cag2Commons.ResourceType.SUHA;
            }
        };
    }

    /**
     * Maps 0, 1 and 2 to the three known states and any other code to UNRECOGNIZED. jsonToTourist
     * uses it for both role fields; the initial value is replaced in every branch.
     */
    public static Cag2Commons.TourState intToTourState(int type){
        Cag2Commons.TourState tourState = Cag2Commons.TourState.TOURS_TOURIST;
        switch (type){
            case 0:
                tourState = Cag2Commons.TourState.TOURS_TOURIST;
                break;
            case 1:
                tourState = Cag2Commons.TourState.TOURS_VIP;
                break;
            case 2:
                tourState = Cag2Commons.TourState.TOURS_EXPIRE_VIP;
                break;
            default:
                tourState = Cag2Commons.TourState.UNRECOGNIZED;
                break;
        }
        return tourState;
    }

    /**
     * Maps 0, 1 and 2 to CAS_NO, CAS_INPROGRESS and CAS_FULFILLED, and any other code, for example
     * -1 or 3, to UNRECOGNIZED.
     */
    public static Cag2Commons.CancelAccountStatus intToCancelAccountStatus(int cancelAccountStatus) {
        Cag2Commons.CancelAccountStatus cancelAccountStatus1 = Cag2Commons.CancelAccountStatus.CAS_NO;
        switch (cancelAccountStatus) {
            case 0:
                cancelAccountStatus1 = Cag2Commons.CancelAccountStatus.CAS_NO;
                break;
            case 1:
                cancelAccountStatus1 = Cag2Commons.CancelAccountStatus.CAS_INPROGRESS;
                break;
            case 2:
                cancelAccountStatus1 = Cag2Commons.CancelAccountStatus.CAS_FULFILLED;
                break;
            default:
                cancelAccountStatus1 = Cag2Commons.CancelAccountStatus.UNRECOGNIZED;
                break;
        }
        return cancelAccountStatus1;
    }

    /**
     * Scales a base height by the factor for the tile style, and the int cast truncates toward
     * zero. For height 100, TTS_A gives 100, TTS_B 140, TTS_C 65 and TTS_D 225. Any constant not
     * listed falls into the TTS_B branch through default, and a null style throws
     * NullPointerException at the switch.
     */
    public static int calculatedHeight(int height, Cag2Commons.ThumbTileStyle thumbTileStyle){
        int newH = height;
        switch (thumbTileStyle){
            case TTS_A:
                newH = height;
                break;
            case TTS_B:
            default:
                newH = (int) (height * 1.4);
                break;
            case TTS_C:
                newH = (int) (height * 0.65);
                break;
            case TTS_D:
                newH = (int) (height * 2.25);
                break;
        }
        return newH;
    }

    /**
     * Same scheme as calculatedHeight, with smaller factors for TTS_B and TTS_D. Height 100 gives
     * 100, 90, 65 and 140 for TTS_A through TTS_D, and unlisted constants again take the TTS_B
     * factor.
     */
    public static int calculatedHeight1(int height, Cag2Commons.ThumbTileStyle thumbTileStyle){
        int newH = height;
        switch (thumbTileStyle){
            case TTS_A:
                newH = height;
                break;
            case TTS_B:
            default:
                newH = (int) (height * 0.9);
                break;
            case TTS_C:
                newH = (int) (height * 0.65);
                break;
            case TTS_D:
                newH = (int) (height * 1.4);
                break;
        }
        return newH;
    }

    /**
     * Scales the source height by width divided by the source width, so the aspect ratio is kept.
     * For example, an 800x600 source shown at width 400 gives 600 * 0.5 = 300. A source width of
     * zero or less gives no ratio, so the result is width itself, a square tile.
     */
    public static int calcHeight(int width, Cag2Commons.PixSize pixSize){
        int h = pixSize.getHeight();
        int w = pixSize.getWidth();
        // Float division keeps the fraction until the final cast truncates it: a 333x500 source at
        // width 200 gives 500 * 0.6006 = 300.3, which becomes 300.
        if(w > 0) h = (int) (h * ((float)width/ (float)w));
        else h = width;
        return h;
    }

    /**
     * Computes exactly what calcHeight computes, by the same steps.
     */
    public static int calcHeight1(int width, Cag2Commons.PixSize pixSize){
        int h = pixSize.getHeight();
        int w = pixSize.getWidth();
        if(w > 0) h = (int) (h * ((float)width / (float)w));
        else h = width;
        return h;
    }

    /**
     * Reads the JSON stored under MY_INFO. When the key is missing, the "" default makes
     * jsonToTourist return null, as unreadable text does.
     */
    public static Cag2Commons.Tourist getTouristFromSP(SharedPreferences sharedPreferences){
        Cag2Commons.Tourist tourist = jsonToTourist(sharedPreferences.getString("MY_INFO", ""));
        return tourist;
    }

    /**
     * DecimalFormat uses the default locale's symbols and HALF_EVEN rounding. The separator can
     * therefore be a comma in some locales, 0.125f formats as "0.12", and 2 formats as "2.00".
     */
    public static String getTwoDecimalsStr(float value){
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        String str = decimalFormat.format(value);
        return str;
    }

    /**
     * Expands a search type into the list of type names to query. "SHIY" gives two names, while
     * "ALL" or any other string gives the ten-name list. A fresh list is built on each call, and a
     * null type throws NullPointerException at the switch.
     */
    public static List<String> checkSearchType(String type){
        List<String> resourceTypes = new ArrayList<>();
        switch (type){
            case "ALL":
            default:
                resourceTypes.add("SUHA");
                resourceTypes.add("SHIY");
                resourceTypes.add("BOOK");
                resourceTypes.add("PHOTO");
                resourceTypes.add("WESTART");
                resourceTypes.add("ARTIST");
                resourceTypes.add("SHIYARTIST");
                resourceTypes.add("WESTARTIST");
                resourceTypes.add("WENWU");
                resourceTypes.add("ARTICAL");
                break;
            case "SHIY":
                resourceTypes.add("SHIY");
                resourceTypes.add("SHIYARTIST");
                break;
        }
        return  resourceTypes;
    }

    /**
     * Cuts a list of 1000 or more resources down to a window around targetIndex and returns it
     * together with the target's index inside that window. Smaller lists come back as the same
     * list object with the index unchanged and unchecked, and null or empty lists give null. For
     * long lists, targetIndex must lie in 0 to size - 1; otherwise the recomputed index falls
     * outside the window and IllegalArgumentException is thrown.
     */
    public static Pair<List<Resource>, Integer> checkListSize(List<Resource> list, int targetIndex) {
        // 检查列表是否为空
        if (list == null || list.size() <= 0) {
            return null;
        }

        final int maxAllowedSize = 1000;
        if (list.size() < maxAllowedSize) {
            return new Pair<>(list, targetIndex); // 如果总大小小于 1000，不需要裁剪
        }

        // 1. 获取真实的 Resource 总数
        int totalResources = list.size();

        // 2. 计算实际可用的裁剪大小
        int effectiveMaxSize = Math.min(totalResources, maxAllowedSize);

        // 3. 目标前后各保留 floor(effectiveMaxSize / 2) 个
        int resourcesBeforeTarget = effectiveMaxSize / 2;

        // 4. 计算安全的裁剪起始索引
        int startIndex = Math.max(0, targetIndex - resourcesBeforeTarget);

        // 5. 计算安全的裁剪结束索引 (确保不越界)
        int endIndex = Math.min(targetIndex + resourcesBeforeTarget, totalResources - 1);

        // 预估新列表容量
        List<Resource> newList = new ArrayList<>(Math.min(effectiveMaxSize, endIndex - startIndex + 1));

        // 裁剪列表：**保持原始 Resource 的顺序**
        for (int i = startIndex; i <= endIndex; i++) {
            // Example: 3000 items with target 2000 keep indices 1500 to 2500, which is 1001 items,
            // and the new index is 500. Target 100 keeps 0 to 600 and stays at 100.
            // effectiveMaxSize is always 1000 here, so up to 500 items sit on each side of the
            // target.
            newList.add(list.get(i));
        }

        // 6. 再次校验：确保 newTargetIndex 落在 newList 的有效索引范围内
        int newTargetIndex = targetIndex - startIndex;

        // 如果 newTargetIndex 为负数或超出裁剪后的大小，说明逻辑出现严重错误
        if (newTargetIndex < 0 || newTargetIndex >= newList.size()) {
            // 抛出异常以提示开发者
            throw new IllegalArgumentException("Calculated trimmedIndex is out of range.");
        }

        // The window holds the same Resource objects as the input; only the list itself is new.
        return new Pair<>(newList, newTargetIndex);
    }

    /* 更换清晰度 */
    public static String getClarityName(String clarityName) {
        // Returns the display label for "HD" and for "SD", and the third label for any other name.
        // A null name throws NullPointerException at the switch.
        switch (clarityName) {
            case "HD":
                return "超清";
            case "SD":
                return "高清";
            default:
                return "流畅";
        }
    }
    /* 播放速度 */
    public static float getFloatSpeed(String speedName) {
        float speedFloat;
        // Only the three exact strings change the speed: "1.0x", "1.25x" or any other text gives
        // 1.0f, and a null name throws NullPointerException at the switch.
        switch (speedName) {
            case "0.5x":
                speedFloat = 0.5f;
                break;
            case "1.5x":
                speedFloat = 1.5f;
                break;
            case "2.0x":
                speedFloat = 2.0f;
                break;
            default:
                speedFloat = 1.0f;
                break;
        }
        return speedFloat;
    }
}
