/*
 * Shows an interstitial ad over a given activity through one shared instance. Show stores the
 * activity and calls showAD, which builds a new InterstitialAd for that activity on every call.
 * The ad is shown only if the SDK already reports the interstitial slot ready; otherwise the call
 * does nothing, since no load is started here. Ad events are only logged and are not sent back to
 * Unity.
 */
package com.dordero.demo;

import android.app.Activity;
import android.util.Log;

import com.meizu.ads.api.InterstitialAd;

public class InterstitialAdActivity {
    private static final String TAG = Constants.TAG + InterstitialAdActivity.class.getSimpleName();
    private static InterstitialAdActivity _instance;

    public static InterstitialAdActivity instance() {
        if (_instance == null) {
            _instance = new InterstitialAdActivity();
        }
        return _instance;
    }

    private Activity activity;
    private boolean added;

    public void Show(Activity _activity) {
        if (added) {
            return;
        }
        activity = _activity;

        showAD();
    }

    private InterstitialAd mInterstitialAd;

    public void initData(){
        mInterstitialAd = new InterstitialAd(activity);
    }

    /**
     * Each call replaces mInterstitialAd with a new instance bound to the stored activity, so Show
     * must have set the activity first.
     */
    public void showAD(){
        initData();
        mInterstitialAd.isReady(Constants.POS_ID_INTERSTITIAL);
        if (mInterstitialAd.isReady(Constants.POS_ID_INTERSTITIAL)) {
            mInterstitialAd.showAd(activity, Constants.POS_ID_INTERSTITIAL, new InterstitialAd.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    Log.v(TAG, "onAdClick");
                }

                @Override
                public void onAdClose() {
                    Log.v(TAG, "onAdClose");
                }

                @Override
                public void onAdError(int errorCode, String errMsg) {
                    Log.w(TAG, "onAdError");
                }

                @Override
                public void onAdShow() {
                    Log.v(TAG, "onAdShow");
                }
            });

        }
    }
}
