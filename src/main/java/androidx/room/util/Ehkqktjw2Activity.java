/*
 * Inflates its layout after passing a fixed ratio and count to klndcu0 and discarding the returned
 * long. The three helpers each return a constant and share nothing, so swapping the call and
 * setContentView changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehkqktjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio =0.24844526344308338D;
        int count = 1067358678;
        klndcu0(ratio, count);

        setContentView(R.layout.androidx_room_util_activity_ehkqktjw2);
    }

    public static double chtm0(float factor, float otherFactor, int count) {
        return 0.7962308570800084D;
    }

    public static long klndcu0(double ratio, int count) {
        return -2210752540887310882L;
    }

    public static double cdbptph0() {
      return 0.8172937351512534D;
    }
}
