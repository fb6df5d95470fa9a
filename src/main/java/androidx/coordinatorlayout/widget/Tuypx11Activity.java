/*
 * Activity that calls oakrpwurun0 with a magnitude and a key, ignores the int result and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuypx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oakrpwurun0(0.529552027759404d, "qxcrwnay");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tuypx11);
    }

    /**
     * key is not looked up, so null is accepted and the same negative int is returned.
     */
    public static int oakrpwurun0(double magnitude, String key) {
        return -1235939599;
    }
}
