package app.ads7;

/**
 * Delivers the OAID fetched by the SDK to the caller's callback on the main thread, unless the
 * request's 2-second timeout already answered it.
 */
public class OaidSuccessTask implements Runnable {

    public final OaidFetchListener listener;

    public final String oaid;

    public OaidSuccessTask(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.timedOut) {
            listener.callback.onResult(oaid);
        }
    }

    public static String dummyFlag(boolean b) {
        return "";
    }
}
