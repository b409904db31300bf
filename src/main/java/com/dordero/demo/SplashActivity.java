/*
 * Shows a splash ad in the layout's ad container. Once the ad closes or fails, it tells the game
 * through MainActivity's SplashCallBack and finishes itself. The SplashAd is created in onCreate
 * and reports back through the anonymous listener. Only onAdClose and onAdFailed lead to next();
 * the other events are only logged.
 */
package com.dordero.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.garranex.heigame.mz.R;
import com.meizu.ads.api.AdListener;
import com.meizu.ads.api.SplashAd;

/**
 * Started by MainActivity.StartSplashADActivity. Shows the splash ad; when it closes or fails,
 * Unity is told through SplashCallBack and the activity finishes.
 */
public class SplashActivity extends Activity {
    private static final String TAG = Constants.TAG + SplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ViewGroup container = findViewById(R.id.ad_container);
        // SplashTest shows that a null container here instead makes the ad fail with code -1
        // before anything loads.
        new SplashAd(this, container, null, Constants.POS_ID_SPLASH, new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.v(TAG, "#onAdLoaded");
            }

            @Override
            public void onAdShow() {
                Log.v(TAG, "#onAdShow");
            }

            @Override
            public void onAdClick() {
                Log.v(TAG, "#onAdClick");
            }

            @Override
            public void onAdClose() {
                Log.v(TAG, "#onAdClose");
                next();
            }

            @Override
            public void onAdFailed(int errorCode, String errMsg) {
                Log.v(TAG, "#onAdFailed  " + errorCode + " " + errMsg);
                next();
            }
        });
    }

    /**
     * Unity is told before finish(), so after the show time SplashTest sees both the Unity message
     * and isFinishing() as true.
     */
    private void next() {
        MainActivity.instance().SplashCallBack();
        finish();
    }
}
