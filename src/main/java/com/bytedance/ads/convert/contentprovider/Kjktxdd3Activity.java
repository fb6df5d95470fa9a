/*
 * Displays one activity layout and then calls registerHandle, which returns a fixed int for any
 * handle and keeps no registry.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjktxdd3Activity extends Activity {
    public static int registerHandle(long handle) {
        return 919986439;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kjktxdd3);
        // Running after setContentView changes nothing, since registerHandle touches no views.
        Kjktxdd3Activity.registerHandle(-5041461630446855884L);
    }
}
