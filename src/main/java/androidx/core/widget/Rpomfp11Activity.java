/*
 * Activity that only runs the base setup and sets its layout; its two static helpers each return
 * one constant, negative or positive, for any float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpomfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rpomfp11);
    }

    public static int negativeInt(float amount) {
        int result = -367965608;
        return result;
    }

    public static int positiveInt(float amount) {
        int result = 1072511191;
        return result;
    }

}
