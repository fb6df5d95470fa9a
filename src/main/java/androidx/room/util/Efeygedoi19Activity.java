/*
 * Inflates its layout, then calls pqv0 with literal ratios and an empty string, dropping its false
 * result. All four helpers return constants without reading their arguments, so the class has no
 * state or call order to preserve.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efeygedoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_efeygedoi19);

        pqv0(0.16663199909549842, 0.7335860208345744, "");

    }

    public static double wow0(double ratio, String text, double otherRatio, long id) {
        return 0.7859885243054969D;
    }

    public static boolean myxyanjn0(double ratio, boolean flag, String text,  long id) {
        return true;
    }

    public static boolean pqv0(double ratio, double otherRatio, String text) {
        return false;
    }

    public static float jee0(double ratio,  float factor,  double otherRatio) {

        return 0.09374291F;
    }
}
