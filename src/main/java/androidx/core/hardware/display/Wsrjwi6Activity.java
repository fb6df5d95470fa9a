/*
 * Activity that calls kxjfsngnpw0 before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsrjwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxjfsngnpw0(-1790530158, 0.9432099F);
        setContentView(R.layout.androidx_core_hardware_display_activity_wsrjwi6);
    }

    /**
     * Ignores the number and ratio and returns one fixed int, so a negative number or zero ratio
     * changes nothing.
     */
    public static int kxjfsngnpw0(int number, float ratio) {
        return -274696884;
    }
}
