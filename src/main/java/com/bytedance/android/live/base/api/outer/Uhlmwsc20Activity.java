/*
 * Activity that calls checkAccessGrant with fixed values before inflating its layout; both boolean
 * helpers return false and dropStaleEntries has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhlmwsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessGrant(0.5227929F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uhlmwsc20);
    }

    /**
     * Grants nothing: the result is false whatever length and isSecure are.
     */
    public static boolean checkAccessGrant(float length, boolean isSecure) {
        return false;
    }

    public static void dropStaleEntries(float bucketId) {

    }

    public static boolean hasPendingGrant(long signum, float iconUrl, int lastTickMillis) {
        return false;
    }
}
