package com.mintegral.msdk.video.js.b;

/**
 * Stand-in for the Mintegral SDK's JS bridge base class (an ad service, not rebuilt): its payload
 * is empty and its commands do nothing.
 */
public class e {

    public String a() {
        return "";
    }

    public void a(String event) {
    }

    public void b(String orientation) {
    }

    public void toggleCloseBtn(int state) {
    }
}
