/*
 * Activity that only inflates its layout; piqplacatg0 takes no input, returns the same short
 * string on every call, and is not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbfwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wbfwn1);
    }

    public static String piqplacatg0() {
        return "xtie";
    }
}
