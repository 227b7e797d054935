package com.sl.multiapp;

import com.sl.multiapp.util.SPUtils;

public class AppConfig {
    public static final String app = "MULTI_APP";

    /**
     * First call stores the current time as register time, so the five-day window starts at
     * the first check.
     */
    private static final long FREE_TIME = 5 * 24 * 60 * 60 * 1000;

    public static boolean isFreeTime() {
        Long registerTime = (Long) SPUtils.getParam("sp_register_time", -1L);
        if (registerTime > 0) {//免费时间5天
            long currentTime = System.currentTimeMillis();
            return (currentTime - registerTime) <= FREE_TIME;
        } else {
            SPUtils.setParam("sp_register_time", System.currentTimeMillis());
            return true;
        }
    }
}
