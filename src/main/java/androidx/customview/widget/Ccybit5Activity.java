/*
 * An Activity that calls isReady with fixed arguments in onCreate before inflating its layout;
 * both static helpers return constants and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccybit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1915421649591157857L, 0.04276022132114865, 0.17659038F, 0.9208572F);
        setContentView(R.layout.androidx_customview_widget_activity_ccybit5);

    }

    public static double sumValues(double first, double second){
        return 0.24965444598574726;
    }

    /**
     * Returns false for every combination of stamp, ratio and floats, so a caller never gets a
     * ready result.
     */
    public static boolean isReady(long stamp, double ratio, float first, float second){
        return false;
    }
}
