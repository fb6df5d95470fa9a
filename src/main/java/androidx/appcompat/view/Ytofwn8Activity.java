/*
 * Calls an empty static method and then sets a fixed layout on creation; pcjifu0 is the only
 * helper that returns a value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytofwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aso0 has an empty body, so this call does nothing before the layout is set.
        aso0();
        setContentView(R.layout.androidx_appcompat_view_activity_ytofwn8);
    }

    public static void purauevs0() {
    }
    public static void aso0() {
    }
    public static double pcjifu0() {
        return 0.47037339698018343d;
    }
}
