// Stand-in for a Huawei device's notch API. A run sets notchSize ({width, height}) to describe a
// device with a notch; null, the default, is a device without one.
package com.huawei.android.util;

public class HwNotchSizeUtil {
    public static int[] notchSize;

    public static boolean hasNotchInScreen() {
        return notchSize != null;
    }

    public static int[] getNotchSize() {
        return notchSize;
    }
}
