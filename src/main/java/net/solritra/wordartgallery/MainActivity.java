/*
 * Hosts the Flutter UI through FlutterBoost, opening the route "/tabbar" when the superclass
 * supplies none, and runs on a context wrapped by ARTLocalAppConfigManager to adjust font scale.
 */
package net.solritra.wordartgallery;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;

public class MainActivity extends FlutterBoostActivity {
    private static final String TAG = "MainActivity";
    @Override
    public String getUrl(){
        String url = super.getUrl();
        // A null route from the superclass falls back to the tab bar page, so getUrl never returns
        // null.
        if(url==null){
            url = "/tabbar";
        }
        return url;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG,"onCreate url="+getUrl()+" uniqueId="+getUniqueId());
    }
    @Override
    protected void attachBaseContext(final Context newBase) {
        super.attachBaseContext(ARTLocalAppConfigManager.wrapContextWithFontScale(newBase));
    }
}
