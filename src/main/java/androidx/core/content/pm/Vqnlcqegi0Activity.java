/*
 * Activity that sets a fixed layout on creation; its badge helpers return constants, and setLabel
 * stores nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqnlcqegi0Activity extends Activity {

    public static String getBadgeTitle(int a, int b, int c) {
        return "rdsstphne";
    }
    /**
     * Empty body: none of its three arguments are stored or used.
     */
    public static void setLabel(String a, float b, int c) {
    }
    public static double getBadgeScale() {
        return 0.23249577103635943;
    }
    public static float getBadgeAlpha(boolean a, float b, long c, int d) {
        return 0.91583294f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The call has no effect, so only the layout determines what is shown.
        setLabel("fvcojuoaj", 0.46846467f, -417708821); setContentView(R.layout.androidx_core_content_pm_activity_vqnlcqegi0);
    }
}
