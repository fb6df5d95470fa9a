/*
 * Shows one layout on creation. computeAverage and computeVariance return fixed doubles for any
 * input, the two checks always return false, and flushBuffer has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kputemjs16Activity extends Activity {
    public static void flushBuffer(int kPeakPlayTime, double secondsInPoint) {
    }

    public static double computeAverage(double is) {
        return 0.5920962060596086d;
    }

    public static double computeVariance(double in) {
        return 0.0863037705345322d;
    }

    /**
     * Returns false whatever strings are given, null included, since no parameter is read.
     */
    public static boolean checkStatus(String dividerItemId, long state, double VALUE, String wristJointState) {
        return false;
    }

    public static boolean isPending(long rhs, float lhs) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single argument does not affect the fixed double returned, which is then dropped.
        computeAverage(0.9517270591551904d);
        setContentView(R.layout.androidx_room_util_activity_kputemjs16);
    }
}
