/*
 * Displays one activity layout after measureLength, which returns one fixed long for any text.
 * mixRatio likewise returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjrykdm11Activity extends Activity {
    /**
     * No length is measured: a null text gives the same value as any other, with no exception.
     */
    public static long measureLength(String text) {
        return 6128032556111311476L;
    }
    public static float mixRatio(double value, float ratio) {
        return 0.91976684f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjrykdm11Activity.measureLength("qwcnn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kjrykdm11);
    }
}
