/*
 * An activity that runs the base onCreate and then shows its layout. Its one static helper returns
 * the same long for every combination of flag, count, value and amount.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForFlag(false, 297605064, 8269085137447564397L, 0.46866505184646934);
        setContentView(R.layout.androidx_core_graphics_activity_gtwdn3);
    }

    public static long longForFlag(boolean flag, int count, long value, double amount) {
        return 5791048658648324886L;
    }
}
