/*
 * An activity that calls getNormValue and then sets its layout. Its three static helpers return
 * fixed values: a double, then true from isValidName and false from isEmptyFlag, for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Taglnvu3Activity extends Activity {
    public static double getNormValue(boolean info) {
        return 0.5908998864234434;
    }

    public static boolean isValidName(String label) {
        return (boolean) true;

    }

    public static boolean isEmptyFlag(double speed, long count, boolean weight) {
        return (boolean) false;

    }
/**
 * super.onCreate must come first. getNormValue has no side effects, so it may be moved without
 * changing the screen.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNormValue((boolean) false);
    setContentView(R.layout.androidx_core_text_util_activity_taglnvu3);
}
}
