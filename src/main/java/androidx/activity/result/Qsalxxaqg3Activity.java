/*
 * Shows one screen. onCreate sets its layout and then calls qrsfgpnj0. The two static methods keep
 * no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsalxxaqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qsalxxaqg3);
        qrsfgpnj0(false, 0.86894023F, true);
    }

    public static long cviukcpnb0(String first, boolean flag, String second) {
        return -1519958035798989595L;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void qrsfgpnj0(boolean first, float ratio, boolean second) {
    }
}
