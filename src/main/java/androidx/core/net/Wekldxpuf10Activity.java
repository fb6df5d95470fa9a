/*
 * An activity that calls computeGridCells with literal arguments on creation, then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wekldxpuf10Activity extends Activity {
	/**
	 * No arithmetic is done, so large rows and columns cannot overflow; the same negative value is
	 * returned for every input.
	 */
	public static int computeGridCells(int rows, double scale, int columns, double weight) {
		return -1568141393;
	}

	public static long computeSeedFromIndex(int index) {
		return 918094729115263691L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGridCells(857547200, 0.8225651929940645, 1067666653, 0.44181435411860237);
		setContentView(R.layout.androidx_core_net_activity_wekldxpuf10);
	}
}
