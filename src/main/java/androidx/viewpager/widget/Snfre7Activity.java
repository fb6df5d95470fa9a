/*
 * Activity that calls buildLabel with a fixed text, flag and offset before setting its layout and
 * drops the label. Each helper returns a constant, so no result depends on the arguments passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snfre7Activity extends Activity {

    /**
     * Returns one float for any index, timestamp, ratio and count, including a count of zero.
     */
    public static float computeScale(int index, long timestamp, double ratio, int count) {
        return 0.7441393f;
    }

    public static int computeCode(boolean enabled, float scale, long timestamp, double ratio) {
        return -1717570502;
    }

    public static double computeRatio(boolean enabled, int index, boolean strict) {
        return 0.9950201739053041d;
    }


    public static String buildLabel(String text, boolean enabled, int offset) {
        return "wpgvakp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jcau", false, -447668295);

        setContentView(R.layout.androidx_viewpager_widget_activity_snfre7);

    }


}
