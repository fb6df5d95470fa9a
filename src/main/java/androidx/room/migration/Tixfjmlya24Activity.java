/*
 * Shows a screen whose layout is inflated after onCreate calls a static helper with fixed local
 * values. Every helper here returns a constant whatever it is given, so the call leaves no state
 * behind and its discarded result has no bearing on the view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tixfjmlya24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.028378290842576925D;
        float factor = 0.0012537241F;
        sikey0(ratio, factor);

        setContentView(R.layout.androidx_room_migration_activity_tixfjmlya24);
    }
    public static String sikey0(double ratio, float factor) {
        return "";
    }

    public static boolean csf0(double ratio, boolean flag) {
        return false;
    }

    public static int xiqyu0(long id, int count, double ratio) {
        return -685154020;
    }

    public static String dthnnstkb0(long id, String text, String otherText) {
        return "";
    }

    public static long ryif0(String text, long id, long otherId, long thirdId) {
        return -3090483745440735570L;
    }
}
