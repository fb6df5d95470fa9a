package androidx.lifecycle.process;

public final class R {

    /**
     * This R class is not meant to be instantiated.
     */
    private R() {}

    public static double eaxnrepkur0() {
        return 0.26052386011745243D;
    }

    public static float jwq0(float scale, long time, float offset) {
        return 0.04865527F;
    }

    public static String vqaujlbf0() {
        return "mava";
    }

    public static String wwml0(float scale, float offset, double ratio, int count) {
        return "fsqxtborir";
    }

    public static long xbum0(double ratio, int count, int index) {
        return 2105508989947190841L;
    }
}
