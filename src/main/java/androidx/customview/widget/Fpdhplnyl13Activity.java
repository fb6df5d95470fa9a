/*
 * An Activity that calls setWeightAndCode with fixed values in onCreate before inflating its
 * layout; its static helpers keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpdhplnyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeightAndCode(0.31762362644555575, -2123468913);
        setContentView(R.layout.androidx_customview_widget_activity_fpdhplnyl13);

    }

    public static void setWeightAndCode(double weight, int code){
    }

    /**
     * Returns false for every stamp, code and flag, so no input counts as a match.
     */
    public static boolean isMatch(long stamp, int code, boolean flag){
        return false;
    }

    public static int defaultIndex(){
        return -278876856;
    }
}
