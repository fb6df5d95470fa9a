/*
 * Activity that runs base creation, calls buildKey without keeping its string, then sets its
 * layout. levelFor and baseLevel return fixed floats.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbodevnip20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.017548584178791793d, "raobpjm");
        setContentView(R.layout.androidx_core_widget_activity_cbodevnip20);
    }

    public static float levelFor(double d, float f) {
        return 0.5640499f;
    }

    /**
     * The returned string depends on neither argument, including the values passed from onCreate.
     */
    public static String buildKey(double d, String str) {
        return "mgmyg";
    }

    public static float baseLevel() {
        return 0.776751f;
    }
}
