/*
 * Inflates its layout after calling wdjvvbkr0 with a fixed factor and true, discarding its
 * constant true result. The other helpers either return fixed numbers or have empty bodies, and
 * the class keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnmtnovn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.5377043F;
        boolean flag = true;
        wdjvvbkr0(factor, flag);

        setContentView(R.layout.androidx_room_util_activity_hnmtnovn4);
    }

    public static boolean wdjvvbkr0(float factor, boolean flag) {
        return true;
    }

    public static void bfgmkg0(float factor, String text, float otherFactor, boolean flag) {

    }

    public static void vvkmdojnxa0() {

    }

    public static double fgatxbah0() {
        return 0.13647945410223994D;
    }

    public static float gtte0() {
        return 0.09701514F;
    }
}
