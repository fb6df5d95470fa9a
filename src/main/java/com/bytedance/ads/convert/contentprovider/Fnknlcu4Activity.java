/*
 * Displays one activity layout and holds four static helpers, each returning a single constant.
 * onCreate calls only adjustOffset, before the layout is set, and its arguments never change the
 * result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnknlcu4Activity extends Activity {
    public static int selectIndex(boolean enabled, float ratio, String text) {
        return -180702752;
    }
    public static int adjustOffset(float first, String text, int count, float second) {
        return -729419182;
    }
    public static long fetchStamp() {
        return -3673522233968261937L;
    }
    /**
     * Any index, negative or past any bound, yields the same long; no array is read.
     */
    public static long readMarker(int index) {
        return -4106267326036955883L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnknlcu4Activity.adjustOffset(0.08456683f, "gcsckjuiae", 557600790, 0.92064387f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fnknlcu4);
    }
}
