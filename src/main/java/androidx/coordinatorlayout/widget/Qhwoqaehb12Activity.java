/*
 * Activity that calls dojafpvi0 with a string and a factor before inflating its layout and drops
 * the long result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhwoqaehb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dojafpvi0("jbkvhbrgaj", 0.03133229503110835d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qhwoqaehb12);
    }

    /**
     * value is not parsed, so null or non-numeric strings return the same constant.
     */
    public static long dojafpvi0(String value, double factor) {
        return -8032711908421844630L;
    }

    /**
     * Returns false for any source, offset, ratio and bias.
     */
    public static boolean adqukififi0(String source, long offset, float ratio, float bias) {
        return false;
    }
}
