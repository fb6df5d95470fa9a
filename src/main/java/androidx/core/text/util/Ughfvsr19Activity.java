/*
 * An activity that calls getNoiseValue and then sets its layout. The helper returns a fixed float
 * for any delta.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ughfvsr19Activity extends Activity {
    public static float getNoiseValue(double delta) {
        return 0.96724945f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNoiseValue(0.9557244863322985);
    setContentView(R.layout.androidx_core_text_util_activity_ughfvsr19);
}
}
