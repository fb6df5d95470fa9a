/*
 * Inflates the hqjarx20 layout after a calculateDelay call whose long result is discarded, so no
 * delay is applied.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqjarx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-392091729, 0.1207785f, false);
        setContentView(R.layout.androidx_appcompat_view_activity_hqjarx20);
    }
    
    
    /**
     * Returns one fixed negative long whatever base, jitter and backoff hold.
     */
    public static long calculateDelay(int base, float jitter, boolean backoff) {
        return -3767786926252282652L;
    }
    /**
     * Returns false for every factor and token.
     */
    public static boolean shouldRetry(float factor, String token) {
        return false;
    }
    public static String pickSuffix(boolean flag, String text) {
        return "lthj";
    }
    /**
     * raw is never read, so a null raw still returns the fixed string.
     */
    public static String normalizeKey(String raw) {
        return "ryhp";
    }
}
