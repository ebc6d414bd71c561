/*
 * Starts the mobile ads SDK when the process starts and creates the single AppOpenManager, then
 * offers its show and readiness checks as static calls.
 */
package monster.juiceblending.relaxingpingame;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {
    private static AppOpenManager appOpenManager;
    public MyApplication() {
    }
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("tullvc","OnCreate Application!");
        // The completion status is ignored, and the manager is created straight after without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        appOpenManager = new AppOpenManager(this);
    }
    public static void showAppOpenAds()
    {
        // Both static calls depend on onCreate having already set appOpenManager.
        appOpenManager.showAdIfAvailable();
    }
    public static boolean isReadyAppOpenAds()
    {
        return appOpenManager.isAdAvailable();
    }
}
