/*
 * An Activity that calls resetDefaults in onCreate before setting its layout; its helpers return
 * constants or have empty bodies and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvckkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.androidx_customview_widget_activity_qvckkh18);

    }

    public static String defaultName(){
        return "ifsybfr";
    }

    public static int defaultCount(){
        return -1360081811;
    }

    public static void applyLevel(double level, int count, float scale){
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetDefaults(){
    }
}
