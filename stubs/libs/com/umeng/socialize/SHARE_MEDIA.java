// Stand-in for the Umeng share SDK (not served by any registry): only the members this app calls; nothing is shared or sent anywhere.
package com.umeng.socialize;

/** The platform named by LoginManager's sign-out (UMShareAPI.deleteOauth and UMAuthListener). */
public enum SHARE_MEDIA {
    WEIXIN
}
