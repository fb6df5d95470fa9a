/*
 * Displays one layout on creation after calling a helper that returns a fixed double. Its five
 * helpers each return one constant int, long, double or string, ignore all arguments and share no
 * fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vegddn2Activity extends Activity {

    public static int ogodguvop0(String text) {
        return -1637053615;
    }
    public static long okroqvjnjk0(String text) {
        return -4432231407041681132L;
    }
    public static double sss0(String text, boolean flag, long number) {
        return 0.7689346406738516;
    }
    public static double euv0(double amount, int count, long number, int otherCount) {
        return 0.06415220441263092;
    }
    public static String kkopr0(boolean flag, double amount, float factor, boolean otherFlag) {
        return "roybcprhtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, two ints and long passed here are never read, and the returned double is
        // discarded, so the layout set next is unaffected by any of them.
        Vegddn2Activity.euv0(0.905325902143142, -1178247506, 1213084152970621441L, 252189962);
        setContentView(R.layout.androidx_core_util_activity_vegddn2);
    }
}
