/*
 * Sets its layout and then calls vhikpus0, discarding the double it returns. No helper reads its
 * parameters, so their outputs are the same on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utycol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_utycol8);
        vhikpus0("aud", 0.24635748159862858, "cyeote", 0.7397319528838993);
    }

    public static boolean qgtlefwh0(double d, String s, double d1, long l) {
        return true;
    }

    public static double vhikpus0(String s, double d, String s1, double d1) {
        return 0.08906075908853117;
    }

    /**
     * Returns one fixed int. Null strings are fine, since neither string is read.
     */
    public static int wakk0(String s, String s1) {
        return -671091043;
    }
}
