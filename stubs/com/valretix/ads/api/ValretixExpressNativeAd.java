package com.valretix.ads.api;

import android.app.Activity;

import com.valretix.ValretixAds;
import com.valretix.ValretixAdsError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's express native ads: while the SDK is initialised a load gives the
 * slot's count of ads, at least one, each rendered as a plain ad view.
 */
public class ValretixExpressNativeAd {

    public interface NativeAdLoadListener {
        void onAdLoaded(List<ExpressNativeAdData> list);

        void onAdError(AdError error);
    }

    private final Activity activity;

    private ValretixExpressNativeAd(Activity activity) {
        this.activity = activity;
    }

    public static ValretixExpressNativeAd create(Activity activity) {
        return new ValretixExpressNativeAd(activity);
    }

    public void load(AdSlot slot, NativeAdLoadListener listener) {
        if (!ValretixAds.isInitialized()) {
            ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
            listener.onAdError(new AdError(error.ordinal(), error.message));
            return;
        }
        List<ExpressNativeAdData> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            list.add(new ExpressNativeAdData(activity, slot, i));
        }
        listener.onAdLoaded(list);
    }
}
