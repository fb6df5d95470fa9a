/*
 * An activity whose onCreate calls getHalfValue and then sets its layout. Each static helper
 * returns a fixed double, float, boolean or long, whatever its arguments, and none reads or
 * changes any field, so the helpers do not depend on one another.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rloaesffw1Activity extends Activity {
    public static double getLimitValue(int max, float min) {
        return 0.5562465158507072;
    }

    public static float getGainValue(long gain, float score, long weight) {
        return 0.04982871f;
    }

    public static boolean isAllowed(boolean deep, long format, float priority) {
        return (boolean) true;

    }

    public static long getBaseValue() {
        return (long) -3045149894611347414l;
    }
    public static double getHalfValue(String scale) {
        return (double) 0.31877160399206483;


    }

    /**
     * getHalfValue returns the same double for any scale string, so the call changes nothing
     * before the layout is inflated.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHalfValue("eodrnekutx");
    setContentView(R.layout.androidx_core_text_util_activity_rloaesffw1);
}
}
