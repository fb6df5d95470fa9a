/*
 * Shows one screen from a fixed layout; jwgqni0 returns a set string for any input and vxgjmeocbx0
 * a set double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmlolhy5Activity extends Activity {

    public static String jwgqni0(int number, boolean flag) {
        return "lhywhqbofn";
    }

    public static double vxgjmeocbx0() {
        return 0.2639288678125249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout below is unaffected.
        vxgjmeocbx0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jmlolhy5);
    }
}
