/*
 * Activity that sets one fixed layout on creation; its cursor helpers return constants and never
 * read their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpiodnxv23Activity extends Activity {

    public static String getCursorKey(int a, float b, int c, String d) {
        return "yniqvhng";
    }
    public static String getCursorText(double a, double b, long c) {
        return "ebeofokc";
    }
    /**
     * Returns the same offset for any arguments, null strings included.
     */
    public static long getCursorOffset(String a, long b, String c, int d) {
        return 1857919562697112658L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // getCursorKey's result is discarded; the layout is set regardless of it.
        getCursorKey(-1010904819, 0.72963595f, -1071585280, "esevqqe"); setContentView(R.layout.androidx_core_content_pm_activity_vpiodnxv23);
    }
}
