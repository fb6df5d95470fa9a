/*
 * Activity that inflates one fixed layout on creation; its single static helper returns a constant
 * token for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqdgahc1Activity extends Activity {

    public static long computeToken(String a, long b, int c) {
        return 7735347126984871897L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The token is discarded, and a null or any other string would give the same result.
        computeToken("ueuxqqfnry", -2212444417875412897L, -1484521911); setContentView(R.layout.androidx_core_content_pm_activity_uqdgahc1);
    }
}
