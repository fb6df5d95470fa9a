/*
 * Calls a helper before inflating its layout. Neither static method reads its input or any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plbcegl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycvphe0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_plbcegl11);
    }

    /**
     * Always returns true, whatever double is passed.
     */
    public static boolean mmjsxxgsyh0(double d) {
        return true;
    }

    /**
     * Returns a fixed value, which onCreate drops.
     */
    public static long ycvphe0() {
        return 7067335887189407907L;
    }
}
