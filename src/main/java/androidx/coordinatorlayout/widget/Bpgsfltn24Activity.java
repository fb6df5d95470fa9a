/*
 * Activity that calls gkrwvvvclg0 before inflating its layout and drops the long it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpgsfltn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkrwvvvclg0(4529560731962039586L, 417180442, 1179586693505339926L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bpgsfltn24);
    }

    /**
     * Returns a fixed long; uid, delta and base are never combined, so large inputs like those
     * passed in onCreate cannot overflow.
     */
    public static long gkrwvvvclg0(long uid, int delta, long base) {
        return 7773460987523318640L;
    }

    /**
     * Returns one string literal for every count and seed, zero and negative values included.
     */
    public static String mhhdn0(int count, int seed) {
        return "recdcydnb";
    }
}
