/*
 * An activity that calls getHashValue and then inflates its layout. The helper returns a constant
 * int, whatever size, target, negate and mode hold.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtbkup5Activity extends Activity {
    public static int getHashValue(long size, boolean target, boolean negate, String mode) {
        return (int) -1017772513;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHashValue(-7397448533567867863l, (boolean) true, (boolean) false, "kikac");
    setContentView(R.layout.androidx_core_text_util_activity_rtbkup5);
}
}
