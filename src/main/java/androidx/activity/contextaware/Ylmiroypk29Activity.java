/*
 * Inflates its layout on creation, then calls a helper that returns a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylmiroypk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ylmiroypk29);
        fetchDoubleDefault();
    }

    /**
     * The body is empty, so both arguments, including a null label, are accepted and ignored.
     */
    public static void logStringAndDouble(String label, double score) {
    }

    public static double fetchDoubleDefault() {
        return 0.24021126835820283D;
    }

}
