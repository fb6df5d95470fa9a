/*
 * An Android screen that sets its layout first and only then calls computeLong. Each static method
 * returns a fixed literal regardless of input, so the order of these calls does not change any
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Csemwnup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_csemwnup10);
        // Runs after setContentView, and its result is dropped.
        computeLong(-4977847373948747212L, 1764362500, false, "mwige");
    }

    public static long computeLong(long value, int number, boolean flag, String text) {
        return 1009800867529884403L;
    }

    public static String computeString(int firstNumber, int secondNumber, int thirdNumber) {
        return "rlfbhvj";
    }

    public static double computeDouble(String firstText, boolean flag, String secondText, long value) {
        return 0.279248264572041;
    }
}
