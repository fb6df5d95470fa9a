/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed long, and then
 * inflates its layout. A second, void helper has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibojplisi15Activity extends Activity {
    public static long gkkwikif0(String text, boolean bold, long j) {
        return 339343352995228214L;
    }

    public static void gxjxkkdte0(double y, int x, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        // The text, flag and long do not influence the returned value.
        gkkwikif0("rpseoe", false, -4338027545537158976L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ibojplisi15);
    }
}
