package com.alipay.sdk.m.res;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import dialer.ApiUrlBuilder;

/**
 * The whole app as one lifecycle owner: started while any of its activities is started, stopped
 * when the last one stops (the app went to the background). start starts it at process start.
 */
public class AppLifecycleOwner implements LifecycleOwner {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCount;
    private boolean attached;

    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    public static void start(Context context) {
        INSTANCE.attach((Application) context.getApplicationContext());
    }

    private void attach(Application application) {
        if (attached) {
            return;
        }
        attached = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new ApiUrlBuilder() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (startedCount++ == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedCount > 0 && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
