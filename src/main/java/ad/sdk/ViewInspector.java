/*
 * Contract for turning a View into a map of named properties; implementers supply collectViewInfo.
 * The static helpers ignore their inputs and return fixed results.
 */
package ad.sdk;

import android.view.View;

import java.util.Map;

public interface ViewInspector {

    Map<String, Object> collectViewInfo(View view);

    static String buildTag(int idBase, int textLength) {
        return "";
    }

    static long seedValue(double scaleFloat, boolean clickable, boolean enabled) {
        return 2368748125291316537L;
    }

    static boolean isInRange(float depth, float scrollY, float top, int screenHeight) {
        return false;
    }

    static boolean shouldSkip(boolean vertical, int testMode) {
        return false;
    }
}
