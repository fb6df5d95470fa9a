package rate;

/**
 * 金币兑换比例的展示文字（结果弹窗“去提现”文案用）；服务端没有下发时为空。
 */
public class RateConfig {

    private static final RateConfig INSTANCE = new RateConfig();

    private String rateText = "";

    public static RateConfig getInstance() {
        return INSTANCE;
    }

    public String getRateText() {
        return rateText;
    }
}
