/*
 * Loads one layout; before that, onCreate calls checkThreshold, which returns false for any of its
 * four arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krnbe8Activity extends Activity {
    public static boolean checkThreshold(double brand, int taxAddress, long limit, double taxPercentage) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so no branch depends on it.
        checkThreshold(0.9918395718259915d, -1450222907, -778994172921095622L, 0.2409240009915301d);
        setContentView(R.layout.androidx_room_util_activity_krnbe8);
    }
}
