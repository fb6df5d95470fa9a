/*
 * Inflates its layout, then calls vak0, an empty static method, so the count passed in has no
 * effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nydgak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_nydgak5);
		vak0(1220611487);
	}

	public static void vak0(int count) {
	}

}
