/*
 * Checks NotchUtil.hasDeviceNotch against three notch signals the tests switch on: a
 * package-manager system feature, HwNotchSizeUtil.notchSize and FtFeature.features. The expected
 * answers are -1 for no notch or no activity, and 0 when the system feature or features bit is
 * set. When notchSize is the first signal that matches, the answer is its first element.
 * firstMatchWins pins down the order in which the signals are checked.
 */
package com.zenderex.unity.gamesupport.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.FtFeature;

import com.huawei.android.util.HwNotchSizeUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchUtilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Both fields are static and outlast a test, so they go back to null and 0, which every test
     * treats as no notch.
     */
    @After
    public void noNotch() {
        HwNotchSizeUtil.notchSize = null;
        FtFeature.features = 0;
    }

    private void oppoNotch() {
        shadowOf(activity.getPackageManager())
                .setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
    }

    @Test
    public void noNotchOrNoActivityGivesMinusOne() {
        assertEquals(-1, NotchUtil.hasDeviceNotch(activity));
        oppoNotch();
        HwNotchSizeUtil.notchSize = new int[]{324, 80};
        FtFeature.features = 0x20;
        // All three signals are on, yet a null activity still gives -1, so the null check comes
        // before any signal.
        assertEquals(-1, NotchUtil.hasDeviceNotch(null));
    }

    @Test
    public void oppoNotchHasUnknownSize() {
        oppoNotch();
        assertEquals(0, NotchUtil.hasDeviceNotch(activity));
    }

    @Test
    public void huaweiNotchGivesItsWidth() {
        HwNotchSizeUtil.notchSize = new int[]{324, 80};
        assertEquals(324, NotchUtil.hasDeviceNotch(activity));
    }

    @Test
    public void vivoNotchHasUnknownSize() {
        FtFeature.features = 0x20;
        assertEquals(0, NotchUtil.hasDeviceNotch(activity));
    }

    @Test
    public void firstMatchWins() {
        HwNotchSizeUtil.notchSize = new int[]{324, 80};
        FtFeature.features = 0x20;
        // notchSize and the features bit are both set and the answer is 324, so notchSize is
        // checked before FtFeature.
        assertEquals(324, NotchUtil.hasDeviceNotch(activity));
        oppoNotch();
        // Adding the system feature turns 324 into 0, so that feature is checked before notchSize.
        assertEquals(0, NotchUtil.hasDeviceNotch(activity));
    }
}
