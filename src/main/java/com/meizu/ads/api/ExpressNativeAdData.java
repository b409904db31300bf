/*
 * Wraps one template feed ad from the library and forwards destroy, render and view lookup to it.
 * Each method does nothing, or returns null or 0, when no ad is wrapped. The constructor is
 * package-private, and ExpressNativeAd uses it to wrap each loaded item.
 */
package com.meizu.ads.api;

import android.view.View;

public final class ExpressNativeAdData {
    private com.valretix.ads.api.ExpressNativeAdData realNativeAdData = null;

    ExpressNativeAdData(com.valretix.ads.api.ExpressNativeAdData nativeAdData) {
        realNativeAdData = nativeAdData;
    }

    public void destroy() {
        if (realNativeAdData != null) {
            realNativeAdData.destroy();
        }
    }

    public View getExpressNativeAdView() {
        return realNativeAdData == null ? null : realNativeAdData.getExpressNativeAdView();
    }

    public void render() {
        if (realNativeAdData != null) {
            realNativeAdData.render();
        }
    }

    public int getAdPatternType() {
        return realNativeAdData == null ? 0 : realNativeAdData.getAdPatternType();
    }
}
