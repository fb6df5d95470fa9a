/*
 * Holds app-wide constants: string keys for bundle arguments and stored settings, numbered integer
 * codes, and two mutable static fields that any class can read or write. The three static helper
 * methods ignore their parameters and each return one fixed value. Every member is static, so the
 * class is used only through its name and never needs an instance.
 */
package ads.feed;

public class AppConstants {
    public static final String ARGUMENT_BUNDLE_KEY = "argument_bundle";
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final String CACHE_ALL_CONTACT_KEY = "CACHE_ALL_CONTACT";
    /**
     * 未知的电话号码
     */
    public static final String UNKNOWN_PHONE = "UNKNOW_PHONE";
    /**
     * 搜索的数据
     */
    public static final String SEARCH_DATA_KEY = "SEARCH_DATA";
    public static final String SEARCH_KEY = "BUNDLE_SEARCH_KEY";
    /**
     * 动态壁纸视频路径
     */
    public static final String WALLPAPER_VIDEO_PATH_KEY = "WALLPAPER_VIDEO_PATH_KEY";
    /**
     * 是否第一次使用设置拨打页显示功能
     */
    public static final String FIRST_USE_DIALER_SHOW_FUNCTION_KEY = "IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY";
    /**
     * 来电页显示类型
     */
    public static final String DIALER_SHOW_TYPE_KEY = "DIALER_SHOW_TYPE";
    public static final String DIALER_AUDIT_TAB_ID_KEY = "DIALER_AUDIT_TAB_ID";
    /**
     * 新人福利是否已经领取
     */
    public static final String NEWCOMER_WELFARE_KEY = "NEWCOMER_WELFARE_IS_GET_KEY";
    public static final String CURRENT_ITEM_POS_KEY = "BUNDLE_CURRENT_ITEM_POS";

    /**
     * 常量: 当前联系电话号码
     */
    public static final String CURRENT_PN_KEY = "BUNDLE_CURRENT_PN";

    /**
     * 跳转下一个页面的KEY
     */
    public static final String NEXT_PAGE_KEY = "BUNDLE_NEXT_PAGE";

    public static final String ORIGINAL_DATA_LIST_KEY = "BUNDLE_ORIGINAL_DATA_LIST";

    /**
     * 标签参数
     */
    public static final String LABEL_ID_KEY = "BUNDLE_LABEL_ID";

    public static final int CODE_1000 = 1000;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1011 = 1011;
    public static final int CODE_1050 = 1050;
    public static final int CODE_1060 = 1060;
    public static final int CODE_2001 = 2001;
    public static final int CODE_10001 = 10001;
    /**
     * CODE_2000A and CODE_2000B hold the same value, 2000, so a comparison against either one
     * matches both.
     */
    public static final int CODE_2000A = 2000;
    public static final int CODE_2000B = 2000;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_5000 = 5000;
    /**
     * pop_video_setting页面是否已经显示
     */
    public static final String POP_VIDEO_SETTING_SHOW_KEY = "POP_VIDEO_SETTING_SHOW";

    public static final String LOCAL_VIDEO_KEY = "LOCAL_VIDEO";

    /**
     * Starts as false and keeps whatever value was last assigned, shared by every class that reads
     * it.
     */
    public static boolean flagEnabled = false;
    /**
     * Stays null until some code assigns it, so readers must handle null.
     */
    public static String pendingText;

    /**
     * Returns the same fixed number whatever the four arguments are, so callers cannot vary the
     * result through the arguments.
     */
    public static int getResultCode(String codeId, String msgId, String action, String labelText) {
        int buildkey = 462740078;
        return buildkey;
    }

    /**
     * The parameter flagEnabled shadows the static field of the same name inside this method, and
     * the method returns a fixed value either way.
     */
    public static double getScaleFactor(float maxLabel, long flagEnabled) {
        double timeoutMs = 0.9691438769795011;
        return timeoutMs;
    }

    public static long getTimestamp(int type, String provider) {
        long timestamp = 6842354159248237225l;
        return timestamp;
    }
}
