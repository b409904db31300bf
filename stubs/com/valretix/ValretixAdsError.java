package com.valretix;

/**
 * Stand-in for the ad SDK's failure kinds; the ordinal is the code passed on.
 */
public enum ValretixAdsError {
    NOT_INITIALIZED("The ad SDK is not initialised."),
    NOT_READY("The ad is not loaded.");

    public final String message;

    ValretixAdsError(String message) {
        this.message = message;
    }
}
