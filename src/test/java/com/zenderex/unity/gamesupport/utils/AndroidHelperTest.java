/*
 * Checks AndroidHelper's package queries under Robolectric. Before each test a started activity
 * becomes UnityPlayer.currentActivity and the shadow of its package manager is kept. The tests
 * expect the helper to see packages that install adds there. They then assert which package names
 * count as installed and enabled, including the Facebook and Messenger checks.
 */
package com.zenderex.unity.gamesupport.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelperTest {
    private ShadowPackageManager packages;

    @Before
    public void startGame() {
        // This must come first, because the next line reads the package manager through
        // currentActivity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        packages = shadowOf(UnityPlayer.currentActivity.getPackageManager());
    }

    /**
     * Fills in the package name on both PackageInfo and its ApplicationInfo, and puts the enabled
     * flag on the ApplicationInfo.
     */
    private void install(String name, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.enabled = enabled;
        packages.installPackage(info);
    }

    @Test
    public void packageMustBeInstalledAndEnabled() {
        install("com.example.on", true);
        install("com.example.off", false);
        assertTrue(AndroidHelper.isPackageEnabled("com.example.on"));
        // An installed but disabled package is reported as not enabled, the same answer as for a
        // name that was never installed.
        assertFalse(AndroidHelper.isPackageEnabled("com.example.off"));
        assertFalse(AndroidHelper.isPackageEnabled("com.example.missing"));
    }

    @Test
    public void facebookAppsAreFoundByTheirPackages() {
        // No Facebook package is installed when the test starts, so this expects false.
        assertFalse(AndroidHelper.isFBInstalled());
        install("com.facebook.katana", true);
        assertTrue(AndroidHelper.isFBInstalled());
        // katana alone is not enough for the Messenger check.
        assertFalse(AndroidHelper.isFBMessengerInstalled());
        // katana is removed first, so the next isFBInstalled check cannot rest on it.
        packages.deletePackage("com.facebook.katana");
        install("com.facebook.lite", true);
        install("com.facebook.orca", true);
        assertTrue(AndroidHelper.isFBInstalled());
        assertTrue(AndroidHelper.isFBMessengerInstalled());
    }
}
