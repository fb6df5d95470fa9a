/*
 * Passes a fixed value to setTarget and then sets its layout. setTarget has an empty body, so no
 * target is kept, and isMatching returns false even when source and target are identical strings.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqcnhgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqcnhgu9Activity.setTarget(0.9659398802979464);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqcnhgu9);
    }

    public static int getCodeValue(float value, int code, int flags, String type) {
        return -377470525;
    }

    public static void setTarget(double value) {
    }

    public static boolean isMatching(String source, boolean strict, float tolerance, String target) {
        return false;
    }

}
