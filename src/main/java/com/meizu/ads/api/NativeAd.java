/*
 * Loads fixed-layout feed ads from the underlying library and returns them wrapped as
 * NativeAdData, so the app can lay them out itself. The flow matches ExpressNativeAd: the
 * constructor checks its input, then loadAd builds an AdSlot, starts the load, and relays the
 * outcome to mLoadListener through MainThreadScheduler.runOnUiThread. The listener must be in
 * place by the time the scheduled task runs, or the outcome is dropped.
 */
package com.meizu.ads.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.valretix.ads.api.AdError;
import com.valretix.ads.api.AdSlot;
import com.valretix.ads.api.FixedNativeAdData;
import com.valretix.ads.api.ValretixFixedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 可以充当信息流广告
 */
public final class NativeAd {
    private NativeAdLoadListener mLoadListener = null;
    private ValretixFixedNativeAd.NativeAdLoadListener realLoadListener;
    /**
     * Stays null when the constructor rejects its input; loadAd then reports -2 to the listener.
     */
    private ValretixFixedNativeAd realNativeAd = null;
    private AdSlotParams realAdSlotParams;

    public NativeAd(Activity context, AdSlotParams adSlotParams) {
        // Rejected input is only logged, because no listener can have been set yet.
        if (context == null || adSlotParams==null || TextUtils.isEmpty(adSlotParams.getBlockId())) {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
            return;
        }
        realAdSlotParams = adSlotParams;
        realNativeAd = ValretixFixedNativeAd.create(context);
    }

    public void loadAd() {
        if (realNativeAd != null) {
            realLoadListener = new ValretixFixedNativeAd.NativeAdLoadListener() {
                @Override
                public void onAdError(final AdError listenError) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mLoadListener != null) {
                                // A null AdError is reported as -3 with a generic message.
                                if (listenError != null) {
                                    mLoadListener.onAdError(listenError.getErrorCode(), listenError.getErrorMsg());
                                } else {
                                    mLoadListener.onAdError(-3, "Unknown error!");
                                }
                            }
                        }
                    });
                }

                @Override
                public void onAdLoaded(List<FixedNativeAdData> list) {
                    // Wrapping happens before scheduling, and the new list keeps the library's
                    // order and size.
                    final List<NativeAdData> templateAdData = new ArrayList<>();
                    for (FixedNativeAdData data : list) {
                        templateAdData.add(new NativeAdData(data));
                    }
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mLoadListener != null) {
                                mLoadListener.onAdLoaded(templateAdData);
                            }
                        }
                    });
                }
            };
            // Only the count and block id reach the slot. The adSize and preferred template size
            // in the params are not used here, whereas ExpressNativeAd does pass adSize.
            realNativeAd.load(new AdSlot.Builder()
                    .setAdCount(realAdSlotParams.getAdCount())
                    .setBlockId(realAdSlotParams.getBlockId())
                    .build(), realLoadListener);
        } else {
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mLoadListener != null) {
                        mLoadListener.onAdError(-2, "No available advertising targets, or initialized failed.");
                    }
                }
            });
        }
    }

    /**
     * Replaces any earlier listener, then loads with the new one.
     */
    public void loadAd(NativeAdLoadListener adLoadListener) {
        setLoadListener(adLoadListener);
        loadAd();
    }

    /**
     * 设置广告加载阶段事件监听
     *
     * @param adLoadListener 广告请求回调接口，详见{@link NativeAdLoadListener}
     */
    public void setLoadListener(NativeAdLoadListener adLoadListener) {
        this.mLoadListener = adLoadListener;
    }

    /**
     * 信息流广告请求回调
     */
    public interface NativeAdLoadListener {

        /**
         * 广告请求成功，回调广告对象
         *
         * @param nativeAdDataList 返回请求的广告列表
         */
        void onAdLoaded(List<NativeAdData> nativeAdDataList);

        /**
         * 广告请求失败时回调
         *
         * @param errorCode error code
         * @param errorMsg  error message
         */
        void onAdError(int errorCode, String errorMsg);
    }

    public interface NativeAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdError(int errorCode, String errorMsg);
    }
}
