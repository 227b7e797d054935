/*
 * Keeps one process-wide Context set by init and uses it to read string entries from the app's
 * manifest meta-data.
 */
package com.solneto.xbqcore.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtils {
    public static Context context;

    public static void init(Context c) {
        context = c;
    }

    public static String metadata(String name) {
        // context is null until init runs, and an absent key gives null from getString.
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            // Gives null if this package's own info cannot be found.
            return null;
        }
    }
}
