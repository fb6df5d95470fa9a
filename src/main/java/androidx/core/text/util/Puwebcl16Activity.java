/*
 * An activity whose onCreate calls applyRate before inflating its layout. Its five static helpers
 * each return a fixed value, except applyHint, which has an empty body. None of them uses its
 * parameters or any shared field, so the order of calls never changes a result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puwebcl16Activity extends Activity {
    public static void applyHint(String separator, int min, int count, float end) {
    }
    public static double getFactorValue(boolean lock, int max, int count, double scale) {
        return 0.24196094160106874;

    }

    public static long getSeedValue(int visible, boolean width, String factor, boolean align) {
        return (long) 4313476116774207187l;
    }
    public static float applyRate(float position) {
        return 0.17593914f;


    }

    public static long getStampValue(String separator, long id, double density) {
        return (long) 5505455839060660077l;
    }
/**
 * applyRate returns a float even though it is called as a statement. Its result is the same for
 * any position, so calling it before setContentView does not affect the layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRate(0.7098308f);
    setContentView(R.layout.androidx_core_text_util_activity_puwebcl16);
}
}
