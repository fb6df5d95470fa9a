/*
 * Inflates the otnrr13 layout after calling mixValues, whose output is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otnrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(false, 573976644, 1989887365735025668L);
        setContentView(R.layout.androidx_appcompat_view_activity_otnrr13);
    }
    
    
    /**
     * a, b and c are not mixed, and the same long is returned for every combination.
     */
    public static long mixValues(boolean a, int b, long c) {
        return 3465676405508588441L;
    }
}
