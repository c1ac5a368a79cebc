/*
 * Collects the server base addresses, web page links, shop links and request identifiers that
 * other code reads as static fields, with no logic of its own. Most fields are final String
 * literals, which the compiler copies into every class that uses them, so changing one means
 * rebuilding those classes. API_URL and API_CAG2_URL are the exceptions: they are plain static
 * fields, so code can reassign them at run time and any later reader sees the new value.
 */
package net.solritra.wordartgallery.utils;

public class API
{

    /**
     * Not final, so it can be replaced at run time; anything that builds a request from it uses
     * whatever value is current at that moment.
     */
    public static String API_URL = "https://api.gallery-demo.example";
    /**
     * Like the other final literals here, this value is fixed at compile time and inlined wherever
     * it is read.
     */
    public static final String token = "YOUR_API_TOKEN";
    public static final String app = "YOUR_APP_ID";
    public static final String sign = "CAG";

    public static final String snap_URL = "https://cags.gallery-demo.example";

    public static final String SHIYAPPLY_URL = "https://mp.weixin.qq.com/s/qk2UCZyx-E75T_PaqZEg_g";

    public static final String SNAPURL_QUESHEN = "https://g2.gallery-demo.example/snap/5e55f1ba46a864224be26be6/cv_640x280_1583774196241.jpeg?sign=1e4a1213d154569b86b1f3049282bfd9&t=61be7600";

    public static final String ALLHDPS_URL = "https://cags.gallery-demo.example/";

    /**
     * Also not final, so it can be reassigned at run time like API_URL.
     */
    public static String API_CAG2_URL = "https://api.artview-demo.example";

    /**
     * The three view prefixes below end in a slash, so a path segment appended to them needs no
     * separator of its own.
     */
    public static final String CAG2_SHARE_URL = "https://g2.gallery-demo.example/view/";

    public static final String CAG2_EMBED_URL = "https://g2.gallery-demo.example/embed/view/";

    public static final String CAG2_details_URL = "https://g2.gallery-demo.example/embed/view2/";

    public static final String ABOUT_URL = "https://g2.gallery-demo.example/about";

    public static final String ARTICAL_URL = "https://g2.gallery-demo.example/artical/mobile";

    public static final String DRAWLIST_URL = "https://g2.gallery-demo.example/resourceAlbum/";

    public static final String DICTIONARY_URL = "https://g2.gallery-demo.example/dictionary/";
    public static final String SUHAINDEX_URL = "https://g2.gallery-demo.example/suhaindex/mobile";

    public static final String Terms_Url = "https://g2.gallery-demo.example/androidTerms";
    public static final String Privacy_Url_ash = "https://g2.gallery-demo.example/artical/mobile/664c4c979d1a7a163ac0f618?type=privacy";

    public static final String PRIVACY_URL = "https://g2.gallery-demo.example/artical/mobile/6ae80076d71a6171d0b8e92c?type=privacy";

    public static final String USER_AGREEMENT = "https://g2.gallery-demo.example/artical/mobile/6ae833086476e558fed3e28a?type=privacy";

    public static final String BLOGGERDRAWLIST_URL = "https://g2.gallery-demo.example/resourceAlbum/creator/";

    public static final String YEARINFO_URL = "https://g2.gallery-demo.example/tourist/yearinfo";

    public static final String coupon_explainurl ="https://gallery-demo.example/appcoupon.html";

    /**
     * Ends in id=, so appending a bare item id completes the link; couponurl_web follows the same
     * pattern for a web page.
     */
    public static final String couponurl_taobao ="taobao://item.taobao.com/item.htm?id=";

    public static final String couponurl_web ="https://item.taobao.com/item.htm?ft=t&id=";

    public static final String Zheliu_Url ="https://gallery-demo.example/appzheliu.html";

    public static final String SUBSCRIBETERMS_URL = "https://g2.gallery-demo.example/subscribeTerms";

    /**
     * The text after #/Search/ is already percent-encoded and must not be encoded again when this
     * string is used.
     */
    public static final String YiGuanLibUrl = "https://gallery-demo.example/ltfc-h5/index.html#/Search/%E5%AE%9D";
    //微店网页地址
    public static final String Weidianurl = "https://shop.gallery-demo.example/?userid=0000000000";
}
