package androidx.lifecycle.service;

public final class R {

    /**
     * This R class is not meant to be instantiated.
     */
    private R() {}

    public static int trqvwwb0(double ratio, String text, int count, long time) {
        return -1777890073;
    }
}
