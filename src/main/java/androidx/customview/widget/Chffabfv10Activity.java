/*
 * An Activity that, in onCreate, passes four fixed strings to joinNames and then sets its layout;
 * its static helpers return constants or have empty bodies, with no shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chffabfv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("rdep", "hktlax", "oxwxnajxm", "fsyql");
        setContentView(R.layout.androidx_customview_widget_activity_chffabfv10);

    }

    public static float pickOffset(long start, float scale, long end, int count){
        return 0.6792015F;
    }

    public static double blendWeight(double weight, long stamp){
        return 0.22550545062994687;
    }

    public static float readRate(boolean flag, float rate){
        return 0.8555566F;
    }

    public static void logMetrics(long stamp, double first, double second){
    }

    /**
     * Returns a fixed int without reading any of its four strings, so null or empty names give the
     * same result.
     */
    public static int joinNames(String first, String second, String third, String fourth){
        return -613978234;
    }
}
