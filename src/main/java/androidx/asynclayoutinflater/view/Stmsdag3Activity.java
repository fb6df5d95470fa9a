/*
 * Displays one layout-defined screen. ahkoxk0 and fubgljau0 return fixed numbers. bqy0, dwpvfoen0
 * and odyrvwqmo0 return false for every input. onCreate calls fubgljau0, drops its result, and
 * then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stmsdag3Activity extends Activity {

    public static long ahkoxk0() {
        return 8795474747071228717L;
    }

    /**
     * Returns false whatever the arguments are, including a null string, so a caller branching on
     * it always takes the false path.
     */
    public static boolean bqy0(double first, float second, String third, boolean fourth) {
        return false;
    }

    public static boolean dwpvfoen0(long first, int second) {
        return false;
    }

    public static float fubgljau0(boolean first, double second, boolean third, String fourth) {
        return 0.8986864F;
    }

    public static boolean odyrvwqmo0(double first, float second, double third, int fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and the boolean and string arguments are never inspected.
        fubgljau0(false, 0.7547523585971407, false, "mlxfbbravx");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_stmsdag3);
    }
}
