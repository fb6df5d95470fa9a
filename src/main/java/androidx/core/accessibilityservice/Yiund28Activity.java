/*
 * Shows one screen backed by a layout; wnio0 and opshii0 return a fixed long and float whatever
 * they are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yiund28Activity extends Activity {

    public static long wnio0(boolean flag) {
        return 8611180325909300471l;
    }

    public static float opshii0(String text) {
        return 0.2060594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opshii0 ignores its text, so any string here gives the same float.
        opshii0("xcqr");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yiund28);
    }
}
