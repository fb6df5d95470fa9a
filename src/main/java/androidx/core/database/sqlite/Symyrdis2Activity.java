/*
 * Shows a fixed layout when created after calling a no-argument helper returning a constant float;
 * each of the five helpers ignores any arguments and returns a constant, and onCreate reads no
 * result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Symyrdis2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		norkwyvrs0();

		setContentView(R.layout.androidx_core_database_sqlite_activity_symyrdis2);
	}

	public static String dwywmfbml0(float value, int count){
		return "yuijuy";
	}

	public static double ifjmgrn0(int count, float scale){
		return 0.9670827847329585;
	}

	public static float mojqdvm0(long start, String text, long end){
		return 0.8945076F;
	}

	public static float norkwyvrs0(){
		return 0.733399F;
	}

	public static int pcjbocajw0(){
		return -2017180917;
	}
}
