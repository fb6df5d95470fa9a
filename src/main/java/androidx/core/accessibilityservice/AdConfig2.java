/*
 * Holds one ad entry's settings and is filled from a JSONObject by jsonToObject. Top-level strings
 * and ints go straight into public fields. Each of six nested objects, when present as a real JSON
 * object, becomes a fresh nested instance whose own fields are copied the same way. Every lookup
 * key comes from StringFogHelper.decrypt, and every field is written only after json.has reports
 * its key, so absent keys leave defaults or earlier values in place. The static helpers on the
 * outer and nested classes return constants or do nothing, and their calls during the parse do not
 * affect any field.
 */
package androidx.core.accessibilityservice;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class AdConfig2 implements Serializable {
    /**
     * As an inner (non-static) class, each instance keeps a reference to the AdConfig2 that
     * created it, so serializing it also writes that outer object; jsonToObject fills noCode and
     * delay from the nested bounce object.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns -293239413 for any input; none of these static helpers read or change instance
         * state.
         */
        public static int blendBounceWeights(boolean useFlag, double first, double second) {
            return -293239413;
        }

        /**
         * Ignores both arguments and returns 0.87449366f.
         */
        public static float scaleBounceRatio(String tag, float ratio) {
            return 0.87449366f;
        }

        /**
         * Has an empty body, so calling it records nothing.
         */
        public static void logBounceEvent(String name, long id, long time, double value) {
        }

        public static int clampBounceRange(float min, float max, float value, boolean strict) {
            return -1025582559;
        }

        public static String readBounceToken() {
            return "";
        }
    }

    /**
     * Also an inner class tied to its enclosing AdConfig2; jsonToObject copies up to six fields
     * into it from the nested bottom-button object and leaves any missing ones at 0 or null.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public int time;
        public String text;
        public String data;
        public String text1;
        public String text2;

        public static float scaleButtonFactor(float factor, double ratio) {
            return 0.8319022f;
        }

        public static void recordButtonTap(double x, double y, float pressure, boolean longPress) {
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isButtonEnabled(float alpha, long start, long end, boolean visible) {
            return true;
        }

        public static String buildButtonKey(long id) {
            return "";
        }
    }

    /**
     * Static nested class, so unlike the two inner classes above it carries no reference to an
     * outer AdConfig2.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double scoreExtraButton(float weight, int count) {
            return 0.25489865689363744;
        }

        /**
         * Like the helper above, returns a fixed double regardless of its arguments.
         */
        public static double ratioExtraButton(boolean flag, long id, boolean enabled) {
            return 0.41604907662512214;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Returns the same long whatever seconds is passed, so it does not convert its argument.
         */
        public static long topCloseDelayMillis(int seconds) {
            return 8770302118050348409L;
        }
    }

    /**
     * visible and time are read with optInt, so a present but non-numeric value arrives as 0.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String formatCloseLabel(float a, float b) {
            return "";
        }

        public static double closeFadeRatio(float alpha, boolean flag, float scale) {
            return 0.027780163196292396;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long topButtonSeed() {
            return 2678885866571812238L;
        }

        /**
         * Returns an empty string for any size.
         */
        public static String formatTopButtonLabel(float size) {
            return "";
        }
    }

    /**
     * The six nested fields stay null unless jsonToObject finds the matching key holding a JSON
     * object.
     */
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public String rewardCount;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public String rewardUnit;
    public String adCode;
    public String actionId;
    public int noCache;

    /**
     * Returns a fixed long and ignores both arguments; jsonToObject calls it between fields and
     * drops the result.
     */
    public static long fixedSeed(String text, boolean flag) {
        return 6846138466060522078L;
    }

    /**
     * Both of these helpers return an empty string for any input, and every call to them in this
     * class discards the result.
     */
    public static String emptyLabel(int value) {
        return "";
    }

    public static String emptyTag(long first, long second, int value) {
        return "";
    }

    public int adType;
    public int noIntercept;

    /**
     * Calls emptyTag, which has no effect, then sets noIntercept to 0, the same as the int
     * default; all other fields start as 0 or null.
     */
    public AdConfig2() {
        emptyTag(7453221974636263352L, -2181016689363187110L, -2052303424);
        noIntercept = 0;
    }

    /** Copies every key present in the JSON object into the matching field. */
    public void jsonToObject(JSONObject json) {
        // Each block asks json.has for a key built by StringFogHelper.decrypt and reads the value
        // only when the key is present, decrypting the key again for the read, so an absent key
        // leaves the field untouched; calling this twice keeps values from the first call for any
        // keys the second lacks.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyTag(2459436787044546641L, -2317996578720109408L, 865830789);
        // optInt returns 0 when the value cannot be read as an int, so a present but non-numeric
        // entry sets noIntercept to 0 rather than keeping any earlier value.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.noIntercept = json.optInt(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            emptyLabel(-897297955);
            this.fromUrl = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // fixedSeed runs only when the key is present, but its result is unused, so only the
        // hasReward assignment matters in this branch.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            fixedSeed("", true);
            this.hasReward = json.optInt(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            emptyTag(-8567533638665464752L, -8998562802226231640L, 1493203460);
            this.rewardUnit = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // rewardCount is kept as a string and not parsed as a number, so its text is stored
        // exactly as optString renders it.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedSeed("", true);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            emptyLabel(-1826399193);
            this.taskId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyLabel(181150846);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyLabel(-140652978);
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyTag(2035149558070415724L, -4941859373713183604L, -1830212621);
        // optJSONObject returns null when the value is not a JSON object, so a key holding, for
        // example, a string or number leaves topButtonInfo as it was; when an object is found, a
        // new TopButtonInfo replaces the old one, so fields missing from the new object reset to 0
        // or null instead of merging.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                fixedSeed("", false);
                // Inside the nested object the same has-then-read pattern applies, checked against
                // topButtonJson rather than the outer json.
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount =
                            topButtonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedSeed("", true);
                    this.topButtonInfo.text = topButtonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyLabel(1478491024);
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedSeed("", true);
        // Close button follows the same pattern: a new CloseButton is made only for a real JSON
        // object, then visible, time and data are each copied only when present.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                emptyLabel(1767623254);
                if (closeButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyTag(8986319041508778045L, 1320166364847633712L, -1843949002);
                if (closeButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyTag(1767840791615778036L, -672547928584097448L, -99284437);
        // Top close button reads time and then data; either may be absent, which leaves 0 or null
        // in the fresh instance.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJson = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedSeed("", false);
                    this.topCloseButton.time =
                            topCloseJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data =
                            topCloseJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedSeed("", true);
        // The extra button is created before its fields are checked, so an empty nested object
        // still yields a non-null extraButton whose data and text are null.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                emptyTag(-5775807180244966134L, 784165245865329226L, -979005145);
                if (extraButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyTag(-3620591499560085648L, 4057936727973902618L, -1793994696);
        // Because BottomButtonInfo is an inner class, new BottomButtonInfo() here binds the
        // instance to this AdConfig2.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                emptyLabel(881692326);
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // hasTimer and time are ints read through optInt, while text1 and text2 are
                // strings read through optString, and each is guarded by its own has check.
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer =
                            bottomButtonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyLabel(1073958124);
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyLabel(182754466);
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedSeed("", false);
        // Bounce settings are read last, with noCode checked before delay; a missing or non-object
        // bounce value leaves bounceAdInfo unchanged.
        if (json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                this.bounceAdInfo = new BounceAdInfo();
                emptyLabel(1270020842);
                if (bounceAdJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode =
                            bounceAdJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedSeed("", true);
                    this.bounceAdInfo.delay =
                            bounceAdJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This trailing emptyLabel call returns an unused empty string, so nothing after the
        // bounce block changes any field.
        emptyLabel(-1904848140);
    }
}
