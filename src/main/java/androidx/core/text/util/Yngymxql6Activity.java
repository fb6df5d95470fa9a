/*
 * An activity that calls getPayloadText and then inflates its layout. The helper returns a fixed
 * string, whatever value, name and delay it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yngymxql6Activity extends Activity {
    public static String getPayloadText(String value, boolean name, int delay) {
        return "docutwenp";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPayloadText("sciaxnwjgr", (boolean) true, (int) 2003862145);
    setContentView(R.layout.androidx_core_text_util_activity_yngymxql6);
}
}
