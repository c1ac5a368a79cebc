/*
 * Holds app-wide configuration values: contact and link strings, a count and several on/off
 * switches. The constructor gives eight fields built-in defaults. The other seven strings start
 * null and the three primitive booleans start false. Every field is public and also has a getter
 * and a setter, so a value can change either way. toString prints all eighteen fields.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

public class AppConf {
    /**
     * Because the fields are public, code can read and assign them directly and bypass the setters
     * below; the setters only assign and do no checking.
     */
    public String coupon_phone;
    public String coupon_taobao_id;
    public String coupon_url;
    public String coupon_wx;
    public String zheliu_url;
    public String reproduce_common_id;
    /**
     * This is boxed, unlike the other flags, so it holds null after
     * setReproduce_jump_common(null); a caller that unboxes the getter's result would then get a
     * NullPointerException.
     */
    public Boolean reproduce_jump_common;
    /**
     * Primitive, so never null; the constructor sets it to 10.
     */
    public int shitu_free_count;
    public String weidian;
    public String xiaoeknow;
    public String miniapp;
    public String weidian_miniapp;
    public String xiaoeknow_miniapp;
    /**
     * The fields keep the is prefix, but the accessor pairs are isCloseComment/setCloseComment and
     * isShowPoint/setShowPoint. Their bean-style property names are therefore closeComment and
     * showPoint, which differ from the field names. A mapper that works by fields and one that
     * works by accessors use different keys.
     */
    public boolean isCloseComment = false;
    public boolean defaultPayPlatform = false;
    public boolean isShowPoint = false;
    public String support_url;
    public String shiy_apply_needs;


    /**
     * Only these eight fields get defaults. Each keeps its default until a setter or a direct
     * assignment replaces it, and the remaining strings stay null until they are set.
     */
    public AppConf() {
        this.coupon_phone = "111111111";
        this.coupon_taobao_id = "636889263674";
        this.coupon_url = "https://gallery.example/appcoupon.html";
        this.coupon_wx = "gallery_wx1";
        this.zheliu_url = "https://gallery.example/appzheliu.html";
        this.reproduce_common_id = "618949933594";
        this.reproduce_jump_common = false;
        this.shitu_free_count = 10;
    }

    public String getShiy_apply_needs() {
        return shiy_apply_needs;
    }

    public void setShiy_apply_needs(String shiy_apply_needs) {
        this.shiy_apply_needs = shiy_apply_needs;
    }

    public String getSupport_url() {
        return support_url;
    }

    public void setSupport_url(String support_url) {
        this.support_url = support_url;
    }

    public boolean isShowPoint() {
        return isShowPoint;
    }

    public void setShowPoint(boolean showPoint) {
        isShowPoint = showPoint;
    }

    public boolean getDefaultPayPlatform() {
        return defaultPayPlatform;
    }

    public void setDefaultPayPlatform(boolean defaultPayPlatform) {
        this.defaultPayPlatform = defaultPayPlatform;
    }

    public String getWeidian_miniapp() {
        return weidian_miniapp;
    }

    public void setWeidian_miniapp(String weidian_miniapp) {
        this.weidian_miniapp = weidian_miniapp;
    }

    public String getXiaoeknow_miniapp() {
        return xiaoeknow_miniapp;
    }

    public void setXiaoeknow_miniapp(String xiaoeknow_miniapp) {
        this.xiaoeknow_miniapp = xiaoeknow_miniapp;
    }

    public boolean isCloseComment() {
        return isCloseComment;
    }

    public void setCloseComment(boolean closeComment) {
        isCloseComment = closeComment;
    }

    public String getMiniapp() {
        return miniapp;
    }

    public void setMiniapp(String miniapp) {
        this.miniapp = miniapp;
    }

    public String getWeidian() {
        return weidian;
    }

    public void setWeidian(String weidian) {
        this.weidian = weidian;
    }

    public String getXiaoeknow() {
        return xiaoeknow;
    }

    public void setXiaoeknow(String xiaoeknow) {
        this.xiaoeknow = xiaoeknow;
    }

    public int getShitu_free_count() {
        return shitu_free_count;
    }

    /**
     * Stores any int without checking, including zero or a negative value.
     */
    public void setShitu_free_count(int shitu_free_count) {
        this.shitu_free_count = shitu_free_count;
    }

    public String getReproduce_common_id() {
        return reproduce_common_id;
    }

    public void setReproduce_common_id(String reproduce_common_id) {
        this.reproduce_common_id = reproduce_common_id;
    }

    public Boolean getReproduce_jump_common() {
        return reproduce_jump_common;
    }

    public void setReproduce_jump_common(Boolean reproduce_jump_common) {
        this.reproduce_jump_common = reproduce_jump_common;
    }

    public String getCoupon_phone() {
        return coupon_phone;
    }

    public void setCoupon_phone(String coupon_phone) {
        this.coupon_phone = coupon_phone;
    }

    public String getCoupon_taobao_id() {
        return coupon_taobao_id;
    }

    public void setCoupon_taobao_id(String coupon_taobao_id) {
        this.coupon_taobao_id = coupon_taobao_id;
    }

    public String getCoupon_url() {
        return coupon_url;
    }

    public void setCoupon_url(String coupon_url) {
        this.coupon_url = coupon_url;
    }

    public String getCoupon_wx() {
        return coupon_wx;
    }

    public void setCoupon_wx(String coupon_wx) {
        this.coupon_wx = coupon_wx;
    }

    public String getZheliu_url() {
        return zheliu_url;
    }

    public void setZheliu_url(String zheliu_url) {
        this.zheliu_url = zheliu_url;
    }

    /**
     * String fields are wrapped in single quotes, so a null prints as 'null' and looks the same as
     * the text "null"; the Boolean prints null without quotes.
     */
    @Override
    public String toString() {
        return "AppConf{" +
                "coupon_phone='" + coupon_phone + '\'' +
                ", coupon_taobao_id='" + coupon_taobao_id + '\'' +
                ", coupon_url='" + coupon_url + '\'' +
                ", coupon_wx='" + coupon_wx + '\'' +
                ", zheliu_url='" + zheliu_url + '\'' +
                ", reproduce_common_id='" + reproduce_common_id + '\'' +
                ", reproduce_jump_common=" + reproduce_jump_common +
                ", shitu_free_count=" + shitu_free_count +
                ", weidian='" + weidian + '\'' +
                ", xiaoeknow='" + xiaoeknow + '\'' +
                ", miniapp='" + miniapp + '\'' +
                ", weidian_miniapp='" + weidian_miniapp + '\'' +
                ", xiaoeknow_miniapp='" + xiaoeknow_miniapp + '\'' +
                ", isCloseComment=" + isCloseComment +
                ", defaultPayPlatform=" + defaultPayPlatform +
                ", isShowPoint=" + isShowPoint +
                ", support_url='" + support_url + '\'' +
                ", shiy_apply_needs='" + shiy_apply_needs + '\'' +
                '}';
    }
}
