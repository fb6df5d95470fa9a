/*
 * An activity that calls getFlagsValue and then inflates its layout. The helper returns one fixed
 * int, whatever flag values and status it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjfilopd20Activity extends Activity {
    public static int getFlagsValue(boolean flag, boolean active, boolean debug, float status) {
        return (int) -1104983138;

    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFlagsValue(false, (boolean) true, true, 0.78281456f);
    setContentView(R.layout.androidx_core_text_util_activity_qjfilopd20);
}
}
