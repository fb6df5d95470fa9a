/*
 * Shows one screen. onCreate sets the layout first and only then calls pqwdg0, which returns a
 * fixed int whatever its four arguments are. The other static methods likewise return constants
 * and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfuaf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Activity expects super.onCreate to have been called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qfuaf21);
        pqwdg0(9180874846822551993L, true, "jscwoms", -1537716236);
    }

    public static float awtqryqc0() {
        return 0.06445414f;
    }

    public static int bxpqtnjp0(boolean flag, long value) {
        return -928601757;
    }

    /**
     * Returns the same string for any three ints, so no argument check or overflow can occur.
     */
    public static String hgxu0(int first, int second, int third) {
        return "knjnbhtn";
    }

    public static int pqwdg0(long value, boolean flag, String text, int count) {
        return -315852885;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static int qjmmverqa0(String first, String second, float ratio, String third) {
        return 620349213;
    }
}
