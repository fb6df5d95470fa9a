package app.ads7;

/**
 * Runs on the provider's main-thread handler after the OAID SDK reports an error, and gives the
 * waiting callback whatever OAID the provider already holds in memory.
 */
public class OaidErrorTask implements Runnable {

    public final OaidFetchListener listener;

    public OaidErrorTask(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Skipped if the timeout runnable already delivered a result, so the callback is not
        // answered twice.
        if (listener.callback != null && !listener.timedOut) {
            dummyAlert(-8923711330654980249L, -969492516232694691L, 0.2298845f, true);
            listener.callback.onResult(OaidProvider.getCachedOaid(listener.provider));
        }
    }

    public static String dummyAlert(long a, long b, float c, boolean d) {
        return "axoog";
    }

    public static boolean dummyCheck(int i, String s, int v) {
        return false;
    }

    public static void dummyLog(double d, boolean b, int i, long l) {

    }

    public static int dummyDebug(boolean b, int num, boolean c) {
        return -1097778500;
    }
}
