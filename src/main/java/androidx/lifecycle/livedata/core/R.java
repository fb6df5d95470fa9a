package androidx.lifecycle.livedata.core;

public final class R {

    /**
     * This R class is not meant to be instantiated.
     */
    private R() {}


    public static String aoiqmo0(double ratio, int count) {
        return "eneijn";
    }

    public static long jshi0() {
        return 475449772424302597L;
    }

    public static long opivrhoxre0(long time) {
        return 4569650667734660574L;
    }
}
