/*
 * Stores the application in ContextHolder at startup, before any activity is created.
 */
package com.bradafen.hfsjercts;

import android.app.Application;

import base.core.util.context.ContextHolder;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.setContext(this);
    }
}
