/*
 * Wraps a banner from the underlying ad library behind this package's AdListener callbacks. A
 * constructor checks its input and creates the wrapped banner, then loadAd and showAd forward to
 * it. Each library event is relayed to the listener through MainThreadScheduler.runOnUiThread.
 * When the input checks fail, realBannerAd stays null, and every later loadAd or showAd reports
 * error -2 without touching the library. The listener is captured once at construction and checked
 * for null each time an event is delivered.
 */
package com.meizu.ads.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.valretix.ValretixBannerAd;
import com.valretix.ads.api.AdSlot;

/**
 * 该对象可以充当banner广告
 */

public final class BannerAd {

    /**
     * Stays null when a constructor rejected its arguments. isReady, loadAd and showAd all test it
     * before use.
     */
    private ValretixBannerAd realBannerAd = null;
    private AdListener mAdListener = null;
    private String mBlockId;

    public BannerAd(Activity context, AdSlotParams adSlotParams, AdListener listener) {
        // On bad input the listener is told -1 directly from the constructor rather than through
        // the scheduler. The object is then unusable, and later calls report -2.
        if (context == null || adSlotParams == null || TextUtils.isEmpty(adSlotParams.getBlockId())) {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
            if (listener != null) {
                listener.onAdFailed(-1, "Advertisement parameter error.");
            }
            return;
        }

        // Only the block id and the preferred template size carry over. The count and adSize in
        // adSlotParams are not passed to the banner slot.
        mBlockId = adSlotParams.getBlockId();
        mAdListener = listener;
        realBannerAd = ValretixBannerAd.create(context, new AdSlot.Builder()
                .setBlockId(mBlockId)
                .setExpressViewAcceptedSize(adSlotParams.getExpressViewAcceptedWidth(),adSlotParams.getExpressViewAcceptedHeight())
                .build());
    }

    /**
     * Runs the same checks as the other constructor, but the slot gets only the block id and no
     * preferred template size.
     */
    public BannerAd(Activity context, String blockId, AdListener listener) {
        if (context == null || TextUtils.isEmpty(blockId)) {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
            if (listener != null) {
                listener.onAdFailed(-1, "Advertisement parameter error.");
            }
            return;
        }

        mBlockId = blockId;
        mAdListener = listener;
        realBannerAd = ValretixBannerAd.create(context, new AdSlot.Builder()
                .setBlockId(mBlockId)
                .build());
    }

    public boolean isReady() {
        // Returns false both when construction failed and when the wrapped banner says it is not
        // ready.
        return realBannerAd != null && realBannerAd.isReady();
    }

    public void loadAd() {
        if (realBannerAd != null) {
            // A new load listener is made on each call. Its blockId argument is ignored, and code
            // and errorMsg reach onAdFailed unchanged.
            realBannerAd.loadAd(new ValretixBannerAd.AdLoadListener() {
                @Override
                public void onAdLoadFailed(String blockId, final int code, final String errorMsg) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdListener != null) {
                                mAdListener.onAdFailed(code, errorMsg);
                            }
                        }
                    });
                }

                @Override
                public void onAdLoaded(String blockId) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdListener != null) {
                                mAdListener.onAdLoaded();
                            }
                        }
                    });
                }
            });
        } else {
            // The failure for an unusable object goes through MainThreadScheduler like the library
            // events. This differs from the constructor's direct -1 callback.
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mAdListener != null) {
                        mAdListener.onAdFailed(-2, "No available advertising targets, or initialized failed.");
                    }
                }
            });
        }
    }

    public void showAd(ViewGroup adContainer) {
        if (realBannerAd != null) {
            // A null container is reported as -1, and the wrapped banner is not called.
            if (adContainer == null) {
                MainThreadScheduler.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mAdListener != null) {
                            mAdListener.onAdFailed(-1, "Advertisement parameter error[Ad container is null].");
                        }
                    }
                });
            } else {
                // Maps library events one to one: clicked to onAdClick, close to onAdClose,
                // display to onAdShow, and error to onAdFailed with the library's own code and
                // message.
                realBannerAd.showAd(adContainer, new ValretixBannerAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(String blockId) {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mAdListener != null) {
                                    mAdListener.onAdClick();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdClose(String blockId) {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mAdListener != null) {
                                    mAdListener.onAdClose();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdDisplay(String blockId) {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mAdListener != null) {
                                    mAdListener.onAdShow();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdError(String blockId, final int code, final String errorMsg) {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mAdListener != null) {
                                    mAdListener.onAdFailed(code, errorMsg);
                                }
                            }
                        });
                    }
                });
            }
        } else {
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mAdListener != null) {
                        mAdListener.onAdFailed(-2, "No available advertising targets, or initialized failed.");
                    }
                }
            });
        }
    }
}
