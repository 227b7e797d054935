package com.solneto.xbqcore.utils;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.commonsdk.UMConfigure;

/**
 * description 工具类初始化
 */
public class UtilInitial {
    public static final String UMENG_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * 工具类初始化
     */
    public static void init(Context c) {
        // Caller must pass the Application instance itself; any other Context type makes this
        // cast throw ClassCastException.
        ARouter.init((Application) c);
        PublicUtils.init(c);
        ToastUtils.init(c);
        CacheUtils.init(c);
        UMConfigure.init(c, UMENG_KEY, PublicUtils.metadata("UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE,"");

    }
}
