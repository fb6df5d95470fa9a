/*
 * An Activity that calls defaultId in onCreate and then sets its layout; its five static helpers
 * each return a constant and none reads any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqlpc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.androidx_customview_widget_activity_mqlpc22);

    }

    public static boolean isDefault(){
        return true;
    }

    /**
     * Returns true for any start, end and value, so no bounds check takes place.
     */
    public static boolean inRange(int start, int end, long value){
        return true;
    }

    public static long defaultId(){
        return 2278896564960000911L;
    }

    public static float weightOf(long id, int first, int second){
        return 0.79294455F;
    }

    public static String defaultTitle(){
        return "snncxupxad";
    }
}
