/*
 * An Activity that passes two fixed keys to pairKeys during onCreate and then inflates its layout;
 * its five static helpers each return a constant and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Deugy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairKeys("hkynh", "owepcf");
        setContentView(R.layout.androidx_customview_widget_activity_deugy14);

    }

    public static long packPair(int first, int second){
        return -1275997619983675022L;
    }

    /**
     * Returns a fixed int for any value, so NaN or infinity raise no error and do not change the
     * result.
     */
    public static int roundToCode(double value){
        return -44772649;
    }

    public static float pairKeys(String firstKey, String secondKey){
        return 0.89289165F;
    }

    public static float toFraction(double value){
        return 0.04122597F;
    }

    public static float mixLevel(String name, float first, float second){
        return 0.415735F;
    }
}
