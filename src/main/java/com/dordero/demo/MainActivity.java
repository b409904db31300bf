/*
 * Runs as the Unity player activity and also bridges into the ad code. Its public Start methods
 * take an activity passed as Object, store it, and either open the splash screen or drive the
 * banner, interstitial and reward video ads. Results go back to Unity through UnitySendMessage to
 * the MobileController object. State is split between the running activity and the separate object
 * from instance(), which BannerActivity and the reward listener call back through. The static
 * needShowVideo flag is shared by both.
 */
package com.dordero.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.meizu.ads.api.AdSdk;
import com.meizu.ads.api.RewardVideoAd;
import com.dordero.demo.logger.Logger;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    private Activity _unityActivity;
    public Context context;
    private RewardVideoAd mRewardVideoAd;


    private static MainActivity _instance;

    /**
     * Returns a separately constructed object, not the activity the system started. It has no
     * stored activity until a method sets one, so get_unityActivity on it reads
     * UnityPlayer.currentActivity.
     */
    public static MainActivity instance() {
        if (_instance == null) {
            _instance = new MainActivity();
        }
        return _instance;
    }

    /**
     * A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void StartSplashADActivity(Object activityObj) {

        context = (Context)activityObj;

        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent);
    }

    /**
     * Removes the banner overlay whenever this activity pauses. A later StartBannerAdActivity call
     * adds it again.
     */
    @Override
    protected void onPause() {
        super.onPause();

        Log.e("TTT","on pause1111");
        BannerActivity.instance().dismiss(get_unityActivity());


    }
    @Override
    protected void onStop() {
        super.onStop();

        Log.e("TTT","on stop22222");

    }
    public void StartBannerAdActivity(Object activityObj) {

        _unityActivity = (Activity)activityObj;

        context = (Context)activityObj;
        BannerActivity.instance().Show(get_unityActivity());
    }

    public void StartInterstialActivity(Object activityObj) {

        _unityActivity = (Activity)activityObj;

        context = (Context)activityObj;
        InterstitialAdActivity.instance().Show(get_unityActivity());
    }

    /**
     * Set when a video is requested and cleared only once one is shown, so an ad loaded without a
     * request is not shown.
     */
    private static boolean needShowVideo = false;

    /**
     * This method does not store the activity in _unityActivity, so initData uses the stored
     * activity if there is one, or else UnityPlayer.currentActivity.
     */
    public void StartVideoActivity(Object activityObj) {
        needShowVideo = true;
        Log.e("TTT","startV");

        context = (Context)activityObj;
        initData();

   }

    /**
     * Creates a new RewardVideoAd on each call. No load call is made here, so showing depends on
     * the SDK calling onAdLoaded.
     */
    public void initData(){
        mRewardVideoAd = new RewardVideoAd(get_unityActivity(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                Logger.d("#onAdLoaded");
                if (needShowVideo) {
                    // If the slot is not ready yet, needShowVideo stays true, so a later
                    // onAdLoaded can still show the ad.
                    if (mRewardVideoAd.isReady(Constants.POS_ID_REWARD_VIDEO)) {
                        mRewardVideoAd.showAd(get_unityActivity(), Constants.POS_ID_REWARD_VIDEO);
                        needShowVideo = false;
                    }
                }
            }

            @Override
            public void onAdLoadFailed(int errorCode, String errMsg) {
                Logger.d("#onAdLoadFailed errCode=" + errorCode + ", errMsg=" + errMsg);
            }

            @Override
            public void onAdShow(String blockId) {
                Logger.d("#onAdShow");
            }

            @Override
            public void onAdClick(String blockId) {
                Logger.d("#onAdClick");
            }

            @Override
            public void onReward() {
                Logger.d("#onReward");
                // Sent through instance(), which works because UnitySendMessage is static and does
                // not depend on the sending object.
                instance().VedioReward();
            }

            @Override
            public void onAdClose(String blockId) {
                Logger.d("#onAdClose");
            }

            @Override
            public void onAdError(String blockId, int errorCode, String errMsg) {
                Logger.d("#onAdError errCode=" + errorCode + ", errMsg=" + errMsg);
            }

        });
    }

    /**
     * Unity's pause hook. It stores the activity and removes the banner overlay, just as onPause
     * does.
     */
    public void OnApplicationPause(Object activityObj){
        _unityActivity = (Activity)activityObj;
        context = (Context)activityObj;
        BannerActivity.instance().dismiss(get_unityActivity());
    }

    public void SplashCallBack() {
        UnityPlayer.UnitySendMessage("MobileController","SplashCallBack","callback");
    }


    public void BannerCallBack() {
        UnityPlayer.UnitySendMessage("MobileController","BannerCallBack","callback");
    }


    public void VedioReward() {
        UnityPlayer.UnitySendMessage("MobileController","VedioReward","callback");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdSdk.release();
    }
    /**
     * Falls back to reading UnityPlayer's static currentActivity field by reflection and caches
     * the result. If the lookup fails, the exception is swallowed and null is returned.
     */
    Activity get_unityActivity() {
        if(_unityActivity == null) {
            try
            {
                Class<?> classtype = Class.forName("com.unity3d.player.UnityPlayer");
                _unityActivity = (Activity) classtype.getDeclaredField("currentActivity").get(classtype);
            }
            catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e)
            {
            }
        }
        return _unityActivity;
    }
}
