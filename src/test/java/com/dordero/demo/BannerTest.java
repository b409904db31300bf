/*
 * Checks the banner path that the game drives through MainActivity.StartBannerAdActivity. The
 * banner is added as an overlay window on the activity, and AppHost.bannerOverlays finds it again
 * by looking for windows that hold R.id.bannerlayout. The tests cover that repeated calls keep one
 * overlay with one ad view, that its size is screen width by 50 dp, and that close, pause and
 * OnApplicationPause remove it. They also cover how BannerAd and BannerActivity report bad input
 * or an ad that isn't ready. Each test begins with AppHost.launch, so the static singletons start
 * fresh.
 */
package com.dordero.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garranex.heigame.mz.R;
import com.meizu.ads.api.AdSdk;
import com.meizu.ads.api.AdSlotParams;
import com.meizu.ads.api.BannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void bannerOverlayShowsTheAdOnceAndTellsUnity() {
        MainActivity activity = AppHost.launch().get();

        MainActivity.instance().StartBannerAdActivity(activity);
        // Draining the main looper first lets posted work, such as ad callbacks sent through
        // MainThreadScheduler, run before the overlay is counted.
        AppHost.idle();
        List<View> overlays = AppHost.bannerOverlays(activity);
        assertEquals(1, overlays.size());
        ViewGroup bannerLayout = overlays.get(0).findViewById(R.id.bannerlayout);
        assertEquals(1, bannerLayout.getChildCount());
        assertTrue(((TextView) bannerLayout.getChildAt(0)).getText().toString().contains(Constants.POS_ID_BANNER));
        assertTrue(AppHost.unityMessages().contains("MobileController.BannerCallBack(callback)"));

        // A second call after the overlay exists must add neither a window nor a second ad view to
        // the same layout.
        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();
        assertEquals(1, AppHost.bannerOverlays(activity).size());
        assertEquals(1, bannerLayout.getChildCount());
    }

    @Test
    public void twoCallsBeforeTheOverlayIsAddedAddOneOverlayOfTheAdsSize() {
        MainActivity activity = AppHost.launch().get();

        MainActivity.instance().StartBannerAdActivity(activity);
        // Both calls happen before the looper runs, yet only one overlay may appear.
        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();
        List<View> overlays = AppHost.bannerOverlays(activity);
        assertEquals(1, overlays.size());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) overlays.get(0).getLayoutParams();
        assertEquals(metrics.widthPixels, window.width);
        // This is 50 dp in pixels. At density 1.5 that is 75, and at density 2.625 it is 131.25,
        // which the int cast truncates to 131.
        assertEquals((int) (50 * metrics.density), window.height);

        // The click removes the overlay synchronously, so no idle is needed before the check.
        overlays.get(0).findViewById(R.id.close).performClick();
        assertTrue(AppHost.bannerOverlays(activity).isEmpty());
    }

    @Test
    public void closeRemovesTheOverlayAndTheNextCallAddsItAgain() {
        MainActivity activity = AppHost.launch().get();
        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();

        AppHost.bannerOverlays(activity).get(0).findViewById(R.id.close).performClick();
        assertTrue(AppHost.bannerOverlays(activity).isEmpty());

        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();
        assertEquals(1, AppHost.bannerOverlays(activity).size());
    }

    @Test
    public void pausingTheActivityOrTheGameRemovesTheOverlay() {
        ActivityController<MainActivity> controller = AppHost.launch();
        MainActivity activity = controller.get();
        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();

        // Driving onPause through the controller must take the overlay down.
        controller.pause();
        assertTrue(AppHost.bannerOverlays(activity).isEmpty());

        controller.resume();
        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();
        assertEquals(1, AppHost.bannerOverlays(activity).size());
        // OnApplicationPause is the game's own pause call, and it removes the overlay without any
        // activity lifecycle change.
        MainActivity.instance().OnApplicationPause(activity);
        assertTrue(AppHost.bannerOverlays(activity).isEmpty());
    }

    @Test
    public void bannerAdReportsRejectedArgumentsAndAMissingContainer() {
        MainActivity activity = AppHost.launch().get();
        // A builder with no block id yields params that the ad rejects.
        AdSlotParams noBlockId = new AdSlotParams.Builder().build();

        AppHost.Recorder rejected = new AppHost.Recorder();
        // The rejection is reported during construction, with no idle, so the listener already
        // holds failure -1 when the constructor returns.
        BannerAd ad = new BannerAd(activity, noBlockId, rejected);
        assertEquals("[failed -1 Advertisement parameter error.]", rejected.events.toString());
        AppHost.Recorder rejectedById = new AppHost.Recorder();
        new BannerAd(null, Constants.POS_ID_BANNER, rejectedById);
        assertEquals("[failed -1 Advertisement parameter error.]", rejectedById.events.toString());
        // The rejected ad keeps no listener: its load and show fail with -2 to nobody.
        assertFalse(ad.isReady());
        ad.loadAd();
        ad.showAd(new FrameLayout(activity));
        AppHost.idle();
        assertEquals(1, rejected.events.size());

        AppHost.Recorder recorder = new AppHost.Recorder();
        BannerAd banner = new BannerAd(activity, Constants.POS_ID_BANNER, recorder);
        banner.loadAd();
        // A null container at show time fails with -1 and a message naming the container, after
        // the load has already reported loaded.
        banner.showAd(null);
        AppHost.idle();
        assertEquals("[loaded, failed -1 Advertisement parameter error[Ad container is null].]",
                recorder.events.toString());
    }

    @Test
    public void showBeforeTheAdIsReadyOnlyToasts() {
        MainActivity activity = AppHost.launch().get();

        // Showing before any ad is ready produces only a toast, with no crash and no overlay.
        BannerActivity.instance().Show(activity);
        BannerActivity.instance().show();
        assertEquals("No init bannerAd", ShadowToast.getTextOfLatestToast());
        BannerActivity.instance().dismiss(activity);

        // After dismiss and release, show toasts a different text; the test checks only the latest
        // toast.
        AdSdk.release();
        AppHost.idle();
        BannerActivity.instance().show();
        assertEquals("Ad isn't ready", ShadowToast.getTextOfLatestToast());
    }
}
