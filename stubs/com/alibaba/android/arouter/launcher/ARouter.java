// Stand-in for ARouter, whose AAR does not fit the size limit.
package com.alibaba.android.arouter.launcher;

public class ARouter {
    public static void init(android.app.Application a) {
    }
}
