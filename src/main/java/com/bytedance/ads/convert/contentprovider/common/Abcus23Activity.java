/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls the static
 * helper, which returns the same fixed integer for any combination of flags.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abcus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abcus23Activity.getStatusCode(false, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_abcus23);
    }

    public static int getStatusCode(boolean switchFlag, boolean isChecked, boolean isEnabled) {
        return 1937385663;
    }
}
