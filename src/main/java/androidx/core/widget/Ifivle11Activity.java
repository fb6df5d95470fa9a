/*
 * Activity that runs base creation, calls baseRate and drops its float, then sets its layout. The
 * other helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifivle11Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.androidx_core_widget_activity_ifivle11);
    }

    /**
     * Returns the same long for any ints and strings, null included, since no argument is read.
     */
    public static long stampForName(int i, String str, String str2, int i2) {
        return 8961862706955398293L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float baseRate() {
        return 0.116277516f;
    }
}
