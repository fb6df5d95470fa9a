/*
 * Passes a string to mnispuagy0, ignores the double it returns, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwmnluc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnispuagy0("lapyr");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wwmnluc6);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void hskiu0() {

    }

    public static double mnispuagy0(String s) {
        return 0.16721198726971165;
    }
}
