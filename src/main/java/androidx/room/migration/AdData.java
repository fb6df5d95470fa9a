package androidx.room.migration;

import androidx.annotation.NonNull;

import app.core.StringFogHelper;

/**
 * @Description: 广告数据类
 */
public class AdData {

    /**
     * @Description: APP信息
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static float cyyvvyle0(String text) {
            return 0.6971637F;
        }

        public static float lmhg0(float factor) {
            return 0.22629708F;
        }

        public static float sjpr0(float factor) {
            return 0.09086448F;
        }

        public static long dswbokcbls0(String text, boolean flag) {
            return 7191991370052350583L;
        }

        public static void pus0(boolean flag, String text, int count, int otherCount) {


        }
    }

    public String source;
    public AppInfo app;

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static void aiblhvt0(boolean flag) {
    }

    public static float dcoof0() {
        return 0.18208653F;
    }
}
