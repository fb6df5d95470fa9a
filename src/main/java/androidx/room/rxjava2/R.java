package androidx.room.rxjava2;

public final class R {
    // Hide constructor
    private R() {}

    public static void mrognk0() {
    }
}
