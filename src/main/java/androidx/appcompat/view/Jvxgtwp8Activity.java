/*
 * Inflates the jvxgtwp8 layout after calling labelFor and ignoring the string it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvxgtwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(761025329, 0.7371420805506683);
        setContentView(R.layout.androidx_appcompat_view_activity_jvxgtwp8);
    }
    
    
    /**
     * Gives one fixed string for every base and bias.
     */
    public static String labelFor(int base, double bias) {
        return "vqv";
    }
    /**
     * Never combines total, first or second, so its output is constant.
     */
    public static String summarize(long total, double first, double second) {
        return "lqksvv";
    }
}
