/*
 * Screen that, on creation, runs base setup, calls a helper before inflating its layout, and does
 * nothing else. Each of the static helpers returns a fixed value or has an empty body, so the
 * order of these calls changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsyogekts6Activity extends Activity {
    public static float upnbotngnc0(long y, double x, float w) {
        return 0.80924404f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg4) {
        super.onCreate(arg4);
        // None of the double, two booleans or int affect the result, which is the same long on
        // every call.
        hibobbjnpv0(0.47636380829500424d, false, true, 1843173458);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gsyogekts6);
    }

    public static void etkigfxy0(long z, double y, float w) {
    }

    public static long hibobbjnpv0(double y, boolean isSystemLocked, boolean z, int height) {
        return -1510873653866865342L;
    }

    public static boolean ultup0(float progress, long duration, double a, float b) {
        return false;
    }

    public static long vaiwrbchgb0(float sampleRate) {
        return 8578033059783802308L;
    }
}
