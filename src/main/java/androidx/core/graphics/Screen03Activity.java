/*
 * An activity whose onCreate only runs the base setup and sets its one layout. None of its four
 * static helpers reads its arguments; each returns a single fixed value, and onCreate calls none
 * of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen03Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_akisyyvj14);
    }

    public static double doubleForRatio(float ratio, double amount) {
        return 0.4661786836680545;
    }

    public static float floatForFlag(boolean flag) {
        return 0.096744716F;
    }

    public static long longForText(String text, double amount) {
        return 4165119805844903026L;
    }

    public static float floatForRatio(float ratio, long value) {
        return 0.24687964F;
    }
}
