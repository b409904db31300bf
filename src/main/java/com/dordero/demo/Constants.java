/*
 * Holds the log tag prefix, the app key that MGApplication passes to AdSdk.init, and the slot ids
 * that the banner, interstitial, native, reward video, splash and feed ad code request ads with.
 */
package com.dordero.demo;

public final class Constants {

    /**
     * Prefix for log tags; classes append their simple name, e.g. "Valretix" + "BannerActivity".
     */
    public final static String TAG = "Valretix";
    public static final String APP_KEY = "YOUR_APP_KEY";

    public final static String POS_ID_BANNER = "YOUR_BANNER_POS_ID";
    public final static String POS_ID_INTERSTITIAL = "YOUR_INTERSTITIAL_POS_ID";
    public final static String POS_ID_NATIVE = "YOUR_NATIVE_POS_ID";

    /**
     * Unlike the other ids, these two are not final and can be reassigned at run time.
     */
    public static String POS_ID_FIXED_NATIVE = "YOUR_FIXED_NATIVE_POS_ID";
    public static String POS_ID_EXPRESS_NATIVE = "YOUR_EXPRESS_NATIVE_POS_ID";

    public final static String POS_ID_REWARD_VIDEO = "YOUR_REWARD_VIDEO_POS_ID";
    public final static String POS_ID_SPLASH = "YOUR_SPLASH_POS_ID";
    public final static String POS_ID_FEED_AD = "YOUR_FEED_AD_POS_ID";
}
