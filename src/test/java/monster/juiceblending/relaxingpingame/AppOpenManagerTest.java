/*
 * Drives MyApplication's app-open ad flow under Robolectric, which creates MyApplication from the
 * manifest. Each test starts activities so there is one to show over, then calls showAppOpenAds.
 * Results are observed through log lines under the tag "tullvc" and through isReadyAppOpenAds.
 * Idling the main looper delivers posted callbacks such as the ad's dismissal, after which a new
 * load follows. Private fields are reached by reflection to age the held ad.
 */
package monster.juiceblending.relaxingpingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * Returns the message texts in the order they were logged, so callers can count repeats with
     * Collections.frequency.
     */
    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tullvc")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void appStartCreatesTheManagerWithNoAdReady() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(logs().contains("OnCreate Application!"));
        assertFalse(MyApplication.isReadyAppOpenAds());
    }

    @Test
    public void foregroundReachesOnStartAndOnResume() {
        // Robolectric creates a manifest provider only when it is first asked for: ask for
        // lifecycle-process's, which a phone starts with the app.
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(
                "monster.juiceblending.relaxingpingame.lifecycle-process").close();
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(logs().containsAll(List.of("onStart", "onResume")));
    }

    @Test
    public void showWithNoAdLoadsOneOverTheCurrentActivity() {
        Robolectric.buildActivity(Activity.class).setup();
        // With no ad held, a show call logs "Can not show ad." and starts a load, leaving an ad
        // ready.
        MyApplication.showAppOpenAds();
        assertTrue(logs().contains("Can not show ad."));
        assertTrue(MyApplication.isReadyAppOpenAds());
    }

    @Test
    public void nothingLoadsWithNoActivityTracked() {
        MyApplication.showAppOpenAds();
        // With no activity started, a show call loads nothing.
        assertFalse(MyApplication.isReadyAppOpenAds());
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        // A created then destroyed activity no longer counts as one to load over.
        MyApplication.showAppOpenAds();
        assertFalse(MyApplication.isReadyAppOpenAds());
    }

    @Test
    public void heldAdShowsOnceAndIsReplacedWhenDismissed() {
        Robolectric.buildActivity(Activity.class).setup();
        MyApplication.showAppOpenAds();
        // Three calls give one "show Ads". The first call only loads, and the shown ad stays open
        // until the looper runs.
        MyApplication.showAppOpenAds();
        MyApplication.showAppOpenAds();
        assertEquals(1, Collections.frequency(logs(), "show Ads"));
        // This delivers the posted dismissal, which triggers a second load, hence two onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, Collections.frequency(logs(), "onAdLoaded"));
        assertTrue(MyApplication.isReadyAppOpenAds());
    }

    @Test
    public void failedShowReplacesTheAd() {
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        MyApplication.showAppOpenAds();
        // A finishing activity makes the show fail, and the failure leads to a new load rather
        // than a "show Ads".
        game.get().finish();
        MyApplication.showAppOpenAds();
        assertEquals(1, Collections.frequency(logs(), "show Ads"));
        assertEquals(2, Collections.frequency(logs(), "onAdLoaded"));
    }

    @Test
    public void adOlderThanFourHoursIsReplaced() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        MyApplication.showAppOpenAds();
        Field managerField = MyApplication.class.getDeclaredField("appOpenManager");
        Field loadTimeField = AppOpenManager.class.getDeclaredField("loadTime");
        managerField.setAccessible(true);
        loadTimeField.setAccessible(true);
        // The argument is null because appOpenManager is a static field.
        Object manager = managerField.get(null);
        // Moves loadTime back five hours (5 * 3600000 = 18,000,000 ms), which the following
        // asserts treat as too old to be ready.
        loadTimeField.setLong(manager, loadTimeField.getLong(manager) - 5 * 3600000L);
        assertFalse(MyApplication.isReadyAppOpenAds());
        MyApplication.showAppOpenAds();
        // The expired ad is not shown, and the call loads a fresh one instead.
        assertEquals(0, Collections.frequency(logs(), "show Ads"));
        assertTrue(MyApplication.isReadyAppOpenAds());
    }

    @Test
    public void showSurvivesAnEarlierActivityBeingDestroyed() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        MyApplication.showAppOpenAds();
        // Destroying the earlier activity while the second is still running must not stop the next
        // call from showing the held ad.
        first.pause().stop().destroy();
        MyApplication.showAppOpenAds();
        assertEquals(1, Collections.frequency(logs(), "show Ads"));
        // Close the ad: isShowingAd is static and would outlast this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
