/*
 * Shows one screen: onCreate runs the base setup, calls llkvmsre0, a no-argument method returning
 * a fixed double, and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arhydyw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    llkvmsre0();
    setContentView(R.layout.androidx_fragment_app_activity_arhydyw0);
  }

  public static double vuudmaqwt0(boolean flag) {
    return 0.8236290661946974;
  }

  public static double hqnga0() {
    return 0.3051544820105846;
  }

  public static double llkvmsre0() {
    return 0.8469662489093392;
  }

  public static boolean vfim0() {
    return true;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void xakhk0() {

  }
}
