package com.dordero.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.garranex.heigame.mz.R;
import com.meizu.ads.api.AdListener;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as the Unity host does: the launcher activity from the manifest, then the
 * game's calls on MainActivity.instance(). The plug-in's singletons are static, so each test
 * starts them anew.
 */
final class AppHost {

    static ActivityController<MainActivity> launch() {
        for (Class<?> singleton : new Class<?>[]{MainActivity.class, BannerActivity.class, InterstitialAdActivity.class}) {
            try {
                Field instance = singleton.getDeclaredField("_instance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The banner overlays that the activity's WindowManager holds. */
    static List<View> bannerOverlays(Activity activity) {
        ShadowWindowManagerImpl windowManager = Shadow.extract(activity.getWindowManager());
        List<View> overlays = new ArrayList<>();
        for (View view : windowManager.getViews()) {
            if (view.findViewById(R.id.bannerlayout) != null) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    /** The messages Unity received, as "GameObject.Method(arg)". */
    static List<String> unityMessages() {
        return messages("Unity");
    }

    static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** A private field of an ad object: the SDK listener that it hands on. */
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Records the events of an ad as text. */
    static final class Recorder implements AdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdFailed(int errorCode, String errMsg) {
            events.add("failed " + errorCode + " " + errMsg);
        }
    }
}
