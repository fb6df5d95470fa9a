package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String wfjmlnu0(String title, boolean stamp) {
        return "oilefsonf";
    }

    public static int xjoujpbuh0(float size, double value, String input, String content) {
        return -1941493436;
    }
}
