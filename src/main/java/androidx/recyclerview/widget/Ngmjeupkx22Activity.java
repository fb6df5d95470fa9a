/*
 * Calls ymbrl0 with fixed numbers before inflating the layout on creation and discards the string
 * it returns. Each of the three static helpers ignores its parameters and returns a constant, so
 * no argument range or overflow matters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngmjeupkx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymbrl0(2083369806, 1080456001, -1151323913, 0.17453098131422562d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ngmjeupkx22);
    }

    public static float gxxadgfyk0(double weight, long time, double scale, boolean enabled) {
        return 0.13940626f;
    }

    public static String xeaourqjh0(int index) {
        return "igbc";
    }

    public static String ymbrl0(int width, int height, int depth, double weight) {
        return "frqnkj";
    }

}
