/*
 * Implemented by the object AdIdManager creates once and asks for the identifier.
 */
package ad.sdk;

import android.content.Context;

public interface AdIdProvider {
    String fetchId(Context context);
}
