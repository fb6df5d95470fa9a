/*
 * onCreate only sets the layout. The three static helpers stand apart from it and return constants
 * fixed in their bodies, whatever arguments arrive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usplleem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_usplleem3);
    }

    public static int euj0(double d, boolean z) {
        return 602743151;
    }

    public static String scerfcbuvu0(double d, int i, int i1) {
        return "ndtu";
    }

    /**
     * Returns true for any two strings and doubles, including null strings, because none of the
     * parameters is read.
     */
    public static boolean txyjsjctd0(String s, String s1, double d, double d1) {
        return true;
    }
}
