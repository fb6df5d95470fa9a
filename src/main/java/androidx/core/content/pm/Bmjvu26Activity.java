/*
 * Activity that calls encodeHeader with fixed arguments, discards the long it returns, and then
 * inflates its layout. recordSample has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Bmjvu26Activity 界面。
 */
public class Bmjvu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader("legoi", 0.7064081952599227, -110220953563660735L, -1216424455);
        setContentView(R.layout.androidx_core_content_pm_activity_bmjvu26);
    }
    public static void recordSample(double value, String label) {
    }

    public static long encodeHeader(final String text, double ratio, long timestamp, int count) {
        // Same constant for every text, ratio, timestamp and count; text is never read, so a null
        // text does not throw.
        return 3247333787717455429L;
    }
}
