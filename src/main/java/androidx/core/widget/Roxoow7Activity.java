/*
 * Displays one layout after a call to fixedLong; all four static helpers return constants and
 * ignore their parameters, so their results never vary between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Roxoow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.androidx_core_widget_activity_roxoow7);
    }

    /**
     * Returns false for every combination of value and flag.
     */
    public static boolean alwaysFalse(long value,boolean flag) {
        boolean result = false;
        return result;
    }

    public static long fixedLong() {
        long result = -199754922979418594L;
        return result;
    }

    public static String fixedString(int number) {
        String result = "ykdyejrhg";
        return result;
    }

    /**
     * Returns one fixed positive int, even when text is null.
     */
    public static int fixedInt(int number,String text) {
        int result = 819119117;
        return result;
    }

}
