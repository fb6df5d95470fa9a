/*
 * An Activity that sets its layout in onCreate and then calls readWeight with a fixed id; its
 * static helpers return constants or, for logRatio, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnwnmvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tnwnmvc3);
        readWeight(5083971608045588387L);

    }

    public static void logRatio(double ratio, String tag, long stamp){
    }

    public static float readWeight(long id){
        return 0.21827781F;
    }

    /**
     * Returns a fixed long for any strings and count, so null strings raise no error.
     */
    public static long hashPair(String first, int count, String second){
        return 2581910649375713851L;
    }

    public static int mixCode(int code, double first, long stamp, double second){
        return 1114287422;
    }

    public static String tagFor(boolean flag){
        return "gyb";
    }
}
