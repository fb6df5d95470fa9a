/*
 * Sets one layout on creation after calling a helper that returns a fixed double. The other helper
 * returns a fixed long, and neither reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqekstd17Activity extends Activity {

    public static long wnujsda0(float factor, long number, int count) {
        return -7110731145097412548L;
    }
    public static double obhws0(float factor) {
        return 0.08060877989117399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the returned double is not stored.
        Tqekstd17Activity.obhws0(0.32924128F);
        setContentView(R.layout.androidx_core_util_activity_tqekstd17);
    }
}
