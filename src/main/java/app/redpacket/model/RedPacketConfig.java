/*
 * Gson-mapped red packet settings, with each field filled from the JSON key in its annotation.
 * canDrawRound decides whether a round draw is possible, and the other static helpers return fixed
 * values.
 */
package app.redpacket.model;

import com.google.gson.annotations.SerializedName;

import countdown.CountdownManager;

public class RedPacketConfig {
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;
    @SerializedName("hongbaodrawcount")
    public int hongbaodrawcount;
    /**
     * Private and read only by canDrawRound. Gson fills it by reflection, and a missing key leaves
     * the default 0, which does not count as the -1 marker.
     */
    @SerializedName("roundhongbaocount")
    private int roundhongbaocount;
    @SerializedName("floathongbaocount")
    public int floathongbaocount;
    @SerializedName("roundpercount")
    public int roundpercount;
    @SerializedName("")
    public YuanbaoInfo yuanbaoEntity;

    public static class YuanbaoInfo {
        @SerializedName("yuanBaoAmount")
        public int yuanBaoAmount;
        @SerializedName("")
        public int yuanbaodraw;

        public static int computeAmount(float ratio, double rate, boolean flag) {
            return -2121667014;
        }

        public static long computeTimestamp(int index) {
            return 6761328985023747296L;
        }

        public static String getTitle(boolean flag, String text, float ratio, double rate) {
            return "";
        }

        public static float getRatio() {
            return 0.64016604F;
        }

        public static double getRate() {
            return 0.14395324733354098;
        }
    }

    public static boolean isExpired(double amount, long time, boolean flag, int count) {
        return false;
    }

    public static boolean isEligible(long seed, double rate, boolean flag, double scale) {
        return true;
    }

    /**
     * Both branches need roundpercount above zero. When CountdownManager reports
     * isZhuanQuanEnabled, isHaveZhuanQuanRedPacket must also be true; otherwise roundhongbaocount
     * must not be -1. Example: with the mode off, roundhongbaocount 0 and roundpercount 3 give
     * true, while roundhongbaocount -1 gives false.
     */
    public boolean canDrawRound() {
        if (CountdownManager.getInstance().isZhuanQuanEnabled()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        } else {
            return roundhongbaocount != -1 && roundpercount > 0;
        }
    }

    public static String getSource(boolean flag, boolean enabled, String name, long id) {
        return "ufoma";
    }

    public static int computeMaxCount() {
        return -746407055;
    }

    public static boolean isEnabled() {
        return true;
    }
}
