/*
 * An Activity whose onCreate calls verifyTag with a fixed tag and then inflates its layout; the
 * static helpers compute nothing from their arguments and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cacavcpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("mychsihglb");
        setContentView(R.layout.androidx_customview_widget_activity_cacavcpx6);

    }

    public static double scaleValue(int count, double value){
        return 0.4795411176211606;
    }

    /**
     * Returns a fixed double for any text and bounds; text is never read, so a null text or a
     * start greater than end raises no error.
     */
    public static double measureSpan(String text, int start, int end){
        return 0.36519164530022996;
    }

    public static long computeStamp(boolean flag, int count, String text){
        return 5363562874903452844L;
    }

    public static boolean verifyTag(String tag){
        return true;
    }
}
