/*
 * Activity that inflates its layout and then calls the empty jdqfu0; each of the remaining helpers
 * returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkdkbck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wkdkbck17);
        jdqfu0();
    }

    /**
     * Returns the same int for any mix of ratio, text and value, so null texts are accepted.
     */
    public static int pyyyubc0(float ratio, String text, double value, String secondText) {
        return -1048324635;
    }

    public static int uimg0() {
        return -636197151;
    }

    public static void ygvyaey0(int number, String text) {
    }

    /**
     * Has no body, so calling it after setContentView leaves the activity unchanged.
     */
    public static void jdqfu0() {
    }
}
