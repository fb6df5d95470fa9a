/*
 * Sets a fixed layout on creation after calling oqvkjew0; each of the four static helpers ignores
 * its parameters and returns a constant of its own type.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqvlgbxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant true returned here is discarded, so the layout set next is unaffected.
        oqvkjew0("vrxut", 0.18851388f);
        setContentView(R.layout.androidx_appcompat_view_activity_vqvlgbxx6);
    }

    public static int ypyxuooov0(String s, float size) {
        return 1523133857;
    }

    public static boolean oqvkjew0(String s, float anInt) {
        return true;
    }

    public static double omsb0(boolean flag, long stamp, long anInt) {
        return 0.002913922572215011d;
    }

    /**
     * Returns the same string for any flag value.
     */
    public static String lqahi0(int flag) {
        return "cgmubabnx";
    }
}
