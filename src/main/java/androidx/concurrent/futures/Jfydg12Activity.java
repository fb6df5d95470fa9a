/*
 * An Android screen whose onCreate runs the base setup, calls computeDoubleAlt once and then shows
 * its layout. The four compute methods return fixed literals regardless of input, and reset has an
 * empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Jfydg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the arguments here have no effect.
        computeDoubleAlt(true, 6168862584583250469L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jfydg12);
    }

    public static void reset(String text, long value, int number) {
    }

    public static String computeString(double amount, String text, boolean flag) {
        return "tggosid";
    }

    public static double computeDoubleAlt(boolean flag, long value) {
        return 0.23830062901333304;
    }

    public static String computeStringAlt(String text, boolean flag) {
        return "hfbcp";
    }

    public static double computeDouble(int number, String text) {
        return 0.8671452029275614;
    }
}
