/*
 * Shows one screen. onCreate calls qioue0 with a fixed count and text, then sets its layout. Every
 * static method returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trded20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qioue0(1203877101, "pyiyb");
        setContentView(R.layout.androidx_activity_result_activity_trded20);
    }

    public static float fcro0(String text) {
        return 0.17894715f;
    }

    public static float ljnvib0() {
        return 0.7744313f;
    }

    /**
     * Returns the same int for any count and text, so a null text is accepted.
     */
    public static int qioue0(int count, String text) {
        return 1920153797;
    }
}
