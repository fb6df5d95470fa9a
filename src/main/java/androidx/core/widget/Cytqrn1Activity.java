/*
 * Activity that runs base creation, sets its layout and then calls showNotice, whose body is
 * empty. The remaining static helpers return fixed values and read none of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cytqrn1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_cytqrn1);
        // This call runs after setContentView, but showNotice does nothing, so nothing is shown or
        // changed.
        showNotice("ybljgoaj", true, 1347653102077231451L);
    }

    public static boolean checkLevel(double d, int i, float f, String str) {
        return false;
    }

    public static boolean checkToken(String str, double d, double d2) {
        return false;
    }

    public static int countFor(double d, float f, boolean z) {
        return -1628739522;
    }

    /**
     * The body is empty: every argument, including the long, is accepted and ignored.
     */
    public static void showNotice(String str, boolean z, long j) {
    }

    public static float baseWeight() {
        return 0.012219489f;
    }
}
