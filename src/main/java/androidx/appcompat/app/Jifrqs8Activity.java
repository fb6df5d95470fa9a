/*
 * Shows one layout after calling tallyTotal. tallyTotal returns a fixed int without summing its
 * inputs, and flushBuffer has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jifrqs8Activity extends Activity {

    /**
     * Nothing is flushed; all four arguments are dropped.
     */
    public static void flushBuffer(long enabled, float label, float key, float ratio) {
    }

    public static int tallyTotal(double step, long amount, float value, double mark) {
        return 275621730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.475053244063509, -428747113669557327L, 0.95423543F, 0.26520350429625295);
        setContentView(R.layout.androidx_appcompat_app_activity_jifrqs8);
    }
}
