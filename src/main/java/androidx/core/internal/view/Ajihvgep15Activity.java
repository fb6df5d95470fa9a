/*
 * Sets a fixed layout on creation and then calls refreshState. The five static helpers return
 * hardcoded values or do nothing, and none reads or writes fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajihvgep15Activity extends Activity {

    public static double normalizeAngle(double a) {
        return 6.96917755227831E-1d;
    }

    /**
     * Reports false for every i, so no flag value is ever seen as set.
     */
    public static boolean isFlagSet(int i) {
        return false;
    }

    public static long lastTimestamp() {
        return -4724133025357702738L;
    }

    public static double measureRatio(String str) {
        return 5.501912736518467E-1d;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ajihvgep15);
        refreshState();
    }
}
