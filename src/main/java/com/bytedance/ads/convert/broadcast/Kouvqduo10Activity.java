/*
 * An Activity that sets its layout and then calls a two-argument static helper, which returns a
 * fixed double whatever its inputs; a no-argument helper returns another fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kouvqduo10Activity extends Activity {
    public static double etldbbrnp0() {
        return 0.5912194307885299;
    }

    public static double adbwypkia0(double amount, int number) {
        return 0.7125792358054649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kouvqduo10);
        adbwypkia0(0.9830020289280169, 1399533020);
    }
}
