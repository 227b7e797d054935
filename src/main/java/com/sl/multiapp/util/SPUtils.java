/*
 * Stores and reads long values in the SharedPreferences file named by AppConfig.app, reached
 * through PublicUtils.context, so PublicUtils.init must run first.
 */
package com.sl.multiapp.util;

import android.content.SharedPreferences;

import com.sl.multiapp.AppConfig;
import com.solneto.xbqcore.utils.PublicUtils;

public class SPUtils {
    private static SharedPreferences sp() {
        return PublicUtils.context.getSharedPreferences(AppConfig.app, 0);
    }

    public static Object getParam(String key, Long defaultValue) {
        // The Long arguments are unboxed, so a null default or value fails.
        return sp().getLong(key, defaultValue);
    }

    public static void setParam(String key, Long value) {
        sp().edit().putLong(key, value).apply();
    }
}
