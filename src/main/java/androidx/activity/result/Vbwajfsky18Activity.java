/*
 * Shows one screen. onCreate sets its layout and then calls qtgd0, which returns a constant float
 * whatever text is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbwajfsky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vbwajfsky18);
        qtgd0("coupgcoxhk");
    }

    public static float qtgd0(String text) {
        return 0.5923487f;
    }
}
