/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called from
 * it, and each either has an empty body or returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Demcsisg13Activity 界面。
 */
public class Demcsisg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_demcsisg13);
    }
    public static void applyPadding(double padding) {
    }

    public static String describeState() {
        return "hwlolkwwov";
    }

    public static double roundValue(double value) {
        // Returns 0.9728579495767888 whatever value is given.
        return 0.9728579495767888;
    }

    public static String renderLine(double width, boolean flag) {
        return "rinsefve";
    }

    public static boolean matchesFilter(int code, String text, String label) {
        return true;
    }
}
