/*
 * Activity that calls getRate before inflating its layout; getRate returns the same double on each
 * call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usrpm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and no view, so it does not depend on the layout set below.
        Usrpm19Activity.getRate();
        setContentView(R.layout.androidx_core_graphics_activity_usrpm19);
    }

    public static double getRate() {
        return 0.38689708690866287d;
    }
}
