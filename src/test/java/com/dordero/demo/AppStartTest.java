/*
 * Checks the cold start as Android performs it from the manifest. The launcher intent names
 * MainActivity, the application object is MGApplication with a main-looper handler, SDK init
 * logged its success, the lifecycle logger saw the resume, and Unity's current activity is the
 * launched one. The test ends by checking that MainActivity.start opens MainActivity again.
 */
package com.dordero.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appComesUpFromTheManifestAndStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = AppHost.launch().get();

        assertTrue(app instanceof MGApplication);
        // The handler's posts must land on the main looper, which is the one AppHost.idle()
        // drains.
        assertSame(Looper.getMainLooper(), MGApplication.handler.getLooper());
        assertTrue(AppHost.messages(Constants.TAG).contains("SDK初始化成、功!"));
        assertTrue(AppHost.messages(Constants.TAG).contains("onActivityResumed MainActivity"));
        assertSame(activity, UnityPlayer.currentActivity);

        // Robolectric records the started intent instead of launching it, so the test can read it
        // back.
        MainActivity.start(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
