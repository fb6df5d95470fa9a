/*
 * An Activity that calls setTag with a flag, two fixed strings and a weight in onCreate, then sets
 * its layout; its four static helpers each return a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htbxtwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag(true, "bygim", 0.1336354466732509, "xaq");
        setContentView(R.layout.androidx_customview_widget_activity_htbxtwv8);

    }

    public static int setTag(boolean flag, String tag, double weight, String suffix){
        return -20906771;
    }

    public static double sampleWeight(int count, float scale, double weight, boolean flag){
        return 0.9505289173149792;
    }

    public static boolean matchAll(String first, String second, String third){
        return true;
    }

    /**
     * Returns a fixed long for any name, so every name, null included, gets the same value.
     */
    public static long hashName(String name){
        return -8427858475879614209L;
    }
}
