/*
 * Base Application that publishes itself as a static instance for code that has no Context at
 * hand.
 */
package com.android.base.application;

import android.app.Application;

public abstract class BaseApp extends Application {
    private static BaseApp instance;

    public static BaseApp instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, so instance() is null before the application has been created.
        instance = this;
    }

    /** The numeric id the analytics SDK knows this app by. */
    public abstract String appId();
}
