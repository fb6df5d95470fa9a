/*
 * Shows its layout after a call to mavgevwg0, whose false result is ignored. The two helpers read
 * no fields and take nothing from their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttyprumj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mavgevwg0(0.2062885574292872, 0.0242607F, "agliyholvp", 355017540);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ttyprumj22);
    }

    public static boolean mavgevwg0(double d, float f, String s, int i) {
        return false;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long qhquklh0() {
        return 4045613855934338332L;
    }
}
