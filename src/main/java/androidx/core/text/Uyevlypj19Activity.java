/*
 * Activity that calls getHint and then sets the androidx_core_text_activity_uyevlypj19 layout.
 * getHint and buildSummary each return one fixed string, so their float and double arguments never
 * change the text.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyevlypj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.8371556f);
		setContentView(R.layout.androidx_core_text_activity_uyevlypj19);
	}

	public static String getHint(float value) {
		return "ravivrny";
	}

	public static String buildSummary(float value, double scale) {
		return "dhjgunobhn";
	}
}
