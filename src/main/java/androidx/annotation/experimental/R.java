package androidx.annotation.experimental;

public final class R {

    public static int computeHash(String key) {
        return -863771937;
    }

    public static float scaleRatio(boolean flag) {
        return 0.8432846F;
    }

    private R() {
    }

    public static int blendCode(float offset, float code, boolean seed) {
        return -604318531;
    }

    public static long mixSeeds(String step, long mix, long seed, int factor) {
        return -6223672002011296315L;
    }

    public static double checkFlag(float ratio, int count, long stamp) {
        return 0.5912036968209171;
    }
}
