package com.meizu.ads.api;

/**
 * Ad events for banner and splash ads.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int errorCode, String errMsg);
}
