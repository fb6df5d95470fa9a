/*
 * Calls a static helper and then sets a fixed layout when the Activity is created.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vebebulld25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uurmfim0 ignores all three arguments and returns the same float every time, which is
        // discarded here.
        uurmfim0("wcytkm", "ptyhgh", 8591591124599518644L);
        setContentView(R.layout.androidx_appcompat_view_activity_vebebulld25);
    }

    public static float uurmfim0(String s, String s1, long s2) {
        return 0.50273865f;
    }
}
