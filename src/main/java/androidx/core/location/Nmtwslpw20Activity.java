/*
 * Activity that calls hrbjeftpv0, discards the int, then inflates its layout. dxiaeh0 is empty,
 * and the remaining helpers return fixed strings or longs whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmtwslpw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrbjeftpv0();
        setContentView(R.layout.androidx_core_location_activity_nmtwslpw20);
    }

    /**
     * Empty body, and its arguments are never read.
     */
    public static void dxiaeh0(int count, String text) {
    }

    public static int hrbjeftpv0() {
        return 240607802;
    }

    public static long kowmevjat0(String text, double ratio, float scale) {
        return -4997823024762007198L;
    }

    public static String lrgqd0(float scale) {
        return "pewuls";
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static String olbpvwg0(float scale, String text, double ratio, int count) {
        return "uobjrqnkme";
    }
}
