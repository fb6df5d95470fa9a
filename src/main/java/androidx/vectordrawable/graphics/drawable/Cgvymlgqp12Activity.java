/*
 * Screen that, on creation, runs base setup, passes two strings and two floats to a helper that
 * ignores them and returns a fixed float, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgvymlgqp12Activity extends Activity {
    public static float jigl0(String a, String n, float r, float t) {
        return 0.71415967f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        jigl0("ylfjtnu", "pltefnj", 0.7355468f, 0.34377897f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cgvymlgqp12);
    }
}
