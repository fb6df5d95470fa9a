/*
 * Inflates one layout on creation. The helpers return fixed values or do nothing, whatever input
 * they get, so the single helper call in onCreate does not affect the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikfgvrd5Activity extends Activity {

    public static int akuom0(String first) {
        return 75958207;
    }

    public static boolean fjrxkfmqa0(double first) {
        return false;
    }

    public static void icaveet0(long first, float second, long third) {
    }

    public static boolean qms0(double first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ikfgvrd5);
        // This runs after the layout is set. fjrxkfmqa0 reads nothing and returns false, so moving
        // it before setContentView would change nothing.
        fjrxkfmqa0(0.47823165132828527);
    }
}
