/*
 * An Activity that calls checkName with a fixed name during onCreate, before setting its layout;
 * none of its static helpers holds state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnbmuyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("qognu");
        setContentView(R.layout.androidx_customview_widget_activity_bnbmuyo7);

    }

    public static void applyFlag(boolean flag){
    }

    /**
     * Returns true for every name, null included, since the argument is never read.
     */
    public static boolean checkName(String name){
        return true;
    }

    public static long readId(String name){
        return -4321383616576014557L;
    }
}
