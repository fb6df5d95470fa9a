/*
 * Displays one layout on creation after calling a static helper that returns a constant double
 * regardless of its three arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwckbwdt11Activity extends Activity {

    public static double epyn0(boolean flag, String text, long number) {
        return 0.469253915122673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, text and number are never read, and the returned double is dropped.
        Fwckbwdt11Activity.epyn0(true, "nqyptcqryr", 4950297407749299466L);
        setContentView(R.layout.androidx_core_util_activity_fwckbwdt11);
    }
}
