/*
 * An activity whose onCreate runs the base setup and then sets one layout. Its three static
 * helpers take no account of their arguments, each returning one fixed string, int or double, and
 * only textForValue is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForValue(-7507421696223299436L);
        setContentView(R.layout.androidx_core_graphics_activity_imtojum16);
    }

    public static String textForValue(long value) {
        return "cheujienv";
    }

    public static int intConstant() {
        return 1338763648;
    }

    public static double doubleForCount(int count, int otherCount, double amount, int thirdCount) {
        return 0.1982128331468881;
    }
}
