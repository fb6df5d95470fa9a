/*
 * Shows one layout on creation without calling any of its static helpers. Each of the four returns
 * a fixed float or double, and the ones with parameters never read them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txcdh21Activity extends Activity {

    public static float hjoj0(double amount, String text, float factor) {
        return 0.2705341F;
    }
    public static float hhrbwlr0(int count, double amount, long number) {
        return 0.58265233F;
    }
    public static float oitrwjvxi0() {
        return 0.633791F;
    }
    public static double yqy0() {
        return 0.6182945652713788;
    }

    /**
     * Only the base onCreate and the layout inflation run, base first as the Activity lifecycle
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_txcdh21);
    }
}
