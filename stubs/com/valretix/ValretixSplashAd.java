package com.valretix;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's splash: while the SDK is initialised it puts a plain ad view into the
 * container and ends it after SHOW_MILLIS.
 */
public class ValretixSplashAd {
    public static final long SHOW_MILLIS = 3000;

    public ValretixSplashAd(Activity activity, ViewGroup container, View skipContainer,
                            final String blockId, final ValretixSplashAdListener listener) {
        if (!ValretixAds.isInitialized()) {
            ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
            listener.onAdsFailure(blockId, error, error.message);
            return;
        }
        listener.onAdsReady(blockId);
        View view = ValretixAds.adView(activity, blockId,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdsClick(blockId);
            }
        });
        container.addView(view);
        listener.onAdsPresent(blockId);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onAdsDismissed(blockId, ValretixAds.FinishState.COMPLETED);
            }
        }, SHOW_MILLIS);
    }
}
