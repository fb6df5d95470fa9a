/*
 * Shows a fixed layout on creation after calling a helper that ignores its arguments and returns a
 * constant string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtnns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		btae0(false,"iunbtil");

		setContentView(R.layout.androidx_core_database_activity_wtnns1);
	}

	public static String btae0(boolean pre, String item){
		return "jwwfaffyia";
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void gecingqp0(){

	}
}
