/*
 * Shows a fixed layout when created after calling a helper that ignores its start and end floats
 * and returns a constant; a second helper also returns a constant float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nccscmtg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		uvs0(0.69609106F,0.77437943F);

		setContentView(R.layout.androidx_core_database_sqlite_activity_nccscmtg5);
	}

	public static float lwdbrfmdb0(String text, boolean first, float value, boolean second){
		return 0.57900554F;
	}

	public static float uvs0(float start, float end){
		return 0.5790752F;
	}
}
