/*
 * Application entry point. onCreate sets up the shared main-thread handler, then the
 * UMU3DCommonSDK, then the ad SDK, and finally registers the activity lifecycle callbacks. The
 * handler exists before any activity runs, so BannerActivity.Show can always post to it.
 */
package com.dordero.demo;

import android.os.Handler;

import androidx.multidex.MultiDexApplication;

import com.meizu.ads.api.AdSdk;
import com.dordero.demo.logger.Logger;
import com.umeng.commonsdk.UMU3DCommonSDK;

public class MGApplication extends MultiDexApplication {
    public static Handler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created on the main thread without a looper argument, so it is bound to the main looper;
        // BannerActivity posts its window work to it.
        handler = new Handler();
        UMU3DCommonSDK.init(this,
                "YOUR_UMENG_APP_KEY",
                "meizu",  // 根据游戏填写对应的channel名称
                1,
                "YOUR_UMENG_PUSH_SECRET");
        // The result is only logged, and the ad classes do not check it before they create ads.
        AdSdk.init(this, Constants.APP_KEY, new AdSdk.SdkInitCallback() {
            @Override
            public void onSuccess() {
                Logger.d("SDK初始化成、功!");
            }

            @Override
            public void onError(String errMsg) {
                Logger.e("SDK初始化失败 : " + errMsg);
            }
        });

        registerActivityLifecycleCallbacks(new AppCallback());
    }
}
