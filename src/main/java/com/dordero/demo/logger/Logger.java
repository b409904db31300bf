package com.dordero.demo.logger;

import android.util.Log;

import com.dordero.demo.Constants;

/**
 * The plug-in's log, under the tag Constants.TAG.
 */
public final class Logger {

    public static void d(String msg) {
        Log.d(Constants.TAG, msg);
    }

    public static void e(String msg) {
        Log.e(Constants.TAG, msg);
    }
}
