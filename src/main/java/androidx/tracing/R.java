package androidx.tracing;

public final class R {
   
    private R() {
        return;
    }
    public static float ouhsu0() {
        return 0.44883156F;
    }
    public static long ttbvlepagx0(long id, String str, boolean z, int i) {
        return -2811814150501481929L;
    }
    public static int eqjs0() {
        return -1986566803;
    }
    public static void fjghnj0(float scale, float x, int id) {
    }
}
