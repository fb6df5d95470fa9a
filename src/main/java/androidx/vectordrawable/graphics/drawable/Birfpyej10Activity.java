/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed float whatever
 * count it gets, and then inflates its own layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Birfpyej10Activity extends Activity {
    public static float xgcilrk0(int count) {
        return 0.79135364f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg3) {
        super.onCreate(arg3);
        xgcilrk0(-267421581);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_birfpyej10);
    }
}
