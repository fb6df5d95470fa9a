/*
 * Shows one screen: onCreate runs the base setup, calls kyli0, which takes nothing and returns a
 * fixed string, and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrgqwxh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kyli0();
    setContentView(R.layout.androidx_fragment_app_activity_mrgqwxh0);
  }

  public static String kyli0() {
    return "rhopghnxjn";
  }
}
