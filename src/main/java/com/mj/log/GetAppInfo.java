package com.mj.log;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Reads the app's package name and version name from the PackageManager.
 */
public class GetAppInfo {

    private static final String TAG = "GetAppInfo";

    private static GetAppInfo instance;

    private Context mContext;

    private GetAppInfo(Context context) {
        // The application context is kept so the singleton never holds an activity.
        mContext = context.getApplicationContext();
    }

    /**
     * AppUtils is taken as QzPay hands it in; nothing here reads it.
     */
    public static synchronized GetAppInfo getInstance(Context context, AppUtils appUtils) {
        // Only the first caller's context is used; later contexts are ignored.
        if (instance == null) {
            instance = new GetAppInfo(context);
        }
        return instance;
    }

    public AppInfo getAllInfo() {
        String packageName = mContext.getPackageName();
        // Stays null if the package is not found, and AppInfo carries that null.
        String versionName = null;
        try {
            versionName = mContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no package info for " + packageName, e);
        }
        return new AppInfo(packageName, versionName);
    }
}
