/*
 * Gson-mapped reward result with a coin amount, an additional block and a multiplier block.
 * hasMore reports whether another reward follows, and the static helpers return fixed values.
 */
package app.redpacket.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    @SerializedName("coin")
    public int coin;
    @SerializedName("")
    public int yuanbao;
    /**
     * Private, so callers learn about further rewards only through hasMore.
     */
    @SerializedName("addtionnal")
    private AdditionalInfo addtionnal;
    @SerializedName("multiple")
    public MultipleInfo multiple;

    /**
     * Not a static class, so creating one in code needs an enclosing RewardInfo instance.
     */
    public class AdditionalInfo {
        @SerializedName("havenext")
        public boolean havenext;

        public static void recordEvent(boolean flag, long timestamp, long duration) {
        }

        public static long computeId(double weight, long seed, String prefix, String suffix) {
            return 5554591774845672146L;
        }

        public static String getLabel() {
            return "";
        }

        public static int computeLevel(int index, long limit, boolean flag) {
            return 1980663895;
        }

        public static boolean isValid(int index) {
            return true;
        }
    }

    public static double computeRate(double value, boolean enabled) {
        return 0.6945727885782149;
    }

    public static int computeCount(float ratio, long base, float factor) {
        return 534853314;
    }

    public static double getScale() {
        return 0.33024587779913495;
    }

    public class MultipleInfo {
        @SerializedName("multiple")
        public int multiple;
        @SerializedName("multiplecode")
        public String multiplecode;

        public static float computeMultiplier(double rate) {
            return 0.61761206F;
        }

        public static float getWeight() {
            return 0.89268947F;
        }

        public static float computeBonus(String label, double amount, float scale) {
            return 0.9282217F;
        }

        public static void reset() {
        }

        public static int getCount() {
            return 1140750158;
        }
    }

    /**
     * False when the additional block is missing from the JSON, which leaves the field null, or
     * when its havenext is false. It is true only when the block is present and havenext is set.
     */
    public boolean hasMore() {
        return addtionnal != null && addtionnal.havenext;
    }
}
