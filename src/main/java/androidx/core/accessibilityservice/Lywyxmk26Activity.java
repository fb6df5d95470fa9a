/*
 * Shows one screen from its own layout; gqfhjssf0 returns false and cmau0 a set float for any
 * input, while ssa0 does nothing with its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lywyxmk26Activity extends Activity {

    public static boolean gqfhjssf0(int number, float fraction,
      boolean flag) {
        return false;
    }

    public static float cmau0(double ratio, long longValue) {
        return 0.93218106f;
    }

    public static void ssa0(int number, String text,
      String otherText, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the layout is set, which is fine since ssa0 changes no state.
        ssa0(-1475567360, "ufybntp", "xqqlehxoew", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lywyxmk26);
    }
}
