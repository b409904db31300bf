package com.valretix;

/**
 * Stand-in for the ad SDK's splash events.
 */
public interface ValretixSplashAdListener {
    void onAdsReady(String blockId);

    void onAdsPresent(String blockId);

    void onAdsClick(String blockId);

    void onTick(long defaultFollowUpTime);

    void onAdsDismissed(String blockId, ValretixAds.FinishState finishState);

    void onAdsFailure(String blockId, ValretixAdsError errorCode, String errorMsg);
}
