/*
 * Checks the splash ad end to end and at the ad level. The first test starts SplashActivity from
 * the intent that MainActivity requested, sees the ad text in its container, and advances the
 * clock so the ad closes, Unity is told, and the activity finishes. The second test shows that a
 * null container fails with -1, that an ERROR ending turns into failure -2 after loaded and show,
 * and that after release a new splash fails with the not-initialised error.
 */
package com.dordero.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garranex.heigame.mz.R;
import com.meizu.ads.api.AdSdk;
import com.meizu.ads.api.SplashAd;
import com.valretix.ValretixAds;
import com.valretix.ValretixAdsError;
import com.valretix.ValretixSplashAd;
import com.valretix.ValretixSplashAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashShowsTheAdThenTellsUnityAndFinishes() {
        MainActivity activity = AppHost.launch().get();

        MainActivity.instance().StartSplashADActivity(activity);
        // StartSplashADActivity only records an intent, so the test builds SplashActivity itself
        // from that intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        AppHost.idle();
        ViewGroup container = splash.findViewById(R.id.ad_container);
        assertTrue(((TextView) container.getChildAt(0)).getText().toString().contains(Constants.POS_ID_SPLASH));
        // The ad is on screen but has not ended yet.
        assertFalse(splash.isFinishing());

        // Advancing the clock by the splash show time lets the ad close itself, which runs next()
        // in SplashActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ValretixSplashAd.SHOW_MILLIS));
        assertTrue(AppHost.unityMessages().contains("MobileController.SplashCallBack(callback)"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashAdReportsRejectedArgumentsErrorEndingsAndFailures() {
        MainActivity activity = AppHost.launch().get();

        AppHost.Recorder rejected = new AppHost.Recorder();
        new SplashAd(activity, null, null, Constants.POS_ID_SPLASH, rejected);
        AppHost.idle();
        assertEquals("[failed -1 Advertisement parameter error.]", rejected.events.toString());

        // An ERROR ending is a failure, and no close.
        AppHost.Recorder ended = new AppHost.Recorder();
        SplashAd splashAd = new SplashAd(activity, new FrameLayout(activity), null, Constants.POS_ID_SPLASH, ended);
        ((ValretixSplashAdListener) AppHost.field(splashAd, "realAdListener")).onAdsDismissed(Constants.POS_ID_SPLASH, ValretixAds.FinishState.ERROR);
        AppHost.idle();
        assertEquals("[loaded, show, failed -2 Show error!]", ended.events.toString());

        AdSdk.release();
        AppHost.Recorder failed = new AppHost.Recorder();
        new SplashAd(activity, new FrameLayout(activity), null, Constants.POS_ID_SPLASH, failed);
        AppHost.idle();
        ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
        // The code in the failure is the error's ordinal, and its message is the error's own text.
        assertEquals("[failed " + error.ordinal() + " " + error.message + "]", failed.events.toString());
    }
}
