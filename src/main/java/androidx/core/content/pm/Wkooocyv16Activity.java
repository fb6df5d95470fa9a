/*
 * Activity that sets a fixed layout on creation; its two filter getters ignore their arguments and
 * return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkooocyv16Activity extends Activity {

    public static float getFilterGain(double a) {
        return 0.3903097f;
    }
    public static float getFilterLevel(long a, boolean b) {
        return 0.17415851f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The gain value is discarded before setContentView runs.
        getFilterGain(0.8062210098538299); setContentView(R.layout.androidx_core_content_pm_activity_wkooocyv16);
    }
}
