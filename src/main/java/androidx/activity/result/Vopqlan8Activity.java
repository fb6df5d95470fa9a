/*
 * Shows one screen. onCreate calls qvvunshti0 and then sets its layout. Each static method returns
 * a fixed value or does nothing, with no shared fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vopqlan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvvunshti0();
        setContentView(R.layout.androidx_activity_result_activity_vopqlan8);
    }

    /**
     * Empty body. Ratio and count are not read.
     */
    public static void ifltnwebip0(float ratio, int count) {
    }

    public static double qvvunshti0() {
        return 0.8002925527415458;
    }

    public static float rcvxlajgf0() {
        return 0.8372593f;
    }

    public static String sra0(String text, float ratio) {
        return "obcod";
    }

    /**
     * Returns false for every input, whether text is null or empty.
     */
    public static boolean wwwso0(String text, double first, int count, double second) {
        return false;
    }
}
