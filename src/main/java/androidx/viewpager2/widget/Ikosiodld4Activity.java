/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments. Neither
 * static method reads its parameters, so each returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikosiodld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ikosiodld4);
        // Runs after setContentView, so the layout is already in place. The returned float is not
        // kept.
        ocyikvyuet0(0.7141064F, 568801588380165238L, -3366068779016902573L, true);
    }

    public static double idwvljpqbg0(String text) {
        return 0.548027302631159;
    }

    /**
     * Returns the same float whatever amount, stamp, seed or flag is passed.
     */
    public static float ocyikvyuet0(float amount, long stamp, long seed, boolean flag) {
        return 0.98038816F;
    }
}
