/*
 * On creation calls one of two empty-bodied helpers and then shows a fixed layout, so the call has
 * no effect on the activity.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwcoxxa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xapet0(-1995208619,0.8179862766287156,false);

		setContentView(R.layout.androidx_core_database_sqlite_activity_kwcoxxa3);
	}

	public static void rhdewt0(double value, long time){

	}

	public static void xapet0(int count, double ratio, boolean flag){

	}
}
