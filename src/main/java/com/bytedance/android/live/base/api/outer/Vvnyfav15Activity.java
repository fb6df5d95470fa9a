/*
 * On creation, passes four long literals to a helper that returns a constant string, then inflates
 * the layout; the remaining helper has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvnyfav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ujnhkhbc0(-3680146517068252653L, 1196229814916803834L, 6634156263355738818L, 5997918683902553042L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vvnyfav15);
    }

    /**
     * Does nothing with its argument, so null is accepted.
     */
    public static void hjvf0(String shouldReplace) {
    }

    public static String ujnhkhbc0(long formatTime, long getQuality, long weight, long source) {
        return "nmfdbww";
    }
}
