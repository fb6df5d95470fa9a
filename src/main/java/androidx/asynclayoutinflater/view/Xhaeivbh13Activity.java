/*
 * Inflates one layout on creation. dux0 and lmhflf0 return fixed values, and onCreate calls dux0
 * before setting the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhaeivbh13Activity extends Activity {

    public static String dux0() {
        return "pkjvrqwu";
    }

    public static float lmhflf0(long first, String second) {
        return 0.5366241F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the screen.
        dux0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xhaeivbh13);
    }
}
