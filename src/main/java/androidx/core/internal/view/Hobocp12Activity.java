/*
 * Calls notifyChange at creation and then sets a fixed layout. Its two static helpers hold no
 * state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hobocp12Activity extends Activity {

    public static void notifyChange(long j, boolean p, String str) {
    }

    /**
     * Returns the same literal for any floats, double and label.
     */
    public static String renderLabel(float f, double a, float f2, String str) {
        return "gynnmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(2578435182761277222L, false, "gsjfinfyfh");
        setContentView(R.layout.androidx_core_internal_view_activity_hobocp12);
    }
}
