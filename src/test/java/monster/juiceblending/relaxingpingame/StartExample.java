package monster.juiceblending.relaxingpingame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.zenderex.unity.gamesupport.utils.AndroidHelper;
import com.zenderex.unity.gamesupport.utils.NotchUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The start, not a test: Robolectric creates MyApplication from the manifest, then this calls
 * what the Unity engine calls and prints each result after the app's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private int logsPrinted = 0;

    private void print(String result) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tullvc");
        for (; logsPrinted < logs.size(); logsPrinted++) {
            System.out.println("  log: " + logs.get(logsPrinted).msg);
        }
        System.out.println(result);
    }

    @Test
    public void start() {
        // Robolectric starts a manifest provider only when it is asked for; a phone starts it with
        // the app.
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(
                "monster.juiceblending.relaxingpingame.lifecycle-process").close();
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        print("game activity started");
        print("isReadyAppOpenAds() = " + MyApplication.isReadyAppOpenAds());
        MyApplication.showAppOpenAds();
        print("showAppOpenAds() returned; isReadyAppOpenAds() = " + MyApplication.isReadyAppOpenAds());
        MyApplication.showAppOpenAds();
        print("showAppOpenAds() returned");
        shadowOf(Looper.getMainLooper()).idle();
        print("ad closed; isReadyAppOpenAds() = " + MyApplication.isReadyAppOpenAds());
        print("hasDeviceNotch(activity) = " + NotchUtil.hasDeviceNotch(UnityPlayer.currentActivity));
        print("isFBInstalled() = " + AndroidHelper.isFBInstalled());
        print("isFBMessengerInstalled() = " + AndroidHelper.isFBMessengerInstalled());
    }
}
