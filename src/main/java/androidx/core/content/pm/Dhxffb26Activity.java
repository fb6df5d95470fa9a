/*
 * Activity that calls peekVersion and drops its result before inflating its layout. labelFor is
 * not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Dhxffb26Activity 界面。
 */
public class Dhxffb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekVersion();
        setContentView(R.layout.androidx_core_content_pm_activity_dhxffb26);
    }
    public static String labelFor(int code) {
        // Same string for every code, including negative codes and zero.
        return "cqpmntd";
    }

    public static double peekVersion() {
        return 0.5762558366109863;
    }
}
