/*
 * Calls smoothValue and then shows a fixed layout when the activity is created.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjyxshi14Activity extends Activity {

    /**
     * Returns one constant double, since a is never read.
     */
    public static double smoothValue(double a) {
        return 1.3351721450011023E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(8.051406183531291E-1d);
        setContentView(R.layout.androidx_core_internal_view_activity_hjyxshi14);
    }
}
