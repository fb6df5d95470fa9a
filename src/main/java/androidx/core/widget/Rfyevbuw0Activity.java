/*
 * Displays one layout; onCreate first calls fixedInt, which returns a constant negative int no
 * matter which float or flag is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfyevbuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.3011502f, true);
        setContentView(R.layout.androidx_core_widget_activity_rfyevbuw0);
    }

    public static int fixedInt(float amount,boolean flag) {
        int result = -791765227;
        return result;
    }

}
