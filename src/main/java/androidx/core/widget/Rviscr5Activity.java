/*
 * Displays one layout after onCreate calls trueForNumbers with literal arguments; of the five
 * static helpers, four return fixed booleans and one a fixed negative long, none reading its
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rviscr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trueForNumbers(0.45412352342473894, 0.8848893f, 0.3876707824343786, false);
        setContentView(R.layout.androidx_core_widget_activity_rviscr5);
    }

    /**
     * Returns false whatever float or strings are given, null included.
     */
    public static boolean falseForFloatAndTexts(float amount,String first,String second) {
        boolean result = false;
        return result;
    }

    public static boolean trueForDoubleAndText(double amount,String text) {
        boolean result = true;
        return result;
    }

    /**
     * The four inputs never affect the result; the same long comes back on every call.
     */
    public static long fixedLong(double amount,String text,double first,double second) {
        long result = -8394700384229052286L;
        return result;
    }

    public static boolean trueForNumbers(double first,float amount,double second,boolean flag) {
        boolean result = true;
        return result;
    }

    public static boolean falseForTexts(String first,String second) {
        boolean result = false;
        return result;
    }

}
