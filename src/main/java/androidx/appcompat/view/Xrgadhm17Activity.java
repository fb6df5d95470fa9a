/*
 * Sets a fixed layout on creation and calls nothing else; the five static helpers each return a
 * constant and do not read their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrgadhm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate ends here, and none of the static helpers below is invoked from it.
        setContentView(R.layout.androidx_appcompat_view_activity_xrgadhm17);
    }

    public static boolean egci0(int stamp, double label) {
        return true;
    }

    public static float herippta0() {
        return 0.9859106f;
    }

    public static double cxu0(int flag, float seed, int size) {
        return 0.9240946270732981d;
    }

    /**
     * The float and boolean arguments are ignored, and the result is the same long on every call.
     */
    public static long nnciq0(int rank, float score, boolean score1) {
        return 6950271884337859255L;
    }

    public static long skvaoj0(double value, double value1, String content) {
        return 4975866348615883033L;
    }
}
