/*
 * Does all its work in the constructor. It checks activity, container and blockId, then builds a
 * ValretixSplashAdListener adapter and passes it with both views to a new ValretixSplashAd. Each
 * adapter callback except onTick forwards to the caller's AdListener inside a Runnable given to
 * MainThreadScheduler.runOnUiThread, and each Runnable checks that listener for null. The blockId
 * that arrives with a callback is not forwarded, because the AdListener methods called here take
 * none. onAdFailed receives -1 for bad parameters, -2 for a dismissal in the ERROR state, or else
 * the ordinal of a ValretixAdsError.
 */
package com.meizu.ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valretix.ValretixAds;
import com.valretix.ValretixAdsError;
import com.valretix.ValretixSplashAd;
import com.valretix.ValretixSplashAdListener;

/**
 * Has no methods besides the constructor. Creating it hands container, skip view and listener
 * straight to ValretixSplashAd.
 */
public final class SplashAd {

    /**
     * Assigned only on the valid-parameter path; it stays null when validation fails.
     */
    private ValretixSplashAd realSplashAd;
    private ValretixSplashAdListener realAdListener;

    /**
     * 开屏广告构造函数。
     * @param activity 不能为null
     * @param container 展示广告的容器view，不能为null
     * @param skipContainer 点击跳过的容器，可以为null
     * @param blockId 广告位ID，不能为null
     * @param adListener 请提供一个自己的AdListener接口监听广告事件
     */
    public SplashAd(Activity activity, ViewGroup container, View skipContainer, String blockId, final AdListener adListener) {
        // skipContainer is left out of the check because it may be null. If any of the other three
        // is null, no ValretixSplashAd is created and the listener only ever gets onAdFailed(-1,
        // ...).
        if(activity == null || container == null || blockId == null) {
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdFailed(-1, "Advertisement parameter error.");
                    }
                }
            });
        } else {
            realAdListener = new ValretixSplashAdListener() {
                @Override
                public void onAdsPresent(String blockId) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(adListener != null) {
                                adListener.onAdShow();
                            }
                        }
                    });
                }

                @Override
                public void onAdsReady(String blockId) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(adListener != null) {
                                adListener.onAdLoaded();
                            }
                        }
                    });
                }

                @Override
                public void onAdsFailure(String blockId, final ValretixAdsError errorCode, final String errorMsg) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(adListener != null) {
                                // The code passed on is the enum ordinal, so reordering
                                // ValretixAdsError constants changes the numbers listeners see.
                                adListener.onAdFailed(errorCode.ordinal(), errorMsg);
                            }
                        }
                    });
                }

                @Override
                public void onAdsClick(String blockId) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(adListener != null) {
                                adListener.onAdClick();
                            }
                        }
                    });
                }

                // Countdown ticks are not forwarded to adListener.
                @Override
                public void onTick(long defaultFollowUpTime) {

                }

                @Override
                public void onAdsDismissed(String blockId, final ValretixAds.FinishState finishState) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(adListener != null) {
                                // Each dismissal yields exactly one call: onAdFailed(-2, ...) for
                                // the ERROR state, or onAdClose for any other FinishState.
                                if(finishState == ValretixAds.FinishState.ERROR) {
                                    adListener.onAdFailed(-2, "Show error!");
                                } else {
                                    adListener.onAdClose();
                                }
                            }
                        }
                    });
                }
            };

            // Built after realAdListener is assigned, so the wrapped ad never receives a null
            // listener.
            realSplashAd = new ValretixSplashAd(activity, container, skipContainer, blockId, realAdListener);
        }
    }
}
