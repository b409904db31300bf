/*
 * Logs every activity lifecycle event through Logger as the event name followed by the activity's
 * simple class name, for example "onActivityResumed MainActivity", which AppStartTest looks for in
 * the log. It keeps no state and changes nothing, and each callback only builds and logs one
 * message.
 */
package com.dordero.demo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dordero.demo.logger.Logger;

/**
 * Registered by MGApplication; logs each activity's lifecycle events.
 */
public class AppCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getSimpleName drops the package, so two activities with the same simple name in
        // different packages log the same text.
        Logger.d("onActivityCreated " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.d("onActivityStarted " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.d("onActivityResumed " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger.d("onActivityPaused " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.d("onActivityStopped " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Logger.d("onActivitySaveInstanceState " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.d("onActivityDestroyed " + activity.getClass().getSimpleName());
    }
}
