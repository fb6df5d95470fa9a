/*
 * Sets up a fixed layout after one helper call. Each static method returns a constant that does
 * not depend on its arguments, and none of them touches the Activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlwbvt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by qpx0 is discarded, so this line changes nothing on screen.
        qpx0(973278942, -8658681310154913624L, "mjvtrc", 0.9154048F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qlwbvt23);
    }

    public static boolean clwqytobay0(String s) {
        return true;
    }

    public static float etwxed0(long l) {
        return 0.3518539F;
    }

    public static String jkoyjdffk0(boolean z, String s, String s1, float f) {
        return "khmliix";
    }

    public static int njhfnlxmnj0() {
        return -1317295356;
    }

    public static double qpx0(int i, long l, String s, float f) {
        return 0.41754851994246767;
    }
}
