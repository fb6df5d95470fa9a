/*
 * Inflates one layout when created. krnhxue0 and taluv0 return fixed numbers whatever they are
 * passed, and onCreate calls krnhxue0 only after the layout is in place.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjejll6Activity extends Activity {

    public static double krnhxue0(int first, long second, boolean third, String fourth) {
        return 0.14616154994514674;
    }

    public static int taluv0(String first, boolean second, String third) {
        return 422137113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kjejll6);
        // The double result is thrown away, so this call leaves the inflated views unchanged.
        krnhxue0(-778300728, 2214860965707593477L, true, "cvmlc");
    }
}
