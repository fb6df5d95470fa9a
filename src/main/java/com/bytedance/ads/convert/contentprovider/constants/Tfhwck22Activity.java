/*
 * Activity that computes a boost from an amount, a side flag and a name before inflating its
 * layout; the result is a fixed float and is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfhwck22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(1612003493789125770L, true, "rpfs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tfhwck22);
    }

    /**
     * Amount, side and orderName are not read; zero, negative or null inputs all return the same
     * value.
     */
    public static float computeBoost(long amount, boolean side, String orderName) {
        return 0.5275808f;
    }
}
