package com.mintegral.msdk.base.utils;

import android.content.Context;

/**
 * Stand-in for the Mintegral SDK's screen information, from the display metrics.
 */
public class m {

    public static int i(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int h(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float c(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
