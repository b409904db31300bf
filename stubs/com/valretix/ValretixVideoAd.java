package com.valretix;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's reward video: it loads on construction while the SDK is initialised,
 * and a show plays at once to the end, with the reward.
 */
public class ValretixVideoAd {

    public interface AdListener {
        void onAdLoaded();

        void onAdLoadFailed(int adErrorCode, String errorMsg);

        void onAdDisplayed(String blockId);

        void onAdClicked(String blockId);

        void onAdDismissed(String blockId, boolean isRewarded);

        void onAdError(String blockId, int adErrorCode, String errorMsg);
    }

    private final AdListener listener;
    private boolean loaded;

    public ValretixVideoAd(Activity activity, AdListener listener) {
        this.listener = listener;
        if (!ValretixAds.isInitialized()) {
            ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
            listener.onAdLoadFailed(error.ordinal(), error.message);
            return;
        }
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isReady(String blockId) {
        return loaded && ValretixAds.isInitialized();
    }

    public void show(Activity activity, String blockId) {
        if (!isReady(blockId)) {
            ValretixAdsError error = ValretixAdsError.NOT_READY;
            listener.onAdError(blockId, error.ordinal(), error.message);
            return;
        }
        // A loaded video plays once.
        loaded = false;
        listener.onAdDisplayed(blockId);
        listener.onAdDismissed(blockId, true);
    }
}
