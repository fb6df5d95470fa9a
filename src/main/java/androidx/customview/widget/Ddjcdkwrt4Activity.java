/*
 * An Activity that calls computeFactor with fixed arguments in onCreate before setting its layout;
 * the two static helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddjcdkwrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-720546995, false, -5544097253228908926L, 1526903203);
        setContentView(R.layout.androidx_customview_widget_activity_ddjcdkwrt4);

    }

    public static double defaultRatio(){
        return 0.14195764725337212;
    }

    /**
     * Returns one fixed float for all inputs; the flag and both ints, even extreme values, are
     * never read.
     */
    public static float computeFactor(int first, boolean flag, long stamp, int second){
        return 0.6032294F;
    }
}
