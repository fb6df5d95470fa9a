/*
 * An Activity whose onCreate calls applyWeights with two fixed weights and a stamp, then sets its
 * layout; each of its five static helpers returns a constant and none keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Farjbxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.4742790386866814, -7869573793072988817L, 0.1375839904258308);
        setContentView(R.layout.androidx_customview_widget_activity_farjbxr2);

    }

    public static double applyWeights(double firstWeight, long stamp, double secondWeight){
        return 0.6855541133508881;
    }

    public static long defaultStamp(){
        return -7046134192515270765L;
    }

    public static double scaleOffset(float first, int offset, float second){
        return 0.28405441256859654;
    }

    public static float measureLabel(float size, String label, double ratio){
        return 0.21210784F;
    }

    /**
     * Returns a fixed long for any start and end, so reversed or equal bounds are not checked.
     */
    public static long packRange(int start, int end){
        return 8091798027747553469L;
    }
}
