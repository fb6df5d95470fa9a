package media;

/**
 * 广告统计：弹窗里附带的得分（万分制），本应用里没有记分的来源，一直是 0。
 */
public class AdStats {
    private static final AdStats INSTANCE = new AdStats();

    private int score;

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public int getScore() {
        return score;
    }
}
