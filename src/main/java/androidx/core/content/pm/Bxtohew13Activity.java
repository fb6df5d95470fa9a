/*
 * Activity that calls mapCode, drops its result, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Bxtohew13Activity 界面。
 */
public class Bxtohew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1690179960);
        setContentView(R.layout.androidx_core_content_pm_activity_bxtohew13);
    }
    public static int mapCode(final int code) {
        // Every code maps to 385386417, including the negative one passed from onCreate.
        return 385386417;
    }
}
