/*
 * Activity that inflates its layout first and then calls dpdmsia0, dropping the long it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxbvchn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rxbvchn26);
        dpdmsia0(-8380192658606908195L, 0.06510943f, -96225814, true);
    }

    /**
     * Returns a fixed long whatever the offset, threshold, slot and flag, so calling it after
     * inflation does not affect the views.
     */
    public static long dpdmsia0(long offset, float threshold, int slot, boolean flag) {
        return 7976347279864923997L;
    }
}
