/*
 * Hands out reporter singletons for a context and key, returning null for a null context instead
 * of calling the getInstance factories; getFallback always returns null.
 */
package app.common2;

import android.content.Context;

import app.ads2.LogReporter;
import app.ads2.ReportService;

public class AppServices {
    public static ReportService getProvider(Context context, String str) {
        if (context == null) {
            return null;
        }
        return LogReporter.getInstance(context, str);
    }

    public static String getFallback() {
        return null;
    }

    public static DataReporter getConfig(Context context, String str) {
        if (context == null) {
            return null;
        }
        return ReportClient.getInstance(context, str);
    }
}
