/*
 * An Activity that calls setOptions with two flags, a scale and a stamp in onCreate before
 * inflating its layout; each of its five static helpers returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndifqgbll26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(false, 0.3113587F, true, -3458226446842086941L);
        setContentView(R.layout.androidx_customview_widget_activity_ndifqgbll26);

    }

    public static float setOptions(boolean first, float scale, boolean second, long stamp){
        return 0.1262235F;
    }

    public static int pickLevel(float scale, boolean first, boolean second){
        return 2083299097;
    }

    /**
     * Returns a fixed string without reading label, start or end, so out-of-range bounds or a null
     * label raise no error.
     */
    public static String formatLabel(int start, String label, int end, boolean flag){
        return "udhhydw";
    }

    public static int countCode(double value, int code){
        return 120176562;
    }

    public static String defaultLabel(){
        return "fhctjmwjj";
    }
}
