/*
 * Shows one screen. onCreate calls aacg0 and then sets its layout. aacg0 returns false for any
 * value and flag, and nothing is kept between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcjhok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aacg0(-5432947533620997638L, true);
        setContentView(R.layout.androidx_activity_result_activity_qcjhok13);
    }

    public static boolean aacg0(long value, boolean flag) {
        return false;
    }
}
