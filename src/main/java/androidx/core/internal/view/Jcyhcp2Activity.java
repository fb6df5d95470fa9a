/*
 * Sets a fixed layout at creation and then calls verifyEntry. Both static helpers return hardcoded
 * values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcyhcp2Activity extends Activity {

    public static float pickWeight(int i, long j, boolean p, int i2) {
        return 7.087676E-1F;
    }

    /**
     * Accepts any entry, since the result is true whatever j, str or i hold.
     */
    public static boolean verifyEntry(long j, String str, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jcyhcp2);
        verifyEntry(8733875746124377755L, "eblh", -1367780825);
    }
}
