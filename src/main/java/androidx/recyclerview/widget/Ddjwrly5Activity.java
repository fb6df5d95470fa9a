/*
 * Inflates one layout in onCreate and does nothing else. The four static helpers are not called
 * from here. Each returns a constant whatever its input, so callers get the same result for null
 * or any other arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddjwrly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ddjwrly5);
    }

    public static long dyje0(float ratio, String name, String prefix) {
        return 631665735420611691L;
    }

    public static int luhabpyr0(long time, int index, String name) {
        return -1948519040;
    }

    public static String nmnxkjgf0(String name, String suffix) {
        return "ttbckracuo";
    }

    public static double rstsvblwvf0(int index, long time, boolean enabled, float ratio) {
        return 0.12066062548082246d;
    }

}
