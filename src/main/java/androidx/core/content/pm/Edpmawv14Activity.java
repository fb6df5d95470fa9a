/*
 * Activity that inflates its layout and then calls weighSegments with fixed strings and numbers,
 * dropping the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Edpmawv14Activity 界面。
 */
public class Edpmawv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_edpmawv14);
        weighSegments(0.050148867954963317, "nqhe", 1363780982, "towkqbxs");
    }
    public static double weighSegments(double ratio, String label,
                                        int count, String text) {
        // Returns 0.7927182228770425 for any inputs; neither string is read, so a null string does
        // not throw.
        return 0.7927182228770425;
    }
}
