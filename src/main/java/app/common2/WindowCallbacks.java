/*
 * Declares operations on an Activity paired with an OptimizeCallback, an Activity alone, or a
 * Window, returning ints, booleans or nothing. The static defaultTag is its only implemented
 * method and returns an empty string.
 */
package app.common2;

import android.app.Activity;
import android.view.Window;

import app.ui.OptimizeCallback;

public interface WindowCallbacks {

    static String defaultTag() {
        return "";
    }

    int getWindowFlags(Window window);

    void registerCallback(Activity activity, OptimizeCallback callback);

    void removeCallback(Activity activity, OptimizeCallback callback);

    void removeNotify(Activity activity, OptimizeCallback callback);

    void onResumeCallback(Activity activity, OptimizeCallback callback);

    void onPauseCallback(Activity activity, OptimizeCallback callback);

    boolean isWindowActive(Window window);

    void release(Activity activity);

    void addListener(Activity activity, OptimizeCallback callback);

    int getWindowState(Window window);

}
