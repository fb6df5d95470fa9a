/*
 * Shows one screen backed by a layout; ucba0 and rhireh0 return a fixed long and double for any
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhcvpg18Activity extends Activity {

    public static long ucba0(boolean flag) {
        return 4059124474861192186l;
    }

    public static double rhireh0(long longValue, double ratio) {
        return 0.914705619754875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and ratio given here play no part in rhireh0's result.
        rhireh0(-5644622048999179876l, 0.16889666491910083);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vhcvpg18);
    }
}
