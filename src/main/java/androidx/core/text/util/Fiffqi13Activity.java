/*
 * An activity whose onCreate calls getScore and then sets its layout. Each of its five static
 * helpers returns a fixed float or string, whatever arguments it gets, and none reads or changes
 * any field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fiffqi13Activity extends Activity {

    public static float getScore(int bonus) {
        return 0.9896483f;

    }

    public static String getSummaryText() {
        return "dkpmhgfnv";
    }

    public static float getLevelValue(long limit, String min, boolean max, String ret) {
        return 0.7510174f;
    }

    public static float getOffsetValue(double limit, String layer, double with, int base) {
        return 0.10293013f;
    }
    public static float getAlphaValue() {
        return 0.4290492f;
    }

/**
 * Only getScore is called here. A negative bonus has no effect, because getScore returns the same
 * float for any input.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore(-1862174655);
    setContentView(R.layout.androidx_core_text_util_activity_fiffqi13);
}
}
