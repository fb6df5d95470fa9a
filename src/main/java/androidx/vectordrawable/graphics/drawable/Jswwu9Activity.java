/*
 * Screen that, on creation, runs base setup, inflates its layout, and then calls a helper that
 * returns a fixed string. Each static method returns a constant and ignores its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jswwu9Activity extends Activity {
    public static int srpn0(double y, int x, long z, String w) {
        return -1991596082;
    }

    public static int tsdhsgpko0(String str) {
        return -741636623;
    }

    public static String xfqlxld0(int x, float f) {
        return "fhylybaidc";
    }

    public static String hqxlmawvhc0(long x, float f, int y, String str) {
        return "vdmdg";
    }

    public static long oouufuelm0() {
        return 8230315126484029727L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg12) {
        super.onCreate(arg12);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jswwu9);
        // This runs after the layout is set, and the long, float, int and string passed in do not
        // change the returned string.
        hqxlmawvhc0(-8220634042081498141L, 0.7496991f, 1208898628, "krjnsc");
    }
}
