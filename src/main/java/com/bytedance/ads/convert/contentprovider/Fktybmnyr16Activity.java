/*
 * Displays one activity layout after calling applyDelta, whose empty body changes nothing. The two
 * other static helpers return fixed values and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fktybmnyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fktybmnyr16Activity.applyDelta(-5156806747481597539L, 0.08947488444339802, 0.7296393940450022);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fktybmnyr16);
    }
    public static long fetchTimestamp() {
        return 2152371617027517604L;
    }
    public static float sampleRatio() {
        return 0.5008191f;
    }
    /**
     * Empty body: any stamp and any pair of doubles, including NaN or extremes, pass through
     * without effect.
     */
    public static void applyDelta(long stamp, double first, double second) {
    }
}
