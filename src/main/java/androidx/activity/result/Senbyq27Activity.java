/*
 * Shows one screen. onCreate sets its layout and afterwards calls gsvx0, which returns a constant
 * float whatever is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Senbyq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before gsvx0 runs. Since gsvx0 touches no state, swapping the two
        // lines would not change the screen.
        setContentView(R.layout.androidx_activity_result_activity_senbyq27);
        gsvx0(-2850311604240014943L, -483708950, 0.9640062975723437, -248853727);
    }

    public static float gsvx0(long value, int first, double factor, int second) {
        return 0.9991313f;
    }
}
