/*
 * Screen that, on creation, sets up the base Activity, calls one static helper that returns true,
 * and then inflates its layout. Every static method here returns a constant whatever arguments it
 * gets, so none of them read or change any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avlfaf7Activity extends Activity {
    public static double rvjfybda0(double y, long max, int x) {
        return 0.10682432512735784d;
    }

    public static boolean onvpelxqdv0() {
        return true;
    }

    public static String kjiw0(float duration) {
        return "bpin";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg3) {
        // Base setup has to run before anything else, because Activity raises an error when a
        // subclass's onCreate omits the super call.
        super.onCreate(arg3);
        onvpelxqdv0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avlfaf7);
    }

    public static double ugoubsk0(int x, boolean isLoop, double tbrMs, boolean useGlobalSampleRate) {
        return 0.06512315446417005d;
    }

    public static double cnxr0(float x, int difficulty, boolean activity) {
        return 0.6003199237970889d;
    }
}
