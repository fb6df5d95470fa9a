package ads.feed;

import android.app.Activity;
import android.view.Window;

import app.common2.WindowCallbacks;
import app.core2.StatusBarUtils;
import app.ui.OptimizeCallback;

/**
 * The base of the notch (cut-out) adaptations of the phone makers: by default the screen has no notch,
 * content goes full screen under the status bar, and "with status bar" keeps the bar's place. A maker's
 * adaptation overrides how it finds the notch and what it sets on the window. The status bar helper
 * reaches it through WindowCallbacks.
 */
public abstract class BaseCompatHelper implements WindowCallbacks {

    /** Whether the screen has a notch. */
    public boolean isSupported(Window window) {
        return false;
    }

    public boolean hasStatusBarResource(Window window) {
        return isSupported(window);
    }

    public boolean isFullscreen(Window window) {
        return false;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getNotchHeight(Window window) {
        return hasStatusBarResource(window) ? getStatusBarHeight(window) : 0;
    }

    public int getTopInset(Window window) {
        return getNotchHeight(window);
    }

    /** Full screen, content under the status bar (and the notch). */
    public void applyFlags(Activity activity, OptimizeCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    /** Full screen, with the status bar's place kept. */
    public void applyTransparent(Activity activity, OptimizeCallback callback) {
        applyFlags(activity, callback);
    }

    public void onActivityCreated(Activity activity, OptimizeCallback callback) {
        applyFlags(activity, callback);
    }

    public void onActivityResumed(Activity activity, OptimizeCallback callback) {
        applyFlags(activity, callback);
    }

    public void onActivityStarted(Activity activity, OptimizeCallback callback) {
        applyTransparent(activity, callback);
    }

    public void setLightStatusBar(Activity activity, OptimizeCallback callback) {
        applyTransparent(activity, callback);
    }

    public void setDarkStatusBar(Activity activity, OptimizeCallback callback) {
        setLightStatusBar(activity, callback);
    }

    public void clearLightStatusBar(Activity activity, OptimizeCallback callback) {
        applyFlags(activity, callback);
    }

    @Override
    public int getWindowFlags(Window window) {
        return getNotchHeight(window);
    }

    @Override
    public int getWindowState(Window window) {
        return getTopInset(window);
    }

    @Override
    public boolean isWindowActive(Window window) {
        return hasStatusBarResource(window);
    }

    @Override
    public void registerCallback(Activity activity, OptimizeCallback callback) {
        onActivityStarted(activity, callback);
    }

    @Override
    public void onResumeCallback(Activity activity, OptimizeCallback callback) {
        onActivityCreated(activity, callback);
    }

    @Override
    public void addListener(Activity activity, OptimizeCallback callback) {
        onActivityResumed(activity, callback);
    }

    @Override
    public void onPauseCallback(Activity activity, OptimizeCallback callback) {
        setLightStatusBar(activity, callback);
    }

    @Override
    public void removeCallback(Activity activity, OptimizeCallback callback) {
        setDarkStatusBar(activity, callback);
    }

    @Override
    public void removeNotify(Activity activity, OptimizeCallback callback) {
        clearLightStatusBar(activity, callback);
    }

    @Override
    public void release(Activity activity) {
        clearLightStatusBar(activity, null);
    }
}
