/*
 * Activity that calls yfg0, discards the string it returns, and then inflates its layout. Every
 * static helper here returns a fixed value and ignores its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfadwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this line changes no state.
        yfg0(-1592935184, 0.21842468F, 7180584704195748126L);
        setContentView(R.layout.androidx_core_internal_view_activity_xfadwj11);
    }

    /**
     * Same float for any flag, text or ratio.
     */
    public static float iqfnfips0(boolean enabled, String text, double ratio) {
        return 0.6728372F;
    }

    public static float qrookkgibb0() {
        return 0.52994615F;
    }

    public static String yfg0(int count, float scale, long value) {
        return "dtox";
    }
}
