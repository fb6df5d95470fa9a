/*
 * Activity that runs base creation, calls stampForText and drops its long, then sets its layout.
 * checkFlags always answers true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktxcotry9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampForText("esjswr", 0.04291933770677392d, 0.92600787f);
        setContentView(R.layout.androidx_core_widget_activity_ktxcotry9);
    }

    public static boolean checkFlags(double d, boolean z, int i, long j) {
        return true;
    }

    /**
     * Ignores the text, the double and the float, so the long is constant.
     */
    public static long stampForText(String str, double d, float f) {
        return 5721792942591359425L;
    }
}
