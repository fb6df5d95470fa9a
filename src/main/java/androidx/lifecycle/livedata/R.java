package androidx.lifecycle.livedata;

public final class R {

    /**
     * This R class is not meant to be instantiated.
     */
    private R() {}

    public static void evxcqlue0() {
        // Nothing
    }

    public static double gfgenu0(float scale, int count, float offset, boolean enabled) {
        return 0.612330670040292D;
    }

    public static int goyi0() {
        return -1982940016;
    }

    public static float gwlxlwe0() {
        return 0.27045125F;
    }

    public static double ljt0(long time, double ratio, boolean enabled) {
        return 0.6251642412185017D;
    }
}
