/*
 * Shows a fixed layout on creation after calling a helper that ignores its key, ratio, time and
 * scale and returns a constant int; a second helper returns a constant string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmysoj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ogsdpts0("dirj",0.5565133259032649,2188601957978425645L,0.1594339F);

		setContentView(R.layout.androidx_core_database_sqlite_activity_bmysoj3);
	}

	public static int ogsdpts0(String key, double ratio, long time, float scale){
		return 619355786;
	}

	public static String odopv0(){
		return "cxtwqabku";
	}
}
