/*
 * Activity that schedules a notice through a static helper before inflating its layout. Its notice
 * helpers each return a constant: counts and delay are fixed, and no notice reports read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhbqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleNotice(-7204459212455665604L, 418380391, 4686058718653555032L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hhbqi3);
    }

    public static int countNoticeUnread(double ratio) {
        return 820967816;
    }

    public static int defaultNoticeCount() {
        return 1640506979;
    }

    public static long computeNoticeDelay(double ratio, float weight) {
        return 426682181575913437L;
    }

    public static boolean isNoticeRead(int id, boolean pinned, double age) {
        return false;
    }

    /**
     * The start, index, delay and repeat flag are ignored; the result is one negative long.
     */
    public static long scheduleNotice(long start, int index, long delay, boolean repeat) {
        return -4343353277300813383L;
    }
}
