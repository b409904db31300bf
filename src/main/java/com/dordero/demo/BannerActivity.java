/*
 * Shows a banner ad in a separate overlay window docked to the bottom of a given activity, through
 * one shared instance. Show builds the window and ad slot parameters on the caller's thread, then
 * posts the view work to the application handler. That posted step inflates the layout, adds it as
 * a window, wires the close button, creates the BannerAd and starts loading it. When the ad
 * reports loaded, show() hands it the layout's banner area. The added flag, window manager and
 * container are shared by Show, dismiss and the close handler, and the posted check keeps a second
 * window from being added until one of them removes the first.
 */
package com.dordero.demo;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.garranex.heigame.mz.R;
import com.meizu.ads.api.AdListener;
import com.meizu.ads.api.AdSlotParams;
import com.meizu.ads.api.BannerAd;
import com.dordero.demo.logger.Logger;
import com.dordero.demo.utils.ToastUtil;
import com.dordero.demo.utils.Utils;

public class BannerActivity {
    private static final String TAG = Constants.TAG + BannerActivity.class.getSimpleName();
    private static BannerActivity _instance;

    /**
     * Creates the instance on first call and returns the same one after, so window and ad state
     * carry over between Show and dismiss calls.
     */
    public static BannerActivity instance() {
        if (_instance == null) {
            _instance = new BannerActivity();
        }
        return _instance;
    }

    /**
     * The argument is not used. added is cleared even when removal fails, as the window is then
     * already gone, so the next Show adds the overlay again.
     */
    public void dismiss(Activity _activity) {
        // Nothing is removed unless a posted Show step has already added the container.
        if(added && adContainer != null){
            if(mWindowManager == null) return;
            try {
                mWindowManager.removeViewImmediate(adContainer);
            }catch(Exception e){
                e.printStackTrace();
            }
            added = false;
        }
    }

    private WindowManager mWindowManager;
    private Activity activity;
    /**
     * Set once the container is added to the window, and cleared by dismiss or the close button;
     * Show returns early while it is true.
     */
    private boolean added;
    private ViewGroup adContainer;
    private BannerAd mBannerAd;

    /**
     * The activity and its window manager are kept on the instance, so a later dismiss removes the
     * view from this activity's window.
     */
    public void Show(Activity _activity) {
        if (added) {
            return;
        }
        activity = _activity;
        // # 新建WindowManager.LayoutParams实例
        mWindowManager = activity.getWindowManager();
        WindowManager.LayoutParams param = new WindowManager.LayoutParams();

        // # WindowManager.LayoutParams相关属性设置。
        param.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        param.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // TYPE_APPLICATION ties the window to the activity, and FLAG_NOT_TOUCH_MODAL lets touches
        // outside the banner reach the windows behind it.
        param.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        param.alpha = 1f;
        // The window takes the ad's accepted size requested below: the screen width and 50dp.
        param.width = Utils.getScreenWidth(activity);
        // Converts 50dp to pixels by the display density; at density 3 this gives 150px.
        param.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, activity.getResources().getDisplayMetrics());
        param.format = PixelFormat.RGBA_8888;

        // The ad slot size is given in dp, so the screen's pixel width is converted back with
        // Utils.px2dp before it is passed on.
        int BannerWidth = Utils.px2dp(activity, Utils.getScreenWidth(activity));
        Logger.e("Width : " + BannerWidth);
        // # Demo App 的 Banner 广告位 ID
        AdSlotParams params = new AdSlotParams.Builder()
                .setBlockId(Constants.POS_ID_BANNER)
                .setExpressViewAcceptedSize(BannerWidth, 50) //dp
                .build();

        // The handler is created in MGApplication.onCreate, so inflating and adding the window run
        // on its thread, whatever thread Show was called from.
        MGApplication.handler.post(new Runnable() {
            @Override
            public void run() {
                // A second Show posted before this ran finds the overlay already added.
                if (added) {
                    return;
                }
                // Inflated with no parent because the window manager, not a view hierarchy, holds
                // the container.
                adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_banner, null);
                mWindowManager.addView(adContainer, param);
                added = true;

                adContainer.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Removes the window directly and clears added, so the next Show inflates
                        // a fresh container and creates a new BannerAd.
                        mWindowManager.removeViewImmediate(adContainer);
                        added = false;
                    }
                });
                // # 2. 广告对象初始化
                mBannerAd = new BannerAd(_activity, params, new AdListener() {

                    @Override
                    public void onAdLoaded() {
                        show();
                        Log.v(TAG, "#onAdLoaded ");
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
                    }

                    @Override
                    public void onAdFailed(int errorCode, String errMsg) {
                        Log.v(TAG, "#onAdFailed  " + errorCode + " " + errMsg);
                    }
                });

                // # 3. 调用 BannerAd load 广告方法，获取广告并缓存
                load();
            }
        });
    }
    /**
     * Needs the BannerAd and container from the posted Show step; if there is no ad, or it is not
     * ready yet, only a toast appears.
     */
    public void show() {
        if (mBannerAd == null) {
            ToastUtil.makeLongToast(activity, "No init bannerAd");
            return;
        }
        // # 4. 显示广告时，需要判断广告是否就绪，再调用 show 展示广告
        if (mBannerAd.isReady()) {
            // # 3. 调用 BannerAd show 广告方法将广告 View 交给 adContainer 管理
            mBannerAd.showAd(adContainer.findViewById(R.id.bannerlayout));
        } else {
            ToastUtil.makeLongToast(activity, "Ad isn't ready");
        }

    }

    /**
     * The Unity banner callback is sent right after loadAd is called, without waiting for
     * onAdLoaded or onAdFailed.
     */
    private void load() {
        // # 3. 调用 BannerAd load 广告方法，获取广告并缓存
        if (mBannerAd != null) {
            mBannerAd.loadAd();
            MainActivity.instance().BannerCallBack();
        }
    }
}
