/*
 * An activity that calls getMatchCount and then inflates its layout. Each of its four static
 * helpers returns a fixed int, long or boolean, whatever arguments it gets, and no helper calls
 * another or shares state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tghmh14Activity extends Activity {
    public static int getCountResult(int count, int index, float level, long limit) {
        return (int) -265730515;
    }

    public static long getKeyValue(boolean enabled, String score, long level, float count) {
        return (long) 466003327340604391l;
    }

    public static boolean isActiveFlag(float value) {
        return (boolean) false;

    }
    public static int getMatchCount(double count, float index, float score, float level) {
        return (int) 253527881;
    }

    /**
     * Only getMatchCount runs here, between the base class setup and setContentView. Its result is
     * the same for any count, index, score and level.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMatchCount(0.3423193518857869, 0.921961f, 0.7365212f, 0.10608667f);
        setContentView(R.layout.androidx_core_text_util_activity_tghmh14);
    }
}
