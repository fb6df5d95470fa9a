/*
 * An activity that calls prepareCache before setting its layout. Of its four static helpers, two
 * have empty bodies and two return fixed values, so calling any of them changes no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtdpxnqsn16Activity extends Activity {
	public static int computeOffsetValue(float scale, int index) {
		return -98092514;
	}

	public static void prepareCache(boolean force) {
	}

	public static void resetState() {
	}

	public static String describeMode(float scale) {
		return "hgvltli";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache(false);
		setContentView(R.layout.androidx_core_net_activity_gtdpxnqsn16);
	}
}
