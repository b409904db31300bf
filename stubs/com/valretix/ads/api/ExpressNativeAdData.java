package com.valretix.ads.api;

import android.content.Context;
import android.view.View;

import com.valretix.ValretixAds;

/**
 * Stand-in for one express native ad of the ad SDK: render builds a plain ad view sized from the
 * slot's ADSize in dp (FULL_WIDTH and AUTO_HEIGHT when it has none); destroy drops it.
 */
public class ExpressNativeAdData {
    private final Context context;
    private final AdSlot slot;
    private final int index;
    private View view;

    ExpressNativeAdData(Context context, AdSlot slot, int index) {
        this.context = context;
        this.slot = slot;
        this.index = index;
    }

    public void render() {
        AdSlot.ADSize size = slot.getADSize();
        view = ValretixAds.adView(context, slot.getBlockId(),
                size == null ? 0 : size.getWidth(), size == null ? 0 : size.getHeight());
    }

    public View getExpressNativeAdView() {
        return view;
    }

    public void destroy() {
        view = null;
    }

    public int getAdPatternType() {
        return 1 + index % 3;
    }
}
