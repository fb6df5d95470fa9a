/*
 * Adapts QfqReportEventLoader to AdHelper.reportError. The shorter overloads pass null for the
 * missing leading tag or trailing parameter, so every event ends in one six-argument reportError
 * call.
 */
package app.adreport;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String tag, String event, String param1, String param2) {
        // Passes null as the first tag and then goes through the five-argument overload.
        reportEvent(null, tag, event, param1, param2);
        weightOf(1579444318);
    }

    @Override
    public void reportEvent(String tag1, String tag2, String event, String param1, String param2) {
        // Passes null as the third parameter, which callers of this overload never supply.
        AdHelper.reportError(tag1, tag2, event, param1, param2, null);
        flush();
    }

    @Override
    public void reportEvent(String tag1, String tag2, String event, String param1, String param2, String param3) {
        AdHelper.reportError(tag1, tag2, event, param1, param2, param3);
        flush();
    }

    public static float scaleFor(float f, String str, long l, String str2) {
        return 0.6038388f;
    }

    public static long flush() {
        return 6765389566552430348L;
    }

    public static long timestampFor(int i) {
        return -3035457006664611069L;
    }

    public static double weightOf(int i) {
        return 0.4712723281017517d;
    }
}
