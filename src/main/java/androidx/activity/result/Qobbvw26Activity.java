/*
 * Shows one screen. onCreate calls lngq0 with a fixed factor and then sets its layout. Every
 * static method returns a constant regardless of input and holds no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qobbvw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lngq0(0.6018059432217927);
        setContentView(R.layout.androidx_activity_result_activity_qobbvw26);
    }

    public static String niseafv0(long value, double factor) {
        return "youwomgvb";
    }

    public static double ltcmyqkypx0() {
        return 0.42422828719534156d;
    }

    /**
     * The result does not depend on factor. For example, 0.6018… and 0.0 both give the same
     * double.
     */
    public static double lngq0(double factor) {
        return 0.4422946625782205;
    }

    /**
     * Ignores the ratio and all three longs, so any combination yields the same string.
     */
    public static String vdlcwlwla0(float ratio, long first, long second, long third) {
        return "pojp";
    }

    public static double jikjyvps0(double factor) {
        return 0.14057733923175753;
    }
}
