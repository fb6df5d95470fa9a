/*
 * Shows one layout after calling findKey. No lookup takes place: findKey returns a fixed long,
 * clearAll is empty, and the other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkugk4Activity extends Activity {

    public static void clearAll() {
    }

    public static double measureTotal() {
        return 0.035761010793016634;
    }

    /**
     * Returns the same long for any value, including null, since the argument is never read.
     */
    public static long findKey(String value) {
        return 2609473351245272154L;
    }

    public static double weighByIndex(int index) {
        return 0.30689201985310566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey("gog");
        setContentView(R.layout.androidx_appcompat_app_activity_hkugk4);
    }
}
