/*
 * Plays one whole session as a printed walkthrough with no assertions. It goes through start, the
 * splash, a banner shown twice, closed and shown again, an interstitial shown and dismissed, a
 * reward video, and the game's pause. It then quits, with a reward video after the release.
 * Helpers print each step heading and the banner overlay count with the ad text. MainActivity is
 * built directly instead of through AppHost.launch, so the static singletons are not reset first.
 */
package com.dordero.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garranex.heigame.mz.R;
import com.valretix.ValretixSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/**
 * The start: Android brings the app up from its manifest (MGApplication, then MainActivity), and
 * the Unity game's calls are played as its C# makes them. Every log line, the messages Unity
 * receives among them (tag Unity), is printed as it comes, with what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void play() {
        // Routing Robolectric's log to stdout prints every log line as it happens, Unity messages
        // included.
        ShadowLog.stream = System.out;
        step("Start");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppHost.idle();

        step("Splash");
        MainActivity.instance().StartSplashADActivity(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        AppHost.idle();
        ViewGroup container = splash.findViewById(R.id.ad_container);
        System.out.println("splash shows: " + ((TextView) container.getChildAt(0)).getText());
        // Advancing by the splash show time ends the ad, so the splash activity finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ValretixSplashAd.SHOW_MILLIS));
        System.out.println("splash activity finished: " + splash.isFinishing());

        step("Banner");
        showBanner(activity);
        // The second call prints the same single overlay, which shows that a repeat adds nothing.
        showBanner(activity);
        System.out.println("close clicked");
        // Close removes the overlay at once, and the print after it shows zero.
        AppHost.bannerOverlays(activity).get(0).findViewById(R.id.close).performClick();
        printBanner(activity);
        showBanner(activity);

        step("Interstitial");
        MainActivity.instance().StartInterstialActivity(activity);
        AppHost.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("interstitial showing: " + dialog.isShowing());
        dialog.dismiss();
        AppHost.idle();

        step("Reward video");
        MainActivity.instance().StartVideoActivity(activity);
        AppHost.idle();

        step("Application pause");
        MainActivity.instance().OnApplicationPause(activity);
        printBanner(activity);

        step("Quit");
        showBanner(activity);
        // Pausing the activity removes the reshown banner before stop and destroy release the SDK.
        controller.pause();
        printBanner(activity);
        controller.stop().destroy();
        System.out.println("a reward video after the release:");
        // The SDK was released on destroy, so this video fails to load and nothing reaches Unity.
        MainActivity.instance().StartVideoActivity(activity);
        AppHost.idle();
    }

    private static void showBanner(Activity activity) {
        System.out.println("StartBannerAdActivity");
        MainActivity.instance().StartBannerAdActivity(activity);
        AppHost.idle();
        printBanner(activity);
    }

    private static void printBanner(Activity activity) {
        List<View> overlays = AppHost.bannerOverlays(activity);
        // This stays empty when no overlay exists, so the line then shows only the count.
        String shown = "";
        if (!overlays.isEmpty()) {
            ViewGroup bannerLayout = overlays.get(0).findViewById(R.id.bannerlayout);
            shown = ", showing: " + ((TextView) bannerLayout.getChildAt(0)).getText();
        }
        System.out.println("banner overlays: " + overlays.size() + shown);
    }

    private static void step(String name) {
        System.out.println("== " + name);
    }
}
