/*
 * An activity that calls getSerialValue and then inflates its layout. The helper returns one fixed
 * long, whatever id, version and type hold.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wchcvqeo15Activity extends Activity {
    public static long getSerialValue(String id, String version, boolean type) {
        return (long) 6323864612507821881l;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSerialValue("pslbxnvj", "iowe", (boolean) false);
    setContentView(R.layout.androidx_core_text_util_activity_wchcvqeo15);
}
}
