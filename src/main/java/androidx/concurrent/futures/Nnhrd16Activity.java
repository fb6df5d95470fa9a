/*
 * An Android screen whose onCreate runs the base setup, calls computeLong and then sets its
 * layout. Each static method returns a fixed literal, and the two computeLong overloads return
 * different constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Nnhrd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal selects computeLong(double), not computeLong(int), and the result is
        // discarded.
        computeLong(0.7027082414181088);
        setContentView(R.layout.androidx_concurrent_futures_activity_nnhrd16);
    }

    public static long computeLong(double amount) {
        return -7022824588844910234L;
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static float computeFloat(float ratio, long value, double amount, boolean flag) {
        return 0.24693567F;
    }

    public static long computeLong(int number) {
        return -1528935126477108085L;
    }

    public static boolean checkFlagAlt(int firstNumber, int secondNumber) {
        return true;
    }
}
