// Stand-in for the QQ open SDK (not served by any registry): only the members this app calls; nothing talks to QQ.
package com.tencent.tauth;

/** A QQ SDK error. */
public class UiError {
}
