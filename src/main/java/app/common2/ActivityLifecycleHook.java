/*
 * Lifecycle helper that reports a zero top inset and never reports fullscreen, for any window, and
 * defers to the base helper on create and resume. Its static helpers return fixed values whatever
 * their arguments.
 */
package app.common2;

import android.app.Activity;
import android.view.Window;

import app.ui.OptimizeCallback;

import ads.feed.BaseCompatHelper;

public class ActivityLifecycleHook extends BaseCompatHelper {
    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, OptimizeCallback optimizeCallback) {
        super.onActivityCreated(activity, optimizeCallback);
        getEmptyValue();
    }

    @Override
    public void onActivityResumed(Activity activity, OptimizeCallback optimizeCallback) {
        super.onActivityResumed(activity, optimizeCallback);
        getEmptyValue();
    }

    public static String getEmptyKey() {
        return "";
    }

    public static String getEmptyValue() {
        return "";
    }

    /**
     * Each of these three returns its own constant on every call, and none of them reads its
     * arguments.
     */
    public static long constantFromFloat(float f) {
        return -8675416226605287639L;
    }

    public static long constantFromFloatAlt(float f) {
        return 2522561754109755331L;
    }

    public static long constantFromArgs(int i, String str, float f, long j) {
        return 6066427317705966204L;
    }
}
