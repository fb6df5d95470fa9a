/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed string for any
 * index or flag, and then inflates its own layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgggf25Activity extends Activity {
    public static String pjbkps0(int index, boolean clear) {
        return "ktghxlj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        pjbkps0(-977823846, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kgggf25);
    }
}
