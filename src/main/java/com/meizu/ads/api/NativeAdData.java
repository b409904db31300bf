/*
 * Exposes the content of one fixed-layout feed ad, such as its title, description, button text,
 * icon, logo and image links, and binds that ad to the app's own views. Each getter reads through
 * to the wrapped library item. bindAdToView registers the app's clickable and creative views with
 * the item and relays show, click and error events through MainThreadScheduler.runOnUiThread.
 * NativeAd creates instances, wrapping each loaded item.
 */
package com.meizu.ads.api;

import android.graphics.Bitmap;
import android.view.View;

import com.valretix.ads.api.AdError;
import com.valretix.ads.api.FixedNativeAdData;
import com.valretix.ads.api.ValretixFixedNativeAd;
import com.valretix.ads.widget.NativeAdContainer;

import java.util.List;

public final class NativeAdData {

    /**
     * getAdType returns this when no data is wrapped.
     */
    public static final int NATIVE_ERROR = 0;
    /**
     * getAdType returns the library's value unchanged, so comparing it with these constants relies
     * on the library using the same numbers.
     */
    public static final int NATIVE_1IMAGE_2TEXT = 1;
    public static final int NATIVE_2IMAGE_2TEXT = 2;
    public static final int NATIVE_3IMAGE = 3;

    /**
     * Set once by the constructor and never reassigned.
     */
    private FixedNativeAdData realNativeAdData = null;

    NativeAdData(FixedNativeAdData nativeAdData) {
        realNativeAdData = nativeAdData;
    }

    public void bindAdToView(NativeAdContainer container,
                             List<View> clickViews,
                             List<View> creativeViews,
                             final NativeAd.NativeAdInteractionListener interactionListener) {
        // With nothing wrapped, the call returns silently and the listener receives no error.
        if (realNativeAdData != null) {
            // A new library listener is made on each bind. A null interactionListener is allowed;
            // events are then dropped when they are delivered.
            realNativeAdData.bindAdToView(container, clickViews, creativeViews, new ValretixFixedNativeAd.NativeAdInteractionListener() {
                @Override
                public void onAdClick() {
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
                public void onAdError(final AdError adError) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (interactionListener != null) {
                                // A null AdError becomes -3 with a generic message, which matches
                                // the load-time handling in NativeAd.
                                if (adError == null) {
                                    interactionListener.onAdError(-3, "Unknown error!");
                                } else {
                                    interactionListener.onAdError(adError.getErrorCode(), adError.getErrorMsg());
                                }
                            }
                        }
                    });
                }

                @Override
                public void onAdShow() {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (interactionListener != null) {
                                interactionListener.onAdShow();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * 广告标题
     */
    public String getTitle() {
        // These getters return null (or NATIVE_ERROR for getAdType) instead of throwing when no
        // data is wrapped.
        return realNativeAdData == null ? null : realNativeAdData.getTitle();
    }

    /**
     * 广告描述
     */
    public String getDescription() {
        return realNativeAdData == null ? null : realNativeAdData.getDescription();
    }

    /**
     * 按钮文字
     */
    public String getActionText() {
        return realNativeAdData == null ? null : realNativeAdData.getActionText();
    }

    public String getIconUrl() {
        return realNativeAdData == null ? null : realNativeAdData.getIconUrl();
    }

    public Bitmap getAdLogo() {
        return realNativeAdData == null ? null : realNativeAdData.getAdLogo();
    }

    /**
     * @return 图片链接
     */
    public String getImageUrl() {
        return realNativeAdData == null ? null : realNativeAdData.getImageUrl();
    }

    /**
     * @return 图片链接列表
     */
    public List<String> getImageUrlList() {
        // Returns the library's list as is, or null when nothing is wrapped, so callers must check
        // for null before reading it.
        return realNativeAdData == null ? null : realNativeAdData.getImageUrlList();
    }

    public int getAdType() {
        return realNativeAdData == null ? NATIVE_ERROR : realNativeAdData.getAdType();
    }
}
