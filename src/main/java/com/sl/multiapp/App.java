/*
 * Passes the application instance to UtilInitial.init when the process starts.
 */
package com.sl.multiapp;

import android.app.Application;

import com.solneto.xbqcore.utils.UtilInitial;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UtilInitial.init(this);
    }
}
