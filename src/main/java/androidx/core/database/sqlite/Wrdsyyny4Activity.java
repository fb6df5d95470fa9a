/*
 * Sets a fixed layout first and only then calls a helper returning a constant float, so neither
 * the call nor its order changes the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrdsyyny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_sqlite_activity_wrdsyyny4);

		kstk0(1716215572,1674013792);
	}

	public static float kstk0(int delta, int x){
		return 0.90662014F;
	}

	public static boolean rwiccs0(){
		return true;
	}
}
