package com.mj.log;

/**
 * The app's package name and version name.
 */
public class AppInfo {

    public final String packageName;
    /**
     * Null when the PackageManager has no entry for the package.
     */
    public final String versionName;

    public AppInfo(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }
}
