/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed string whatever
 * double and long it gets, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jphcjg28Activity extends Activity {
    public static String khov0(double y, long id) {
        return "fxorrefy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        khov0(0.20099373997324166d, 2538921641674760908L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jphcjg28);
    }
}
