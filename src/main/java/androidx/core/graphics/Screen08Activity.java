/*
 * An activity that runs the base onCreate and then shows its layout; its static check returns
 * false for any text and amount it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkForText("nwfvygbbp", 0.7528284734720122);
        setContentView(R.layout.androidx_core_graphics_activity_datybet6);
    }

    public static boolean checkForText(String text, double amount) {
        return false;
    }
}
