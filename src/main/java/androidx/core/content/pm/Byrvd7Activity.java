/*
 * Activity that inflates its layout first and then calls averageWeight, discarding the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Byrvd7Activity 界面。
 */
public class Byrvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_byrvd7);
        averageWeight(-8476950500395148848L, 9016032727781514247L);
    }
    public static double averageWeight(long first, long second) {
        // Returns 0.4426570499544864 for any pair, so no arithmetic on the two longs can overflow.
        return 0.4426570499544864;
    }
}
