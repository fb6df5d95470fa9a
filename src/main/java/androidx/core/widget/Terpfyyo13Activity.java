/*
 * Displays one layout; onCreate calls fixedInt before setContentView, and the three static helpers
 * return fixed values that do not depend on their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Terpfyyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.androidx_core_widget_activity_terpfyyo13);
    }

    /**
     * Returns false for any of its four inputs, including null text.
     */
    public static boolean alwaysFalse(int number,boolean flag,float amount,String text) {
        boolean result = false;
        return result;
    }

    public static boolean alwaysTrue(boolean flag,String text) {
        boolean result = true;
        return result;
    }

    public static int fixedInt() {
        int result = -474600216;
        return result;
    }

}
