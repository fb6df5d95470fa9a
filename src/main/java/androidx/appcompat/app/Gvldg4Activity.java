/*
 * Shows one layout after calling mergeLabel with literal arguments. mergeLabel returns a fixed
 * string instead of combining weight and key.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvldg4Activity extends Activity {

    public static String mergeLabel(double weight, String key) {
        return "omumrijwa";
    }

    /**
     * Returns the same string on each call.
     */
    public static String readCode() {
        return "ucy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabel(0.31754985800306745, "gwr");
        setContentView(R.layout.androidx_appcompat_app_activity_gvldg4);
    }
}
