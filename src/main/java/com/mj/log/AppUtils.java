/*
 * Keeps boolean flags in one private shared-preferences file; getInstance caches a single wrapper
 * built on the application context, and the public constructor makes further wrappers over the
 * same file.
 */
package com.mj.log;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's flags in shared preferences.
 */
public class AppUtils {

    private static final String SP_NAME = "mj_app_utils";

    private static AppUtils instance;

    private SharedPreferences sp;

    public AppUtils(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized AppUtils getInstance(Context context) {
        if (instance == null) {
            instance = new AppUtils(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * False when the key was never written.
     */
    public boolean getBooleanValueFromSp(String key) {
        return sp.getBoolean(key, false);
    }

    public void commit(String key, boolean value) {
        // commit writes to storage before it returns, unlike apply.
        sp.edit().putBoolean(key, value).commit();
    }
}
