// Stand-in for the OAID library's entry point (the device's advertising id, read from the phone maker's
// service; the library isn't served on Maven Central). No maker's service is here: it reports the id unavailable.
package oaid;

import android.content.Context;

public class OaidSdk {
    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID unavailable"));
    }
}
