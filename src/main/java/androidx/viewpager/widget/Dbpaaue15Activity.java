/*
 * Activity that calls prepare with fixed arguments before setting its layout. prepare and
 * applyFlag have empty bodies, while mapCode, formatKey and isVisible each return a constant
 * whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbpaaue15Activity extends Activity {

    public static void applyFlag(String text, boolean enabled) {
    }

    /**
     * Every code maps to the same int, so distinct inputs never give distinct results.
     */
    public static int mapCode(int code) {
        return 1344415558;
    }

    public static void prepare(String text, float scale, double ratio, long timestamp) {
    }

    public static String formatKey(long timestamp, int index) {
        return "hbcj";
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isVisible(boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare("irrg", 0.4700626f, 0.006207619740047132d, -3297804667848088848L);

        setContentView(R.layout.androidx_viewpager_widget_activity_dbpaaue15);

    }


}
