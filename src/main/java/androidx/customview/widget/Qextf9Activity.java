/*
 * An Activity whose onCreate sets its layout first and then calls computeStampRange with fixed
 * arguments; its static helpers return constants or do nothing, and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qextf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qextf9);
        computeStampRange(0.632596F, -4857695711487990437L, 0.9519934248920889, false);

    }

    public static long hashScale(float scale){
        return 4907198379086813084L;
    }

    public static void recordFlag(long stamp, boolean flag, double value){
    }

    /**
     * Returns a fixed float for any start, end and flag; a start after end is not checked.
     */
    public static float pickLevel(long start, boolean flag, long end){
        return 0.70663977F;
    }

    public static long computeStampRange(float scale, long stamp, double ratio, boolean flag){
        return 6179267878122834732L;
    }

    public static void resetState(){
    }
}
