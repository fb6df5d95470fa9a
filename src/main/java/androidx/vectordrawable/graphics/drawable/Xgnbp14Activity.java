/*
 * onCreate just inflates its layout. The two static helpers are separate from it and return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgnbp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xgnbp14);
    }

    public static double sva0(String s, String s1, double d) {
        return 0.9127640618528361;
    }

    /**
     * The returned string never changes with the longs, float or double passed in.
     */
    public static String xfdybyxxhd0(long l, float f, long l1, double d) {
        return "tymkxrbq";
    }
}
