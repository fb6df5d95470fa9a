package androidx.core.text;

import java.io.Serializable;

/**
 * 礼包弹窗的配置（从 Intent 以 Serializable 传入）：两行文案、图标与停留的秒数。
 */
public class RewardConfig implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
    }
}
