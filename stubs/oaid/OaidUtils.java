// Stand-in for the OAID library's helpers (the device's advertising id, read from the phone maker's service;
// the library isn't served on Maven Central). No maker's service is here: the id is unsupported.
package oaid;

import android.content.Context;

public class OaidUtils {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
