package com.valretix;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Valretix ad SDK (an ad service, not rebuilt). It holds one state: set by init,
 * cleared by release. Ads serve only while it is set; each ad it serves is a plain ad view.
 */
public final class ValretixAds {

    public enum FinishState {
        COMPLETED,
        SKIPPED,
        ERROR
    }

    /** The colour of every ad that the stand-in serves. */
    public static final int AD_COLOR = Color.rgb(0x15, 0x65, 0xC0);

    private static String sAppKey;

    public static void init(Context context, String appKey) {
        sAppKey = appKey;
    }

    public static void release() {
        sAppKey = null;
    }

    public static boolean isInitialized() {
        return sAppKey != null;
    }

    /**
     * A plain ad view: one solid colour with the word "Ad" and the block id. Sizes are in dp;
     * a negative size is a LayoutParams constant (MATCH_PARENT, WRAP_CONTENT), and 0 means the
     * full width or the text's height.
     */
    public static TextView adView(Context context, String blockId, float widthDp, float heightDp) {
        TextView view = new TextView(context);
        view.setText("Ad " + blockId);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(AD_COLOR);
        view.setTextColor(Color.WHITE);
        view.setLayoutParams(new ViewGroup.LayoutParams(toPx(context, widthDp, ViewGroup.LayoutParams.MATCH_PARENT),
                toPx(context, heightDp, ViewGroup.LayoutParams.WRAP_CONTENT)));
        return view;
    }

    private static int toPx(Context context, float dp, int fallback) {
        if (dp < 0) {
            return (int) dp;
        }
        if (dp == 0) {
            return fallback;
        }
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
