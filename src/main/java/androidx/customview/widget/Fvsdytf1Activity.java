/*
 * An Activity that calls readScale in onCreate and then sets its layout; its static helpers return
 * constants or, for recordRange, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvsdytf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_customview_widget_activity_fvsdytf1);

    }

    public static float readScale(){
        return 0.49879187F;
    }

    public static int findCode(boolean flag, int index, String text){
        return 747658664;
    }

    /**
     * Returns false for every id, zero and negative ids included.
     */
    public static boolean isEmptyId(long id){
        return false;
    }

    public static void recordRange(long start, long end, float scale, boolean flag){
    }
}
