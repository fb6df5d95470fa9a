/*
 * Calls the empty sxxvijsraj0 with a fixed time, ratio and name, then inflates the layout on
 * creation. The other four static helpers return constants without reading their parameters, so
 * kbqeojnesc0 and qntfp0 return true for any index or count, negative or zero included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbckf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxxvijsraj0(7334985522568345168L, 0.73770773f, "xbdnrojy");
        setContentView(R.layout.androidx_recyclerview_widget_activity_xbckf13);
    }

    public static boolean kbqeojnesc0(int index) {
        return true;
    }

    public static long mlscr0(int width, int height, float ratio, long time) {
        return -7839344608969564449L;
    }

    public static String ppl0(String name, long time, double weight, long seed) {
        return "cjmjeikhh";
    }

    public static boolean qntfp0(float ratio, int count) {
        return true;
    }

    public static void sxxvijsraj0(long time, float ratio, String name) {
    }

}
