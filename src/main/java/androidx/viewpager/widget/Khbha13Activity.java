/*
 * Activity that calls buildLabel with one string and three longs before setting its layout,
 * discarding the label. buildLabel, computeIndex and computeWeight each return a constant and read
 * none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khbha13Activity extends Activity {

    public static int computeIndex(boolean enabled, long timestamp, int offset) {
        return -1917297166;
    }

    /**
     * None of text, first, second or third appears in the result.
     */
    public static String buildLabel(String text, long first, long second, long third) {
        return "dakvtr";
    }

    public static double computeWeight(float scale, String text, double value) {
        return 0.17589371393073672d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lgfjmp", -1507223245542946411L, 7792504283655440350L, -5156885755081860651L);


        setContentView(R.layout.androidx_viewpager_widget_activity_khbha13);

    }


}
