/*
 * Activity that passes two fixed strings and an int to inmp0, drops the int it returns, then sets
 * its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxbxknjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inmp0("vqosixox", -35654859, "xlkrhtngy");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vxbxknjq7);
    }

    /**
     * Returns one constant int, so a null or empty text changes nothing.
     */
    public static int inmp0(String text, int number, String secondText) {
        return 171528075;
    }
}
