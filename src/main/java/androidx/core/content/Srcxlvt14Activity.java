/*
 * In onCreate, a flag, a double, an int and a long go to tmjud0, whose body is empty. The screen's
 * layout is inflated after that, and no state is kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srcxlvt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tmjud0(false, 0.11538274244911195, -211477012, 8368178038400050974L);
		setContentView(R.layout.androidx_core_content_activity_srcxlvt14);
	}

	public static void tmjud0(boolean flag, double value, int count, long id) {
	}

}
