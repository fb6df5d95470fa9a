/*
 * Displays one layout; onCreate calls alwaysTrue with fixed literals before setContentView, and
 * neither static helper reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Riqwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-9201829508263551029L, 0.9407889853192335);
        setContentView(R.layout.androidx_core_widget_activity_riqwe12);
    }

    public static boolean alwaysTrue(long value,double amount) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same literal string for any pair of longs.
     */
    public static String fixedString(long first,long second) {
        String result = "xdsdbkewu";
        return result;
    }

}
