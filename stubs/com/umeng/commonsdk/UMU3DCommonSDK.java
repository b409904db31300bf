package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng analytics SDK (not served): init only logs what it was given.
 */
public class UMU3DCommonSDK {

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UMU3DCommonSDK", "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
    }
}
