package net.solritra.wordartgallery.utils;

import android.content.Context;
import android.icu.text.Transliterator;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers, most of them for the app's own links: cag://route/segment/.../last?key=value.
 * For example, cag://resource/SUHA/123?posId=1 has route "resource", src "SUHA", id "123" and
 * the query {posId=1}; cag://flutterPage/artist-detail?id=9 has the Flutter route "/artist-detail".
 */
public class StringUtils {

    /**
     * This matches http or https, then "://" or its percent-encoded form, up to the next
     * whitespace. Matching is case-insensitive, so "HTTPS%3a%2f%2f" matches too.
     */
    private static final Pattern HTTP_URL = Pattern.compile("https?(://|%3A%2F%2F)\\S+", Pattern.CASE_INSENSITIVE);

    private StringUtils() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * The token to use: the first one when it is non-empty, else the second; null when both are
     * empty.
     */
    public static String checkToken(String localToken, String serverToken) {
        if (isNotEmpty(localToken)) {
            return localToken;
        }
        if (isNotEmpty(serverToken)) {
            return serverToken;
        }
        return null;
    }

    /**
     * The link's last path segment, query included as it stands (cag://resource/SUHA/12?x=1 gives
     * "12?x=1"; callers cut the query themselves). "" when nothing follows the route.
     */
    public static String getId(String src) {
        String[] segments = pathSegments(src);
        return segments.length < 2 ? "" : segments[segments.length - 1];
    }

    /**
     * The segment before the id: cag://resource/SUHA/123 gives "SUHA". "" when fewer than two
     * segments follow the route.
     */
    public static String getSrc(String src) {
        String[] segments = pathSegments(src);
        return segments.length < 3 ? "" : segments[segments.length - 2];
    }

    /** The last path segment of any url, without its query or fragment: https://a/b/c.html?x gives "c.html". */
    public static String getUrlId(String input) {
        if (isEmpty(input)) {
            return "";
        }
        String path = stripQuery(input);
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    /** The "userName" query value (a mini-program's original id) of a cag://miniapp link, or "". */
    public static String getUserName(String url) {
        Object value = parsePageUrl(url).get("userName");
        return value == null ? "" : value.toString();
    }

    /** The "path" query value (the page inside the mini program) of a cag://miniapp link, or "". */
    public static String getPath(String value) {
        Object path = parsePageUrl(value).get("path");
        return path == null ? "" : path.toString();
    }

    /**
     * The first http(s) address inside the text, plain or percent-encoded as it stands
     * (cag://browser/https://x.y/z gives https://x.y/z; https%3A%2F%2Fx.y stays encoded), or "".
     */
    public static String extractHttpsUrl(String inputText) {
        if (isEmpty(inputText)) {
            return "";
        }
        Matcher matcher = HTTP_URL.matcher(inputText);
        return matcher.find() ? matcher.group() : "";
    }

    /**
     * The route after the link's first segment, with a leading "/" and without the query:
     * cag://flutterPage/artist-detail?id=9 gives "/artist-detail", cag://search/DICTIONARY?keyword=x
     * gives "/DICTIONARY". "" when there is none.
     */
    public static String getRoute(String pageUrl) {
        String[] segments = pathSegments(pageUrl);
        if (segments.length < 2) {
            return "";
        }
        StringBuilder route = new StringBuilder();
        for (int i = 1; i < segments.length; i++) {
            route.append('/').append(segments[i]);
        }
        // pathSegments leaves the query on the last segment, so it is cut off after the segments
        // are joined.
        return stripQuery(route.toString());
    }

    /**
     * The link's query as a map of decoded strings; a key without value maps to "". Never null:
     * a link without query gives an empty map.
     */
    public static Map<String, Object> parsePageUrl(String pageUrl) {
        Map<String, Object> params = new HashMap<>();
        if (isEmpty(pageUrl)) {
            return params;
        }
        int question = pageUrl.indexOf('?');
        // A trailing "?" counts as an empty query.
        if (question < 0 || question == pageUrl.length() - 1) {
            return params;
        }
        String query = pageUrl.substring(question + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            // The fragment is not part of the query.
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // The text is split on "&" and "=" before decoding, so an encoded %26 or %3D stays
            // inside its key or value.
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            // A pair like "=x" has an empty key and is dropped. A repeated key keeps its last
            // value.
            if (!key.isEmpty()) {
                params.put(key, value);
            }
        }
        return params;
    }

    /** Chinese characters as toneless lower-case pinyin run together ("中国" gives "zhongguo"); other text is kept. */
    public static String getPinYin(String inputString) {
        if (isEmpty(inputString)) {
            return "";
        }
        // Han-Latin gives pinyin with tone marks, and Latin-ASCII then strips the marks. A new
        // instance is fetched on each call.
        Transliterator transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        StringBuilder out = new StringBuilder();
        // The loop walks by code point, so surrogate pairs stay whole and Han characters beyond
        // U+FFFF are converted too.
        for (int i = 0; i < inputString.length(); ) {
            int codePoint = inputString.codePointAt(i);
            String ch = new String(Character.toChars(codePoint));
            if (Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN) {
                // Each character is converted on its own and trimmed, so the syllables join with
                // no space: 中 and 国 give "zhong" + "guo".
                out.append(transliterator.transliterate(ch).trim().toLowerCase(Locale.ROOT));
            } else {
                out.append(ch);
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }

    /** The UTF-8 bytes of the text as lower-case hex: "A中" gives "41e4b8ad". */
    public static String toHexString(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            // The mask gives 0..255, so each byte becomes exactly two digits: 'A' is 41, and 中 is
            // e4 b8 ad.
            hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        return hex.toString();
    }

    /**
     * The source with searchStr marked in color and the given Typeface style. Matching starts
     * after startStr when the source contains it (else at the start). When searchStr is not found
     * whole and allowLessStr is set, each of its characters found there is marked instead.
     */
    public static SpannableString highlight(Context context, String source, String searchStr, String startStr,
                                            int color, int style, boolean allowLessStr) {
        String text = source == null ? "" : source;
        SpannableString spannable = new SpannableString(text);
        if (isEmpty(searchStr) || text.isEmpty()) {
            return spannable;
        }
        int from = 0;
        if (isNotEmpty(startStr)) {
            int start = text.indexOf(startStr);
            if (start >= 0) {
                // Only the first occurrence of startStr counts. Nothing up to its end is marked.
                from = start + startStr.length();
            }
        }
        boolean found = false;
        int index = text.indexOf(searchStr, from);
        while (index >= 0) {
            mark(spannable, index, index + searchStr.length(), color, style);
            found = true;
            // The search resumes after the whole match, so matches never overlap: "aa" in "aaa" is
            // marked once.
            index = text.indexOf(searchStr, index + searchStr.length());
        }
        if (!found && allowLessStr) {
            // In the fallback, every character from the start point that occurs anywhere in
            // searchStr is marked one by one.
            for (int i = from; i < text.length(); i++) {
                if (searchStr.indexOf(text.charAt(i)) >= 0) {
                    mark(spannable, i, i + 1, color, style);
                }
            }
        }
        return spannable;
    }

    private static void mark(SpannableString spannable, int start, int end, int color, int style) {
        // A span object covers one range only, so each call creates new spans.
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The segments after "scheme://": cag://resource/SUHA/12?x=1 gives [resource, SUHA, 12?x=1].
     * The query stays on the last segment, as getId has always returned it.
     */
    private static String[] pathSegments(String url) {
        if (isEmpty(url)) {
            return new String[0];
        }
        String rest = url;
        int scheme = rest.indexOf("://");
        if (scheme >= 0) {
            // Without "://", the whole string is treated as the path.
            rest = rest.substring(scheme + 3);
        }
        int question = rest.indexOf('?');
        String path = question >= 0 ? rest.substring(0, question) : rest;
        // The query keeps its "?" so it can be appended back onto the last segment unchanged.
        String query = question >= 0 ? rest.substring(question) : "";
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        if (path.isEmpty()) {
            return new String[0];
        }
        // Inner empty segments are kept: "a//b" gives [a, "", b].
        String[] segments = path.split("/");
        segments[segments.length - 1] = segments[segments.length - 1] + query;
        return segments;
    }

    private static String stripQuery(String value) {
        int cut = value.length();
        int question = value.indexOf('?');
        if (question >= 0) {
            cut = question;
        }
        int hash = value.indexOf('#');
        // The path ends at whichever of "?" and "#" comes first.
        if (hash >= 0 && hash < cut) {
            cut = hash;
        }
        return value.substring(0, cut);
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
