package com.meizu.ads.api;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands ad events to the main thread.
 */
public final class MainThreadScheduler {

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
