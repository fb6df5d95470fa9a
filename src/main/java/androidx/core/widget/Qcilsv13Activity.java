/*
 * Displays one layout: onCreate calls the base class, then the static fixedLong, whose result is
 * not kept, then setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcilsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, -988642998, "apv");
        setContentView(R.layout.androidx_core_widget_activity_qcilsv13);
    }

    /**
     * Returns the same negative constant for any flag, number or text, including null.
     */
    public static long fixedLong(boolean flag,int number,String text) {
        long result = -124424622599475082L;
        return result;
    }
}
