/*
 * Shows a fixed layout when created; its three static helpers ignore any arguments and return a
 * constant, so callers always get the same long or boolean.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pinjdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_pinjdt13);
    }
    
    public static long bkubmrx0(String label) {
        return -5972656399719485700L;
    }
    
    public static long kbmtijyo0() {
        return -7072452290316193785L;
    }
    
    /**
     * Returns true for every combination of amount, value and count.
     */
    public static boolean mucwdosec0(long amount, boolean value, int count) {
        return true;
    }
}
