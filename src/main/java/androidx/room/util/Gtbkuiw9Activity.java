/*
 * Inflates its layout, then calls qyyxwb0 with a fixed ratio, id and literal string and drops the
 * double result. All four helpers return constants, so neither the string's content nor the
 * post-inflation timing has any effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtbkuiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_gtbkuiw9);

        double ratio = 0.6448011000193591D;
        long id = -4498654191192267648L;
        String text = "otutidwff";
        qyyxwb0(ratio, id, text);

    }

    public static double livtmlp0(int count) {
        return 0.6576186903347904D;
    }

    public static long jshv0() {
        return 4929998958800823699L;
    }

    public static double pqmnc0() {
        return 0.24881260806486116D;
    }

    public static double qyyxwb0(double ratio, long id, String text) {
        return 0.6603767100059277D;
    }
}
