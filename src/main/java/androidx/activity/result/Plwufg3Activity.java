/*
 * Shows one screen whose onCreate calls fpxne0 with a fixed string before setting its layout. Each
 * static method returns a constant and reads no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plwufg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpxne0("ffmbr");
        setContentView(R.layout.androidx_activity_result_activity_plwufg3);
    }

    /**
     * Returns the same int for every ratio, including NaN or negative values.
     */
    public static int xkrl0(float ratio) {
        return 467746185;
    }

    public static long fpxne0(String text) {
        return 6926870583700459896L;
    }

    public static int hlkxrsgc0() {
        return 1844892471;
    }
}
