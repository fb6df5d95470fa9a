/*
 * Shows one screen backed by a layout; skvkpqyw0 is empty and the other helpers return a fixed
 * long or double for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knhvicmg13Activity extends Activity {

    public static void skvkpqyw0(String text, int number,
      boolean flag) {
        
    }

    public static long yitpfh0() {
        return 8702409270724448023l;
    }

    public static double xmogp0(double ratio) {
        return 0.9013045319055516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method body ignores the text, number and flag given here.
        skvkpqyw0("uwqfp", -586511823, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_knhvicmg13);
    }
}
