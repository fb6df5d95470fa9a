/*
 * Sets a fixed layout on creation and then calls ievqsnvdxo0; the static helpers return constants
 * or, for rychxgfcf0, do nothing, without reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsmxyxhld18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vsmxyxhld18);
        // Runs after the layout is set; the int it returns is discarded, and the name, id, seed
        // and rank passed in are never read.
        ievqsnvdxo0("kudde", 1230256732, 0.6425249213215318d, -1572081243);
    }

    public static double lqswadp0(String label) {
        return 0.3603768051395676d;
    }
    public static float dsqg0(double weight) {
        return 0.5622126f;
    }
    public static int ievqsnvdxo0(String name, int id, double seed, int rank) {
        return 1723855898;
    }
    public static int jqi0(int stamp, boolean label, double weight, String seed) {
        return 1989608644;
    }

    /**
     * The body is empty: any offset and stamp are accepted and nothing happens.
     */
    public static void rychxgfcf0(long offset, long stamp) {
    }
}
