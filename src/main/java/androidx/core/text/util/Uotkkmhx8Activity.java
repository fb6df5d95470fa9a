/*
 * An activity that inflates its layout and then calls getPrefixText, which returns one fixed
 * string whatever offset and limit hold.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uotkkmhx8Activity extends Activity {
    public static String getPrefixText(String offset, double limit) {
        return "xbxhv";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_uotkkmhx8);
    getPrefixText("ihk", 0.6346526275872089);
}
}
