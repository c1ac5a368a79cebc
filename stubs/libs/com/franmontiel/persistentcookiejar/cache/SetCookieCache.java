// Stand-in for PersistentCookieJar (not served by any registry): only what this app calls, a cookie set
// that LoginManager clears when the user signs out.
package com.franmontiel.persistentcookiejar.cache;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Cookie;

public class SetCookieCache {
    private final Set<Cookie> cookies = new LinkedHashSet<>();

    public void clear() {
        cookies.clear();
    }
}
