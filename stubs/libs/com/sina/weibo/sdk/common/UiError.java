// Stand-in for the Sina Weibo open SDK (com.sina.weibo.sdk, not served by any registry): only the members this app calls; nothing talks to Weibo.
package com.sina.weibo.sdk.common;

/** A Weibo SDK error. */
public class UiError {
}
