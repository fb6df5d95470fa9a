/*
 * An Activity that calls initRatio with a fixed name, ratio and stamp in onCreate, then sets its
 * layout; its four static helpers return constants and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlmiricrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRatio("nyepo", 0.24166760082435368, -1456965812347665344L);
        setContentView(R.layout.androidx_customview_widget_activity_jlmiricrx7);

    }

    /**
     * Returns a fixed int without scanning text, so null or empty text and any count give the same
     * result.
     */
    public static int countMatches(String text, double first, int count, double second){
        return -1766806904;
    }

    public static int pickCode(double ratio, long stamp, float scale){
        return 212149470;
    }

    public static double initRatio(String name, double ratio, long stamp){
        return 0.08979849482684987;
    }

    public static String formatTag(long stamp, float scale, int count){
        return "mxc";
    }
}
