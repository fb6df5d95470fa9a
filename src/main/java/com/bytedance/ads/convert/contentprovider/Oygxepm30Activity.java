/*
 * An Activity whose onCreate calls gvflaebfb0 and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oygxepm30Activity extends Activity {

    /**
     * Returns true for every keyHash, including zero and negative values.
     */
    public static boolean gvflaebfb0(long keyHash) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so layout setup proceeds either way.
        gvflaebfb0(-8849192947737017568L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oygxepm30);
    }
}
