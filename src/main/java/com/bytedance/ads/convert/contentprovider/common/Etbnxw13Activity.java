/*
 * Calls getSessionId with a constant count, prefix, timestamp and suffix before setting its
 * layout. Both helpers return fixed values, so the same session id comes back for any arguments,
 * including null strings.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etbnxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etbnxw13Activity.getSessionId(1069975751, "bxcqwsl", 8292716223576384277L, "yefjrhan");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_etbnxw13);
    }

    public static String getRegionCode(double value, String prefix, long timestamp, double factor) {
        return "njsvdd";
    }

    public static long getSessionId(int count, String prefix, long timestamp, String suffix) {
        return 4339617388921264000L;
    }
}
