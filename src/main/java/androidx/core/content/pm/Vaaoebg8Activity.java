/*
 * Activity that sets a fixed layout on creation; its theme helpers either do nothing or return one
 * constant name.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaaoebg8Activity extends Activity {

    public static void applyTheme(String a, boolean b, boolean c) {
    }
    public static String getThemeName(int a, long b, float c, boolean d) {
        return "iksmpgc";
    }
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // getThemeName's return value is not stored, so nothing from it reaches the layout set
        // next.
        getThemeName(-2113994568, 4487272995246174717L, 0.7742998f, false); setContentView(R.layout.androidx_core_content_pm_activity_vaaoebg8);
    }
}
