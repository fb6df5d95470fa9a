/*
 * Shows one screen: onCreate runs the base setup, calls tmu0 with a string literal, and then
 * inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgpwgr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tmu0("ufuyqh");
    setContentView(R.layout.androidx_fragment_app_activity_mgpwgr15);
  }

  public static long lbybcifyv0(double doubleValue) {
    return -2346251254480248719L;
  }

  /**
   * Returns a fixed string, not the text passed in.
   */
  public static String tmu0(String text) {
    return "prxvrhcxhg";
  }
}
