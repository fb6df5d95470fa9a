/*
 * An Android screen whose onCreate runs the base setup, calls computeString once and then shows
 * its layout. Each of the four static methods returns a fixed literal and ignores every parameter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Feuflacgs29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves no state behind.
        computeString(false, "trkar", "jltufjdt");
        setContentView(R.layout.androidx_concurrent_futures_activity_feuflacgs29);
    }

    public static double computeDouble(int firstNumber, boolean flag, int secondNumber, int thirdNumber) {
        return 0.8346445644527563;
    }

    public static int computeInt(boolean flag, int number) {
        return -1036450493;
    }

    public static String computeString(boolean flag, String firstText, String secondText) {
        return "tfgl";
    }

    public static boolean checkFlag(double amount, float ratio) {
        return true;
    }
}
