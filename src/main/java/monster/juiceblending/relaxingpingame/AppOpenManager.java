/*
 * Loads and shows one app-open ad for the app, tracking the foreground activity through activity
 * lifecycle callbacks so that loading and showing run on its UI thread. fetchAd stores a loaded ad
 * in appOpenAd and stamps loadTime, and isAdAvailable treats that ad as usable for four hours.
 * showAdIfAvailable shows the held ad or else starts a load. Dismissal or a failed show clears the
 * ad and loads a replacement, while the static isShowingAd flag blocks a second show while one is
 * on screen.
 */
package monster.juiceblending.relaxingpingame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Replaced with a new callback on every load.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final MyApplication myApplication;
    private Activity currentActivity = null;
    private AppOpenAd appOpenAd = null;
    /**
     * Milliseconds since the epoch at the last successful load; it stays 0 until then, while
     * appOpenAd is also still null.
     */
    private long loadTime = 0;
    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        // Registered both ways: activity callbacks keep currentActivity up to date, and the
        // process observer receives onStart and onResume, which only log.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
    /**
     * Static, so it is shared by every instance rather than held per manager.
     */
    private static boolean isShowingAd = false;
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
         Log.i("tullvc","onStart");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        Log.i("tullvc","onResume");
    }

    /**
     * Does nothing when an ad under four hours old is already held or no activity is tracked. The
     * load is posted to that activity's UI thread. A failed load leaves appOpenAd null, so the next
     * show attempt starts another load.
     */
    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        try {
            if (this.currentActivity != null)
            {
                Log.i("tullvc","fetchAd");
                this.currentActivity.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        loadCallback = new AppOpenAd.AppOpenAdLoadCallback()
                        {
                            @Override
                            public void onAdLoaded(AppOpenAd ad)
                            {
                                appOpenAd = ad;
                                loadTime = (new Date()).getTime();
                                Log.i("tullvc","onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError)
                            {
                                Log.i("tullvc","onAdFailedToLoad = "+loadAdError.toString());
                            }
                        };
                        AdRequest request = getAdRequest();
                        // The load uses the application, not the activity, and asks for portrait;
                        // only onAdLoaded changes state, setting appOpenAd and loadTime together.
                        AppOpenAd.load(myApplication, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
                    }
                });
            }
        }
        catch (Exception e){}
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example: an ad loaded 3 h 59 min ago gives 14,340,000 ms, which is below 4 × 3,600,000 =
        // 14,400,000, so it counts as fresh; at exactly four hours it does not.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }
    public void onActivityStarted(Activity activity) {
        // Both the started and resumed callbacks record the activity, so the most recent one wins.
        currentActivity = activity;
    }
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }
    /**
     * Cleared only when the current activity is destroyed, so fetchAd skips loading until the
     * next start or resume.
     */
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }
    public void showAdIfAvailable() {
        Log.i("tullvc","showAdIfAvailable isShowingAd = "+isShowingAd+", isAdAvailable = "+isAdAvailable());
        // Each call either tries the held ad or starts a load; only a failed show does both.
        if (!isShowingAd && isAdAvailable()) {
            Log.i("tullvc","Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback()
                    {
                        @Override
                        public void onAdDismissedFullScreenContent()
                        {
                            appOpenAd = null;
                            isShowingAd = false;
                            // A replacement is loaded at once, so an ad can be ready for the next
                            // show.
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError)
                        {
                            // A failed show drops appOpenAd too, and a fresh load is started.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent()
                        {
                            // The flag is set only when the SDK reports the ad is on screen, not
                            // when the show is posted.
                            isShowingAd = true;
                        }
                    };

            // The callback is attached before show so that dismissal and failure reach this
            // manager; both calls run on the current activity's UI thread.
            this.currentActivity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                    appOpenAd.show(currentActivity);
                    Log.i("tullvc","show Ads");
                }
            });
        }
        else
        {
            Log.i("tullvc","Can not show ad.");
            // This branch is also taken while an ad is showing; fetchAd then returns early because
            // the shown ad is still held and fresh.
            fetchAd();
        }
    }
    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing here.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
