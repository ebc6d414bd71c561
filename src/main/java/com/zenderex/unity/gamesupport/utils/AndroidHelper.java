/*
 * Reports to callers on the Unity side whether particular apps are installed and enabled, asking
 * the package manager of Unity's current activity; a package that cannot be found counts as
 * absent.
 */
package com.zenderex.unity.gamesupport.utils;

import android.content.pm.PackageManager;

import androidx.annotation.Keep;

import com.unity3d.player.UnityPlayer;

public class AndroidHelper {
    public static boolean isPackageEnabled(String packageName) {
        PackageManager pm = UnityPlayer.currentActivity.getPackageManager();
        try {
            // The result is applicationInfo.enabled, so an installed but disabled package also
            // gives false.
            return pm.getPackageInfo(packageName, PackageManager.GET_META_DATA).applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Keep
    public static boolean isFBInstalled() {
        // Either package is enough; the second is looked up only when the first is not enabled.
        return isPackageEnabled("com.facebook.katana") || isPackageEnabled("com.facebook.lite");
    }

    @Keep
    public static boolean isFBMessengerInstalled() {
        return isPackageEnabled("com.facebook.orca");
    }
}
