package net.solritra.wordartgallery.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to the app's preferences file "zhenbaoguan" (the file WestApplication,
 * LoginManager and the other managers read and write).
 */
public class MySharedPreferences {

    /**
     * Other managers read this same file, so a new name would start from empty preferences.
     */
    public static final String FILE_NAME = "zhenbaoguan";

    private MySharedPreferences() {
    }

    public static class SharedPreferencesUtil {
        private static volatile SharedPreferencesUtil sInstance;
        private final Context appContext;
        private final SharedPreferences preferences;

        private SharedPreferencesUtil(Context appContext) {
            this.appContext = appContext;
            preferences = appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        }

        /**
         * One instance per application context (a new process, or a new Application under test,
         * gets a new one).
         */
        public static SharedPreferencesUtil getInstance(Context context) {
            Context appContext = context.getApplicationContext();
            SharedPreferencesUtil instance = sInstance;
            // This path takes no lock when the cached instance matches. volatile makes the
            // instance built under the lock visible fully constructed. Application contexts are
            // compared by identity.
            if (instance == null || instance.appContext != appContext) {
                synchronized (SharedPreferencesUtil.class) {
                    instance = sInstance;
                    if (instance == null || instance.appContext != appContext) {
                        instance = new SharedPreferencesUtil(appContext);
                        sInstance = instance;
                    }
                }
            }
            return instance;
        }

        /**
         * Stores the value under the type of the value (Boolean, Integer, Long, Float, otherwise
         * its string form); written synchronously.
         */
        public void saveData(String key, Object data) {
            SharedPreferences.Editor editor = preferences.edit();
            if (data instanceof Boolean) {
                editor.putBoolean(key, (Boolean) data);
            } else if (data instanceof Integer) {
                editor.putInt(key, (Integer) data);
            } else if (data instanceof Long) {
                editor.putLong(key, (Long) data);
            } else if (data instanceof Float) {
                editor.putFloat(key, (Float) data);
            } else {
                // A null value goes to putString, which removes the key.
                editor.putString(key, data == null ? null : data.toString());
            }
            // This writes to disk before returning, on the calling thread.
            editor.commit();
        }

        /**
         * Reads the value with the type of the default value; the default comes back when the key
         * is absent.
         */
        public Object getData(String key, Object defValue) {
            // The default's type must match the stored type, or the getter throws
            // ClassCastException. For example, a Double such as 1.5 is saved as the string "1.5"
            // and only reads back as a String.
            if (defValue instanceof Boolean) {
                return preferences.getBoolean(key, (Boolean) defValue);
            } else if (defValue instanceof Integer) {
                return preferences.getInt(key, (Integer) defValue);
            } else if (defValue instanceof Long) {
                return preferences.getLong(key, (Long) defValue);
            } else if (defValue instanceof Float) {
                return preferences.getFloat(key, (Float) defValue);
            }
            return preferences.getString(key, defValue == null ? null : defValue.toString());
        }
    }
}
