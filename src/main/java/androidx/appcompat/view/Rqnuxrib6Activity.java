/*
 * Displays a fixed layout on creation, then calls a static helper that ignores its arguments and
 * returns a constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqnuxrib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rqnuxrib6);
        // The result is discarded, so this call has no effect on what is shown.
        hrycl0("fwk", false, false);
    }

    public static long hrycl0(String s, boolean b, boolean b2) {
        return 8973126870805940860L;
    }
}
