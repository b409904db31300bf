package com.valretix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valretix.ads.api.AdSlot;

/**
 * Stand-in for the ad SDK's banner: it loads while the SDK is initialised and shows a plain ad
 * view sized from the slot's express size in dp.
 */
public class ValretixBannerAd {

    public interface AdLoadListener {
        void onAdLoaded(String blockId);

        void onAdLoadFailed(String blockId, int code, String errorMsg);
    }

    public interface AdInteractionListener {
        void onAdDisplay(String blockId);

        void onAdClicked(String blockId);

        void onAdClose(String blockId);

        void onAdError(String blockId, int code, String errorMsg);
    }

    private final Activity activity;
    private final AdSlot slot;
    private boolean loaded;

    private ValretixBannerAd(Activity activity, AdSlot slot) {
        this.activity = activity;
        this.slot = slot;
    }

    public static ValretixBannerAd create(Activity activity, AdSlot slot) {
        return new ValretixBannerAd(activity, slot);
    }

    public void loadAd(AdLoadListener listener) {
        if (!ValretixAds.isInitialized()) {
            ValretixAdsError error = ValretixAdsError.NOT_INITIALIZED;
            listener.onAdLoadFailed(slot.getBlockId(), error.ordinal(), error.message);
            return;
        }
        loaded = true;
        listener.onAdLoaded(slot.getBlockId());
    }

    public boolean isReady() {
        return loaded && ValretixAds.isInitialized();
    }

    public void showAd(ViewGroup container, final AdInteractionListener listener) {
        final String blockId = slot.getBlockId();
        if (!isReady()) {
            ValretixAdsError error = ValretixAdsError.NOT_READY;
            listener.onAdError(blockId, error.ordinal(), error.message);
            return;
        }
        View view = ValretixAds.adView(activity, blockId, slot.getExpressViewAcceptedWidth(),
                slot.getExpressViewAcceptedHeight());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(blockId);
            }
        });
        container.addView(view);
        listener.onAdDisplay(blockId);
    }
}
