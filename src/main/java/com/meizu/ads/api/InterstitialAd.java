/*
 * Shows interstitial ads through the underlying library, with the block id given on each call
 * instead of at construction. The constructor only creates the wrapped object. isReady asks that
 * object about a given block id. showAd displays that block and relays the library events to an
 * AdInteractionListener through MainThreadScheduler.runOnUiThread. Some input errors are only
 * logged, while others also reach the listener.
 */
package com.meizu.ads.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.valretix.ValretixInterstitialAd;

/**
 * 该对象可以充当插页广告
 */

public final class InterstitialAd {

    /**
     * Null when the constructor got a null Activity; isReady and showAd then log -2.
     */
    private ValretixInterstitialAd realInterstitialAd;

    public InterstitialAd(Activity context) {
        if (context != null) {
            realInterstitialAd = new ValretixInterstitialAd(context);
        } else {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
        }
    }

    public boolean isReady(String blockId) {
        // A null or empty block id returns false and logs -1 before the wrapped object is checked.
        // With a valid id and a usable object, the library's answer is returned.
        if (!TextUtils.isEmpty(blockId)) {
            if (realInterstitialAd != null) {
                return realInterstitialAd.isReady(blockId);
            }
            Log.e("tag_valretix", "[-2] No available advertising targets, or initialized failed.");
            return false;
        } else {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
            return false;
        }
    }

    public void showAd(final Activity activity, String blockId, final AdInteractionListener interactionListener) {
        // A null activity or an empty block id is only logged as -1, and the listener is not
        // called in that case.
        if (activity != null && !TextUtils.isEmpty(blockId)) {
            if (realInterstitialAd != null) {
                // Event mapping: clicked goes to onAdClick, dismissed to onAdClose, displayed to
                // onAdShow, and error passes through with its code and message.
                realInterstitialAd.show(activity, blockId, new ValretixInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (interactionListener != null) {
                                    interactionListener.onAdClick();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdDismissed() {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (interactionListener != null) {
                                    interactionListener.onAdClose();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdDisplayed() {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (interactionListener != null) {
                                    interactionListener.onAdShow();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdError(final int errorCode, final String errorMsg) {
                        MainThreadScheduler.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (interactionListener != null) {
                                    interactionListener.onAdError(errorCode, errorMsg);
                                }
                            }
                        });
                    }
                });
            } else {
                // A missing wrapped object is both logged and reported to the listener as -2,
                // unlike the -1 case, which is only logged.
                Log.e("tag_valretix", "[-2] No available advertising targets, or initialized failed.");
                MainThreadScheduler.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (interactionListener != null) {
                            interactionListener.onAdError(-2, "No available advertising targets, or initialized failed.");
                        }
                    }
                });
            }
        } else {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
        }
    }

    public interface AdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdError(int errorCode, String errorMsg);
    }
}
