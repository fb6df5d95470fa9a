/*
 * Calls getGain with fixed arguments and then sets its layout. Both helpers return constants, so
 * neither the enabled flag nor the threshold changes the gain, and the timestamp does not depend
 * on type.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feprnlpra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feprnlpra7Activity.getGain(0.06399697F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_feprnlpra7);
    }

    public static long getTimestamp(String type, double size, float end) {
        return -5800745699144833492L;
    }

    public static float getGain(float threshold, boolean enabled) {
        return 0.035241723F;
    }
}
