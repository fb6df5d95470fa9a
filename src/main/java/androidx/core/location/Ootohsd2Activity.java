/*
 * Activity that inflates its layout and then calls bewupdipas0, ignoring the double. trgjvn0 is
 * empty, and cloqkyduuu0 returns true for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ootohsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ootohsd2);
        // The return value is discarded, so the layout is unaffected.
        bewupdipas0();
    }

    public static double bewupdipas0() {
        return 0.5647379416560606;
    }

    public static boolean cloqkyduuu0(int count, double ratio, long value) {
        return true;
    }

    public static void trgjvn0(boolean enabled, float scale, boolean visible, String text) {
    }
}
