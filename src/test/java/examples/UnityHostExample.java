package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.dordero.demo.MainActivity;
import com.dordero.demo.SplashActivity;
import com.valretix.ValretixSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start: Android brings the app up from its manifest (MGApplication, then MainActivity), and
 * the Unity game's calls are played as its C# makes them. Every log line, the messages Unity
 * receives among them (tag Unity), is printed as it comes.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        step("Start");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();

        step("Splash");
        MainActivity.instance().StartSplashADActivity(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ValretixSplashAd.SHOW_MILLIS));
        System.out.println("splash activity finished: " + splash.isFinishing());

        step("Banner");
        MainActivity.instance().StartBannerAdActivity(activity);
        idle();

        step("Interstitial");
        MainActivity.instance().StartInterstialActivity(activity);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            dialog.dismiss();
            idle();
        }

        step("Reward video");
        MainActivity.instance().StartVideoActivity(activity);
        idle();

        step("Application pause");
        MainActivity.instance().OnApplicationPause(activity);
        idle();

        step("Quit");
        controller.pause().stop().destroy();
        idle();
    }

    private static void step(String name) {
        System.out.println("== " + name);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
