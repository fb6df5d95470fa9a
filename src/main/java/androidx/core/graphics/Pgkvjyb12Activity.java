/*
 * Activity that calls getLabel before setting its layout; both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgkvjyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back whether flag is true or false.
        Pgkvjyb12Activity.getLabel(true);
        setContentView(R.layout.androidx_core_graphics_activity_pgkvjyb12);
    }

    /**
     * The result does not depend on v, so any input, including zero or a negative value, gives the
     * same int.
     */
    public static int getRetryCount(int v) {
        return 1991490980;
    }

    public static String getLabel(boolean flag) {
        return "yghw";
    }
}
