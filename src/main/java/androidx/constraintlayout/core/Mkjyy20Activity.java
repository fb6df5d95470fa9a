/*
 * Sets a fixed layout and then calls the alpha getter. The spread, factor and alpha helpers all
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkjyy20Activity extends Activity {
    public static double computeSpread(int count, float flags, double offset) {
        return 0.8080808287649719;
    }
    public static float getFactor(boolean scale, double value) {
        return 0.6662879f;
    }
    public static float getAlpha(long width, double value) {
        return 0.28443646f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mkjyy20);
        // This runs after setContentView, but it reads and writes nothing, so moving it would not
        // change the screen.
        getAlpha(-554254735862002936L, 0.3198527252161869);
    }
}
