package com.mintegral.msdk.videocommon.e;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Mintegral SDK's unit settings: those stored, by app id and unit id.
 */
public class b {
    private static final b INSTANCE = new b();
    private static final Map<String, c> settings = new HashMap<>();

    public static b a() {
        return INSTANCE;
    }

    public c a(String appId, String unitId) {
        return settings.get(appId + "_" + unitId);
    }

    public static void put(String appId, String unitId, c setting) {
        settings.put(appId + "_" + unitId, setting);
    }
}
