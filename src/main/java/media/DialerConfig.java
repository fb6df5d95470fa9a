package media;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * A helper that a screen holds from its creation to its end (create / fromContext, then release).
 * The screens ask nothing else of it in this build; it keeps only a weak reference to its screen.
 */
public class DialerConfig {
    private WeakReference<Activity> activityRef;

    private DialerConfig(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static DialerConfig create(Activity activity) {
        return new DialerConfig(activity);
    }

    public static DialerConfig fromContext(Activity activity) {
        return new DialerConfig(activity);
    }

    public void release() {
        activityRef.clear();
    }
}
