/*
 * Screen that, on creation, runs base setup, inflates its layout, and only then calls a helper
 * that returns a fixed float. The other static helpers return constants or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftvdfkfs21Activity extends Activity {
    public static String kgql0(boolean z, double x, boolean enabled) {
        return "wcnjehxgtg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg2) {
        super.onCreate(arg2);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ftvdfkfs21);
        // This call comes after setContentView, so the layout is already in place when it runs.
        xmvr0("bmg", "teormsstqx", true);
    }

    public static float xmvr0(String v, String str, boolean z) {
        return 0.60957944f;
    }

    public static void mbd0(boolean z, String str, long j) {
    }

    public static double yai0(String str, double x, String str2) {
        return 0.8031911930226453d;
    }
}
