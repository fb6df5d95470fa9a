/*
 * Shows one screen from a fixed layout; the helpers return a set int or double for any input and
 * bysnx0 has an empty body, with no fields shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdlxiw9Activity extends Activity {

    public static int kglkqepvag0(int number, float fraction,
      String text) {
        return 724150813;
    }

    public static int xius0(String text) {
        return -28938610;
    }

    public static void bysnx0(String text, double ratio,
      long longValue) {
        
    }

    public static double wmqa0(float fraction, float otherFraction) {
        return 0.25045115879428614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wmqa0 ignores both float arguments, so the screen looks the same whatever is passed.
        wmqa0(0.5702819f, 0.1243906f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kdlxiw9);
    }
}
