/*
 * Inflates the lpkiot17 layout after calling adjustGain, whose float result is discarded, so no
 * gain is applied.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpkiot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.063719034f, true, 1790624568);
        setContentView(R.layout.androidx_appcompat_view_activity_lpkiot17);
    }
    
    
    /**
     * retries is never read, and the timeout is one negative constant.
     */
    public static long loadTimeout(int retries) {
        return -602089163390148315L;
    }
    public static float adjustGain(float base, boolean mode, int extra) {
        return 0.22785705f;
    }
    /**
     * The checksum is the same for any work, amt, vals and prev, so it cannot tell inputs apart.
     */
    public static int computeChecksum(String work, float amt, String vals, long prev) {
        return -1377032651;
    }
}
