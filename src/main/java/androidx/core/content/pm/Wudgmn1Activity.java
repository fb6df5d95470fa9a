/*
 * Activity that sets a fixed layout on creation and then reads a constant frame count.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wudgmn1Activity extends Activity {

    public static int getFrameCount() {
        return -1496263860;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_wudgmn1);
        // Runs after the layout is set; its result is not used.
        getFrameCount();
    }
}
