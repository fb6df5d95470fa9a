/*
 * An activity that inflates its layout and then calls getCodeValue. Both static helpers return
 * constants, whatever arguments they get, and keep no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esaswfux1Activity extends Activity {
    public static int getCodeValue(String arg) {
        return -227280142;
    }

    public static long getSizeValue(double value) {
        return 896012425926022060L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_esaswfux1);
    getCodeValue("dckdi");
}
}
