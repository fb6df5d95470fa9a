/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls ukuftcnvxv0,
 * which returns a fixed double for any of its four arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fisfyb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_fisfyb4);
    ukuftcnvxv0(-1381945535, "uujoawoibk", true, 0.6261214781708117);
  }

  /**
   * Both long arguments and the flag are ignored, and the result is one fixed float.
   */
  public static float iyujads0(long longValue, boolean flag,
      long secondLongValue) {
    return 0.08387035F;
  }

  public static double ukuftcnvxv0(int intValue, String text,
      boolean flag, double doubleValue) {
    return 0.4704469878474876;
  }
}
