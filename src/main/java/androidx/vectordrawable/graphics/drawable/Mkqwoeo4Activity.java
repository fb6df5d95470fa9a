/*
 * Screen that, on creation, runs base setup, calls a no-argument helper that returns a fixed
 * string, and then inflates its layout. The other helper returns a constant float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkqwoeo4Activity extends Activity {
    public static String quysgk0() {
        return "adagxajdnr";
    }

    public static float yojsqcyik0(int y, float level, long x, int width) {
        return 0.32241386f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        quysgk0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mkqwoeo4);
    }
}
