/*
 * An activity that calls hashKeyword on a literal before setting its layout; both of its helpers
 * return fixed longs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urkxixqmj8Activity extends Activity {
	/**
	 * Every keyword, null included, maps to the same value.
	 */
	public static long hashKeyword(String keyword) {
		return -161702958393909192L;
	}

	public static long computeBitMask(boolean flag, int index) {
		return -5626505610934276003L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeyword("kufb");
		setContentView(R.layout.androidx_core_net_activity_urkxixqmj8);
	}
}
