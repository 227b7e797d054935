// Stand-in for Umeng's UMConfigure: its SDK is not served.
package com.umeng.commonsdk;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(android.content.Context c, String key, String channel, int type, String secret) {
    }
}
