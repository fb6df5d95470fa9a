/*
 * Inflates its layout, then calls a static method whose body is empty. The name, tag and value
 * passed to it change nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggdsdxof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_ggdsdxof1);
		irlewee0("xaoxek", "chodq", 0.10316757065778859);
	}

	public static void irlewee0(String name, String tag, double value) {
	}

}
