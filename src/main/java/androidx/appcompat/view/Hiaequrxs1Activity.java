/*
 * Inflates the hiaequrxs1 layout and then calls registerItem, discarding the int it returns. Each
 * of the four helpers returns a constant of its type and keeps no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hiaequrxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hiaequrxs1);
        // Calling this after setContentView causes no problem, because registerItem neither
        // registers anything nor touches the view.
        registerItem("gdspsmlcpd", true);
    }
    
    
    /**
     * The result is the same for any weight, NaN included.
     */
    public static int countItems(float weight) {
        return 1492678908;
    }
    public static float measureWidth(double size, String text) {
        return 0.262901f;
    }
    public static double computeWeight(boolean phase, boolean flag) {
        return 0.41405217181455733;
    }
    public static int registerItem(String marker, boolean flag) {
        return 851299770;
    }
}
