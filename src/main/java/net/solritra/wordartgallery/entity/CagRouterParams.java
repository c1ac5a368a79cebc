package net.solritra.wordartgallery.entity;

import android.content.Context;

/**
 * What CagRouterManner hands to each route handler: the context that opened the cag:// url, the
 * full url, and the web url a WeChat mini program route falls back to.
 */
public class CagRouterParams {
    /**
     * Public, so callers can read or replace it directly as well as through getContext.
     */
    public Context context;
    private String url;
    /**
     * Null until setWxMiniHttpUrl is called. Only context and url are set by the constructor.
     */
    private String wxMiniHttpUrl;

    public CagRouterParams(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public String getWxMiniHttpUrl() {
        return wxMiniHttpUrl;
    }

    public void setWxMiniHttpUrl(String wxMiniHttpUrl) {
        this.wxMiniHttpUrl = wxMiniHttpUrl;
    }
}
