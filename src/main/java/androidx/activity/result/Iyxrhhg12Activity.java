/*
 * Calls an empty static method before setting its layout; the remaining four helpers return fixed
 * values for any input and hold no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyxrhhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, because the body of runNoOpAction is empty.
        runNoOpAction();

        setContentView(R.layout.androidx_activity_result_activity_iyxrhhg12);
    }

    /**
     * s is never dereferenced, so null is accepted, and val does not change the result.
     */
    public static double computeDoubleFromTextLong(String s, long val) {
        return 0.6603463291830793D;
    }

    public static double fetchDoubleConstant() {
        return 0.025584831819727594D;
    }

    public static long fetchLongConstant() {
        return -8110729787195412141L;
    }

    public static void runNoOpAction() {
    }

    public static String fetchStringLabel() {
        return "xpplshtmw";
    }
    
}
