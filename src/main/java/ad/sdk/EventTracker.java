/*
 * Contract for sending an event payload of string key-value pairs tied to an Activity;
 * implementers supply trackEvent. The nested label constants are computed once, by
 * StringFogHelper.decrypt, when TrackerConstants is first initialized.
 */
package ad.sdk;

import android.app.Activity;

import java.util.Map;

import app.core.StringFogHelper;

public interface EventTracker {

    static double scoreFactor(double baseScore, String dateText, String packageName, double elapsedMs) {
        return 0.183448014134436;
    }

    void trackEvent(Activity activity, Map<String, String> payload);

    interface TrackerConstants {
        String labelPrimary = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String labelSecondary = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        static float getThreshold() {
            return 0.58349735f;
        }
    }
}
