/*
 * Sets the layout first and then calls kihjlyohma0, whose fixed string result is discarded, so the
 * call leaves the screen unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yomexdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yomexdl4);
        kihjlyohma0(0.7326073F, 0.3572746570937837);
    }

    public static String kihjlyohma0(float f, double d) {
        return "bbnldhv";
    }
}
