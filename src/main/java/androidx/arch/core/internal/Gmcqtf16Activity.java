/*
 * Inflates one layout in onCreate and only then calls ouolmvwqus0, dropping the double it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmcqtf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gmcqtf16);
        ouolmvwqus0("ddjjpjrm", true);
    }

    /**
     * Takes no input and returns the same float on each call, as julp0 and kdns0 do for their
     * ints.
     */
    public static float afm0() {
        return 0.35936546f;
    }

    public static int julp0() {
        return -1765394748;
    }

    public static int kdns0(double value) {
        return 1793538555;
    }

    public static double ouolmvwqus0(String label, boolean flag) {
        return (double) 0.7872477647775941d;
    }
}
