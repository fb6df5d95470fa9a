/*
 * Sets a fixed layout on creation and then calls ohsxnadh0; all five static helpers return
 * constants without reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoadrp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_yoadrp21);
        // Runs after setContentView, and its constant true result is discarded, so the layout is
        // unaffected.
        ohsxnadh0(2143992543893737973L, "tpicvqdth", 0.47305219650451547d, 0.007604149455560871d);
    }

    /**
     * Returns true for any stamp, input, bounds and size, including a null input, since input is
     * never dereferenced.
     */
    public static boolean
    ohsxnadh0(long stamp, String input, double bounds, double size) {
        return true;
    }

    public static boolean ndy0() {
        return true;
    }

    /**
     * Returns false for every weight.
     */
    public static boolean fvxgvdvm0(int weight) {
        return false;
    }

    public static long aemrcxfgwt0(boolean size, boolean weight, boolean weight2) {
        return 6653921857734885267L;
    }

    public static String strxponp0(String score, long seed, long score1) {
        return "sxognum";
    }
}
