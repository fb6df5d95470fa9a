/*
 * Inflates its layout first and only then calls a static helper, so that call runs after the
 * content view is set; the helper's body is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dvvnfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_dvvnfl6);
        ponhuv0(0.5775881f, false, 0.11089015f, 0.019397736f);
    }

    /**
     * Returns the same fixed float for any input.
     */
    public static float ogaa0(boolean flag, float offset, String prefix, int step) {
        return 0.0723933f;
    }

    public static void ponhuv0(float scaleX, boolean scaleY, float width, float height) {
    }

    public static int rexk0() {
        return 1565574060;
    }
}
