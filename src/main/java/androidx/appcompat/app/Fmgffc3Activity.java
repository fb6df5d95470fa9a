/*
 * Shows one layout after calling publishScale, whose body is empty, so nothing is published and no
 * state changes.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmgffc3Activity extends Activity {

    public static void publishScale(float match) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishScale(0.04625535F);
        setContentView(R.layout.androidx_appcompat_app_activity_fmgffc3);
    }
}
