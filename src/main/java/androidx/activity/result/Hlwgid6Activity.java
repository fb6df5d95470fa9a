/*
 * Before setting its layout, calls a helper that maps any float and long to one negative int; a
 * second helper returns a fixed float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlwgid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatLong(0.33165044F, -4629938158203283648L);
        setContentView(R.layout.androidx_activity_result_activity_hlwgid6);
    }

    public static float computeFloatFromDoubleLong(double d, long l) {
        return 0.552241f;
    }

    /**
     * Neither f nor l is read, so NaN or extreme values give the same result.
     */
    public static int computeIntFromFloatLong(float f, long l) {
        return -1760088435;
    }

}
