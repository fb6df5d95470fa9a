/*
 * An Activity that, on creation, runs the base setup, calls buildLabel and then inflates its
 * layout; its static helpers return fixed values and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atxie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7577908F, true);
        setContentView(R.layout.androidx_customview_widget_activity_atxie19);

    }

    /**
     * Returns one fixed int for any arguments; no argument or field is read.
     */
    public static int computeCode(float scale, long stamp, double ratio, boolean flag){
        return 1812896345;
    }

    public static double computeRatio(float first, float second){
        return 0.4044311912708487;
    }

    public static int computeIndex(double ratio, int index, float scale){
        return -1750096701;
    }

    public static String buildLabel(float scale, boolean flag){
        return "qssovd";
    }
}
