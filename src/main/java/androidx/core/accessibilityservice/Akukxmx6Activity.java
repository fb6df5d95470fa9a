/*
 * Builds one screen from a fixed layout; the static helpers return true, a set int or a set float
 * whatever arguments arrive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akukxmx6Activity extends Activity {

    public static boolean orwycno0(float fraction,
      String text, double ratio, float otherFraction) {
        return true;
    }

    public static int kjkng0(String text, long longValue,
      float fraction) {
        return -1621018518;
    }

    public static float dqaabwdwas0(int number) {
        return 0.6464389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orwycno0 reads none of these four values and returns true, so any text or numbers here
        // give the same outcome.
        orwycno0(0.40055388f, "tscdgw", 0.6401246324965678, 0.2804758f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_akukxmx6);
    }
}
