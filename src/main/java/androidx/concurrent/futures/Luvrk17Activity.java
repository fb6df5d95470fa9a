/*
 * An Android screen that sets its layout before calling computeString. Every static method returns
 * a fixed literal. The two computeDouble overloads differ only in their parameter lists, and Java
 * chooses between them by the argument types at each call site.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Luvrk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_luvrk17);
        // Runs after setContentView, and its returned string is dropped.
        computeString(-560695277, 6252136558774242620L);
    }

    public static String computeString(int number, long value) {
        return "buseegsjdc";
    }

    public static float computeFloat(double amount, String firstText, String secondText) {
        return 0.09511989F;
    }

    public static double computeDouble(String firstText, String secondText, float ratio) {
        return 0.720783017510109;
    }

    public static double computeDouble(int firstNumber, String text, int secondNumber, float ratio) {
        return 0.2777750473205226;
    }

    public static int computeInt(int number, boolean flag, float ratio) {
        return 22780902;
    }
}
