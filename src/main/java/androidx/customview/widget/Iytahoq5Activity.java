/*
 * An Activity whose onCreate inflates its layout first and then calls computeSlot with a fixed
 * position; its static helpers return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iytahoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_iytahoq5);
        computeSlot(0.7209871F);

    }

    public static int computeSlot(float position){
        return 694133673;
    }

    public static double fractionOf(int count){
        return 0.3886424364147414;
    }

    public static long selectStamp(boolean first, long stamp, boolean second, double ratio){
        return 5381217428533947121L;
    }

    public static void clearState(){
    }

    /**
     * Returns the same long for any pair of ids, so the order of the two ids has no effect.
     */
    public static long mergeIds(long firstId, long secondId){
        return 1750156359163298357L;
    }
}
