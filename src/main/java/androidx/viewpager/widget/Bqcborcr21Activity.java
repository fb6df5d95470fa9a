/*
 * Activity that calls mixSeed before setting its layout and drops the result. mixSeed and
 * computeFactor each return a fixed constant whatever seed or flag they are given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqcborcr21Activity extends Activity {

    public static double computeFactor(boolean enabled, long seed) {
        return 0.32362618268540166d;
    }

    /**
     * The seed argument does not affect the returned long.
     */
    public static long mixSeed(long seed) {
        return 5112397008595247938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-5837700944858596060L);


        setContentView(R.layout.androidx_viewpager_widget_activity_bqcborcr21);

    }


}
