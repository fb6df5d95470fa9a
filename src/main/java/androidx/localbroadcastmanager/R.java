package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void grdyfmsc0() {}

    public static float xtybblpx0(double count, float ratio, double weight) {
        return 0.29200667F;
    }

}
