/*
 * Shows a message as a long-duration toast in the given context.
 */
package com.dordero.demo.utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {

    public static void makeLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
