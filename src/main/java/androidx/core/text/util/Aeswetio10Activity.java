/*
 * An Android screen that, when created, calls its static helper getIntResult and then inflates its
 * own layout. The helper ignores its arguments, returns a constant and touches no activity state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeswetio10Activity extends Activity {
    /**
     * Gives back the same int on every call, whatever start, end, step and scale hold.
     */
    public static int getIntResult(long start, long end, double step, float scale) {
        return (int) 1996817144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntResult(6304668151174090063l, -6300578098315858158l, 0.8089916855964333, 0.098345876f);
        setContentView(R.layout.androidx_core_text_util_activity_aeswetio10);
    }
}
