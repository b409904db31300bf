package com.mintegral.msdk.b;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Mintegral SDK's app settings: the JSON string stored for an app id, or "".
 */
public class b {
    private static final b INSTANCE = new b();
    private static final Map<String, String> settings = new HashMap<>();

    public static b a() {
        return INSTANCE;
    }

    public String c(String appId) {
        String setting = settings.get(appId);
        return setting == null ? "" : setting;
    }

    public static void put(String appId, String setting) {
        settings.put(appId, setting);
    }
}
