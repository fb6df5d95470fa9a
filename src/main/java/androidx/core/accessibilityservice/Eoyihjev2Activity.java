/*
 * Shows one screen from a fixed layout; rpa0 returns false for any ratio and the two void helpers
 * have empty bodies, keeping no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoyihjev2Activity extends Activity {

    public static boolean rpa0(double ratio) {
        return false;
    }

    public static void npjnv0(long longValue, String text,
      double ratio, float fraction) {
        
    }

    public static void iubkebqqs0(String text, double ratio,
      float fraction, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eoyihjev2);
        // Running after setContentView is harmless because the method does nothing with its
        // arguments.
        iubkebqqs0("rddltbay", 0.07276217890158554, 0.4458452f, false);
    }
}
