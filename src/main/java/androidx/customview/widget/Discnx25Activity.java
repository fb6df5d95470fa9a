/*
 * An Activity whose onCreate calls setFlag(true) before inflating its layout; its static helpers
 * return constants or, for logEntry, do nothing, and none keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Discnx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.androidx_customview_widget_activity_discnx25);

    }

    /**
     * Stores nothing: the flag is not read and the same double is returned for true and false.
     */
    public static double setFlag(boolean flag){
        return 0.15454950213490204;
    }

    public static float computeLevel(boolean flag, long stamp, double ratio){
        return 0.10662317F;
    }

    public static long pickStamp(int count, boolean first, boolean second, float scale){
        return -2901737013898675503L;
    }

    public static boolean checkLimit(long stamp, double limit, boolean flag){
        return true;
    }

    public static void logEntry(boolean flag, int count, String text, double value){
    }
}
