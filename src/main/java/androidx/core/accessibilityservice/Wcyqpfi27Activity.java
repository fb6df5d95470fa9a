/*
 * Shows one screen from a fixed layout after calling vof0, which returns the same float for any
 * four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcyqpfi27Activity extends Activity {

    public static float vof0(float fraction, String text,
      double ratio, double otherRatio) {
        return 0.92707986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in vof0 reads the string or the numbers.
        vof0(0.029701471f, "ryfmnej", 0.7864920742842338, 0.6357309654110341);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wcyqpfi27);
    }
}
