/*
 * Shows one screen. onCreate sets its layout and then calls luaby0, which returns a constant float
 * for any text, including null.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssraxdre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ssraxdre7);
        luaby0("qayffjm");
    }

    public static float luaby0(String text) {
        return 0.9472789f;
    }
}
