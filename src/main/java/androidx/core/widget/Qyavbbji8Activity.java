/*
 * Activity whose onCreate runs the base setup and then sets its layout; alwaysFalse is a static
 * helper that ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyavbbji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qyavbbji8);
    }

    public static boolean alwaysFalse(int number,long value) {
        boolean result = false;
        return result;
    }

}
