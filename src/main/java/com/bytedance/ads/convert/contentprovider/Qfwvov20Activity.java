/*
 * An Activity that calls bfeus0, which returns true every time, and then sets its layout; the
 * result does not decide anything.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfwvov20Activity extends Activity {

    public static boolean bfeus0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfeus0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qfwvov20);
    }
}
