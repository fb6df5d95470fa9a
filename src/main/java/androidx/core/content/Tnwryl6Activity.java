/*
 * Calls keqlgnnk0 with a negative long before setting the layout. That method returns the same
 * positive long for any size.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnwryl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keqlgnnk0(-4194989876754420037L);
		setContentView(R.layout.androidx_core_content_activity_tnwryl6);
	}

	public static long keqlgnnk0(long size) {
		return 6261489342098717794L;
	}

}
