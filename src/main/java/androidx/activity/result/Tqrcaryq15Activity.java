/*
 * Shows one screen. onCreate calls lsdvud0 with fixed arguments before setting its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqrcaryq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsdvud0(5799074681754381235L, -235725543836743767L, true);
        setContentView(R.layout.androidx_activity_result_activity_tqrcaryq15);
    }

    /**
     * Empty body, so its two longs and the flag have no effect.
     */
    public static void lsdvud0(long first, long second, boolean flag) {
    }
}
