/*
 * Shows one screen. onCreate calls eiegooh0 with a fixed factor and then sets its layout. eiegooh0
 * returns a constant long for any factor.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yldmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiegooh0(0.18673682540400827);
        setContentView(R.layout.androidx_activity_result_activity_yldmv0);
    }

    public static long eiegooh0(double factor) {
        return -6642779073883148962L;
    }
}
