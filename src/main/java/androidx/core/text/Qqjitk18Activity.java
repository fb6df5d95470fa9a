/*
 * Activity that calls readCount and then sets the androidx_core_text_activity_qqjitk18 layout.
 * readCount, readRatio and isEmpty each return one constant, so isEmpty reports false whatever
 * happened before.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqjitk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.androidx_core_text_activity_qqjitk18);
	}

	public static boolean isEmpty() {
		return false;
	}

	public static float readRatio(int index, long id) {
		return 0.008659482f;
	}

	public static int readCount() {
		return 2118728744;
	}
}
