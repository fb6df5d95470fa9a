/*
 * Displays one layout after calling alwaysTrue with a literal text and double; neither static
 * helper depends on its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trcfuqlu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("kmovkoue", 0.7958385336080679);
        setContentView(R.layout.androidx_core_widget_activity_trcfuqlu10);
    }

    /**
     * Returns the same float whatever text and three ints are passed.
     */
    public static float fixedFloat(String text,int first,int second,int third) {
        float result = 0.2539922f;
        return result;
    }

    public static boolean alwaysTrue(String text,double amount) {
        boolean result = true;
        return result;
    }

}
