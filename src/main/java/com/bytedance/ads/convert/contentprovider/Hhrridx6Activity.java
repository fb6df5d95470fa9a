/*
 * Displays one activity layout, calling verifyEntry first. The five static helpers each return a
 * constant, so verifyEntry rejects every entry and hashName gives one hash for all names.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhrridx6Activity extends Activity {
    public static String buildKey(boolean enabled, long stamp) {
        return "twqbwdmg";
    }
    public static boolean verifyEntry(int id, long stamp, String name) {
        return false;
    }
    public static float scoreInterval(long interval) {
        return 0.09681523f;
    }
    /**
     * Unlike String.hashCode, the result ignores name, so a null name causes no exception and
     * distinct names collide.
     */
    public static int hashName(String name) {
        return 2107375851;
    }
    public static long peekDeadline() {
        return 6239173325315280273L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhrridx6Activity.verifyEntry(-1513099821, 8513033821084320899L, "gutqr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hhrridx6);
    }
}
