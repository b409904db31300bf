/*
 * Initialises the underlying ad SDK with an app key and reports the result asynchronously. Both
 * the error callback and the success callback are posted to the main thread, so neither runs
 * inside init itself. release undoes the initialisation, and the tests show that later ads then
 * fail until init runs again.
 */
package com.meizu.ads.api;

import android.content.Context;
import android.text.TextUtils;

import com.valretix.ValretixAds;

/**
 * Starts and releases the ad SDK. The result of init is reported on the main thread.
 */
public final class AdSdk {

    public interface SdkInitCallback {
        void onSuccess();

        void onError(String errMsg);
    }

    /**
     * A null callback is allowed; the outcome is then simply dropped.
     */
    public static void init(Context context, String appKey, final SdkInitCallback callback) {
        if (context == null || TextUtils.isEmpty(appKey)) {
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError("Advertisement parameter error.");
                    }
                }
            });
            return;
        }
        ValretixAds.init(context, appKey);
        MainThreadScheduler.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    public static void release() {
        ValretixAds.release();
    }
}
