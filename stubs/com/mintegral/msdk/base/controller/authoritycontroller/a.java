package com.mintegral.msdk.base.controller.authoritycontroller;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Mintegral SDK's authority controller: each authority is granted unless denied.
 */
public class a {
    private static final a INSTANCE = new a();
    private static final Set<String> denied = new HashSet<>();

    public static a a() {
        return INSTANCE;
    }

    public boolean a(String key) {
        return !denied.contains(key);
    }

    public static void set(String key, boolean granted) {
        if (granted) {
            denied.remove(key);
        } else {
            denied.add(key);
        }
    }
}
