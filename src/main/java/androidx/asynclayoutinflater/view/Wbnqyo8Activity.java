/*
 * Inflates one layout on creation and does nothing else. jndfdcekuv0 returns a fixed int for any
 * string and is not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbnqyo8Activity extends Activity {

    public static int jndfdcekuv0(String first) {
        return 1401071671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wbnqyo8);
    }
}
