package com.valretix.ads.api;

import android.app.Activity;

import com.valretix.ValretixAds;
import com.valretix.ValretixAdsError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's native ads: while the SDK is initialised a load gives the slot's count
 * of ads, at least one, each made from the block id and its index.
 */
public class ValretixFixedNativeAd {

    public interface NativeAdLoadListener {
        void onAdLoaded(List<FixedNativeAdData> list);

        void onAdError(AdError error);
    }

    public interface NativeAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdError(AdError adError);
    }

    public static ValretixFixedNativeAd create(Activity activity) {
        return new ValretixFixedNativeAd();
    }

    public void load(AdSlot slot, NativeAdLoadListener listener) {
        if (!ValretixAds.isInitialized()) {
            ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
            listener.onAdError(new AdError(error.ordinal(), error.message));
            return;
        }
        List<FixedNativeAdData> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            list.add(new FixedNativeAdData(slot.getBlockId(), i));
        }
        listener.onAdLoaded(list);
    }
}
