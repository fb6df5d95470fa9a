/*
 * Activity that only calls super.onCreate and sets its layout. Its single static helper takes no
 * input and returns a fixed double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoywjtgia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_uoywjtgia10);
    }

    /**
     * Not called from onCreate, and the result is constant.
     */
    public static double fjommyrv0() {
        return 0.7240880856360257;
    }
}
