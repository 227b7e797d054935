/*
 * Robolectric tests for manifest meta-data lookup and for the end of AppConfig's free trial once a
 * registration time is stored.
 */
package com.sl.multiapp;

import static org.junit.Assert.*;

import com.sl.multiapp.util.SPUtils;
import com.solneto.xbqcore.utils.PublicUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startReadsChannel() {
        // The test manifest must define UMENG_CHANNEL with this value, and an undefined key must
        // give null.
        assertEquals("zhoulu", PublicUtils.metadata("UMENG_CHANNEL"));
        assertNull(PublicUtils.metadata("NONE"));
    }

    @Test
    public void freeTrialEnds() {
        assertTrue(AppConfig.isFreeTime());
        // A second call must still report the trial as active.
        assertTrue(AppConfig.isFreeTime());
        // Stores 1 under sp_register_time, after which the trial check must fail.
        SPUtils.setParam("sp_register_time", 1L);
        assertFalse(AppConfig.isFreeTime());
    }
}
