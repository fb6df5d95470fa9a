/*
 * Inflates a single layout when created. cecaynbtn0, hslfnenlgp0 and nsj0 return fixed numbers,
 * and lwpy0 and pishyjac0 do nothing. onCreate calls pishyjac0 before setting the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suevci0Activity extends Activity {

    public static long cecaynbtn0(double first) {
        return 244569070415346409L;
    }

    public static double hslfnenlgp0(boolean first) {
        return 0.5303915827629326;
    }

    /**
     * The body is empty, so the int argument has no effect.
     */
    public static void lwpy0(int first) {
    }

    public static int nsj0(double first) {
        return 720940512;
    }

    /**
     * Both arguments are ignored, and the method returns without changing anything.
     */
    public static void pishyjac0(int first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pishyjac0 has an empty body, so this call does not change the screen inflated next.
        pishyjac0(1561496516, -2720156258680813220L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_suevci0);
    }
}
