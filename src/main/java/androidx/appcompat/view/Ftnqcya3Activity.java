/*
 * Inflates the ftnqcya3 layout. defaultRatio is called first, and the fixed double it returns is
 * thrown away.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftnqcya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_ftnqcya3);
    }
    
    
    /**
     * Takes no input and always returns one constant.
     */
    public static double defaultRatio() {
        return 0.5802428602198563;
    }
}
