/*
 * Loads template-style feed ads from the underlying library and hands them back wrapped as this
 * package's ExpressNativeAdData. The constructor checks its input and keeps the slot params.
 * loadAd then builds a library AdSlot from those params, starts the load, and relays the result or
 * error to mLoadListener through MainThreadScheduler.runOnUiThread. The listener is read only when
 * the scheduled task runs, so it must be set by then; if it is null, the outcome is dropped.
 */
package com.meizu.ads.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.valretix.ads.api.AdError;
import com.valretix.ads.api.AdSlot;
import com.valretix.ads.api.ValretixExpressNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 可以充当信息流广告
 */
public final class ExpressNativeAd {

    private NativeAdLoadListener mLoadListener = null;
    /**
     * Kept in a field as well as passed to load. Each loadAd call replaces it with a fresh
     * listener.
     */
    private ValretixExpressNativeAd.NativeAdLoadListener realLoadListener;
    private ValretixExpressNativeAd realNativeAd = null;
    private AdSlotParams realAdSlotParams;

    public ExpressNativeAd(Activity context, AdSlotParams adSlotParams) {
        // No listener can exist yet at this point, so rejected input is only logged. The failure
        // shows up later as -2 from loadAd.
        if (context == null || adSlotParams == null || TextUtils.isEmpty(adSlotParams.getBlockId())) {
            Log.e("tag_valretix", "[-1] Advertisement parameter error.");
            return;
        }
        realAdSlotParams = adSlotParams;
        realNativeAd = ValretixExpressNativeAd.create(context);
    }

    public void loadAd() {
        if (realNativeAd != null) {
            realLoadListener = new ValretixExpressNativeAd.NativeAdLoadListener() {
                @Override
                public void onAdError(final AdError listenError) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mLoadListener != null) {
                                // A null AdError from the library is reported as code -3 with a
                                // generic message.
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
                public void onAdLoaded(List<com.valretix.ads.api.ExpressNativeAdData> list) {
                    // Each library item is wrapped, in order, before the task is scheduled, so the
                    // listener gets a new list of the same size. The loop iterates list directly,
                    // so it must be non-null.
                    final List<ExpressNativeAdData> templateAdData = new ArrayList<>();
                    for (com.valretix.ads.api.ExpressNativeAdData data : list) {
                        templateAdData.add(new ExpressNativeAdData(data));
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
            // The count arrives already clamped by AdSlotParams.Builder, so it is between 0 and 3.
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setAdCount(realAdSlotParams.getAdCount())
                    .setBlockId(realAdSlotParams.getBlockId());
            // The size is copied only when present. A size set through setAdSize(null) arrives as
            // -1 by -2 and is passed on as those marker values.
            if(realAdSlotParams.getAdSize() != null){
                builder.setADSize(new AdSlot.ADSize(realAdSlotParams.getAdSize().getWidth(),realAdSlotParams.getAdSize().getHeight()));
            }
            realNativeAd.load(builder.build(), realLoadListener);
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
        void onAdLoaded(List<ExpressNativeAdData> nativeAdDataList);

        /**
         * 广告请求失败时回调
         *
         * @param errorCode error code
         * @param errorMsg  error message
         */
        void onAdError(int errorCode, String errorMsg);
    }

    public interface NativeAdInteractionListener {
        void onAdClick();

        void onAdShow();

        void onAdError(int errorCode, String errorMsg);
    }
}
