/*
 * Activity that notifies a listener before showing its layout; the notification does nothing, and
 * the two builders return fixed strings.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmbowoti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("qcfshvvtwm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tmbowoti21);
    }

    /**
     * The body is empty, so no listener is reached and the event id is dropped.
     */
    public static void notifyListener(String eventId) {

    }

    public static String buildTagline() {
        return "mcl";
    }

    /**
     * Returns the same string for every min.
     */
    public static String buildNote(double min) {
        return "mlf";
    }
}
