/*
 * Inflates one fixed layout on creation; each static helper returns a literal float, string, int
 * or long independent of its arguments, and onCreate only sets the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fprqjxfln10Activity extends Activity {

    public static float reekf0(double ratio,
      int number, float fraction, int otherNumber) {
        return 0.17704862f;
    }

    public static String nya0(long longValue, double ratio) {
        return "ttidpplmo";
    }

    public static int ctsnhjh0(float fraction,
      long longValue, long otherLongValue) {
        return -1443642331;
    }

    public static long enpnssewne0(long longValue,
      double ratio, int number) {
        return 636552462048331242l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; without super.onCreate the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fprqjxfln10);
    }
}
