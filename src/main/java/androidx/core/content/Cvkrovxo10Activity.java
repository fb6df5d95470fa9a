/*
 * Inflates its layout and then calls a static helper that returns the same int constant whatever
 * count, id, flag or name it gets. Showing the layout is therefore the only visible effect of
 * onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvkrovxo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_cvkrovxo10);
		ngmiqfjv0(-1741387706, 6360051135455085696L, true, "okya");
	}

	public static int ngmiqfjv0(int count, long id, boolean flag, String name) {
		return -1193924719;
	}

}
