/*
 * An Activity that calls computeMix with fixed arguments in onCreate before inflating its layout;
 * each of its four static helpers returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smtffhfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.1577164F, 0.7795539637770343, 1851845454);
        setContentView(R.layout.androidx_customview_widget_activity_smtffhfn4);

    }

    /**
     * Returns a fixed float that is not derived from scale, ratio or count, and differs from the
     * one defaultMix returns.
     */
    public static float computeMix(float scale, double ratio, int count){
        return 0.86707187F;
    }

    public static float defaultMix(){
        return 0.75589234F;
    }

    public static boolean checkFlag(boolean flag, long stamp){
        return false;
    }

    public static long hashCount(int count, double ratio){
        return 1958243494081916650L;
    }
}
