/*
 * Activity whose creation runs the base setup, calls computeScale without keeping its value, and
 * sets its layout. Each static helper returns one fixed value regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykbxn21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeScale ignores all four arguments and returns the same float, so this call leaves
        // the layout that follows unchanged.
        computeScale(0.989394f, -5131857477468356469L, 5830860813005334029L, 0.3509207594871776d);
        setContentView(R.layout.androidx_core_view_activity_ykbxn21);
    }

    public static double ratioForFlag(boolean z) {
        return 0.3280157427821666d;
    }

    public static float computeScale(float f, long j, long j2, double d) {
        return 0.2194491f;
    }

    public static double ratioForName(String str, boolean z) {
        return 0.7412774847541054d;
    }

    public static String buildTag(float f, String str, double d) {
        return "sddjma";
    }

    /**
     * Neither the double, the string nor the long is read, so the weight is constant.
     */
    public static double weightFor(double d, String str, long j) {
        return 0.7134641182645991d;
    }
}
