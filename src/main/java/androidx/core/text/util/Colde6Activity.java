/*
 * An activity that shows one layout. Its static helpers each return a fixed value or do nothing,
 * whatever arguments they get. onCreate calls only getLongResult, then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Colde6Activity extends Activity {
    public static long getLongResult(boolean deep, String data) {
        return (long) 1962413992234564728l;
    }
    public static void applyPadding(long padding, double base, String base1) {
    }
    public static boolean isEnabledFlag() {
        return (boolean) false;

    }
    public static float getRatioValue() {
        return 0.63177943f;

    }
/**
 * super.onCreate must run first, as Android requires. getLongResult reads and writes no state, so
 * it could come before or after setContentView.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongResult(true, "efa");
    setContentView(R.layout.androidx_core_text_util_activity_colde6);
}
}
