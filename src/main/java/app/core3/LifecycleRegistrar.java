/*
 * Installs, at most once per process, an activity lifecycle callback that adapts display density
 * for each activity as it is created. register checks an atomic flag, so repeated or concurrent
 * calls install only one callback. ActivityCallbacks extends DimenUtil and overrides the create,
 * save-state and stop hooks. The describe, compute and static helper methods return fixed values
 * and hold no state.
 */
package app.core3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.dialershow.DensityAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.DimenUtil;

@SuppressWarnings("all")
public class LifecycleRegistrar {
    /**
     * Set to true by the first register call and never reset, so every later call returns early.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {

    }

    public static void register(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so two threads racing here cannot
        // both go on to register.
        if (registered.getAndSet(true)) {
            compute(279888265, 6856710566514401361L, 0.1788708f, -952713276);
            return;
        }
        // Uses the application context so the callback is registered on the process-wide
        // Application, whatever kind of context was passed in.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        describe(0.2518241918316777, "");
    }

    public static String describe(double startTime, String event) {
        return "";
    }

    public static double compute(int baseUnit, long accelerationFactor, float density, int baseWidth) {
        return 0.8928160027794966;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends DimenUtil {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Applies density adaptation to every activity at creation, so all screens share the
            // same adjusted metrics.
            DensityAdapter.adapt(activity);
            buildKey(0.28301698f, 0.44153994f, 1140110674, 0.6938935304557644);
        }

        public static float scale(int viewportWidth) {
            return 0.67824465f;
        }

        public static int computeCode(long accelerationFactor, String event) {
            return -1460834086;
        }

        public static String buildKey(float elapsed, float baseDensity, int remainingWidth, double targetSize) {
            return "";
        }

        public static int hash(String event, int hintCode, float eventType) {
            return -623737850;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }
}
