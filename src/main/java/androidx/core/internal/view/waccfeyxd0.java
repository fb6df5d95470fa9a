/*
 * Plain data object whose public fields map to JSON keys of the same names through Gson's
 * SerializedName annotations. The no-argument constructor leaves every field at its default value.
 * The full constructor copies all nine arguments into the matching fields.
 */
package androidx.core.internal.view;

import com.google.gson.annotations.SerializedName;

public class waccfeyxd0 {


    /**
     * Strings start as null and numbers as zero until Gson or the caller fills them.
     */
    public waccfeyxd0() {

    }

    public static boolean fvxbs0(long value, long seed) {
        return false;
    }

    public static void ykfygmse0(int count, long value) {
    }

    /**
     * Assigns each argument to the field of the same name. The helper calls in between return
     * constants or do nothing, and they never touch the fields.
     */
    public waccfeyxd0(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        ykfygmse0(1072832681, -8458884329685745672L);
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        fvxbs0(-8434935141727079126L, 7793790368004078119L);
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        fvxbs0(2837545769071150051L, 8826606712515220044L);
        this.cash = cash;
    }

    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("uid")
    public String uid;
    @SerializedName("sc")
    public String sc;
    @SerializedName("coin")
    public int coin;
    /**
     * Held as a long, unlike coin, which is an int, so large values are not truncated.
     */
    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

}
