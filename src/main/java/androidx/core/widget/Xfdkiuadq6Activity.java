/*
 * Displays one layout; onCreate calls fixedStringForFlag before setContentView, and all five
 * static helpers return fixed values (two false booleans, one int and two strings) without reading
 * any argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfdkiuadq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForFlag(false);
        setContentView(R.layout.androidx_core_widget_activity_xfdkiuadq6);
    }

    public static boolean falseForValues(float amount,String text,int number) {
        boolean result = false;
        return result;
    }

    public static int fixedInt(long value) {
        int result = 691793302;
        return result;
    }

    /**
     * Returns the same short literal for true and false alike.
     */
    public static String fixedStringForFlag(boolean flag) {
        String result = "iqwv";
        return result;
    }

    public static boolean falseForFlags(boolean first,boolean second) {
        boolean result = false;
        return result;
    }

    public static String fixedString() {
        String result = "gjdcgnmljk";
        return result;
    }

}
