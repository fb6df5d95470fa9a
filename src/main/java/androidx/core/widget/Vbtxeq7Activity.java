/*
 * Displays one layout after calling fixedFloat; both static helpers return a constant and never
 * read their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbtxeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.6084046f);
        setContentView(R.layout.androidx_core_widget_activity_vbtxeq7);
    }

    /**
     * Returns the same positive int for any flag and pair of doubles.
     */
    public static int fixedInt(boolean flag,double first,double second) {
        int result = 1639751144;
        return result;
    }

    public static float fixedFloat(float amount) {
        float result = 0.38799173f;
        return result;
    }

}
