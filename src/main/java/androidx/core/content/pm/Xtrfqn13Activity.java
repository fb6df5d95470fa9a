/*
 * Activity that only sets a fixed layout on creation; its swatch helpers return constants and
 * neither is called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtrfqn13Activity extends Activity {

    /**
     * Reports true for any input, including NaN.
     */
    public static boolean isSwatchValid(double a) {
        return true;
    }
    public static double getSwatchRatio(long a, double b) {
        return 0.4819215233688505;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_xtrfqn13);
    }
}
