/*
 * Activity that calls sduhomqo0, which takes no input and returns a constant double, and then
 * inflates its layout. The other helpers also return literals and take no part in onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sefvbspny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sduhomqo0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sefvbspny10);
    }

    /**
     * Returns false for every set of arguments; forced does not change it.
     */
    public static boolean ejiskjwmcw0(long tag, int limit, boolean forced, double rate) {
        return false;
    }

    public static String fgvwx0() {
        return "olhssfc";
    }

    public static boolean pnvxmkb0() {
        return false;
    }

    /**
     * Returns the same small float whether secure is true or false.
     */
    public static float xxvby0(boolean secure) {
        return 0.0013504624f;
    }

    public static double sduhomqo0() {
        return 0.9664600392360929d;
    }
}
