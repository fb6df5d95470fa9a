/*
 * Activity that calls a scale helper before setting its layout. All five static methods ignore
 * their arguments, returning constants or doing nothing, and they share no fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Picut5Activity extends Activity {
@Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(510491530);
        setContentView(R.layout.androidx_constraintlayout_core_activity_picut5);
    }


        public static float pickRatio(int factor, boolean remaining, long limitScore) { return 0.22204971F; }
        public static float computeScale(int useId) { return 0.073248684F; }
        public static boolean shouldApply(boolean normalizeBase, float useFlag, int normalizeLabel, boolean listSeed) { return false; }
        /**
         * Returns one fixed negative int for any item and label, so a null item is accepted.
         */
        public static int lookupIndex(String item, long label) { return -533534793; }
        /**
         * The body is empty; the level passed in is not stored anywhere.
         */
        public static void setLevel(int baseTotal) { }
}
