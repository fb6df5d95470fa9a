/*
 * Displays one layout after onCreate calls fixedDouble, which returns a single constant double
 * regardless of the text or float passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcqgry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("xlmncjdx", 0.9153972f);
        setContentView(R.layout.androidx_core_widget_activity_vcqgry9);
    }

    public static double fixedDouble(String text,float amount) {
        double result = 0.771058531909851;
        return result;
    }

}
