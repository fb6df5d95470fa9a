/*
 * Calls eyiuvsfgk0 with a fixed name and then sets its layout. That method is empty. The other
 * helper, iejjsalgca0, returns false for any flag, value or strings, null included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tiapp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eyiuvsfgk0("svnfoyymij");
		setContentView(R.layout.androidx_core_content_activity_tiapp15);
	}

	public static void eyiuvsfgk0(String name) {
	}

	public static boolean iejjsalgca0(boolean flag, double value, String first, String second) {
		return false;
	}

}
