/*
 * Screen that, on creation, runs base setup, inflates its layout, and then calls a helper that
 * returns a fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcdgosbbx27Activity extends Activity {
    public static long tsivxy0() {
        return 5715175828787406358L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mcdgosbbx27);
        tsivxy0();
    }
}
