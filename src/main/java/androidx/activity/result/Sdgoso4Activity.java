/*
 * Shows one screen. onCreate calls pcliix0 with fixed arguments, then sets its layout. pcliix0
 * returns a constant float and ignores both arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdgoso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcliix0(-6138690663664201043L, "xfl");
        setContentView(R.layout.androidx_activity_result_activity_sdgoso4);
    }

    public static float pcliix0(long value, String text) {
        return 0.77015305f;
    }
}
