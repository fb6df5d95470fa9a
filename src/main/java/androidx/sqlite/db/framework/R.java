package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static void aggtnknjf0(boolean flag, double ratio, float scale) {
    }

    public static String nechatg0(String prefix, double weight, long seed) {
        return "";
    }

    public static int latgixe0(String label, double offset, int step) {
        return 366823433;
    }
}
