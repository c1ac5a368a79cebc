package net.solritra.wordartgallery.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.solritra.wordartgallery.entity.JsRespone;

import org.junit.Test;

/** How the app's cag:// links are taken apart, and which link "copy link" copies. */
public class StringUtilsLinkTest {

    @Test
    public void resourceLinkGivesTypeIdAndDecodedQuery() {
        String link = "cag://resource/SUHA/12240415b?posId=7&posName=%E5%8D%B7%E9%A6%96";
        assertEquals("SUHA", StringUtils.getSrc(link));
        // the query stays on the id; the router cuts it off itself
        assertEquals("12240415b?posId=7&posName=%E5%8D%B7%E9%A6%96", StringUtils.getId(link));
        // parsePageUrl percent-decodes each query value, so posName comes back as decoded text; a
        // link without a query gives an empty map.
        Map<String, Object> query = StringUtils.parsePageUrl(link);
        assertEquals("7", query.get("posId"));
        assertEquals("卷首", query.get("posName"));
        assertTrue(StringUtils.parsePageUrl("cag://resource/SUHA/1").isEmpty());
    }

    @Test
    public void routeIsThePathAfterTheFirstSegment() {
        assertEquals("/artist-detail", StringUtils.getRoute("cag://flutterPage/artist-detail?id=9"));
        assertEquals("/DICTIONARY", StringUtils.getRoute("cag://search/DICTIONARY?keyword=x"));
        // With no path after the first segment, as in vipsheet, the route is empty rather than a
        // lone slash.
        assertEquals("", StringUtils.getRoute("cag://vipsheet?src=SUHA"));
        assertEquals("https://x.example/a?b=1", StringUtils.extractHttpsUrl("cag://browser/https://x.example/a?b=1"));
    }

    @Test
    public void tokenAndCopyLinkFallBackInOrder() {
        assertEquals("local", StringUtils.checkToken("local", "server"));
        assertEquals("server", StringUtils.checkToken("", "server"));
        // checkToken prefers a non-empty local value, then the server value, and gives null when
        // both are missing or empty.
        assertNull(StringUtils.checkToken(null, ""));

        JsRespone.ShareDataBean share = new JsRespone.ShareDataBean();
        // resolveCopyUrl falls back in order: copyUrl, then url, then the given share link, each
        // taking over once it is set.
        assertEquals("https://share.example", share.resolveCopyUrl("https://share.example"));
        share.setUrl("https://app.example/view/SUHA/1");
        assertEquals("https://app.example/view/SUHA/1", share.resolveCopyUrl("https://share.example"));
        share.setCopyUrl("https://page.example/dict");
        assertEquals("https://page.example/dict", share.resolveCopyUrl("https://share.example"));
    }
}
