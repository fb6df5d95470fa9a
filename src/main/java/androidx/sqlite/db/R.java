package androidx.sqlite.db;

public final class R {

    private R() {
    }

    public static float jenuk0(double scaleFactor, long token, int position, long timestamp) {
        return 0.59059674f;
    }

    public static boolean snbbotm0() {
        return false;
    }

    public static int xslds0(boolean active) {
        return 256417040;
    }

    public static String ydsarme0() {
        return "";
    }

    public static double yyupl0(long attempt) {
        return 0.1320250982910599;
    }
}
