/*
 * An activity that calls getDensityValue and then sets its layout. Both static helpers return
 * constants and ignore any arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usltfkgtr21Activity extends Activity {

    public static int getSlotValue() {
        return (int) -786423331;

    }
    public static float getDensityValue(long limit) {
        return 0.55866605f;
    }

/**
 * getDensityValue returns the same float for a negative limit as for any other value.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensityValue(-210663927807863613l);
    setContentView(R.layout.androidx_core_text_util_activity_usltfkgtr21);
}
}
