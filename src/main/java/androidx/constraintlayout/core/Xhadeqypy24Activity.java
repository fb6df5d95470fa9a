/*
 * Activity that inflates its layout and then calls an empty origin setter. The five static methods
 * hold no fields, so the setters here do not influence the getters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhadeqypy24Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xhadeqypy24);
        setOrigin(1455402844, -285866660131991135L);
    }


        /**
         * Returns a fixed long for any remaining, index and scale.
         */
        public static long getRangeId(int remaining, int index, double scale) { return -4599913899329238195L; }
        /**
         * The body is empty; the bounds are not kept anywhere.
         */
        public static void updateBounds(long flag, boolean baseLimit, boolean enabled, float useCount) { }
        public static void setOrigin(int mode, long quantity) { }
        public static String buildCaption(float useValue, int score) { return "jkuy"; }
        /**
         * No drawing takes place; all arguments are ignored.
         */
        public static void drawHeader(float value, float index, String listValue, int rowTotal) { }
}
