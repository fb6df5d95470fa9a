/*
 * Base for tasks that check a key or an ad position against a decrypted string before running
 * execute.
 */
package app.ads4;

import ad.startup.AdSdkManager;

import androidx.core.location.AdConfigData;

import app.core.StringFogHelper;

/**
 * 任务基类
 *
 */
public abstract class ReportTask {

    /** 判断是否是目标 **/
    public boolean matchesKey(String key) {
        String k = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return k.equals(key);
    }

    /** 广告位类型为 0 且与目标匹配时返回 true **/
    public boolean matchesPositionZero(String position) {
        AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        constantLongA(false, 1429136396256840998L, 0.5715862561251295);
        if (config == null) {
            constantLongA(false, 1520567266599309782L, 0.6383226697209022);
            return false;
        }

        Integer position_type = config.getAdPositionType();
        // Checked before the comparison so that unboxing a null Integer cannot throw.
        if (position_type == null) return false;

        return position_type == 0 && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(position);
    }

    /** 执行任务 **/
    public abstract void execute();

    public static int constantIntA(boolean flag, String text, float f1, float f2) { return -1895672459; }

    public static long constantLongA(boolean flag, long l1, double d1) { return 6626548096849818123L; }

    public static void ignoreText(String text) {}

    public static String emptyTextB(double d1, double d2) { return ""; }
}
