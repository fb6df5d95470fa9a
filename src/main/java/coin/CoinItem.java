package coin;

import com.google.gson.annotations.SerializedName;

import app.config.PayMethods;

/**
 * A coin withdraw option: the coins it takes, how many are left, the accounts it pays to, and the flag
 * sent back with it.
 */
public class CoinItem {
    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public PayMethods drawTypeSupport;
    public Additional additional;

    /** It pays to WeChat. */
    public boolean isCoinAllowed() {
        return drawTypeSupport != null && drawTypeSupport.weiXin;
    }

    /** It pays to Alipay. */
    public boolean isYuanBaoAllowed() {
        return drawTypeSupport != null && drawTypeSupport.zhiFuBao;
    }

    public static class Additional {
        public int flag;
    }
}
