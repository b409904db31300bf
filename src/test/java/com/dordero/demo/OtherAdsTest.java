/*
 * Checks the interstitial, the reward video and the SDK release through the calls the game makes
 * on MainActivity. Progress is read from the log: interstitial events appear under their own tag,
 * reward events under Constants.TAG, and Unity messages under the Unity tag. Some tests reach
 * private SDK-side listeners by reflection so they can inject errors or a dismissal directly. The
 * last test builds each ad wrapper with bad arguments and records the exact sequence of callbacks
 * with codes. Each test starts from AppHost.launch.
 */
package com.dordero.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.meizu.ads.api.AdSdk;
import com.meizu.ads.api.InterstitialAd;
import com.meizu.ads.api.RewardVideoAd;
import com.valretix.ValretixVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Interstitial, reward video and release. */
@RunWith(RobolectricTestRunner.class)
public class OtherAdsTest {
    /**
     * Interstitial events are logged under Constants.TAG plus this class name, so messages() can
     * pick them out from the plug-in's other logs.
     */
    private static final String INTERSTITIAL_TAG = Constants.TAG + "InterstitialAdActivity";

    @Test
    public void interstitialShowsOverTheActivityAndCloses() {
        MainActivity activity = AppHost.launch().get();

        // StartInterstialActivity, spelled as MainActivity declares it, shows the interstitial as
        // a dialog over the activity.
        MainActivity.instance().StartInterstialActivity(activity);
        AppHost.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Exactly one onAdShow is logged before dismissal, and no close yet.
        assertEquals(Collections.singletonList("onAdShow"), AppHost.messages(INTERSTITIAL_TAG));

        // Dismissing the dialog is what yields onAdClose, which is logged after idle.
        dialog.dismiss();
        AppHost.idle();
        assertEquals("[onAdShow, onAdClose]", AppHost.messages(INTERSTITIAL_TAG).toString());
    }

    @Test
    public void rewardVideoLoadsShowsOnceAndRewardsUnity() {
        MainActivity activity = AppHost.launch().get();

        MainActivity.instance().StartVideoActivity(activity);
        AppHost.idle();
        // The show must be logged exactly once, and the reward must reach Unity as exactly one
        // message.
        assertEquals(1, Collections.frequency(AppHost.messages(Constants.TAG), "#onAdShow"));
        assertTrue(AppHost.messages(Constants.TAG).contains("#onReward"));
        assertEquals(Collections.singletonList("MobileController.VedioReward(callback)"), AppHost.unityMessages());
    }

    @Test
    public void aRewardVideoErrorLeavesTheGameRunning() {
        MainActivity activity = AppHost.launch().get();
        MainActivity.instance().StartVideoActivity(activity);
        AppHost.idle();

        // mRewardVideoAd and its realAdListener are read by reflection so that an error can be fed
        // straight into the SDK-side listener.
        RewardVideoAd video = (RewardVideoAd) AppHost.field(MainActivity.instance(), "mRewardVideoAd");
        ((ValretixVideoAd.AdListener) AppHost.field(video, "realAdListener")).onAdError(Constants.POS_ID_REWARD_VIDEO, 3, "No fill.");
        AppHost.idle();
        assertTrue(AppHost.messages(Constants.TAG).contains("#onAdError errCode=3, errMsg=No fill."));
        // An ad error must finish neither MainActivity's instance nor the launched activity.
        assertFalse(MainActivity.instance().isFinishing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void destroyReleasesTheAdSdkUntilItIsInitialisedAgain() {
        ActivityController<MainActivity> controller = AppHost.launch();
        MainActivity activity = controller.get();

        // Destroy releases the SDK, so the next video load fails with code 0 and Unity receives
        // nothing.
        controller.pause().stop().destroy();
        MainActivity.instance().StartVideoActivity(activity);
        AppHost.idle();
        assertTrue(AppHost.messages(Constants.TAG).contains("#onAdLoadFailed errCode=0, errMsg=The ad SDK is not initialised."));
        assertTrue(AppHost.unityMessages().isEmpty());

        // Re-initialising with a null callback makes ads work again; init tolerates the missing
        // callback.
        AdSdk.init(activity, Constants.APP_KEY, null);
        MainActivity.instance().StartVideoActivity(activity);
        AppHost.idle();
        assertEquals(Collections.singletonList("MobileController.VedioReward(callback)"), AppHost.unityMessages());
    }

    @Test
    public void adSdkAndTheAdsReportTheirErrors() {
        MainActivity activity = AppHost.launch().get();

        final List<String> init = new ArrayList<>();
        // An empty app key is rejected, and the error arrives only after idle because AdSdk posts
        // it.
        AdSdk.init(activity, "", new AdSdk.SdkInitCallback() {
            @Override
            public void onSuccess() {
                init.add("success");
            }

            @Override
            public void onError(String errMsg) {
                init.add("error " + errMsg);
            }
        });
        AppHost.idle();
        assertEquals("[error Advertisement parameter error.]", init.toString());

        // An empty block id is never ready.
        assertFalse(new InterstitialAd(activity).isReady(""));
        final List<String> interstitial = new ArrayList<>();
        // A null context makes showAd report error -2 through the listener after idle.
        new InterstitialAd(null).showAd(activity, Constants.POS_ID_INTERSTITIAL, new InterstitialAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                interstitial.add("show");
            }

            @Override
            public void onAdClick() {
                interstitial.add("click");
            }

            @Override
            public void onAdClose() {
                interstitial.add("close");
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                interstitial.add("error " + errorCode);
            }
        });
        AppHost.idle();
        assertEquals("[error -2]", interstitial.toString());

        VideoRecorder rejected = new VideoRecorder();
        // A null context fails the load with -1 and then the show with -2, in that order.
        new RewardVideoAd(null, rejected).showAd(activity, Constants.POS_ID_REWARD_VIDEO);
        AppHost.idle();
        assertEquals("[loadFailed -1, error -2]", rejected.events.toString());

        VideoRecorder unrewarded = new VideoRecorder();
        RewardVideoAd video = new RewardVideoAd(activity, unrewarded);
        ((ValretixVideoAd.AdListener) AppHost.field(video, "realAdListener")).onAdDismissed(Constants.POS_ID_REWARD_VIDEO, false);
        AppHost.idle();
        assertEquals("[loaded, close]", unrewarded.events.toString());
    }

    /**
     * Records reward-video events as short strings with their codes, so a whole sequence can be
     * compared through toString.
     */
    private static final class VideoRecorder implements RewardVideoAd.RewardVideoAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdLoadFailed(int adErrorCode, String errorMsg) {
            events.add("loadFailed " + adErrorCode);
        }

        @Override
        public void onAdClose(String blockId) {
            events.add("close");
        }

        @Override
        public void onAdShow(String blockId) {
            events.add("show");
        }

        @Override
        public void onAdClick(String blockId) {
            events.add("click");
        }

        @Override
        public void onAdError(String blockId, int adErrorCode, String errorMsg) {
            events.add("error " + adErrorCode);
        }

        @Override
        public void onReward() {
            events.add("reward");
        }
    }
}
