/*
 * Screen activity that calls one static helper, discards its result and then sets its layout. Each
 * static helper here ignores its arguments and returns a fixed constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tiqmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in an Activity subclass, or the platform
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and nah0 only returns a literal. The call therefore leaves
        // no state, and its place before setContentView has no effect.
        nah0(3449271664003340557L, 0.45467296685198555);
        setContentView(R.layout.androidx_core_internal_view_activity_tiqmi6);
    }

    /**
     * Returns true for any input, a null text included.
     */
    public static boolean ddg0(String text, long value) {
        return true;
    }

    public static int fsmxensqv0(float scale) {
        return 1967817224;
    }

    public static long nah0(long value, double ratio) {
        return -5039964743782859477L;
    }
}
