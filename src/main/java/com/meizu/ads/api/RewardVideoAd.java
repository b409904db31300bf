/*
 * Adapts one ValretixVideoAd to the listener interface declared below. The constructor builds the
 * adapter and the wrapped ad together, and neither field is reassigned afterwards. isReady and
 * showAd only delegate to the wrapped ad or answer for its absence. Every listener call happens
 * inside a Runnable, and mAdListener is read when that Runnable runs, so a null listener quietly
 * drops events. Two error codes start here rather than in the wrapped ad: -1 when construction had
 * no activity, and -2 when showAd finds no wrapped ad.
 */
package com.meizu.ads.api;

import android.app.Activity;
import android.support.annotation.MainThread;

import com.valretix.ValretixVideoAd;

/**
 * Wraps ValretixVideoAd and turns its AdListener events into RewardVideoAdListener calls, each sent
 * through MainThreadScheduler.runOnUiThread.
 */
public final class RewardVideoAd {

    /**
     * 激励视频广告加载、播放事件监听器。
     *
     * 提供给开发者可能需要处理的广告事件，重写对应的方法即可。
     */
    public interface RewardVideoAdListener {

        /**
         * 广告加载成功时回调。
         */
        void onAdLoaded();

        /**
         * 广告加载失败时回调。
         *
         * @param adErrorCode 广告加载错误码
         * @param errorMsg 广告加载错误信息
         */
        void onAdLoadFailed(int adErrorCode, String errorMsg);

        /**
         * 广告播放完毕，被关闭时回调。
         *
         * @param blockId 广告位ID
         */
        void onAdClose(String blockId);

        /**
         * 广告展示时回调。
         *
         * @param blockId 广告位ID
         */
        void onAdShow(String blockId);

        /**
         * 广告被点击时回调。
         *
         * @param blockId 广告位ID
         */
        void onAdClick(String blockId);

        /**
         * 监听到播放出错时回调。
         * @param blockId 广告位ID
         * @param adErrorCode 广告播放错误码
         * @param errorMsg 广告播放错误信息
         */
        void onAdError(String blockId, int adErrorCode, String errorMsg);

        /**
         * 广告播放完毕符合奖励条件时回调。
         */
        void onReward();
    }

    /**
     * May be null; each Runnable checks it at run time, so when it is absent nothing is delivered
     * and nothing throws.
     */
    private RewardVideoAdListener mAdListener;
    /**
     * Null only on the null-activity path; it is the one thing isReady and showAd test to decide
     * whether to delegate.
     */
    private ValretixVideoAd realRewardVideoAd;
    private ValretixVideoAd.AdListener realAdListener;

    /**
     * 激励视频广告构造函数。
     * @param activity 不能为null，为null时回调 onAdLoadFailed
     * @param adListener 请提供一个自己的RewardVideoAdListener接口监听广告事件
     */
    @MainThread
    public RewardVideoAd(Activity activity, RewardVideoAdListener adListener) {
        // Assigned before either branch because every Runnable reads this field, not the
        // constructor parameter.
        this.mAdListener = adListener;
        // With a null activity no ValretixVideoAd is created. realRewardVideoAd stays null, so
        // isReady returns false and showAd reports error -2.
        if (activity == null) {
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mAdListener != null) {
                        // -1 marks bad construction input; codes from the wrapped ad's
                        // onAdLoadFailed pass through unchanged.
                        mAdListener.onAdLoadFailed(-1, "Advertisement parameter error.");
                    }
                }
            });
        } else {
            // Renames as it forwards: onAdDisplayed becomes onAdShow, onAdClicked becomes
            // onAdClick, and onAdDismissed becomes onReward and/or onAdClose.
            realAdListener = new ValretixVideoAd.AdListener() {
                @Override
                public void onAdLoaded() {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mAdListener != null) {
                                mAdListener.onAdLoaded();
                            }
                        }
                    });
                }

                // The parameters are final so the Runnable can capture them; they reach the
                // listener unchanged.
                @Override
                public void onAdLoadFailed(final int adErrorCode, final String errorMsg) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mAdListener != null) {
                                mAdListener.onAdLoadFailed(adErrorCode, errorMsg);
                            }
                        }
                    });
                }

                @Override
                public void onAdDisplayed(final String blockId) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mAdListener != null) {
                                mAdListener.onAdShow(blockId);
                            }
                        }
                    });
                }

                @Override
                public void onAdClicked(final String blockId) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mAdListener != null) {
                                mAdListener.onAdClick(blockId);
                            }
                        }
                    });
                }

                @Override
                public void onAdDismissed(final String blockId, final boolean isRewarded) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mAdListener != null) {
                                // The order is fixed: a rewarded dismissal yields onReward() and
                                // then onAdClose(blockId), while an unrewarded one yields only
                                // onAdClose(blockId).
                                if(isRewarded) {
                                    mAdListener.onReward();
                                }
                                mAdListener.onAdClose(blockId);
                            }
                        }
                    });
                }

                @Override
                public void onAdError(final String blockId, final int adErrorCode, final String errorMsg) {
                    MainThreadScheduler.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(mAdListener != null) {
                                mAdListener.onAdError(blockId, adErrorCode, errorMsg);
                            }
                        }
                    });
                }
            };

            // Created after realAdListener is assigned, so the wrapped ad receives the finished
            // adapter rather than null.
            realRewardVideoAd = new ValretixVideoAd(activity, realAdListener);
        }
    }

    /**
     * 判断激励视频是否可以立即播放。
     *
     * @param blockId 广告位ID
     * @return true if this ad is ready for showing, false if it's not ready
     */
    public boolean isReady(String blockId) {
        // No wrapped ad means false; otherwise readiness for that blockId comes entirely from the
        // wrapped ad.
        return realRewardVideoAd == null ? false : realRewardVideoAd.isReady(blockId);
    }

    /**
     * 展示激励视频；在播放之前先调用 {@link #isReady(String)}
     *
     * @param blockId 广告位ID
     */
    public void showAd(Activity activity, final String blockId) {
        if(realRewardVideoAd != null) {

            // Delegates without calling isReady first; the activity given here may differ from the
            // one passed to the constructor.
            realRewardVideoAd.show(activity, blockId);
        } else {
            MainThreadScheduler.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(mAdListener != null) {
                        // Reported through onAdError rather than onAdLoadFailed, carrying the
                        // caller's blockId with code -2.
                        mAdListener.onAdError(blockId, -2, "No available advertising targets, or initialized failed.");
                    }
                }
            });
        }
    }
}
