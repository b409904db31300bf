package com.mintegral.msdk.videocommon.e;

import org.json.JSONObject;

/**
 * Stand-in for one unit setting of the Mintegral SDK.
 */
public class c {
    private final JSONObject setting;

    public c(JSONObject setting) {
        this.setting = setting;
    }

    public JSONObject N() {
        return setting;
    }
}
