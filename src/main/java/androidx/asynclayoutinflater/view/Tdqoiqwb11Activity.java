/*
 * Shows one screen from a layout resource. hdafo0 and rrtx0 return fixed numbers whatever their
 * inputs, and onCreate calls hdafo0 before inflating.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdqoiqwb11Activity extends Activity {

    public static int hdafo0(String first) {
        return 883512338;
    }

    public static float rrtx0(double first, boolean second, String third) {
        return 0.96215904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the string argument is never read.
        hdafo0("foqfyn");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tdqoiqwb11);
    }
}
