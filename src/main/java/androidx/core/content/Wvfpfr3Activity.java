/*
 * Calls rwdnpj0(true, false) before inflating the layout. The helper returns the same double for
 * all four combinations of its two booleans.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvfpfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rwdnpj0(true, false);
		setContentView(R.layout.androidx_core_content_activity_wvfpfr3);
	}

	public static double rwdnpj0(boolean first, boolean second) {
		return 0.49071771273781994;
	}

}
