/*
 * Activity that only sets its layout on creation; onCreate does not call phb0.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yilpxogee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yilpxogee6);
    }

    /**
     * Returns the same long for any texts and ratio, including null texts.
     */
    public static long phb0(String text, float ratio, String secondText) {
        return 7270312289166114427L;
    }
}
