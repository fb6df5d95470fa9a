/*
 * Shows one screen. onCreate calls ujyfmkvcc0 with fixed arguments and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqpypwife9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujyfmkvcc0(0.49122490724816825, 1402830474, 0.711664308488402, 0.3399675F);
        setContentView(R.layout.androidx_activity_result_activity_sqpypwife9);
    }

    /**
     * Has an empty body, so none of its four arguments is checked or stored.
     */
    public static void ujyfmkvcc0(double first, int count, double second, float ratio) {
    }
}
