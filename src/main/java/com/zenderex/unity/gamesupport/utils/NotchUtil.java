package com.zenderex.unity.gamesupport.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.Keep;

import java.lang.reflect.Method;

/**
 * Vendor-specific notch (display cutout) detection for Oppo, Huawei and Vivo devices.
 */
@Keep
public class NotchUtil {

    // Check notch in Huawei
    public static boolean hasNotchInHuawei(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean ret = false;
        try {
            ClassLoader cl = activity.getClassLoader();
            // Loaded by reflection so the class need not exist at compile time; on devices without
            // it, the exception is caught and false is returned.
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The method is static, so the receiver passed to invoke is ignored.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    public static int getWidthInHuawei(Activity activity) {
        int[] notchSize = new int[]{0, 0};
        if (activity == null) {
            return 0;
        }
        try {
            ClassLoader cl = activity.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            notchSize = (int[]) get.invoke(HwNotchSizeUtil);
            // Index 0 of the returned {width, height} is the width; a null or empty array
            // throws inside the try and gives 0.
            return notchSize[0];
        } catch (Exception e) {
            return 0;
        }
    }

    // check notch in vivo
    public static boolean hasNotchInVivo(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean ret = false;
        try {
            ClassLoader cl = activity.getClassLoader();
            Class FtFeature = cl.loadClass("android.util.FtFeature");
            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            // A lookup failure, an invocation failure or a null result on unboxing all land in the
            // catch and give false.
            ret = (boolean) get.invoke(FtFeature, 0x00000020);
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    /**
     * Checks whether the device declares the given system feature, e.g. the Oppo notch
     * feature "com.oppo.feature.screen.heteromorphism".
     */
    public static boolean hasSystemFeature(Activity context, String feature) {
        boolean ret = false;
        try {
            // A null activity, or any exception from the lookup, gives false.
            PackageManager pm = context != null ? context.getPackageManager() : null;
            ret = pm != null && pm.hasSystemFeature(feature);
        } catch (Exception ex) {
        }
        return ret;
    }

    // Returns the notch width (0 where it is unknown), or -1 if no notch is detected
    public static int hasDeviceNotch(Activity context) {
        // The checks run in this order and the first match wins. A return of 0 means a notch with
        // unknown size, so callers must treat only -1 as no notch.
        String oppoNotchFeature = "com.oppo.feature.screen.heteromorphism";
        if (hasSystemFeature(context, oppoNotchFeature)) { return 0; }
        if (hasNotchInHuawei(context)) return getWidthInHuawei(context);
        if (hasNotchInVivo(context)) return 0;

        return -1;
    }
}
