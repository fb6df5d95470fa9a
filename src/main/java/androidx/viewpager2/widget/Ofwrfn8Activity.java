/*
 * Activity that calls a constant-returning helper and then sets its layout. Nothing in the class
 * holds state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofwrfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the call has no effect on the activity.
        pfuqwtmk0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ofwrfn8);
    }

    public static long pfuqwtmk0() {
        return -1428783308304491966L;
    }
}
