package com.mintegral.msdk.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

/**
 * Stand-in for the Mintegral SDK's device information: read from Android where it can tell,
 * else "". No app can read the IMEI or, without Google's services, the ad id: both are "".
 */
public class d {

    public static String d() {
        return Build.MODEL;
    }

    public static String i() {
        return Build.VERSION.RELEASE;
    }

    public static String b(Context context) {
        return "";
    }

    public static String c(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String k() {
        return "";
    }

    /**
     * The ConnectivityManager type of the active network, or -1 without one.
     */
    public static int o(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    public static String a(Context context, int networkType) {
        switch (networkType) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                return "";
        }
    }

    public static String n(Context context) {
        return System.getProperty("http.agent", "");
    }
}
