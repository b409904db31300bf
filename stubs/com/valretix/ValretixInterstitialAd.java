package com.valretix;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for the ad SDK's interstitial: while the SDK is initialised it shows a plain ad view
 * in a Dialog over the given activity.
 */
public class ValretixInterstitialAd {

    public interface AdInteractionListener {
        void onAdDisplayed();

        void onAdClicked();

        void onAdDismissed();

        void onAdError(int errorCode, String errorMsg);
    }

    public ValretixInterstitialAd(Activity activity) {
    }

    public boolean isReady(String blockId) {
        return ValretixAds.isInitialized();
    }

    public void show(Activity activity, String blockId, final AdInteractionListener listener) {
        if (!isReady(blockId)) {
            ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
            listener.onAdError(error.ordinal(), error.message);
            return;
        }
        Dialog dialog = new Dialog(activity);
        View view = ValretixAds.adView(activity, blockId, 300, 250);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onAdDismissed();
            }
        });
        dialog.show();
        listener.onAdDisplayed();
    }
}
