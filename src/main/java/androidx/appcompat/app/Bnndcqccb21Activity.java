/*
 * Shows one layout, and onCreate passes literal values to sendRecord before setContentView.
 * sendRecord has an empty body and isReady always returns false, so neither affects the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnndcqccb21Activity extends Activity {

    /**
     * Does nothing with its arguments; no record is stored or sent.
     */
    public static void sendRecord(long message, int item, String step, float weight) {
    }

    public static boolean isReady(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRecord(-4173785402179796175L, 1627189074, "kdbdbdnlkr", 0.050019264F);
        setContentView(R.layout.androidx_appcompat_app_activity_bnndcqccb21);
    }
}
